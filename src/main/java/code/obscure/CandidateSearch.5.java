/*
 * Runs four fixed chains of threshold checks, yielding an int, two doubles and a float. Each step
 * calls one helper and adds a fixed constant to form a candidate, then calls a second helper for
 * the bound, and returns the candidate as soon as it is at least that bound; a chain where no step
 * passes returns 0. Helpers are called strictly left to right, and the first passing step ends the
 * chain, so which later helpers run at all depends on earlier results. solveSecondDoubleLimit runs
 * solveDoubleLimit and solveIntLimit to completion and discards their results before its own
 * steps, so it costs at least as much as both.
 */
package code.obscure;

public class CandidateSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int solveIntLimit(){
        // The results of these six calls are discarded; they all run before any candidate is
        // formed. searchDouble and scoreLevel are called again later as bounds, so they run more
        // than once when the chain gets that far.
        findFirstFloatCandidate();
        searchDouble();
        prepareSearch();
        resolveBaseline();
        scoreLevel();
        pickAltFloatCandidate();
        // The sum is computed in double and then cast, which truncates toward zero: a metric of
        // 2.9 gives 5476.9, so i1 = 5476, and -2.9 gives 5471.1, so 5471. A NaN sum casts to 0,
        // and sums outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int)(5474 + computeDoubleMetric());
        // The candidate is fixed before the bound is fetched. The bound is fetched by a fresh call
        // at each step, so searchChainStartB runs again for i2 rather than reusing this reading.
        if (i1 >= searchChainStartB()){
            return i1;
        }
        // With no cast, searchIntTail must return an integral type no wider than int, so this is
        // int arithmetic that wraps on overflow: a return of Integer.MAX_VALUE - 1000 plus 3059
        // becomes -2147481590.
        int i2 = (searchIntTail() + 3059);
        if (i2 >= searchChainStartB()){
            return i2;
        }
        // Truncation can yield 0 here: searchDoubleLevel() = -1949.5 gives -0.5, which casts to 0,
        // and that 0 is returned if the bound is 0 or less.
        int i3 = (int)(1949 + searchDoubleLevel());
        if (i3 >= computeIntBase()){
            return i3;
        }
        int i4 = (int)(3725 + resolveDoubleScore());
        if (i4 >= computeScaledValue()){
            return i4;
        }
        int i5 = (searchInt() + 2229);
        if (i5 >= scanFloatLevel()){
            return i5;
        }
        // searchFloatFallback supplies this candidate and, through a separate call, the bound for
        // i10. So the two steps do not share one reading if its result changes between calls.
        int i6 = (int)(7345 + searchFloatFallback());
        if (i6 >= resolveIntScore()){
            return i6;
        }
        int i7 = (int)(5052 + resolveScoreA());
        if (i7 >= computeDoubleBound()){
            return i7;
        }
        int i8 = (int)(8986 + searchChainStartA());
        if (i8 >= solveIntLimit()){
            return i8;
        }
        int i9 = (int)(7284 + searchFloatAlternative());
        if (i9 >= firstAcceptedAlternate()){
            return i9;
        }
        int i10 = (int)(4222 + findFirstDoubleCandidate());
        if (i10 >= searchFloatFallback()){
            return i10;
        }
        int i11 = (resolveIntChain() + 9269);
        if (i11 >= searchFloatAlternative()){
            return i11;
        }
        int i12 = (int)(7860 + firstAcceptedDouble());
        if (i12 >= scanDoubleLevel()){
            return i12;
        }
        int i13 = (scoreIntBase() + 3118);
        if (i13 >= findFloatLevel()){
            return i13;
        }
        int i14 = (int)(5306 + findSecondFloatThreshold());
        if (i14 >= scanDoubleLevel()){
            return i14;
        }
        // resolveIntScore was the bound for i6 and now feeds the candidate through another call;
        // with a return of 100, i15 = 6655.
        int i15 = (resolveIntScore() + 6555);
        if (i15 >= findDoubleThreshold()){
            return i15;
        }
        int i16 = (int)(6530 + searchChainStartC());
        if (i16 >= nextFloatCandidate()){
            return i16;
        }
        // nextIntCandidate feeds this candidate and later serves as the bound for i21, again
        // through separate calls.
        int i17 = (nextIntCandidate() + 2149);
        if (i17 >= computeFloatMetric()){
            return i17;
        }
        int i18 = (int)(6612 + searchFloat());
        if (i18 >= pickFloatCandidate()){
            return i18;
        }
        int i19 = (int)(5353 + findDoubleCandidate());
        if (i19 >= chainFloatFirst()){
            return i19;
        }
        // computeFloatMetric is the bound for i17 and feeds i20 here. It is also the bound for
        // i33, i39 and i41, so it can run up to five times in one pass.
        int i20 = (int)(5345 + computeFloatMetric());
        if (i20 >= resolveDouble()){
            return i20;
        }
        int i21 = (int)(1997 + solveFloatLimit());
        if (i21 >= nextIntCandidate()){
            return i21;
        }
        int i22 = (int)(6667 + searchFloatThreshold());
        if (i22 >= computeIntLimit()){
            return i22;
        }
        // Candidate and bound both come from searchFloatLevels, in two calls. If both return x =
        // 1.5, the test is 8688 >= 1.5 and i23 = 8688 is returned. With equal returns it fails for
        // NaN (cast to 0, and any comparison with NaN is false), or for x so large that the cast
        // clamps below x.
        int i23 = (int)(8687 + searchFloatLevels());
        if (i23 >= searchFloatLevels()){
            return i23;
        }
        int i24 = (int)(9721 + searchDoubleCandidate());
        if (i24 >= scoreLevel()){
            return i24;
        }
        int i25 = (int)(6903 + scanFloatLevel());
        if (i25 >= nextFloatCandidate()){
            return i25;
        }
        int i26 = (int)(7839 + findFirstDoubleAlt());
        if (i26 >= computeOffset()){
            return i26;
        }
        int i27 = (searchIntCandidate() + 4212);
        if (i27 >= solveIntLimit()){
            return i27;
        }
        int i28 = (solveIntLimit() + 6531);
        if (i28 >= computeDoubleMetric()){
            return i28;
        }
        // findFirstDoubleCandidate was already called for i10; this is a new call with a different
        // offset, so a return of 3.7 gives 4225 there and 7048 here.
        int i29 = (int)(7045 + findFirstDoubleCandidate());
        if (i29 >= solveSecondDoubleLimit()){
            return i29;
        }
        int i30 = (searchIntThreshold() + 1590);
        if (i30 >= computeDoubleMetric()){
            return i30;
        }
        int i31 = (int)(5320 + findFloatTail());
        if (i31 >= computeOffset()){
            return i31;
        }
        // findFirstIntAboveLimit is called again for i33 rather than reusing this value. With 100
        // both times, i32 = 4066 and i33 = 2424, checked against different bounds.
        int i32 = (findFirstIntAboveLimit() + 3966);
        if (i32 >= searchDoubleLevel()){
            return i32;
        }
        int i33 = (findFirstIntAboveLimit() + 2324);
        if (i33 >= computeFloatMetric()){
            return i33;
        }
        int i34 = (int)(4317 + scanDoubleOffset());
        if (i34 >= findIntCandidate()){
            return i34;
        }
        int i35 = (int)(7677 + searchFloat());
        if (i35 >= chainFloatFirst()){
            return i35;
        }
        // resolveDoubleScore fed the candidate for i4 and is the bound here, through its own call.
        int i36 = (int)(5277 + findDoubleFallback());
        if (i36 >= resolveDoubleScore()){
            return i36;
        }
        int i37 = (searchIntThreshold() + 3215);
        if (i37 >= resolveFloatChain()){
            return i37;
        }
        int i38 = (int)(4398 + findSecondFloatAboveLimit());
        if (i38 >= scanFloatRange()){
            return i38;
        }
        int i39 = (int)(3535 + firstDoubleOverThreshold());
        if (i39 >= computeFloatMetric()){
            return i39;
        }
        int i40 = (int)(3237 + scanFloatOffset());
        if (i40 >= scanDoubleLevel()){
            return i40;
        }
        int i41 = (int)(1504 + computeDoubleMetric());
        if (i41 >= computeFloatMetric()){
            return i41;
        }
        // searchDouble ran in the opening calls with its result dropped; here it is called again
        // as the bound.
        int i42 = (int)(9713 + pickDoubleCandidate());
        if (i42 >= searchDouble()){
            return i42;
        }
        int i43 = (scanIntLevels() + 9715);
        if (i43 >= computeIntMetric()){
            return i43;
        }
        // computeIndex supplies both sides through two calls. With an equal return n, the step
        // passes for any n up to Integer.MAX_VALUE - 3256 (n = 10 gives 3266 >= 10). Above that,
        // the int sum wraps negative and fails.
        int i44 = (computeIndex() + 3256);
        if (i44 >= computeIndex()){
            return i44;
        }
        // Reached only when all 44 steps fail. A passing candidate can itself be 0 (see the
        // truncation case at i3), so a 0 result alone does not show whether a step passed.
        return 0;
    }
    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double solveDoubleLimit(){
        // Both results are discarded; searchFloat is called again as the bound of d35, so it runs
        // twice when the chain gets that far.
        resolveFloatChain();
        searchFloat();
        // The helper's result is converted to double before 4109.0 is added, with no truncation,
        // unlike the int chain: a return of 7 gives d = 4116.0.
        double d = firstAltIntScore() + 4109.0;
        // Any comparison involving NaN is false, so a NaN candidate or a NaN bound makes the step
        // fail, and the chain moves on.
        if (d >= searchChainStartB()){
            return d;
        }
        double d1 = (pickDoubleCandidate() + 6999.0);
        if (d1 >= chainFloatSecond()){
            return d1;
        }
        double d2 = (firstDoubleOverThreshold() + 6554.0);
        if (d2 >= firstAcceptedDouble()){
            return d2;
        }
        double d3 = (findFloatLevel() + 9119.0);
        if (d3 >= searchFloatLevels()){
            return d3;
        }
        // With resolveDouble() = 1.25, d4 = 3601.25, which is returned unless resolveDoubleScore()
        // exceeds it.
        double d4 = resolveDouble() + 3600.0;
        if (d4 >= resolveDoubleScore()){
            return d4;
        }
        double d5 = (searchIntTail() + 7397.0);
        if (d5 >= scanFloatLevels()){
            return d5;
        }
        double d6 = resolveScoreB() + 3223.0;
        if (d6 >= findFloatLevel()){
            return d6;
        }
        // searchIntTail was already called for d5 and is called again as the bound for d12. With
        // 100 each time, d5 = 7497.0 and d7 = 9078.0, tested against different bounds.
        double d7 = searchIntTail() + 8978.0;
        if (d7 >= findFloatLevel()){
            return d7;
        }
        double d8 = (computeFloatMetric() + 3112.0);
        if (d8 >= findFirstDoubleCandidate()){
            return d8;
        }
        double d9 = (scoreLevel() + 7093.0);
        if (d9 >= computeScaledValue()){
            return d9;
        }
        // findFloatLevel feeds d3 and d10 and bounds d6 and d7, each through its own call.
        double d10 = (findFloatLevel() + 2440.0);
        if (d10 >= searchDoubleFallback()){
            return d10;
        }
        double d11 = resolveAltDouble() + 2432.0;
        if (d11 >= scanDoubleOffset()){
            return d11;
        }
        double d12 = computeIntBound() + 7842.0;
        if (d12 >= searchIntTail()){
            return d12;
        }
        double d13 = (solveDoubleLimit() + 2858.0);
        if (d13 >= countLevel()){
            return d13;
        }
        double d14 = (computeOffset() + 8219.0);
        if (d14 >= resolveIntChain()){
            return d14;
        }
        double d15 = solveFloatLimit() + 1912.0;
        if (d15 >= nextFloatCandidateAlt()){
            return d15;
        }
        double d16 = (computeDoubleBound() + 5139.0);
        if (d16 >= findFirstIntAboveLimit()){
            return d16;
        }
        double d17 = (findSecondFloatAboveLimit() + 7245.0);
        if (d17 >= computeIntBound()){
            return d17;
        }
        double d18 = (scanFloatLevels() + 9824.0);
        if (d18 >= findDoubleCandidate()){
            return d18;
        }
        // countLevel bounds d13 and feeds d19 and d31; a return of 5 gives d19 = 2418.0 and d31 =
        // 3009.0.
        double d19 = (countLevel() + 2413.0);
        if (d19 >= searchFloatLevel()){
            return d19;
        }
        // d20, d21 and d25 each call searchIntCandidate separately; with 50 each time they are
        // 9327.0, 4288.0 and 1054.0.
        double d20 = searchIntCandidate() + 9277.0;
        if (d20 >= findFirstInt()){
            return d20;
        }
        double d21 = (searchIntCandidate() + 4238.0);
        if (d21 >= firstAcceptedInt()){
            return d21;
        }
        double d22 = (findFirstDoubleCandidate() + 3117.0);
        if (d22 >= solveFloatLimit()){
            return d22;
        }
        double d23 = (firstDoubleOverThreshold() + 6046.0);
        if (d23 >= chainFloatFirst()){
            return d23;
        }
        double d24 = (findFirstDoubleCandidate() + 5402.0);
        if (d24 >= searchDouble()){
            return d24;
        }
        double d25 = (searchIntCandidate() + 1004.0);
        if (d25 >= pickFloatCandidate()){
            return d25;
        }
        double d26 = (scanIntLevels() + 1144.0);
        if (d26 >= resolveIntChain()){
            return d26;
        }
        double d27 = (computeFloatBase() + 8093.0);
        if (d27 >= chainFloatFirst()){
            return d27;
        }
        double d28 = (findDoubleFallback() + 3070.0);
        if (d28 >= scanDoubleLevel()){
            return d28;
        }
        double d29 = (searchDoubleLevel() + 5161.0);
        if (d29 >= computeFloatMetric()){
            return d29;
        }
        // computeFallbackInt's result is widened to double, so a return of -1050 gives d30 = 0.0,
        // which passes only if findFirstDoubleAlt() is 0.0 or less.
        double d30 = (computeFallbackInt() + 1050.0);
        if (d30 >= findFirstDoubleAlt()){
            return d30;
        }
        double d31 = countLevel() + 3004.0;
        if (d31 >= resolveDoubleScore()){
            return d31;
        }
        double d32 = (searchDoubleLevel() + 9744.0);
        if (d32 >= firstAcceptedAlternate()){
            return d32;
        }
        double d33 = (resolveScoreB() + 5156.0);
        if (d33 >= firstDoubleOverThreshold()){
            return d33;
        }
        double d34 = (computeDoubleLimit() + 5451.0);
        if (d34 >= searchChainStartA()){
            return d34;
        }
        double d35 = (computeIndex() + 3566.0);
        if (d35 >= searchFloat()){
            return d35;
        }
        double d36 = (scanFloatOffset() + 4249.0);
        if (d36 >= secondIntOverThreshold()){
            return d36;
        }
        double d37 = (solveDoubleLimit() + 7555.0);
        if (d37 >= computeDoubleMetric()){
            return d37;
        }
        double d38 = (searchInt() + 3332.0);
        if (d38 >= resolveScoreB()){
            return d38;
        }
        double d39 = (findSecondFloatAboveLimit() + 3529.0);
        if (d39 >= computeIntLimit()){
            return d39;
        }
        // searchChainStartB bounded the first step and feeds this last candidate; a return of 10
        // gives d40 = 9189.0, tested against chainFloatSecond... rather chainFloatFirst().
        double d40 = (searchChainStartB() + 9179.0);
        if (d40 >= chainFloatFirst()){
            return d40;
        }
        // The int literal 0 is widened to 0.0. A passing step can never return NaN because NaN
        // fails >=, so the result is either a passing candidate or 0.0.
        return 0;
    }
    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double solveSecondDoubleLimit(){
        // Nine calls run with results discarded. solveDoubleLimit and solveIntLimit each run their
        // whole chain here, and solveIntLimit is called again as the first bound, so it runs at
        // least twice in every call of this method.
        nextFloatCandidate();
        solveDoubleLimit();
        solveIntLimit();
        computeScaledValue();
        resolveDoubleScore();
        scoreIntBase();
        computeFloatMetric();
        resolveAltDouble();
        resolveIntScore();
        // nextIntCandidate() = 53 gives d1 = 10000.0, and solveIntLimit's int result is widened to
        // double for the comparison.
        double d1 = (nextIntCandidate() + 9947.0);
        if (d1 >= solveIntLimit()){
            return d1;
        }
        double d2 = (scoreBand() + 9402.0);
        if (d2 >= resolveFloatScore()){
            return d2;
        }
        // computeScaledValue already ran among the discarded calls; this call and the one for d28
        // each fetch it again.
        double d3 = (computeScaledValue() + 3660.0);
        if (d3 >= computeIndex()){
            return d3;
        }
        double d4 = (searchIntThreshold() + 2831.0);
        if (d4 >= scanFloatRange()){
            return d4;
        }
        // computeDoubleBase bounds d5 and feeds d6 through a separate call, so d5 fails only
        // against that first reading.
        double d5 = (findFirstDouble() + 5783.0);
        if (d5 >= computeDoubleBase()){
            return d5;
        }
        double d6 = (computeDoubleBase() + 4413.0);
        if (d6 >= scanFloatRange()){
            return d6;
        }
        double d7 = (computeFallbackInt() + 5465.0);
        if (d7 >= solveFloatLimit()){
            return d7;
        }
        double d8 = (scanFloatRange() + 7816.0);
        if (d8 >= computeFloatMetric()){
            return d8;
        }
        double d9 = (resolveDouble() + 8841.0);
        if (d9 >= searchInt()){
            return d9;
        }
        double d10 = (pickFloatCandidate() + 2407.0);
        if (d10 >= computeOffset()){
            return d10;
        }
        // computeOffset bounds d10 and d20 and feeds d11 and d36, each through its own call.
        double d11 = (computeOffset() + 7633.0);
        if (d11 >= computeIndex()){
            return d11;
        }
        double d12 = (searchIntThreshold() + 9797.0);
        if (d12 >= firstAltIntScore()){
            return d12;
        }
        double d13 = (nextFloatCandidateAlt() + 7259.0);
        if (d13 >= pickDoubleCandidate()){
            return d13;
        }
        double d14 = (computeFallbackInt() + 6301.0);
        if (d14 >= computeIntBase()){
            return d14;
        }
        double d15 = (scanIntLevels() + 5195.0);
        if (d15 >= scanFloatRange()){
            return d15;
        }
        // solveDoubleLimit already ran its whole chain among the opening calls; this call runs it
        // all again.
        double d16 = (solveDoubleLimit() + 9748.0);
        if (d16 >= firstDoubleOverThreshold()){
            return d16;
        }
        double d17 = (resolveAltDouble() + 3923.0);
        if (d17 >= computeDoubleMetric()){
            return d17;
        }
        double d18 = (firstAcceptedAlternate() + 7847.0);
        if (d18 >= searchChainStartC()){
            return d18;
        }
        double d19 = (resolveIntScore() + 8540.0);
        if (d19 >= findFirstIntCandidate()){
            return d19;
        }
        double d20 = (resolveScoreA() + 8739.0);
        if (d20 >= computeOffset()){
            return d20;
        }
        double d21 = (firstAcceptedInt() + 4819.0);
        if (d21 >= searchDoubleFallback()){
            return d21;
        }
        double d22 = (
            findFirstDoubleCandidate() + 2825.0
        );
        if (d22 >= firstAltIntScore()) {
            return d22;
        }
        double d23 = (
            findSecondFloatThreshold() + 7909.0
        );
        if (d23 >= findFirstInt()) {
            return d23;
        }
        double d24 = (scoreBand() + 5495.0);
        if (d24 >= searchChainStartC()){
            return d24;
        }
        // resolveBaseline is also one of the discarded opening calls of solveIntLimit; here its
        // result is used as a bound.
        double d25 = (nextIntCandidate() + 2818.0);
        if (d25 >= resolveBaseline()){
            return d25;
        }
        double d26 = (findFloatTail() + 5583.0);
        if (d26 >= findDoubleThreshold()){
            return d26;
        }
        double d27 = (resolveDoubleScore() + 5096.0);
        if (d27 >= searchIntLevels()){
            return d27;
        }
        double d28 = (
            computeScaledValue() + 4795.0
        );
        if (d28 >= computeFloatBase()) {
            return d28;
        }
        double d29 = (searchIntLevels() + 1592.0);
        if (d29 >= nextFloatCandidateAlt()){
            return d29;
        }
        double d30 = (scanFloatOffset() + 1176.0);
        if (d30 >= resolveFloatScore()){
            return d30;
        }
        double d31 = (scanDoubleOffset() + 1239.0);
        if (d31 >= resolveScoreA()){
            return d31;
        }
        double d32 = (searchFloatLevels() + 5225.0);
        if (d32 >= firstDoubleOverThreshold()){
            return d32;
        }
        double d33 = (findFloatThreshold() + 7010.0);
        if (d33 >= nextFloatCandidateAlt()){
            return d33;
        }
        double d34 = (solveSecondDoubleLimit() + 3201.0);
        if (d34 >= scoreBand()){
            return d34;
        }
        double d35 = (pickDoubleCandidate() + 8204.0);
        if (d35 >= solveFloatLimit()){
            return d35;
        }
        double d36 = (
            computeOffset() + 2990.0
        );
        if (d36 >= firstDoubleOverThreshold()) {
            return d36;
        }
        double d37 = (findFirstFloatAboveLimit() + 9628.0);
        if (d37 >= computeIntLimit()){
            return d37;
        }
        // With resolveDoubleChain() = 0.5, d38 = 4600.5, compared with a fresh
        // pickDoubleCandidate() call, which also fed d35.
        double d38 = (resolveDoubleChain() + 4600.0);
        if (d38 >= pickDoubleCandidate()){
            return d38;
        }
        double d39 = (
            findFirstDouble() + 3042.0
        );
        if (d39 >= findFirstDoubleAlt()) {
            return d39;
        }
        double d40 = (scanIntLevels() + 6255.0);
        if (d40 >= searchChainStartA()){
            return d40;
        }
        double d41 = (resolveIntChain() + 8695.0);
        if (d41 >= findFirstIntCandidate()){
            return d41;
        }
        // Returned as 0.0 when all 41 steps fail.
        return 0;
    }
    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float solveFloatLimit(){
        // Unlike the other chains, this one has no discarded opening calls. Float arithmetic
        // applies: nextFloatCandidate() = 0.5F gives f = 8566.5F.
        float f = (
            nextFloatCandidate() + 8566.0F
        );
        if (f >= searchFloatFallback()) {
            return f;
        }
        // firstIntScore's int is converted to float before the add. Ints above 2^24 = 16777216 may
        // round, e.g. 16777217 becomes 16777216.0F, so large candidates are already rounded when
        // compared.
        float f1 = (
            firstIntScore() + 3787.0F
        );
        if (f1 >= resolveScoreB()) {
            return f1;
        }
        float f2 = (
            computeIntMetric() + 1460.0F
        );
        if (f2 >= findFirstIntCandidate()) {
            return f2;
        }
        float f3 = (searchIntTail() + 5275.0F);
        if (f3 >= resolveDoubleScore()){
            return f3;
        }
        // The cast narrows the sum to float. If searchChainStartC returns a double, 3350.0F is
        // widened, the add is done in double, and the sum is rounded to the nearest float,
        // dropping digits beyond float precision.
        float f4 = (float)(3350.0F + searchChainStartC());
        if (f4 >= searchIntCandidate()){
            return f4;
        }
        float f5 = (float)(4195.0F + resolveDouble());
        if (f5 >= computeIndex()){
            return f5;
        }
        float f6 = (float)(4656.0F + findFirstDouble());
        if (f6 >= resolveIntScore()){
            return f6;
        }
        // computeIndex bounds f5 and feeds f7 and f15 through separate calls; a return of 2 gives
        // f7 = 6330.0F and f15 = 5493.0F.
        float f7 = (computeIndex() + 6328.0F);
        if (f7 >= searchIntLevels()){
            return f7;
        }
        float f8 = (
            computeIntBound() + 2031.0F
        );
        if (f8 >= searchDouble()) {
            return f8;
        }
        float f9 = chainFloatSecond() + 1702.0F;
        if (f9 >= pickAltFloatCandidate()){
            return f9;
        }
        float f10 = (computeIntMetric() + 2466.0F);
        if (f10 >= searchDoubleLevel()){
            return f10;
        }
        float f11 = (
            solveFloatLimit() + 7216.0F
        );
        if (f11 >= computeIntLimit()) {
            return f11;
        }
        float f12 = (
            pickAltFloatCandidate() + 7022.0F
        );
        if (f12 >= findFirstDouble()) {
            return f12;
        }
        float f13 = (float)(2838.0F + resolveScoreB());
        if (f13 >= nextFloatCandidateAlt()){
            return f13;
        }
        float f14 = (float)(9834.0F + computeDoubleBound());
        if (f14 >= firstAcceptedAlternate()){
            return f14;
        }
        float f15 = (computeIndex() + 5491.0F);
        if (f15 >= scanFloatRange()){
            return f15;
        }
        float f16 = (findFloatLevel() + 4368.0F);
        if (f16 >= searchChainStartA()){
            return f16;
        }
        float f17 = (
            searchFloatThreshold() + 2554.0F
        );
        if (f17 >= searchDoubleCandidate()) {
            return f17;
        }
        // When the bound is a double, the float candidate is widened for the comparison, so the
        // test uses the already rounded float value.
        float f18 = (findFirstIntAboveLimit() + 2699.0F);
        if (f18 >= computeDoubleMetric()){
            return f18;
        }
        float f19 = (float)(4170.0F + computeIntBase());
        if (f19 >= findFirstFloatCandidate()){
            return f19;
        }
        float f20 = (float)(8108.0F + firstDoubleOverThreshold());
        if (f20 >= searchFloatLevel()){
            return f20;
        }
        float f21 = (searchFloatLevels() + 6008.0F);
        if (f21 >= computeDoubleLimit()){
            return f21;
        }
        float f22 = (scoreLevel() + 3048.0F);
        if (f22 >= resolveScoreB()){
            return f22;
        }
        float f23 = (
            findFirstFloatCandidate() + 4478.0F
        );
        if (f23 >= pickAltFloatCandidate()) {
            return f23;
        }
        float f24 = (
            scanIntLevels() + 3351.0F
        );
        if (f24 >= resolveFloatChain()) {
            return f24;
        }
        float f25 = (
            resolveFloatScore() + 6531.0F
        );
        if (f25 >= firstAcceptedDouble()) {
            return f25;
        }
        float f26 = (computeIntBound() + 8122.0F);
        if (f26 >= findFirstFloatCandidate()){
            return f26;
        }
        float f27 = (
            computeFallbackInt() + 5871.0F
        );
        if (f27 >= findDoubleCandidate()) {
            return f27;
        }
        float f28 = (float)(8421.0F + pickDoubleCandidate());
        if (f28 >= scanFloatLevels()){
            return f28;
        }
        float f29 = (chainFloatSecond() + 5605.0F);
        if (f29 >= scanFloatLevels()){
            return f29;
        }
        float f30 = (solveFloatLimit() + 5170.0F);
        if (f30 >= scanFloatLevels()){
            return f30;
        }
        float f31 = (searchIntTail() + 8071.0F);
        if (f31 >= resolveFloatChain()){
            return f31;
        }
        float f32 = (float)(
            2543.0F + findFirstDoubleAlt()
        );
        if (f32 >= computeDoubleBase()) {
            return f32;
        }
        float f33 = (
            searchInt() + 5907.0F
        );
        if (f33 >= scoreIntBase()) {
            return f33;
        }
        // pickAltFloatCandidate bounds f9 and f23 and feeds f12 and f34, each time through a new
        // call.
        float f34 = (pickAltFloatCandidate() + 8833.0F);
        if (f34 >= searchIntLevels()){
            return f34;
        }
        float f35 = (searchFloat() + 1172.0F);
        if (f35 >= findFirstFloatCandidate()){
            return f35;
        }
        float f36 = (float)(
            2931.0F + findDoubleCandidate()
        );
        if (f36 >= firstIntScore()) {
            return f36;
        }
        float f37 = (
            searchIntLevels() + 9097.0F
        );
        if (f37 >= scanFloatOffset()) {
            return f37;
        }
        float f38 = (float)(7226.0F + findDoubleFallback());
        if (f38 >= nextFloatCandidateAlt()){
            return f38;
        }
        // solveIntLimit runs its whole int chain here; its int result is converted to float before
        // 9660.0F is added, so a return of 0 gives f39 = 9660.0F.
        float f39 = (solveIntLimit() + 9660.0F);
        if (f39 >= scoreBand()){
            return f39;
        }
        float f40 = (searchFloat() + 4200.0F);
        if (f40 >= searchIntCandidate()){
            return f40;
        }
        float f41 = (firstIntScore() + 2621.0F);
        if (f41 >= computeDoubleLimit()){
            return f41;
        }
        float f42 = (resolveIntScore() + 9330.0F);
        if (f42 >= findFloatThreshold()){
            return f42;
        }
        float f43 = (float)(2150.0F + computeDoubleBound());
        if (f43 >= resolveDoubleChain()){
            return f43;
        }
        float f44 = (chainFloatSecond() + 5175.0F);
        if (f44 >= findFirstFloatCandidate()){
            return f44;
        }
        float f45 = (
            secondIntOverThreshold() + 5587.0F
        );
        if (f45 >= computeIntBase()) {
            return f45;
        }
        float f46 = (nextFloatCandidateAlt() + 9434.0F);
        if (f46 >= searchDoubleLevel()){
            return f46;
        }
        float f47 = (float)(
            1133.0F + firstAcceptedDouble()
        );
        if (f47 >= searchChainStartC()) {
            return f47;
        }
        float f48 = (
            nextFloatCandidate() + 6198.0F
        );
        if (f48 >= findFirstIntCandidate()) {
            return f48;
        }
        float f49 = (nextIntCandidate() + 4251.0F);
        if (f49 >= computeDoubleBase()){
            return f49;
        }
        // computeDoubleBase bounded f32 and f49 and now feeds the candidate; with 1.0 the double
        // sum 1436.0 is narrowed to 1436.0F.
        float f50 = (float)(1435.0F + computeDoubleBase());
        if (f50 >= searchDoubleFallback()){
            return f50;
        }
        float f51 = (
            firstIntScore() + 9334.0F
        );
        if (f51 >= firstIntOverThreshold()) {
            return f51;
        }
        float f52 = (
            chainFloatSecond() + 7313.0F
        );
        if (f52 >= solveFloatLimit()) {
            return f52;
        }
        float f53 = (solveFloatLimit() + 6422.0F);
        if (f53 >= computeOffset()){
            return f53;
        }
        float f54 = (float)(5724.0F + resolveDoubleScore());
        if (f54 >= searchIntCandidate()){
            return f54;
        }
        float f55 = (float)(2095.0F + computeScaledValue());
        if (f55 >= findFirstFloatCandidate()){
            return f55;
        }
        float f56 = (
            resolveIntScore() + 6343.0F
        );
        if (f56 >= findSecondFloatThreshold()) {
            return f56;
        }
        float f57 = (float)(5806.0F + firstAcceptedDouble());
        if (f57 >= findFirstIntAboveLimit()){
            return f57;
        }
        // resolveDouble also fed f5; with 0.25 both times, f5 = 4195.25F and f58 = 6709.25F, each
        // narrowed from a double sum.
        float f58 = (float)(6709.0F + resolveDouble());
        if (f58 >= computeScaledValue()){
            return f58;
        }
        float f59 = (
            scanIntLevels() + 6819.0F
        );
        if (f59 >= secondIntOverThreshold()) {
            return f59;
        }
        // The literal 0 is widened to 0.0F when all 60 steps fail; NaN is never returned, since a
        // NaN candidate fails every >= test.
        return 0;
    }
}
