/*
 * Three private methods each compute a number with a first-match scan over a fixed list of steps.
 * Each step adds a constant to one helper's value and returns the sum as soon as it is at least a
 * second helper's value. If no step passes, the method returns zero. Each method first calls a few
 * helpers and throws their results away. The methods call each other and many shared helpers, and
 * they call every helper afresh at each step instead of keeping an earlier value.
 */
package code.obscure;

/**
 * Every method shown is private, so the searches can be started only by code inside this class
 * body.
 */
public class CandidateSearch {

    /**
     * Returns a float from the first step whose sum is not below its threshold; steps run strictly
     * top to bottom and the first success ends the method. A step written as (float)(C + x) adds
     * at the wider of the two operand types and then narrows the sum to float. An int or float
     * helper plus a float constant adds in float. The 0.0F returned after every step fails looks
     * the same to a caller as a step whose sum was exactly zero.
     */
    private float chainFloatFirst() {
        // These leading calls discard their results; they only make the helpers run before any
        // candidate is tried, so removing or reordering them changes what executes first.
        searchFloatFallback();
        resolveIntLevel();
        chainFloatFirst();
        resolveFloatChain();
        nextFloatCandidate();
        // Example: if resolveAltDouble() returns 113.5, the sum 5000.5 is narrowed to 5000.5F and
        // returned when resolveIntLevel() yields 5000 or less, the int being widened to float for
        // the comparison.
        float result = (float) (4887.0F + resolveAltDouble());
        // A NaN on either side makes >= false, so a NaN candidate or threshold never returns here
        // and the scan moves to the next step.
        if (result >= resolveIntLevel()) {
            return result;
        }
        // From this point the variable is overwritten at every step, so only the newest sum is
        // ever compared and nothing from a failed step carries forward.
        result = searchFloat() + 9019.0F;
        if (result >= searchFloatThreshold()) {
            return result;
        }
        result = scoreLevel() + 9972.0F;
        if (result >= searchDoubleLevel()) {
            return result;
        }
        result = scoreLevel() + 6070.0F;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = solveFloatLimit() + 7781.0F;
        if (result >= firstAcceptedDouble()) {
            return result;
        }
        result = scanFloatLevel() + 1595.0F;
        // An int threshold is converted to float before the comparison; ints larger than
        // 16,777,216 in magnitude can round, so the test may pass for a sum slightly below the
        // exact int.
        if (result >= searchInt()) {
            return result;
        }
        result = secondIntOverThreshold() + 1338.0F;
        if (result >= computeDoubleBound()) {
            return result;
        }
        result = computeIntMetric() + 7370.0F;
        if (result >= searchIntLevel()) {
            return result;
        }
        // Float addition keeps about 24 bits: a scanFloatOffset() value near 1.0E8F takes the
        // added 4175 only to the nearest multiple of 8, giving 100004176 instead of 100004175.
        result = scanFloatOffset() + 4175.0F;
        if (result >= computeIntSeed()) {
            return result;
        }
        // Java evaluates the candidate helper before the threshold helper in every step, so each
        // step always calls its helpers in the order they are written.
        result = (float) (1777.0F + searchDoubleSeed());
        if (result >= computeAltInt()) {
            return result;
        }
        result = findFirstFloatCandidate() + 7041.0F;
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = chainFloatSecond() + 3925.0F;
        if (result >= searchChainStartA()) {
            return result;
        }
        result = findFloatLevel() + 8980.0F;
        if (result >= firstDoubleScore()) {
            return result;
        }
        result = (float) (1401.0F + findFirstDoubleAlt());
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = (float) (4744.0F + resolveDoubleScore());
        if (result >= computeOffset()) {
            return result;
        }
        result = resolveIntSeed() + 9365.0F;
        if (result >= resolveScoreA()) {
            return result;
        }
        result = solveFloatLimit() + 8986.0F;
        if (result >= computeIndex()) {
            return result;
        }
        result = (float) (4757.0F + scanDoubleOffset());
        if (result >= resolveIntChain()) {
            return result;
        }
        result = computeFloatOffset() + 8221.0F;
        // scanFloatOffset() supplied a candidate base earlier and serves as the threshold here; it
        // is called again, so the comparison uses whatever it returns now.
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = nextFloatCandidate() + 8419.0F;
        if (result >= findFirstFloatAboveLimit()) {
            return result;
        }
        result = chainFloatSecond() + 2352.0F;
        if (result >= searchDoubleFallback()) {
            return result;
        }
        result = firstAltIntScore() + 1241.0F;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = scoreBand() + 1753.0F;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 7943.0F;
        if (result >= findFirstInt()) {
            return result;
        }
        result = (float) (5264.0F + resolveDoubleScore());
        if (result >= computeOffset()) {
            return result;
        }
        result = scanFloatLevels() + 6289.0F;
        if (result >= computeAltInt()) {
            return result;
        }
        // This step and the next use the same two helpers and differ only in the constant, 1824
        // then 8705. If both helpers return the same values on each call, the second step passes
        // exactly when the threshold lies above the first sum but not above the second.
        result = resolveIntScore() + 1824.0F;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = resolveIntScore() + 8705.0F;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        // This step and the one testing computeDoubleOffset() below share the threshold helper
        // searchChainStartB(), but each evaluates it separately.
        result = (float) (8313.0F + searchChainStartC());
        if (result >= searchChainStartB()) {
            return result;
        }
        result = (float) (9763.0F + solveDoubleLimit());
        if (result >= firstAltIntScore()) {
            return result;
        }
        result = nextFloatCandidate() + 1364.0F;
        if (result >= resolveIntSeed()) {
            return result;
        }
        result = (float) (7890.0F + computeDoubleSeed());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = (float) (9911.0F + resolveAltDouble());
        if (result >= countLevel()) {
            return result;
        }
        result = (float) (6349.0F + firstAcceptedDouble());
        if (result >= searchIntLevel()) {
            return result;
        }
        result = (float) (4230.0F + computeDoubleOffset());
        if (result >= searchChainStartB()) {
            return result;
        }
        result = firstIntScore() + 9218.0F;
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        result = computeIntSeed() + 2342.0F;
        if (result >= searchDoubleLevel()) {
            return result;
        }
        // searchInt() was a threshold earlier and is a candidate base here. An int base is widened
        // to float before 3255.0F is added.
        result = searchInt() + 3255.0F;
        if (result >= firstAltIntScore()) {
            return result;
        }
        result = (float) (5075.0F + findDoubleThreshold());
        if (result >= scanDoubleLevel()) {
            return result;
        }
        result = countLevel() + 1690.0F;
        if (result >= computeIntSeed()) {
            return result;
        }
        result = startIntSearch() + 9788.0F;
        if (result >= computeDoubleMetric()) {
            return result;
        }
        result = (float) (7599.0F + searchChainStartC());
        if (result >= scanDoubleRange()) {
            return result;
        }
        result = resolveIntChain() + 2077.0F;
        if (result >= nextFloatCandidateAlt()) {
            return result;
        }
        result = (float) (8775.0F + resolveScoreA());
        if (result >= findFloatLevel()) {
            return result;
        }
        // A zero returned by this call still gives a candidate of 1708.0F, so the step is tested
        // rather than skipped.
        result = chainFloatFirst() + 1708.0F;
        if (result >= computeDoubleSeed()) {
            return result;
        }
        result = firstIntOverThreshold() + 5338.0F;
        if (result >= searchDouble()) {
            return result;
        }
        result = scanFloatRange() + 8275.0F;
        if (result >= resolveDoubleChain()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 5475.0F;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = searchFloatLevels() + 5100.0F;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        // The sum is formed before narrowing, so a double helper value keeps its full precision in
        // the addition and is rounded to float only once.
        result = (float) (2925.0F + searchDoubleFallback());
        if (result >= computeIntMetric()) {
            return result;
        }
        result = solveFloatLimit() + 3581.0F;
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        result = findSecondFloatAboveLimit() + 3855.0F;
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = resolveFloatScore() + 2335.0F;
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = (float) (7037.0F + resolveAltDouble());
        if (result >= findDoubleLevel()) {
            return result;
        }
        result = findFirstIntCandidate() + 1903.0F;
        if (result >= resolveDouble()) {
            return result;
        }
        result = scoreLevel() + 3390.0F;
        if (result >= resolveAltDouble()) {
            return result;
        }
        // This step and the last one both test against scoreBand(), each with its own call; they
        // differ in the base helper and the constant.
        result = (float) (2910.0F + computeDoubleMetric());
        if (result >= scoreBand()) {
            return result;
        }
        result = computeOffset() + 3150.0F;
        if (result >= scoreBand()) {
            return result;
        }
        // Fallback when every step fails; callers that add constants to this method's result get
        // just the constant here.
        return 0.0F;
    }

    /**
     * Runs the same first-match scan in double arithmetic. Each helper value, whatever its numeric
     * type, is widened and added to a double constant, and the sum is returned without any
     * narrowing. An int base is at most 2^31 in magnitude, so adding a constant below 10000 stays
     * exact in the 53-bit double mantissa. Nine helpers run first with their results dropped, and
     * 0.0 is returned when no step's sum reaches its threshold.
     */
    private double computeDoubleChain() {
        findFloatThreshold();
        firstDoubleScore();
        findSecondFloatThreshold();
        firstAltIntScore();
        resolveScoreA();
        resolveChainScore();
        nextDoubleCandidate();
        pickDoubleCandidate();
        searchFloatAlternative();
        // Example: if findIntCandidate() returns -2000, the candidate is 3984.0, returned when
        // scanFloatRange() is at most 3984.0; otherwise control falls through to the next step.
        double result = findIntCandidate() + 5984.0;
        if (result >= scanFloatRange()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 3946.0;
        // An int threshold converts to double exactly, so for int thresholds this comparison
        // involves no rounding at all.
        if (result >= startIntSearch()) {
            return result;
        }
        // When a helper returns float, widening it to double keeps its value exactly, so the only
        // rounding in the sum is what the float already carried.
        result = findFloatTail() + 4674.0;
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = pickDoubleCandidate() + 2138.0;
        if (result >= scanDoubleLevel()) {
            return result;
        }
        result = searchDoubleFallback() + 7545.0;
        if (result >= searchFloatAlternative()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 9639.0;
        if (result >= firstDoubleScore()) {
            return result;
        }
        result = scanDoubleOffset() + 4741.0;
        if (result >= findFirstDoubleAlt()) {
            return result;
        }
        result = computeDoubleLimit() + 1921.0;
        if (result >= searchChainStartC()) {
            return result;
        }
        result = findSecondFloatAboveLimit() + 6009.0;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = computeDoubleBound() + 4534.0;
        if (result >= computeIndex()) {
            return result;
        }
        result = computeOffset() + 5147.0;
        if (result >= scoreBand()) {
            return result;
        }
        result = searchFloat() + 4828.0;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = searchInt() + 3012.0;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = resolveIntLevel() + 4723.0;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        result = resolveScoreB() + 9916.0;
        if (result >= computeFloatSeed()) {
            return result;
        }
        // Base and threshold come from the same helper. When it returns the same int both times,
        // the test holds, because adding 2267.0 in double cannot fall below that int.
        result = computeIntLimit() + 2267.0;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = findDoubleFallback() + 4100.0;
        if (result >= searchDouble()) {
            return result;
        }
        result = searchIntThreshold() + 5441.0;
        if (result >= scanFloatLevels()) {
            return result;
        }
        // Here the float fallback of chainFloatFirst() becomes a candidate of 8381.0, so a float
        // scan that found nothing still gives a positive value.
        result = chainFloatFirst() + 8381.0;
        if (result >= firstAcceptedDouble()) {
            return result;
        }
        result = searchInt() + 6729.0;
        if (result >= nextFloatCandidateAlt()) {
            return result;
        }
        result = resolveChainScore() + 1879.0;
        if (result >= computeDoubleLimit()) {
            return result;
        }
        // computeDoubleLimit() was the threshold of the previous step and is the base here. It is
        // called twice, once for each step.
        result = computeDoubleLimit() + 7252.0;
        if (result >= findFloatTail()) {
            return result;
        }
        result = nextFloatCandidate() + 2260.0;
        if (result >= firstIntOverThreshold()) {
            return result;
        }
        result = findFloatTail() + 6479.0;
        if (result >= searchFloatLevels()) {
            return result;
        }
        result = chainFloatSecond() + 5505.0;
        if (result >= computeFallbackInt()) {
            return result;
        }
        result = findFloatTail() + 7892.0;
        if (result >= findFirstIntCandidate()) {
            return result;
        }
        result = findIntCandidate() + 8013.0;
        if (result >= computeOffset()) {
            return result;
        }
        result = pickDoubleCandidate() + 5764.0;
        if (result >= findFirstDoubleAlt()) {
            return result;
        }
        result = resolveIntLevel() + 6557.0;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = findFirstInt() + 9922.0;
        if (result >= searchFloatLevels()) {
            return result;
        }
        result = scanFloatLevels() + 8113.0;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = findDoubleThreshold() + 3341.0;
        if (result >= firstIntScore()) {
            return result;
        }
        result = resolveFloatScore() + 5932.0;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = findDoubleThreshold() + 9549.0;
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = firstIntOverThreshold() + 4783.0;
        if (result >= scanFloatRange()) {
            return result;
        }
        result = computeIntBound() + 4013.0;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = resolveAltDouble() + 2385.0;
        if (result >= secondIntOverThreshold()) {
            return result;
        }
        // countLevel() is widened to double before 7083.0 is added; the threshold helper is called
        // only after that sum exists.
        result = countLevel() + 7083.0;
        if (result >= firstDoubleScore()) {
            return result;
        }
        result = findFirstIntCandidate() + 8807.0;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = findFirstFloatCandidate() + 2843.0;
        if (result >= scanFloatLevel()) {
            return result;
        }
        result = pickDoubleCandidate() + 4729.0;
        if (result >= searchDoubleLevel()) {
            return result;
        }
        result = solveFloatLimit() + 6798.0;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = findFirstDoubleAlt() + 2024.0;
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = computeIntLimit() + 7587.0;
        if (result >= searchFloatAlternative()) {
            return result;
        }
        result = searchFloatLevels() + 6093.0;
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = scanDoubleOffset() + 8479.0;
        if (result >= findFloatTail()) {
            return result;
        }
        result = nextFloatCandidate() + 5508.0;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = findFirstIntAboveLimit() + 6682.0;
        if (result >= searchFloatLevels()) {
            return result;
        }
        result = computeDoubleBound() + 4876.0;
        if (result >= computeOffset()) {
            return result;
        }
        result = resolveChainScore() + 7993.0;
        if (result >= solveDoubleLimit()) {
            return result;
        }
        result = scoreLevel() + 3839.0;
        if (result >= searchInt()) {
            return result;
        }
        result = searchChainStartB() + 1588.0;
        if (result >= computeAltIntBound()) {
            return result;
        }
        result = chainFloatFirst() + 6942.0;
        if (result >= solveFloatLimit()) {
            return result;
        }
        result = scanFloatOffset() + 1569.0;
        if (result >= resolveFloatScore()) {
            return result;
        }
        result = chainFloatSecond() + 8292.0;
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = nextFloatCandidate() + 8973.0;
        if (result >= resolveDoubleScore()) {
            return result;
        }
        result = searchDoubleLevel() + 1993.0;
        if (result >= searchFloatFallback()) {
            return result;
        }
        // This step and the next share the threshold helper nextDoubleCandidate() but add
        // different constants to different bases; each step calls it afresh.
        result = computeOffset() + 1185.0;
        if (result >= nextDoubleCandidate()) {
            return result;
        }
        result = findFloatLevel() + 1005.0;
        if (result >= nextDoubleCandidate()) {
            return result;
        }
        result = computeAltInt() + 6931.0;
        if (result >= resolveDouble()) {
            return result;
        }
        // Returned only after the last step fails. It is an ordinary 0.0, not a distinct marker,
        // so callers cannot tell failure from a real zero sum.
        return 0.0;
    }

    /**
     * Float scan with its own step list. Six helpers run first with their results dropped. Each
     * step then checks a sum of helper plus constant against a second helper's value and returns
     * the first sum that is not below it, narrowed to float where the step casts. It returns 0.0F
     * when every step fails, and it is called from both chainFloatFirst and computeDoubleChain.
     */
    private float chainFloatSecond() {
        computeFloatSeed();
        scanFloatLevels();
        computeFallbackInt();
        computeDoubleMetric();
        searchFloatAlternative();
        searchInt();
        // Example: if resolveFloatChain() returns 100.0F, the candidate is 6507.0F, returned when
        // resolveDoubleChain() does not exceed it.
        float result = resolveFloatChain() + 6407.0F;
        if (result >= resolveDoubleChain()) {
            return result;
        }
        // The next two steps both build on firstDoubleScore(), adding 9465 then 7177, but against
        // different thresholds. Failing the larger sum here does not stop the smaller sum from
        // passing its own test.
        result = (float) (9465.0F + firstDoubleScore());
        if (result >= computeIndex()) {
            return result;
        }
        result = (float) (7177.0F + firstDoubleScore());
        if (result >= findFirstFloatCandidate()) {
            return result;
        }
        result = resolveIntScore() + 9792.0F;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = resolveFloatChain() + 5698.0F;
        if (result >= resolveDoubleBound()) {
            return result;
        }
        result = countLevel() + 8747.0F;
        if (result >= searchFloatThreshold()) {
            return result;
        }
        result = searchChainStartA() + 7978.0F;
        if (result >= findFirstFloatAboveLimit()) {
            return result;
        }
        result = findFirstIntAboveLimit() + 3920.0F;
        if (result >= resolveIntLevel()) {
            return result;
        }
        result = (float) (4938.0F + findFirstDoubleAlt());
        if (result >= computeDoubleMetric()) {
            return result;
        }
        result = findFirstInt() + 7165.0F;
        if (result >= resolveDoubleScore()) {
            return result;
        }
        result = resolveFloatScore() + 7240.0F;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        result = (float) (2197.0F + nextDoubleCandidate());
        if (result >= scanFloatLevels()) {
            return result;
        }
        // searchIntThreshold() is widened to float before the addition. For int values past
        // 16,777,216 in magnitude, the sum is rounded to float spacing.
        result = searchIntThreshold() + 4461.0F;
        if (result >= findIntCandidate()) {
            return result;
        }
        result = resolveIntLevel() + 8856.0F;
        if (result >= searchInt()) {
            return result;
        }
        result = firstIntOverThreshold() + 8151.0F;
        if (result >= resolveDoubleScore()) {
            return result;
        }
        result = findFirstIntAboveLimit() + 2125.0F;
        if (result >= firstIntOverThreshold()) {
            return result;
        }
        result = scanIntLevels() + 4135.0F;
        if (result >= searchFloatAlternative()) {
            return result;
        }
        result = resolveIntTail() + 4748.0F;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = searchFloatLevels() + 3921.0F;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        result = searchChainStartA() + 1669.0F;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = nextFloatCandidate() + 3404.0F;
        if (result >= nextDoubleCandidate()) {
            return result;
        }
        result = (float) (1162.0F + scanDoubleRange());
        if (result >= computeAltIntBound()) {
            return result;
        }
        // This step and the next test against the same helper findFloatThreshold(), each with a
        // separate call, using different bases and constants.
        result = findFirstFloatAboveLimit() + 1877.0F;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = firstIntOverThreshold() + 7280.0F;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = searchChainStartA() + 9225.0F;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = searchFloatLevels() + 6455.0F;
        if (result >= resolveIntTail()) {
            return result;
        }
        result = searchFloatAlternative() + 9673.0F;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = searchFloatLevel() + 3413.0F;
        if (result >= findFirstDoubleAlt()) {
            return result;
        }
        result = computeIntBound() + 4006.0F;
        if (result >= computeAltInt()) {
            return result;
        }
        result = searchIntThreshold() + 4195.0F;
        if (result >= scanFloatOffset()) {
            return result;
        }
        // The cast narrows the whole sum once, so computeDoubleLimit() keeps double precision
        // through the addition.
        result = (float) (1598.0F + computeDoubleLimit());
        if (result >= scanFloatRange()) {
            return result;
        }
        result = scanFloatLevels() + 6767.0F;
        if (result >= resolveDoubleBound()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 5895.0F;
        if (result >= resolveAltDouble()) {
            return result;
        }
        result = (float) (1683.0F + scanDoubleOffset());
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = chainFloatSecond() + 8848.0F;
        if (result >= firstAltIntScore()) {
            return result;
        }
        result = findFloatTail() + 2609.0F;
        if (result >= resolveIntLevel()) {
            return result;
        }
        result = scanFloatLevels() + 6676.0F;
        if (result >= computeIntMetric()) {
            return result;
        }
        result = (float) (7079.0F + nextDoubleCandidate());
        if (result >= searchInt()) {
            return result;
        }
        result = nextFloatCandidate() + 1219.0F;
        if (result >= searchChainStartC()) {
            return result;
        }
        result = findFirstFloatCandidate() + 5302.0F;
        if (result >= resolveIntChain()) {
            return result;
        }
        result = findSecondFloatAboveLimit() + 8380.0F;
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = (float) (7470.0F + scanDoubleLevel());
        if (result >= resolveIntScore()) {
            return result;
        }
        result = nextFloatCandidateAlt() + 7355.0F;
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        result = computeAltIntBound() + 1031.0F;
        if (result >= searchDouble()) {
            return result;
        }
        // If the sum exceeds the float range, narrowing yields Infinity, which passes any finite
        // threshold and is returned as the result.
        result = (float) (7021.0F + searchDouble());
        if (result >= computeFallbackInt()) {
            return result;
        }
        result = computeIntBound() + 4434.0F;
        if (result >= searchDoubleFallback()) {
            return result;
        }
        result = chainFloatFirst() + 3061.0F;
        if (result >= scoreBand()) {
            return result;
        }
        result = resolveFloatSeed() + 6003.0F;
        if (result >= firstIntOverThreshold()) {
            return result;
        }
        result = (float) (8607.0F + scanDoubleRange());
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        // Last step before the fallback; computeFloatMetric() plus 6645.0F must reach
        // resolveDoubleBound(), which is also tested at three earlier steps.
        result = computeFloatMetric() + 6645.0F;
        if (result >= resolveDoubleBound()) {
            return result;
        }
        // Reached only when no step passed. Callers that add a constant to this result, such as
        // computeDoubleChain, get just that constant.
        return 0.0F;
    }
}
