/*
 * Three private methods each run a fixed cascade of trials. Each trial adds a constant to one
 * helper's result and returns that sum as soon as it is at least another helper's result;
 * otherwise the next trial runs, and 0 is returned when none qualifies. computeScaledValue works
 * in double, while computeIndex and computeOffset work in int. No fields are shared, so the result
 * depends only on what the helpers return and on the calls these three make to one another,
 * including computeScaledValue and computeIndex each calling the other before their first trial.
 */
package code.obscure;

/**
 * Holds no state, so every call recomputes its result from scratch through helper calls.
 */
public class CandidateSearch {

    /**
     * Returns the first passing trial's sum as a double, so int, float and double helper results
     * are all widened before the constant is added and before the comparison.
     */
    private double computeScaledValue() {
        // These four results are thrown away; the calls only matter for whatever effects they
        // have, and they always run before the first trial.
        computeIntLimit();
        resolveDoubleScore();
        computeIndex();
        resolveFloatScore();
        // Worked case: if searchFloatAlternative gives 1.5, score is 9168.5 and is returned
        // whenever findIntCandidate gives 9168 or less, the int threshold being widened to double
        // for the test.
        double score = searchFloatAlternative() + 9167.0;
        // If either side is NaN, the >= test is false and control falls through to the next trial
        // rather than returning.
        if (score >= findIntCandidate()) {
            return score;
        }
        // Each trial repeats the same shape with a different base helper, constant and threshold
        // helper; the first one to pass wins, so the order of trials decides the result when
        // several would pass.
        double score1 = firstIntOverThreshold() + 8007.0;
        if (score1 >= scanDoubleLevel()) {
            return score1;
        }
        double score2 = nextFloatCandidateAlt() + 6547.0;
        if (score2 >= pickIntCandidate()) {
            return score2;
        }
        double score3 = searchFloatFallback() + 5820.0;
        if (score3 >= scoreBand()) {
            return score3;
        }
        double score4 = firstAcceptedDouble() + 3704.0;
        // resolveFloatScore already ran during the preparatory calls, and it is invoked again here
        // as a threshold rather than reusing that earlier value.
        if (score4 >= resolveFloatScore()) {
            return score4;
        }
        double score5 = searchDoubleThresholdOrigin() + 7208.0;
        if (score5 >= findDoubleThreshold()) {
            return score5;
        }
        double score6 = findFirstInt() + 2583.0;
        if (score6 >= computeFallbackInt()) {
            return score6;
        }
        double score7 = firstDoubleScore() + 2667.0;
        // findDoubleThreshold is the threshold for two trials; each comparison makes a fresh call
        // instead of sharing the value from the earlier trial.
        if (score7 >= findDoubleThreshold()) {
            return score7;
        }
        double score8 = searchIntThreshold() + 3781.0;
        if (score8 >= computeIntBound()) {
            return score8;
        }
        double score9 = scanFloatLevel() + 9696.0;
        if (score9 >= countLevel()) {
            return score9;
        }
        double score10 = searchDoubleFallback() + 2129.0;
        if (score10 >= resolveScoreB()) {
            return score10;
        }
        double score11 = nextFloatCandidateAlt() + 4865.0;
        if (score11 >= pickAltFloatCandidate()) {
            return score11;
        }
        double score12 = searchFloatAlternative() + 5741.0;
        if (score12 >= searchFloat()) {
            return score12;
        }
        double score13 = searchInt() + 2984.0;
        // nextFloatCandidateAlt serves as a base in earlier trials and as the threshold here, so
        // the same helper can sit on either side of a comparison.
        if (score13 >= nextFloatCandidateAlt()) {
            return score13;
        }
        double score14 = searchIntTail() + 9513.0;
        if (score14 >= searchFloat()) {
            return score14;
        }
        double score15 = countLevel() + 4616.0;
        if (score15 >= resolveIntScore()) {
            return score15;
        }
        double score16 = searchIntLevels() + 5910.0;
        if (score16 >= searchInt()) {
            return score16;
        }
        double score17 = computeDoubleLimit() + 4707.0;
        if (score17 >= scanFloatOffset()) {
            return score17;
        }
        double score18 = searchFloatAlternative() + 7103.0;
        if (score18 >= findFirstDoubleAlt()) {
            return score18;
        }
        double score19 = countLevel() + 7046.0;
        if (score19 >= searchIntTail()) {
            return score19;
        }
        double score20 = findFloatThreshold() + 5632.0;
        if (score20 >= searchFloatLevel()) {
            return score20;
        }
        // computeIndex yields an int, and adding 5384.0 turns the sum into a double, so no int
        // overflow can occur in this addition.
        double score21 = computeIndex() + 5384.0;
        if (score21 >= searchDoubleThresholdOrigin()) {
            return score21;
        }
        double score22 = findDoubleCandidate() + 6739.0;
        if (score22 >= resolveIntLimit()) {
            return score22;
        }
        double score23 = findFirstDoubleCandidate() + 6525.0;
        if (score23 >= computeDoubleMetric()) {
            return score23;
        }
        double score24 = solveDoubleLimit() + 6275.0;
        if (score24 >= searchDoubleLevel()) {
            return score24;
        }
        double score25 = resolveScoreA() + 6007.0;
        if (score25 >= resolveDouble()) {
            return score25;
        }
        double score26 = resolveDoubleOffset() + 6780.0;
        if (score26 >= findSecondFloatAboveLimit()) {
            return score26;
        }
        double score27 = resolveDouble() + 3149.0;
        if (score27 >= searchIntLevels()) {
            return score27;
        }
        double score28 = resolveScoreA() + 5927.0;
        if (score28 >= searchFloatThreshold()) {
            return score28;
        }
        double score29 = computeFallbackInt() + 8958.0;
        if (score29 >= searchDoubleCandidate()) {
            return score29;
        }
        double score30 = searchIntTail() + 2400.0;
        if (score30 >= findDoubleCandidate()) {
            return score30;
        }
        double score31 = solveSecondDoubleLimit() + 9177.0;
        if (score31 >= computeAltIntBound()) {
            return score31;
        }
        double score32 = searchIntThreshold() + 4559.0;
        if (score32 >= solveDoubleLimit()) {
            return score32;
        }
        double score33 = resolveDouble() + 1564.0;
        if (score33 >= solveSecondDoubleLimit()) {
            return score33;
        }
        double score34 = resolveFloatChain() + 2862.0;
        if (score34 >= solveFloatLimit()) {
            return score34;
        }
        double score35 = findFirstIntAboveLimit() + 3722.0;
        if (score35 >= findFirstInt()) {
            return score35;
        }
        double score36 = firstDoubleScore() + 3291.0;
        if (score36 >= findFloatThreshold()) {
            return score36;
        }
        double score37 = resolveScoreB() + 4627.0;
        // computeIndex is the threshold here, so this comparison re-enters the int cascade while
        // this one is still in progress.
        if (score37 >= computeIndex()) {
            return score37;
        }
        double score38 = findFirstFloatCandidate() + 3648.0;
        if (score38 >= pickAltFloatCandidate()) {
            return score38;
        }
        double score39 = firstAcceptedAlternate() + 2063.0;
        if (score39 >= computeDoubleLimit()) {
            return score39;
        }
        double score40 = resolveScoreB() + 7988.0;
        if (score40 >= computeDoubleMetric()) {
            return score40;
        }
        double score41 = searchIntCandidate() + 7028.0;
        if (score41 >= chainFloatSecond()) {
            return score41;
        }
        double score42 = findIntCandidate() + 9262.0;
        if (score42 >= firstDoubleOverThreshold()) {
            return score42;
        }
        double score43 = firstAcceptedAlternate() + 1197.0;
        if (score43 >= findSecondFloatAboveLimit()) {
            return score43;
        }
        double score44 = solveSecondDoubleLimit() + 7915.0;
        if (score44 >= computeOffset()) {
            return score44;
        }
        double score45 = computeIndex() + 1971.0;
        if (score45 >= scanIntLevels()) {
            return score45;
        }
        double score46 = solveSecondDoubleLimit() + 6510.0;
        if (score46 >= resolveAltDouble()) {
            return score46;
        }
        double score47 = computeDoubleMetric() + 3821.0;
        if (score47 >= computeDoubleBound()) {
            return score47;
        }
        double score48 = resolveFloatScore() + 3812.0;
        if (score48 >= searchFloat()) {
            return score48;
        }
        double score49 = findDoubleFallback() + 2875.0;
        if (score49 >= pickAltFloatCandidate()) {
            return score49;
        }
        double score50 = resolveScoreA() + 8551.0;
        if (score50 >= scanDoubleRange()) {
            return score50;
        }
        double score51 = findDoubleCandidate() + 5627.0;
        if (score51 >= searchChainStartA()) {
            return score51;
        }
        // Reached only when every trial fails. A caller cannot tell this 0.0 apart from a trial
        // whose base helper returned exactly minus its constant.
        return 0.0;
    }

    /**
     * Returns an int picked by the same first-passing-trial cascade. Float and double sums are
     * truncated to int before their comparison, and the truncated value is what gets returned.
     */
    private int computeIndex() {
        // Preparatory calls whose results are discarded; among them is computeScaledValue, so this
        // method and computeScaledValue each invoke the other before any trial is tested.
        computeFloatOffset();
        solveSecondDoubleLimit();
        findFirstInt();
        findDoubleFallback();
        scanIntLevels();
        findFirstDoubleCandidate();
        computeScaledValue();
        searchFloatThreshold();
        // The cast applies after the addition and truncates toward zero. If resolveScoreB gives
        // 10.7, value1 is (int) 2691.7 = 2691; a NaN sum becomes 0, and sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value1 = (int) (2681 + resolveScoreB());
        if (value1 >= scoreBand()) {
            return value1;
        }
        // This is plain int addition, which wraps on overflow. A base of Integer.MAX_VALUE would
        // yield a large negative value2 that then fails most thresholds.
        int value2 = computeIntMetric() + 9483;
        if (value2 >= findSecondFloatThreshold()) {
            return value2;
        }
        int value3 = searchIntCandidate() + 2984;
        if (value3 >= computeDoubleLimit()) {
            return value3;
        }
        int value4 = computeOffset() + 4488;
        if (value4 >= pickFloatCandidate()) {
            return value4;
        }
        // Here a float or double from computeFloatMetric is summed with 7017 before truncation, so
        // a result of 0.9 gives 7017, not 7018.
        int value5 = (int) (7017 + computeFloatMetric());
        if (value5 >= searchDoubleCandidate()) {
            return value5;
        }
        int value6 = (int) (8902 + resolveDouble());
        if (value6 >= solveSecondDoubleLimit()) {
            return value6;
        }
        int value7 = (int) (5868 + scanFloatRange());
        if (value7 >= findFirstDoubleCandidate()) {
            return value7;
        }
        int value8 = findFirstIntAboveLimit() + 2839;
        if (value8 >= resolveDouble()) {
            return value8;
        }
        int value9 = (int) (4566 + findSecondFloatThreshold());
        if (value9 >= resolveScoreB()) {
            return value9;
        }
        int value10 = (int) (4683 + findSecondFloatAboveLimit());
        if (value10 >= scanFloatRange()) {
            return value10;
        }
        int value11 = resolveIntChain() + 8369;
        if (value11 >= firstDoubleOverThreshold()) {
            return value11;
        }
        // The base comes from computeIndex itself, so this trial re-enters the whole cascade,
        // preparatory calls included, before adding 2138.
        int value12 = computeIndex() + 2138;
        if (value12 >= searchIntTail()) {
            return value12;
        }
        int value13 = (int) (4930 + resolveScoreB());
        if (value13 >= resolveFloatChain()) {
            return value13;
        }
        int value14 = searchIntTail() + 3056;
        if (value14 >= nextFloatCandidate()) {
            return value14;
        }
        int value15 = (int) (9127 + findFirstDoubleAlt());
        if (value15 >= nextFloatCandidate()) {
            return value15;
        }
        int value16 = (int) (7016 + findSecondFloatAboveLimit());
        if (value16 >= firstAcceptedInt()) {
            return value16;
        }
        int value17 = (int) (9708 + searchDoubleLevel());
        if (value17 >= firstAcceptedDouble()) {
            return value17;
        }
        int value18 = (int) (1478 + scanFloatRange());
        if (value18 >= scanFloatOffset()) {
            return value18;
        }
        int value19 = (int) (9962 + findFloatLevel());
        if (value19 >= pickAltFloatCandidate()) {
            return value19;
        }
        int value20 = (int) (9331 + scanFloatRange());
        // An int compared against the double from computeScaledValue is widened to double, so the
        // test runs in floating point even though only the int is returned.
        if (value20 >= computeScaledValue()) {
            return value20;
        }
        int value21 = countLevel() + 6340;
        if (value21 >= findFirstDoubleCandidate()) {
            return value21;
        }
        int value22 = (int) (9953 + findFirstFloatCandidate());
        if (value22 >= findFirstIntAboveLimit()) {
            return value22;
        }
        int value23 = (int) (7044 + firstAcceptedAlternate());
        if (value23 >= findFirstDouble()) {
            return value23;
        }
        int value24 = (int) (8350 + findSecondFloatAboveLimit());
        if (value24 >= firstIntScore()) {
            return value24;
        }
        int value25 = (int) (3859 + findFirstDoubleAlt());
        if (value25 >= resolveScoreA()) {
            return value25;
        }
        int value26 = computeIntBound() + 2943;
        if (value26 >= chainFloatSecond()) {
            return value26;
        }
        int value27 = (int) (1085 + pickFloatCandidate());
        if (value27 >= searchInt()) {
            return value27;
        }
        int value28 = (int) (3547 + solveDoubleLimit());
        if (value28 >= scanDoubleOffset()) {
            return value28;
        }
        int value29 = (int) (1635 + searchFloat());
        if (value29 >= firstDoubleOverThreshold()) {
            return value29;
        }
        int value30 = (int) (8287 + scoreLevel());
        if (value30 >= searchFloatLevels()) {
            return value30;
        }
        int value31 = computeIntBound() + 8118;
        if (value31 >= findFloatThreshold()) {
            return value31;
        }
        int value32 = (int) (6120 + findFloatLevel());
        if (value32 >= computeScaledValue()) {
            return value32;
        }
        int value33 = (int) (2806 + searchDoubleFallback());
        // searchDoubleFallback is called twice, once for the base and once for the threshold. With
        // equal results x, the trial passes when (int)(2806 + x) >= x, which holds for moderate
        // non-negative x.
        if (value33 >= searchDoubleFallback()) {
            return value33;
        }
        int value34 = (int) (2809 + scanDoubleLevel());
        if (value34 >= resolveIntLimit()) {
            return value34;
        }
        int value35 = (int) (5547 + findDoubleFallbackCandidate());
        if (value35 >= searchFloatFallback()) {
            return value35;
        }
        int value36 = computeAltIntBound() + 7858;
        if (value36 >= findFirstFloatCandidate()) {
            return value36;
        }
        int value37 = (int) (9103 + pickAltFloatCandidate());
        if (value37 >= chainFloatSecond()) {
            return value37;
        }
        int value38 = (int) (4435 + computeDoubleMetric());
        if (value38 >= searchFloatLevel()) {
            return value38;
        }
        int value39 = (int) (2566 + findDoubleFallback());
        if (value39 >= findFirstIntCandidate()) {
            return value39;
        }
        int value40 = (int) (1926 + solveFloatLimit());
        if (value40 >= pickFloatCandidate()) {
            return value40;
        }
        int value41 = (int) (6746 + resolveDoubleScore());
        if (value41 >= computeAltIntBound()) {
            return value41;
        }
        // The final trial again takes its base from a nested computeIndex call, which adds 6158 on
        // top of whatever that inner cascade returned.
        int value42 = computeIndex() + 6158;
        if (value42 >= searchDoubleLevel()) {
            return value42;
        }
        // Fallback when all 42 trials fail; indistinguishable from a trial whose sum happens to be
        // 0.
        return 0;
    }

    /**
     * Follows the same int cascade pattern as computeIndex: it runs preparatory calls, then
     * truncated or int sums are tested in order, and the first sum that reaches its threshold is
     * returned.
     */
    private int computeOffset() {
        // Eight preparatory calls whose results are discarded; nextIntCandidate runs both first
        // among the int helpers and again last, so any effect it has happens twice before the
        // first trial.
        resolveIntScore();
        resolveIntLimit();
        nextIntCandidate();
        pickDoubleCandidate();
        nextFloatCandidateAlt();
        pickFloatCandidate();
        scanFloatOffset();
        nextIntCandidate();
        // Example: if resolveScoreA gives -100.25, value1 is (int) 3691.75 = 3691, which is
        // returned when scanDoubleLevel gives 3691 or less.
        int value1 = (int) (3792 + resolveScoreA());
        if (value1 >= scanDoubleLevel()) {
            return value1;
        }
        int value2 = (int) (6661 + scanDoubleRange());
        // The threshold here is the full double cascade of computeScaledValue, recomputed on every
        // call of this method that gets this far.
        if (value2 >= computeScaledValue()) {
            return value2;
        }
        int value3 = (int) (1727 + findSecondFloatThreshold());
        if (value3 >= findFirstDoubleCandidate()) {
            return value3;
        }
        int value4 = (int) (6265 + scanFloatOffset());
        if (value4 >= pickFloatCandidate()) {
            return value4;
        }
        // Pure int addition again, so a searchIntThreshold result within 7233 of Integer.MAX_VALUE
        // wraps negative before the comparison.
        int value5 = searchIntThreshold() + 7233;
        if (value5 >= findFloatTail()) {
            return value5;
        }
        int value6 = (int) (4176 + scanDoubleLevel());
        if (value6 >= scanFloatRange()) {
            return value6;
        }
        int value7 = (int) (8757 + findFirstDouble());
        if (value7 >= solveFloatLimit()) {
            return value7;
        }
        int value8 = (int) (7779 + searchFloatAlternative());
        if (value8 >= firstAcceptedDouble()) {
            return value8;
        }
        int value9 = (int) (9199 + scanFloatLevel());
        if (value9 >= searchChainStartA()) {
            return value9;
        }
        int value10 = (int) (6090 + resolveFloatChain());
        if (value10 >= firstDoubleScore()) {
            return value10;
        }
        int value11 = countLevel() + 6547;
        if (value11 >= secondIntOverThreshold()) {
            return value11;
        }
        int value12 = pickIntCandidate() + 9367;
        if (value12 >= findFirstInt()) {
            return value12;
        }
        int value13 = (int) (1960 + scanDoubleLevel());
        if (value13 >= firstIntOverThreshold()) {
            return value13;
        }
        int value14 = findFirstIntAboveLimit() + 5483;
        if (value14 >= findFloatThreshold()) {
            return value14;
        }
        int value15 = (int) (4202 + resolveDoubleChain());
        if (value15 >= findFloatLevel()) {
            return value15;
        }
        int value16 = (int) (4715 + searchFloatFallback());
        if (value16 >= computeAltIntBound()) {
            return value16;
        }
        int value17 = (int) (6235 + searchFloatThreshold());
        // pickDoubleCandidate ran during preparation and is called again here and in a later
        // trial, each time as a fresh threshold.
        if (value17 >= pickDoubleCandidate()) {
            return value17;
        }
        int value18 = resolveIntLimit() + 7091;
        if (value18 >= searchDoubleFallback()) {
            return value18;
        }
        int value19 = (int) (4948 + findFloatTail());
        if (value19 >= scanFloatLevels()) {
            return value19;
        }
        int value20 = searchIntLevels() + 8089;
        if (value20 >= scanDoubleLevel()) {
            return value20;
        }
        int value21 = findFirstIntCandidate() + 5879;
        if (value21 >= findFirstDoubleAlt()) {
            return value21;
        }
        int value22 = (int) (1164 + searchChainStartA());
        if (value22 >= scanDoubleOffset()) {
            return value22;
        }
        int value23 = (int) (3657 + findFloatFallbackSource());
        if (value23 >= computeFallbackInt()) {
            return value23;
        }
        int value24 = (int) (4284 + findSecondFloatThreshold());
        if (value24 >= firstIntScore()) {
            return value24;
        }
        int value25 = (int) (7897 + findFirstDoubleCandidate());
        if (value25 >= resolveIntScore()) {
            return value25;
        }
        int value26 = (int) (9075 + computeDoubleBound());
        if (value26 >= pickDoubleCandidate()) {
            return value26;
        }
        int value27 = computeFallbackInt() + 8041;
        if (value27 >= resolveDoubleChain()) {
            return value27;
        }
        int value28 = searchIntThreshold() + 8062;
        if (value28 >= computeDoubleMetric()) {
            return value28;
        }
        int value29 = computeIntBound() + 9485;
        if (value29 >= searchFloatLevels()) {
            return value29;
        }
        int value30 = (int) (3291 + resolveAltDouble());
        if (value30 >= chainFloatFirst()) {
            return value30;
        }
        int value31 = resolveIntLimit() + 9317;
        if (value31 >= findFirstDouble()) {
            return value31;
        }
        int value32 = (int) (4742 + findDoubleFallbackCandidate());
        if (value32 >= findFloatLevel()) {
            return value32;
        }
        int value33 = pickIntCandidate() + 7569;
        if (value33 >= computeFallbackInt()) {
            return value33;
        }
        int value34 = (int) (6296 + searchDoubleFallback());
        if (value34 >= resolveDoubleScore()) {
            return value34;
        }
        // The base comes from computeIndex and the threshold from a nested computeOffset, so this
        // trial re-enters both int cascades before deciding.
        int value35 = computeIndex() + 7668;
        if (value35 >= computeOffset()) {
            return value35;
        }
        int value36 = searchIntCandidate() + 1586;
        if (value36 >= computeFloatMetric()) {
            return value36;
        }
        int value37 = (int) (7000 + solveDoubleLimit());
        if (value37 >= scanDoubleLevel()) {
            return value37;
        }
        int value38 = (int) (1403 + chainFloatFirst());
        if (value38 >= findFirstDoubleCandidate()) {
            return value38;
        }
        int value39 = (int) (7218 + resolveAltDouble());
        if (value39 >= findFirstFloatCandidate()) {
            return value39;
        }
        int value40 = (int) (1287 + searchDoubleCandidate());
        if (value40 >= firstAcceptedDouble()) {
            return value40;
        }
        // scoreBand's result is widened for the addition and then truncated, so any fractional
        // part is dropped before the comparison with findFirstDouble.
        int value41 = (int) (8185 + scoreBand());
        if (value41 >= findFirstDouble()) {
            return value41;
        }
        int value42 = (int) (9801 + resolveScoreB());
        if (value42 >= searchDoubleFallback()) {
            return value42;
        }
        int value43 = (int) (2049 + computeFloatOffset());
        if (value43 >= findSecondFloatThreshold()) {
            return value43;
        }
        int value44 = (int) (7451 + firstDoubleScore());
        if (value44 >= pickIntCandidate()) {
            return value44;
        }
        int value45 = (int) (4220 + scanDoubleRange());
        if (value45 >= searchIntTail()) {
            return value45;
        }
        int value46 = (int) (1394 + findFloatThreshold());
        if (value46 >= computeFallbackInt()) {
            return value46;
        }
        // The final trial truncates 9887 plus searchFloatLevels and compares it with the int from
        // computeAltIntBound without widening on that side.
        int value47 = (int) (9887 + searchFloatLevels());
        if (value47 >= computeAltIntBound()) {
            return value47;
        }
        // Fallback when all 47 trials fail, which callers see as an offset of 0.
        return 0;
    }
}
