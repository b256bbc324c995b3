/*
 * Picks a number by trying a fixed sequence of steps. Each step adds a constant to one helper's
 * result and accepts the sum as soon as it is at least another helper's result. findIntCandidate
 * yields an int, while findDoubleCandidate and findDoubleFallback yield a double, and each falls
 * back to zero when no step is accepted. The class has no fields, so the methods are linked only
 * through the helpers they call. findIntCandidate and findDoubleCandidate each call the other.
 * Every step evaluates its helpers afresh and the method stops at the first accepted candidate, so
 * helpers in later steps run only after all earlier steps were rejected.
 */
package code.obscure;

/**
 * With no fields, every result depends only on what the called helpers return at the moment each
 * one is called.
 */
public class CandidateSearch {

    /**
     * Walks 56 steps in order, i through i55, and returns the first candidate that is greater than
     * or equal to its paired threshold; returns 0 when all are rejected. Where a sum is wrapped in
     * (int), it is first computed in the wider type and then narrowed. If that type is floating
     * point, the narrowing truncates toward zero, so 8719 + 12.9 becomes 8731.
     */
    private int findIntCandidate() {
        // The candidate is computed before the threshold, so computeBaseDouble() always runs
        // before resolveScoreB(). For example, a result of 12.9 gives 8731, which is returned only
        // if resolveScoreB() is at most 8731.
        int i = (int) (8719 + computeBaseDouble());
        if (i >= resolveScoreB()) {
            return i;
        }
        // Without a cast this addition is done in int arithmetic and wraps on overflow. Any helper
        // result above Integer.MAX_VALUE - 7626 turns the candidate negative before the
        // comparison.
        int i1 = findFirstIntAboveLimit() + 7626;
        if (i1 >= resolveDoubleScore()) {
            return i1;
        }
        int i2 = (int) (4261 + scanDoubleOffset());
        if (i2 >= resolveIntScore()) {
            return i2;
        }
        int i3 = (int) (9308 + searchDoubleCandidate());
        if (i3 >= searchIntTail()) {
            return i3;
        }
        // When the sum is a double or float, the (int) cast saturates instead of wrapping: a sum
        // beyond the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i4 = (int) (7708 + findFallbackDoubleCandidate());
        if (i4 >= findFloatTail()) {
            return i4;
        }
        int i5 = countLevel() + 8086;
        if (i5 >= pickFloatCandidate()) {
            return i5;
        }
        int i6 = (int) (9333 + solveSecondDoubleLimit());
        // nextIntCandidate() is also the threshold at i17 and i40. It is called anew each time
        // rather than reused, so each comparison sees whatever that call returns.
        if (i6 >= nextIntCandidate()) {
            return i6;
        }
        int i7 = (int) (4212 + scanFloatLevels());
        if (i7 >= findDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (5405 + chainFloatFirst());
        if (i8 >= computeIntMetric()) {
            return i8;
        }
        int i9 = (int) (9459 + pickDoubleCandidate());
        // findFallbackDoubleCandidate() already supplied the candidate at i4 and is called again
        // here as the threshold, so the two uses may see different values.
        if (i9 >= findFallbackDoubleCandidate()) {
            return i9;
        }
        int i10 = (int) (1329 + searchDouble());
        if (i10 >= firstIntScore()) {
            return i10;
        }
        int i11 = (int) (6001 + resolveDouble());
        if (i11 >= computeDoubleMetric()) {
            return i11;
        }
        int i12 = (int) (9490 + searchFloatAlternative());
        if (i12 >= computeFallbackInt()) {
            return i12;
        }
        int i13 = (int) (4680 + resolveFloatScore());
        if (i13 >= findFirstDoubleCandidate()) {
            return i13;
        }
        int i14 = (int) (5825 + nextFloatCandidateAlt());
        if (i14 >= scanFloatLevel()) {
            return i14;
        }
        int i15 = searchInt() + 3401;
        if (i15 >= searchChainStartA()) {
            return i15;
        }
        int i16 = (int) (9924 + findFirstFloatCandidate());
        // If computeFloatValue() returns a float, the int candidate is converted to float for this
        // comparison. Candidates above 16,777,216 can then round to a neighbouring value before
        // being compared.
        if (i16 >= computeFloatValue()) {
            return i16;
        }
        int i17 = (int) (2272 + searchFloatLevel());
        if (i17 >= nextIntCandidate()) {
            return i17;
        }
        int i18 = (int) (7941 + resolveAltDouble());
        if (i18 >= computeScaledValue()) {
            return i18;
        }
        int i19 = findFirstInt() + 5916;
        if (i19 >= resolveDouble()) {
            return i19;
        }
        int i20 = (int) (1531 + searchFloatThreshold());
        if (i20 >= scanFloatRange()) {
            return i20;
        }
        int i21 = computeIntBound() + 9154;
        if (i21 >= findFirstFloatAboveLimit()) {
            return i21;
        }
        int i22 = (int) (7319 + scanFloatLevel());
        if (i22 >= solveFloatLimit()) {
            return i22;
        }
        int i23 = (int) (6470 + pickDoubleCandidate());
        if (i23 >= computeDoubleBound()) {
            return i23;
        }
        // findDoubleCandidate calls findIntCandidate at d23 and d34, so this step and that method
        // depend on each other's results.
        int i24 = (int) (7910 + findDoubleCandidate());
        if (i24 >= scoreBand()) {
            return i24;
        }
        int i25 = (int) (4501 + firstAcceptedDouble());
        if (i25 >= firstIntOverThreshold()) {
            return i25;
        }
        int i26 = computeIndex() + 3721;
        if (i26 >= scanDoubleLevel()) {
            return i26;
        }
        int i27 = (int) (4544 + findSecondFloatAboveLimit());
        if (i27 >= findDoubleFallback()) {
            return i27;
        }
        // This step uses the same helper as i27 but a constant 2908 larger, 7452 against 4544, and
        // a different threshold. A source that fell short at i27 can therefore still be accepted
        // here.
        int i28 = (int) (7452 + findSecondFloatAboveLimit());
        if (i28 >= firstAcceptedDouble()) {
            return i28;
        }
        // searchChainStartA() was the threshold at i15 and now supplies the candidate. Because of
        // the cast, its sum is narrowed even if the helper returns an int.
        int i29 = (int) (7066 + searchChainStartA());
        if (i29 >= findSecondFloatThreshold()) {
            return i29;
        }
        int i30 = (int) (8359 + nextFloatCandidateAlt());
        if (i30 >= resolveFloatScore()) {
            return i30;
        }
        int i31 = (int) (2666 + chainFloatSecond());
        if (i31 >= computeDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (5329 + searchDoubleCandidate());
        if (i32 >= pickAltFloatCandidate()) {
            return i32;
        }
        // computeDoubleMetric() was the threshold at i11 and is the source here. Its value plus
        // 8082 is truncated before being compared with computeIntValue().
        int i33 = (int) (8082 + computeDoubleMetric());
        if (i33 >= computeIntValue()) {
            return i33;
        }
        int i34 = computeIntLimit() + 6817;
        if (i34 >= firstAcceptedAlternate()) {
            return i34;
        }
        int i35 = (int) (5337 + firstDoubleScore());
        if (i35 >= computeFloatValue()) {
            return i35;
        }
        int i36 = firstAltIntScore() + 4624;
        if (i36 >= computeDoubleBound()) {
            return i36;
        }
        int i37 = scanIntLevels() + 5925;
        if (i37 >= findFirstIntCandidate()) {
            return i37;
        }
        // resolveIntScore() served as the threshold at i2. Here its result plus 4378 is compared
        // with resolveDouble(), which is also a threshold at i19 and i49.
        int i38 = resolveIntScore() + 4378;
        if (i38 >= resolveDouble()) {
            return i38;
        }
        int i39 = searchIntLevels() + 4462;
        if (i39 >= searchChainStartB()) {
            return i39;
        }
        int i40 = (int) (9134 + resolveScoreB());
        if (i40 >= nextIntCandidate()) {
            return i40;
        }
        int i41 = searchIntTail() + 4343;
        if (i41 >= findDoubleThreshold()) {
            return i41;
        }
        int i42 = (int) (7800 + resolveFloatChain());
        if (i42 >= searchFloat()) {
            return i42;
        }
        // firstIntOverThreshold() is the threshold at i25 and the source here and at i46. Those
        // two steps differ by 981 in their constants, 8844 against 9825, and by their thresholds.
        int i43 = firstIntOverThreshold() + 8844;
        if (i43 >= findDoubleThreshold()) {
            return i43;
        }
        int i44 = (int) (5718 + findFallbackDoubleCandidate());
        if (i44 >= searchFloatAlternative()) {
            return i44;
        }
        int i45 = (int) (3620 + scoreLevel());
        if (i45 >= solveDoubleLimit()) {
            return i45;
        }
        int i46 = firstIntOverThreshold() + 9825;
        if (i46 >= findFirstDoubleAlt()) {
            return i46;
        }
        int i47 = (int) (9980 + searchDoubleCandidate());
        if (i47 >= computeIntValue()) {
            return i47;
        }
        int i48 = (int) (7922 + computeAuxDouble());
        if (i48 >= scanDoubleLevel()) {
            return i48;
        }
        int i49 = (int) (8004 + findSecondFloatThreshold());
        if (i49 >= resolveDouble()) {
            return i49;
        }
        int i50 = (int) (6580 + findDoubleCandidate());
        if (i50 >= resolveIntLimit()) {
            return i50;
        }
        int i51 = (int) (8956 + solveSecondDoubleLimit());
        if (i51 >= findFirstDoubleCandidate()) {
            return i51;
        }
        int i52 = (int) (1686 + searchDoubleFallback());
        if (i52 >= findFloatTail()) {
            return i52;
        }
        // countLevel() also feeds i5 with a larger constant, 8086 against 2489. If its result did
        // not change, this candidate is 5597 lower than i5 was.
        int i53 = countLevel() + 2489;
        if (i53 >= pickDoubleCandidate()) {
            return i53;
        }
        int i54 = searchInt() + 8175;
        if (i54 >= searchDouble()) {
            return i54;
        }
        int i55 = (int) (1737 + resolveScoreA());
        if (i55 >= findDoubleThreshold()) {
            return i55;
        }
        // Reached only when every step was rejected. An accepted candidate can also be 0; for
        // example, computeBaseDouble() returning -8719.0 makes i equal 0. So a result of 0 alone
        // does not show that every step failed.
        return 0;
    }

    /**
     * Uses the same first-accepted scheme as findIntCandidate but in double arithmetic with no
     * truncation. Each of 55 steps, d through d54, adds a double constant to a helper result and
     * returns the sum when it reaches another helper's result. If no step passes, 0.0 is returned
     * after the last one.
     */
    private double findDoubleCandidate() {
        // The result of firstAcceptedAlternate() is discarded. This line only ensures that the
        // call runs before any candidate is computed.
        firstAcceptedAlternate();
        // The helper result is widened to double before the constant is added, so int overflow
        // cannot occur in these sums. For example, 2.5 + 1455.0 gives 1457.5, which is returned if
        // chainFloatSecond() is at most 1457.5.
        double d = pickAltFloatCandidate() + 1455.0;
        if (d >= chainFloatSecond()) {
            return d;
        }
        double d1 = firstAltIntScore() + 2515.0;
        if (d1 >= searchFloatFallback()) {
            return d1;
        }
        double d2 = findSecondFloatAboveLimit() + 1464.0;
        if (d2 >= computeDoubleLimit()) {
            return d2;
        }
        double d3 = computeIntMetric() + 2026.0;
        if (d3 >= chainFloatSecond()) {
            return d3;
        }
        double d4 = resolveFloatChain() + 3694.0;
        if (d4 >= computeBaseDouble()) {
            return d4;
        }
        double d5 = findFirstInt() + 4452.0;
        if (d5 >= findFloatLevel()) {
            return d5;
        }
        double d6 = computeFloatMetric() + 9306.0;
        if (d6 >= resolveIntScore()) {
            return d6;
        }
        double d7 = resolveScoreA() + 6011.0;
        if (d7 >= scanDoubleOffset()) {
            return d7;
        }
        // pickDoubleCandidate() also feeds d42 with a smaller constant, 3196.0 against 9196.0.
        // Each use is a separate call.
        double d8 = pickDoubleCandidate() + 9196.0;
        if (d8 >= findDoubleThreshold()) {
            return d8;
        }
        double d9 = findFloatThreshold() + 7980.0;
        if (d9 >= secondIntOverThreshold()) {
            return d9;
        }
        double d10 = searchDouble() + 4668.0;
        if (d10 >= searchIntTail()) {
            return d10;
        }
        double d11 = findSecondFloatThreshold() + 1173.0;
        if (d11 >= resolveScoreB()) {
            return d11;
        }
        double d12 = scoreLevel() + 3917.0;
        if (d12 >= pickFloatCandidate()) {
            return d12;
        }
        double d13 = findFirstDoubleCandidate() + 4777.0;
        if (d13 >= resolveFloatChain()) {
            return d13;
        }
        double d14 = resolveScoreB() + 1391.0;
        if (d14 >= findFirstIntCandidate()) {
            return d14;
        }
        double d15 = resolveDoubleScore() + 1298.0;
        if (d15 >= computeDoubleBound()) {
            return d15;
        }
        double d16 = findFirstDoubleAlt() + 8125.0;
        if (d16 >= searchInt()) {
            return d16;
        }
        double d17 = computeOffset() + 5734.0;
        if (d17 >= scanDoubleLevel()) {
            return d17;
        }
        double d18 = firstAltIntScore() + 6804.0;
        if (d18 >= findFirstDouble()) {
            return d18;
        }
        double d19 = searchFloatLevel() + 5863.0;
        if (d19 >= scoreBand()) {
            return d19;
        }
        double d20 = nextIntCandidate() + 6011.0;
        if (d20 >= findFirstInt()) {
            return d20;
        }
        double d21 = computeIndex() + 5155.0;
        if (d21 >= computeFallbackInt()) {
            return d21;
        }
        double d22 = searchFloatFallback() + 5504.0;
        if (d22 >= scanDoubleLevel()) {
            return d22;
        }
        // findIntCandidate returns a truncated int, which is widened here. So d23 is always a
        // whole number, 5108.0 above whatever that method accepted, or exactly 5108.0 when it fell
        // back to 0.
        double d23 = findIntCandidate() + 5108.0;
        if (d23 >= firstAcceptedDouble()) {
            return d23;
        }
        double d24 = computeBaseDouble() + 7696.0;
        if (d24 >= searchInt()) {
            return d24;
        }
        double d25 = findSecondFloatAboveLimit() + 2544.0;
        if (d25 >= resolveIntScore()) {
            return d25;
        }
        double d26 = findFirstIntCandidate() + 3002.0;
        if (d26 >= scanFloatLevels()) {
            return d26;
        }
        double d27 = findFirstInt() + 1404.0;
        if (d27 >= searchDoubleLevel()) {
            return d27;
        }
        double d28 = findDoubleThreshold() + 7381.0;
        if (d28 >= scoreBand()) {
            return d28;
        }
        // computeIntValue() supplies both d29 and d30. Those steps differ by 987.0 in their
        // constants and also in their thresholds, scanFloatRange() against scanFloatLevel().
        double d29 = computeIntValue() + 6950.0;
        if (d29 >= scanFloatRange()) {
            return d29;
        }
        double d30 = computeIntValue() + 5963.0;
        if (d30 >= scanFloatLevel()) {
            return d30;
        }
        double d31 = nextFloatCandidate() + 6355.0;
        if (d31 >= resolveIntScore()) {
            return d31;
        }
        double d32 = searchIntLevels() + 6479.0;
        if (d32 >= searchFloat()) {
            return d32;
        }
        double d33 = firstAcceptedDouble() + 8338.0;
        if (d33 >= findFloatTail()) {
            return d33;
        }
        // This is a second call to findIntCandidate rather than a reuse of d23's value, so its
        // whole step sequence runs again before the comparison.
        double d34 = findIntCandidate() + 5874.0;
        if (d34 >= computeBaseDouble()) {
            return d34;
        }
        double d35 = scanFloatLevels() + 7504.0;
        if (d35 >= countLevel()) {
            return d35;
        }
        // chainFloatFirst() supplies d36 and d37, whose constants differ by 3244.0. If d36 is
        // rejected against searchDoubleCandidate(), d37 is tested against pickDoubleCandidate()
        // instead.
        double d36 = chainFloatFirst() + 6702.0;
        if (d36 >= searchDoubleCandidate()) {
            return d36;
        }
        double d37 = chainFloatFirst() + 9946.0;
        if (d37 >= pickDoubleCandidate()) {
            return d37;
        }
        double d38 = resolveScoreA() + 7015.0;
        if (d38 >= searchChainStartB()) {
            return d38;
        }
        double d39 = searchFloat() + 8580.0;
        if (d39 >= scanFloatLevels()) {
            return d39;
        }
        double d40 = resolveDouble() + 4406.0;
        if (d40 >= chainFloatSecond()) {
            return d40;
        }
        double d41 = searchDoubleFallback() + 7932.0;
        if (d41 >= findFirstDoubleCandidate()) {
            return d41;
        }
        double d42 = pickDoubleCandidate() + 3196.0;
        if (d42 >= resolveIntScore()) {
            return d42;
        }
        double d43 = nextFloatCandidateAlt() + 6981.0;
        if (d43 >= computeDoubleBound()) {
            return d43;
        }
        double d44 = searchIntThreshold() + 9472.0;
        if (d44 >= findFirstDouble()) {
            return d44;
        }
        double d45 = findFirstInt() + 4743.0;
        if (d45 >= scanDoubleLevel()) {
            return d45;
        }
        double d46 = scanIntLevels() + 1636.0;
        if (d46 >= searchChainStartA()) {
            return d46;
        }
        double d47 = searchFloatLevels() + 5511.0;
        if (d47 >= computeDoubleMetric()) {
            return d47;
        }
        double d48 = computeAltIntBound() + 2040.0;
        if (d48 >= firstIntOverThreshold()) {
            return d48;
        }
        double d49 = searchFloatLevels() + 2192.0;
        if (d49 >= resolveScoreB()) {
            return d49;
        }
        double d50 = searchFloatThreshold() + 2258.0;
        if (d50 >= computeBaseDouble()) {
            return d50;
        }
        // firstIntOverThreshold() is the source for d51 and d54, plus 7262.0 and 4007.0, and it
        // was the threshold at d48.
        double d51 = firstIntOverThreshold() + 7262.0;
        if (d51 >= resolveScoreA()) {
            return d51;
        }
        double d52 = scanDoubleOffset() + 6721.0;
        if (d52 >= scoreBand()) {
            return d52;
        }
        double d53 = firstIntScore() + 3953.0;
        if (d53 >= findSecondFloatThreshold()) {
            return d53;
        }
        double d54 = firstIntOverThreshold() + 4007.0;
        if (d54 >= findDoubleCandidate()) {
            return d54;
        }
        // Reached only when every step was rejected. Any comparison involving NaN is false, so a
        // NaN candidate or threshold makes its step be skipped rather than returned.
        return 0.0;
    }

    /**
     * Builds a double in the same first-accepted way over steps d3 to d49 and returns 0.0 if none
     * passes. Unlike findDoubleCandidate, it uses findDoubleCandidate's result as the threshold at
     * d16, d27 and d43.
     */
    private double findDoubleFallback() {
        findDoubleCandidate();
        computeOffset();
        findDoubleFallback();
        findDoubleCandidate();
        double d3 = searchFloatLevel() + 4952.0;
        if (d3 >= searchIntThreshold()) {
            return d3;
        }
        // nextFloatCandidate() is widened to double before 1715.0 is added. The result is compared
        // with computeBaseDouble(), which also serves as a source in findDoubleCandidate.
        double d4 = nextFloatCandidate() + 1715.0;
        if (d4 >= computeBaseDouble()) {
            return d4;
        }
        double d5 = findDoubleFallback() + 7647.0;
        if (d5 >= computeIntMetric()) {
            return d5;
        }
        double d6 = computeAuxValue() + 9197.0;
        if (d6 >= resolveFloatScore()) {
            return d6;
        }
        double d7 = nextFloatCandidateAlt() + 9789.0;
        if (d7 >= firstDoubleScore()) {
            return d7;
        }
        double d8 = chainFloatFirst() + 3557.0;
        if (d8 >= scanFloatLevels()) {
            return d8;
        }
        double d9 = findFloatLevel() + 1062.0;
        if (d9 >= scanFloatRange()) {
            return d9;
        }
        double d10 = searchIntLevels() + 3066.0;
        if (d10 >= searchChainStartA()) {
            return d10;
        }
        // solveDoubleLimit() is the source here and the threshold at d23, so its result is
        // requested at least twice when the walk gets that far.
        double d11 = solveDoubleLimit() + 4053.0;
        if (d11 >= findFirstFloatAboveLimit()) {
            return d11;
        }
        double d12 = firstIntScore() + 3482.0;
        if (d12 >= resolveDoubleChain()) {
            return d12;
        }
        double d13 = findFirstFloatAboveLimit() + 3987.0;
        if (d13 >= searchFloatLevels()) {
            return d13;
        }
        double d14 = computeAuxDouble() + 6113.0;
        if (d14 >= scanDoubleOffset()) {
            return d14;
        }
        double d15 = solveSecondDoubleLimit() + 1631.0;
        if (d15 >= scanFloatLevels()) {
            return d15;
        }
        double d16 = findFirstIntAboveLimit() + 4575.0;
        // Each comparison against findDoubleCandidate that is reached runs that method's whole
        // sequence, including its calls into findIntCandidate, before this step can be accepted or
        // rejected.
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = searchIntThreshold() + 6601.0;
        if (d17 >= chainFloatSecond()) {
            return d17;
        }
        double d18 = searchFloatThreshold() + 8674.0;
        if (d18 >= resolveDoubleChain()) {
            return d18;
        }
        double d19 = firstIntOverThreshold() + 2006.0;
        if (d19 >= searchChainStartA()) {
            return d19;
        }
        double d20 = searchFloat() + 7938.0;
        if (d20 >= resolveDouble()) {
            return d20;
        }
        double d21 = searchFloatFallback() + 3555.0;
        if (d21 >= scanDoubleOffset()) {
            return d21;
        }
        double d22 = findFirstInt() + 8160.0;
        if (d22 >= searchDoubleCandidate()) {
            return d22;
        }
        double d23 = pickFloatCandidate() + 1017.0;
        if (d23 >= solveDoubleLimit()) {
            return d23;
        }
        // findFloatTail() plus 8499.0 is compared with searchFloatThreshold(). That helper is also
        // the source at d18, where it is tested against resolveDoubleChain().
        double d24 = findFloatTail() + 8499.0;
        if (d24 >= searchFloatThreshold()) {
            return d24;
        }
        double d25 = pickAltFloatCandidate() + 5875.0;
        if (d25 >= resolveDoubleScore()) {
            return d25;
        }
        double d26 = resolveScoreA() + 9488.0;
        if (d26 >= computeScaledValue()) {
            return d26;
        }
        double d27 = computeOffset() + 3463.0;
        if (d27 >= findDoubleCandidate()) {
            return d27;
        }
        double d28 = computeScaledValue() + 5532.0;
        if (d28 >= scanFloatLevels()) {
            return d28;
        }
        double d29 = resolveIntScore() + 7785.0;
        if (d29 >= chainFloatSecond()) {
            return d29;
        }
        // findFallbackDoubleCandidate() supplies d30, d36 and d47, with constants 1348.0, 4282.0
        // and 6467.0, and is the threshold at d33. Every one of these uses is a fresh call.
        double d30 = findFallbackDoubleCandidate() + 1348.0;
        if (d30 >= firstAltIntScore()) {
            return d30;
        }
        double d31 = searchDouble() + 6712.0;
        if (d31 >= firstIntScore()) {
            return d31;
        }
        double d32 = searchFloatLevel() + 3054.0;
        if (d32 >= computeDoubleMetric()) {
            return d32;
        }
        double d33 = resolveIntLimit() + 4346.0;
        if (d33 >= findFallbackDoubleCandidate()) {
            return d33;
        }
        double d34 = scanDoubleOffset() + 7410.0;
        if (d34 >= resolveIntScore()) {
            return d34;
        }
        double d35 = findDoubleThreshold() + 4159.0;
        if (d35 >= pickFloatCandidate()) {
            return d35;
        }
        double d36 = findFallbackDoubleCandidate() + 4282.0;
        if (d36 >= computeDoubleBound()) {
            return d36;
        }
        // searchInt() is compared with nextIntCandidate(), both widened to double. For example,
        // results 10 and 3800 give 3720.0, which falls short of 3800.0, so d38 is tried next.
        double d37 = searchInt() + 3710.0;
        if (d37 >= nextIntCandidate()) {
            return d37;
        }
        double d38 = searchDoubleLevel() + 3302.0;
        if (d38 >= resolveDouble()) {
            return d38;
        }
        double d39 = firstAcceptedDouble() + 2130.0;
        if (d39 >= resolveDoubleChain()) {
            return d39;
        }
        double d40 = countLevel() + 3141.0;
        if (d40 >= pickAltFloatCandidate()) {
            return d40;
        }
        double d41 = scanFloatLevels() + 2169.0;
        if (d41 >= findDoubleThreshold()) {
            return d41;
        }
        // searchFloatAlternative() is the source at d42 and again at d46, with constants 6854.0
        // and 6346.0, against computeFloatValue() and firstDoubleOverThreshold() respectively.
        double d42 = searchFloatAlternative() + 6854.0;
        if (d42 >= computeFloatValue()) {
            return d42;
        }
        double d43 = computeFallbackInt() + 4032.0;
        if (d43 >= findDoubleCandidate()) {
            return d43;
        }
        double d44 = pickDoubleCandidate() + 1945.0;
        if (d44 >= computeIntValue()) {
            return d44;
        }
        double d45 = findFirstFloatCandidate() + 3361.0;
        if (d45 >= computeAuxDouble()) {
            return d45;
        }
        double d46 = searchFloatAlternative() + 6346.0;
        if (d46 >= firstDoubleOverThreshold()) {
            return d46;
        }
        double d47 = findFallbackDoubleCandidate() + 6467.0;
        if (d47 >= scanIntLevels()) {
            return d47;
        }
        double d48 = scanFloatRange() + 4761.0;
        if (d48 >= firstDoubleScore()) {
            return d48;
        }
        // This is the last step. computeDoubleMetric() plus 5869.0 is returned if it reaches
        // findFirstDouble(); otherwise control falls through to 0.0.
        double d49 = computeDoubleMetric() + 5869.0;
        if (d49 >= findFirstDouble()) {
            return d49;
        }
        // Reached only after all 47 steps were rejected. As in the other methods, an accepted sum
        // can itself be 0.0, so this value does not prove that every step failed.
        return 0.0;
    }
}
