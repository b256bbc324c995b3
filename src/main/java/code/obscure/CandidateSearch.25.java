/*
 * Runs three linear searches over fixed candidate lists and returns the first candidate that is at
 * least as large as its paired threshold. Each candidate is one helper's result plus a constant
 * offset, and each threshold comes from another helper. Every search first calls a few helpers and
 * discards their results, then walks its list in order. The helpers behind later entries therefore
 * run only after every earlier test has failed. findFirstDouble and findFirstDoubleAlt compare in
 * double, while findFirstInt truncates most sums to int before comparing. The searches feed one
 * another, and no fields are read or written here, so any state they share lives in the helpers
 * they call.
 */
package code.obscure;

public class CandidateSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double findFirstDouble() {
        // These four calls run before any candidate is built and their results are dropped. They
        // can matter only through whatever the helpers change, so moving or removing them may
        // change what the later helpers return.
        pickFloatCandidate();
        searchChainStartB();
        computeFloatLevel();
        resolveFloatScore();
        // Java evaluates the candidate before the threshold, so firstDoubleOverThreshold runs
        // before findFloatLevel. For example, a result of 10.0 gives 2518.0, which is returned
        // when findFloatLevel yields 2518.0 or less; an equal value passes because the test is >=.
        double candidate0 = firstDoubleOverThreshold() + 2508.0;
        // If either side is NaN the comparison is false and the search moves on to the next step,
        // so a NaN can never end the search early.
        if (candidate0 >= findFloatLevel()) {
            return candidate0;
        }
        // Each step pairs a different source with a different threshold. A threshold helper is
        // called only once its candidate exists, so resolveDoubleScore is never reached when
        // candidate0 has already passed.
        double candidate1 = chainFloatFirst() + 7827.0;
        if (candidate1 >= resolveDoubleScore()) {
            return candidate1;
        }
        // findFloatLevel was the threshold of the first test and is now a candidate source. It is
        // called again here rather than reused, so this candidate rests on a fresh call.
        double candidate2 = findFloatLevel() + 9903.0;
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        double candidate3 = resolveDouble() + 6314.0;
        // searchChainStartC is the threshold here and again for candidate14, and it is also the
        // source of candidate6. The same helper therefore sits on both sides of the comparison in
        // different steps.
        if (candidate3 >= searchChainStartC()) {
            return candidate3;
        }
        double candidate4 = pickAltFloatCandidate() + 2384.0;
        if (candidate4 >= findFirstFloatAboveLimit()) {
            return candidate4;
        }
        // solveSecondDoubleLimit feeds three steps (candidate5, candidate20 and candidate39) with
        // the offsets 2664.0, 9513.0 and 8404.0, and each step makes its own call.
        double candidate5 = solveSecondDoubleLimit() + 2664.0;
        if (candidate5 >= findDoubleLimit()) {
            return candidate5;
        }
        double candidate6 = searchChainStartC() + 1079.0;
        if (candidate6 >= searchFloatThreshold()) {
            return candidate6;
        }
        double candidate7 = searchFloatAlternative() + 5565.0;
        // A threshold of any primitive numeric type is widened to double for the >= test, so an
        // int 5000 compares as 5000.0.
        if (candidate7 >= nextIntCandidate()) {
            return candidate7;
        }
        double candidate8 = solveFloatLimit() + 6204.0;
        if (candidate8 >= findSecondFloatThreshold()) {
            return candidate8;
        }
        double candidate9 = firstAltIntScore() + 8405.0;
        if (candidate9 >= resolveAltDouble()) {
            return candidate9;
        }
        double candidate10 = computeFloatLevel() + 3091.0;
        if (candidate10 >= resolveIntScore()) {
            return candidate10;
        }
        double candidate11 = scanFloatOffset() + 4265.0;
        if (candidate11 >= findFirstFloatCandidate()) {
            return candidate11;
        }
        double candidate12 = computeOffset() + 2892.0;
        if (candidate12 >= searchFloat()) {
            return candidate12;
        }
        double candidate13 = searchInt() + 9630.0;
        if (candidate13 >= resolveScoreA()) {
            return candidate13;
        }
        double candidate14 = resolveScoreB() + 8473.0;
        if (candidate14 >= searchChainStartC()) {
            return candidate14;
        }
        // pickFloatCandidate already ran among the preparatory calls. It is called again here and
        // again for candidate22, and each call supplies its own value.
        double candidate15 = pickFloatCandidate() + 3105.0;
        if (candidate15 >= findFirstIntCandidate()) {
            return candidate15;
        }
        double candidate16 = findDoubleFallback() + 9178.0;
        if (candidate16 >= searchDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = searchDoubleCandidate() + 6140.0;
        if (candidate17 >= computeFallbackInt()) {
            return candidate17;
        }
        double candidate18 = findFirstFloatCandidate() + 1800.0;
        // The threshold here is the integer search's int result widened to double, so that
        // search's steps may all run before this comparison completes.
        if (candidate18 >= findFirstInt()) {
            return candidate18;
        }
        double candidate19 = resolveFloatScore() + 6193.0;
        if (candidate19 >= searchIntCandidate()) {
            return candidate19;
        }
        double candidate20 = solveSecondDoubleLimit() + 9513.0;
        if (candidate20 >= searchDoubleFallback()) {
            return candidate20;
        }
        double candidate21 = findIntCandidate() + 5913.0;
        if (candidate21 >= resolveDoubleScore()) {
            return candidate21;
        }
        double candidate22 = pickFloatCandidate() + 6005.0;
        if (candidate22 >= searchFloat()) {
            return candidate22;
        }
        double candidate23 = findDoubleCandidate() + 7952.0;
        if (candidate23 >= computeDoubleBound()) {
            return candidate23;
        }
        double candidate24 = findDoubleThreshold() + 9012.0;
        if (candidate24 >= searchIntTail()) {
            return candidate24;
        }
        double candidate25 = resolveDouble() + 2810.0;
        // chainFloatFirst, the candidate source of the second step, is reused here as a threshold.
        if (candidate25 >= chainFloatFirst()) {
            return candidate25;
        }
        double candidate26 = computeFloatMetric() + 4877.0;
        if (candidate26 >= firstAltIntScore()) {
            return candidate26;
        }
        double candidate27 = firstAltIntScore() + 6332.0;
        // firstAltIntScore is the threshold of the step above and the candidate source here, and
        // each use is a separate call.
        if (candidate27 >= computeDoubleMetric()) {
            return candidate27;
        }
        double candidate28 = searchFloatLevels() + 6040.0;
        if (candidate28 >= findIntLevel()) {
            return candidate28;
        }
        double candidate29 = computeAltIntBound() + 8320.0;
        if (candidate29 >= findFloatTail()) {
            return candidate29;
        }
        double candidate30 = scanFloatLevel() + 3509.0;
        if (candidate30 >= findDoubleLimit()) {
            return candidate30;
        }
        double candidate31 = firstDoubleOverThreshold() + 3038.0;
        if (candidate31 >= resolveFloatChain()) {
            return candidate31;
        }
        double candidate32 = searchIntCandidate() + 9896.0;
        if (candidate32 >= firstAcceptedDouble()) {
            return candidate32;
        }
        double candidate33 = findSecondFloatThreshold() + 1079.0;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        double candidate34 = resolveDouble() + 2641.0;
        if (candidate34 >= firstAcceptedAlternate()) {
            return candidate34;
        }
        double candidate35 = computeDoubleBound() + 5255.0;
        // Both this step and the next compare against findFloatLevel, with different sources and
        // offsets, and each makes its own call.
        if (candidate35 >= findFloatLevel()) {
            return candidate35;
        }
        double candidate36 = computeIntMetric() + 5227.0;
        if (candidate36 >= findFloatLevel()) {
            return candidate36;
        }
        double candidate37 = nextFloatCandidate() + 5089.0;
        if (candidate37 >= searchFloatLevel()) {
            return candidate37;
        }
        double candidate38 = findFirstIntAboveLimit() + 9833.0;
        if (candidate38 >= searchDoubleLevel()) {
            return candidate38;
        }
        double candidate39 = solveSecondDoubleLimit() + 8404.0;
        if (candidate39 >= computeIntLimit()) {
            return candidate39;
        }
        double candidate40 = firstDoubleOverThreshold() + 1245.0;
        if (candidate40 >= pickDoubleCandidate()) {
            return candidate40;
        }
        double candidate41 = computeDoubleLimit() + 8636.0;
        if (candidate41 >= findFirstInt()) {
            return candidate41;
        }
        double candidate42 = findFloatTail() + 2908.0;
        if (candidate42 >= searchFloatAlternative()) {
            return candidate42;
        }
        double candidate43 = scanDoubleOffset() + 6624.0;
        if (candidate43 >= resolveScoreB()) {
            return candidate43;
        }
        double candidate44 = computeScaledValue() + 3195.0;
        // computeOffset is the threshold here and also the source of candidate12; the integer
        // search adds it without a cast, so it yields an int-compatible value.
        if (candidate44 >= computeOffset()) {
            return candidate44;
        }
        double candidate45 = resolveIntScore() + 3984.0;
        if (candidate45 >= searchFloatAlternative()) {
            return candidate45;
        }
        double candidate46 = chainFloatSecond() + 1584.0;
        // Last test of the list. If it fails, control falls through to the fixed fallback below.
        if (candidate46 >= resolveScoreA()) {
            return candidate46;
        }
        // All 47 tests, candidate0 through candidate46, have failed by this point. A caller cannot
        // tell this 0.0 apart from a candidate that passed with the value 0.0.
        return 0.0;
    }

    // Returns the first integer candidate that reaches its paired threshold, or 0 when none does.
    private int findFirstInt() {
        // Three preparatory calls whose results are discarded, made before the first candidate is
        // built.
        computeAltIntBound();
        computeDoubleMetric();
        computeIntLimit();
        // A double sum is narrowed with (int), which truncates toward zero. A source of 3.9 gives
        // 7453.9 and then 7453, while -7451.5 gives -1.5 and then -1. NaN becomes 0, and sums
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate1 = (int)(7450 + findFirstDoubleAlt());
        // When the threshold is a floating type, the int candidate is widened back for the test.
        // The fraction dropped by the cast can then make a step fail: 7453 against a threshold of
        // 7453.5 is not accepted.
        if (intCandidate1 >= searchFloatFallback()) {
            return intCandidate1;
        }
        int intCandidate2 = (int)(7085 + searchDoubleFallback());
        if (intCandidate2 >= searchIntCandidate()) {
            return intCandidate2;
        }
        int intCandidate3 = (int)(8637 + computeDoubleLimit());
        if (intCandidate3 >= searchFloatThreshold()) {
            return intCandidate3;
        }
        int intCandidate4 = findFirstInt() + 6525;
        if (intCandidate4 >= nextFloatCandidateAlt()) {
            return intCandidate4;
        }
        int intCandidate5 = (int)(8244 + searchFloatFallback());
        if (intCandidate5 >= resolveDoubleScore()) {
            return intCandidate5;
        }
        int intCandidate6 = (int)(4533 + computeDoubleBound());
        if (intCandidate6 >= scanFloatOffset()) {
            return intCandidate6;
        }
        int intCandidate7 = (int)(3787 + resolveDouble());
        if (intCandidate7 >= searchDouble()) {
            return intCandidate7;
        }
        int intCandidate8 = (int)(3413 + solveFloatLimit());
        if (intCandidate8 >= computeFallbackInt()) {
            return intCandidate8;
        }
        // Sources added without a cast yield int-compatible values, and the sum uses int
        // arithmetic. That arithmetic wraps on overflow instead of clamping, so a source near
        // Integer.MAX_VALUE gives a large negative candidate that fails most thresholds.
        int intCandidate9 = firstIntScore() + 6104;
        if (intCandidate9 >= computeIntMetric()) {
            return intCandidate9;
        }
        int intCandidate10 = (int)(3036 + findDoubleLimit());
        if (intCandidate10 >= firstAcceptedDouble()) {
            return intCandidate10;
        }
        int intCandidate11 = firstIntOverThreshold() + 7507;
        if (intCandidate11 >= computeIntBound()) {
            return intCandidate11;
        }
        int intCandidate12 = (int)(6902 + scanDoubleOffset());
        if (intCandidate12 >= searchFloat()) {
            return intCandidate12;
        }
        int intCandidate13 = computeIntMetric() + 9912;
        if (intCandidate13 >= resolveAltDouble()) {
            return intCandidate13;
        }
        int intCandidate14 = (int)(6295 + firstAcceptedAlternate());
        if (intCandidate14 >= findFirstIntAboveLimit()) {
            return intCandidate14;
        }
        // searchFloatLevel is the source here and the threshold for intCandidate37, each through
        // its own call.
        int intCandidate15 = (int)(1985 + searchFloatLevel());
        if (intCandidate15 >= resolveScoreA()) {
            return intCandidate15;
        }
        int intCandidate16 = findFirstIntAboveLimit() + 4706;
        if (intCandidate16 >= solveFloatLimit()) {
            return intCandidate16;
        }
        int intCandidate17 = (int)(3566 + computeFloatLevel());
        if (intCandidate17 >= firstIntOverThreshold()) {
            return intCandidate17;
        }
        int intCandidate18 = (int)(4927 + searchDouble());
        if (intCandidate18 >= solveSecondDoubleLimit()) {
            return intCandidate18;
        }
        int intCandidate19 = (int)(9822 + resolveScoreA());
        if (intCandidate19 >= findFallbackDoubleCandidate()) {
            return intCandidate19;
        }
        int intCandidate20 = (int)(4635 + resolveDouble());
        if (intCandidate20 >= searchIntCandidate()) {
            return intCandidate20;
        }
        // countLevel is used only in this step; countLevelAlt serves the same role later for
        // intCandidate42.
        int intCandidate21 = countLevel() + 2358;
        if (intCandidate21 >= findSecondFloatAboveLimit()) {
            return intCandidate21;
        }
        int intCandidate22 = findIntCandidate() + 6784;
        if (intCandidate22 >= resolveDouble()) {
            return intCandidate22;
        }
        int intCandidate23 = (int)(5985 + computeFloatLevel());
        // findFirstDouble supplies this threshold, so that search's entire list of helpers may run
        // before this step resolves.
        if (intCandidate23 >= findFirstDouble()) {
            return intCandidate23;
        }
        int intCandidate24 = (int)(4542 + computeDoubleBound());
        if (intCandidate24 >= resolveScoreA()) {
            return intCandidate24;
        }
        int intCandidate25 = computeOffset() + 8275;
        if (intCandidate25 >= computeIntLevel()) {
            return intCandidate25;
        }
        int intCandidate26 = (int)(7596 + searchChainStartB());
        if (intCandidate26 >= findFloatLevel()) {
            return intCandidate26;
        }
        int intCandidate27 = (int)(8226 + computeDoubleMetric());
        if (intCandidate27 >= findFallbackDoubleCandidate()) {
            return intCandidate27;
        }
        // Candidate and threshold come from two separate computeAltIntBound calls. When both
        // return the same value the test passes, because 8626 is positive, unless the sum wraps
        // past Integer.MAX_VALUE.
        int intCandidate28 = computeAltIntBound() + 8626;
        if (intCandidate28 >= computeAltIntBound()) {
            return intCandidate28;
        }
        int intCandidate29 = (int)(8358 + findFirstFloatCandidate());
        if (intCandidate29 >= findFloatThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int)(5195 + solveDoubleLimit());
        if (intCandidate30 >= findFloatTail()) {
            return intCandidate30;
        }
        int intCandidate31 = searchIntCandidate() + 2083;
        if (intCandidate31 >= searchDoubleLevel()) {
            return intCandidate31;
        }
        int intCandidate32 = searchIntLevels() + 9221;
        if (intCandidate32 >= findFloatTail()) {
            return intCandidate32;
        }
        int intCandidate33 = (int)(8738 + searchChainStartA());
        if (intCandidate33 >= findFirstIntCandidate()) {
            return intCandidate33;
        }
        int intCandidate34 = (int)(1013 + firstAcceptedAlternate());
        if (intCandidate34 >= firstAltIntScore()) {
            return intCandidate34;
        }
        int intCandidate35 = findIntCandidate() + 9379;
        if (intCandidate35 >= firstAcceptedInt()) {
            return intCandidate35;
        }
        // computeIndex is the threshold here and is also one of the preparatory calls in
        // findFirstDoubleAlt.
        int intCandidate36 = (int)(3166 + scanDoubleLevel());
        if (intCandidate36 >= computeIndex()) {
            return intCandidate36;
        }
        int intCandidate37 = firstIntScore() + 1151;
        if (intCandidate37 >= searchFloatLevel()) {
            return intCandidate37;
        }
        int intCandidate38 = computeFallbackInt() + 7356;
        if (intCandidate38 >= findDoubleThreshold()) {
            return intCandidate38;
        }
        // The cast applies after adding 7110, so truncation happens once on the whole sum rather
        // than on the source alone.
        int intCandidate39 = (int)(7110 + chainFloatSecond());
        if (intCandidate39 >= solveDoubleLimit()) {
            return intCandidate39;
        }
        int intCandidate40 = (int)(5992 + computeScaledValue());
        if (intCandidate40 >= sumDoubleLevel()) {
            return intCandidate40;
        }
        int intCandidate41 = (int)(4506 + resolveAltDouble());
        if (intCandidate41 >= firstDoubleOverThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = countLevelAlt() + 2182;
        if (intCandidate42 >= searchDouble()) {
            return intCandidate42;
        }
        int intCandidate43 = firstAltIntScore() + 5531;
        if (intCandidate43 >= solveDoubleLimit()) {
            return intCandidate43;
        }
        int intCandidate44 = (int)(4842 + nextFloatCandidate());
        if (intCandidate44 >= findFallbackDoubleCandidate()) {
            return intCandidate44;
        }
        int intCandidate45 = (int)(7598 + pickFloatCandidate());
        if (intCandidate45 >= scanFloatLevels()) {
            return intCandidate45;
        }
        int intCandidate46 = (int)(8459 + resolveDouble());
        if (intCandidate46 >= resolveIntChain()) {
            return intCandidate46;
        }
        // computeDoubleLimit is the threshold here, after serving as a candidate source for
        // intCandidate3.
        int intCandidate47 = (int)(6856 + searchFloatThreshold());
        if (intCandidate47 >= computeDoubleLimit()) {
            return intCandidate47;
        }
        int intCandidate48 = (int)(1577 + resolveFloatChain());
        if (intCandidate48 >= searchIntCandidate()) {
            return intCandidate48;
        }
        int intCandidate49 = (int)(2360 + firstAcceptedDouble());
        if (intCandidate49 >= scoreLevel()) {
            return intCandidate49;
        }
        // findFirstDoubleAlt is both the source of the first candidate and, here, a threshold, and
        // each use runs that search again.
        int intCandidate50 = (int)(2603 + findFirstDoubleCandidate());
        if (intCandidate50 >= findFirstDoubleAlt()) {
            return intCandidate50;
        }
        int intCandidate51 = findFirstIntCandidate() + 8244;
        if (intCandidate51 >= nextFloatCandidate()) {
            return intCandidate51;
        }
        int intCandidate52 = (int)(7262 + firstAcceptedDouble());
        if (intCandidate52 >= chainFloatSecond()) {
            return intCandidate52;
        }
        int intCandidate53 = searchIntThreshold() + 6024;
        if (intCandidate53 >= computeFloatMetric()) {
            return intCandidate53;
        }
        int intCandidate54 = (int)(1930 + resolveFloatScore());
        if (intCandidate54 >= firstAcceptedInt()) {
            return intCandidate54;
        }
        int intCandidate55 = (int)(6362 + scanFloatLevel());
        // Final step. scanDoubleLevel also supplied intCandidate36, with its own call.
        if (intCandidate55 >= scanDoubleLevel()) {
            return intCandidate55;
        }
        // 0 is returned when all 55 steps fail. It coincides with a passing candidate of 0, which
        // the cast also produces from NaN or from any sum strictly between -1 and 1.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double findFirstDoubleAlt() {
        // Seven preparatory calls whose results are discarded. findFloatLevel, the last of them,
        // is called again as the threshold for candidate5.
        scanDoubleOffset();
        computeIndex();
        computeDoubleMetric();
        resolveFloatChain();
        resolveScoreB();
        scanFloatRange();
        findFloatLevel();
        // nextIntCandidate is the threshold for both candidate1 and candidate3, and each test
        // calls it anew.
        double candidate1 = searchFloatThreshold() + 3822.0;
        if (candidate1 >= nextIntCandidate()) {
            return candidate1;
        }
        double candidate2 = pickDoubleCandidate() + 3397.0;
        if (candidate2 >= findIntCandidate()) {
            return candidate2;
        }
        // pickIntCandidate's result is widened to double before the 1448.0 offset is added, so
        // there is no int overflow on this path.
        double candidate3 = pickIntCandidate() + 1448.0;
        if (candidate3 >= nextIntCandidate()) {
            return candidate3;
        }
        double candidate4 = computeFloatMetric() + 1865.0;
        if (candidate4 >= findIntCandidate()) {
            return candidate4;
        }
        double candidate5 = computeFloatMetric() + 5233.0;
        if (candidate5 >= findFloatLevel()) {
            return candidate5;
        }
        double candidate6 = computeIntLevel() + 8133.0;
        if (candidate6 >= searchIntCandidate()) {
            return candidate6;
        }
        double candidate7 = nextFloatCandidateAlt() + 1904.0;
        if (candidate7 >= scanFloatLevels()) {
            return candidate7;
        }
        double candidate8 = findDoubleCandidate() + 7256.0;
        if (candidate8 >= findDoubleFallback()) {
            return candidate8;
        }
        double candidate9 = searchIntCandidate() + 5600.0;
        if (candidate9 >= firstIntScore()) {
            return candidate9;
        }
        // resolveDouble is called twice, once for the candidate and once for the threshold. The
        // test passes unless the second call returns more than 8955.0 above the first, or either
        // result is NaN.
        double candidate10 = resolveDouble() + 8955.0;
        if (candidate10 >= resolveDouble()) {
            return candidate10;
        }
        double candidate11 = scanDoubleLevel() + 9831.0;
        if (candidate11 >= firstAcceptedInt()) {
            return candidate11;
        }
        // scanFloatRange, also a preparatory call, is again compared against a second call to
        // itself, with 6325.0 of slack.
        double candidate12 = scanFloatRange() + 6325.0;
        if (candidate12 >= scanFloatRange()) {
            return candidate12;
        }
        double candidate13 = searchFloatThreshold() + 9630.0;
        if (candidate13 >= findSecondFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = resolveDouble() + 4957.0;
        if (candidate14 >= resolveIntScore()) {
            return candidate14;
        }
        double candidate15 = computeIntBound() + 8343.0;
        if (candidate15 >= findFloatThreshold()) {
            return candidate15;
        }
        // scoreBand is used only in this step; solveFloatLimit, its threshold, is a candidate
        // source in both other searches.
        double candidate16 = scoreBand() + 2995.0;
        if (candidate16 >= solveFloatLimit()) {
            return candidate16;
        }
        double candidate17 = computeIntLimit() + 3319.0;
        if (candidate17 >= computeIntMetric()) {
            return candidate17;
        }
        double candidate18 = firstAcceptedAlternate() + 1110.0;
        if (candidate18 >= resolveAltDouble()) {
            return candidate18;
        }
        double candidate19 = computeDoubleLimit() + 8296.0;
        if (candidate19 >= searchDoubleLevel()) {
            return candidate19;
        }
        double candidate20 = searchInt() + 6457.0;
        if (candidate20 >= findIntCandidate()) {
            return candidate20;
        }
        double candidate21 = computeScaledValue() + 2746.0;
        if (candidate21 >= searchDoubleLevel()) {
            return candidate21;
        }
        double candidate22 = searchDoubleFallback() + 5131.0;
        if (candidate22 >= computeDoubleLimit()) {
            return candidate22;
        }
        double candidate23 = findFloatThreshold() + 2059.0;
        if (candidate23 >= searchIntCandidate()) {
            return candidate23;
        }
        double candidate24 = resolveDoubleChain() + 4008.0;
        if (candidate24 >= resolveFloatChain()) {
            return candidate24;
        }
        // scoreLevel is the candidate source here and the threshold for intCandidate49 in the
        // integer search.
        double candidate25 = scoreLevel() + 7681.0;
        if (candidate25 >= firstAcceptedAlternate()) {
            return candidate25;
        }
        double candidate26 = sumDoubleLevel() + 5047.0;
        if (candidate26 >= searchChainStartB()) {
            return candidate26;
        }
        // The integer search supplies this candidate, widened to double, so its steps run before
        // the 1450.0 offset is added.
        double candidate27 = findFirstInt() + 1450.0;
        if (candidate27 >= findFirstDoubleAlt()) {
            return candidate27;
        }
        double candidate28 = searchDoubleFallback() + 2220.0;
        if (candidate28 >= solveSecondDoubleLimit()) {
            return candidate28;
        }
        double candidate29 = nextFloatCandidateAlt() + 6627.0;
        if (candidate29 >= firstAcceptedDouble()) {
            return candidate29;
        }
        double candidate30 = computeDoubleBound() + 8737.0;
        if (candidate30 >= countLevelAlt()) {
            return candidate30;
        }
        // Here and in the next step, a helper is compared against a second call to itself, with
        // 1770.0 and 8114.0 of slack.
        double candidate31 = solveDoubleLimit() + 1770.0;
        if (candidate31 >= solveDoubleLimit()) {
            return candidate31;
        }
        double candidate32 = computeDoubleMetric() + 8114.0;
        if (candidate32 >= computeDoubleMetric()) {
            return candidate32;
        }
        double candidate33 = computeScaledValue() + 8014.0;
        if (candidate33 >= computeIntLimit()) {
            return candidate33;
        }
        double candidate34 = pickIntCandidate() + 2592.0;
        if (candidate34 >= countLevelAlt()) {
            return candidate34;
        }
        double candidate35 = firstAcceptedDouble() + 4624.0;
        if (candidate35 >= findFloatTail()) {
            return candidate35;
        }
        double candidate36 = computeScaledValue() + 6092.0;
        if (candidate36 >= resolveFloatScore()) {
            return candidate36;
        }
        double candidate37 = searchFloatAlternative() + 4295.0;
        if (candidate37 >= firstAltIntScore()) {
            return candidate37;
        }
        double candidate38 = computeFloatMetric() + 1277.0;
        if (candidate38 >= scanFloatOffset()) {
            return candidate38;
        }
        double candidate39 = solveDoubleLimit() + 3280.0;
        if (candidate39 >= nextFloatCandidateAlt()) {
            return candidate39;
        }
        double candidate40 = nextIntCandidate() + 2666.0;
        if (candidate40 >= findFirstDoubleAlt()) {
            return candidate40;
        }
        // searchIntCandidate supplies candidates 9 and 41 here and is a threshold elsewhere; each
        // use makes a new call.
        double candidate41 = searchIntCandidate() + 2452.0;
        if (candidate41 >= resolveFloatChain()) {
            return candidate41;
        }
        double candidate42 = findFirstIntCandidate() + 7636.0;
        if (candidate42 >= searchIntLevels()) {
            return candidate42;
        }
        double candidate43 = pickDoubleCandidate() + 7464.0;
        if (candidate43 >= searchDoubleLevel()) {
            return candidate43;
        }
        // pickDoubleCandidate feeds candidate2, candidate43 and this step, each through a separate
        // call with its own offset.
        double candidate44 = pickDoubleCandidate() + 8766.0;
        if (candidate44 >= firstIntOverThreshold()) {
            return candidate44;
        }
        // computeFloatMetric is this step's threshold and the source of candidates 4, 5 and 38.
        double candidate45 = nextFloatCandidateAlt() + 7776.0;
        if (candidate45 >= computeFloatMetric()) {
            return candidate45;
        }
        // Reached only after all 45 tests fail; as in the other searches, 0.0 cannot be told apart
        // from a passing candidate of 0.0.
        return 0.0;
    }

}
