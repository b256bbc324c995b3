/*
 * Three methods each pick a number by running a fixed ladder of steps and returning the first
 * value that passes. Each method starts with a block of calls whose results are dropped. Each step
 * then adds a constant to one call's result and compares that sum with another call's result. The
 * method returns the sum at the first step where it is greater than or equal to the threshold, and
 * returns 0 if no step passes. The three methods call one another inside their steps, so one run
 * can start nested runs of the whole sequence, and every call is made again each time it appears.
 */
package code.obscure;

public class CandidateSearch {

    // Returns the first shifted value that reaches its paired threshold, or 0 when none does.
    private float nextFloatCandidate() {
        // These five calls run before any step and their results are dropped, so they matter only
        // for what happens when they are called; removing or reordering them changes the order of
        // every call that follows in this method.
        searchChainStartA();
        resolveDouble();
        findFirstDoubleAlt();
        searchFloat();
        findDoubleFallback();
        // In each step the left call runs first, then its constant is added, then the threshold
        // call runs; with searchChainStartA() = 100 the sum is 5645.0f, which is returned only if
        // firstAltIntScore() is at most 5645.
        float shifted = searchChainStartA() + 5545.0f;
        if (shifted >= firstAltIntScore()) return shifted;
        // This step enters nextFloatCandidate again from the top, so its value is a complete
        // nested run, leading calls included, plus 8464; a nested result of 0 gives 8464.0f.
        shifted = nextFloatCandidate() + 8464.0f;
        if (shifted >= computeIntBound()) return shifted;
        // The double sum is narrowed to the nearest float; from 16777216 upward floats are 2
        // apart, so an odd whole sum in that range moves by one.
        shifted = (float) (6684.0f + resolveDoubleChain());
        // Against a double threshold, the float is widened back to double for the test, so the
        // comparison uses the rounded float, not the exact double sum.
        if (shifted >= scanFloatOffset()) return shifted;
        shifted = (float) (8048.0f + resolveDoubleChain());
        // The threshold is nextIntCandidate, whose own steps call back into this method, so the
        // two methods enter each other in turn.
        if (shifted >= nextIntCandidate()) return shifted;
        shifted = (float) (4522.0f + searchChainStartC());
        if (shifted >= computeDoubleMetric()) return shifted;
        shifted = secondIntOverThreshold() + 5133.0f;
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = chainFloatSecond() + 2459.0f;
        if (shifted >= nextIntCandidate()) return shifted;
        shifted = (float) (9882.0f + searchDoubleFallback());
        if (shifted >= findFirstDoubleCandidate()) return shifted;
        shifted = computeFallbackInt() + 2190.0f;
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = findFloatLevel() + 2108.0f;
        if (shifted >= firstAcceptedDouble()) return shifted;
        shifted = firstAltIntScore() + 2520.0f;
        if (shifted >= findFloatThreshold()) return shifted;
        shifted = searchFloatLevels() + 2705.0f;
        if (shifted >= findIntCandidate()) return shifted;
        shifted = (float) (6950.0f + solveSecondDoubleLimit());
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = searchFloat() + 7285.0f;
        // searchChainStartA is used again here as a threshold; it was already called in the
        // leading block and at the first step, and each use is a new call, not a stored result.
        if (shifted >= searchChainStartA()) return shifted;
        shifted = findFirstFloatCandidate() + 1071.0f;
        if (shifted >= searchChainStartB()) return shifted;
        shifted = computeFloatWeight() + 5629.0f;
        if (shifted >= pickFloatCandidate()) return shifted;
        shifted = (float) (6274.0f + computeDoubleLimit());
        if (shifted >= resolveScoreB()) return shifted;
        shifted = countLevel() + 2506.0f;
        if (shifted >= resolveIntChain()) return shifted;
        shifted = scanIntLevels() + 2374.0f;
        if (shifted >= secondIntOverThreshold()) return shifted;
        shifted = computeIndex() + 6028.0f;
        if (shifted >= scanFloatLevels()) return shifted;
        shifted = resolveFloatScore() + 9507.0f;
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = scanFloatOffset() + 7818.0f;
        if (shifted >= findIntCandidate()) return shifted;
        shifted = searchFloatAlternative() + 8147.0f;
        if (shifted >= computeIntBound()) return shifted;
        // Like the other double steps, the sum 4900 plus searchDoubleLevel() is rounded to float
        // before it is compared with findFirstFloatAboveLimit().
        shifted = (float) (4900.0f + searchDoubleLevel());
        if (shifted >= findFirstFloatAboveLimit()) return shifted;
        shifted = findFloatTail() + 1197.0f;
        if (shifted >= chainFloatSecond()) return shifted;
        shifted = computeIntLimit() + 6596.0f;
        if (shifted >= firstIntOverThreshold()) return shifted;
        // This step enters this method again, but only after every earlier step has failed;
        // computeIntLimit is called here and on the step above as two separate calls.
        shifted = nextFloatCandidate() + 3886.0f;
        if (shifted >= computeIntLimit()) return shifted;
        shifted = computeFloatMetric() + 7135.0f;
        if (shifted >= findFloatThreshold()) return shifted;
        shifted = searchFloatFallback() + 5497.0f;
        if (shifted >= findFirstDoubleCandidate()) return shifted;
        shifted = (float) (9568.0f + searchDoubleLevel());
        if (shifted >= searchChainStartA()) return shifted;
        shifted = searchFloatFallback() + 2258.0f;
        if (shifted >= scanFloatLevel()) return shifted;
        shifted = findFloatLevel() + 6253.0f;
        if (shifted >= solveSecondDoubleLimit()) return shifted;
        shifted = (float) (4430.0f + findFirstDoubleCandidate());
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = searchIntTail() + 5594.0f;
        if (shifted >= findSecondFloatThreshold()) return shifted;
        shifted = searchFloat() + 1474.0f;
        if (shifted >= searchIntTail()) return shifted;
        shifted = (float) (3550.0f + searchDoubleFallback());
        if (shifted >= findFloatLevel()) return shifted;
        shifted = scanFloatLevel() + 6997.0f;
        if (shifted >= computeFloatMetric()) return shifted;
        shifted = firstAcceptedInt() + 9754.0f;
        if (shifted >= searchFloatFallback()) return shifted;
        shifted = resolveIntChain() + 7094.0f;
        if (shifted >= scanFloatLevel()) return shifted;
        shifted = scoreLevel() + 4324.0f;
        // Here the threshold itself is a nested run of this method, so one pass can start up to
        // three nested runs: at the second step, at the step with 3886, and here.
        if (shifted >= nextFloatCandidate()) return shifted;
        shifted = (float) (5918.0f + searchChainStartC());
        if (shifted >= firstDoubleOverThreshold()) return shifted;
        shifted = scanFloatLevel() + 5288.0f;
        if (shifted >= computeDoubleLimit()) return shifted;
        shifted = searchChainStartB() + 7306.0f;
        if (shifted >= firstAcceptedAlternate()) return shifted;
        shifted = findFirstIntAboveLimit() + 7656.0f;
        if (shifted >= resolveDoubleChain()) return shifted;
        shifted = searchIntTail() + 7997.0f;
        if (shifted >= searchDoubleCandidate()) return shifted;
        shifted = scanFloatRange() + 1714.0f;
        // This step and the next both test against computeDoubleBias, calling it once for each;
        // the second step runs only when scanFloatRange() + 1714 fell short.
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = searchChainStartA() + 4413.0f;
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = computeOffset() + 6627.0f;
        if (shifted >= resolveDoubleChain()) return shifted;
        shifted = (float) (4720.0f + computeDoubleMetric());
        if (shifted >= computeIntLimit()) return shifted;
        shifted = searchFloatLevels() + 3230.0f;
        if (shifted >= searchChainStartB()) return shifted;
        // A passing step can also produce 0, for example -4413.0f + 4413.0f against a threshold of
        // 0 or below, so a caller cannot tell that case from no match.
        return 0.0f;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 when none does.
    private int nextIntCandidate() {
        // Seven calls run before the first step and their results are dropped; chainFloatFirst and
        // resolveDoubleChain are called again later as part of steps.
        solveFloatLimit();
        scanFloatLevel();
        resolveAltDouble();
        findFloatTail();
        scanFloatLevels();
        chainFloatFirst();
        resolveDoubleChain();
        // For a floating sum the cast truncates toward zero: 2368 + -0.7 = 2367.3 becomes 2367, a
        // NaN sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int shifted = (int) (2368 + scanFloatLevels());
        if (shifted >= computeAltIntBound()) return shifted;
        // Int addition wraps on overflow: a searchIntTail() of 2147483000 gives 2147483000 + 1543
        // = -2147482753, which then fails any threshold above it.
        shifted = searchIntTail() + 1543;
        // When the threshold is floating, the int is widened exactly for the test, so a sum of 5
        // fails against 5.5.
        if (shifted >= resolveDoubleScore()) return shifted;
        shifted = computeIntBound() + 2570;
        if (shifted >= searchDoubleLevel()) return shifted;
        shifted = (int) (8797 + computeFloatWeight());
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = secondIntOverThreshold() + 4892;
        if (shifted >= resolveFloatScore()) return shifted;
        shifted = (int) (3740 + resolveDoubleScore());
        if (shifted >= scanIntLevels()) return shifted;
        shifted = computeIndex() + 5259;
        if (shifted >= computeDoubleLimit()) return shifted;
        shifted = (int) (5335 + searchFloatFallback());
        if (shifted >= findDoubleCandidate()) return shifted;
        shifted = findIntCandidate() + 9143;
        if (shifted >= resolveIntOffset()) return shifted;
        // The sum 7319 + computeDoubleBias() is truncated before the test, so a bias of 0.9 yields
        // 7319 and the fraction plays no part in the comparison.
        shifted = (int) (7319 + computeDoubleBias());
        if (shifted >= computeFallbackInt()) return shifted;
        shifted = secondIntOverThreshold() + 9205;
        if (shifted >= searchFloat()) return shifted;
        shifted = firstIntScore() + 6689;
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = firstAltIntScore() + 3423;
        if (shifted >= firstAcceptedAlternate()) return shifted;
        shifted = (int) (5185 + computeDoubleLimit());
        if (shifted >= pickFloatCandidate()) return shifted;
        shifted = (int) (2959 + resolveDoubleScore());
        if (shifted >= firstAcceptedDouble()) return shifted;
        shifted = (int) (3439 + findFirstDoubleCandidate());
        if (shifted >= firstAcceptedInt()) return shifted;
        shifted = (int) (5875 + pickDoubleCandidate());
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = (int) (2093 + scanFloatLevel());
        if (shifted >= findFirstIntAboveLimit()) return shifted;
        shifted = (int) (9021 + findFirstDouble());
        if (shifted >= scanFloatRange()) return shifted;
        shifted = searchIntCandidate() + 5791;
        if (shifted >= scanFloatLevel()) return shifted;
        // nextFloatCandidate is entered here, and it calls this method at two of its thresholds,
        // so each nested run repeats its full ladder from its leading calls.
        shifted = (int) (7069 + nextFloatCandidate());
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = (int) (8285 + scoreBand());
        if (shifted >= findFirstFloatCandidate()) return shifted;
        shifted = searchIntThreshold() + 3365;
        if (shifted >= resolveFloatScore()) return shifted;
        shifted = (int) (9907 + computeFloatOffset());
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = (int) (7252 + computeFloatWeight());
        if (shifted >= computeIndex()) return shifted;
        shifted = (int) (6478 + searchFloatFallback());
        if (shifted >= searchIntLevels()) return shifted;
        shifted = (int) (4232 + searchChainStartA());
        if (shifted >= resolveDoubleChain()) return shifted;
        shifted = (int) (2639 + computeDoubleMetric());
        if (shifted >= computeFloatMetric()) return shifted;
        shifted = (int) (6069 + firstDoubleScore());
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = resolveIntOffset() + 9021;
        if (shifted >= computeDoubleOffset()) return shifted;
        shifted = computeOffset() + 3566;
        if (shifted >= computeFallbackInt()) return shifted;
        // nextFloatCandidateAlt is entered here; it calls back into both nextFloatCandidate and
        // this method.
        shifted = (int) (2256 + nextFloatCandidateAlt());
        if (shifted >= resolveScoreA()) return shifted;
        shifted = resolveIntOffset() + 4264;
        // The threshold is a float, so the int sum is converted to float for the test; that
        // conversion is exact only up to 16777216 in magnitude.
        if (shifted >= nextFloatCandidate()) return shifted;
        shifted = (int) (1337 + searchFloatThreshold());
        if (shifted >= resolveDouble()) return shifted;
        shifted = (int) (4651 + firstDoubleScore());
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = computeOffset() + 9315;
        if (shifted >= searchDoubleThreshold()) return shifted;
        shifted = (int) (3919 + computeDoubleOffset());
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = findIntCandidate() + 9221;
        if (shifted >= firstAcceptedInt()) return shifted;
        shifted = (int) (5196 + resolveAltDouble());
        if (shifted >= resolveScoreB()) return shifted;
        shifted = computeIndex() + 7780;
        if (shifted >= scanFloatOffset()) return shifted;
        shifted = findFirstInt() + 1896;
        if (shifted >= scoreLevel()) return shifted;
        shifted = (int) (8055 + chainFloatFirst());
        if (shifted >= resolveDouble()) return shifted;
        shifted = computeFallbackInt() + 7935;
        if (shifted >= firstAltIntScore()) return shifted;
        shifted = (int) (1099 + scanDoubleOffset());
        if (shifted >= scanFloatLevels()) return shifted;
        shifted = (int) (8002 + computeDoubleLimit());
        if (shifted >= findDoubleCandidate()) return shifted;
        shifted = (int) (1535 + searchFloatFallback());
        if (shifted >= firstDoubleScore()) return shifted;
        shifted = (int) (4773 + scanFloatLevels());
        if (shifted >= scoreLevel()) return shifted;
        shifted = findFirstIntCandidate() + 3019;
        if (shifted >= computeIntBound()) return shifted;
        shifted = (int) (2544 + findFloatLevel());
        if (shifted >= resolveFloatScore()) return shifted;
        // Both sides call pickDoubleCandidate separately. If both calls yield the same v, then v =
        // 10.5 gives 1414, which passes. The test fails only when the sum is NaN, which casts to
        // 0, or is far beyond the int range, so that the clamped value is below v.
        shifted = (int) (1404 + pickDoubleCandidate());
        if (shifted >= pickDoubleCandidate()) return shifted;
        shifted = firstAltIntScore() + 9346;
        if (shifted >= findFloatThreshold()) return shifted;
        // Reached only after every step fails; as in the float methods, a step whose call yields
        // minus its constant also returns 0.
        return 0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 when none does.
    private float nextFloatCandidateAlt() {
        // resolveFloatChain is called twice in this leading block with both results dropped, so
        // whatever it does on a call happens twice before the first step.
        resolveFloatChain();
        findFirstInt();
        resolveFloatChain();
        findDoubleCandidate();
        findFirstIntAboveLimit();
        // With computeFloatWeight() = 1.5f the sum is 3380.5f, returned if findIntCandidate() is
        // at most 3380.
        float shifted = computeFloatWeight() + 3379.0f;
        if (shifted >= findIntCandidate()) return shifted;
        shifted = (float) (2542.0f + searchDoubleCandidate());
        if (shifted >= countLevel()) return shifted;
        shifted = (float) (2910.0f + computeDoubleWeight());
        if (shifted >= resolveIntScore()) return shifted;
        shifted = (float) (6803.0f + resolveDoubleChain());
        if (shifted >= searchDoubleLevel()) return shifted;
        shifted = (float) (8359.0f + computeDoubleBias());
        // The threshold is a full nested run of nextFloatCandidate, which can itself come back to
        // this method through nextIntCandidate.
        if (shifted >= nextFloatCandidate()) return shifted;
        shifted = (float) (9497.0f + searchDoubleFallback());
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = (float) (2503.0f + searchChainStartC());
        if (shifted >= findFloatThreshold()) return shifted;
        // The int result of computeIntCount is converted to float before 3211.0f is added,
        // rounding in magnitude from 16777216 upward.
        shifted = computeIntCount() + 3211.0f;
        if (shifted >= computeFallbackInt()) return shifted;
        shifted = findSecondFloatAboveLimit() + 2755.0f;
        if (shifted >= scanIntLevels()) return shifted;
        shifted = resolveIntScore() + 6869.0f;
        if (shifted >= pickFloatCandidate()) return shifted;
        shifted = (float) (3913.0f + findFirstDoubleCandidate());
        if (shifted >= computeDoubleBound()) return shifted;
        shifted = scanFloatRange() + 8359.0f;
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = computeFloatMetric() + 9926.0f;
        if (shifted >= findFirstIntCandidate()) return shifted;
        shifted = firstIntScore() + 8309.0f;
        if (shifted >= findFirstDouble()) return shifted;
        shifted = firstAltIntScore() + 8383.0f;
        if (shifted >= computeDoubleBound()) return shifted;
        shifted = findFirstFloatAboveLimit() + 6340.0f;
        if (shifted >= scoreLevel()) return shifted;
        shifted = (float) (6143.0f + computeDoubleBias());
        if (shifted >= scanFloatLevel()) return shifted;
        shifted = (float) (3327.0f + computeDoubleBound());
        if (shifted >= nextIntCandidate()) return shifted;
        shifted = searchFloatFallback() + 3091.0f;
        if (shifted >= findFirstFloatCandidate()) return shifted;
        shifted = findFirstInt() + 2840.0f;
        if (shifted >= solveSecondDoubleLimit()) return shifted;
        shifted = computeIndex() + 4123.0f;
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = (float) (2431.0f + computeDoubleMetric());
        if (shifted >= computeIntCount()) return shifted;
        shifted = (float) (3957.0f + resolveDouble());
        if (shifted >= scanFloatRange()) return shifted;
        shifted = searchIntCandidate() + 4461.0f;
        if (shifted >= firstAltIntScore()) return shifted;
        shifted = firstIntOverThreshold() + 4157.0f;
        if (shifted >= scanIntLevels()) return shifted;
        // This step and the next share the threshold searchFloatFallback, called once for each;
        // the later step differs only in its left call and its constant.
        shifted = chainFloatSecond() + 8115.0f;
        if (shifted >= searchFloatFallback()) return shifted;
        shifted = computeOffset() + 7405.0f;
        if (shifted >= searchFloatFallback()) return shifted;
        shifted = searchInt() + 7956.0f;
        if (shifted >= computeIntLimit()) return shifted;
        shifted = searchFloatLevel() + 9982.0f;
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = (float) (4224.0f + searchDoubleFallback());
        if (shifted >= searchFloatAlternative()) return shifted;
        shifted = computeIntLimit() + 9282.0f;
        if (shifted >= firstAcceptedAlternate()) return shifted;
        shifted = (float) (6677.0f + findFirstDoubleAlt());
        if (shifted >= resolveScoreA()) return shifted;
        shifted = scanFloatRange() + 8692.0f;
        if (shifted >= searchChainStartC()) return shifted;
        shifted = searchIntLevels() + 5522.0f;
        if (shifted >= resolveScoreA()) return shifted;
        shifted = (float) (1150.0f + resolveDouble());
        if (shifted >= findFirstIntAboveLimit()) return shifted;
        shifted = resolveFloatScore() + 6501.0f;
        if (shifted >= searchFloatThreshold()) return shifted;
        shifted = resolveFloatScore() + 3247.0f;
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = findSecondFloatAboveLimit() + 2502.0f;
        if (shifted >= computeDoubleBound()) return shifted;
        shifted = computeIntCount() + 4837.0f;
        if (shifted >= findSecondFloatThreshold()) return shifted;
        shifted = searchFloatFallback() + 5303.0f;
        if (shifted >= computeIntCount()) return shifted;
        shifted = (float) (8637.0f + findDoubleFallback());
        if (shifted >= searchChainStartC()) return shifted;
        shifted = findIntCandidate() + 1812.0f;
        if (shifted >= resolveScoreA()) return shifted;
        shifted = searchChainStartA() + 1729.0f;
        if (shifted >= computeIntLimit()) return shifted;
        shifted = (float) (3497.0f + computeDoubleLimit());
        if (shifted >= resolveDouble()) return shifted;
        shifted = searchIntTail() + 5948.0f;
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = scanFloatThreshold() + 7042.0f;
        if (shifted >= chainFloatSecond()) return shifted;
        shifted = (float) (6867.0f + computeDoubleMetric());
        if (shifted >= scanFloatThreshold()) return shifted;
        shifted = searchIntCandidate() + 4991.0f;
        if (shifted >= computeDoubleLimit()) return shifted;
        shifted = computeIndex() + 8215.0f;
        if (shifted >= resolveIntScore()) return shifted;
        shifted = (float) (4332.0f + pickDoubleCandidate());
        if (shifted >= scanDoubleOffset()) return shifted;
        shifted = computeAltIntBound() + 7952.0f;
        if (shifted >= pickDoubleCandidate()) return shifted;
        // nextIntCandidate's int result is converted to float before 9870.0f is added; from
        // 16777216 upward that conversion can round, for example 16777217 becomes 16777216.0f.
        shifted = nextIntCandidate() + 9870.0f;
        if (shifted >= solveFloatLimit()) return shifted;
        shifted = (float) (4027.0f + searchDoubleCandidate());
        if (shifted >= firstDoubleScore()) return shifted;
        shifted = countLevel() + 9153.0f;
        if (shifted >= searchIntThreshold()) return shifted;
        shifted = searchFloatFallback() + 5400.0f;
        if (shifted >= searchFloatAlternative()) return shifted;
        shifted = scoreBand() + 9819.0f;
        if (shifted >= scanDoubleOffset()) return shifted;
        shifted = (float) (2841.0f + computeDoubleMetric());
        if (shifted >= scoreLevel()) return shifted;
        // The threshold is scoreBand, which the step two above used as its left value; the two
        // calls are separate.
        shifted = (float) (2018.0f + pickDoubleCandidate());
        if (shifted >= scoreBand()) return shifted;
        shifted = (float) (7202.0f + searchDoubleFallback());
        if (shifted >= scoreLevel()) return shifted;
        shifted = (float) (1601.0f + solveSecondDoubleLimit());
        if (shifted >= findDoubleFallback()) return shifted;
        // Reached only when every step has failed, including those whose thresholds ran nested
        // searches.
        return 0.0f;
    }
}
