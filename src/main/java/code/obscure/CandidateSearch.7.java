/*
 * Three private searches each walk a fixed list of candidates, where every candidate is a constant
 * plus the value of one helper method. A candidate is returned as soon as it is at least the value
 * of a second helper; if none qualifies, the search falls through to zero. searchFloatLevel and
 * searchFloatAlternative first make a run of helper calls whose results they discard, then test
 * their candidates in float, narrowing double sums with casts. searchDoubleLevel tests its
 * candidates in double and has no such preamble. The three feed one another: searchFloatLevel
 * builds its first candidate from searchDoubleLevel, and searchDoubleLevel builds its sixth from
 * searchFloatAlternative.
 */
package code.obscure;

/**
 * The class has no fields, so the searches keep no state of their own. Anything that links one
 * helper call to the next lives in the helpers, and reordering calls can change results if those
 * helpers depend on one another.
 */
public class CandidateSearch {
    /**
     * Returns the first of fifty-nine float candidates that reaches its threshold, or 0 when none
     * does. The candidate's helper runs in its assignment before the threshold's helper runs in
     * the if. No step reuses an earlier value: resolveDoubleChain, for example, is called anew at
     * each of its four comparisons. A NaN on either side makes >= false, so that step is passed
     * over rather than returned.
     */
    private float searchFloatLevel() {
        // These ten results are thrown away, and the calls finish before any candidate is built.
        // findFirstDoubleCandidate, computeIndex and resolveDouble are called here and again later
        // as candidate bases or thresholds.
        resolveFloatLevel();
        computeFloatBound();
        firstAcceptedDouble();
        firstIntOverThreshold();
        findFirstIntCandidate();
        computeIndex();
        resolveDouble();
        findFirstDoubleCandidate();
        scanFloatOffset();
        scanDoubleOffset();
        // Adding a double to 4641.0F promotes the sum to double, and the cast then rounds it to
        // the nearest float. Example: if searchDoubleLevel falls through to its 0.0, candidate1 is
        // 4641.0F and is returned whenever firstDoubleOverThreshold() gives 4641 or less.
        float candidate1 = (float) (4641.0F + searchDoubleLevel());
        // Binary numeric promotion decides each comparison, whatever the threshold helper's type.
        // A double threshold widens the float candidate exactly, while an int or long threshold is
        // converted to float and may round once its magnitude exceeds 2^24.
        if (candidate1 >= firstDoubleOverThreshold()) {
            return candidate1;
        }
        float candidate2 = (float) (1395.0F + solveSecondDoubleLimit());
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        // This sum compiles into a float variable without a cast, so searchFloatLevels yields a
        // type that promotes to float with 5243.0F. Float keeps 24 bits of precision: a helper
        // value of 16777216 plus 5243 gives 16782459, which rounds to 16782460.
        float candidate3 = searchFloatLevels() + 5243.0F;
        if (candidate3 >= pickFloatCandidate()) {
            return candidate3;
        }
        float candidate4 = searchChainStartB() + 9834.0F;
        if (candidate4 >= searchInt()) {
            return candidate4;
        }
        float candidate5 = (float) (3617.0F + findFirstDoubleCandidate());
        if (candidate5 >= resolveDoubleChain()) {
            return candidate5;
        }
        float candidate6 = (float) (8903.0F + findDoubleCandidate());
        if (candidate6 >= findSecondFloatAboveLimit()) {
            return candidate6;
        }
        float candidate7 = (float) (9284.0F + computeDoubleMetric());
        if (candidate7 >= scanDoubleLevel()) {
            return candidate7;
        }
        // pickFloatCandidate was the threshold for candidate3 and is called again here as a base,
        // so the two uses can differ if its result changes between calls.
        float candidate8 = pickFloatCandidate() + 1378.0F;
        if (candidate8 >= searchInt()) {
            return candidate8;
        }
        float candidate9 = (float) (5092.0F + findFallbackDoubleCandidate());
        if (candidate9 >= nextIntCandidate()) {
            return candidate9;
        }
        float candidate10 = nextIntCandidate() + 5736.0F;
        if (candidate10 >= computeOffset()) {
            return candidate10;
        }
        float candidate11 = (float) (4362.0F + findFallbackDoubleCandidate());
        // Both sides call findFallbackDoubleCandidate. If both calls return the same finite,
        // moderate value, the candidate is that value plus 4362 narrowed to float, it exceeds the
        // threshold, and the search ends here. The search goes on past this step if the two calls
        // differ enough, if the value is NaN, or if float rounding of a very large value pulls the
        // sum below it.
        if (candidate11 >= findFallbackDoubleCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIntMetric() + 6954.0F;
        if (candidate12 >= computeIndex()) {
            return candidate12;
        }
        float candidate13 = (float) (8857.0F + searchChainStartC());
        if (candidate13 >= computeAltIntBound()) {
            return candidate13;
        }
        float candidate14 = scanIntLevels() + 8992.0F;
        if (candidate14 >= pickDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (3555.0F + findDoubleCandidate());
        if (candidate15 >= firstAcceptedAlternate()) {
            return candidate15;
        }
        float candidate16 = findFirstFloatCandidate() + 6195.0F;
        if (candidate16 >= computeDoubleMetric()) {
            return candidate16;
        }
        float candidate17 = (float) (4947.0F + searchDoubleFallback());
        if (candidate17 >= chainFloatSecond()) {
            return candidate17;
        }
        float candidate18 = findSecondFloatThreshold() + 9099.0F;
        if (candidate18 >= resolveDoubleChain()) {
            return candidate18;
        }
        float candidate19 = computeAltIntBound() + 8117.0F;
        if (candidate19 >= findFirstDoubleCandidate()) {
            return candidate19;
        }
        float candidate20 = pickAltFloatCandidate() + 7736.0F;
        if (candidate20 >= searchFloatLevels()) {
            return candidate20;
        }
        float candidate21 = firstIntOverThreshold() + 2151.0F;
        if (candidate21 >= scoreLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (4507.0F + firstAcceptedAlternate());
        if (candidate22 >= findFirstDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = findFirstIntAboveLimit() + 1753.0F;
        if (candidate23 >= searchFloatAlternative()) {
            return candidate23;
        }
        float candidate24 = (float) (7823.0F + findDoubleThreshold());
        if (candidate24 >= resolveDoubleChain()) {
            return candidate24;
        }
        float candidate25 = computeIntLimit() + 7818.0F;
        if (candidate25 >= searchFloatLevel()) {
            return candidate25;
        }
        float candidate26 = findSecondFloatThreshold() + 1401.0F;
        if (candidate26 >= scanFloatLevel()) {
            return candidate26;
        }
        float candidate27 = chainFloatFirst() + 3612.0F;
        if (candidate27 >= resolveScoreB()) {
            return candidate27;
        }
        float candidate28 = (float) (3164.0F + solveSecondDoubleLimit());
        if (candidate28 >= resolveFloatLevel()) {
            return candidate28;
        }
        float candidate29 = (float) (8131.0F + resolveScoreB());
        if (candidate29 >= searchIntCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (7978.0F + scanDoubleLevel());
        if (candidate30 >= computeScaledValue()) {
            return candidate30;
        }
        float candidate31 = resolveIntScore() + 5103.0F;
        if (candidate31 >= computeScaledValue()) {
            return candidate31;
        }
        float candidate32 = findSecondFloatThreshold() + 2398.0F;
        if (candidate32 >= findFloatThreshold()) {
            return candidate32;
        }
        float candidate33 = secondIntOverThreshold() + 5195.0F;
        if (candidate33 >= scanFloatOffset()) {
            return candidate33;
        }
        // scanFloatOffset is the threshold for candidates 33, 34 and 46 and is re-evaluated each
        // time. With an offset of 10000, candidate34 passes only if scanFloatLevel() is 848 or
        // more, because 848 + 9152 reaches 10000.
        float candidate34 = scanFloatLevel() + 9152.0F;
        if (candidate34 >= scanFloatOffset()) {
            return candidate34;
        }
        float candidate35 = searchIntTail() + 6085.0F;
        if (candidate35 >= searchDoubleTail()) {
            return candidate35;
        }
        float candidate36 = scanFloatLevel() + 1107.0F;
        if (candidate36 >= findFirstIntCandidate()) {
            return candidate36;
        }
        float candidate37 = (float) (6398.0F + resolveDoubleScore());
        if (candidate37 >= searchIntTail()) {
            return candidate37;
        }
        float candidate38 = (float) (8093.0F + pickDoubleCandidate());
        if (candidate38 >= nextIntLimit()) {
            return candidate38;
        }
        float candidate39 = findSecondFloatThreshold() + 2037.0F;
        if (candidate39 >= findFirstIntAboveLimit()) {
            return candidate39;
        }
        float candidate40 = findSecondFloatAboveLimit() + 8124.0F;
        if (candidate40 >= scanFloatLevel()) {
            return candidate40;
        }
        float candidate41 = scanIntRange() + 6676.0F;
        if (candidate41 >= firstAcceptedDouble()) {
            return candidate41;
        }
        float candidate42 = firstAcceptedInt() + 8969.0F;
        if (candidate42 >= searchChainStartA()) {
            return candidate42;
        }
        float candidate43 = scoreBand() + 2910.0F;
        if (candidate43 >= findDoubleThreshold()) {
            return candidate43;
        }
        // firstAcceptedInt serves as the threshold for candidates 44, 45 and 47 after being the
        // base of candidate42. Each use is a separate call, so an earlier failure against it does
        // not fix the later outcomes.
        float candidate44 = (float) (3803.0F + findFirstDouble());
        if (candidate44 >= firstAcceptedInt()) {
            return candidate44;
        }
        float candidate45 = resolveFloatChain() + 7692.0F;
        if (candidate45 >= firstAcceptedInt()) {
            return candidate45;
        }
        float candidate46 = (float) (1380.0F + scanDoubleOffset());
        if (candidate46 >= scanFloatOffset()) {
            return candidate46;
        }
        float candidate47 = chainFloatSecond() + 9231.0F;
        if (candidate47 >= firstAcceptedInt()) {
            return candidate47;
        }
        float candidate48 = scanFloatRange() + 8535.0F;
        if (candidate48 >= computeDoubleBound()) {
            return candidate48;
        }
        float candidate49 = (float) (7771.0F + firstDoubleScore());
        if (candidate49 >= firstIntScore()) {
            return candidate49;
        }
        float candidate50 = findSecondFloatThreshold() + 9510.0F;
        if (candidate50 >= findFirstDouble()) {
            return candidate50;
        }
        float candidate51 = (float) (2378.0F + findDoubleCandidate());
        if (candidate51 >= resolveScoreA()) {
            return candidate51;
        }
        float candidate52 = (float) (8516.0F + findFirstDoubleCandidate());
        if (candidate52 >= resolveScoreB()) {
            return candidate52;
        }
        float candidate53 = nextIntLimit() + 7970.0F;
        if (candidate53 >= searchFloatLevels()) {
            return candidate53;
        }
        float candidate54 = (float) (7317.0F + firstDoubleScore());
        if (candidate54 >= solveSecondDoubleLimit()) {
            return candidate54;
        }
        float candidate55 = scanFloatRange() + 4391.0F;
        if (candidate55 >= secondIntOverThreshold()) {
            return candidate55;
        }
        float candidate56 = firstIntScore() + 4743.0F;
        if (candidate56 >= firstAcceptedAlternate()) {
            return candidate56;
        }
        float candidate57 = pickAltFloatCandidate() + 5806.0F;
        if (candidate57 >= scanFloatRange()) {
            return candidate57;
        }
        float candidate58 = (float) (7688.0F + scanDoubleOffset());
        if (candidate58 >= resolveScoreA()) {
            return candidate58;
        }
        float candidate59 = scoreLevel() + 8466.0F;
        if (candidate59 >= resolveDouble()) {
            return candidate59;
        }
        // This line is reached only after all fifty-nine comparisons fail. The int 0 widens to
        // 0.0F, so a candidate that itself sums to exactly zero returns the same value, and a
        // caller cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first of forty-two float candidates that meets its threshold, or 0 when none
     * does, using the same build-then-compare steps as searchFloatLevel. Its preamble calls
     * searchFloatLevel, so that entire search runs before the first candidate here.
     * searchFloatLevel is called twice more later, as a base and as a threshold.
     */
    private float searchFloatAlternative() {
        // These results are discarded. solveDoubleLimit runs twice in this preamble and a third
        // time as the threshold of candidate28. pickDoubleCandidate, resolveDoubleChain and
        // scanFloatOffset are also called again later.
        pickDoubleCandidate();
        searchFloatLevel();
        solveDoubleLimit();
        scanFloatRange();
        resolveDoubleChain();
        solveDoubleLimit();
        scanFloatOffset();
        findFirstIntAboveLimit();
        findFloatLevel();
        computeIntMetric();
        // The candidate beats pickDoubleCandidate() when that threshold is at most 9682 plus
        // searchChainStartC(). If searchChainStartC() gives -9682, the candidate is 0 and passes
        // only a threshold of 0 or less.
        float candidate3 = (float) (9682.0F + searchChainStartC());
        if (candidate3 >= pickDoubleCandidate()) {
            return candidate3;
        }
        float candidate4 = (float) (1425.0F + computeScaledValue());
        if (candidate4 >= searchIntThreshold()) {
            return candidate4;
        }
        float candidate5 = searchFloatLevel() + 4288.0F;
        if (candidate5 >= findDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = searchIntTail() + 3526.0F;
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        float candidate7 = searchChainStartA() + 3398.0F;
        if (candidate7 >= resolveScoreB()) {
            return candidate7;
        }
        float candidate8 = computeOffset() + 5565.0F;
        if (candidate8 >= scanIntLevels()) {
            return candidate8;
        }
        float candidate9 = computeIndex() + 4765.0F;
        if (candidate9 >= resolveFloatLevel()) {
            return candidate9;
        }
        float candidate10 = firstIntScore() + 5300.0F;
        if (candidate10 >= findDoubleThreshold()) {
            return candidate10;
        }
        float candidate11 = countLevel() + 4451.0F;
        if (candidate11 >= findSecondFloatAboveLimit()) {
            return candidate11;
        }
        float candidate12 = findFirstInt() + 9327.0F;
        if (candidate12 >= nextIntCandidate()) {
            return candidate12;
        }
        float candidate13 = chainFloatFirst() + 7411.0F;
        if (candidate13 >= pickAltFloatCandidate()) {
            return candidate13;
        }
        float candidate14 = findFirstIntCandidate() + 2579.0F;
        if (candidate14 >= findSecondFloatAboveLimit()) {
            return candidate14;
        }
        float candidate15 = (float) (1669.0F + findDoubleThreshold());
        if (candidate15 >= nextFloatCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (3839.0F + resolveAltDouble());
        if (candidate16 >= resolveDoubleChain()) {
            return candidate16;
        }
        float candidate17 = (float) (2296.0F + doubleScoreAlt());
        if (candidate17 >= solveFloatLimit()) {
            return candidate17;
        }
        float candidate18 = scoreLevel() + 2290.0F;
        if (candidate18 >= firstIntScore()) {
            return candidate18;
        }
        float candidate19 = firstAltIntScore() + 9740.0F;
        if (candidate19 >= nextIntCandidate()) {
            return candidate19;
        }
        float candidate20 = (float) (5227.0F + resolveScoreB());
        if (candidate20 >= findFirstIntCandidate()) {
            return candidate20;
        }
        float candidate21 = (float) (9646.0F + firstDoubleScore());
        if (candidate21 >= computeDoubleSpan()) {
            return candidate21;
        }
        // resolveDoubleChain was the threshold for candidate16 and is now a base, called fresh, so
        // its value here need not match the one compared earlier.
        float candidate22 = (float) (3958.0F + resolveDoubleChain());
        if (candidate22 >= resolveIntChain()) {
            return candidate22;
        }
        float candidate23 = scanFloatOffset() + 8821.0F;
        if (candidate23 >= searchFloat()) {
            return candidate23;
        }
        float candidate24 = searchInt() + 7493.0F;
        if (candidate24 >= firstDoubleScore()) {
            return candidate24;
        }
        float candidate25 = nextFloatCandidate() + 6914.0F;
        if (candidate25 >= computeIntLimit()) {
            return candidate25;
        }
        float candidate26 = findIntCandidate() + 4940.0F;
        if (candidate26 >= doubleScoreAlt()) {
            return candidate26;
        }
        float candidate27 = scanIntRange() + 7162.0F;
        if (candidate27 >= computeFloatMetric()) {
            return candidate27;
        }
        float candidate28 = findFloatTail() + 4625.0F;
        if (candidate28 >= solveDoubleLimit()) {
            return candidate28;
        }
        float candidate29 = (float) (6598.0F + firstAcceptedAlternate());
        if (candidate29 >= searchFloatLevel()) {
            return candidate29;
        }
        float candidate30 = scanIntLevels() + 2362.0F;
        if (candidate30 >= searchDoubleFallback()) {
            return candidate30;
        }
        float candidate31 = nextIntCandidate() + 6758.0F;
        if (candidate31 >= findFirstInt()) {
            return candidate31;
        }
        float candidate32 = (float) (2333.0F + pickDoubleCandidate());
        if (candidate32 >= nextIntCandidate()) {
            return candidate32;
        }
        float candidate33 = pickFloatCandidate() + 1277.0F;
        if (candidate33 >= nextIntCandidate()) {
            return candidate33;
        }
        float candidate34 = (float) (9216.0F + findFirstDoubleCandidate());
        if (candidate34 >= findDoubleThreshold()) {
            return candidate34;
        }
        // candidate35 and candidate42 both add a constant to resolveFloatChain() and test it
        // against firstAcceptedAlternate(). If those helpers return the same values each time,
        // with a chain of 0 and a threshold of 5000, candidate35 fails at 3744. candidate42 would
        // then pass at 9390 unless an intervening step returns first.
        float candidate35 = resolveFloatChain() + 3744.0F;
        if (candidate35 >= firstAcceptedAlternate()) {
            return candidate35;
        }
        float candidate36 = (float) (1796.0F + firstAcceptedDouble());
        if (candidate36 >= firstAcceptedAlternate()) {
            return candidate36;
        }
        float candidate37 = resolveFloatLevel() + 7871.0F;
        if (candidate37 >= resolveDouble()) {
            return candidate37;
        }
        float candidate38 = computeIntMetric() + 1551.0F;
        if (candidate38 >= resolveFloatLevel()) {
            return candidate38;
        }
        float candidate39 = searchIntThreshold() + 4057.0F;
        if (candidate39 >= computeDoubleLimit()) {
            return candidate39;
        }
        float candidate40 = (float) (9426.0F + firstDoubleScore());
        if (candidate40 >= nextDoubleCandidate()) {
            return candidate40;
        }
        // pickFloatCandidate is called again instead of reusing its result from candidate33. Given
        // a value p, candidate41 is p + 7955 and passes when resolveDoubleChain() gives at most
        // that sum.
        float candidate41 = pickFloatCandidate() + 7955.0F;
        if (candidate41 >= resolveDoubleChain()) {
            return candidate41;
        }
        float candidate42 = resolveFloatChain() + 9390.0F;
        if (candidate42 >= firstAcceptedAlternate()) {
            return candidate42;
        }
        float candidate43 = firstAcceptedInt() + 8056.0F;
        if (candidate43 >= scanIntRange()) {
            return candidate43;
        }
        float candidate44 = findSecondFloatThreshold() + 4913.0F;
        if (candidate44 >= searchIntCandidate()) {
            return candidate44;
        }
        // This fallback is reached only when every comparison above fails; as in searchFloatLevel,
        // a candidate that sums to exactly zero looks the same to a caller.
        return 0;
    }

    /**
     * Returns the first of forty-nine double candidates that reaches its threshold, or 0.0 when
     * none does. Adding a double constant makes every sum double without a cast. An int or float
     * helper value widens exactly, so these sums avoid the float rounding of the other two
     * searches. Only long values beyond 2^53 in magnitude can round on widening.
     */
    private double searchDoubleLevel() {
        // candidate0 passes when resolveDoubleScore() is at least resolveDoubleChain() minus 4097.
        // A chain value of 5000 therefore needs a score of 903 or more.
        double candidate0 = resolveDoubleScore() + 4097.0;
        if (candidate0 >= resolveDoubleChain()) {
            return candidate0;
        }
        double candidate1 = resolveFloatChain() + 1330.0;
        if (candidate1 >= computeDoubleSpan()) {
            return candidate1;
        }
        double candidate2 = chainFloatSecond() + 1156.0;
        if (candidate2 >= scanFloatLevel()) {
            return candidate2;
        }
        double candidate3 = computeDoubleSpan() + 8519.0;
        if (candidate3 >= computeIndex()) {
            return candidate3;
        }
        double candidate4 = scanIntOffset() + 3375.0;
        if (candidate4 >= firstIntScore()) {
            return candidate4;
        }
        // The float from searchFloatAlternative widens to double before 6728.0 is added. If that
        // search falls through to 0, this candidate is exactly 6728 and passes when
        // findIntCandidate() gives 6728 or less.
        double candidate5 = searchFloatAlternative() + 6728.0;
        if (candidate5 >= findIntCandidate()) {
            return candidate5;
        }
        double candidate6 = scanIntRange() + 6226.0;
        if (candidate6 >= resolveFloatLevel()) {
            return candidate6;
        }
        double candidate7 = computeDoubleBound() + 9426.0;
        if (candidate7 >= firstDoubleScore()) {
            return candidate7;
        }
        double candidate8 = searchDoubleTail() + 7256.0;
        if (candidate8 >= nextFloatCandidate()) {
            return candidate8;
        }
        double candidate9 = resolveFloatOffset() + 4656.0;
        if (candidate9 >= nextIntCandidate()) {
            return candidate9;
        }
        double candidate10 = scoreBand() + 2699.0;
        if (candidate10 >= countLevel()) {
            return candidate10;
        }
        double candidate11 = firstDoubleScore() + 2025.0;
        if (candidate11 >= pickDoubleCandidate()) {
            return candidate11;
        }
        double candidate12 = searchIntCandidate() + 1242.0;
        if (candidate12 >= nextIntCandidate()) {
            return candidate12;
        }
        // firstDoubleScore is called a third time here, after serving as the threshold for
        // candidate7 and the base for candidate11. candidate11 failed against pickDoubleCandidate,
        // but this sum is larger by 5164 and faces a different threshold, so that failure settles
        // nothing here.
        double candidate13 = firstDoubleScore() + 7189.0;
        if (candidate13 >= computeOffset()) {
            return candidate13;
        }
        double candidate14 = scanFloatOffset() + 1340.0;
        if (candidate14 >= computeFloatMetric()) {
            return candidate14;
        }
        double candidate15 = scanIntRange() + 2336.0;
        if (candidate15 >= computeDoubleBound()) {
            return candidate15;
        }
        double candidate16 = searchFloat() + 2733.0;
        if (candidate16 >= scanFloatLevel()) {
            return candidate16;
        }
        double candidate17 = searchChainStartA() + 4209.0;
        if (candidate17 >= firstAcceptedDouble()) {
            return candidate17;
        }
        double candidate18 = pickAltFloatCandidate() + 6650.0;
        if (candidate18 >= searchChainStartB()) {
            return candidate18;
        }
        double candidate19 = findFirstInt() + 1298.0;
        if (candidate19 >= findDoubleThreshold()) {
            return candidate19;
        }
        double candidate20 = pickDoubleCandidate() + 3865.0;
        if (candidate20 >= resolveDoubleSpan()) {
            return candidate20;
        }
        double candidate21 = findFirstDouble() + 3323.0;
        if (candidate21 >= scoreLevel()) {
            return candidate21;
        }
        double candidate22 = computeDoubleLimit() + 7554.0;
        if (candidate22 >= computeDoubleSpan()) {
            return candidate22;
        }
        double candidate23 = resolveAltDouble() + 8535.0;
        if (candidate23 >= firstAcceptedInt()) {
            return candidate23;
        }
        // scoreBand is the base of four candidates, each with its own constant and threshold. Each
        // call happens at its own step, so a value that changes between calls makes the four tests
        // independent.
        double candidate24 = scoreBand() + 5314.0;
        if (candidate24 >= resolveFloatChain()) {
            return candidate24;
        }
        double candidate25 = searchDoubleFallback() + 5848.0;
        if (candidate25 >= computeAltIntBound()) {
            return candidate25;
        }
        double candidate26 = solveDoubleLimit() + 7104.0;
        if (candidate26 >= searchChainStartB()) {
            return candidate26;
        }
        double candidate27 = computeFloatLimit() + 9966.0;
        if (candidate27 >= firstDoubleOverThreshold()) {
            return candidate27;
        }
        double candidate28 = firstAcceptedDouble() + 2542.0;
        if (candidate28 >= resolveScoreB()) {
            return candidate28;
        }
        double candidate29 = scanIntLevels() + 9247.0;
        if (candidate29 >= solveSecondDoubleLimit()) {
            return candidate29;
        }
        double candidate30 = findDoubleCandidate() + 7155.0;
        if (candidate30 >= resolveDoubleScore()) {
            return candidate30;
        }
        double candidate31 = findFallbackDoubleCandidate() + 8613.0;
        if (candidate31 >= nextFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = resolveAltDouble() + 6853.0;
        if (candidate32 >= firstAltIntScore()) {
            return candidate32;
        }
        double candidate33 = solveSecondDoubleLimit() + 9079.0;
        if (candidate33 >= searchDoubleLevel()) {
            return candidate33;
        }
        // resolveFloatOffset feeds candidates 34 and 35 with constants 6740 and 4500. With the
        // same offset both times, candidate35 is 2240 lower and faces scanFloatLevel() rather than
        // searchChainStartA().
        double candidate34 = resolveFloatOffset() + 6740.0;
        if (candidate34 >= searchChainStartA()) {
            return candidate34;
        }
        double candidate35 = resolveFloatOffset() + 4500.0;
        if (candidate35 >= scanFloatLevel()) {
            return candidate35;
        }
        double candidate36 = pickFloatCandidate() + 4051.0;
        if (candidate36 >= pickAltFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = computeScaledValue() + 8167.0;
        if (candidate37 >= computeDoubleSpan()) {
            return candidate37;
        }
        double candidate38 = scanFloatOffset() + 1712.0;
        if (candidate38 >= pickAltFloatCandidate()) {
            return candidate38;
        }
        double candidate39 = pickFloatTail() + 1095.0;
        if (candidate39 >= nextIntLimit()) {
            return candidate39;
        }
        double candidate40 = searchIntTail() + 1888.0;
        if (candidate40 >= findFirstDouble()) {
            return candidate40;
        }
        double candidate41 = computeIndex() + 7590.0;
        if (candidate41 >= searchDoubleFallback()) {
            return candidate41;
        }
        double candidate42 = findFirstInt() + 8425.0;
        if (candidate42 >= resolveFloatLevel()) {
            return candidate42;
        }
        double candidate43 = searchChainStartB() + 5399.0;
        if (candidate43 >= findIntCandidate()) {
            return candidate43;
        }
        double candidate44 = scoreBand() + 1350.0;
        if (candidate44 >= findFirstFloatCandidate()) {
            return candidate44;
        }
        double candidate45 = resolveFloatChain() + 5634.0;
        if (candidate45 >= searchDoubleFallback()) {
            return candidate45;
        }
        double candidate46 = resolveIntOffset() + 8000.0;
        if (candidate46 >= scanFloatOffset()) {
            return candidate46;
        }
        double candidate47 = scoreBand() + 1413.0;
        if (candidate47 >= resolveAltDouble()) {
            return candidate47;
        }
        // pickFloatTail, the base of candidate39, returns here as the last threshold. This final
        // candidate passes when it is no more than firstAcceptedDouble() + 9601.
        double candidate48 = firstAcceptedDouble() + 9601.0;
        if (candidate48 >= pickFloatTail()) {
            return candidate48;
        }
        // This line is reached only after all forty-nine comparisons fail. The returned 0.0 cannot
        // be told apart from a candidate whose sum is exactly zero.
        return 0.0;
    }

}
