/*
 * Chooses a number by trying a fixed list of candidates in order and returning the first one that
 * is at least its paired threshold. Each candidate is a constant offset plus a value fetched from
 * another method. searchIntCandidate truncates each candidate to int, while searchDoubleCandidate
 * and searchDoubleFallback keep the full double sum. The three methods call one another, and each
 * calls itself, to get values and thresholds, so one search's result can become another's
 * candidate or bound. Every value and threshold is fetched fresh when its block runs, so an early
 * return decides which later helper calls happen at all. Each method returns 0 when no block
 * accepts.
 */
package code.obscure;

/**
 * Holds no fields. Every number the searches use comes from a method call made when its block
 * runs, so nothing is cached between blocks or between calls.
 */
public class CandidateSearch {

    /**
     * Returns the first int candidate that meets its threshold, trying the blocks from top to
     * bottom, or 0 when none does. Each block adds a fixed offset to a freshly fetched value and
     * truncates the sum toward zero with an int cast before comparing it.
     */
    private int searchIntCandidate() {
        // These two calls run before any candidate is built, so whatever they change is already in
        // effect for the blocks below. firstAltIntScore is called again in later blocks instead of
        // reusing this call.
        searchDoubleLevel();
        firstAltIntScore();

        {
            // Adding an int to a float gives float arithmetic, and the cast comes only after the
            // sum. With value 12.7f the sum is about 4712.7 and the cast gives 4712. With -3.9f
            // the sum is 4696.1 and the cast gives 4696.
            final float value = searchFloat();

            final int offset = 4700;
            final int candidateA = (int) (offset + value);
            // The threshold is evaluated after the value and only inside this test. If the int
            // candidate is compared with a wider type, Java widens the int first. Returning here
            // means none of the value or threshold methods in later blocks are called.
            if (candidateA >= scanDoubleLevel()) return candidateA;
        }

        {
            final float value = computeFloatBound();

            final int offset = 8195;
            // If the float sum is NaN the int cast yields 0, and if it lies outside the int range
            // it clamps to Integer.MAX_VALUE or Integer.MIN_VALUE. In either case the comparison
            // below still sees a defined int, such as 0 for a NaN value.
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeScaledValue()) return candidateA;
        }

        {
            // Here the value is an int, so the sum needs no cast.
            final int value = nextIntCandidate();

            final int offset = 5956;
            // Both operands are int, so the sum is exact unless it passes Integer.MAX_VALUE, where
            // it wraps. A value of 2147483000 plus 5956 becomes -2147478340.
            final int candidateA = offset + value;
            if (candidateA >= findFallbackDoubleCandidate()) return candidateA;
        }

        {
            final float value = searchFloat();

            final int offset = 5440;
            final int candidateA = (int) (offset + value);
            // The threshold is searchDoubleCandidate, whose whole search runs to completion before
            // this comparison. The int candidate is widened to double, and that widening is exact
            // for every int.
            if (candidateA >= searchDoubleCandidate()) return candidateA;
        }

        {
            // A double value makes the sum a double, and truncation then drops the fraction. 4139
            // + 0.99 gives 4139, and 4139 + (-0.99) = 4138.01 gives 4138, because the cast rounds
            // toward zero, not down.
            final double value = scanDoubleOffset();

            final int offset = 4139;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findSecondFloatThreshold()) return candidateA;
        }

        {
            final float value = findFloatLevel();

            final int offset = 6086;
            final int candidateA = (int) (offset + value);
            if (candidateA >= searchFloatLevel()) return candidateA;
        }

        {
            // firstAltIntScore was already called at the top of the method. It is called again
            // here rather than reused, so both calls happen if execution gets this far.
            final int value = firstAltIntScore();

            final int offset = 6813;
            final int candidateA = offset + value;
            // computeFloatBound supplied the value in the second block. Here it is called again as
            // the threshold, not reused.
            if (candidateA >= computeFloatBound()) return candidateA;
        }

        {
            final float value = searchChainStartA();

            final int offset = 9441;
            final int candidateA = (int) (offset + value);
            // computeAltIntBound is the threshold for this block and two later ones, and it is
            // evaluated afresh each time.
            if (candidateA >= computeAltIntBound()) return candidateA;
        }

        {
            final int value = resolveIntScore();

            final int offset = 2209;
            final int candidateA = offset + value;
            if (candidateA >= findDoubleCandidate()) return candidateA;
        }

        {
            final double value = resolveDoubleOffset();

            final int offset = 5606;
            final int candidateA = (int) (offset + value);
            // searchInt serves as the threshold here and in a later block, and as a value near the
            // end of the list.
            if (candidateA >= searchInt()) return candidateA;
        }

        {
            final float value = solveFloatLimit();

            final int offset = 8978;
            final int candidateA = (int) (offset + value);
            if (candidateA >= scanIntLevels()) return candidateA;
        }

        {
            final float value = searchFloatLevel();

            final int offset = 2187;
            final int candidateA = (int) (offset + value);
            // searchDoubleLevel was called at the top for its effects. Here it is the threshold,
            // and two blocks later it becomes the value.
            if (candidateA >= searchDoubleLevel()) return candidateA;
        }

        {
            final double value = computeDoubleBound();

            final int offset = 1230;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findSecondFloatThreshold()) return candidateA;
        }

        {
            final float value = resolveFloatChain();

            final int offset = 3135;
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeAltIntBound()) return candidateA;
        }

        {
            final float value = searchFloat();

            final int offset = 8107;
            final int candidateA = (int) (offset + value);
            if (candidateA >= resolveIntChain()) return candidateA;
        }

        {
            final double value = resolveScoreA();

            final int offset = 7716;
            final int candidateA = (int) (offset + value);
            if (candidateA >= solveSecondDoubleLimit()) return candidateA;
        }

        {
            final int value = countLevel();

            final int offset = 6585;
            final int candidateA = offset + value;
            if (candidateA >= findFloatLevel()) return candidateA;
        }

        {
            // The same searchDoubleLevel now supplies the value. A result of 2.4 gives a sum of
            // 8000.4, which truncates to 8000.
            final double value = searchDoubleLevel();

            final int offset = 7998;
            final int candidateA = (int) (offset + value);
            if (candidateA >= solveDoubleLimit()) return candidateA;
        }

        {
            final int value = findFirstInt();

            final int offset = 8666;
            final int candidateA = offset + value;
            // resolveScoreA served as a value two blocks up and is now the threshold. The int
            // candidate is compared with its result.
            if (candidateA >= resolveScoreA()) return candidateA;
        }

        {
            final double value = scanDoubleLevel();

            final int offset = 4428;
            final int candidateA = (int) (offset + value);
            if (candidateA >= solveFloatLimit()) return candidateA;
        }

        {
            // searchIntCandidate is fed back into itself here. The nested call restarts at the top
            // of this method and runs its own blocks before 7880 is added. This block is reached
            // only when all twenty earlier blocks fell through.
            final int value = searchIntCandidate();

            final int offset = 7880;
            final int candidateA = offset + value;
            // The int addition above can wrap if the nested result is near Integer.MAX_VALUE. In
            // that case the candidate compared here is negative.
            if (candidateA >= findFirstFloatAboveLimit()) return candidateA;
        }

        {
            final float value = findFloatThreshold();

            final int offset = 3389;
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeAltIntBound()) return candidateA;
        }

        {
            final float value = chainFloatFirst();

            final int offset = 7414;
            final int candidateA = (int) (offset + value);
            // The float value is summed with 7414 in float before truncation. A result of 0.6
            // gives a sum of about 7414.6, which truncates to 7414.
            if (candidateA >= resolveDoubleScore()) return candidateA;
        }

        {
            final int value = firstAltIntScore();

            final int offset = 1002;
            final int candidateA = offset + value;
            if (candidateA >= solveDoubleLimit()) return candidateA;
        }

        {
            final int value = searchIntTail();

            final int offset = 2991;
            final int candidateA = offset + value;
            // chainFloatSecond is the threshold here and again in a later block.
            if (candidateA >= chainFloatSecond()) return candidateA;
        }

        {
            final int value = searchInt();

            final int offset = 7837;
            final int candidateA = offset + value;
            if (candidateA >= solveSecondDoubleLimit()) return candidateA;
        }

        {
            // computeAltIntBound, the threshold in several earlier blocks, is the value here. It
            // is added to 1721 in int arithmetic.
            final int value = computeAltIntBound();

            final int offset = 1721;
            final int candidateA = offset + value;
            if (candidateA >= computeIndex()) return candidateA;
        }

        {
            final double value = solveSecondDoubleLimit();

            final int offset = 2102;
            final int candidateA = (int) (offset + value);
            // The candidate is compared with a fresh nested run of searchIntCandidate. That run
            // restarts at the top of the method, including its two opening calls, before this
            // comparison can finish.
            if (candidateA >= searchIntCandidate()) return candidateA;
        }

        {
            final float value = computeFloatMetric();

            final int offset = 1923;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstDouble()) return candidateA;
        }

        {
            final double value = resolveDoubleChain();

            final int offset = 7154;
            final int candidateA = (int) (offset + value);
            // searchIntLevels is the threshold here. The int candidate from the double sum is
            // widened back for the comparison.
            if (candidateA >= searchIntLevels()) return candidateA;
        }

        {
            final float value = computeFloatOffset();

            final int offset = 5948;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstInt()) return candidateA;
        }

        {
            // computeIndex supplies the value for this block and the next, each with its own
            // offset and threshold. An index of 10 gives 6779 here and 2824 in the next block,
            // each tested separately.
            final int value = computeIndex();

            final int offset = 6769;
            final int candidateA = offset + value;
            if (candidateA >= scanDoubleFallback()) return candidateA;
        }

        {
            final int value = computeIndex();

            final int offset = 2814;
            final int candidateA = offset + value;
            // findFirstInt serves as the threshold in several blocks of this method, and each use
            // is a separate call.
            if (candidateA >= findFirstInt()) return candidateA;
        }

        {
            final float value = findFirstFloatCandidate();

            final int offset = 6983;
            final int candidateA = (int) (offset + value);
            if (candidateA >= chainFloatSecond()) return candidateA;
        }

        {
            final double value = resolveScoreB();

            final int offset = 2349;
            final int candidateA = (int) (offset + value);
            // resolveScoreB supplied the value and resolveScoreA is the threshold. Each is fetched
            // once, in that order.
            if (candidateA >= resolveScoreA()) return candidateA;
        }

        {
            final float value = findSecondFloatAboveLimit();

            final int offset = 2775;
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeDoubleLimit()) return candidateA;
        }

        {
            final double value = resolveDoubleOffset();

            final int offset = 6380;
            final int candidateA = (int) (offset + value);
            // scoreBand is the threshold here. It is called again as a value in later blocks of
            // the other two searches.
            if (candidateA >= scoreBand()) return candidateA;
        }

        {
            final double value = computeDoubleScore();

            final int offset = 6041;
            final int candidateA = (int) (offset + value);
            if (candidateA >= searchInt()) return candidateA;
        }

        {
            final float value = scoreLevel();

            final int offset = 2103;
            final int candidateA = (int) (offset + value);
            if (candidateA >= scanDoubleLevel()) return candidateA;
        }

        {
            // This is the third block in this method to take computeIndex as its value, this time
            // with 1905. An index of 10 gives 1915.
            final int value = computeIndex();

            final int offset = 1905;
            final int candidateA = offset + value;
            if (candidateA >= computeFloatBound()) return candidateA;
        }

        {
            final int value = findIntCandidate();

            final int offset = 2249;
            final int candidateA = offset + value;
            if (candidateA >= resolveDoubleLevel()) return candidateA;
        }

        {
            final double value = findFallbackDoubleCandidate();

            final int offset = 8412;
            final int candidateA = (int) (offset + value);
            // nextIntLevel is the threshold here, compared with the truncated sum of 8412 and the
            // fallback value.
            if (candidateA >= nextIntLevel()) return candidateA;
        }

        {
            final int value = findIntThreshold();

            final int offset = 5048;
            final int candidateA = offset + value;
            if (candidateA >= computeIntBound()) return candidateA;
        }

        {
            final float value = searchFloatFallback();

            final int offset = 7047;
            final int candidateA = (int) (offset + value);
            if (candidateA >= pickDoubleCandidate()) return candidateA;
        }

        {
            final int value = computeIntLevel();

            final int offset = 5989;
            final int candidateA = offset + value;
            if (candidateA >= nextFloatCandidate()) return candidateA;
        }

        {
            // The value comes from searchDoubleFallback, which runs its whole search first. A
            // result of 1234.9 makes the sum 4535.9, truncated to 4535.
            final double value = searchDoubleFallback();

            final int offset = 3301;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstIntCandidate()) return candidateA;
        }

        {
            final double value = resolveDoubleLevel();

            final int offset = 4420;
            final int candidateA = (int) (offset + value);
            // searchDoubleFallback is the threshold here. It is invoked again rather than reused
            // from the block above, so its whole sequence of calls runs a second time.
            if (candidateA >= searchDoubleFallback()) return candidateA;
        }

        {
            final int value = secondIntOverThreshold();

            final int offset = 3322;
            final int candidateA = offset + value;
            if (candidateA >= firstDoubleScore()) return candidateA;
        }

        {
            final float value = searchChainStartA();

            final int offset = 7030;
            final int candidateA = (int) (offset + value);
            // searchChainStartA was already a value in an earlier block. Here its result is summed
            // with 7030, and computeOffset is the threshold.
            if (candidateA >= computeOffset()) return candidateA;
        }

        {
            final int value = resolveIntChain();

            final int offset = 6389;
            final int candidateA = offset + value;
            if (candidateA >= firstIntScore()) return candidateA;
        }

        {
            final float value = searchFloatThreshold();

            final int offset = 7978;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstInt()) return candidateA;
        }

        {
            // The last block uses searchDoubleCandidate as its value. If this candidate also falls
            // short of firstIntScore, control drops out to the final return.
            final double value = searchDoubleCandidate();

            final int offset = 7379;
            final int candidateA = (int) (offset + value);
            if (candidateA >= firstIntScore()) return candidateA;
        }

        // This line is reached only when every comparison above was false. A NaN threshold also
        // makes a >= comparison false.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its threshold, or 0 when none does. Unlike
     * searchIntCandidate, the offsets are double and nothing is cast, so a fractional part of the
     * value survives into the result.
     */
    private double searchDoubleCandidate() {
        // Ten calls run before the first block, so their effects are in place before any value or
        // threshold is fetched. Several of them come back later as values or thresholds and are
        // called again there.
        pickAltFloatCandidate();
        nextFloatCandidate();
        findDoubleLevel();
        searchFloatAlternative();
        searchIntThreshold();
        computeIntLevel();
        findFloatLevel();
        firstAcceptedAlternate();
        secondIntOverThreshold();
        scanDoubleOffset();

        {
            // An int value converts to double exactly, so the sum is exact. A value of 42 gives a
            // candidate of 7800.0.
            final int value = firstIntOverThreshold();

            final double offset = 7758.0;
            final double candidateB = offset + value;

            // The threshold is fetched only after the candidate is formed. A NaN threshold makes
            // the test false, and the search moves on to the next block.
            if (candidateB >= firstDoubleOverThreshold()) return candidateB;
        }
        {
            // Local names come in pairs such as candidateB and candidateB2, but each block stands
            // alone with its own value, offset and threshold. Nothing carries from one block to
            // the next.
            final int value = computeAltIntBound();

            final double offset = 6793.0;
            final double candidateB2 = offset + value;

            if (candidateB2 >= searchChainStartA()) return candidateB2;
        }
        {
            final double value = searchChainStartC();

            final double offset = 9524.0;
            final double candidateC = offset + value;

            if (candidateC >= findFirstDoubleAlt()) return candidateC;
        }
        {
            final int value = computeAltIntBound();

            final double offset = 8533.0;
            final double candidateC2 = offset + value;

            if (candidateC2 >= firstAltIntScore()) return candidateC2;
        }
        {
            // The float value widens to double exactly, but it keeps the float's own rounding.
            // 0.1f widens to about 0.10000000149, so the candidate is about 5625.10000000149
            // rather than 5625.1.
            final float value = searchFloatLevel();

            final double offset = 5625.0;
            final double candidateD = offset + value;

            if (candidateD >= searchIntThreshold()) return candidateD;
        }
        {
            final float value = solveFloatLimit();

            final double offset = 8684.0;
            final double candidateD2 = offset + value;

            if (candidateD2 >= firstIntOverThreshold()) return candidateD2;
        }
        {
            final int value = computeIntBound();

            final double offset = 8005.0;
            final double candidateE = offset + value;

            // computeScaledValue is the threshold here, as it is in the other two searches.
            if (candidateE >= computeScaledValue()) return candidateE;
        }
        {
            final float value = chainFloatFirst();

            final double offset = 1600.0;
            final double candidateE2 = offset + value;

            if (candidateE2 >= resolveDoubleChain()) return candidateE2;
        }
        {
            final int value = nextIntLevel();

            final double offset = 2897.0;
            final double candidateF = offset + value;

            if (candidateF >= findSecondFloatAboveLimit()) return candidateF;
        }
        {
            final int value = findIntCandidate();

            final double offset = 4576.0;
            final double candidateF2 = offset + value;

            if (candidateF2 >= firstAltIntScore()) return candidateF2;
        }
        {
            // firstAcceptedAlternate was among the opening calls and is called again here for its
            // value.
            final double value = firstAcceptedAlternate();

            final double offset = 3638.0;
            final double candidateG = offset + value;

            if (candidateG >= searchIntLevels()) return candidateG;
        }
        {
            final float value = nextFloatCandidate();

            final double offset = 4206.0;
            final double candidateG2 = offset + value;

            if (candidateG2 >= solveDoubleLimit()) return candidateG2;
        }
        {
            final double value = scanDoubleOffset();

            final double offset = 8504.0;
            final double candidateH = offset + value;

            // scanFloatLevels is the threshold here and in three later blocks. It is called each
            // time.
            if (candidateH >= scanFloatLevels()) return candidateH;
        }
        {
            final double value = firstDoubleScore();

            final double offset = 6177.0;
            final double candidateH2 = offset + value;

            if (candidateH2 >= scanFloatLevel()) return candidateH2;
        }
        {
            final float value = searchFloatLevels();

            final double offset = 2846.0;
            final double candidateI = offset + value;

            if (candidateI >= firstAcceptedInt()) return candidateI;
        }
        {
            final float value = searchFloatThreshold();

            final double offset = 2023.0;
            final double candidateI2 = offset + value;

            if (candidateI2 >= searchFloatLevel()) return candidateI2;
        }
        {
            final float value = findFloatTail();

            final double offset = 2886.0;
            final double candidateJ = offset + value;

            if (candidateJ >= searchFloatFallback()) return candidateJ;
        }
        {
            // searchDoubleCandidate is fed back into itself here. The nested call reruns the ten
            // opening calls and every block before returning. This block is reached only after the
            // seventeen earlier blocks fell through.
            final double value = searchDoubleCandidate();

            final double offset = 9721.0;
            // If the nested run returns 0 because none of its blocks accepted, the candidate is
            // exactly 9721.0.
            final double candidateJ2 = offset + value;

            if (candidateJ2 >= findDoubleLevel()) return candidateJ2;
        }
        {
            final double value = scanDoubleFallback();

            final double offset = 8474.0;
            final double candidateK = offset + value;

            if (candidateK >= scanFloatLevels()) return candidateK;
        }
        {
            final double value = findFirstDouble();

            final double offset = 5190.0;
            final double candidateK2 = offset + value;

            // The double from findFirstDouble plus 5190.0 is compared with chainFloatSecond, which
            // serves as a threshold in all three searches.
            if (candidateK2 >= chainFloatSecond()) return candidateK2;
        }
        {
            final int value = findIntCandidate();

            final double offset = 3562.0;
            final double candidateL = offset + value;

            if (candidateL >= firstIntScore()) return candidateL;
        }
        {
            final float value = findFloatTail();

            final double offset = 4295.0;
            final double candidateL2 = offset + value;

            if (candidateL2 >= solveSecondDoubleLimit()) return candidateL2;
        }
        {
            final float value = scanFloatLevel();

            final double offset = 8585.0;
            final double candidateM = offset + value;

            if (candidateM >= firstAcceptedInt()) return candidateM;
        }
        {
            // solveDoubleLimit supplies the value here. It was a threshold earlier in this method.
            final double value = solveDoubleLimit();

            final double offset = 6426.0;
            final double candidateM2 = offset + value;

            if (candidateM2 >= scanDoubleLevel()) return candidateM2;
        }
        {
            final double value = resolveDoubleChain();

            final double offset = 2098.0;
            final double candidateN = offset + value;

            if (candidateN >= searchChainStartC()) return candidateN;
        }
        {
            final double value = findDoubleThreshold();

            final double offset = 1488.0;
            final double candidateN2 = offset + value;

            // computeIntLevel ran among the opening calls and is called again here as the
            // threshold.
            if (candidateN2 >= computeIntLevel()) return candidateN2;
        }
        {
            final float value = searchFloatAlternative();

            final double offset = 7521.0;
            final double candidateO = offset + value;

            if (candidateO >= findFirstIntCandidate()) return candidateO;
        }
        {
            final double value = findFallbackDoubleCandidate();

            final double offset = 7557.0;
            final double candidateO2 = offset + value;

            if (candidateO2 >= resolveDoubleOffset()) return candidateO2;
        }
        {
            final int value = firstIntScore();

            final double offset = 4380.0;
            final double candidateP = offset + value;

            // resolveDoubleChain is the threshold here and the value two blocks earlier in the
            // list. Each use is its own call.
            if (candidateP >= resolveDoubleChain()) return candidateP;
        }
        {
            final int value = findIntCandidate();

            final double offset = 5553.0;
            final double candidateP2 = offset + value;

            if (candidateP2 >= findSecondFloatThreshold()) return candidateP2;
        }
        {
            final int value = computeIndex();

            final double offset = 6142.0;
            final double candidateQ = offset + value;

            if (candidateQ >= solveFloatLimit()) return candidateQ;
        }
        {
            final double value = searchDouble();

            final double offset = 6856.0;
            final double candidateQ2 = offset + value;

            if (candidateQ2 >= pickFloatCandidate()) return candidateQ2;
        }
        {
            final double value = firstDoubleScore();

            final double offset = 7230.0;
            final double candidateR = offset + value;

            // firstAltIntScore is the threshold here and the value in the next block. The two uses
            // are separate calls.
            if (candidateR >= firstAltIntScore()) return candidateR;
        }
        {
            final int value = firstAltIntScore();

            final double offset = 4224.0;
            final double candidateR2 = offset + value;

            if (candidateR2 >= searchFloatAlternative()) return candidateR2;
        }
        {
            final double value = scanDoubleOffset();

            final double offset = 7813.0;
            final double candidateS = offset + value;

            if (candidateS >= computeFloatMetric()) return candidateS;
        }
        {
            final float value = pickAltFloatCandidate();

            final double offset = 2563.0;
            final double candidateS2 = offset + value;

            if (candidateS2 >= scanFloatLevels()) return candidateS2;
        }
        {
            final int value = resolveIntScore();

            final double offset = 8346.0;
            final double candidateT = offset + value;

            // firstDoubleScore is the threshold here. It was already used as a value in two
            // earlier blocks.
            if (candidateT >= firstDoubleScore()) return candidateT;
        }
        {
            final int value = computeFallbackInt();

            final double offset = 6657.0;
            final double candidateT2 = offset + value;

            if (candidateT2 >= resolveDoubleOffset()) return candidateT2;
        }
        {
            final double value = findDoubleLevel();

            final double offset = 2029.0;
            final double candidateU = offset + value;

            if (candidateU >= findFirstInt()) return candidateU;
        }
        {
            final float value = searchFloatAlternative();

            final double offset = 6069.0;
            final double candidateU2 = offset + value;

            // computeFallbackInt is the threshold here and the value two blocks up.
            if (candidateU2 >= computeFallbackInt()) return candidateU2;
        }
        {
            final float value = searchChainStartA();

            final double offset = 5756.0;
            final double candidateV = offset + value;

            if (candidateV >= findFloatLevel()) return candidateV;
        }
        {
            final double value = scanDoubleLevel();

            final double offset = 2226.0;
            final double candidateV2 = offset + value;

            if (candidateV2 >= computeFloatMetric()) return candidateV2;
        }
        {
            // scoreBand supplies a float value here. A result of 1.5 gives a candidate of 4310.5.
            final float value = scoreBand();

            final double offset = 4309.0;
            final double candidateW = offset + value;

            if (candidateW >= firstIntScore()) return candidateW;
        }
        {
            final float value = searchFloatLevels();

            final double offset = 5487.0;
            final double candidateW2 = offset + value;

            // searchDoubleFallback runs in full as this block's threshold, starting from its first
            // line. It is run again the same way in a later block.
            if (candidateW2 >= searchDoubleFallback()) return candidateW2;
        }
        {
            final int value = resolveIntChain();

            final double offset = 4034.0;
            final double candidateX = offset + value;

            if (candidateX >= searchDoubleLevel()) return candidateX;
        }
        {
            final int value = computeIntBound();

            final double offset = 5913.0;
            final double candidateX2 = offset + value;

            if (candidateX2 >= searchFloatAlternative()) return candidateX2;
        }
        {
            final float value = findFirstFloatAboveLimit();

            final double offset = 3438.0;
            final double candidateY = offset + value;

            if (candidateY >= findFirstIntCandidate()) return candidateY;
        }
        {
            final double value = findDoubleThreshold();

            final double offset = 5445.0;
            final double candidateY2 = offset + value;

            if (candidateY2 >= scanFloatLevels()) return candidateY2;
        }
        {
            final float value = findFloatThreshold();

            final double offset = 3955.0;
            final double candidateZ = offset + value;

            if (candidateZ >= nextIntCandidate()) return candidateZ;
        }
        {
            final int value = firstAltIntScore();

            final double offset = 7175.0;
            final double candidateZ2 = offset + value;

            if (candidateZ2 >= nextFloatCandidate()) return candidateZ2;
        }
        {
            final float value = searchFloatFallback();

            final double offset = 6622.0;
            final double candidateAA = offset + value;

            if (candidateAA >= pickFloatCandidate()) return candidateAA;
        }
        {
            final double value = resolveDoubleOffset();

            final double offset = 9672.0;
            final double candidateAA2 = offset + value;

            if (candidateAA2 >= findIntThreshold()) return candidateAA2;
        }
        {
            final float value = searchFloatLevels();

            final double offset = 2117.0;
            final double candidateBB = offset + value;

            if (candidateBB >= scanFloatLevel()) return candidateBB;
        }
        {
            final int value = searchIntTail();

            final double offset = 7356.0;
            final double candidateBB2 = offset + value;

            // This is the second nested run of searchDoubleFallback as a threshold in this method,
            // again from its first line.
            if (candidateBB2 >= searchDoubleFallback()) return candidateBB2;
        }
        {
            final int value = scanIntLevels();

            final double offset = 7380.0;
            final double candidateCC = offset + value;

            if (candidateCC >= scanFloatOffset()) return candidateCC;
        }
        {
            final int value = searchIntLevels();

            final double offset = 4408.0;
            final double candidateCC2 = offset + value;

            // findFirstIntAboveLimit is the threshold, compared with the int from searchIntLevels
            // widened and offset by 4408.0.
            if (candidateCC2 >= findFirstIntAboveLimit()) return candidateCC2;
        }
        {
            final int value = firstIntScore();

            final double offset = 4537.0;
            final double candidateDD = offset + value;

            if (candidateDD >= findIntCandidate()) return candidateDD;
        }
        {
            final double value = computeDoubleBound();

            final double offset = 8173.0;
            final double candidateDD2 = offset + value;

            if (candidateDD2 >= computeIntLimit()) return candidateDD2;
        }
        {
            final float value = findFirstFloatCandidate();

            final double offset = 3000.0;
            final double candidateEE = offset + value;

            // findFirstFloatCandidate supplies this value, and the next block calls it again as
            // the threshold.
            if (candidateEE >= searchChainStartA()) return candidateEE;
        }
        {
            final float value = scanFloatLevel();

            final double offset = 1367.0;
            final double candidateEE2 = offset + value;

            if (candidateEE2 >= findFirstFloatCandidate()) return candidateEE2;
        }
        // This line is reached only when none of the blocks above returned.
        return 0;
    }


    /**
     * Runs the same first-match search as searchDoubleCandidate over its own list of blocks. Each
     * offset is written as an int literal and widened, so 5386 becomes 5386.0, and the sum keeps
     * any fraction. It returns 0 if no candidate qualifies.
     */
    private double searchDoubleFallback() {
        // Only these two calls precede the blocks. resolveDoubleOffset is called again as a value
        // in three later blocks.
        resolveDoubleOffset();
        firstAcceptedAlternate();

        {
            final double value = firstDoubleScore();
            final double offset = 5386;

            final double candidateA2 = offset + value;

            if (candidateA2 >= searchFloatLevel()) return candidateA2;
        }
        {
            final double value = findDoubleCandidate();
            final double offset = 4045;

            final double candidateB2 = offset + value;

            if (candidateB2 >= findSecondFloatThreshold()) return candidateB2;
        }
        {
            // The int value converts to double exactly. A value of 7 makes the candidate 9078.0.
            final int value = secondIntOverThreshold();
            final double offset = 9071;

            final double candidateC = offset + value;

            if (candidateC >= findFirstDoubleCandidate()) return candidateC;
        }
        {
            final int value = searchIntThreshold();
            final double offset = 3162;

            final double candidateC2 = offset + value;

            if (candidateC2 >= computeIntLimit()) return candidateC2;
        }
        {
            final int value = computeAltIntBound();
            final double offset = 1377;

            final double candidateD = offset + value;

            if (candidateD >= findFirstDouble()) return candidateD;
        }
        {
            final double value = findDoubleThreshold();
            final double offset = 2834;

            final double candidateD2 = offset + value;

            // findDoubleCandidate was the value in the second block and is the threshold here.
            if (candidateD2 >= findDoubleCandidate()) return candidateD2;
        }
        {
            final double value = solveSecondDoubleLimit();
            final double offset = 3814;

            final double candidateE = offset + value;

            if (candidateE >= chainFloatFirst()) return candidateE;
        }
        {
            final float value = resolveFloatScore();
            final double offset = 4329;

            final double candidateE2 = offset + value;

            // The float value from resolveFloatScore widens to double before 4329 is added.
            // computeFloatBound is then fetched as the threshold.
            if (candidateE2 >= computeFloatBound()) return candidateE2;
        }
        {
            final int value = firstAltIntScore();
            final double offset = 2082;

            final double candidateF = offset + value;

            if (candidateF >= scanIntLevels()) return candidateF;
        }
        {
            final float value = scanFloatOffset();
            final double offset = 2534;

            final double candidateF2 = offset + value;

            if (candidateF2 >= computeDoubleBound()) return candidateF2;
        }
        {
            final int value = nextIntCandidate();
            final double offset = 8503;

            final double candidateG = offset + value;

            if (candidateG >= chainFloatFirst()) return candidateG;
        }
        {
            final double value = resolveDoubleOffset();
            final double offset = 5318;

            final double candidateG2 = offset + value;

            // resolveAltDouble is the threshold here and becomes the value two blocks later.
            if (candidateG2 >= resolveAltDouble()) return candidateG2;
        }
        {
            final double value = searchDouble();
            final double offset = 1269;

            final double candidateH = offset + value;

            if (candidateH >= searchChainStartC()) return candidateH;
        }
        {
            // scoreBand supplies the value here and in three later blocks, each with a different
            // offset. A result of 1.5 gives 9895.5 here, then 2031.5, 2656.5 and 7958.5.
            final float value = scoreBand();
            final double offset = 9894;

            final double candidateH2 = offset + value;

            if (candidateH2 >= computeFloatMetric()) return candidateH2;
        }
        {
            final int value = nextIntLevel();
            final double offset = 3053;

            final double candidateI = offset + value;

            if (candidateI >= findDoubleLevel()) return candidateI;
        }
        {
            final double value = resolveAltDouble();
            final double offset = 7591;

            final double candidateI2 = offset + value;

            if (candidateI2 >= findDoubleLevel()) return candidateI2;
        }
        {
            final float value = findFloatThreshold();
            final double offset = 5309;

            final double candidateJ = offset + value;

            // searchFloat is the threshold, compared with the widened float from
            // findFloatThreshold plus 5309.0.
            if (candidateJ >= searchFloat()) return candidateJ;
        }
        {
            final double value = findFirstDoubleAlt();
            final double offset = 3766;

            final double candidateJ2 = offset + value;

            // The threshold is a nested run of this same method. It starts again with the two
            // opening calls and the first block. This block is reached only after the seventeen
            // blocks above fell through.
            if (candidateJ2 >= searchDoubleFallback()) return candidateJ2;
        }
        {
            final float value = chainFloatSecond();
            final double offset = 6686;

            final double candidateK = offset + value;

            if (candidateK >= computeScaledValue()) return candidateK;
        }
        {
            final int value = searchIntLevels();
            final double offset = 6223;

            final double candidateK2 = offset + value;

            if (candidateK2 >= solveSecondDoubleLimit()) return candidateK2;
        }
        {
            final float value = scoreBand();
            final double offset = 2030;

            final double candidateL = offset + value;

            if (candidateL >= nextFloatCandidate()) return candidateL;
        }
        {
            final float value = searchFloatThreshold();
            final double offset = 2699;

            final double candidateL2 = offset + value;

            // nextFloatCandidate is the threshold for this block and the one above. It is called
            // once for each block that is reached.
            if (candidateL2 >= nextFloatCandidate()) return candidateL2;
        }
        {
            final float value = scoreBand();
            final double offset = 2655;

            final double candidateM = offset + value;

            if (candidateM >= findDoubleThreshold()) return candidateM;
        }
        {
            final float value = resolveFloatChain();
            final double offset = 1218;

            final double candidateM2 = offset + value;

            // firstAcceptedAlternate ran as an opening call and is fetched again here as the
            // threshold.
            if (candidateM2 >= firstAcceptedAlternate()) return candidateM2;
        }
        {
            final float value = chainFloatFirst();
            final double offset = 8723;

            final double candidateN = offset + value;

            if (candidateN >= pickDoubleCandidate()) return candidateN;
        }
        {
            final double value = resolveDoubleChain();
            final double offset = 3660;

            final double candidateN2 = offset + value;

            if (candidateN2 >= firstAcceptedInt()) return candidateN2;
        }
        {
            final int value = findFirstIntAboveLimit();
            final double offset = 4114;

            final double candidateO = offset + value;

            // findFirstIntAboveLimit supplies an int, and 4114 plus that int is compared with
            // scanDoubleLevel.
            if (candidateO >= scanDoubleLevel()) return candidateO;
        }
        {
            final int value = countLevel();
            final double offset = 1885;

            final double candidateO2 = offset + value;

            if (candidateO2 >= firstDoubleScore()) return candidateO2;
        }
        {
            final double value = findFirstDoubleCandidate();
            final double offset = 4891;

            final double candidateP = offset + value;

            // secondIntOverThreshold, the value in the third block, is now the threshold.
            if (candidateP >= secondIntOverThreshold()) return candidateP;
        }
        {
            final double value = resolveDoubleOffset();
            final double offset = 9222;

            final double candidateP2 = offset + value;

            if (candidateP2 >= findFirstInt()) return candidateP2;
        }
        {
            final double value = firstAcceptedAlternate();
            final double offset = 6650;

            final double candidateQ = offset + value;

            if (candidateQ >= firstDoubleOverThreshold()) return candidateQ;
        }
        {
            final float value = pickAltFloatCandidate();
            final double offset = 4819;

            final double candidateQ2 = offset + value;

            if (candidateQ2 >= findFallbackDoubleCandidate()) return candidateQ2;
        }
        {
            final int value = computeFallbackInt();
            final double offset = 9377;

            final double candidateR = offset + value;

            // computeIndex is the threshold here. computeFallbackInt plus 9377 must reach it for
            // this block to return.
            if (candidateR >= computeIndex()) return candidateR;
        }
        {
            final float value = pickAltFloatCandidate();
            final double offset = 2917;

            final double candidateR2 = offset + value;

            if (candidateR2 >= searchFloat()) return candidateR2;
        }
        {
            final int value = computeOffset();
            final double offset = 4308;

            final double candidateS = offset + value;

            if (candidateS >= findFloatLevel()) return candidateS;
        }
        {
            final double value = searchDoubleLevel();
            final double offset = 7548;

            final double candidateS2 = offset + value;

            // computeFallbackInt is the threshold here, compared with searchDoubleLevel plus
            // 7548.0.
            if (candidateS2 >= computeFallbackInt()) return candidateS2;
        }
        {
            final float value = searchFloat();
            final double offset = 1503;

            final double candidateT = offset + value;

            if (candidateT >= findSecondFloatAboveLimit()) return candidateT;
        }
        {
            final int value = findFirstIntCandidate();
            final double offset = 2827;

            final double candidateT2 = offset + value;

            if (candidateT2 >= computeOffset()) return candidateT2;
        }
        {
            final int value = resolveIntScore();
            final double offset = 8813;

            final double candidateU = offset + value;

            if (candidateU >= resolveDoubleChain()) return candidateU;
        }
        {
            final int value = nextIntLevel();
            final double offset = 5999;

            final double candidateU2 = offset + value;

            if (candidateU2 >= findFloatLevel()) return candidateU2;
        }
        {
            final int value = searchIntLevels();
            final double offset = 2550;

            final double candidateV = offset + value;

            // resolveScoreB is the threshold, and the candidate is the widened int from
            // searchIntLevels plus 2550.0.
            if (candidateV >= resolveScoreB()) return candidateV;
        }
        {
            final double value = resolveDoubleLevel();
            final double offset = 1388;

            final double candidateV2 = offset + value;

            if (candidateV2 >= firstIntScore()) return candidateV2;
        }
        {
            final double value = resolveAltDouble();
            final double offset = 7066;

            final double candidateW = offset + value;

            if (candidateW >= findDoubleThreshold()) return candidateW;
        }
        {
            final double value = resolveDoubleScore();
            final double offset = 3620;

            final double candidateW2 = offset + value;

            if (candidateW2 >= searchFloatFallback()) return candidateW2;
        }
        {
            final float value = scoreBand();
            final double offset = 7957;

            final double candidateX = offset + value;

            if (candidateX >= findFloatLevel()) return candidateX;
        }
        {
            final double value = computeDoubleLimit();
            final double offset = 1051;

            final double candidateX2 = offset + value;

            // computeDoubleLimit plus 1051.0 is compared with searchChainStartC, which also serves
            // as a threshold in searchDoubleCandidate.
            if (candidateX2 >= searchChainStartC()) return candidateX2;
        }
        {
            final double value = firstAcceptedAlternate();
            final double offset = 2152;

            final double candidateY = offset + value;

            if (candidateY >= computeFloatBound()) return candidateY;
        }
        {
            final float value = scoreLevel();
            final double offset = 8367;

            final double candidateY2 = offset + value;

            if (candidateY2 >= firstAcceptedInt()) return candidateY2;
        }
        {
            final int value = searchIntThreshold();
            final double offset = 4000;

            final double candidateZ = offset + value;

            if (candidateZ >= findFloatTail()) return candidateZ;
        }
        {
            final float value = findFirstFloatCandidate();
            final double offset = 5623;

            final double candidateZ2 = offset + value;

            if (candidateZ2 >= searchFloatThreshold()) return candidateZ2;
        }
        {
            final int value = computeAltIntBound();
            final double offset = 7117;

            final double candidateAA = offset + value;

            // firstAcceptedDouble is the threshold here and becomes the value a few blocks later.
            if (candidateAA >= firstAcceptedDouble()) return candidateAA;
        }
        {
            final int value = computeOffset();
            final double offset = 8879;

            final double candidateAA2 = offset + value;

            if (candidateAA2 >= findFloatLevel()) return candidateAA2;
        }
        {
            final double value = firstDoubleOverThreshold();
            final double offset = 4063;

            final double candidateBB = offset + value;

            if (candidateBB >= findFirstDouble()) return candidateBB;
        }
        {
            final float value = resolveFloatLevel();
            final double offset = 6899;

            final double candidateBB2 = offset + value;

            // The threshold is searchIntCandidate's full int search, widened to double for the
            // comparison. That search itself reaches this method through two of its blocks.
            if (candidateBB2 >= searchIntCandidate()) return candidateBB2;
        }
        {
            final int value = resolveIntChain();
            final double offset = 1884;

            final double candidateCC = offset + value;

            // resolveFloatChain is the threshold, compared with resolveIntChain plus 1884.0.
            if (candidateCC >= resolveFloatChain()) return candidateCC;
        }
        {
            final double value = firstAcceptedDouble();
            final double offset = 9828;

            final double candidateCC2 = offset + value;

            if (candidateCC2 >= computeDoubleLimit()) return candidateCC2;
        }
        {
            final double value = resolveDoubleScore();
            final double offset = 7340;

            final double candidateDD = offset + value;

            if (candidateDD >= firstIntOverThreshold()) return candidateDD;
        }
        {
            final float value = searchFloatThreshold();
            final double offset = 6864;

            final double candidateDD2 = offset + value;

            if (candidateDD2 >= resolveDoubleChain()) return candidateDD2;
        }
        {
            final float value = computeFloatBound();
            final double offset = 1235;

            final double candidateEE = offset + value;

            // The last candidate is computeFloatBound plus 1235.0. If it stays below
            // findFirstDouble, the method falls through to return 0.
            if (candidateEE >= findFirstDouble()) return candidateEE;
        }
        // This line is reached only when no block accepted, including blocks skipped by NaN
        // comparisons.
        return 0;
    }
}
