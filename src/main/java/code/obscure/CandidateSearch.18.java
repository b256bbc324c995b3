/*
 * Three private resolvers each walk a fixed list of steps. Each step adds a constant to one
 * method's result and compares the sum with another method's result. The walk returns the sum as
 * soon as it is greater than or equal to that bound. The resolvers feed each other: the double
 * chain draws on the int chain, the int chain on the double and float chains and on itself, and
 * the float chain on all three. Every call is made fresh at its step, so the order of steps
 * decides which calls run, and each resolver falls back to zero when no step passes.
 */
package code.obscure;

/**
 * The three resolvers shown keep no state of their own; every number they test comes from a method
 * call made at that step.
 */
public class CandidateSearch {

    /**
     * Returns, as a double, the first of 51 sums that reaches its bound. Int or float results from
     * callees widen to double before the constant is added, so no step here narrows a value.
     * Returns 0.0 when all 51 tests fail, and a caller cannot tell that apart from a step whose
     * sum is exactly 0.0.
     */
    private double resolveDoubleChain() {
        // Five calls whose return values are discarded, so they matter only through whatever else
        // they do. They always run before any step, even when the first step returns.
        pickFloatCandidate();
        searchDoubleLevel();
        searchDoubleFallback();
        computeDoubleMetric();
        firstIntOverThreshold();
        // Example: if secondIntOverThreshold yields 100, d1 is 2180.0, and it is returned when
        // firstIntScore yields 2180 or less; otherwise the walk moves on. A NaN on either side
        // makes >= false, so that step never passes.
        double d1 = secondIntOverThreshold() + 2080.0;
        if (d1 >= firstIntScore()) return d1;
        double d2 = computeDoubleBound() + 7297.0;
        if (d2 >= searchFloatLevel()) return d2;
        double d3 = doubleChainBase() + 4523.0;
        if (d3 >= findFallbackDoubleCandidate()) return d3;
        double d4 = findFirstFloatAboveLimit() + 3699.0;
        if (d4 >= pickFloatCandidate()) return d4;
        double d5 = computeOffset() + 4184.0;
        // The int chain is used here as a bound, and it can call back into this method, so
        // reaching this step starts a nested walk.
        if (d5 >= resolveIntChain()) return d5;
        double d6 = findFloatLevel() + 7257.0;
        if (d6 >= searchFloat()) return d6;
        double d7 = scanIntLevels() + 4674.0;
        if (d7 >= searchDoubleLevel()) return d7;
        double d8 = searchFloatLevels() + 7925.0;
        if (d8 >= firstAcceptedAlternate()) return d8;
        double d9 = firstIntScore() + 2239.0;
        if (d9 >= findFirstIntAboveLimit()) return d9;
        double d10 = findDoubleCandidate() + 7933.0;
        if (d10 >= findFirstIntCandidate()) return d10;
        double d11 = findFloatTail() + 6341.0;
        if (d11 >= nextIntCandidate()) return d11;
        // findDoubleCandidate is called again rather than reusing the value from d10. The same
        // holds for the repeated solveDoubleLimit calls in d15 to d17, which each get a fresh
        // result paired with a different constant (7757, 1500, 6874).
        double d12 = findDoubleCandidate() + 9467.0;
        if (d12 >= floatChainBase()) return d12;
        double d13 = findFirstFloatAboveLimit() + 3704.0;
        if (d13 >= scanFloatLevel()) return d13;
        double d14 = chainFloatFirst() + 7979.0;
        if (d14 >= findDoubleThreshold()) return d14;
        double d15 = solveDoubleLimit() + 7757.0;
        if (d15 >= scoreLevel()) return d15;
        double d16 = solveDoubleLimit() + 1500.0;
        if (d16 >= findFirstDouble()) return d16;
        double d17 = solveDoubleLimit() + 6874.0;
        if (d17 >= findFloatTail()) return d17;
        double d18 = firstAcceptedInt() + 1670.0;
        if (d18 >= resolveScoreA()) return d18;
        double d19 = searchFloatLevels() + 6988.0;
        if (d19 >= resolveFloatChain()) return d19;
        double d20 = searchChainStartC() + 4158.0;
        if (d20 >= doubleAltBound()) return d20;
        double d21 = chainFloatFirst() + 3031.0;
        if (d21 >= solveDoubleLimit()) return d21;
        double d22 = scoreBand() + 5588.0;
        if (d22 >= resolveAltDouble()) return d22;
        double d23 = computeIndex() + 5464.0;
        if (d23 >= resolveIntScore()) return d23;
        double d24 = chainFloatSecond() + 5202.0;
        if (d24 >= firstDoubleScore()) return d24;
        double d25 = findFirstDoubleCandidate() + 4576.0;
        if (d25 >= firstDoubleOverThreshold()) return d25;
        double d26 = computeAltIntBound() + 4775.0;
        if (d26 >= resolveDouble()) return d26;
        double d27 = computeDoubleMetric() + 8710.0;
        if (d27 >= resolveAltDouble()) return d27;
        double d28 = findFloatLevel() + 9555.0;
        if (d28 >= intUpperBound()) return d28;
        double d29 = secondIntOverThreshold() + 8724.0;
        if (d29 >= findIntCandidate()) return d29;
        double d30 = firstAcceptedAlternate() + 3518.0;
        if (d30 >= searchIntTail()) return d30;
        double d31 = resolveDouble() + 4295.0;
        if (d31 >= firstAcceptedAlternate()) return d31;
        double d32 = computeScaledValue() + 6586.0;
        if (d32 >= findSecondFloatThreshold()) return d32;
        double d33 = findSecondFloatAboveLimit() + 9093.0;
        if (d33 >= searchChainStartB()) return d33;
        double d34 = solveFloatLimit() + 9170.0;
        if (d34 >= findFloatThreshold()) return d34;
        double d35 = computeScaledValue() + 2113.0;
        if (d35 >= scanFloatRange()) return d35;
        double d36 = resolveScoreA() + 5278.0;
        if (d36 >= findFirstInt()) return d36;
        double d37 = searchDoubleCandidate() + 4682.0;
        if (d37 >= scanIntLevels()) return d37;
        double d38 = resolveAltDouble() + 8871.0;
        if (d38 >= findDoubleFallback()) return d38;
        double d39 = searchDoubleCandidate() + 4099.0;
        if (d39 >= scanIntLevels()) return d39;
        double d40 = findDoubleFallback() + 3071.0;
        if (d40 >= floatChainBase()) return d40;
        double d41 = intAltLevel() + 4396.0;
        if (d41 >= resolveFloatChain()) return d41;
        double d42 = computeDoubleBound() + 4757.0;
        if (d42 >= findFallbackDoubleCandidate()) return d42;
        double d43 = computeDoubleLimit() + 6804.0;
        if (d43 >= computeFloatMetric()) return d43;
        double d44 = searchIntTail() + 1434.0;
        if (d44 >= computeDoubleBound()) return d44;
        double d45 = floatChainBase() + 5240.0;
        if (d45 >= searchFloatLevels()) return d45;
        double d46 = findDoubleFallback() + 3792.0;
        if (d46 >= resolveDouble()) return d46;
        double d47 = searchChainStartA() + 2690.0;
        if (d47 >= firstDoubleScore()) return d47;
        double d48 = firstIntOverThreshold() + 6539.0;
        if (d48 >= searchFloatLevel()) return d48;
        double d49 = searchIntThreshold() + 2633.0;
        if (d49 >= intUpperLimit()) return d49;
        double d50 = scanDoubleOffset() + 4732.0;
        if (d50 >= scanDoubleLevel()) return d50;
        double d51 = countLevel() + 4435.0;
        if (d51 >= chainFloatFirst()) return d51;
        // Reached only after all 51 tests have failed.
        return 0.0;
    }

    /**
     * Same first-passing-step walk as the double chain, but each candidate is an int. Int callees
     * are added with int arithmetic, which wraps on overflow, so Integer.MAX_VALUE plus 5364
     * becomes a large negative number. Other sums are cast back to int. Each comparison widens the
     * int candidate to the type of its bound.
     */
    private int resolveIntChain() {
        int i1 = searchIntTail() + 5364;
        if (i1 >= countLevel()) return i1;
        int i2 = findFirstInt() + 2170;
        if (i2 >= computeIndex()) return i2;
        // When the callee returns a floating value, the sum is computed in floating point and the
        // cast truncates toward zero: 4768.9 becomes 4768 and -0.5 becomes 0. NaN casts to 0, and
        // sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i3 = (int)(4767 + findSecondFloatAboveLimit());
        if (i3 >= scoreLevel()) return i3;
        int i4 = findFirstIntAboveLimit() + 2569;
        if (i4 >= findFloatLevel()) return i4;
        int i5 = (int)(2848 + firstDoubleOverThreshold());
        if (i5 >= firstDoubleScore()) return i5;
        int i6 = (int)(9946 + chainFloatSecond());
        if (i6 >= searchChainStartB()) return i6;
        int i7 = (int)(8411 + floatChainBase());
        if (i7 >= findFallbackDoubleCandidate()) return i7;
        int i8 = (int)(9415 + floatChainBase());
        if (i8 >= findSecondFloatAboveLimit()) return i8;
        int i9 = (int)(7919 + searchChainStartC());
        if (i9 >= firstDoubleOverThreshold()) return i9;
        int i10 = (int)(7834 + scanFloatOffset());
        if (i10 >= scanFloatLevels()) return i10;
        int i11 = (int)(1214 + findFloatTail());
        if (i11 >= pickDoubleCandidate()) return i11;
        int i12 = resolveIntScore() + 6892;
        if (i12 >= scanDoubleOffset()) return i12;
        int i13 = searchIntTail() + 4014;
        if (i13 >= searchFloatThreshold()) return i13;
        int i14 = (int)(1164 + firstDoubleScore());
        if (i14 >= firstDoubleOverThreshold()) return i14;
        int i15 = (int)(8187 + searchFloatFallback());
        if (i15 >= findFirstDoubleAlt()) return i15;
        int i16 = searchIntTail() + 7266;
        if (i16 >= countLevel()) return i16;
        int i17 = computeIndex() + 5824;
        if (i17 >= searchChainStartC()) return i17;
        int i18 = (int)(4783 + findFirstDoubleCandidate());
        if (i18 >= scoreLevel()) return i18;
        int i19 = (int)(7758 + floatChainBase());
        if (i19 >= computeOffset()) return i19;
        int i20 = computeAltIntBound() + 5781;
        if (i20 >= doubleAltBound()) return i20;
        int i21 = (int)(6571 + chainFloatFirst());
        if (i21 >= firstDoubleScore()) return i21;
        int i22 = (int)(7199 + solveDoubleLimit());
        if (i22 >= findFirstIntAboveLimit()) return i22;
        int i23 = (int)(1581 + resolveFloatChain());
        // The float chain is called here, and it calls this method back at several of its own
        // steps.
        if (i23 >= computeFallbackInt()) return i23;
        int i24 = (int)(4559 + solveDoubleLimit());
        if (i24 >= firstIntOverThreshold()) return i24;
        int i25 = (int)(8608 + scoreBand());
        if (i25 >= findFirstIntAboveLimit()) return i25;
        int i26 = (int)(8371 + solveFloatLimit());
        if (i26 >= searchDoubleLevel()) return i26;
        int i27 = computeAltIntBound() + 1044;
        if (i27 >= scanDoubleOffset()) return i27;
        int i28 = (int)(5756 + searchDoubleCandidate());
        if (i28 >= scanFloatOffset()) return i28;
        int i29 = (int)(7651 + scanFloatRange());
        if (i29 >= findFirstIntCandidate()) return i29;
        int i30 = (int)(3530 + findFallbackDoubleCandidate());
        if (i30 >= firstAcceptedDouble()) return i30;
        int i31 = (int)(2926 + findFloatThreshold());
        if (i31 >= resolveIntScore()) return i31;
        int i32 = searchInt() + 7334;
        if (i32 >= scoreLevel()) return i32;
        int i33 = (int)(9530 + findDoubleThreshold());
        if (i33 >= resolveAltDouble()) return i33;
        int i34 = findFirstIntCandidate() + 1499;
        if (i34 >= countLevel()) return i34;
        int i35 = findFirstIntAboveLimit() + 2707;
        if (i35 >= resolveIntScore()) return i35;
        int i36 = (int)(8950 + findFirstDoubleAlt());
        if (i36 >= computeOffset()) return i36;
        int i37 = (int)(7984 + searchChainStartB());
        if (i37 >= scoreBand()) return i37;
        int i38 = (int)(7196 + searchFloatThreshold());
        if (i38 >= floatChainBase()) return i38;
        int i39 = searchInt() + 2782;
        if (i39 >= computeAltIntBound()) return i39;
        int i40 = findFirstIntCandidate() + 2383;
        if (i40 >= resolveScoreA()) return i40;
        int i41 = (int)(2352 + resolveDoubleChain());
        // Draws on the double chain, which itself reaches this method through its d5 bound.
        if (i41 >= searchDouble()) return i41;
        int i42 = (int)(4753 + chainFloatSecond());
        if (i42 >= searchFloatAlternative()) return i42;
        int i43 = (int)(3242 + firstAcceptedDouble());
        if (i43 >= searchFloatLevel()) return i43;
        // This method calls itself for a candidate here, and again as the bound of the next step.
        // Each call restarts the walk from the first step.
        int i44 = resolveIntChain() + 2347;
        if (i44 >= resolveFloatScore()) return i44;
        int i45 = (int)(3489 + firstDoubleScore());
        if (i45 >= resolveIntChain()) return i45;
        int i46 = (int)(7878 + searchFloatFallback());
        if (i46 >= pickAltFloatCandidate()) return i46;
        int i47 = intUpperLimit() + 2978;
        if (i47 >= chainFloatSecond()) return i47;
        int i48 = intUpperBound() + 3300;
        if (i48 >= searchIntCandidate()) return i48;
        int i49 = findIntCandidate() + 2639;
        if (i49 >= computeDoubleBound()) return i49;
        int i50 = (int)(9768 + findFirstDoubleCandidate());
        if (i50 >= intUpperLimit()) return i50;
        int i51 = (int)(2163 + searchChainStartC());
        if (i51 >= resolveFloatChain()) return i51;
        int i52 = (int)(1171 + resolveAltDouble());
        if (i52 >= intUpperLimit()) return i52;
        int i53 = (int)(4343 + chainFloatFirst());
        if (i53 >= findDoubleCandidate()) return i53;
        int i54 = secondIntOverThreshold() + 1862;
        if (i54 >= scanIntLevels()) return i54;
        // Returned when none of the 54 tests pass.
        return 0;
    }

    /**
     * Float version of the walk. Double results are added and then rounded to float by the cast,
     * and int results convert to float directly. Float keeps integers exact only up to 16777216
     * (2^24), so a candidate such as 16777217 rounds to 16777216 before its test. A comparison
     * against a double bound widens the rounded float, not the exact sum.
     */
    private float resolveFloatChain() {
        // Two calls whose results are thrown away, made before any step runs.
        findFirstIntCandidate();
        findSecondFloatAboveLimit();
        float f1 = searchFloat() + 3176.0F;
        if (f1 >= scoreBand()) return f1;
        float f2 = findFloatLevel() + 5685.0F;
        if (f2 >= searchFloatFallback()) return f2;
        // A float constant plus a double result gives a double. The cast then rounds it to the
        // nearest float, and near 4951 floats are spaced 2^-11 (about 0.0005) apart, so a sum like
        // 4951.1 is kept only to that precision.
        float f3 = (float)(4951.0F + findFirstDouble());
        if (f3 >= chainFloatSecond()) return f3;
        float f4 = (float)(1961.0F + findDoubleFallback());
        if (f4 >= searchFloatLevels()) return f4;
        float f5 = searchFloatAlternative() + 8002.0F;
        if (f5 >= firstAcceptedDouble()) return f5;
        float f6 = searchIntThreshold() + 2003.0F;
        if (f6 >= resolveIntChain()) return f6;
        float f7 = (float)(3399.0F + resolveScoreB());
        if (f7 >= findSecondFloatAboveLimit()) return f7;
        float f8 = (float)(7820.0F + searchDoubleLevel());
        if (f8 >= firstDoubleScore()) return f8;
        float f9 = (float)(2243.0F + findFallbackDoubleCandidate());
        if (f9 >= resolveDoubleScore()) return f9;
        float f10 = scoreLevel() + 4686.0F;
        if (f10 >= computeIntLimit()) return f10;
        float f11 = searchFloat() + 2957.0F;
        if (f11 >= searchIntTail()) return f11;
        float f12 = findFirstInt() + 2750.0F;
        if (f12 >= firstIntScore()) return f12;
        float f13 = (float)(9983.0F + pickDoubleCandidate());
        if (f13 >= scanFloatLevel()) return f13;
        float f14 = (float)(7667.0F + searchDoubleLevel());
        if (f14 >= nextIntCandidate()) return f14;
        float f15 = searchFloatFallback() + 1948.0F;
        if (f15 >= pickDoubleCandidate()) return f15;
        float f16 = computeFloatMetric() + 5133.0F;
        if (f16 >= computeAltIntBound()) return f16;
        // resolveIntChain is called twice, once for the candidate and once for the bound, so this
        // test compares two separate walks rather than a value with itself. If both return the
        // same int below 2^24, the sum exceeds it by 3177 and the step passes.
        float f17 = resolveIntChain() + 3177.0F;
        if (f17 >= resolveIntChain()) return f17;
        float f18 = (float)(2819.0F + searchDoubleAlternative());
        if (f18 >= resolveFloatScore()) return f18;
        float f19 = resolveIntScore() + 9988.0F;
        if (f19 >= countLevel()) return f19;
        float f20 = searchIntThreshold() + 3858.0F;
        if (f20 >= resolveScoreA()) return f20;
        float f21 = nextFloatCandidate() + 3660.0F;
        if (f21 >= searchDouble()) return f21;
        float f22 = (float)(8006.0F + findFirstDoubleAlt());
        // The float candidate is widened to double for this comparison with the double chain's
        // result.
        if (f22 >= resolveDoubleChain()) return f22;
        float f23 = (float)(6310.0F + computeDoubleMetric());
        if (f23 >= searchChainStartC()) return f23;
        float f24 = computeIntMetric() + 7757.0F;
        if (f24 >= searchIntThreshold()) return f24;
        float f25 = (float)(6342.0F + resolveDouble());
        if (f25 >= computeDoubleMetric()) return f25;
        float f26 = computeIntMetric() + 3655.0F;
        if (f26 >= solveDoubleLimit()) return f26;
        float f27 = searchInt() + 9321.0F;
        if (f27 >= doubleChainBase()) return f27;
        float f28 = scanFloatLevels() + 7501.0F;
        if (f28 >= firstIntScore()) return f28;
        float f29 = computeIntBound() + 6802.0F;
        if (f29 >= computeDoubleBound()) return f29;
        float f30 = secondIntOverThreshold() + 1279.0F;
        if (f30 >= findFirstDoubleAlt()) return f30;
        float f31 = firstAltIntScore() + 7583.0F;
        if (f31 >= scanFloatLevels()) return f31;
        float f32 = searchFloatThreshold() + 5452.0F;
        if (f32 >= resolveIntChain()) return f32;
        float f33 = searchFloatLevels() + 2409.0F;
        if (f33 >= firstDoubleScore()) return f33;
        float f34 = solveFloatLimit() + 6091.0F;
        if (f34 >= searchDoubleFallback()) return f34;
        float f35 = nextFloatCandidate() + 5286.0F;
        if (f35 >= computeIntMetric()) return f35;
        float f36 = findFloatTail() + 3786.0F;
        if (f36 >= firstAcceptedInt()) return f36;
        float f37 = (float)(6821.0F + computeDoubleBound());
        if (f37 >= computeFloatMetric()) return f37;
        float f38 = findIntCandidate() + 5812.0F;
        if (f38 >= computeFloatMetric()) return f38;
        float f39 = searchFloatLevels() + 2213.0F;
        if (f39 >= findSecondFloatAboveLimit()) return f39;
        float f40 = scoreLevel() + 9372.0F;
        if (f40 >= resolveDouble()) return f40;
        float f41 = (float)(4861.0F + pickDoubleCandidate());
        if (f41 >= firstAltIntScore()) return f41;
        float f42 = (float)(2517.0F + firstDoubleScore());
        if (f42 >= secondIntOverThreshold()) return f42;
        float f43 = (float)(6068.0F + doubleChainBase());
        // Calls itself as the bound of the last step, which restarts this walk from the two
        // discarded calls.
        if (f43 >= resolveFloatChain()) return f43;
        // Returned when all 43 tests fail.
        return 0.0F;
    }

}
