/*
 * Three private methods each run a fixed chain of checks. Each check adds a constant to a value
 * from another method to build a candidate, compares it with a threshold from a further method,
 * and returns the first candidate that is greater than or equal to its threshold, or zero once
 * every check has failed. Each method first makes a few calls whose results are thrown away. The
 * three methods reach one another: searchIntLevels calls searchFloatLevels up front,
 * searchFloatLevels calls searchIntTail late in its chain, and searchIntTail calls searchIntLevels
 * up front. Every value comes from a fresh method call, so a name that appears twice is evaluated
 * twice.
 */
package code.obscure;

/**
 * All behaviour lives in the three private methods below; the class declares no fields, so nothing
 * is carried from one call to the next inside this class.
 */
public class ThresholdChain {
    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntLevels() {
        // These nine calls run on every invocation, in this order, before any candidate is built,
        // and their return values are dropped. Several of them, such as scanFloatOffset,
        // findFirstDouble and firstIntScore, are called again later in the chain, and each later
        // call produces its own value.
        solveFloatLimit();
        findFirstDoubleAlt();
        nextIntCandidate();
        findFirstDouble();
        scoreBand();
        firstIntScore();
        firstAltIntScore();
        // searchFloatLevels can reach searchIntTail, and searchIntTail calls this method at its
        // start, so this unconditional call can lead back into searchIntLevels through that path.
        searchFloatLevels();
        scanFloatOffset();
        // The sum is narrowed with an int cast. For a floating-point sum this drops the fraction
        // toward zero, so 1868.9 becomes 1868 and -5.7 becomes -5. A NaN sum becomes 0, and a sum
        // beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (1868 + searchDouble());
        // The test is greater than or equal, so a tie passes: a candidate of 1900 against a
        // threshold of 1900 is returned. A threshold method is only called when its step is
        // reached, so once a step returns, no later candidate or threshold method runs.
        if (candidate >= searchDoubleCandidate())
            return candidate;
        // With no cast, this is int arithmetic, and it wraps silently on overflow: if baseIntScore
        // returned Integer.MAX_VALUE, adding 3174 would give a large negative candidate that fails
        // almost any threshold.
        candidate = baseIntScore() + 3174;
        if (candidate >= firstIntOverThreshold())
            return candidate;
        candidate = (int) (5826 + scanFloatOffset());
        if (candidate >= findFirstFloatCandidate())
            return candidate;
        candidate = firstIntScore() + 4909;
        if (candidate >= computeScaledValue())
            return candidate;
        // This step and the next both start from baseFloatLevel but add different constants and
        // compare against different thresholds, and each step calls baseFloatLevel again.
        candidate = (int) (1698 + baseFloatLevel());
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = (int) (6867 + baseFloatLevel());
        if (candidate >= findFloatLevel())
            return candidate;
        candidate = scanIntLevels() + 4752;
        if (candidate >= searchChainStartC())
            return candidate;
        candidate = searchIntThreshold() + 3893;
        if (candidate >= secondIntOverThreshold())
            return candidate;
        candidate = (int) (9908 + findFallbackDoubleCandidate());
        if (candidate >= baseDoubleScore())
            return candidate;
        candidate = computeIntLimit() + 1466;
        if (candidate >= findDoubleFallback())
            return candidate;
        candidate = (int) (2500 + scanFloatOffset());
        if (candidate >= computeIntBound())
            return candidate;
        candidate = (int) (9734 + scanFloatLevels());
        if (candidate >= resolveDoubleChain())
            return candidate;
        candidate = (int) (4139 + baseDoubleScore());
        if (candidate >= computeAltIntBound())
            return candidate;
        candidate = (int) (2553 + searchFloatThreshold());
        if (candidate >= searchChainStartC())
            return candidate;
        candidate = (int) (9455 + baseDoubleLevel());
        if (candidate >= searchChainStartB())
            return candidate;
        candidate = searchIntThreshold() + 9520;
        if (candidate >= computeIntBound())
            return candidate;
        candidate = (int) (4639 + firstAcceptedAlternate());
        if (candidate >= computeAltIntBound())
            return candidate;
        candidate = (int) (6038 + chainFloatFirst());
        if (candidate >= findFirstFloatCandidate())
            return candidate;
        candidate = (int) (8780 + resolveScoreA());
        if (candidate >= baseIntLevel())
            return candidate;
        candidate = (int) (1885 + findFloatTail());
        if (candidate >= computeFloatMetric())
            return candidate;
        // The candidate here comes from searchIntLevels itself. Reaching this step starts a nested
        // run of the whole method, including its setup calls, before 9219 is added.
        candidate = searchIntLevels() + 9219;
        if (candidate >= firstAltIntScore())
            return candidate;
        candidate = nextIntCandidate() + 9178;
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = computeAltIntBound() + 8701;
        if (candidate >= resolveScoreA())
            return candidate;
        candidate = baseIntLevel() + 1968;
        if (candidate >= searchFloatLevel())
            return candidate;
        candidate = (int) (4612 + searchChainStartC());
        if (candidate >= chainFloatSecond())
            return candidate;
        candidate = (int) (1230 + findDoubleCandidate());
        if (candidate >= findFirstFloatAboveLimit())
            return candidate;
        candidate = firstIntScore() + 6555;
        if (candidate >= baseDoubleLevel())
            return candidate;
        candidate = (int) (7349 + searchDoubleLevel());
        if (candidate >= searchFloatThreshold())
            return candidate;
        candidate = (int) (2312 + firstAcceptedDouble());
        if (candidate >= findSecondFloatAboveLimit())
            return candidate;
        candidate = (int) (8182 + findFirstDouble());
        if (candidate >= searchDoubleFallback())
            return candidate;
        candidate = (int) (5686 + findFallbackDoubleCandidate());
        if (candidate >= firstIntScore())
            return candidate;
        candidate = (int) (8027 + firstAcceptedDouble());
        if (candidate >= countLevel())
            return candidate;
        candidate = (int) (5657 + findFloatThreshold());
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        candidate = (int) (6719 + findFirstFloatAboveLimit());
        if (candidate >= baseDoubleScore())
            return candidate;
        candidate = findIntCandidate() + 4966;
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = (int) (9594 + computeDoubleMetric());
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = searchInt() + 3040;
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = (int) (2459 + firstAcceptedAlternate());
        if (candidate >= firstAcceptedDouble())
            return candidate;
        candidate = (int) (5430 + findFirstFloatCandidate());
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = baseIntLevel() + 9095;
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = countLevel() + 2712;
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (int) (2080 + searchChainStartC());
        if (candidate >= searchDoubleLevel())
            return candidate;
        candidate = (int) (7024 + scanFloatRange());
        if (candidate >= searchFloatFallback())
            return candidate;
        candidate = findFirstInt() + 1029;
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (2586 + computeDoubleBound());
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = computeIntLimit() + 5534;
        if (candidate >= scoreBand())
            return candidate;
        candidate = (int) (3327 + scanFloatLevel());
        // Candidate and threshold both come from scanFloatLevel, called twice. If both calls
        // return the same value v, the test is (int)(3327 + v) >= v. That holds for an ordinary
        // value such as v = 10.5, where 3337 >= 10.5, so this step only falls through when the
        // second call is larger or the sum narrows badly.
        if (candidate >= scanFloatLevel())
            return candidate;
        candidate = firstAcceptedInt() + 4732;
        if (candidate >= searchIntCandidate())
            return candidate;
        candidate = (int) (5071 + searchFloat());
        // The threshold here is a fresh call to searchIntLevels, so this step also runs a full
        // nested pass of this method before the comparison.
        if (candidate >= searchIntLevels())
            return candidate;
        candidate = (int) (3039 + resolveDouble());
        if (candidate >= computeIntBound())
            return candidate;
        candidate = (int) (8477 + chainFloatFirst());
        if (candidate >= findFloatTail())
            return candidate;
        candidate = (int) (3707 + baseDoubleLevel());
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (2762 + resolveScoreB());
        if (candidate >= firstDoubleOverThreshold())
            return candidate;
        candidate = (int) (1434 + pickDoubleCandidate());
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = resolveIntChain() + 9513;
        if (candidate >= firstDoubleOverThreshold())
            return candidate;
        candidate = (int) (3462 + computeDoubleMetric());
        if (candidate >= searchDouble())
            return candidate;
        candidate = (int) (5652 + scoreBand());
        if (candidate >= findFloatLevel())
            return candidate;
        candidate = scanIntLevels() + 5565;
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (6729 + computeDoubleLimit());
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatLevels() {
        // Setup calls for the float chain: they run unconditionally and their results are dropped,
        // and scanFloatOffset and searchFloatFallback are called again in the chain below.
        scanFloatOffset();
        findSecondFloatAboveLimit();
        baseIntScore();
        resolveScoreB();
        searchFloatFallback();
        // The float cast narrows the sum before it is stored. If the added value is a double,
        // precision beyond float is lost, and a sum past the float range becomes infinity.
        float candidate = (float) (9954.0F + resolveDoubleScore());
        // An int or long threshold is widened to float for this comparison. Ints above 16777216
        // cannot all be represented exactly, so 16777217 compares as 16777216.0F.
        if (candidate >= findFirstIntCandidate())
            return candidate;
        // No cast is needed here, so findFloatTail's result goes straight into float addition with
        // 8349.0F.
        candidate = findFloatTail() + 8349.0F;
        if (candidate >= resolveDouble())
            return candidate;
        candidate = computeIntMetric() + 4181.0F;
        if (candidate >= findDoubleFallback())
            return candidate;
        candidate = searchFloatFallback() + 9493.0F;
        if (candidate >= pickAltFloatCandidate())
            return candidate;
        candidate = pickAltFloatCandidate() + 4830.0F;
        if (candidate >= countLevel())
            return candidate;
        candidate = searchFloat() + 4312.0F;
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        candidate = searchFloatThreshold() + 9116.0F;
        if (candidate >= firstAcceptedInt())
            return candidate;
        candidate = (float) (3485.0F + searchDoubleCandidate());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = chainFloatFirst() + 6373.0F;
        if (candidate >= findFirstInt())
            return candidate;
        candidate = (float) (8300.0F + findFirstDouble());
        if (candidate >= computeIndex())
            return candidate;
        candidate = (float) (2224.0F + resolveDouble());
        if (candidate >= firstAcceptedInt())
            return candidate;
        candidate = (float) (2824.0F + resolveScoreA());
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = baseIntScore() + 4417.0F;
        if (candidate >= altDoubleLevel())
            return candidate;
        // An int base plus a float constant gives a float, and large bases lose precision:
        // 16777217 + 3668.0F rounds to the nearest representable float, not the exact sum.
        candidate = secondIntOverThreshold() + 3668.0F;
        if (candidate >= firstAltIntScore())
            return candidate;
        candidate = scoreBand() + 6820.0F;
        if (candidate >= computeOffset())
            return candidate;
        candidate = searchFloatFallback() + 2611.0F;
        if (candidate >= resolveAltDouble())
            return candidate;
        candidate = searchIntCandidate() + 4322.0F;
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = firstIntScore() + 6592.0F;
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = (float) (2205.0F + computeDoubleLimit());
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (float) (4011.0F + searchDoubleCandidate());
        if (candidate >= findFirstIntCandidate())
            return candidate;
        candidate = findSecondFloatThreshold() + 6841.0F;
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = findFirstFloatCandidate() + 2455.0F;
        if (candidate >= findFloatTail())
            return candidate;
        candidate = (float) (1226.0F + resolveDoubleScore());
        if (candidate >= findFloatLevel())
            return candidate;
        candidate = computeAltIntBound() + 2303.0F;
        if (candidate >= searchChainStartC())
            return candidate;
        candidate = nextIntCandidate() + 4441.0F;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = searchChainStartB() + 8653.0F;
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = findSecondFloatAboveLimit() + 8892.0F;
        if (candidate >= countLevel())
            return candidate;
        candidate = (float) (9282.0F + searchDouble());
        if (candidate >= findFirstFloatCandidate())
            return candidate;
        candidate = findFirstFloatCandidate() + 5798.0F;
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = (float) (4232.0F + searchChainStartC());
        if (candidate >= scanFloatOffset())
            return candidate;
        candidate = searchFloatFallback() + 7154.0F;
        if (candidate >= firstIntScore())
            return candidate;
        candidate = findSecondFloatAboveLimit() + 8876.0F;
        if (candidate >= baseFloatLevel())
            return candidate;
        candidate = (float) (3141.0F + findDoubleFallback());
        if (candidate >= firstAcceptedDouble())
            return candidate;
        candidate = searchFloatLevel() + 5946.0F;
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = findFirstIntAboveLimit() + 4028.0F;
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = searchIntThreshold() + 4161.0F;
        if (candidate >= altDoubleLevel())
            return candidate;
        candidate = (float) (2188.0F + altDoubleLevel());
        if (candidate >= scoreBand())
            return candidate;
        candidate = (float) (6586.0F + altDoubleLevel());
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = computeFloatMetric() + 8830.0F;
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        candidate = nextIntCandidate() + 2123.0F;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = (float) (9393.0F + resolveScoreA());
        if (candidate >= searchInt())
            return candidate;
        candidate = countLevel() + 7066.0F;
        if (candidate >= firstDoubleScore())
            return candidate;
        candidate = computeFloatMetric() + 1201.0F;
        if (candidate >= firstAcceptedInt())
            return candidate;
        candidate = (float) (1557.0F + searchDoubleLevel());
        if (candidate >= computeDoubleLimit())
            return candidate;
        candidate = secondIntOverThreshold() + 9155.0F;
        if (candidate >= baseFloatLevel())
            return candidate;
        candidate = computeAltIntBound() + 1230.0F;
        if (candidate >= resolveFloatChain())
            return candidate;
        candidate = (float) (5785.0F + baseDoubleLevel());
        if (candidate >= searchIntTail())
            return candidate;
        candidate = secondIntOverThreshold() + 2310.0F;
        if (candidate >= findDoubleFallback())
            return candidate;
        // Both sides call resolveFloatChain. With the same finite value v from both calls, v +
        // 1338.0F >= v holds, for example 2.0 + 1338.0 = 1340.0 >= 2.0. The step only falls
        // through if the second call returns more, or if either value is NaN.
        candidate = resolveFloatChain() + 1338.0F;
        if (candidate >= resolveFloatChain())
            return candidate;
        candidate = computeIntMetric() + 2330.0F;
        if (candidate >= resolveScoreB())
            return candidate;
        candidate = findFirstFloatCandidate() + 5245.0F;
        if (candidate >= searchDouble())
            return candidate;
        candidate = firstAcceptedInt() + 4021.0F;
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = computeIntLimit() + 7898.0F;
        if (candidate >= computeDoubleLimit())
            return candidate;
        // A NaN candidate or threshold makes every >= test false, so a chain fed only NaN values
        // always ends here with 0.0F, which is indistinguishable from a candidate that was exactly
        // 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntTail() {
        // Eight setup calls run before any candidate and their results are dropped.
        // resolveFloatLevel is deliberately called twice in a row, and searchIntLevels at the
        // second line runs that method's entire chain each time this method starts.
        baseFloatLevel();
        searchIntLevels();
        scanFloatRange();
        searchChainStartA();
        findDoubleThreshold();
        resolveFloatLevel();
        resolveFloatLevel();
        scoreBand();
        // Narrowing follows the same rule as in searchIntLevels: a solveFloatLimit value of 1.9
        // gives 6159, and a NaN sum gives 0, which then must meet secondIntOverThreshold to
        // return.
        int candidate = (int) (6158 + solveFloatLimit());
        if (candidate >= secondIntOverThreshold())
            return candidate;
        candidate = computeAltIntBound() + 5675;
        if (candidate >= computeIntMetric())
            return candidate;
        candidate = (int) (5574 + findDoubleFallback());
        if (candidate >= firstDoubleOverThreshold())
            return candidate;
        candidate = firstIntScore() + 7195;
        if (candidate >= searchFloatLevel())
            return candidate;
        candidate = (int) (9971 + computeFloatMetric());
        if (candidate >= solveSecondDoubleLimit())
            return candidate;
        candidate = searchIntThreshold() + 2930;
        if (candidate >= resolveScoreB())
            return candidate;
        candidate = firstIntScore() + 3651;
        if (candidate >= scoreBand())
            return candidate;
        candidate = (int) (8084 + resolveFloatChain());
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = (int) (5378 + searchFloat());
        if (candidate >= computeIndex())
            return candidate;
        candidate = findFirstIntAboveLimit() + 7968;
        if (candidate >= searchInt())
            return candidate;
        candidate = computeFallbackInt() + 7889;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = (int) (6607 + findFloatLevel());
        if (candidate >= searchInt())
            return candidate;
        candidate = searchInt() + 2311;
        if (candidate >= baseIntLevel())
            return candidate;
        candidate = (int) (2391 + scanDoubleOffset());
        if (candidate >= computeAltIntBound())
            return candidate;
        candidate = computeIntLimit() + 3060;
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        candidate = (int) (1652 + resolveDouble());
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (int) (1795 + solveSecondDoubleLimit());
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = (int) (9171 + searchDoubleFallback());
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = searchInt() + 3220;
        if (candidate >= searchDoubleLevel())
            return candidate;
        candidate = (int) (6396 + findDoubleThreshold());
        if (candidate >= firstIntScore())
            return candidate;
        candidate = computeIntMetric() + 6186;
        if (candidate >= computeIndex())
            return candidate;
        candidate = (int) (3734 + searchFloatFallback());
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (3274 + searchChainStartC());
        if (candidate >= findFloatThreshold())
            return candidate;
        // This repeats the method pair from the first step, solveFloatLimit against
        // secondIntOverThreshold, with 1116 in place of 6158. Both methods are called again, so
        // this check can pass even though the first one failed.
        candidate = (int) (1116 + solveFloatLimit());
        if (candidate >= secondIntOverThreshold())
            return candidate;
        candidate = (int) (8694 + resolveFloatScore());
        if (candidate >= nextFloatCandidate())
            return candidate;
        candidate = (int) (2871 + firstDoubleOverThreshold());
        if (candidate >= resolveIntChain())
            return candidate;
        candidate = (int) (2117 + computeFloatMetric());
        if (candidate >= scanFloatOffset())
            return candidate;
        candidate = (int) (1162 + firstDoubleScore());
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = (int) (1143 + searchDoubleLevel());
        if (candidate >= searchDoubleFallback())
            return candidate;
        candidate = (int) (8550 + findFirstFloatAboveLimit());
        if (candidate >= computeIndex())
            return candidate;
        candidate = findFirstInt() + 7353;
        if (candidate >= pickAltFloatCandidate())
            return candidate;
        candidate = (int) (6589 + searchFloatThreshold());
        if (candidate >= computeDoubleMetric())
            return candidate;
        candidate = (int) (5429 + resolveFloatScore());
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = (int) (7689 + baseFloatLevel());
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (int) (4521 + firstDoubleOverThreshold());
        if (candidate >= findDoubleCandidate())
            return candidate;
        candidate = countLevel() + 4369;
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = (int) (8182 + findDoubleCandidate());
        // Candidate base and threshold come from two different methods here, findDoubleCandidate
        // and findFirstDoubleCandidate, while the previous step used findDoubleCandidate as its
        // threshold.
        if (candidate >= findFirstDoubleCandidate())
            return candidate;
        candidate = (int) (5892 + findDoubleFallback());
        if (candidate >= firstIntOverThreshold())
            return candidate;
        candidate = (int) (3375 + scoreLevel());
        if (candidate >= findFallbackDoubleCandidate())
            return candidate;
        candidate = (int) (3805 + resolveDoubleChain());
        if (candidate >= firstAcceptedAlternate())
            return candidate;
        candidate = (int) (2608 + resolveScoreA());
        if (candidate >= scoreBand())
            return candidate;
        candidate = (int) (4520 + searchFloatAlternative());
        if (candidate >= findFirstFloatAboveLimit())
            return candidate;
        candidate = (int) (1641 + findFloatTail());
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        // Only reached when all forty-three steps fail; as in the other chains, a candidate equal
        // to 0 that met its threshold returns the same value.
        return 0;
    }
}
