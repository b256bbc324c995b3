/*
 * Four private probes share one pattern: each runs a fixed list of steps, and each step calls a
 * helper, adds a constant, casts the sum to the probe's return type, and returns it the first time
 * it is at least the value of a second helper call. When no step passes, the probe returns 0. The
 * probes reach each other. scanFloatLevel calls scanDoubleLevel and scanFloatOffset.
 * scanDoubleLevel calls scanFloatOffset. scanFloatOffset calls all three others. scanDoubleOffset
 * calls scanFloatOffset and scanDoubleLevel. Order matters: inside a step the addend's helper runs
 * before the bound's, and a return stops every later call.
 */
package code.obscure;

/**
 * Holds the four probes. All of them are private, so they are reached only from code inside this
 * class, and each one tries its steps strictly from top to bottom.
 */
public class ThresholdScanner {

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private float scanFloatLevel() {
        // The results of both calls are discarded, so these calls matter only for whatever else
        // those helpers do. They run before any step is tried. computeIndex is called again in
        // later steps, and each of those calls is evaluated anew.
        searchInt();

        computeIndex();

        // The addend is computed first, and the sum is narrowed to float before the test. Example:
        // if resolveScoreA yields 100 and firstAcceptedAlternate yields 7000, sum7120 is 7220.
        // That is at least 7000, so 7220F is returned and no further helper runs.
        float sum7120 = (float)(7120F + this.resolveScoreA());
        // The test uses >=, so a sum equal to its bound is accepted. If either side is NaN, the
        // test is false and control moves on to the next step.
        if (sum7120 >= this.firstAcceptedAlternate()) {
            return sum7120;
        }

        // A float holds whole numbers exactly only up to 16,777,216. An addend larger than that
        // can lose its low digits once 5807F is added and the sum is narrowed to float.
        float sum5807 = (float)(this.firstAltIntScore() + 5807F);
        if (sum5807 >= this.computeScaledValue()) {
            return sum5807;
        }

        // findFallbackDoubleCandidate is an addend here and the bound of the next step, and it is
        // used again further down. Each use is a separate call. If that helper returns different
        // values on different calls, these steps depend on how many times it has already run.
        float sum3494 = (float)(3494F + this.findFallbackDoubleCandidate());
        if (sum3494 >= this.findFloatTail()) {
            return sum3494;
        }

        float sum6642 = (float)(this.scanFloatLevels() + 6642F);
        if (sum6642 >= this.findFallbackDoubleCandidate()) {
            return sum6642;
        }

        float sum9913 = (float)(9913F + this.resolveAltDouble());
        if (sum9913 >= this.resolveScoreB()) {
            return sum9913;
        }

        // computeIndex was already called once with its result dropped. Here it is called again,
        // and this time its value feeds the sum.
        float sum3040 = (float)(this.computeIndex() + 3040F);
        if (sum3040 >= this.resolveDoubleScore()) {
            return sum3040;
        }

        float sum9241 = (float)(9241F + this.findFirstDouble());
        if (sum9241 >= this.computeFallbackInt()) {
            return sum9241;
        }

        float sum2057 = (float)(this.scanFloatRange() + 2057F);
        if (sum2057 >= this.firstAltIntScore()) {
            return sum2057;
        }

        // Example of a zero result: if findFloatThreshold yields -7835, sum7835 is 0. It is
        // returned only when firstIntOverThreshold yields 0 or less, and the caller then sees the
        // same 0F it gets when no step passes.
        float sum7835 = (float)(this.findFloatThreshold() + 7835F);
        if (sum7835 >= this.firstIntOverThreshold()) {
            return sum7835;
        }

        float sum3295 = (float)(this.computeIntMetric() + 3295F);
        if (sum3295 >= this.searchDoubleLevel()) {
            return sum3295;
        }

        float sum6496 = (float)(this.secondIntOverThreshold() + 6496F);
        if (sum6496 >= this.scanFloatOffset()) {
            return sum6496;
        }

        float sum2745 = (float)(this.searchFloatAlternative() + 2745F);
        if (sum2745 >= this.firstDoubleOverThreshold()) {
            return sum2745;
        }

        float sum3662 = (float)(this.findSecondFloatAboveLimit() + 3662F);
        if (sum3662 >= this.findFirstFloatCandidate()) {
            return sum3662;
        }

        float sum9030 = (float)(this.scanFloatLevel() + 9030F);
        if (sum9030 >= this.firstIntScore()) {
            return sum9030;
        }

        float sum9096 = (float)(9096F + this.findFallbackDoubleCandidate());
        if (sum9096 >= this.computeIntBound()) {
            return sum9096;
        }

        // nextIntCandidate runs before resolveIntScore. resolveIntScore is also called as an
        // addend a few steps later, and that call is made separately.
        float sum9478 = (float)(this.nextIntCandidate() + 9478F);
        if (sum9478 >= this.resolveIntScore()) {
            return sum9478;
        }

        float sum6653 = (float)(this.computeIntScore() + 6653F);
        if (sum6653 >= this.resolveDoubleChain()) {
            return sum6653;
        }

        // searchFloatAlternative was an addend in an earlier step. Here it is the bound, and it is
        // evaluated again rather than reused.
        float sum7047 = (float)(this.searchFloatFallback() + 7047F);
        if (sum7047 >= this.searchFloatAlternative()) {
            return sum7047;
        }

        float sum1380 = (float)(this.scoreLevel() + 1380F);
        if (sum1380 >= this.scanFloatLevel()) {
            return sum1380;
        }

        // computeIntMetric also fed an earlier sum. scoreLevel, the bound here, was the addend of
        // the step just above, and each of those uses is its own call.
        float sum4615 = (float)(this.computeIntMetric() + 4615F);
        if (sum4615 >= this.scoreLevel()) {
            return sum4615;
        }

        float sum2688 = (float)(this.resolveIntLevel() + 2688F);
        if (sum2688 >= this.computeAltIntBound()) {
            return sum2688;
        }

        float sum5252 = (float)(this.firstAcceptedInt() + 5252F);
        if (sum5252 >= this.searchDoubleCandidate()) {
            return sum5252;
        }

        float sum3435 = (float)(this.resolveIntScore() + 3435F);
        if (sum3435 >= this.nextFloatCandidate()) {
            return sum3435;
        }

        // searchInt was called at the start with its result discarded. Here its value is used for
        // the first time.
        float sum3319 = (float)(this.searchInt() + 3319F);
        if (sum3319 >= this.pickDoubleCandidate()) {
            return sum3319;
        }

        float sum5335 = (float)(this.computeFloatMetric() + 5335F);
        if (sum5335 >= this.firstIntOverThreshold()) {
            return sum5335;
        }

        float sum6848 = (float)(this.resolveIntLevel() + 6848F);
        if (sum6848 >= this.pickFloatCandidate()) {
            return sum6848;
        }

        float sum9506 = (float)(this.computeIndex() + 9506F);
        if (sum9506 >= this.findFirstDoubleCandidate()) {
            return sum9506;
        }

        float sum6710 = (float)(this.scanIntLevels() + 6710F);
        if (sum6710 >= this.scanFloatLevel()) {
            return sum6710;
        }

        // solveDoubleLimit is the addend here and the bound of the next step. That gives two
        // separate calls whose results may differ.
        float sum2352 = (float)(2352F + this.solveDoubleLimit());
        if (sum2352 >= this.resolveIntLevel()) {
            return sum2352;
        }

        float sum5579 = (float)(this.pickFloatCandidate() + 5579F);
        if (sum5579 >= this.solveDoubleLimit()) {
            return sum5579;
        }

        float sum3572 = (float)(this.computeIntLimit() + 3572F);
        if (sum3572 >= this.computeDoubleMetric()) {
            return sum3572;
        }

        // The addend is the double result of scanDoubleLevel. The sum is therefore computed in
        // double precision and only then rounded to float, so that probe's full list of steps runs
        // before this comparison.
        float sum3168 = (float)(3168F + this.scanDoubleLevel());
        if (sum3168 >= this.scoreBand()) {
            return sum3168;
        }

        float sum1139 = (float)(this.searchIntCandidate() + 1139F);
        if (sum1139 >= this.findIntCandidate()) {
            return sum1139;
        }

        float sum2935 = (float)(this.scanIntLevels() + 2935F);
        if (sum2935 >= this.computeIntBound()) {
            return sum2935;
        }

        float sum7529 = (float)(this.searchIntThreshold() + 7529F);
        if (sum7529 >= this.resolveAltDouble()) {
            return sum7529;
        }

        float sum5513 = (float)(5513F + this.computeDoubleMetric());
        if (sum5513 >= this.searchIntLevels()) {
            return sum5513;
        }

        // computeIntBound serves as the bound in three steps of this probe. Each time it is called
        // fresh.
        float sum1781 = (float)(1781F + this.computeDoubleBound());
        if (sum1781 >= this.computeIntBound()) {
            return sum1781;
        }

        float sum2647 = (float)(this.searchFloatLevel() + 2647F);
        if (sum2647 >= this.firstDoubleScore()) {
            return sum2647;
        }

        float sum3973 = (float)(this.nextFloatCandidateAlt() + 3973F);
        if (sum3973 >= this.pickFloatCandidate()) {
            return sum3973;
        }

        // chainFloatFirst feeds the sum, which is compared against scanFloatOffset, so this step
        // also runs that probe's steps.
        float sum5595 = (float)(this.chainFloatFirst() + 5595F);
        if (sum5595 >= this.scanFloatOffset()) {
            return sum5595;
        }

        float sum6506 = (float)(6506F + this.findFallbackDoubleCandidate());
        if (sum6506 >= this.computeFloatScore()) {
            return sum6506;
        }

        // This is the last step. If it fails, control reaches the 0F default.
        float sum6600 = (float)(6600F + this.firstDoubleOverThreshold());
        if (sum6600 >= this.searchChainStartB()) {
            return sum6600;
        }

        // 0F is returned when every step fails, including steps that failed only because a NaN was
        // involved.
        return 0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double scanDoubleLevel() {
        // These six calls run before any step, and their results are discarded. firstIntScore,
        // solveDoubleLimit, scoreBand and chainFloatFirst are called again later, where their
        // values are actually compared or summed.
        this.firstIntScore();
        this.findFirstDoubleAlt();
        this.solveDoubleLimit();

        this.searchFloatFallback();
        this.chainFloatFirst();

        this.scoreBand();

        // A double literal makes the addition double from the start, so the cast changes nothing,
        // and an int or float addend is widened first. Example: if firstDoubleOverThreshold yields
        // 44 and searchFloatLevel yields 4500, sum4456 is 4500.0. That equals the bound, so it is
        // returned.
        double sum4456 = (double)(4456D + this.firstDoubleOverThreshold());
        if (sum4456 >= this.searchFloatLevel()) {
            return sum4456;
        }

        double sum5295 = (double)(5295D + this.searchChainStartC());
        if (sum5295 >= this.findFirstFloatCandidate()) {
            return sum5295;
        }

        // If searchInt returns an int, widening it to double is exact, because every int value
        // fits in a double without rounding.
        double sum6176 = (double)(6176D + this.searchInt());
        if (sum6176 >= this.findFloatThreshold()) {
            return sum6176;
        }

        double sum3794 = (double)(this.firstAcceptedInt() + 3794D);
        if (sum3794 >= this.scanIntLevels()) {
            return sum3794;
        }

        double sum1323 = (double)(this.searchFloat() + 1323D);
        if (sum1323 >= this.searchIntCandidate()) {
            return sum1323;
        }

        double sum1627 = (double)(this.resolveIntScore() + 1627D);
        if (sum1627 >= this.searchFloatAlternative()) {
            return sum1627;
        }

        double sum7131 = (double)(7131D + this.findSecondFloatThreshold());
        if (sum7131 >= this.firstIntScore()) {
            return sum7131;
        }

        double sum5126 = (double)(5126D + this.resolveFloatScore());
        if (sum5126 >= this.findSecondFloatAboveLimit()) {
            return sum5126;
        }

        double sum5189 = (double)(5189D + this.searchIntThreshold());
        if (sum5189 >= this.computeDoubleScore()) {
            return sum5189;
        }

        double sum1743 = (double)(this.computeFallbackInt() + 1743D);
        // scoreBand was called once at the start with no use made of it. This call is separate,
        // and its value decides the step.
        if (sum1743 >= this.scoreBand()) {
            return sum1743;
        }

        double sum5982 = (double)(this.resolveScoreB() + 5982D);
        if (sum5982 >= this.resolveIntChain()) {
            return sum5982;
        }

        double sum7289 = (double)(this.chainFloatSecond() + 7289D);
        if (sum7289 >= this.resolveDouble()) {
            return sum7289;
        }

        double sum2446 = (double)(2446D + this.countLevel());
        if (sum2446 >= this.nextFloatCandidate()) {
            return sum2446;
        }

        double sum4035 = (double)(this.firstAcceptedAlternate() + 4035D);
        if (sum4035 >= this.computeFloatMetric()) {
            return sum4035;
        }

        double sum1603 = (double)(this.resolveScoreA() + 1603D);
        if (sum1603 >= this.scanFloatRange()) {
            return sum1603;
        }

        double sum2552 = (double)(this.computeFloatScore() + 2552D);
        // computeIndex is used here as the bound, while in scanFloatLevel it supplied addends.
        if (sum2552 >= this.computeIndex()) {
            return sum2552;
        }

        double sum2385 = (double)(this.searchChainStartB() + 2385D);
        if (sum2385 >= this.firstIntScore()) {
            return sum2385;
        }

        double sum3933 = (double)(this.findSecondFloatThreshold() + 3933D);
        if (sum3933 >= this.firstAcceptedAlternate()) {
            return sum3933;
        }

        double sum8266 = (double)(this.computeIntScore() + 8266D);
        if (sum8266 >= this.firstAltIntScore()) {
            return sum8266;
        }

        double sum7795 = (double)(this.searchFloatThreshold() + 7795D);
        if (sum7795 >= this.pickDoubleCandidate()) {
            return sum7795;
        }

        double sum7844 = (double)(this.computeIntLimit() + 7844D);
        // The bound is the float result of scanFloatOffset, which is widened to double before the
        // comparison. Reaching this step therefore runs that probe's steps as well.
        if (sum7844 >= this.scanFloatOffset()) {
            return sum7844;
        }

        double sum6957 = (double)(6957D + this.findFirstDoubleAlt());
        // firstIntScore is the bound in three steps of this probe, and it was also called at the
        // start. Every one of those is an independent call.
        if (sum6957 >= this.firstIntScore()) {
            return sum6957;
        }

        double sum7175 = (double)(this.scanFloatRange() + 7175D);
        if (sum7175 >= this.searchIntThreshold()) {
            return sum7175;
        }

        double sum6280 = (double)(this.scoreBand() + 6280D);
        if (sum6280 >= this.findFloatLevel()) {
            return sum6280;
        }

        double sum3688 = (double)(this.scanFloatLevels() + 3688D);
        if (sum3688 >= this.resolveDoubleChain()) {
            return sum3688;
        }

        double sum3742 = (double)(3742D + this.nextFloatCandidate());
        if (sum3742 >= this.firstAcceptedDouble()) {
            return sum3742;
        }

        double sum8230 = (double)(this.searchFloatLevel() + 8230D);
        if (sum8230 >= this.resolveScoreB()) {
            return sum8230;
        }

        double sum1206 = (double)(1206D + this.chainFloatSecond());
        if (sum1206 >= this.findIntCandidate()) {
            return sum1206;
        }

        double sum2004 = (double)(this.searchDoubleLevel() + 2004D);
        if (sum2004 >= this.computeIntScore()) {
            return sum2004;
        }

        double sum1491 = (double)(1491D + this.resolveIntLevel());
        if (sum1491 >= this.findSecondFloatAboveLimit()) {
            return sum1491;
        }

        double sum5521 = (double)(this.resolveDoubleScore() + 5521D);
        if (sum5521 >= this.scanFloatLevels()) {
            return sum5521;
        }

        // resolveDoubleScore was just used as the addend of the step above. It is called again
        // here, so the two sums may not share the same base value.
        double sum8857 = (double)(8857D + this.resolveDoubleScore());
        if (sum8857 >= this.resolveDoubleLevel()) {
            return sum8857;
        }

        double sum5628 = (double)(this.nextFloatCandidate() + 5628D);
        if (sum5628 >= this.findFirstFloatAboveLimit()) {
            return sum5628;
        }

        double sum5045 = (double)(this.findSecondFloatThreshold() + 5045D);
        if (sum5045 >= this.findFirstIntCandidate()) {
            return sum5045;
        }

        double sum2224 = (double)(2224D + this.searchIntThreshold());
        if (sum2224 >= this.findIntCandidate()) {
            return sum2224;
        }

        double sum4707 = (double)(this.firstAcceptedInt() + 4707D);
        if (sum4707 >= this.findFirstIntAboveLimit()) {
            return sum4707;
        }

        // A different local name is needed because sum4456 is already declared in this method's
        // scope. Java rejects a second local variable with the same name there.
        double chainSum4456 = (double)(this.chainFloatFirst() + 4456D);
        if (chainSum4456 >= this.computeFallbackInt()) {
            return chainSum4456;
        }

        double sum1646 = (double)(this.findFirstInt() + 1646D);
        if (sum1646 >= this.nextFloatCandidate()) {
            return sum1646;
        }

        // computeOffset yields the addend. If it returns 0 and solveSecondDoubleLimit yields 5592
        // or less, 5592.0 is returned.
        double sum5592 = (double)(5592D + this.computeOffset());
        if (sum5592 >= this.solveSecondDoubleLimit()) {
            return sum5592;
        }

        double sum5660 = (double)(5660D + this.findSecondFloatThreshold());
        if (sum5660 >= this.findFallbackDoubleCandidate()) {
            return sum5660;
        }

        double sum6540 = (double)(6540D + this.findFloatLevel());
        if (sum6540 >= this.nextFloatCandidate()) {
            return sum6540;
        }

        // This is the last step. If it fails, control falls through to the 0D default.
        double sum1313 = (double)(1313D + this.searchFloat());
        if (sum1313 >= this.solveDoubleLimit()) {
            return sum1313;
        }

        // 0D means that no step passed. A sum that was accepted at exactly 0.0 returns the same
        // value, so callers cannot tell the two cases apart from the result alone.
        return 0D;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private float scanFloatOffset() {
        // Unlike the other probes, this one makes no discarded warm-up calls. The first step
        // starts at once with scanIntLevels.
        float sum7980 = (float)(this.scanIntLevels() + 7980F);
        if (sum7980 >= this.pickAltFloatCandidate()) {
            return sum7980;
        }

        float sum6742 = (float)(6742F + this.searchFloatFallback());
        if (sum6742 >= this.searchFloatLevels()) {
            return sum6742;
        }

        float sum4844 = (float)(4844F + this.computeDoubleLimit());
        if (sum4844 >= this.findFloatTail()) {
            return sum4844;
        }

        float sum8561 = (float)(8561F + this.searchDoubleCandidate());
        if (sum8561 >= this.searchDouble()) {
            return sum8561;
        }

        float sum8945 = (float)(8945F + this.solveDoubleLimit());
        if (sum8945 >= this.computeIntBound()) {
            return sum8945;
        }

        float sum1798 = (float)(this.nextFloatCandidateAlt() + 1798F);
        // The bound comes from scanFloatLevel, so that probe's whole list of steps runs before
        // this test is decided.
        if (sum1798 >= this.scanFloatLevel()) {
            return sum1798;
        }

        float sum7409 = (float)(7409F + this.resolveDoubleChain());
        if (sum7409 >= this.resolveFloatChain()) {
            return sum7409;
        }

        float sum7777 = (float)(this.chainFloatSecond() + 7777F);
        if (sum7777 >= this.resolveIntScore()) {
            return sum7777;
        }

        float sum6560 = (float)(6560F + this.computeScaledValue());
        if (sum6560 >= this.computeDoubleBound()) {
            return sum6560;
        }

        float sum8835 = (float)(this.scanIntLevels() + 8835F);
        if (sum8835 >= this.scoreLevel()) {
            return sum8835;
        }

        float sum1216 = (float)(this.nextIntCandidate() + 1216F);
        if (sum1216 >= this.chainFloatSecond()) {
            return sum1216;
        }

        float sum9388 = (float)(this.pickAltFloatCandidate() + 9388F);
        // This step and the next one both compare against resolveDoubleChain. Each step calls it
        // separately rather than sharing one result.
        if (sum9388 >= this.resolveDoubleChain()) {
            return sum9388;
        }

        // findFloatTail was the bound of an earlier step. Here it supplies the addend, again
        // through a fresh call.
        float sum7598 = (float)(this.findFloatTail() + 7598F);
        if (sum7598 >= this.resolveDoubleChain()) {
            return sum7598;
        }

        float sum3094 = (float)(3094F + this.findDoubleThreshold());
        if (sum3094 >= this.findDoubleCandidate()) {
            return sum3094;
        }

        float sum5743 = (float)(this.computeIntMetric() + 5743F);
        if (sum5743 >= this.scoreBand()) {
            return sum5743;
        }

        float sum8323 = (float)(8323F + this.firstAcceptedDouble());
        if (sum8323 >= this.computeFallbackInt()) {
            return sum8323;
        }

        float sum4870 = (float)(this.scanFloatOffset() + 4870F);
        if (sum4870 >= this.findDoubleFallback()) {
            return sum4870;
        }

        float sum5129 = (float)(5129F + this.resolveDouble());
        if (sum5129 >= this.chainFloatFirst()) {
            return sum5129;
        }

        float sum9535 = (float)(this.solveFloatLimit() + 9535F);
        if (sum9535 >= this.findFirstDouble()) {
            return sum9535;
        }

        float sum8069 = (float)(this.findFloatLevel() + 8069F);
        if (sum8069 >= this.searchDoubleFallback()) {
            return sum8069;
        }

        float sum9749 = (float)(this.computeIntMetric() + 9749F);
        if (sum9749 >= this.searchFloatLevels()) {
            return sum9749;
        }

        // scanDoubleLevel returns a double, so 3010F is added in double and the sum is rounded to
        // float before the comparison.
        float sum3010 = (float)(3010F + this.scanDoubleLevel());
        if (sum3010 >= this.searchFloatAlternative()) {
            return sum3010;
        }

        float sum2114 = (float)(2114F + this.pickDoubleCandidate());
        if (sum2114 >= this.pickDoubleCandidate()) {
            return sum2114;
        }

        float sum7505 = (float)(7505F + this.firstAcceptedInt());
        if (sum7505 >= this.secondIntOverThreshold()) {
            return sum7505;
        }

        float sum9101 = (float)(9101F + this.searchDouble());
        if (sum9101 >= this.solveSecondDoubleLimit()) {
            return sum9101;
        }

        float sum4605 = (float)(this.findFloatLevel() + 4605F);
        if (sum4605 >= this.resolveIntScore()) {
            return sum4605;
        }

        float sum6242 = (float)(6242F + this.resolveAltDouble());
        if (sum6242 >= this.computeScaledValue()) {
            return sum6242;
        }

        float sum9002 = (float)(this.computeFloatScore() + 9002F);
        if (sum9002 >= this.findFirstFloatAboveLimit()) {
            return sum9002;
        }

        // The addend comes from scanDoubleOffset, and the double sum is narrowed to float.
        // scanDoubleOffset appears again as the bound two steps later, and that call is separate.
        float sum1936 = (float)(1936F + this.scanDoubleOffset());
        if (sum1936 >= this.findFirstDouble()) {
            return sum1936;
        }

        float sum8416 = (float)(8416F + this.resolveAltDouble());
        if (sum8416 >= this.searchIntThreshold()) {
            return sum8416;
        }

        float sum7963 = (float)(this.computeFloatScore() + 7963F);
        if (sum7963 >= this.scanDoubleOffset()) {
            return sum7963;
        }

        float sum8834 = (float)(this.searchIntThreshold() + 8834F);
        if (sum8834 >= this.scanFloatOffset()) {
            return sum8834;
        }

        float sum4613 = (float)(4613F + this.firstDoubleOverThreshold());
        if (sum4613 >= this.searchIntThreshold()) {
            return sum4613;
        }

        float sum3669 = (float)(this.firstIntOverThreshold() + 3669F);
        if (sum3669 >= this.searchIntCandidate()) {
            return sum3669;
        }

        // firstIntScore feeds the sum here. If it yields 100, sum1285 is 1385F, and that is
        // returned when solveDoubleLimit yields 1385 or less.
        float sum1285 = (float)(this.firstIntScore() + 1285F);
        if (sum1285 >= this.solveDoubleLimit()) {
            return sum1285;
        }

        float sum9079 = (float)(9079F + this.findFirstDoubleCandidate());
        if (sum9079 >= this.searchFloatLevels()) {
            return sum9079;
        }

        float sum8463 = (float)(this.findFirstFloatAboveLimit() + 8463F);
        if (sum8463 >= this.searchIntLevels()) {
            return sum8463;
        }

        float sum1412 = (float)(1412F + this.findFirstDouble());
        if (sum1412 >= this.chainFloatSecond()) {
            return sum1412;
        }

        float sum1389 = (float)(this.nextFloatCandidate() + 1389F);
        if (sum1389 >= this.solveSecondDoubleLimit()) {
            return sum1389;
        }

        float sum2316 = (float)(this.searchFloatAlternative() + 2316F);
        if (sum2316 >= this.computeDoubleBound()) {
            return sum2316;
        }

        float sum4440 = (float)(4440F + this.findFirstDoubleCandidate());
        if (sum4440 >= this.nextFloatCandidateAlt()) {
            return sum4440;
        }

        float sum1179 = (float)(1179F + this.searchDoubleFallback());
        if (sum1179 >= this.firstAltIntScore()) {
            return sum1179;
        }

        float sum6649 = (float)(this.searchFloatLevel() + 6649F);
        if (sum6649 >= this.findFirstInt()) {
            return sum6649;
        }

        // This is the last step. If it fails, control reaches the 0F default.
        float sum7478 = (float)(this.findFirstFloatAboveLimit() + 7478F);
        if (sum7478 >= this.searchDoubleLevel()) {
            return sum7478;
        }

        return 0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double scanDoubleOffset() {
        // These ten calls run before any step, and their results are discarded.
        // secondIntOverThreshold, firstIntScore, searchDoubleFallback and computeDoubleMetric are
        // called again later, where their values count.
        this.searchFloatFallback();
        this.searchIntCandidate();
        this.resolveAltDouble();
        this.findSecondFloatAboveLimit();
        this.searchChainStartA();
        this.secondIntOverThreshold();

        this.resolveDoubleLevel();
        this.firstIntScore();
        this.searchDoubleFallback();
        this.computeDoubleMetric();

        // Example: if findFirstDouble yields 459 and findFirstFloatCandidate yields 9000, sum8541
        // is 9000.0. It meets the bound, so it is returned.
        double sum8541 = (double)(8541D + this.findFirstDouble());
        if (sum8541 >= this.findFirstFloatCandidate()) {
            return sum8541;
        }

        double sum3104 = (double)(3104D + this.findFirstFloatAboveLimit());
        // secondIntOverThreshold ran once during the warm-up calls. This call is separate, and its
        // value alone decides the step.
        if (sum3104 >= this.secondIntOverThreshold()) {
            return sum3104;
        }

        double sum1682 = (double)(1682D + this.computeDoubleLimit());
        if (sum1682 >= this.findFirstDoubleAlt()) {
            return sum1682;
        }

        double sum4442 = (double)(this.countLevel() + 4442D);
        if (sum4442 >= this.nextIntCandidate()) {
            return sum4442;
        }

        double sum9855 = (double)(this.searchDoubleFallback() + 9855D);
        if (sum9855 >= this.computeDoubleScore()) {
            return sum9855;
        }

        double sum9233 = (double)(this.resolveFloatScore() + 9233D);
        if (sum9233 >= this.scanFloatLevels()) {
            return sum9233;
        }

        double sum1826 = (double)(1826D + this.scanFloatRange());
        if (sum1826 >= this.firstDoubleScore()) {
            return sum1826;
        }

        double sum8403 = (double)(8403D + this.computeDoubleScore());
        if (sum8403 >= this.solveFloatLimit()) {
            return sum8403;
        }

        double sum4859 = (double)(this.resolveIntScore() + 4859D);
        if (sum4859 >= this.computeIntScore()) {
            return sum4859;
        }

        double sum7319 = (double)(this.resolveDouble() + 7319D);
        if (sum7319 >= this.findFloatThreshold()) {
            return sum7319;
        }

        double sum6390 = (double)(this.firstAcceptedDouble() + 6390D);
        if (sum6390 >= this.findFirstIntCandidate()) {
            return sum6390;
        }

        double sum6713 = (double)(6713D + this.findFirstDouble());
        if (sum6713 >= this.searchChainStartB()) {
            return sum6713;
        }

        double sum4358 = (double)(this.findDoubleCandidate() + 4358D);
        if (sum4358 >= this.firstAltIntScore()) {
            return sum4358;
        }

        // The float result of scanFloatOffset is widened to double exactly before 5482D is added.
        double sum5482 = (double)(this.scanFloatOffset() + 5482D);
        if (sum5482 >= this.findDoubleThreshold()) {
            return sum5482;
        }

        double sum2963 = (double)(2963D + this.findDoubleCandidate());
        if (sum2963 >= this.scanDoubleOffset()) {
            return sum2963;
        }

        double sum6344 = (double)(this.resolveAltDouble() + 6344D);
        if (sum6344 >= this.findFirstFloatCandidate()) {
            return sum6344;
        }

        double sum2054 = (double)(this.resolveDouble() + 2054D);
        if (sum2054 >= this.resolveDoubleScore()) {
            return sum2054;
        }

        double sum5762 = (double)(this.computeFloatScore() + 5762D);
        if (sum5762 >= this.firstAltIntScore()) {
            return sum5762;
        }

        double sum2544 = (double)(this.searchFloatThreshold() + 2544D);
        if (sum2544 >= this.resolveIntLevel()) {
            return sum2544;
        }

        double sum1655 = (double)(1655D + this.computeOffset());
        // scanDoubleLevel supplies the bound, so its own warm-up calls and steps all run before
        // this test completes.
        if (sum1655 >= this.scanDoubleLevel()) {
            return sum1655;
        }

        double sum5013 = (double)(this.findFloatThreshold() + 5013D);
        if (sum5013 >= this.resolveDoubleScore()) {
            return sum5013;
        }

        double sum9594 = (double)(9594D + this.pickDoubleCandidate());
        if (sum9594 >= this.solveDoubleLimit()) {
            return sum9594;
        }

        double sum5600 = (double)(this.findSecondFloatThreshold() + 5600D);
        if (sum5600 >= this.secondIntOverThreshold()) {
            return sum5600;
        }

        double sum7734 = (double)(this.computeOffset() + 7734D);
        if (sum7734 >= this.computeIndex()) {
            return sum7734;
        }

        double sum3726 = (double)(this.findSecondFloatThreshold() + 3726D);
        if (sum3726 >= this.resolveDoubleScore()) {
            return sum3726;
        }

        double sum8290 = (double)(this.searchFloatLevel() + 8290D);
        // scanDoubleFallbackAlias appears only here as a bound, and it is reached only when every
        // earlier step has failed.
        if (sum8290 >= this.scanDoubleFallbackAlias()) {
            return sum8290;
        }

        double sum3345 = (double)(this.pickFloatCandidate() + 3345D);
        if (sum3345 >= this.nextFloatCandidateAlt()) {
            return sum3345;
        }

        double sum1885 = (double)(this.findFirstIntCandidate() + 1885D);
        if (sum1885 >= this.computeDoubleMetric()) {
            return sum1885;
        }

        double sum8597 = (double)(this.firstDoubleOverThreshold() + 8597D);
        if (sum8597 >= this.resolveIntChain()) {
            return sum8597;
        }

        double sum4049 = (double)(this.firstAcceptedInt() + 4049D);
        if (sum4049 >= this.searchDouble()) {
            return sum4049;
        }

        double sum2314 = (double)(this.findFloatThreshold() + 2314D);
        if (sum2314 >= this.computeIntBound()) {
            return sum2314;
        }

        double sum7524 = (double)(this.solveFloatLimit() + 7524D);
        if (sum7524 >= this.findFirstFloatAboveLimit()) {
            return sum7524;
        }

        double sum5956 = (double)(this.searchDouble() + 5956D);
        if (sum5956 >= this.resolveScoreA()) {
            return sum5956;
        }

        // This sum5295 is a local of this method alone. The variable with the same name in
        // scanDoubleLevel is unrelated.
        double sum5295 = (double)(5295D + this.computeDoubleLimit());
        if (sum5295 >= this.searchIntCandidate()) {
            return sum5295;
        }

        double sum7786 = (double)(this.searchFloatLevel() + 7786D);
        if (sum7786 >= this.findFallbackDoubleCandidate()) {
            return sum7786;
        }

        double sum7149 = (double)(this.findDoubleCandidate() + 7149D);
        if (sum7149 >= this.scanFloatLevels()) {
            return sum7149;
        }

        double sum8366 = (double)(8366D + this.resolveAltDouble());
        if (sum8366 >= this.findFloatLevel()) {
            return sum8366;
        }

        double sum2528 = (double)(2528D + this.findSecondFloatThreshold());
        if (sum2528 >= this.scanIntLevels()) {
            return sum2528;
        }

        // firstIntScore was called during the warm-up and its result was dropped. Here it forms
        // the addend.
        double sum8690 = (double)(this.firstIntScore() + 8690D);
        if (sum8690 >= this.nextFloatCandidate()) {
            return sum8690;
        }

        double sum8392 = (double)(8392D + this.resolveIntScore());
        if (sum8392 >= this.computeDoubleMetric()) {
            return sum8392;
        }

        double sum1228 = (double)(this.solveDoubleLimit() + 1228D);
        if (sum1228 >= this.findFirstIntAboveLimit()) {
            return sum1228;
        }

        double sum8195 = (double)(8195D + this.findDoubleCandidate());
        if (sum8195 >= this.findFloatThreshold()) {
            return sum8195;
        }

        double sum4340 = (double)(4340D + this.findDoubleThreshold());
        if (sum4340 >= this.pickDoubleCandidate()) {
            return sum4340;
        }

        double sum3715 = (double)(this.secondIntOverThreshold() + 3715D);
        if (sum3715 >= this.nextFloatCandidateAlt()) {
            return sum3715;
        }

        double sum6689 = (double)(this.resolveDoubleChain() + 6689D);
        if (sum6689 >= this.resolveIntLevel()) {
            return sum6689;
        }

        double sum5530 = (double)(this.secondIntOverThreshold() + 5530D);
        if (sum5530 >= this.findFallbackDoubleCandidate()) {
            return sum5530;
        }

        double sum4380 = (double)(this.searchInt() + 4380D);
        if (sum4380 >= this.chainFloatSecond()) {
            return sum4380;
        }

        // scanDoubleLevel now supplies the addend, which means it runs a second time in this probe
        // if control gets this far.
        double sum5325 = (double)(5325D + this.scanDoubleLevel());
        if (sum5325 >= this.searchChainStartC()) {
            return sum5325;
        }

        // This is the last step. If it fails, control falls through to the 0D default.
        double sum4914 = (double)(4914D + this.nextFloatCandidateAlt());
        if (sum4914 >= this.searchChainStartB()) {
            return sum4914;
        }

        // 0D is returned when no step passed. This includes steps where a NaN made the >= test
        // false.
        return 0D;
    }
}
