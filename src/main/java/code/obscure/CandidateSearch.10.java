/*
 * Three scoring methods, two returning int and one returning double, each walk a fixed list of
 * candidate and bound pairs in source order and stop at the first candidate greater than or equal
 * to its bound. Every candidate is one method call plus a constant offset. Every bound is another
 * call, made right after the candidate and afresh each time, with no earlier result reused. The
 * methods feed one another: firstIntScore uses firstAltIntScore as a bound; firstAltIntScore uses
 * firstIntScore, firstDoubleScore and itself; firstDoubleScore uses firstAltIntScore and itself.
 * No fields are declared, so any shared state lives in the called methods, and calls late in a
 * chain run only when every earlier check failed.
 */
package code.obscure;

/**
 * Chains of threshold checks: each method returns the first computed value that reaches
 * its bound, or zero when none does.
 */
public class CandidateSearch {

    /**
     * Each int candidate is made in one of two ways: an int offset is added to a call, or an
     * offset is added to a call and the sum is truncated with a cast. The candidate is returned as
     * soon as it reaches the bound given by the next call. Reaching includes equality, so a
     * candidate of 1250 against a bound of 1250 is returned.
     */
    private int firstIntScore() {
        // These five calls run before any check and their results are not kept, so whatever they
        // do happens even when the very first check returns.
        searchFloatLevels();
        scanDoubleLevel();
        floatCeiling();
        altIntLevel();
        searchInt();
        // The cast truncates toward zero: a call result of 3.7 gives 1253.7 and then 1253, while
        // -1260.5 gives -10.5 and then -10, not -11. A NaN sum becomes 0, and a sum beyond the int
        // range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i2 = (int) (1250 + scanDoubleLevel());
        // The comparison uses numeric promotion, so an int candidate is compared exactly against a
        // fractional bound: 1253 fails against 1253.5.
        if (i2 >= computeIndex()) {
            return i2;
        }
        int i3 = (int) (2491 + searchChainStartA());
        if (i3 >= doubleCeiling()) {
            return i3;
        }
        // Plain int addition wraps on overflow: a call result of 2147482000 plus 2424 becomes
        // -2147482872, which passes only a bound at or below that negative value.
        int i4 = intWeight() + 2424;
        if (i4 >= doubleWeight()) {
            return i4;
        }
        // Unlike the wrapping int sums, a cast sum too large for int stops at the limit: 9483 plus
        // 3.0e10 yields 2147483647.
        int i5 = (int) (9483 + searchFloatAlternative());
        if (i5 >= findDoubleThreshold()) {
            return i5;
        }
        int i6 = firstIntOverThreshold() + 4086;
        if (i6 >= doubleFloor()) {
            return i6;
        }
        int i7 = (int) (3277 + floatMargin());
        if (i7 >= findFirstIntAboveLimit()) {
            return i7;
        }
        int i8 = (int) (1643 + findFirstDouble());
        if (i8 >= findDoubleCandidate()) {
            return i8;
        }
        // searchChainStartA is called again rather than reusing its value from the second check,
        // so the two candidates agree only if it returns the same value both times; with 5.0 each
        // time they are 2496 and 3676.
        int i9 = (int) (3671 + searchChainStartA());
        if (i9 >= firstAcceptedInt()) {
            return i9;
        }
        int i10 = (int) (7686 + scanFloatLevel());
        if (i10 >= searchDoubleLevel()) {
            return i10;
        }
        int i11 = (int) (4686 + scanDoubleLevel());
        if (i11 >= searchChainStartC()) {
            return i11;
        }
        int i12 = (int) (8710 + resolveScoreB());
        // altIntLevel already ran among the leading calls; this check makes a fresh call for the
        // bound, and the method serves as a bound again further down.
        if (i12 >= altIntLevel()) {
            return i12;
        }
        int i13 = (int) (3756 + firstDoubleOverThreshold());
        if (i13 >= floatMargin()) {
            return i13;
        }
        int i14 = (int) (7733 + firstAcceptedDouble());
        if (i14 >= scanDoubleOffset()) {
            return i14;
        }
        int i15 = intOffset() + 6108;
        if (i15 >= searchChainStartB()) {
            return i15;
        }
        int i16 = (int) (8960 + floatBound());
        if (i16 >= searchFloatAlternative()) {
            return i16;
        }
        int i17 = intLevel() + 9126;
        if (i17 >= floatFloor()) {
            return i17;
        }
        int i18 = intMargin() + 7033;
        if (i18 >= doubleMargin()) {
            return i18;
        }
        int i19 = computeIntMetric() + 3286;
        if (i19 >= searchDoubleFallback()) {
            return i19;
        }
        int i20 = (int) (3840 + findDoubleThreshold());
        if (i20 >= chainFloatSecond()) {
            return i20;
        }
        int i21 = scanIntLevels() + 8067;
        if (i21 >= doubleFloor()) {
            return i21;
        }
        int i22 = firstIntOverThreshold() + 9576;
        if (i22 >= altIntLevel()) {
            return i22;
        }
        int i23 = (int) (4209 + scanFloatLevels());
        if (i23 >= findDoubleThreshold()) {
            return i23;
        }
        int i24 = intStep() + 7562;
        if (i24 >= findFloatLevel()) {
            return i24;
        }
        int i25 = (int) (9941 + computeDoubleLimit());
        // firstIntOverThreshold supplied candidates earlier and now serves as a bound; each role
        // gets its own call.
        if (i25 >= firstIntOverThreshold()) {
            return i25;
        }
        int i26 = (int) (8456 + chainFloatSecond());
        if (i26 >= findSecondFloatAboveLimit()) {
            return i26;
        }
        int i27 = (int) (5268 + floatMargin());
        if (i27 >= doubleStep()) {
            return i27;
        }
        int i28 = (int) (7314 + floatWeight());
        if (i28 >= floatOffset()) {
            return i28;
        }
        int i29 = (int) (5729 + doubleStep());
        if (i29 >= resolveFloatScore()) {
            return i29;
        }
        int i30 = (int) (7912 + scanFloatLevels());
        if (i30 >= findFloatThreshold()) {
            return i30;
        }
        int i31 = (int) (6614 + searchFloatAlternative());
        if (i31 >= solveDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (8025 + floatStep());
        if (i32 >= scanDoubleLevel()) {
            return i32;
        }
        int i33 = (int) (9564 + findFloatLevel());
        if (i33 >= floatFloor()) {
            return i33;
        }
        int i34 = (int) (1010 + searchChainStartB());
        if (i34 >= floatLevel()) {
            return i34;
        }
        int i35 = (int) (7483 + searchFloat());
        if (i35 >= searchFloatThreshold()) {
            return i35;
        }
        int i36 = altIntLevel() + 2442;
        if (i36 >= intStep()) {
            return i36;
        }
        int i37 = findFirstIntAboveLimit() + 3334;
        if (i37 >= doubleWeight()) {
            return i37;
        }
        int i38 = (int) (4805 + chainFloatFirst());
        if (i38 >= searchInt()) {
            return i38;
        }
        int i39 = (int) (9442 + floatMargin());
        if (i39 >= doubleWeight()) {
            return i39;
        }
        int i40 = (int) (6425 + doubleMargin());
        if (i40 >= resolveScoreA()) {
            return i40;
        }
        int i41 = intWeight() + 2308;
        if (i41 >= searchDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (7903 + solveDoubleLimit());
        if (i42 >= firstAcceptedDouble()) {
            return i42;
        }
        int i43 = (int) (5669 + findSecondFloatAboveLimit());
        if (i43 >= resolveFloatChain()) {
            return i43;
        }
        int i44 = (int) (1177 + searchChainStartC());
        if (i44 >= scanDoubleOffset()) {
            return i44;
        }
        int i45 = intBound() + 7226;
        if (i45 >= findFloatLevel()) {
            return i45;
        }
        int i46 = (int) (1139 + floatScale());
        // The bound comes from firstAltIntScore, which takes firstIntScore as one of its
        // candidates. Reaching this check therefore starts a nested run of that whole chain. The
        // next check calls it again in full instead of reusing this result.
        if (i46 >= firstAltIntScore()) {
            return i46;
        }
        int i47 = (int) (8481 + nextFloatCandidate());
        if (i47 >= firstAltIntScore()) {
            return i47;
        }
        int i48 = intMargin() + 7396;
        if (i48 >= computeIndex()) {
            return i48;
        }
        int i49 = intOffset() + 8548;
        if (i49 >= resolveScoreB()) {
            return i49;
        }
        int i50 = (int) (5481 + scanDoubleLevel());
        if (i50 >= doubleWeight()) {
            return i50;
        }
        int i51 = computeIntLimit() + 7266;
        if (i51 >= firstAcceptedInt()) {
            return i51;
        }
        int i52 = (int) (3944 + findSecondFloatAboveLimit());
        if (i52 >= doubleMargin()) {
            return i52;
        }
        int i53 = (int) (5218 + searchDoubleLevel());
        if (i53 >= searchFloatThreshold()) {
            return i53;
        }
        // Zero signals that no candidate qualified, but a passing candidate can also be 0: for
        // example, 1250 plus a call result of -1250 against a bound of -3. Callers cannot tell the
        // two cases apart from the value alone.
        return 0;
    }

    /**
     * Follows the same first-passing-candidate rule as firstIntScore, but several of its
     * candidates come from the other scoring methods. Its result can therefore depend on complete
     * runs of firstIntScore and firstDoubleScore.
     */
    private int firstAltIntScore() {
        // computeIntMetric is called twice around scoreBand and none of the three results is kept.
        // Any effect of these calls happens before the first check.
        computeIntMetric();
        scoreBand();
        computeIntMetric();
        int i = (int) (9056 + computeDoubleBase());
        if (i >= searchChainStartB()) {
            return i;
        }
        // firstIntScore reaches back into this method at its own bound checks, so this candidate
        // can nest runs of the two methods inside each other before 6526 is added. An overflowing
        // result wraps like any int sum.
        int i1 = firstIntScore() + 6526;
        if (i1 >= searchIntTail()) {
            return i1;
        }
        // firstDoubleScore returns 0.0 when nothing in its chain passes, which makes this
        // candidate exactly 1846.
        int i2 = (int) (1846 + firstDoubleScore());
        if (i2 >= nextFloatCandidate()) {
            return i2;
        }
        int i3 = (int) (3001 + pickFloatCandidate());
        if (i3 >= firstDoubleOverThreshold()) {
            return i3;
        }
        int i4 = (int) (5458 + resolveDoubleChain());
        if (i4 >= floatScale()) {
            return i4;
        }
        int i5 = (int) (9146 + doubleCeiling());
        if (i5 >= computeIntLimit()) {
            return i5;
        }
        int i6 = (int) (7890 + floatBound());
        if (i6 >= doubleBound()) {
            return i6;
        }
        // resolveIntChain supplies candidates here and at two later checks, with offsets 1889 and
        // 7396, and each use makes its own call.
        int i7 = resolveIntChain() + 6100;
        if (i7 >= chainFloatFirst()) {
            return i7;
        }
        int i8 = (int) (7691 + doubleBound());
        if (i8 >= searchIntCandidate()) {
            return i8;
        }
        int i9 = searchIntThreshold() + 2904;
        if (i9 >= computeAltIntBound()) {
            return i9;
        }
        int i10 = resolveIntChain() + 1889;
        if (i10 >= searchIntLevels()) {
            return i10;
        }
        int i11 = (int) (7744 + searchDoubleCandidate());
        if (i11 >= searchDoubleLevel()) {
            return i11;
        }
        int i12 = resolveIntChain() + 7396;
        if (i12 >= floatLevel()) {
            return i12;
        }
        int i13 = (int) (6018 + floatMargin());
        if (i13 >= searchIntCandidate()) {
            return i13;
        }
        int i14 = (int) (8942 + findSecondFloatAboveLimit());
        if (i14 >= searchInt()) {
            return i14;
        }
        int i15 = (int) (1871 + searchDoubleLevel());
        if (i15 >= floatScale()) {
            return i15;
        }
        int i16 = (int) (4722 + searchFloatThreshold());
        if (i16 >= doubleStep()) {
            return i16;
        }
        int i17 = (int) (4738 + resolveScoreA());
        if (i17 >= searchDoubleLevel()) {
            return i17;
        }
        int i18 = resolveIntScore() + 4613;
        if (i18 >= searchChainStartC()) {
            return i18;
        }
        int i19 = (int) (5968 + resolveDoubleScore());
        if (i19 >= findDoubleFallback()) {
            return i19;
        }
        int i20 = (int) (3551 + findFirstDouble());
        if (i20 >= findFirstIntCandidate()) {
            return i20;
        }
        int i21 = (int) (3193 + floatMargin());
        if (i21 >= resolveFloatChain()) {
            return i21;
        }
        int i22 = intLevel() + 7325;
        if (i22 >= resolveScoreB()) {
            return i22;
        }
        int i23 = (int) (5731 + findDoubleThreshold());
        if (i23 >= floatCeiling()) {
            return i23;
        }
        int i24 = (int) (4517 + computeDoubleLimit());
        if (i24 >= searchFloatThreshold()) {
            return i24;
        }
        int i25 = (int) (9305 + searchChainStartC());
        // The bound is this method's own result, so reaching this check runs the whole method
        // again, leading calls included, before the comparison can finish.
        if (i25 >= firstAltIntScore()) {
            return i25;
        }
        int i26 = (int) (5515 + computeDoubleMetric());
        if (i26 >= findFirstIntAboveLimit()) {
            return i26;
        }
        int i27 = (int) (5793 + doubleStep());
        if (i27 >= computeIndex()) {
            return i27;
        }
        int i28 = searchIntThreshold() + 9012;
        if (i28 >= searchIntCandidate()) {
            return i28;
        }
        int i29 = (int) (7103 + resolveFloatScore());
        if (i29 >= resolveScoreA()) {
            return i29;
        }
        int i30 = (int) (9730 + floatLevel());
        if (i30 >= nextFloatCandidate()) {
            return i30;
        }
        int i31 = (int) (7941 + floatStep());
        if (i31 >= scanFloatLevel()) {
            return i31;
        }
        int i32 = (int) (1274 + findFirstDouble());
        if (i32 >= floatWeight()) {
            return i32;
        }
        int i33 = findIntCandidate() + 7433;
        if (i33 >= scanDoubleLevel()) {
            return i33;
        }
        int i34 = (int) (4018 + computeFloatBase());
        if (i34 >= firstIntOverThreshold()) {
            return i34;
        }
        int i35 = (int) (9528 + floatCeiling());
        if (i35 >= intOffset()) {
            return i35;
        }
        int i36 = (int) (2273 + chainFloatSecond());
        if (i36 >= resolveIntChain()) {
            return i36;
        }
        int i37 = computeIntMetric() + 2042;
        if (i37 >= intWeight()) {
            return i37;
        }
        int i38 = (int) (3266 + searchChainStartC());
        if (i38 >= resolveDoubleChain()) {
            return i38;
        }
        int i39 = (int) (3699 + doubleMargin());
        if (i39 >= firstIntOverThreshold()) {
            return i39;
        }
        int i40 = computeIndex() + 8057;
        if (i40 >= resolveIntChain()) {
            return i40;
        }
        int i41 = searchIntThreshold() + 7199;
        if (i41 >= doubleCeiling()) {
            return i41;
        }
        int i42 = (int) (5283 + searchChainStartC());
        if (i42 >= scanIntLevels()) {
            return i42;
        }
        int i43 = (int) (3973 + findSecondFloatAboveLimit());
        if (i43 >= scanDoubleLevel()) {
            return i43;
        }
        int i44 = (int) (8454 + baseFloatScore());
        if (i44 >= searchIntThreshold()) {
            return i44;
        }
        int i45 = (int) (8239 + findDoubleFallback());
        if (i45 >= floatScale()) {
            return i45;
        }
        int i46 = (int) (4807 + floatWeight());
        if (i46 >= findFirstIntCandidate()) {
            return i46;
        }
        int i47 = (int) (1003 + scanFloatLevel());
        if (i47 >= floatFloor()) {
            return i47;
        }
        // Here this method's own result is the candidate, again from a complete fresh run. Adding
        // 5995 wraps when that result is above Integer.MAX_VALUE minus 5995.
        int i48 = firstAltIntScore() + 5995;
        if (i48 >= floatWeight()) {
            return i48;
        }
        int i49 = (int) (3239 + computeDoubleLimit());
        if (i49 >= doubleCeiling()) {
            return i49;
        }
        int i50 = (int) (3881 + pickAltFloatCandidate());
        if (i50 >= computeIndex()) {
            return i50;
        }
        int i51 = (int) (4094 + chainFloatFirst());
        if (i51 >= resolveScoreB()) {
            return i51;
        }
        int i52 = (int) (3203 + firstAcceptedDouble());
        if (i52 >= searchChainStartB()) {
            return i52;
        }
        int i53 = (int) (3817 + pickAltFloatCandidate());
        if (i53 >= scanDoubleLevel()) {
            return i53;
        }
        // As in firstIntScore, 0 is also a value that a passing candidate could take.
        return 0;
    }

    /**
     * Keeps every candidate as a double, with no truncation. Int results are widened before a
     * double literal is added, so fractions carry into both the comparison and the returned value.
     */
    private double firstDoubleScore() {
        // A call result of 100.25 gives 1726.25, which is returned as is if scanDoubleLevel is at
        // most that.
        double d = searchDoubleLevel() + 1626.0;
        // A NaN on either side makes this comparison false, so a NaN candidate is never returned
        // and control moves to the next check.
        if (d >= scanDoubleLevel()) {
            return d;
        }
        double d1 = findFloatLevel() + 4427.0;
        if (d1 >= searchChainStartB()) {
            return d1;
        }
        double d2 = computeFloatBase() + 4163.0;
        if (d2 >= searchChainStartB()) {
            return d2;
        }
        double d3 = findFirstIntCandidate() + 4186.0;
        if (d3 >= scanFloatLevels()) {
            return d3;
        }
        // firstAltIntScore calls this method for one of its own candidates, so this check can nest
        // runs of the two methods.
        double d4 = firstAltIntScore() + 7676.0;
        if (d4 >= computeDoubleMetric()) {
            return d4;
        }
        double d5 = searchFloatThreshold() + 4310.0;
        if (d5 >= pickFloatCandidate()) {
            return d5;
        }
        double d6 = computeAltIntBound() + 8516.0;
        if (d6 >= findFloatLevel()) {
            return d6;
        }
        double d7 = searchDoubleCandidate() + 8006.0;
        if (d7 >= resolveFloatChain()) {
            return d7;
        }
        double d8 = firstAcceptedAlternate() + 3204.0;
        if (d8 >= solveDoubleLimit()) {
            return d8;
        }
        double d9 = solveDoubleLimit() + 1717.0;
        if (d9 >= searchFloat()) {
            return d9;
        }
        double d10 = searchFloatAlternative() + 7441.0;
        if (d10 >= searchFloatLevels()) {
            return d10;
        }
        double d11 = chainFloatFirst() + 5422.0;
        if (d11 >= computeDoubleLimit()) {
            return d11;
        }
        // Because 6731.0 is a double, the addition is done in double and cannot wrap: an int
        // result of 2147483647 gives 2147490378.0, where the int chains would wrap to a negative
        // number.
        double d12 = computeIntMetric() + 6731.0;
        if (d12 >= firstAltIntScore()) {
            return d12;
        }
        double d13 = findFirstDoubleAlt() + 4696.0;
        if (d13 >= scanIntLevels()) {
            return d13;
        }
        double d14 = scanIntLevels() + 8959.0;
        if (d14 >= resolveIntChain()) {
            return d14;
        }
        double d15 = scanDoubleOffset() + 5493.0;
        if (d15 >= searchFloatLevels()) {
            return d15;
        }
        double d16 = resolveFloatScore() + 1088.0;
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = findFirstDoubleAlt() + 1372.0;
        if (d17 >= firstDoubleOverThreshold()) {
            return d17;
        }
        double d18 = resolveIntScore() + 2996.0;
        if (d18 >= searchDoubleCandidate()) {
            return d18;
        }
        double d19 = findSecondFloatAboveLimit() + 9410.0;
        if (d19 >= searchFloatThreshold()) {
            return d19;
        }
        double d20 = searchDoubleFallback() + 3554.0;
        // The bound is this method's own result, so the comparison waits on a complete fresh run
        // of this chain from its first check.
        if (d20 >= firstDoubleScore()) {
            return d20;
        }
        double d21 = computeDoubleBase() + 2184.0;
        if (d21 >= resolveScoreB()) {
            return d21;
        }
        double d22 = nextFloatCandidate() + 9224.0;
        if (d22 >= resolveScoreB()) {
            return d22;
        }
        double d23 = scanIntLevels() + 3679.0;
        if (d23 >= resolveScoreA()) {
            return d23;
        }
        double d24 = resolveScoreB() + 2488.0;
        // Same self-bound as the earlier check, here with resolveScoreB plus 2488.0 as the
        // candidate.
        if (d24 >= firstDoubleScore()) {
            return d24;
        }
        double d25 = computeDoubleBase() + 7548.0;
        if (d25 >= findDoubleFallback()) {
            return d25;
        }
        double d26 = searchIntThreshold() + 9300.0;
        if (d26 >= firstAltIntScore()) {
            return d26;
        }
        double d27 = searchChainStartC() + 6232.0;
        if (d27 >= computeIntLimit()) {
            return d27;
        }
        double d28 = chainFloatFirst() + 6011.0;
        if (d28 >= searchChainStartA()) {
            return d28;
        }
        double d29 = findFirstIntCandidate() + 5626.0;
        if (d29 >= findFloatThreshold()) {
            return d29;
        }
        double d30 = findFirstIntAboveLimit() + 7092.0;
        if (d30 >= searchIntCandidate()) {
            return d30;
        }
        double d31 = searchDoubleCandidate() + 5958.0;
        if (d31 >= resolveDoubleChain()) {
            return d31;
        }
        double d32 = findDoubleThreshold() + 7116.0;
        if (d32 >= computeIndex()) {
            return d32;
        }
        double d33 = resolveScoreB() + 4771.0;
        if (d33 >= firstAcceptedInt()) {
            return d33;
        }
        double d34 = altIntLevel() + 3974.0;
        if (d34 >= scanFloatLevel()) {
            return d34;
        }
        double d35 = scanDoubleLevel() + 4985.0;
        if (d35 >= scanFloatLevels()) {
            return d35;
        }
        double d36 = searchIntTail() + 5426.0;
        if (d36 >= firstDoubleOverThreshold()) {
            return d36;
        }
        double d37 = findDoubleCandidate() + 3928.0;
        if (d37 >= searchInt()) {
            return d37;
        }
        double d38 = findFirstDoubleCandidate() + 6989.0;
        if (d38 >= resolveDoubleScore()) {
            return d38;
        }
        double d39 = computeFloatBase() + 2199.0;
        if (d39 >= scoreBand()) {
            return d39;
        }
        double d40 = computeFloatBase() + 3420.0;
        if (d40 >= computeIndex()) {
            return d40;
        }
        double d41 = resolveDoubleChain() + 8977.0;
        if (d41 >= pickFloatCandidate()) {
            return d41;
        }
        double d42 = findIntCandidate() + 4022.0;
        if (d42 >= doubleMetricBase()) {
            return d42;
        }
        double d43 = searchIntCandidate() + 4169.0;
        if (d43 >= chainFloatSecond()) {
            return d43;
        }
        double d44 = pickDoubleCandidate() + 1415.0;
        if (d44 >= firstIntOverThreshold()) {
            return d44;
        }
        double d45 = searchInt() + 2940.0;
        if (d45 >= solveDoubleLimit()) {
            return d45;
        }
        double d46 = pickAltFloatCandidate() + 6540.0;
        if (d46 >= scoreBand()) {
            return d46;
        }
        double d47 = findFirstDoubleAlt() + 9629.0;
        if (d47 >= findFirstDouble()) {
            return d47;
        }
        double d48 = scanDoubleLevel() + 1076.0;
        if (d48 >= searchIntLevels()) {
            return d48;
        }
        double d49 = firstAcceptedDouble() + 5153.0;
        if (d49 >= nextFloatCandidate()) {
            return d49;
        }
        double d50 = firstAltIntScore() + 3146.0;
        if (d50 >= resolveFloatScore()) {
            return d50;
        }
        // 0.0 means nothing qualified, yet a passing candidate can also equal 0.0, so the value
        // alone does not separate the two cases.
        return 0.0;
    }
}
