/*
 * Three private searches each walk a fixed cascade of steps. Each step adds a constant to the
 * result of one sibling method, compares that sum against the result of another sibling method,
 * and returns the sum as soon as it is greater than or equal to that threshold. Steps run strictly
 * in source order, so the first passing step wins and the methods of later steps are never called.
 * Every call is made fresh at its own step, so a method used several times may run repeatedly.
 * When no step passes, the float searches return 0.0F and the int search returns 0.
 */
package code.obscure;

/**
 * Declares no fields; every value the searches use is the return value of a method call made at
 * that step.
 */
public class CandidateSearch {

    /**
     * Produces a float by trying fifty-three steps in order (f through f52) and returning the
     * first candidate that reaches its threshold. In each step the candidate method is called
     * before the threshold method, and a failing step still costs both calls.
     */
    private float findFloatLevel() {
        // When the added term is a double, the sum is done in double and then narrowed to float,
        // so rounding happens once, at the cast. For example, 6389.0F + 10.25 gives 6399.25
        // exactly, while a sum near 1e8 is rounded to a float, and floats there are spaced 8
        // apart.
        float f = (float) (6389.0F + computeBaseDouble());
        // The float candidate is widened to double for this comparison, which is exact. If either
        // side is NaN the test is false, so the search moves on to the next step instead of
        // returning.
        if (f >= resolveAltDouble()) {
            return f;
        }
        // Float-typed terms are added in float arithmetic; for magnitudes above 16,777,216, floats
        // are spaced 2 or more apart, so part of the constant 3857 can be rounded away.
        float f1 = chainFloatSecond() + 3857.0F;
        if (f1 >= searchDouble()) {
            return f1;
        }
        float f2 = searchFloatFallback() + 4569.0F;
        if (f2 >= searchIntBound()) {
            return f2;
        }
        float f3 = scanFloatLevel() + 9008.0F;
        if (f3 >= findFirstDouble()) {
            return f3;
        }
        float f4 = searchFloatLevels() + 1058.0F;
        if (f4 >= scanFloatLevels()) {
            return f4;
        }
        float f5 = (float) (5201.0F + findFirstDoubleAlt());
        if (f5 >= scanDoubleOffset()) {
            return f5;
        }
        float f6 = computeFloatBase() + 6198.0F;
        if (f6 >= computeDoubleMetric()) {
            return f6;
        }
        // The int term is converted to float before the addition, so ints beyond 16,777,216 are
        // rounded first. A return of 20,000,001 becomes 20,000,000.0F, and the candidate is then
        // 20,006,906.0F.
        float f7 = searchIntThreshold() + 6906.0F;
        if (f7 >= findFirstDoubleAlt()) {
            return f7;
        }
        float f8 = searchFloatAlternative() + 8616.0F;
        if (f8 >= computeIntLimit()) {
            return f8;
        }
        float f9 = (float) (1405.0F + searchDoubleCandidate());
        if (f9 >= computeFloatBase()) {
            return f9;
        }
        float f10 = (float) (1161.0F + resolveDoubleScore());
        if (f10 >= computeFloatMetric()) {
            return f10;
        }
        float f11 = pickAltFloatCandidate() + 5849.0F;
        if (f11 >= searchFloatFallback()) {
            return f11;
        }
        float f12 = findFirstFloatAboveLimit() + 2000.0F;
        if (f12 >= resolveDouble()) {
            return f12;
        }
        float f13 = computeIndex() + 4387.0F;
        if (f13 >= scanDoubleOffset()) {
            return f13;
        }
        float f14 = findFirstFloatCandidate() + 2888.0F;
        if (f14 >= computeFloatMetric()) {
            return f14;
        }
        float f15 = searchIntLevels() + 2597.0F;
        if (f15 >= searchFloatAlternative()) {
            return f15;
        }
        float f16 = (float) (7797.0F + resolveDoubleScore());
        if (f16 >= searchDoubleBound()) {
            return f16;
        }
        float f17 = (float) (5882.0F + findFirstDouble());
        if (f17 >= searchIntLevels()) {
            return f17;
        }
        float f18 = findFloatThreshold() + 7790.0F;
        if (f18 >= resolveFloatChain()) {
            return f18;
        }
        float f19 = (float) (2583.0F + computeScaledValue());
        if (f19 >= searchChainStartC()) {
            return f19;
        }
        float f20 = (float) (3042.0F + resolveScoreB());
        if (f20 >= computeAltIntBound()) {
            return f20;
        }
        float f21 = (float) (3380.0F + computeDoubleLimit());
        if (f21 >= computeFallbackInt()) {
            return f21;
        }
        float f22 = findFirstInt() + 2484.0F;
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }
        // searchFloatFallback also fed the third and twelfth steps; this is a separate invocation,
        // so the step uses whatever that method returns now, not an earlier value.
        float f23 = searchFloatFallback() + 3023.0F;
        if (f23 >= computeBaseDouble()) {
            return f23;
        }
        float f24 = searchIntTail() + 2549.0F;
        if (f24 >= searchIntCandidate()) {
            return f24;
        }
        float f25 = countLevel() + 2253.0F;
        if (f25 >= searchIntTail()) {
            return f25;
        }
        float f26 = (float) (6640.0F + resolveDoubleChain());
        if (f26 >= computeFloatBase()) {
            return f26;
        }
        float f27 = (float) (8411.0F + findFirstDoubleCandidate());
        if (f27 >= solveSecondDoubleLimit()) {
            return f27;
        }
        float f28 = scanFloatRange() + 9045.0F;
        if (f28 >= firstDoubleScore()) {
            return f28;
        }
        float f29 = (float) (5710.0F + computeBaseDouble());
        if (f29 >= scanFloatRange()) {
            return f29;
        }
        // computeIntBase returns an int, so the sum with 7757.0F is a float, and the int threshold
        // from secondIntOverThreshold is converted to float before the comparison.
        float f30 = computeIntBase() + 7757.0F;
        if (f30 >= secondIntOverThreshold()) {
            return f30;
        }
        float f31 = (float) (6967.0F + firstAcceptedDouble());
        if (f31 >= firstDoubleScore()) {
            return f31;
        }
        float f32 = (float) (9960.0F + pickDoubleCandidate());
        if (f32 >= nextIntCandidate()) {
            return f32;
        }
        float f33 = searchChainStartA() + 2622.0F;
        if (f33 >= solveFloatLimit()) {
            return f33;
        }
        float f34 = findIntFallback() + 4274.0F;
        if (f34 >= resolveDoubleChain()) {
            return f34;
        }
        float f35 = (float) (1536.0F + searchDoubleCandidate());
        if (f35 >= findFloatLevel()) {
            return f35;
        }
        float f36 = (float) (1718.0F + computeScaledValue());
        if (f36 >= searchDoubleLevel()) {
            return f36;
        }
        float f37 = findIntFallback() + 7561.0F;
        if (f37 >= resolveAltDouble()) {
            return f37;
        }
        float f38 = (float) (8596.0F + searchDoubleCandidate());
        if (f38 >= searchChainStartB()) {
            return f38;
        }
        float f39 = searchFloatLevels() + 4426.0F;
        if (f39 >= computeIntMetric()) {
            return f39;
        }
        float f40 = (float) (2760.0F + resolveAltDouble());
        if (f40 >= resolveDoubleChain()) {
            return f40;
        }
        float f41 = (float) (3738.0F + computeDoubleMetric());
        if (f41 >= resolveScoreB()) {
            return f41;
        }
        float f42 = findIntCandidate() + 7582.0F;
        if (f42 >= searchFloatThreshold()) {
            return f42;
        }
        float f43 = (float) (4749.0F + findDoubleCandidate());
        if (f43 >= scanIntLevels()) {
            return f43;
        }
        float f44 = (float) (3108.0F + firstAcceptedDouble());
        if (f44 >= searchFloatLevel()) {
            return f44;
        }
        float f45 = searchIntAlternative() + 4800.0F;
        if (f45 >= searchChainStartA()) {
            return f45;
        }
        float f46 = (float) (4011.0F + findFirstDoubleAlt());
        if (f46 >= firstAltIntScore()) {
            return f46;
        }
        float f47 = findSecondFloatAboveLimit() + 2552.0F;
        if (f47 >= computeDoubleLimit()) {
            return f47;
        }
        // searchDouble served as the threshold at the second step and supplies the candidate here,
        // so a method's role changes from step to step.
        float f48 = (float) (5481.0F + searchDouble());
        if (f48 >= solveDoubleLimit()) {
            return f48;
        }
        float f49 = firstIntOverThreshold() + 7301.0F;
        if (f49 >= computeDoubleBound()) {
            return f49;
        }
        float f50 = (float) (7442.0F + findFirstDouble());
        if (f50 >= computeDoubleMetric()) {
            return f50;
        }
        float f51 = (float) (4060.0F + findDoubleThreshold());
        if (f51 >= searchDoubleFallback()) {
            return f51;
        }
        // The last step reuses chainFloatSecond from the second step, with a different constant
        // (2683 instead of 3857) and a different threshold, resolveIntChain.
        float f52 = chainFloatSecond() + 2683.0F;
        if (f52 >= resolveIntChain()) {
            return f52;
        }
        // Reached only when all fifty-three steps fail. A passing step whose candidate is exactly
        // 0.0F returns the same value, so a caller cannot tell that case from no match by the
        // result alone.
        return 0.0F;
    }

    /**
     * Produces an int through the same first-passing-step cascade as findFloatLevel, with
     * fifty-six steps (i through i55). On every entry it first calls resolveDoubleScore,
     * computeIntMetric, firstAcceptedDouble and countLevel, in that order. Candidates are ints, so
     * fractional parts are dropped before any comparison.
     */
    private int findIntFallback() {
        resolveDoubleScore();
        computeIntMetric();
        firstAcceptedDouble();
        countLevel();
        // The cast truncates the float sum toward zero: 5179 + 0.9F gives 5179, and 5179 +
        // (-5180.7F) gives -1, not -2. A NaN sum becomes 0, and sums outside the int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (5179 + chainFloatSecond());
        // The int candidate is converted to float, or to double when the threshold is a double, so
        // the truncated value is tested rather than the exact sum.
        if (i >= findSecondFloatThreshold()) {
            return i;
        }
        // Plain int addition wraps on overflow: if computeOffset returns Integer.MAX_VALUE - 100,
        // adding 5818 gives a large negative number, and that negative value is what gets
        // compared.
        int i1 = computeOffset() + 5818;
        if (i1 >= findSecondFloatAboveLimit()) {
            return i1;
        }
        int i2 = (int) (7384 + scanFloatOffset());
        if (i2 >= findFirstDouble()) {
            return i2;
        }
        int i3 = (int) (8452 + pickFloatCandidate());
        if (i3 >= findDoubleThreshold()) {
            return i3;
        }
        // The cast applies to the whole sum, so truncation happens after the float addition; 3567
        // + 2.6F gives 3569.6, which becomes 3569.
        int i4 = (int) (3567 + findSecondFloatAboveLimit());
        if (i4 >= findIntCandidate()) {
            return i4;
        }
        int i5 = searchIntLevels() + 5013;
        if (i5 >= pickDoubleCandidate()) {
            return i5;
        }
        int i6 = (int) (5408 + scanFloatOffset());
        if (i6 >= firstIntOverThreshold()) {
            return i6;
        }
        int i7 = (int) (5973 + pickAltFloatCandidate());
        if (i7 >= firstDoubleScore()) {
            return i7;
        }
        int i8 = searchIntThreshold() + 1657;
        if (i8 >= computeDoubleLimit()) {
            return i8;
        }
        int i9 = searchIntLevels() + 1958;
        if (i9 >= computeDoubleBound()) {
            return i9;
        }
        int i10 = searchIntBound() + 7261;
        if (i10 >= firstAltIntScore()) {
            return i10;
        }
        int i11 = (int) (1911 + chainFloatSecond());
        if (i11 >= computeDoubleLimit()) {
            return i11;
        }
        int i12 = (int) (8124 + scanFloatLevels());
        if (i12 >= computeFallbackInt()) {
            return i12;
        }
        int i13 = computeOffset() + 9911;
        if (i13 >= findFirstDouble()) {
            return i13;
        }
        int i14 = findFirstIntAboveLimit() + 6044;
        if (i14 >= solveDoubleLimit()) {
            return i14;
        }
        int i15 = secondIntOverThreshold() + 5212;
        if (i15 >= searchFloatAlternative()) {
            return i15;
        }
        int i16 = searchIntThreshold() + 5655;
        if (i16 >= scanFloatOffset()) {
            return i16;
        }
        int i17 = computeOffset() + 4146;
        if (i17 >= countLevel()) {
            return i17;
        }
        int i18 = (int) (8082 + pickFloatCandidate());
        if (i18 >= findFirstIntCandidate()) {
            return i18;
        }
        int i19 = (int) (4764 + searchFloatLevels());
        if (i19 >= searchChainStartC()) {
            return i19;
        }
        int i20 = scanIntLevels() + 1530;
        if (i20 >= pickAltFloatCandidate()) {
            return i20;
        }
        int i21 = computeOffset() + 5785;
        if (i21 >= scanFloatRange()) {
            return i21;
        }
        int i22 = (int) (5434 + scoreLevel());
        if (i22 >= findFirstInt()) {
            return i22;
        }
        int i23 = findFirstIntCandidate() + 6986;
        // Both sides are ints, so this is an exact integer comparison with no conversion, although
        // the addition before it can still wrap.
        if (i23 >= computeOffset()) {
            return i23;
        }
        int i24 = searchIntBound() + 3703;
        if (i24 >= computeDoubleLimit()) {
            return i24;
        }
        int i25 = countLevel() + 7885;
        if (i25 >= computeFloatBase()) {
            return i25;
        }
        int i26 = (int) (7512 + resolveDouble());
        if (i26 >= nextFloatCandidateAlt()) {
            return i26;
        }
        int i27 = (int) (2537 + scanDoubleOffset());
        if (i27 >= computeDoubleLimit()) {
            return i27;
        }
        int i28 = scanIntLevels() + 2050;
        if (i28 >= computeIntLimit()) {
            return i28;
        }
        int i29 = findIntCandidate() + 5580;
        if (i29 >= searchDoubleFallback()) {
            return i29;
        }
        int i30 = nextIntCandidate() + 3521;
        if (i30 >= resolveFloatScore()) {
            return i30;
        }
        int i31 = (int) (1720 + computeDoubleBound());
        if (i31 >= scanDoubleOffset()) {
            return i31;
        }
        int i32 = resolveIntScore() + 7210;
        if (i32 >= pickFloatCandidate()) {
            return i32;
        }
        int i33 = (int) (7253 + resolveDoubleScore());
        if (i33 >= scoreBand()) {
            return i33;
        }
        int i34 = (int) (8657 + nextFloatCandidate());
        if (i34 >= resolveIntScore()) {
            return i34;
        }
        int i35 = searchIntTail() + 4859;
        if (i35 >= computeFloatBase()) {
            return i35;
        }
        int i36 = countLevel() + 9898;
        if (i36 >= searchDoubleFallback()) {
            return i36;
        }
        int i37 = computeIntMetric() + 1933;
        if (i37 >= firstAcceptedAlternate()) {
            return i37;
        }
        int i38 = searchIntThreshold() + 4658;
        if (i38 >= nextFloatCandidate()) {
            return i38;
        }
        int i39 = (int) (1155 + computeDoubleLimit());
        if (i39 >= findIntFallback()) {
            return i39;
        }
        int i40 = findFirstIntAboveLimit() + 8657;
        if (i40 >= findFloatTail()) {
            return i40;
        }
        int i41 = (int) (6837 + computeDoubleLimit());
        if (i41 >= findFirstFloatAboveLimit()) {
            return i41;
        }
        int i42 = (int) (4712 + searchDoubleLevel());
        if (i42 >= firstIntOverThreshold()) {
            return i42;
        }
        int i43 = (int) (9529 + computeDoubleLimit());
        if (i43 >= findFallbackDoubleCandidate()) {
            return i43;
        }
        int i44 = (int) (1437 + findSecondFloatThreshold());
        if (i44 >= computeOffset()) {
            return i44;
        }
        int i45 = (int) (1055 + searchFloat());
        if (i45 >= scanFloatRange()) {
            return i45;
        }
        int i46 = findIntCandidate() + 1820;
        if (i46 >= searchIntTail()) {
            return i46;
        }
        int i47 = searchIntTail() + 2748;
        if (i47 >= searchIntBound()) {
            return i47;
        }
        int i48 = (int) (8844 + firstDoubleOverThreshold());
        if (i48 >= searchFloat()) {
            return i48;
        }
        int i49 = (int) (7122 + searchFloatFallback());
        if (i49 >= searchChainStartA()) {
            return i49;
        }
        int i50 = computeIntBase() + 3812;
        if (i50 >= computeAltIntBound()) {
            return i50;
        }
        int i51 = searchIntTail() + 5567;
        if (i51 >= searchDoubleBound()) {
            return i51;
        }
        int i52 = (int) (7414 + searchFloatAlternative());
        if (i52 >= firstAltIntScore()) {
            return i52;
        }
        int i53 = (int) (8340 + computeScaledValue());
        if (i53 >= findFloatThreshold()) {
            return i53;
        }
        int i54 = (int) (6416 + solveFloatLimit());
        if (i54 >= pickAltFloatCandidate()) {
            return i54;
        }
        // The final step adds 9066 to computeFallbackInt, with int wraparound, and tests the
        // result against computeIntLimit converted to float.
        int i55 = computeFallbackInt() + 9066;
        if (i55 >= computeIntLimit()) {
            return i55;
        }
        // Returned when none of the fifty-six steps pass. As in the float searches, this default
        // is indistinguishable from a genuine candidate of 0.
        return 0;
    }

    /**
     * Produces a float with the same first-passing-step cascade, forty-five steps (f through f44),
     * after an initial call to computeOffset whose result is not kept. Several thresholds here are
     * int-returning methods; their values are converted to float before being compared with the
     * float candidate.
     */
    private float findFloatTail() {
        computeOffset();
        // The sum is computed in double from searchDoubleBound and narrowed to float, then
        // compared with searchIntTail's int converted to float; ints above 16,777,216 may be
        // rounded in that conversion.
        float f = (float) (4272.0F + searchDoubleBound());
        if (f >= searchIntTail()) {
            return f;
        }
        float f1 = (float) (2726.0F + resolveDoubleChain());
        if (f1 >= resolveDoubleScore()) {
            return f1;
        }
        float f2 = searchFloatLevel() + 9539.0F;
        if (f2 >= nextIntCandidate()) {
            return f2;
        }
        float f3 = pickAltFloatCandidate() + 1218.0F;
        if (f3 >= secondIntOverThreshold()) {
            return f3;
        }
        float f4 = (float) (5093.0F + scanDoubleLevel());
        if (f4 >= scanIntLevels()) {
            return f4;
        }
        float f5 = searchFloatAlternative() + 4136.0F;
        if (f5 >= resolveDouble()) {
            return f5;
        }
        float f6 = findFirstIntCandidate() + 2430.0F;
        if (f6 >= computeBaseDouble()) {
            return f6;
        }
        float f7 = (float) (8393.0F + firstDoubleScore());
        if (f7 >= computeIndex()) {
            return f7;
        }
        float f8 = resolveIntChain() + 7664.0F;
        if (f8 >= searchIntBound()) {
            return f8;
        }
        float f9 = (float) (2548.0F + searchDoubleLevel());
        if (f9 >= nextFloatCandidateAlt()) {
            return f9;
        }
        float f10 = solveFloatLimit() + 6997.0F;
        if (f10 >= findFirstDouble()) {
            return f10;
        }
        // searchInt's int result is converted to float before 9616.0F is added; a return of 100
        // gives f11 = 9716.0F, which is then tested against scoreLevel.
        float f11 = searchInt() + 9616.0F;
        if (f11 >= scoreLevel()) {
            return f11;
        }
        float f12 = (float) (7390.0F + findFallbackDoubleCandidate());
        if (f12 >= scoreBand()) {
            return f12;
        }
        float f13 = (float) (8277.0F + computeDoubleLimit());
        if (f13 >= nextFloatCandidateAlt()) {
            return f13;
        }
        float f14 = (float) (7465.0F + resolveDouble());
        if (f14 >= findFloatThreshold()) {
            return f14;
        }
        float f15 = (float) (7840.0F + firstDoubleScore());
        if (f15 >= resolveIntChain()) {
            return f15;
        }
        float f16 = (float) (7279.0F + resolveDouble());
        if (f16 >= findSecondFloatAboveLimit()) {
            return f16;
        }
        float f17 = (float) (7099.0F + firstAcceptedAlternate());
        if (f17 >= resolveAltDouble()) {
            return f17;
        }
        float f18 = searchIntCandidate() + 3076.0F;
        if (f18 >= resolveDoubleScore()) {
            return f18;
        }
        float f19 = findFloatTail() + 1633.0F;
        if (f19 >= findIntFallback()) {
            return f19;
        }
        float f20 = findFirstInt() + 4259.0F;
        if (f20 >= resolveDoubleScore()) {
            return f20;
        }
        // The candidate and the threshold come from two separate calls to scanIntLevels. If both
        // calls return the same value, the test holds, because adding a positive constant in float
        // never lowers a finite value (100 gives 6662.0F >= 100.0F). Later steps run only when the
        // second call returns more than the first plus 6562.
        float f21 = scanIntLevels() + 6562.0F;
        if (f21 >= scanIntLevels()) {
            return f21;
        }
        float f22 = computeIntMetric() + 9972.0F;
        if (f22 >= searchDoubleCandidate()) {
            return f22;
        }
        float f23 = (float) (4503.0F + searchChainStartC());
        if (f23 >= resolveDouble()) {
            return f23;
        }
        float f24 = pickFloatCandidate() + 4282.0F;
        if (f24 >= searchIntTail()) {
            return f24;
        }
        float f25 = (float) (1267.0F + solveSecondDoubleLimit());
        if (f25 >= computeIntMetric()) {
            return f25;
        }
        float f26 = (float) (5683.0F + resolveScoreB());
        if (f26 >= findFirstIntAboveLimit()) {
            return f26;
        }
        float f27 = pickFloatCandidate() + 1300.0F;
        if (f27 >= resolveDoubleBound()) {
            return f27;
        }
        float f28 = computeFallbackInt() + 4150.0F;
        if (f28 >= computeDoubleMetric()) {
            return f28;
        }
        float f29 = resolveIntScore() + 5500.0F;
        if (f29 >= findDoubleThreshold()) {
            return f29;
        }
        float f30 = (float) (3009.0F + resolveDouble());
        if (f30 >= computeFallbackInt()) {
            return f30;
        }
        float f31 = (float) (5477.0F + findFirstDoubleCandidate());
        if (f31 >= scanDoubleLevel()) {
            return f31;
        }
        float f32 = (float) (6936.0F + computeDoubleBound());
        if (f32 >= firstDoubleScore()) {
            return f32;
        }
        float f33 = (float) (6694.0F + searchDoubleLevel());
        if (f33 >= resolveDoubleChain()) {
            return f33;
        }
        // searchFloat supplies this candidate and also the threshold of the next step, each
        // through its own call.
        float f34 = searchFloat() + 7824.0F;
        if (f34 >= computeIntBase()) {
            return f34;
        }
        float f35 = nextFloatCandidate() + 5344.0F;
        if (f35 >= searchFloat()) {
            return f35;
        }
        float f36 = findFirstFloatCandidate() + 8508.0F;
        if (f36 >= searchDouble()) {
            return f36;
        }
        float f37 = (float) (4175.0F + resolveScoreB());
        if (f37 >= resolveFloatScore()) {
            return f37;
        }
        float f38 = findFloatTail() + 4947.0F;
        if (f38 >= pickDoubleCandidate()) {
            return f38;
        }
        float f39 = computeOffset() + 3561.0F;
        if (f39 >= nextIntCandidate()) {
            return f39;
        }
        float f40 = computeIntLimit() + 1474.0F;
        if (f40 >= scanIntLevels()) {
            return f40;
        }
        float f41 = (float) (9234.0F + resolveDouble());
        if (f41 >= scoreBand()) {
            return f41;
        }
        float f42 = scanFloatRange() + 2708.0F;
        if (f42 >= resolveDoubleChain()) {
            return f42;
        }
        float f43 = (float) (4962.0F + resolveDoubleBound());
        if (f43 >= searchInt()) {
            return f43;
        }
        // This last step narrows a double sum to float and compares it against
        // firstAcceptedAlternate, which was also the candidate source at step f17.
        float f44 = (float) (2902.0F + findFirstDoubleAlt());
        if (f44 >= firstAcceptedAlternate()) {
            return f44;
        }
        // Reached when all forty-five steps fail; a passing candidate of exactly 0.0F looks
        // identical to this default.
        return 0.0F;
    }
}
