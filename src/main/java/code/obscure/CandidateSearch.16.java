/*
 * Three private search chains each try a fixed series of candidates and return the first one that
 * reaches its paired threshold. Each step adds a constant offset to one helper's result, then
 * calls a second helper for the threshold and compares with >=. The chain stops at the first pass
 * and otherwise returns zero. Every call, including the threshold calls, runs in the written order
 * each time its step is reached. The chains reach one another: A can enter B and C, B can enter A
 * and itself, and C can enter A and B, so one top-level call may run several nested chains.
 */
package code.obscure;

public class CandidateSearch {

    /**
     * Tries each step in turn and returns, as a float, the first sum that is at least its
     * threshold; 0.0f when every step fails. A step runs only when all earlier ones fail, so
     * moving a step changes which helpers are called and how often.
     */
    private float searchChainStartA() {
        // The offset is added before the cast, so when the helper returns a double the sum is
        // formed in double and then rounded to float. Above 2^24 (16,777,216) a float can no
        // longer hold every integer, so the returned value may differ slightly from the exact sum.
        // Example: a helper result of 44.0 gives v = 8000.0f, returned if the threshold is 8000 or
        // less.
        float v = (float)(7956.0f + scanDoubleLevel());
        // The >= test is false when either side is NaN, so a NaN sum or threshold always falls
        // through to the next step and a NaN sum is never returned.
        if (v >= solveSecondDoubleLimit()) return v;
        v = (float)(1204.0f + scanFloatOffset());
        if (v >= secondIntOverThreshold()) return v;
        v = (float)(9711.0f + findFirstDoubleAlt());
        if (v >= findSecondFloatThreshold()) return v;
        v = (float)(3525.0f + firstDoubleScore());
        if (v >= computeDoubleMetric()) return v;
        v = (float)(6247.0f + chainFloatSecond());
        if (v >= computeScaledValue()) return v;
        v = (float)(7083.0f + computeDoubleScore());
        if (v >= searchFloatFallback()) return v;
        v = (float)(7950.0f + resolveScoreA());
        if (v >= scanFloatLevel()) return v;
        v = (float)(8133.0f + firstDoubleOverThreshold());
        if (v >= pickFloatCandidate()) return v;
        v = (float)(5586.0f + pickAltFloatCandidate());
        if (v >= computeFloatMetric()) return v;
        v = (float)(2258.0f + scoreLevel());
        if (v >= scanFloatLevels()) return v;
        v = (float)(9414.0f + scanIntLevels());
        // Uses the same threshold helper as the step with offset 8133, but calls it again rather
        // than reusing the earlier result, so the two tests compare against whatever each call
        // returns.
        if (v >= pickFloatCandidate()) return v;
        v = (float)(7650.0f + searchIntCandidate());
        if (v >= pickAltFloatCandidate()) return v;
        v = (float)(7890.0f + findFirstDoubleCandidate());
        if (v >= scoreBand()) return v;
        v = (float)(6570.0f + resolveFloatScore());
        if (v >= resolveDouble()) return v;
        v = (float)(4732.0f + computeDoubleScore());
        if (v >= resolveDouble()) return v;
        v = (float)(5420.0f + findFirstFloatCandidate());
        if (v >= nextIntCandidate()) return v;
        v = (float)(7692.0f + searchIntLevels());
        if (v >= findIntCandidate()) return v;
        // Both the candidate and the threshold come from separate calls to searchChainStartB, each
        // running that whole chain. If both calls return the same finite value x, then x + 5812 >=
        // x holds and the step always passes. In that case later steps are reached only when the
        // two calls differ or one gives NaN.
        v = (float)(5812.0f + searchChainStartB());
        if (v >= searchChainStartB()) return v;
        v = (float)(7914.0f + solveFloatLimit());
        if (v >= scanIntLevels()) return v;
        v = (float)(3702.0f + firstAltIntScore());
        if (v >= searchFloatLevels()) return v;
        v = (float)(5931.0f + computeIntBound());
        if (v >= chainFloatSecond()) return v;
        v = (float)(1653.0f + searchFloat());
        if (v >= searchDouble()) return v;
        v = (float)(4326.0f + searchIntCandidate());
        if (v >= scanFloatLevel()) return v;
        v = (float)(6686.0f + resolveDoubleScore());
        if (v >= findFirstDoubleAlt()) return v;
        v = (float)(7456.0f + resolveFloatScore());
        if (v >= countLevel()) return v;
        v = (float)(8301.0f + findFirstFloatAboveLimit());
        if (v >= computeIntLimit()) return v;
        v = (float)(1888.0f + computeDoubleBound());
        if (v >= pickIntCandidate()) return v;
        v = (float)(2954.0f + pickDoubleCandidate());
        if (v >= computeFloatMetric()) return v;
        v = (float)(4291.0f + findFirstIntAboveLimit());
        if (v >= findSecondFloatThreshold()) return v;
        v = (float)(8498.0f + nextFloatCandidateAlt());
        if (v >= resolveIntScore()) return v;
        v = (float)(4718.0f + secondIntOverThreshold());
        if (v >= searchFloatThreshold()) return v;
        v = (float)(9556.0f + findSecondFloatThreshold());
        if (v >= resolveDoubleScore()) return v;
        v = (float)(3302.0f + searchDouble());
        if (v >= secondIntOverThreshold()) return v;
        v = (float)(2179.0f + resolveFloatScore());
        if (v >= findFirstFloatCandidate()) return v;
        v = (float)(6966.0f + scanDoubleRange());
        if (v >= solveDoubleLimit()) return v;
        v = (float)(1838.0f + resolveFloatChain());
        if (v >= searchChainStartB()) return v;
        v = (float)(1233.0f + chainFloatFirst());
        if (v >= findSecondFloatAboveLimit()) return v;
        v = (float)(2687.0f + computeFloatLevel());
        if (v >= firstAcceptedInt()) return v;
        v = (float)(5667.0f + searchIntTail());
        if (v >= findFirstDouble()) return v;
        // searchIntTail is called again for this step, with offset 5639 instead of 5667 and a
        // different threshold helper.
        v = (float)(5639.0f + searchIntTail());
        if (v >= searchFloatLevel()) return v;
        v = (float)(9413.0f + scanFloatRange());
        if (v >= searchInt()) return v;
        v = (float)(2465.0f + firstAcceptedInt());
        if (v >= searchFloatLevel()) return v;
        v = (float)(3982.0f + findFirstFloatAboveLimit());
        if (v >= firstAltIntScore()) return v;
        v = (float)(9738.0f + findFirstIntCandidate());
        if (v >= firstIntScore()) return v;
        v = (float)(8365.0f + firstAcceptedAlternate());
        if (v >= firstAcceptedInt()) return v;
        v = (float)(4270.0f + scanDoubleLevel());
        if (v >= resolveScoreB()) return v;
        v = (float)(8705.0f + searchIntThreshold());
        if (v >= resolveIntChain()) return v;
        // Enters the double chain searchChainStartC, which can itself call back into this method.
        // Its double result has 2636 added and is then narrowed to float.
        v = (float)(2636.0f + searchChainStartC());
        if (v >= scoreBand()) return v;
        v = (float)(4596.0f + resolveScoreA());
        if (v >= searchFloatThreshold()) return v;
        v = (float)(8945.0f + findFirstDoubleAlt());
        if (v >= searchDoubleLevel()) return v;
        v = (float)(6441.0f + firstIntOverThreshold());
        if (v >= searchChainStartC()) return v;
        v = (float)(3704.0f + computeDoubleOffset());
        if (v >= computeDoubleScore()) return v;
        // Reached only when no step passed. A step whose sum is exactly zero and whose threshold
        // is at most zero also yields 0.0f, so the value alone does not tell that case apart from
        // total failure.
        return 0.0f;
    }

    /**
     * Works like searchChainStartA with its own offsets and pairings, returning the first float
     * sum that meets its threshold or 0.0f.
     */
    private float searchChainStartB() {
        // The results of these two calls are discarded. They run once per entry, in this order,
        // before the first comparison.
        solveFloatLimit();
        scanFloatOffset();
        float v = (float)(3421.0f + resolveIntChain());
        if (v >= computeIndex()) return v;
        v = (float)(6212.0f + findFirstFloatAboveLimit());
        if (v >= findIntCandidate()) return v;
        v = (float)(7960.0f + resolveIntScore());
        if (v >= findFallbackDoubleCandidate()) return v;
        v = (float)(5994.0f + pickFloatCandidate());
        if (v >= searchInt()) return v;
        v = (float)(2319.0f + baseFloatLevel());
        if (v >= resolveIntChain()) return v;
        v = (float)(6214.0f + scanFloatRange());
        if (v >= searchFloatAlternative()) return v;
        v = (float)(9851.0f + resolveAltDouble());
        if (v >= findDoubleThreshold()) return v;
        v = (float)(9447.0f + computeDoubleLimit());
        if (v >= firstIntOverThreshold()) return v;
        v = (float)(4029.0f + firstDoubleOverThreshold());
        if (v >= computeFallbackInt()) return v;
        v = (float)(5039.0f + firstIntScore());
        if (v >= computeFloatLevel()) return v;
        v = (float)(4067.0f + firstDoubleOverThreshold());
        if (v >= findFirstDoubleAlt()) return v;
        v = (float)(6003.0f + computeFallbackInt());
        if (v >= searchIntTail()) return v;
        v = (float)(9657.0f + secondIntOverThreshold());
        if (v >= searchIntCandidate()) return v;
        v = (float)(8805.0f + findFallbackDoubleCandidate());
        if (v >= computeDoubleMetric()) return v;
        v = (float)(7586.0f + findFirstDoubleAlt());
        if (v >= computeFallbackInt()) return v;
        v = (float)(4089.0f + firstIntScore());
        if (v >= scanDoubleRange()) return v;
        v = (float)(8556.0f + countLevel());
        if (v >= firstAcceptedInt()) return v;
        v = (float)(9180.0f + firstDoubleOverThreshold());
        // Uses this same method as the threshold. That nested call starts again from the top,
        // including the two discarded calls at its start.
        if (v >= searchChainStartB()) return v;
        v = (float)(3300.0f + firstAcceptedAlternate());
        if (v >= searchInt()) return v;
        v = (float)(1571.0f + scanDoubleLevel());
        if (v >= findFirstFloatCandidate()) return v;
        v = (float)(2391.0f + computeDoubleLimit());
        if (v >= firstDoubleScore()) return v;
        v = (float)(5648.0f + resolveIntScore());
        if (v >= computeDoubleMetric()) return v;
        v = (float)(5765.0f + scanFloatLevel());
        if (v >= firstAcceptedDouble()) return v;
        v = (float)(9191.0f + solveSecondDoubleLimit());
        if (v >= countLevel()) return v;
        v = (float)(4603.0f + findFallbackDoubleCandidate());
        if (v >= searchInt()) return v;
        v = (float)(9354.0f + findFloatThreshold());
        // Calls searchChainStartA for the threshold, and A may in turn call back into this method,
        // so the sequence of helper calls here depends on how far each nested chain gets.
        if (v >= searchChainStartA()) return v;
        v = (float)(9700.0f + searchDoubleCandidate());
        if (v >= findDoubleThreshold()) return v;
        v = (float)(5199.0f + resolveScoreA());
        if (v >= findFirstInt()) return v;
        v = (float)(1752.0f + computeIntMetric());
        if (v >= scanIntLevels()) return v;
        v = (float)(6241.0f + computeDoubleOffset());
        if (v >= firstDoubleScore()) return v;
        v = (float)(9704.0f + searchIntCandidate());
        if (v >= computeDoubleLimit()) return v;
        v = (float)(4441.0f + findFirstDouble());
        if (v >= resolveDoubleChain()) return v;
        v = (float)(4862.0f + computeDoubleOffset());
        if (v >= searchIntTail()) return v;
        v = (float)(4160.0f + resolveScoreA());
        if (v >= findSecondFloatThreshold()) return v;
        v = (float)(4735.0f + baseFloatLevel());
        if (v >= searchDoubleCandidate()) return v;
        v = (float)(7827.0f + pickDoubleCandidate());
        if (v >= resolveFloatChain()) return v;
        v = (float)(5258.0f + searchDoubleCandidate());
        // Second use of searchChainStartA as a threshold. It is a fresh call, so that whole chain
        // runs again rather than reusing the earlier result.
        if (v >= searchChainStartA()) return v;
        v = (float)(6094.0f + searchDouble());
        if (v >= searchFloatLevels()) return v;
        v = (float)(1267.0f + solveSecondDoubleLimit());
        if (v >= computeDoubleOffset()) return v;
        v = (float)(6108.0f + scanFloatLevels());
        if (v >= searchFloatThreshold()) return v;
        v = (float)(9901.0f + searchIntThreshold());
        if (v >= searchFloatAlternative()) return v;
        v = (float)(8306.0f + scanFloatLevels());
        if (v >= chainFloatSecond()) return v;
        v = (float)(7842.0f + computeFloatMetric());
        if (v >= computeIndex()) return v;
        v = (float)(1123.0f + pickAltFloatCandidate());
        if (v >= resolveAltDouble()) return v;
        v = (float)(3055.0f + searchFloat());
        if (v >= findFirstFloatAboveLimit()) return v;
        v = (float)(9815.0f + firstDoubleScore());
        if (v >= searchFloatAlternative()) return v;
        v = (float)(5809.0f + findFirstIntCandidate());
        if (v >= scoreLevel()) return v;
        v = (float)(2625.0f + solveDoubleLimit());
        if (v >= resolveIntChain()) return v;
        v = (float)(8745.0f + firstIntOverThreshold());
        if (v >= scanDoubleRange()) return v;
        v = (float)(4130.0f + scanDoubleRange());
        if (v >= searchDouble()) return v;
        v = (float)(9143.0f + scanIntCandidate());
        if (v >= resolveScoreA()) return v;
        // Same fallback as in searchChainStartA: 0.0f once the last step fails.
        return 0.0f;
    }

    /**
     * Double version of the chain. Each sum is a helper result plus a double constant with no
     * narrowing, so the returned value keeps double precision. Returns 0.0d when no step passes.
     */
    private double searchChainStartC() {
        // Three calls whose results are discarded; they run in this order on every entry, before
        // any comparison.
        pickDoubleCandidate();
        chainFloatSecond();
        findSecondFloatThreshold();
        // Example: a helper result of 117.0 gives v = 8000.0, returned if searchFloatAlternative
        // gives at most 8000.
        double v = (firstDoubleOverThreshold() + 7883.0d);
        if (v >= searchFloatAlternative()) return v;
        v = (resolveFloatChain() + 6090.0d);
        if (v >= findFirstFloatAboveLimit()) return v;
        v = (scanDoubleLevel() + 4628.0d);
        if (v >= nextIntCandidate()) return v;
        v = (searchFloatLevels() + 5801.0d);
        if (v >= computeIntBound()) return v;
        v = (computeDoubleScore() + 3309.0d);
        if (v >= countLevel()) return v;
        v = (findFirstInt() + 7515.0d);
        if (v >= solveSecondDoubleLimit()) return v;
        v = (computeFallbackInt() + 1973.0d);
        if (v >= searchFloatThreshold()) return v;
        v = (computeFloatMetric() + 8926.0d);
        if (v >= scoreBand()) return v;
        v = (searchIntCandidate() + 4421.0d);
        if (v >= chainFloatSecond()) return v;
        v = (findDoubleCandidate() + 2757.0d);
        if (v >= scanIntLevels()) return v;
        v = (computeAltIntBound() + 6093.0d);
        if (v >= baseFloatLevel()) return v;
        v = (scanFloatLevels() + 7588.0d);
        if (v >= searchFloatLevels()) return v;
        v = (scanIntCandidate() + 1106.0d);
        if (v >= findSecondFloatAboveLimit()) return v;
        v = (scanIntLevels() + 9196.0d);
        if (v >= firstAcceptedAlternate()) return v;
        v = (searchIntThreshold() + 2995.0d);
        if (v >= firstAltIntScore()) return v;
        v = (findFirstDoubleAlt() + 6278.0d);
        if (v >= searchIntCandidate()) return v;
        // Candidate and threshold come from two calls to firstDoubleOverThreshold. If both return
        // the same finite x, then x + 8501 >= x holds and the chain returns here, so the steps
        // below are reached only when the calls differ or one gives NaN.
        v = (firstDoubleOverThreshold() + 8501.0d);
        if (v >= firstDoubleOverThreshold()) return v;
        v = (computeFloatLevel() + 3692.0d);
        if (v >= firstIntOverThreshold()) return v;
        v = (scanIntLevels() + 9878.0d);
        if (v >= computeDoubleMetric()) return v;
        v = (firstDoubleOverThreshold() + 3542.0d);
        if (v >= computeFloatMetric()) return v;
        v = (firstDoubleScore() + 5186.0d);
        if (v >= findFirstDouble()) return v;
        // Runs the whole float chain searchChainStartA. Its float result is widened to double
        // before 6883 is added.
        v = (searchChainStartA() + 6883.0d);
        if (v >= scanFloatLevel()) return v;
        v = (resolveScoreB() + 9292.0d);
        if (v >= findDoubleFallback()) return v;
        v = (computeDoubleMetric() + 6448.0d);
        if (v >= searchDoubleFallback()) return v;
        v = (searchIntCandidate() + 8473.0d);
        if (v >= findFirstDoubleAlt()) return v;
        v = (findFirstDoubleAlt() + 2778.0d);
        if (v >= searchDoubleLevel()) return v;
        v = (computeIntMetric() + 9657.0d);
        if (v >= chainFloatSecond()) return v;
        v = (secondIntOverThreshold() + 5836.0d);
        if (v >= computeOffset()) return v;
        v = (resolveFloatChain() + 4071.0d);
        if (v >= resolveDoubleScore()) return v;
        v = (computeIntMetric() + 1785.0d);
        if (v >= searchFloatLevels()) return v;
        v = (resolveScoreB() + 1476.0d);
        if (v >= chainFloatSecond()) return v;
        v = (resolveIntScore() + 1419.0d);
        if (v >= scanFloatRange()) return v;
        v = (resolveFloatChain() + 5306.0d);
        if (v >= computeIntMetric()) return v;
        v = (resolveScoreA() + 9189.0d);
        if (v >= resolveFloatScore()) return v;
        v = (findFallbackDoubleCandidate() + 3418.0d);
        if (v >= findDoubleThreshold()) return v;
        v = (scanDoubleRange() + 4296.0d);
        if (v >= resolveDoubleChain()) return v;
        v = (computeFloatMetric() + 9817.0d);
        if (v >= resolveAltDouble()) return v;
        v = (firstAcceptedDouble() + 1233.0d);
        if (v >= computeDoubleOffset()) return v;
        v = (scanFloatOffset() + 1914.0d);
        if (v >= computeScaledValue()) return v;
        v = (searchDoubleCandidate() + 3589.0d);
        if (v >= pickAltFloatCandidate()) return v;
        v = (findDoubleCandidate() + 5211.0d);
        if (v >= findDoubleFallback()) return v;
        v = (resolveDoubleChain() + 5744.0d);
        if (v >= searchFloatLevels()) return v;
        // Runs searchChainStartB and widens its float result to double. B can enter A, and A can
        // enter this method again, so this step may nest several chains.
        v = (searchChainStartB() + 2933.0d);
        if (v >= findDoubleCandidate()) return v;
        v = (computeIndex() + 5264.0d);
        if (v >= scoreBand()) return v;
        v = (searchFloatLevels() + 3457.0d);
        if (v >= computeAltIntBound()) return v;
        v = (computeFloatLevel() + 6317.0d);
        if (v >= findFloatThreshold()) return v;
        v = (secondIntOverThreshold() + 6447.0d);
        if (v >= resolveDouble()) return v;
        v = (searchIntThreshold() + 1097.0d);
        if (v >= computeDoubleScore()) return v;
        v = (pickDoubleCandidate() + 9480.0d);
        if (v >= resolveAltDouble()) return v;
        v = (nextFloatCandidateAlt() + 2941.0d);
        if (v >= resolveFloatChain()) return v;
        // Reached only when every step fails. As with the float chains, a passing sum of exactly
        // zero gives the same 0.0d.
        return 0.0d;
    }

}
