/*
 * Searches for a numeric candidate in four variants, an int, a float and two doubles, each walking
 * a fixed ladder of steps. Each step takes one helper's result, shifts it by a constant, compares
 * it with another helper's result, and returns the shifted value at once if it is at least that
 * bound. Control runs strictly top to bottom, so earlier steps take priority and no helper after
 * the first accepted step is called. Three variants first call a block of helpers and discard the
 * results. The variants also call one another, and no result is cached, so a helper named in
 * several steps is called again each time.
 */
package code.obscure;

/**
 * All working values live in method locals and no fields appear here, so these searches share
 * state only through whatever the called helpers keep themselves.
 */
public class CandidateSearch {

    // Returns the first shifted value that reaches its bound, or 0 when none does.
    private int findFirstIntCandidate() {
        // The return values of these four calls are discarded. They are evaluated before the first
        // step, so anything they change is already in place when the ladder calls the helpers
        // below.
        scanFloatLevel();
        scoreBand();
        computeAltIntBound();
        computeScaledValue();
        // When the sum is a double, the cast truncates toward zero. For example, if
        // resolveDoubleScore() gave 12.7, then 9605 + 12.7 = 9617.7 becomes 9617, and with
        // findIntCandidate() at 9000 the method returns 9617. A NaN sum narrows to 0, and an
        // out-of-range sum saturates at Integer.MIN_VALUE or Integer.MAX_VALUE.
        int fromResolveDoubleScore = (int) (9605 + resolveDoubleScore());
        // The candidate is computed before its bound helper is called. The test is inclusive, so a
        // candidate equal to its bound is accepted.
        if (fromResolveDoubleScore >= findIntCandidate()) {
            return fromResolveDoubleScore;
        }
        // This step runs only when every step above it failed. Step order is priority order, so
        // moving a step changes which value wins when several would pass.
        int fromFindSecondFloatAboveLimit = (int) (9083 + findSecondFloatAboveLimit());
        if (fromFindSecondFloatAboveLimit >= searchIntCandidate()) {
            return fromFindSecondFloatAboveLimit;
        }
        // searchFloatFallback is called afresh here, again as the bound below, and in two later
        // steps. Its result is never stored, so each use sees whatever it returns at that moment.
        int fromSearchFloatFallback = (int) (6312 + searchFloatFallback());
        if (fromSearchFloatFallback >= findFirstDouble()) {
            return fromSearchFloatFallback;
        }
        // There is no cast here: the sum is int arithmetic and wraps on overflow. For example,
        // 2147483000 + 8286 = 2147491286 exceeds Integer.MAX_VALUE and wraps to -2147476010 before
        // the comparison.
        int fromResolveIntChain = resolveIntChain() + 8286;
        if (fromResolveIntChain >= countLevel()) {
            return fromResolveIntChain;
        }
        // This uses the same source as the second step but with a smaller shift, 6784 instead of
        // 9083. It is tested against searchIntLevels() rather than searchIntCandidate().
        int fromFindSecondFloatAboveLimitAgain = (int) (6784 + findSecondFloatAboveLimit());
        if (fromFindSecondFloatAboveLimitAgain >= searchIntLevels()) {
            return fromFindSecondFloatAboveLimitAgain;
        }
        // If the bound is floating point, the int candidate is widened to that type before
        // comparing, so 5069 passes a bound of 5068.9 but fails one of 5069.1.
        int fromSolveDoubleLimit = (int) (5069 + solveDoubleLimit());
        if (fromSolveDoubleLimit >= searchFloatFallback()) {
            return fromSolveDoubleLimit;
        }
        // This is int arithmetic, like the resolveIntChain step, so a readIntFloor() result within
        // 1182 of Integer.MAX_VALUE wraps to a large negative candidate.
        int fromReadIntFloor = readIntFloor() + 1182;
        if (fromReadIntFloor >= resolveScoreA()) {
            return fromReadIntFloor;
        }
        int fromComputeDoubleLimit = (int) (6528 + computeDoubleLimit());
        if (fromComputeDoubleLimit >= secondIntOverThreshold()) {
            return fromComputeDoubleLimit;
        }
        int fromComputeDoubleBound = (int) (8002 + computeDoubleBound());
        if (fromComputeDoubleBound >= scanFloatOffset()) {
            return fromComputeDoubleBound;
        }
        // This is the second of three candidate uses of searchFloatFallback, with shifts 6312,
        // 3904 and 5380. Each use is checked against a different bound.
        int fromSearchFloatFallbackAgain = (int) (3904 + searchFloatFallback());
        if (fromSearchFloatFallbackAgain >= firstAcceptedDouble()) {
            return fromSearchFloatFallbackAgain;
        }
        // resolveIntScore() must yield an int-compatible value, since the sum is stored without a
        // cast. The same source returns later with a shift of 7738.
        int fromResolveIntScore = resolveIntScore() + 1997;
        if (fromResolveIntScore >= findFallbackDoubleCandidate()) {
            return fromResolveIntScore;
        }
        int fromSearchChainStartA = (int) (9394 + searchChainStartA());
        if (fromSearchChainStartA >= findFloatLevel()) {
            return fromSearchChainStartA;
        }
        int fromResolveFloatChain = (int) (7885 + resolveFloatChain());
        if (fromResolveFloatChain >= scanIntLevels()) {
            return fromResolveFloatChain;
        }
        // This is the second shift of computeDoubleBound, after 8002 above, now measured against
        // scanFloatRange() instead of scanFloatOffset().
        int fromComputeDoubleBoundAgain = (int) (8584 + computeDoubleBound());
        if (fromComputeDoubleBoundAgain >= scanFloatRange()) {
            return fromComputeDoubleBoundAgain;
        }
        int fromFirstDoubleScore = (int) (4784 + firstDoubleScore());
        if (fromFirstDoubleScore >= firstIntScore()) {
            return fromFirstDoubleScore;
        }
        int fromSearchChainStartAAgain = (int) (5593 + searchChainStartA());
        if (fromSearchChainStartAAgain >= searchInt()) {
            return fromSearchChainStartAAgain;
        }
        int fromReadLevelA = (int) (9951 + readLevelA());
        if (fromReadLevelA >= searchChainStartC()) {
            return fromReadLevelA;
        }
        // This is the larger resolveIntScore shift. Its bound is findIntCandidate(), the same
        // bound as the very first step, called once more.
        int fromResolveIntScoreAgain = resolveIntScore() + 7738;
        if (fromResolveIntScoreAgain >= findIntCandidate()) {
            return fromResolveIntScoreAgain;
        }
        // The candidate source is the double search below. When that search accepts nothing it
        // gives 0.0, so this step's candidate is exactly 5771.
        int fromFindFirstDoubleCandidate = (int) (5771 + findFirstDoubleCandidate());
        if (fromFindFirstDoubleCandidate >= solveFloatLimit()) {
            return fromFindFirstDoubleCandidate;
        }
        int fromReadCountC = readCountC() + 8372;
        if (fromReadCountC >= searchDoubleCandidate()) {
            return fromReadCountC;
        }
        // When the float search accepts nothing it returns 0.0F, which makes this candidate 3917.
        // Its bound, readLevelA(), is also a candidate source further down.
        int fromFindFirstFloatCandidate = (int) (3917 + findFirstFloatCandidate());
        if (fromFindFirstFloatCandidate >= readLevelA()) {
            return fromFindFirstFloatCandidate;
        }
        // findFirstIntAboveLimit() bounds both this step and the searchFloatFallback step after
        // next. It is called separately each time.
        int fromFindFirstInt = findFirstInt() + 5197;
        if (fromFindFirstInt >= findFirstIntAboveLimit()) {
            return fromFindFirstInt;
        }
        // This is the first of three findFirstFloatAboveLimit shifts, 6207 here and 1874 and 1557
        // at the end. Each is checked against a different bound.
        int fromFindFirstFloatAboveLimit = (int) (6207 + findFirstFloatAboveLimit());
        if (fromFindFirstFloatAboveLimit >= searchFloatAlternative()) {
            return fromFindFirstFloatAboveLimit;
        }
        int fromSearchFloatFallbackThird = (int) (5380 + searchFloatFallback());
        if (fromSearchFloatFallbackThird >= findFirstIntAboveLimit()) {
            return fromSearchFloatFallbackThird;
        }
        int fromReadLevelB = (int) (1149 + readLevelB());
        if (fromReadLevelB >= computeIntMetric()) {
            return fromReadLevelB;
        }
        int fromResolveScoreB = (int) (3230 + resolveScoreB());
        if (fromResolveScoreB >= searchIntLevels()) {
            return fromResolveScoreB;
        }
        int fromResolveScoreA = (int) (2399 + resolveScoreA());
        if (fromResolveScoreA >= computeDoubleLimit()) {
            return fromResolveScoreA;
        }
        int fromScanFloatOffset = (int) (1695 + scanFloatOffset());
        if (fromScanFloatOffset >= findFirstFloatCandidate()) {
            return fromScanFloatOffset;
        }
        // All of these steps follow one shape: cast the shifted sum to int, then test it against a
        // freshly called bound. Only the source, the constant and the bound helper differ.
        int fromFirstAcceptedAlternate = (int) (7250 + firstAcceptedAlternate());
        if (fromFirstAcceptedAlternate >= scanDoubleLevel()) {
            return fromFirstAcceptedAlternate;
        }
        // firstIntOverThreshold() feeds two steps, shifted by 6221 here and 7337 below. Int
        // addition applies, so both wrap rather than saturate near Integer.MAX_VALUE.
        int fromFirstIntOverThreshold = firstIntOverThreshold() + 6221;
        if (fromFirstIntOverThreshold >= searchFloatLevel()) {
            return fromFirstIntOverThreshold;
        }
        int fromFindSecondFloatThreshold = (int) (1226 + findSecondFloatThreshold());
        if (fromFindSecondFloatThreshold >= searchIntLevels()) {
            return fromFindSecondFloatThreshold;
        }
        int fromSearchChainStartB = (int) (8409 + searchChainStartB());
        if (fromSearchChainStartB >= searchIntTail()) {
            return fromSearchChainStartB;
        }
        int fromFirstDoubleOverThreshold = (int) (6180 + firstDoubleOverThreshold());
        if (fromFirstDoubleOverThreshold >= computeIntLimit()) {
            return fromFirstDoubleOverThreshold;
        }
        int fromChainFloatSecond = (int) (4881 + chainFloatSecond());
        if (fromChainFloatSecond >= searchDoubleFallback()) {
            return fromChainFloatSecond;
        }
        int fromFirstIntOverThresholdAgain = firstIntOverThreshold() + 7337;
        if (fromFirstIntOverThresholdAgain >= resolveAltDouble()) {
            return fromFirstIntOverThresholdAgain;
        }
        // resolveAltDouble() serves as the previous step's bound and then as this step's candidate
        // source. It is called again rather than reused.
        int fromResolveAltDouble = (int) (5489 + resolveAltDouble());
        if (fromResolveAltDouble >= searchFloatThreshold()) {
            return fromResolveAltDouble;
        }
        int fromResolveFloatScore = (int) (7063 + resolveFloatScore());
        if (fromResolveFloatScore >= scanFloatLevel()) {
            return fromResolveFloatScore;
        }
        int fromComputeIntMetric = computeIntMetric() + 1648;
        if (fromComputeIntMetric >= searchDoubleCandidate()) {
            return fromComputeIntMetric;
        }
        // When the fallback double search accepts nothing it returns 0.0, which gives 4827 here
        // and 3167 in the later step using the same source.
        int fromFindFallbackDoubleCandidate = (int) (4827 + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidate >= searchFloatLevels()) {
            return fromFindFallbackDoubleCandidate;
        }
        int fromReadCountCAgain = readCountC() + 9520;
        if (fromReadCountCAgain >= findSecondFloatThreshold()) {
            return fromReadCountCAgain;
        }
        int fromFindFirstIntAgain = findFirstInt() + 5569;
        if (fromFindFirstIntAgain >= scanFloatRange()) {
            return fromFindFirstIntAgain;
        }
        // Without a cast, a findFirstIntAboveLimit() result near Integer.MAX_VALUE wraps after
        // adding 4231.
        int fromFindFirstIntAboveLimit = findFirstIntAboveLimit() + 4231;
        if (fromFindFirstIntAboveLimit >= findFallbackDoubleCandidate()) {
            return fromFindFirstIntAboveLimit;
        }
        int fromFindDoubleCandidate = (int) (5604 + findDoubleCandidate());
        if (fromFindDoubleCandidate >= findDoubleFallback()) {
            return fromFindDoubleCandidate;
        }
        int fromFindFallbackDoubleCandidateAgain = (int) (3167 + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidateAgain >= computeIndex()) {
            return fromFindFallbackDoubleCandidateAgain;
        }
        int fromComputeFallbackInt = computeFallbackInt() + 8719;
        if (fromComputeFallbackInt >= searchFloatLevel()) {
            return fromComputeFallbackInt;
        }
        int fromSearchDoubleLevel = (int) (3656 + searchDoubleLevel());
        if (fromSearchDoubleLevel >= computeIntLimit()) {
            return fromSearchDoubleLevel;
        }
        // computeAltIntBound() was also called in the opening block with its result dropped. Here
        // it is called again, and its int result plus 9319 is the candidate.
        int fromComputeAltIntBound = computeAltIntBound() + 9319;
        if (fromComputeAltIntBound >= findDoubleCandidate()) {
            return fromComputeAltIntBound;
        }
        int fromSearchDoubleFallback = (int) (3151 + searchDoubleFallback());
        if (fromSearchDoubleFallback >= searchIntLevels()) {
            return fromSearchDoubleFallback;
        }
        int fromFindFirstFloatAboveLimitAgain = (int) (1874 + findFirstFloatAboveLimit());
        if (fromFindFirstFloatAboveLimitAgain >= scanFloatLevels()) {
            return fromFindFirstFloatAboveLimitAgain;
        }
        // This is the final step. If its test fails, control reaches the 0 return below.
        int fromFindFirstFloatAboveLimitThird = (int) (1557 + findFirstFloatAboveLimit());
        if (fromFindFirstFloatAboveLimitThird >= findFirstDoubleAlt()) {
            return fromFindFirstFloatAboveLimitThird;
        }
        // A 0 can also come from an accepted step: with resolveDoubleScore() at -9605.3, the first
        // step's cast of -0.3 is 0. A caller therefore sees 0 in both cases.
        return 0;
    }

    // Returns the first shifted value that reaches its bound, or 0.0 when none does.
    private double findFirstDoubleCandidate() {
        // Sums here stay double, so nothing is truncated. For example, resolveScoreB() at 10 gives
        // 4560.0, which is returned if findSecondFloatThreshold() is 4560.0 or less.
        double fromResolveScoreB = resolveScoreB() + 4550.0;
        if (fromResolveScoreB >= findSecondFloatThreshold()) {
            return fromResolveScoreB;
        }
        double fromSearchFloat = searchFloat() + 8077.0;
        if (fromSearchFloat >= solveDoubleLimit()) {
            return fromSearchFloat;
        }
        // Adding a double constant makes the sum double, so an integral computeIntLimit() result
        // cannot wrap here as int sums can in the int search.
        double fromComputeIntLimit = computeIntLimit() + 4604.0;
        if (fromComputeIntLimit >= computeDoubleBound()) {
            return fromComputeIntLimit;
        }
        // solveDoubleLimit() was the bound of the previous step and is now a candidate source.
        // Both are separate calls.
        double fromSolveDoubleLimit = solveDoubleLimit() + 7692.0;
        if (fromSolveDoubleLimit >= resolveScoreB()) {
            return fromSolveDoubleLimit;
        }
        double fromComputeIndex = computeIndex() + 6109.0;
        if (fromComputeIndex >= resolveFloatScore()) {
            return fromComputeIndex;
        }
        double fromFirstIntOverThreshold = firstIntOverThreshold() + 4109.0;
        if (fromFirstIntOverThreshold >= searchFloatAlternative()) {
            return fromFirstIntOverThreshold;
        }
        double fromFindFloatTail = findFloatTail() + 4987.0;
        if (fromFindFloatTail >= resolveScoreA()) {
            return fromFindFloatTail;
        }
        double fromFirstIntScore = firstIntScore() + 1062.0;
        if (fromFirstIntScore >= findFirstDouble()) {
            return fromFirstIntScore;
        }
        double fromResolveScoreBAgain = resolveScoreB() + 9425.0;
        // If resolveScoreB() yields NaN, the sum is NaN and every >= test with it is false, so the
        // step is skipped. A NaN bound likewise rejects any candidate.
        if (fromResolveScoreBAgain >= countLevel()) {
            return fromResolveScoreBAgain;
        }
        double fromNextFloatCandidateAlt = nextFloatCandidateAlt() + 1457.0;
        if (fromNextFloatCandidateAlt >= scanDoubleLevel()) {
            return fromNextFloatCandidateAlt;
        }
        double fromFindFirstDoubleCandidate = findFirstDoubleCandidate() + 9606.0;
        if (fromFindFirstDoubleCandidate >= findIntCandidate()) {
            return fromFindFirstDoubleCandidate;
        }
        double fromSearchIntThreshold = searchIntThreshold() + 9791.0;
        if (fromSearchIntThreshold >= scoreBand()) {
            return fromSearchIntThreshold;
        }
        double fromComputeIntLimitAgain = computeIntLimit() + 7332.0;
        if (fromComputeIntLimitAgain >= searchIntCandidate()) {
            return fromComputeIntLimitAgain;
        }
        double fromSolveDoubleLimitAgain = solveDoubleLimit() + 8235.0;
        if (fromSolveDoubleLimitAgain >= findFirstIntAboveLimit()) {
            return fromSolveDoubleLimitAgain;
        }
        // scanFloatLevels() is the candidate source here and the bound two steps later. The value
        // seen in each place comes from its own call.
        double fromScanFloatLevels = scanFloatLevels() + 9261.0;
        if (fromScanFloatLevels >= firstIntScore()) {
            return fromScanFloatLevels;
        }
        double fromFindFloatThreshold = findFloatThreshold() + 2521.0;
        if (fromFindFloatThreshold >= searchChainStartC()) {
            return fromFindFloatThreshold;
        }
        double fromReadLevelA = readLevelA() + 6218.0;
        if (fromReadLevelA >= scanIntLevels()) {
            return fromReadLevelA;
        }
        double fromScanDoubleLevel = scanDoubleLevel() + 9395.0;
        if (fromScanDoubleLevel >= scanFloatLevels()) {
            return fromScanDoubleLevel;
        }
        // With a double sum, a firstAcceptedInt() result up to 2^53 keeps its exact value after
        // adding 2344.0. Larger results may round to the nearest representable double.
        double fromFirstAcceptedInt = firstAcceptedInt() + 2344.0;
        if (fromFirstAcceptedInt >= readCountC()) {
            return fromFirstAcceptedInt;
        }
        double fromNextFloatCandidate = nextFloatCandidate() + 1721.0;
        if (fromNextFloatCandidate >= resolveScoreB()) {
            return fromNextFloatCandidate;
        }
        double fromComputeIndexAgain = computeIndex() + 3723.0;
        if (fromComputeIndexAgain >= resolveIntChain()) {
            return fromComputeIndexAgain;
        }
        // The bound is the int search's result, widened to double. When that search accepts
        // nothing it gives 0, so any candidate of 0.0 or more passes.
        double fromSearchDouble = searchDouble() + 1359.0;
        if (fromSearchDouble >= findFirstIntCandidate()) {
            return fromSearchDouble;
        }
        // computeScaledValue() was also called, with its result dropped, in the opening block of
        // the int search. Here its value is compared.
        double fromScanFloatRange = scanFloatRange() + 7009.0;
        if (fromScanFloatRange >= computeScaledValue()) {
            return fromScanFloatRange;
        }
        double fromFirstAltIntScore = firstAltIntScore() + 8819.0;
        if (fromFirstAltIntScore >= resolveDouble()) {
            return fromFirstAltIntScore;
        }
        double fromFindFloatLevel = findFloatLevel() + 9668.0;
        if (fromFindFloatLevel >= searchFloat()) {
            return fromFindFloatLevel;
        }
        double fromSecondIntOverThreshold = secondIntOverThreshold() + 8381.0;
        if (fromSecondIntOverThreshold >= secondIntOverThreshold()) {
            return fromSecondIntOverThreshold;
        }
        // The float search's result is widened to double before 8519.0 is added. The widening is
        // exact, so only the addition can round.
        double fromFindFirstFloatCandidate = findFirstFloatCandidate() + 8519.0;
        if (fromFindFirstFloatCandidate >= resolveFloatChain()) {
            return fromFindFirstFloatCandidate;
        }
        double fromSolveSecondDoubleLimit = solveSecondDoubleLimit() + 5590.0;
        if (fromSolveSecondDoubleLimit >= searchIntTail()) {
            return fromSolveSecondDoubleLimit;
        }
        double fromScanFloatLevel = scanFloatLevel() + 5401.0;
        if (fromScanFloatLevel >= countLevel()) {
            return fromScanFloatLevel;
        }
        // This is the second findFloatThreshold shift, 7131.0 after 2521.0 earlier. Both are
        // tested against different bounds, the second against nextFloatCandidateAlt().
        double fromFindFloatThresholdAgain = findFloatThreshold() + 7131.0;
        if (fromFindFloatThresholdAgain >= nextFloatCandidateAlt()) {
            return fromFindFloatThresholdAgain;
        }
        double fromFindIntCandidate = findIntCandidate() + 2530.0;
        if (fromFindIntCandidate >= computeFallbackInt()) {
            return fromFindIntCandidate;
        }
        double fromSearchFloatThreshold = searchFloatThreshold() + 7868.0;
        if (fromSearchFloatThreshold >= searchChainStartA()) {
            return fromSearchFloatThreshold;
        }
        double fromScanFloatLevelAgain = scanFloatLevel() + 9585.0;
        if (fromScanFloatLevelAgain >= searchFloat()) {
            return fromScanFloatLevelAgain;
        }
        double fromFirstDoubleScore = firstDoubleScore() + 4616.0;
        if (fromFirstDoubleScore >= computeIntBound()) {
            return fromFirstDoubleScore;
        }
        double fromChainFloatFirst = chainFloatFirst() + 3380.0;
        if (fromChainFloatFirst >= searchIntThreshold()) {
            return fromChainFloatFirst;
        }
        double fromFindDoubleThreshold = findDoubleThreshold() + 5985.0;
        if (fromFindDoubleThreshold >= searchIntLevels()) {
            return fromFindDoubleThreshold;
        }
        // When the int search accepts nothing it yields 0, so this candidate is 2568.0. It is
        // compared with resolveDoubleChain().
        double fromFindFirstIntCandidate = findFirstIntCandidate() + 2568.0;
        if (fromFindFirstIntCandidate >= resolveDoubleChain()) {
            return fromFindFirstIntCandidate;
        }
        double fromReadLevelAAgain = readLevelA() + 9578.0;
        if (fromReadLevelAAgain >= firstIntScore()) {
            return fromReadLevelAAgain;
        }
        double fromFindFallbackDoubleCandidate = findFallbackDoubleCandidate() + 5291.0;
        if (fromFindFallbackDoubleCandidate >= resolveScoreB()) {
            return fromFindFallbackDoubleCandidate;
        }
        // This is the third resolveScoreB shift, after 4550.0 and 9425.0. Each shift pairs with a
        // different bound.
        double fromResolveScoreBThird = resolveScoreB() + 8974.0;
        if (fromResolveScoreBThird >= searchFloatThreshold()) {
            return fromResolveScoreBThird;
        }
        // This is the final step. If it fails, the 0.0 return below follows.
        double fromSearchFloatAgain = searchFloat() + 1280.0;
        if (fromSearchFloatAgain >= nextFloatCandidateAlt()) {
            return fromSearchFloatAgain;
        }
        // An accepted sum of exactly 0.0 cannot be told apart from this result, for example
        // resolveScoreB() at -4550.0 in the first step.
        return 0.0;
    }

    // Returns the first shifted value that reaches its bound, or 0.0F when none does.
    private float findFirstFloatCandidate() {
        // Ten calls run with their results discarded. findFallbackDoubleCandidate,
        // findFloatThreshold, searchFloatFallback and pickFloatCandidate are all called again in
        // the ladder, so each runs at least twice per search.
        findFallbackDoubleCandidate();
        computeOffset();
        findFloatThreshold();
        findFloatTail();
        scoreLevel();
        resolveDouble();
        scanFloatRange();
        nextIntCandidate();
        searchFloatFallback();
        pickFloatCandidate();
        // Float arithmetic applies here. An integral helper result is converted to float before
        // 9950.0F is added, and floats hold every integer exactly only up to 2^24 = 16,777,216, so
        // for example 16,777,217 becomes 16,777,216.
        float fromSecondIntOverThreshold = secondIntOverThreshold() + 9950.0F;
        if (fromSecondIntOverThreshold >= findSecondFloatThreshold()) {
            return fromSecondIntOverThreshold;
        }
        // When the int search accepts nothing it gives 0, which makes this candidate 6717.0F.
        float fromFindFirstIntCandidate = findFirstIntCandidate() + 6717.0F;
        if (fromFindFirstIntCandidate >= nextFloatCandidate()) {
            return fromFindFirstIntCandidate;
        }
        float fromSearchIntLevels = searchIntLevels() + 2585.0F;
        if (fromSearchIntLevels >= findFirstDoubleAlt()) {
            return fromSearchIntLevels;
        }
        float fromScanFloatLevel = scanFloatLevel() + 8384.0F;
        if (fromScanFloatLevel >= searchFloatLevels()) {
            return fromScanFloatLevel;
        }
        // The cast wraps the whole sum. If scanDoubleLevel() is double, the sum is computed in
        // double and rounded once to float. A sum beyond Float.MAX_VALUE becomes Infinity, which
        // passes any finite bound.
        float fromScanDoubleLevel = (float) (7531.0F + scanDoubleLevel());
        if (fromScanDoubleLevel >= computeIndex()) {
            return fromScanDoubleLevel;
        }
        float fromSearchIntTail = searchIntTail() + 4834.0F;
        if (fromSearchIntTail >= computeScaledValue()) {
            return fromSearchIntTail;
        }
        float fromChainFloatFirst = chainFloatFirst() + 1081.0F;
        if (fromChainFloatFirst >= scanDoubleLevel()) {
            return fromChainFloatFirst;
        }
        float fromFindSecondFloatAboveLimit = findSecondFloatAboveLimit() + 1537.0F;
        if (fromFindSecondFloatAboveLimit >= solveDoubleLimit()) {
            return fromFindSecondFloatAboveLimit;
        }
        // As in the scanDoubleLevel step, the narrowing happens after the addition, so 7334.0F
        // plus a double is rounded only once.
        float fromFirstDoubleOverThreshold = (float) (7334.0F + firstDoubleOverThreshold());
        if (fromFirstDoubleOverThreshold >= searchDoubleCandidate()) {
            return fromFirstDoubleOverThreshold;
        }
        float fromFindFirstDoubleAlt = (float) (6226.0F + findFirstDoubleAlt());
        if (fromFindFirstDoubleAlt >= pickDoubleCandidate()) {
            return fromFindFirstDoubleAlt;
        }
        float fromSearchChainStartC = (float) (9584.0F + searchChainStartC());
        if (fromSearchChainStartC >= findFloatTail()) {
            return fromSearchChainStartC;
        }
        float fromComputeDoubleMetric = (float) (9790.0F + computeDoubleMetric());
        if (fromComputeDoubleMetric >= computeIntLimit()) {
            return fromComputeDoubleMetric;
        }
        float fromSearchFloatThreshold = searchFloatThreshold() + 8342.0F;
        if (fromSearchFloatThreshold >= solveSecondDoubleLimit()) {
            return fromSearchFloatThreshold;
        }
        float fromScanFloatLevelAgain = scanFloatLevel() + 3722.0F;
        if (fromScanFloatLevelAgain >= chainFloatSecond()) {
            return fromScanFloatLevelAgain;
        }
        float fromNextFloatCandidate = nextFloatCandidate() + 1977.0F;
        if (fromNextFloatCandidate >= searchDouble()) {
            return fromNextFloatCandidate;
        }
        // resolveFloatChain() is the candidate source here and the bound of the next step. It is
        // re-evaluated for that comparison.
        float fromResolveFloatChain = resolveFloatChain() + 7200.0F;
        if (fromResolveFloatChain >= scoreBand()) {
            return fromResolveFloatChain;
        }
        float fromCountLevel = countLevel() + 3585.0F;
        if (fromCountLevel >= resolveFloatChain()) {
            return fromCountLevel;
        }
        float fromSearchFloatAlternative = searchFloatAlternative() + 4401.0F;
        if (fromSearchFloatAlternative >= resolveFloatScore()) {
            return fromSearchFloatAlternative;
        }
        float fromReadFloatLevel = readFloatLevel() + 2309.0F;
        if (fromReadFloatLevel >= computeDoubleMetric()) {
            return fromReadFloatLevel;
        }
        // When resolveDouble() is NaN, the narrowed sum is NaN and this step never accepts.
        float fromResolveDouble = (float) (9509.0F + resolveDouble());
        if (fromResolveDouble >= findFloatThreshold()) {
            return fromResolveDouble;
        }
        float fromScanDoubleOffset = (float) (4994.0F + scanDoubleOffset());
        if (fromScanDoubleOffset >= solveSecondDoubleLimit()) {
            return fromScanDoubleOffset;
        }
        float fromFindFloatThreshold = findFloatThreshold() + 2228.0F;
        if (fromFindFloatThreshold >= searchChainStartB()) {
            return fromFindFloatThreshold;
        }
        float fromFindDoubleThreshold = (float) (7085.0F + findDoubleThreshold());
        if (fromFindDoubleThreshold >= scanFloatLevel()) {
            return fromFindDoubleThreshold;
        }
        float fromSolveDoubleLimit = (float) (8137.0F + solveDoubleLimit());
        if (fromSolveDoubleLimit >= chainFloatSecond()) {
            return fromSolveDoubleLimit;
        }
        float fromSearchIntThreshold = searchIntThreshold() + 6570.0F;
        if (fromSearchIntThreshold >= pickFloatCandidate()) {
            return fromSearchIntThreshold;
        }
        float fromSolveSecondDoubleLimit = (float) (4840.0F + solveSecondDoubleLimit());
        if (fromSolveSecondDoubleLimit >= findDoubleCandidate()) {
            return fromSolveSecondDoubleLimit;
        }
        // When the fallback double search accepts nothing it gives 0.0, so this step's candidate
        // is 7951.0F. The later step with shift 4868.0F gets 4868.0F the same way.
        float fromFindFallbackDoubleCandidate = (float) (7951.0F + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidate >= searchIntThreshold()) {
            return fromFindFallbackDoubleCandidate;
        }
        float fromScanFloatLevels = scanFloatLevels() + 2168.0F;
        if (fromScanFloatLevels >= searchInt()) {
            return fromScanFloatLevels;
        }
        float fromSolveFloatLimit = solveFloatLimit() + 6717.0F;
        if (fromSolveFloatLimit >= findSecondFloatThreshold()) {
            return fromSolveFloatLimit;
        }
        float fromSearchFloatLevels = searchFloatLevels() + 3690.0F;
        if (fromSearchFloatLevels >= findFirstIntAboveLimit()) {
            return fromSearchFloatLevels;
        }
        float fromFindSecondFloatThreshold = findSecondFloatThreshold() + 9085.0F;
        if (fromFindSecondFloatThreshold >= resolveDoubleScore()) {
            return fromFindSecondFloatThreshold;
        }
        float fromFindFloatThresholdAgain = findFloatThreshold() + 7454.0F;
        if (fromFindFloatThresholdAgain >= scanFloatRange()) {
            return fromFindFloatThresholdAgain;
        }
        // findFirstIntAboveLimit() was the previous bound, is the candidate source here, and is
        // the next step's bound again. That makes three separate calls in a row.
        float fromFindFirstIntAboveLimit = findFirstIntAboveLimit() + 2989.0F;
        if (fromFindFirstIntAboveLimit >= searchFloatAlternative()) {
            return fromFindFirstIntAboveLimit;
        }
        float fromSearchChainStartB = searchChainStartB() + 3356.0F;
        if (fromSearchChainStartB >= findFirstIntAboveLimit()) {
            return fromSearchChainStartB;
        }
        // nextIntCandidate() was also called in the opening block. Here its result, converted to
        // float, is shifted by 8555.0F.
        float fromNextIntCandidate = nextIntCandidate() + 8555.0F;
        if (fromNextIntCandidate >= searchFloatFallback()) {
            return fromNextIntCandidate;
        }
        float fromSearchDoubleFallback = (float) (3782.0F + searchDoubleFallback());
        if (fromSearchDoubleFallback >= searchIntCandidate()) {
            return fromSearchDoubleFallback;
        }
        float fromScanFloatOffset = scanFloatOffset() + 9648.0F;
        if (fromScanFloatOffset >= firstAcceptedDouble()) {
            return fromScanFloatOffset;
        }
        float fromFirstAltIntScore = firstAltIntScore() + 3232.0F;
        if (fromFirstAltIntScore >= solveDoubleLimit()) {
            return fromFirstAltIntScore;
        }
        float fromReadLevelA = (float) (2989.0F + readLevelA());
        if (fromReadLevelA >= searchFloatThreshold()) {
            return fromReadLevelA;
        }
        float fromFindFallbackDoubleCandidateAgain = (float) (4868.0F + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidateAgain >= scanIntLevels()) {
            return fromFindFallbackDoubleCandidateAgain;
        }
        // This is the final step. If its test fails, control reaches the 0.0F return.
        float fromCountLevelAgain = countLevel() + 1014.0F;
        if (fromCountLevelAgain >= scanDoubleLevel()) {
            return fromCountLevelAgain;
        }
        // An accepted float of 0.0F, such as countLevel() at -1014 in this last step, looks the
        // same as this result.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its bound, or 0.0 when none does.
    private double findFallbackDoubleCandidate() {
        // The results of these eight calls are discarded. readIntFloor, scoreLevel,
        // nextIntCandidate and pickDoubleCandidate are called again in the ladder below, so they
        // run more than once per search.
        searchChainStartC();
        readIntFloor();
        findFirstInt();
        scoreLevel();
        nextIntCandidate();
        findSecondFloatThreshold();
        findFallbackDoubleCandidate();
        pickDoubleCandidate();
        // firstDoubleOverThreshold() is the source of the first, third and fifth steps, with
        // shifts 3022.0, 3462.0 and 9426.0. It also serves as a later bound, and every use is a
        // separate call.
        double fromFirstDoubleOverThreshold = firstDoubleOverThreshold() + 3022.0;
        if (fromFirstDoubleOverThreshold >= readCountC()) {
            return fromFirstDoubleOverThreshold;
        }
        double fromComputeDoubleLimit = computeDoubleLimit() + 2971.0;
        if (fromComputeDoubleLimit >= findDoubleFallback()) {
            return fromComputeDoubleLimit;
        }
        double fromFirstDoubleOverThresholdAgain = firstDoubleOverThreshold() + 3462.0;
        if (fromFirstDoubleOverThresholdAgain >= firstIntScore()) {
            return fromFirstDoubleOverThresholdAgain;
        }
        // Adding 5387.0 makes the sum double, so an int result of findFirstIntAboveLimit() cannot
        // wrap here.
        double fromFindFirstIntAboveLimit = findFirstIntAboveLimit() + 5387.0;
        if (fromFindFirstIntAboveLimit >= searchDoubleLevel()) {
            return fromFindFirstIntAboveLimit;
        }
        double fromFirstDoubleOverThresholdThird = firstDoubleOverThreshold() + 9426.0;
        if (fromFirstDoubleOverThresholdThird >= searchIntCandidate()) {
            return fromFirstDoubleOverThresholdThird;
        }
        double fromSearchChainStartC = searchChainStartC() + 7744.0;
        if (fromSearchChainStartC >= resolveDoubleScore()) {
            return fromSearchChainStartC;
        }
        double fromSolveDoubleLimit = solveDoubleLimit() + 1881.0;
        if (fromSolveDoubleLimit >= pickFloatCandidate()) {
            return fromSolveDoubleLimit;
        }
        // This uses the same 3022.0 shift as the first step, but on searchIntTail(), and it is
        // tested against pickDoubleCandidate(), which the opening block also called.
        double fromSearchIntTail = searchIntTail() + 3022.0;
        if (fromSearchIntTail >= pickDoubleCandidate()) {
            return fromSearchIntTail;
        }
        double fromScoreLevel = scoreLevel() + 8142.0;
        if (fromScoreLevel >= searchDoubleCandidate()) {
            return fromScoreLevel;
        }
        double fromReadCountC = readCountC() + 2407.0;
        if (fromReadCountC >= scanFloatLevels()) {
            return fromReadCountC;
        }
        // A float result from pickAltFloatCandidate() is widened exactly before 6504.0 is added.
        double fromPickAltFloatCandidate = pickAltFloatCandidate() + 6504.0;
        if (fromPickAltFloatCandidate >= readLevelB()) {
            return fromPickAltFloatCandidate;
        }
        double fromScoreBand = scoreBand() + 6790.0;
        if (fromScoreBand >= findFloatTail()) {
            return fromScoreBand;
        }
        double fromComputeAltIntBound = computeAltIntBound() + 8677.0;
        if (fromComputeAltIntBound >= firstAcceptedDouble()) {
            return fromComputeAltIntBound;
        }
        double fromPickFloatCandidate = pickFloatCandidate() + 3086.0;
        if (fromPickFloatCandidate >= firstAltIntScore()) {
            return fromPickFloatCandidate;
        }
        double fromFindFloatThreshold = findFloatThreshold() + 2214.0;
        if (fromFindFloatThreshold >= findSecondFloatAboveLimit()) {
            return fromFindFloatThreshold;
        }
        double fromCountLevel = countLevel() + 9920.0;
        if (fromCountLevel >= computeDoubleMetric()) {
            return fromCountLevel;
        }
        double fromResolveIntChain = resolveIntChain() + 9688.0;
        if (fromResolveIntChain >= nextIntCandidate()) {
            return fromResolveIntChain;
        }
        double fromResolveIntScore = resolveIntScore() + 7672.0;
        if (fromResolveIntScore >= searchChainStartC()) {
            return fromResolveIntScore;
        }
        // This sum is double, so it cannot wrap, unlike the same source's use as a bound in the
        // int search.
        double fromSearchInt = searchInt() + 9460.0;
        if (fromSearchInt >= computeIntBound()) {
            return fromSearchInt;
        }
        double fromSearchDouble = searchDouble() + 7874.0;
        if (fromSearchDouble >= findFallbackDoubleCandidate()) {
            return fromSearchDouble;
        }
        double fromComputeOffset = computeOffset() + 5555.0;
        if (fromComputeOffset >= solveDoubleLimit()) {
            return fromComputeOffset;
        }
        double fromSearchFloatThreshold = searchFloatThreshold() + 2246.0;
        if (fromSearchFloatThreshold >= readIntFloor()) {
            return fromSearchFloatThreshold;
        }
        // The bound is firstDoubleOverThreshold(), called here for a fourth time, and it now
        // serves as a bound rather than a source.
        double fromFirstIntOverThreshold = firstIntOverThreshold() + 3673.0;
        if (fromFirstIntOverThreshold >= firstDoubleOverThreshold()) {
            return fromFirstIntOverThreshold;
        }
        double fromSearchFloatAlternative = searchFloatAlternative() + 4379.0;
        if (fromSearchFloatAlternative >= resolveAltDouble()) {
            return fromSearchFloatAlternative;
        }
        double fromFindDoubleCandidate = findDoubleCandidate() + 3433.0;
        if (fromFindDoubleCandidate >= resolveDouble()) {
            return fromFindDoubleCandidate;
        }
        double fromSearchDoubleLevel = searchDoubleLevel() + 4512.0;
        if (fromSearchDoubleLevel >= scanDoubleOffset()) {
            return fromSearchDoubleLevel;
        }
        double fromFindFloatThresholdAgain = findFloatThreshold() + 1818.0;
        if (fromFindFloatThresholdAgain >= secondIntOverThreshold()) {
            return fromFindFloatThresholdAgain;
        }
        double fromSearchChainStartA = searchChainStartA() + 4107.0;
        if (fromSearchChainStartA >= findFirstFloatAboveLimit()) {
            return fromSearchChainStartA;
        }
        double fromFindFirstInt = findFirstInt() + 9126.0;
        if (fromFindFirstInt >= searchIntCandidate()) {
            return fromFindFirstInt;
        }
        double fromSearchDoubleFallback = searchDoubleFallback() + 5423.0;
        if (fromSearchDoubleFallback >= findIntCandidate()) {
            return fromSearchDoubleFallback;
        }
        // resolveScoreB() appears as a candidate three times, shifted by 6994.0, 5722.0 and
        // 3712.0, and finally as the last step's bound.
        double fromResolveScoreB = resolveScoreB() + 6994.0;
        if (fromResolveScoreB >= searchChainStartB()) {
            return fromResolveScoreB;
        }
        double fromCountLevelAgain = countLevel() + 2366.0;
        if (fromCountLevelAgain >= findFirstFloatAboveLimit()) {
            return fromCountLevelAgain;
        }
        double fromSecondIntOverThreshold = secondIntOverThreshold() + 2484.0;
        if (fromSecondIntOverThreshold >= computeIntLimit()) {
            return fromSecondIntOverThreshold;
        }
        double fromResolveScoreBAgain = resolveScoreB() + 5722.0;
        if (fromResolveScoreBAgain >= findFirstDouble()) {
            return fromResolveScoreBAgain;
        }
        double fromResolveFloatScore = resolveFloatScore() + 7896.0;
        if (fromResolveFloatScore >= computeDoubleLimit()) {
            return fromResolveFloatScore;
        }
        double fromSearchDoubleLevelAgain = searchDoubleLevel() + 1619.0;
        if (fromSearchDoubleLevelAgain >= scanDoubleLevel()) {
            return fromSearchDoubleLevelAgain;
        }
        double fromFirstAltIntScore = firstAltIntScore() + 2706.0;
        if (fromFirstAltIntScore >= scanFloatLevels()) {
            return fromFirstAltIntScore;
        }
        double fromChainFloatFirst = chainFloatFirst() + 5806.0;
        if (fromChainFloatFirst >= resolveAltDouble()) {
            return fromChainFloatFirst;
        }
        double fromFindDoubleCandidateAgain = findDoubleCandidate() + 1501.0;
        if (fromFindDoubleCandidateAgain >= computeIntMetric()) {
            return fromFindDoubleCandidateAgain;
        }
        // If resolveDouble() is NaN, this step and any step bounded by it fail, and the search
        // moves on.
        double fromResolveDouble = resolveDouble() + 2001.0;
        if (fromResolveDouble >= scanFloatLevels()) {
            return fromResolveDouble;
        }
        double fromFindFirstIntAboveLimitAgain = findFirstIntAboveLimit() + 2280.0;
        if (fromFindFirstIntAboveLimitAgain >= scoreBand()) {
            return fromFindFirstIntAboveLimitAgain;
        }
        double fromFirstAltIntScoreAgain = firstAltIntScore() + 7319.0;
        if (fromFirstAltIntScoreAgain >= resolveIntChain()) {
            return fromFirstAltIntScoreAgain;
        }
        double fromScoreBandAgain = scoreBand() + 1382.0;
        if (fromScoreBandAgain >= resolveIntScore()) {
            return fromScoreBandAgain;
        }
        double fromScanIntLevels = scanIntLevels() + 8225.0;
        if (fromScanIntLevels >= searchChainStartA()) {
            return fromScanIntLevels;
        }
        double fromResolveScoreBThird = resolveScoreB() + 3712.0;
        if (fromResolveScoreBThird >= searchChainStartA()) {
            return fromResolveScoreBThird;
        }
        // This is the final step. pickFloatCandidate() shifted by 7757.0 must reach
        // resolveScoreB(), or the 0.0 return follows.
        double fromPickFloatCandidateAgain = pickFloatCandidate() + 7757.0;
        if (fromPickFloatCandidateAgain >= resolveScoreB()) {
            return fromPickFloatCandidateAgain;
        }
        // An accepted sum of exactly 0.0 looks the same as this result, for example scoreBand() at
        // -1382.0 in its later step.
        return 0.0;
    }
}
