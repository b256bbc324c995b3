/*
 * Picks one number by testing a fixed, ordered list of candidates against thresholds, in three
 * searches: a float search, an int search and a float fallback search. Each candidate is a
 * helper's value plus a constant and is compared with another helper's value. The first candidate
 * that reaches its paired threshold is returned and all later pairs are skipped, so helpers
 * further down run only when every earlier pair fails. Each helper is called afresh wherever it
 * appears. If a helper has effects, the same name can yield different values at different steps,
 * and the result depends on call order. The three searches also call one another as candidate or
 * threshold sources.
 */
package code.obscure;

/**
 * Holds the three searches as private instance methods, so only code inside this class can reach
 * them.
 */
public class CandidateSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatThreshold() {
        // These three results are discarded, so the calls run first, in this order, only for
        // whatever effect they have. findDoubleFallback is called again later as a threshold, and
        // that later call is a separate evaluation.
        firstAcceptedInt();
        resolveDouble();
        findDoubleFallback();
        // Java evaluates the left operand first, so the candidate's helper runs before the
        // threshold's helper. Example: if nextIntCandidate() gives 100, f1 is 4642.0F. Against a
        // threshold of 5000 the test fails and the search moves on, while a threshold of exactly
        // 4642 passes because the test is inclusive.
        float f1 = nextIntCandidate() + 4542.0F;
        // A NaN on either side makes this comparison false, so a NaN candidate or a NaN threshold
        // sends the search on to the next pair.
        if (f1 >= findFirstFloatCandidate()) {
            return f1;
        }
        float f2 = solveFloatLimit() + 8372;
        if (f2 >= nextFloatCandidate()) {
            return f2;
        }
        // The sum is formed in the wider type and only then narrowed to float, so rounding happens
        // once. Example: if searchDoubleFallback() returns the double 0.1, the sum is 1606.1 and
        // is stored as the nearest float, about 1606.0999.
        float f3 = (float) (1606 + searchDoubleFallback());
        if (f3 >= resolveScoreB()) {
            return f3;
        }
        float f4 = findFloatLevel() + 5220;
        if (f4 >= firstAcceptedDouble()) {
            return f4;
        }
        // nextFloatCandidate served as the threshold for f2 and is the base here. The two
        // appearances are separate calls, not a reused value.
        float f5 = nextFloatCandidate() + 9165;
        if (f5 >= chainFloatFirst()) {
            return f5;
        }
        float f6 = findFloatTail() + 4432;
        if (f6 >= findDoubleFallback()) {
            return f6;
        }
        // The float literal makes the whole sum float, so an integral base above 2^24 loses
        // exactness before the offset is added. For example, 16777217 becomes 16777216.0F.
        float f7 = findFirstInt() + 6159.0F;
        if (f7 >= searchChainStartC()) {
            return f7;
        }
        float f8 = pickFloatCandidate() + 9374;
        if (f8 >= resolveFloatScore()) {
            return f8;
        }
        float f9 = firstAltIntScore() + 8207.0F;
        if (f9 >= searchDouble()) {
            return f9;
        }
        float f10 = (float) (3332 + computeDoubleBase());
        // searchIntThreshold is a sibling search, so reaching this step runs that whole int search
        // just to get the threshold. Its int result is widened to float for the comparison.
        if (f10 >= searchIntThreshold()) {
            return f10;
        }
        float f11 = countLevel() + 2187.0F;
        if (f11 >= nextFloatCandidate()) {
            return f11;
        }
        float f12 = computeIntMetric() + 2099.0F;
        if (f12 >= firstIntScore()) {
            return f12;
        }
        // computeDoubleBase is called again here rather than reusing the value from f10, so it
        // runs a second time whenever the search gets this far.
        float f13 = (float) (7038 + computeDoubleBase());
        if (f13 >= searchChainStartC()) {
            return f13;
        }
        float f14 = computeIntBound() + 9381.0F;
        // countLevel was the base for f11 and is the threshold here. Its value is fetched again,
        // so it need not match the earlier one.
        if (f14 >= countLevel()) {
            return f14;
        }
        float f15 = resolveIntScore() + 1445.0F;
        if (f15 >= solveDoubleLimit()) {
            return f15;
        }
        float f16 = scanFloatLevels() + 1199;
        if (f16 >= searchFloatLevel()) {
            return f16;
        }
        float f17 = searchIntTail() + 2152.0F;
        if (f17 >= scanFloatLevel()) {
            return f17;
        }
        float f18 = (float) (3853 + resolveScoreA());
        if (f18 >= findFirstFloatCandidate()) {
            return f18;
        }
        float f19 = (float) (8071 + searchDoubleCandidate());
        if (f19 >= searchFloatAlternative()) {
            return f19;
        }
        float f20 = (float) (2737 + firstAcceptedDouble());
        if (f20 >= findFirstDouble()) {
            return f20;
        }
        float f21 = searchFloatLevel() + 1567;
        if (f21 >= firstDoubleScore()) {
            return f21;
        }
        float f22 = firstIntScore() + 9980.0F;
        if (f22 >= findFallbackDoubleCandidate()) {
            return f22;
        }
        float f23 = (float) (4800 + resolveAltDouble());
        if (f23 >= searchChainStartA()) {
            return f23;
        }
        float f24 = findFirstIntAboveLimit() + 2037.0F;
        if (f24 >= searchChainStartB()) {
            return f24;
        }
        float f25 = chainFloatSecond() + 6419;
        if (f25 >= searchDoubleCandidate()) {
            return f25;
        }
        float f26 = (float) (1770 + computeDoubleLimit());
        if (f26 >= computeOffset()) {
            return f26;
        }
        float f27 = computeOffset() + 6487.0F;
        if (f27 >= findSecondFloatThreshold()) {
            return f27;
        }
        float f28 = searchIntCandidate() + 7306.0F;
        if (f28 >= scanDoubleOffset()) {
            return f28;
        }
        // searchDoubleCandidate is the threshold for f25, f29 and f38. It is called at each of
        // those steps that is reached, with no caching between them.
        float f29 = (float) (9245 + findFirstDoubleCandidate());
        if (f29 >= searchDoubleCandidate()) {
            return f29;
        }
        float f30 = secondIntOverThreshold() + 6636.0F;
        if (f30 >= searchFloatFallback()) {
            return f30;
        }
        float f31 = searchIntLevels() + 8037.0F;
        if (f31 >= searchDoubleFallback()) {
            return f31;
        }
        float f32 = (float) (1142 + computeDoubleBound());
        if (f32 >= findDoubleCandidate()) {
            return f32;
        }
        float f33 = searchChainStartB() + 8345;
        if (f33 >= findFloatLevel()) {
            return f33;
        }
        float f34 = findFirstFloatCandidate() + 9625;
        if (f34 >= computeFallbackInt()) {
            return f34;
        }
        // firstAcceptedDouble appears as a base for f20, f35 and f39 with different offsets. Each
        // reached step calls it anew, so the three candidates differ by more than their constants
        // only if the helper's value changes.
        float f35 = (float) (8451 + firstAcceptedDouble());
        if (f35 >= computeDoubleThreshold()) {
            return f35;
        }
        float f36 = (float) (9506 + searchChainStartC());
        if (f36 >= pickFloatCandidate()) {
            return f36;
        }
        float f37 = scanFloatOffset() + 1063;
        if (f37 >= searchInt()) {
            return f37;
        }
        float f38 = computeIndex() + 9089.0F;
        if (f38 >= searchDoubleCandidate()) {
            return f38;
        }
        float f39 = (float) (2999 + firstAcceptedDouble());
        if (f39 >= searchFloat()) {
            return f39;
        }
        float f40 = (float) (9456 + solveDoubleLimit());
        if (f40 >= computeAltIntBound()) {
            return f40;
        }
        float f41 = (float) (4259 + findFallbackDoubleCandidate());
        if (f41 >= resolveIntScore()) {
            return f41;
        }
        float f42 = scanIntLevels() + 3077.0F;
        if (f42 >= findFirstDoubleCandidate()) {
            return f42;
        }
        float f43 = (float) (4113 + firstAcceptedAlternate());
        if (f43 >= findFirstFloatCandidate()) {
            return f43;
        }
        float f44 = searchFloatAlternative() + 3520;
        if (f44 >= computeIntLimit()) {
            return f44;
        }
        // Reached only after all 44 pairs fail. A candidate can itself be 0 and still pass, for
        // example a base of -4542 at the first step with a threshold at or below 0. So a 0 result
        // alone does not show that no pair passed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntThreshold() {
        // Both results are dropped. These calls run only for effect, in this order, before the
        // first int candidate is built.
        computeDoubleBound();
        firstIntOverThreshold();
        // When the sum is floating-point, the int cast truncates toward zero. For example, 9399 +
        // 1.7 gives 9400, and 9399 + (-9400.5) gives -1.5, which becomes -1. Sums beyond the int
        // range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i1 = (int) (9399 + searchChainStartC());
        if (i1 >= computeAltIntBound()) {
            return i1;
        }
        // With no cast, this sum is plain int arithmetic, which wraps on overflow. A base of
        // Integer.MAX_VALUE makes i2 negative, so i2 then fails any non-negative threshold.
        int i2 = secondIntOverThreshold() + 5207;
        if (i2 >= searchIntCandidate()) {
            return i2;
        }
        int i3 = (int) (5700 + resolveAltDouble());
        if (i3 >= searchIntThreshold()) {
            return i3;
        }
        int i4 = (int) (2970 + scoreLevel());
        if (i4 >= resolveDoubleScore()) {
            return i4;
        }
        // findFirstDoubleAlt feeds i5 here and returns as the threshold for i38. Each reached step
        // runs it again.
        int i5 = (int) (8469 + findFirstDoubleAlt());
        if (i5 >= searchFloatLevels()) {
            return i5;
        }
        int i6 = (int) (7789 + resolveDoubleChain());
        if (i6 >= firstAcceptedInt()) {
            return i6;
        }
        int i7 = resolveIntScore() + 2990;
        if (i7 >= findSecondFloatThreshold()) {
            return i7;
        }
        int i8 = (int) (3831 + searchFloatAlternative());
        if (i8 >= resolveDoubleScore()) {
            return i8;
        }
        // searchFloatLevels was the threshold for i5 and is the base here. The two calls are
        // independent evaluations.
        int i9 = (int) (7873 + searchFloatLevels());
        if (i9 >= firstIntScore()) {
            return i9;
        }
        int i10 = (int) (5745 + nextFloatCandidateAlt());
        // searchFloatFallback is a sibling search. Each of the several steps that reach it, as
        // threshold here and for i18, i24 and i40, runs that whole search again.
        if (i10 >= searchFloatFallback()) {
            return i10;
        }
        int i11 = searchIntLevels() + 8323;
        if (i11 >= computeOffset()) {
            return i11;
        }
        int i12 = computeIntOffset() + 3887;
        if (i12 >= searchFloatLevel()) {
            return i12;
        }
        int i13 = (int) (7541 + chainFloatFirst());
        if (i13 >= computeIntMetric()) {
            return i13;
        }
        // searchIntCandidate feeds candidates with different offsets: 3219 here, 2012 for i16 and
        // 5817 for i58. It also served as the threshold for i2, and every use is a fresh call.
        int i14 = searchIntCandidate() + 3219;
        if (i14 >= nextFloatCandidateAlt()) {
            return i14;
        }
        int i15 = (int) (9735 + firstAcceptedAlternate());
        if (i15 >= computeFloatMetric()) {
            return i15;
        }
        int i16 = searchIntCandidate() + 2012;
        if (i16 >= findFloatThreshold()) {
            return i16;
        }
        int i17 = computeIntBase() + 8214;
        if (i17 >= solveFloatLimit()) {
            return i17;
        }
        // The float result plus an int constant is computed in float, then truncated toward zero
        // by the cast. For example, a fallback of 0.9 gives 5341.9F, which becomes 5341.
        int i18 = (int) (5341 + searchFloatFallback());
        if (i18 >= searchDouble()) {
            return i18;
        }
        int i19 = (int) (8866 + computeFloatMetric());
        if (i19 >= computeOffset()) {
            return i19;
        }
        int i20 = (int) (4707 + findFirstFloatAboveLimit());
        if (i20 >= computeFloatMetric()) {
            return i20;
        }
        int i21 = (int) (9723 + searchFloatAlternative());
        if (i21 >= findFloatThreshold()) {
            return i21;
        }
        int i22 = computeIntLimit() + 8074;
        if (i22 >= resolveDoubleScore()) {
            return i22;
        }
        int i23 = (int) (6323 + searchDoubleLevel());
        if (i23 >= scoreLevel()) {
            return i23;
        }
        int i24 = (int) (8543 + computeScaledValue());
        if (i24 >= searchFloatFallback()) {
            return i24;
        }
        int i25 = (int) (5083 + computeFloatMetric());
        if (i25 >= chainFloatFirst()) {
            return i25;
        }
        int i26 = (int) (3770 + findFirstFloatCandidate());
        if (i26 >= searchIntLevels()) {
            return i26;
        }
        // resolveFloatChain is the base for both i27 and i36. Only the first of these calls runs
        // if i27 passes.
        int i27 = (int) (8347 + resolveFloatChain());
        if (i27 >= solveSecondDoubleLimit()) {
            return i27;
        }
        int i28 = (int) (8434 + findFirstFloatAboveLimit());
        if (i28 >= computeIndex()) {
            return i28;
        }
        int i29 = (int) (7000 + resolveScoreB());
        if (i29 >= resolveDouble()) {
            return i29;
        }
        int i30 = (int) (7974 + firstAcceptedAlternate());
        if (i30 >= computeFallbackInt()) {
            return i30;
        }
        int i31 = (int) (3429 + scanDoubleOffset());
        if (i31 >= computeDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (9084 + findSecondFloatThreshold());
        if (i32 >= nextFloatCandidateAlt()) {
            return i32;
        }
        int i33 = (int) (4040 + scanDoubleLevel());
        if (i33 >= pickAltFloatCandidate()) {
            return i33;
        }
        int i34 = computeIntThreshold() + 7116;
        if (i34 >= searchFloat()) {
            return i34;
        }
        int i35 = (int) (1062 + searchChainStartC());
        if (i35 >= computeIndex()) {
            return i35;
        }
        int i36 = (int) (9874 + resolveFloatChain());
        if (i36 >= scoreLevel()) {
            return i36;
        }
        int i37 = (int) (2892 + computeIntOffset());
        if (i37 >= firstAcceptedAlternate()) {
            return i37;
        }
        int i38 = (int) (6302 + searchDoubleFallback());
        if (i38 >= findFirstDoubleAlt()) {
            return i38;
        }
        int i39 = resolveIntScore() + 2487;
        if (i39 >= firstAltIntScore()) {
            return i39;
        }
        int i40 = (int) (9390 + findFloatTail());
        if (i40 >= searchFloatFallback()) {
            return i40;
        }
        int i41 = findFirstInt() + 4245;
        if (i41 >= searchInt()) {
            return i41;
        }
        int i42 = (int) (7653 + findFloatThreshold());
        if (i42 >= pickAltFloatCandidate()) {
            return i42;
        }
        int i43 = (int) (1252 + computeFloatMetric());
        if (i43 >= computeIntOffset()) {
            return i43;
        }
        int i44 = (int) (6902 + searchFloatFallback());
        if (i44 >= findFloatLevel()) {
            return i44;
        }
        // A large negative double makes the truncated sum negative. For example, 1023 + (-2000.0)
        // gives -977, which passes only against a threshold of -977 or below.
        int i45 = (int) (1023 + pickDoubleCandidate());
        if (i45 >= findIntCandidate()) {
            return i45;
        }
        int i46 = (int) (4865 + scanDoubleOffset());
        if (i46 >= searchDoubleFallback()) {
            return i46;
        }
        int i47 = (int) (8868 + computeFloatMetric());
        if (i47 >= searchChainStartA()) {
            return i47;
        }
        int i48 = (int) (5651 + scoreLevel());
        if (i48 >= searchFloatAlternative()) {
            return i48;
        }
        int i49 = (int) (1091 + searchFloat());
        if (i49 >= firstAcceptedInt()) {
            return i49;
        }
        int i50 = (int) (5827 + findFirstDouble());
        if (i50 >= pickFloatCandidate()) {
            return i50;
        }
        int i51 = (int) (7682 + solveFloatLimit());
        if (i51 >= solveDoubleLimit()) {
            return i51;
        }
        int i52 = (int) (8681 + computeFloatMetric());
        if (i52 >= searchFloat()) {
            return i52;
        }
        int i53 = computeIntBase() + 6367;
        if (i53 >= computeDoubleBound()) {
            return i53;
        }
        int i54 = (int) (4768 + nextFloatCandidate());
        if (i54 >= scanIntLevels()) {
            return i54;
        }
        // The cast applies to the whole sum, not just the helper's value. 5930 + 0.75 is 5930.75,
        // truncated to 5930, so the fractional part never raises the candidate.
        int i55 = (int) (5930 + computeDoubleLimit());
        if (i55 >= computeFloatMetric()) {
            return i55;
        }
        int i56 = searchInt() + 6555;
        if (i56 >= pickAltFloatCandidate()) {
            return i56;
        }
        int i57 = (int) (5785 + scoreLevel());
        if (i57 >= searchDouble()) {
            return i57;
        }
        int i58 = searchIntCandidate() + 5817;
        if (i58 >= resolveDoubleChain()) {
            return i58;
        }
        // Reached only after all 58 pairs fail. This 0 looks the same as a candidate that equalled
        // 0 and met its threshold.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatFallback() {
        searchChainStartC();
        searchIntTail();
        computeFallbackInt();
        searchFloatFallback();
        scanFloatOffset();
        // The first candidate is built only after the opening calls finish. The 5256.0F literal
        // makes this sum float, so bases above 2^24 in magnitude are rounded first.
        float f1 = computeIntBase() + 5256.0F;
        if (f1 >= searchFloatAlternative()) {
            return f1;
        }
        // findFirstFloatAboveLimit is the base here and the threshold for f16 and f27. Each
        // appearance is a separate call.
        float f2 = findFirstFloatAboveLimit() + 8490;
        if (f2 >= searchChainStartB()) {
            return f2;
        }
        float f3 = findSecondFloatAboveLimit() + 2956;
        if (f3 >= resolveDoubleChain()) {
            return f3;
        }
        float f4 = (float) (8176 + searchDoubleLevel());
        if (f4 >= scanFloatLevel()) {
            return f4;
        }
        float f5 = (float) (2155 + findFirstDoubleCandidate());
        if (f5 >= solveFloatLimit()) {
            return f5;
        }
        // When computeDoubleMetric returns a double, the sum stays in double and is rounded to
        // float once. For example, 6955 + 0.5 gives 6955.5F exactly, because that value is
        // representable.
        float f6 = (float) (6955 + computeDoubleMetric());
        if (f6 >= findFloatThreshold()) {
            return f6;
        }
        float f7 = searchIntLevels() + 5704.0F;
        if (f7 >= firstIntScore()) {
            return f7;
        }
        // searchIntThreshold supplies this base, so the whole int search runs here. Its int result
        // is converted to float before 4338 is added, which is exact for magnitudes up to 2^24.
        float f8 = searchIntThreshold() + 4338.0F;
        if (f8 >= findFirstDoubleCandidate()) {
            return f8;
        }
        float f9 = findFloatThreshold() + 3490;
        if (f9 >= resolveAltDouble()) {
            return f9;
        }
        float f10 = (float) (4940 + searchDoubleLevel());
        if (f10 >= scanIntLevels()) {
            return f10;
        }
        float f11 = countLevel() + 4965.0F;
        if (f11 >= pickFloatCandidate()) {
            return f11;
        }
        float f12 = (float) (5903 + resolveAltDouble());
        if (f12 >= firstDoubleScore()) {
            return f12;
        }
        float f13 = (float) (9252 + searchDoubleFallback());
        if (f13 >= searchFloatLevel()) {
            return f13;
        }
        float f14 = searchIntLevels() + 3697.0F;
        if (f14 >= scanFloatOffset()) {
            return f14;
        }
        float f15 = (float) (9295 + firstDoubleOverThreshold());
        if (f15 >= nextIntCandidate()) {
            return f15;
        }
        // pickAltFloatCandidate is called again for f17 rather than sharing this result. The two
        // steps also use different thresholds, findFirstFloatAboveLimit here and scanFloatOffset
        // next.
        float f16 = pickAltFloatCandidate() + 1778;
        if (f16 >= findFirstFloatAboveLimit()) {
            return f16;
        }
        float f17 = pickAltFloatCandidate() + 6591;
        if (f17 >= scanFloatOffset()) {
            return f17;
        }
        float f18 = searchFloatFallback() + 6106;
        if (f18 >= findSecondFloatThreshold()) {
            return f18;
        }
        float f19 = searchIntTail() + 9182.0F;
        if (f19 >= computeDoubleBound()) {
            return f19;
        }
        float f20 = (float) (8914 + scanDoubleLevel());
        if (f20 >= searchFloatFallback()) {
            return f20;
        }
        float f21 = pickAltFloatCandidate() + 9123;
        if (f21 >= solveSecondDoubleLimit()) {
            return f21;
        }
        float f22 = (float) (1708 + findFirstDouble());
        if (f22 >= resolveFloatChain()) {
            return f22;
        }
        float f23 = nextFloatCandidate() + 6782;
        if (f23 >= computeFloatBase()) {
            return f23;
        }
        float f24 = (float) (1209 + findDoubleCandidate());
        if (f24 >= computeDoubleThreshold()) {
            return f24;
        }
        float f25 = computeIntBound() + 4211.0F;
        if (f25 >= searchChainStartC()) {
            return f25;
        }
        float f26 = (float) (5673 + resolveScoreA());
        if (f26 >= scanIntLevels()) {
            return f26;
        }
        float f27 = pickFloatCandidate() + 9566;
        if (f27 >= findFirstFloatAboveLimit()) {
            return f27;
        }
        float f28 = firstIntOverThreshold() + 9089.0F;
        // The sibling float search is the threshold here, and it can itself call
        // searchIntThreshold. This makes all three searches able to nest inside one another within
        // one call.
        if (f28 >= searchFloatThreshold()) {
            return f28;
        }
        float f29 = countLevel() + 8266.0F;
        if (f29 >= findFloatLevel()) {
            return f29;
        }
        float f30 = (float) (6629 + firstAcceptedDouble());
        if (f30 >= resolveIntChain()) {
            return f30;
        }
        float f31 = (float) (8844 + findFirstDouble());
        if (f31 >= scanFloatRange()) {
            return f31;
        }
        // scoreBand appears only at this step, so it runs only when all 31 earlier pairs have
        // failed.
        float f32 = scoreBand() + 4102;
        if (f32 >= findFirstInt()) {
            return f32;
        }
        float f33 = pickFloatCandidate() + 3430;
        if (f33 >= findFirstDouble()) {
            return f33;
        }
        float f34 = findFloatTail() + 4724;
        if (f34 >= resolveScoreB()) {
            return f34;
        }
        float f35 = (float) (9498 + searchDoubleFallback());
        if (f35 >= firstAltIntScore()) {
            return f35;
        }
        float f36 = (float) (2399 + searchChainStartC());
        if (f36 >= solveFloatLimit()) {
            return f36;
        }
        float f37 = searchIntLevels() + 7388.0F;
        if (f37 >= firstAcceptedInt()) {
            return f37;
        }
        // computeIntBase was the base for f1 and is the threshold here. Each reached call is
        // evaluated again.
        float f38 = (float) (3971 + computeDoubleBase());
        if (f38 >= computeIntBase()) {
            return f38;
        }
        float f39 = resolveIntChain() + 2319.0F;
        if (f39 >= findFirstIntAboveLimit()) {
            return f39;
        }
        float f40 = findFloatLevel() + 5607;
        if (f40 >= findFloatThreshold()) {
            return f40;
        }
        float f41 = (float) (9884 + solveSecondDoubleLimit());
        if (f41 >= computeFloatBase()) {
            return f41;
        }
        float f42 = (float) (4094 + resolveDoubleChain());
        if (f42 >= scanDoubleLevel()) {
            return f42;
        }
        float f43 = (float) (2287 + searchChainStartC());
        if (f43 >= resolveFloatScore()) {
            return f43;
        }
        float f44 = (float) (8769 + searchDouble());
        if (f44 >= countLevel()) {
            return f44;
        }
        float f45 = firstIntScore() + 3008.0F;
        if (f45 >= scanDoubleOffset()) {
            return f45;
        }
        float f46 = secondIntOverThreshold() + 5012.0F;
        if (f46 >= findFirstDouble()) {
            return f46;
        }
        float f47 = (float) (5364 + computeDoubleMetric());
        if (f47 >= solveFloatLimit()) {
            return f47;
        }
        float f48 = (float) (1522 + findFallbackDoubleCandidate());
        if (f48 >= firstIntScore()) {
            return f48;
        }
        float f49 = (float) (7991 + findFirstDoubleAlt());
        if (f49 >= resolveScoreB()) {
            return f49;
        }
        float f50 = (float) (7763 + scanDoubleLevel());
        if (f50 >= firstAcceptedDouble()) {
            return f50;
        }
        float f51 = findSecondFloatAboveLimit() + 6390;
        // computeDoubleOffset is the threshold for f51, f52 and f56. Each reached test calls it
        // again, so consecutive failures compare against freshly computed values.
        if (f51 >= computeDoubleOffset()) {
            return f51;
        }
        float f52 = (float) (4613 + firstAcceptedDouble());
        if (f52 >= computeDoubleOffset()) {
            return f52;
        }
        float f53 = (float) (8283 + computeDoubleMetric());
        if (f53 >= computeIntBase()) {
            return f53;
        }
        // computeIntLimit's value becomes float before 8781 is added, so integral values above
        // 2^24 in magnitude are rounded first.
        float f54 = computeIntLimit() + 8781.0F;
        if (f54 >= searchIntLevels()) {
            return f54;
        }
        float f55 = (float) (6091 + firstAcceptedAlternate());
        if (f55 >= searchFloatAlternative()) {
            return f55;
        }
        float f56 = (float) (7574 + findDoubleCandidate());
        if (f56 >= computeDoubleOffset()) {
            return f56;
        }
        // Reached only after all 56 pairs fail. As in the other searches, 0 is also a possible
        // passing candidate, so it does not alone signal that nothing passed.
        return 0;
    }

}
