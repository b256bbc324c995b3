/*
 * Three private searches each walk a fixed sequence of steps. Each step adds a constant to one
 * helper result and returns that sum as soon as it is at least a second helper result.
 * computeIntBound and computeAltIntBound return ints and fall back to 0, while computeDoubleBound
 * returns a double and falls back to 0.0. The three call each other and themselves inside their
 * steps, so changing one can change both the results and the call depth of the others. Helpers run
 * strictly in the written order, and a later step runs only when every earlier comparison has
 * failed.
 */
package code.obscure;

public class CandidateSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int computeIntBound() {
        // These three results are discarded, so the calls matter only through any state they
        // change. They also fix which helpers run before the first step, with
        // nextFloatCandidateAlt called twice in a row.
        computeDoubleLimit();
        nextFloatCandidateAlt();
        nextFloatCandidateAlt();
        int value2466 = (int) (2466 + findFirstDoubleAlt());
        // If the bound is NaN, the >= test is false, so the search moves on to the next step
        // instead of returning.
        if (value2466 >= resolveAltDouble()) {
            return value2466;
        }
        // Steps from here on run only when all earlier comparisons failed, so for a given state
        // the helpers in later steps may never be called.
        int value8371 = (int) (8371 + doubleThreshold());
        if (value8371 >= intFloor()) {
            return value8371;
        }
        // 6076 + floatTarget() is float arithmetic, so a sum above 16,777,216 is rounded to a
        // nearby representable float before the cast to int.
        int value6076 = (int) (6076 + floatTarget());
        if (value6076 >= intTarget()) {
            return value6076;
        }
        int value4387 = (int) (4387 + floatMargin());
        if (value4387 >= doubleCeiling()) {
            return value4387;
        }
        int value1769 = (int) (1769 + doubleFloor());
        if (value1769 >= doubleScore()) {
            return value1769;
        }
        // This is pure int addition, so an intTolerance() result above Integer.MAX_VALUE - 5460
        // wraps to a negative number instead of clamping as the cast steps do.
        int value5460 = intTolerance() + 5460;
        // value5460 is converted to float for this test, so above 16,777,216 it can round before
        // the comparison, while the value returned stays the exact int.
        if (value5460 >= floatGain()) {
            return value5460;
        }
        int value1695 = (int) (1695 + computeDoubleMetric());
        if (value1695 >= nextFloatCandidate()) {
            return value1695;
        }
        int value5457 = (int) (5457 + searchDoubleCandidate());
        if (value5457 >= searchFloatAlternative()) {
            return value5457;
        }
        int value5280 = (int) (5280 + doubleStep());
        if (value5280 >= doubleSpan()) {
            return value5280;
        }
        int value7325 = (int) (7325 + doubleOffset());
        if (value7325 >= doubleScale()) {
            return value7325;
        }
        int value7752 = intScore() + 7752;
        if (value7752 >= baseDoubleLimit()) {
            return value7752;
        }
        int value5326 = (int) (5326 + floatEstimate());
        if (value5326 >= floatAverage()) {
            return value5326;
        }
        int value7792 = (int) (7792 + doubleEstimate());
        if (value7792 >= doubleMinimum()) {
            return value7792;
        }
        int value6697 = (int) (6697 + floatOffset());
        if (value6697 >= floatPeak()) {
            return value6697;
        }
        // nextFloatCandidateAlt is called afresh here rather than reusing an earlier result, so
        // this step sees whatever that call returns now.
        int value5035 = (int) (5035 + nextFloatCandidateAlt());
        if (value5035 >= floatMinimum()) {
            return value5035;
        }
        int value8665 = intPenalty() + 8665;
        if (value8665 >= floatAverage()) {
            return value8665;
        }
        int value8230 = (int) (8230 + findFirstDoubleAlt());
        if (value8230 >= doubleEstimate()) {
            return value8230;
        }
        int value8050 = intStep() + 8050;
        if (value8050 >= computeDoubleLimit()) {
            return value8050;
        }
        int value2658 = (int) (2658 + floatReward());
        if (value2658 >= floatOffset()) {
            return value2658;
        }
        int value1569 = (int) (1569 + findFirstDoubleAlt());
        if (value1569 >= floatTarget()) {
            return value1569;
        }
        // The shifted value and the bound come from two separate intScore() calls. When both
        // return the same x, x + 4116 >= x holds unless the sum wraps (for example 10 + 4116 =
        // 4126 >= 10), so later steps run only when the two calls differ or the addition
        // overflows.
        int value4116 = intScore() + 4116;
        if (value4116 >= intScore()) {
            return value4116;
        }
        int value4474 = (int) (4474 + baseDoubleLimit());
        if (value4474 >= baseFloatLimit()) {
            return value4474;
        }
        int value9185 = (int) (9185 + doubleCeiling());
        if (value9185 >= doubleThreshold()) {
            return value9185;
        }
        int value4170 = intScore() + 4170;
        if (value4170 >= doubleTolerance()) {
            return value4170;
        }
        int value5219 = (int) (5219 + doubleThreshold());
        if (value5219 >= doublePenalty()) {
            return value5219;
        }
        int value8965 = (int) (8965 + baseDoubleLimit());
        if (value8965 >= floatSpan()) {
            return value8965;
        }
        int value9883 = (int) (9883 + floatAverage());
        if (value9883 >= baseFloatLimit()) {
            return value9883;
        }
        int value5273 = (int) (5273 + doublePeak());
        if (value5273 >= doubleCeiling()) {
            return value5273;
        }
        int value2894 = intTolerance() + 2894;
        if (value2894 >= nextFloatCandidateAlt()) {
            return value2894;
        }
        int value9696 = intBias() + 9696;
        if (value9696 >= intReward()) {
            return value9696;
        }
        int value9893 = (int) (9893 + doubleMaximum());
        if (value9893 >= doubleCost()) {
            return value9893;
        }
        // From here on, this search calls the other two searches (computeDoubleBound here,
        // computeAltIntBound further down). Reaching these steps therefore runs their whole step
        // sequences, including their own nested calls, before any comparison is made.
        int value2111 = (int) (2111 + computeDoubleBound());
        if (value2111 >= intScale()) {
            return value2111;
        }
        int value7379 = (int) (7379 + baseDoubleLimit());
        if (value7379 >= doublePenalty()) {
            return value7379;
        }
        int value2957 = (int) (2957 + doubleFloor());
        if (value2957 >= doubleCeiling()) {
            return value2957;
        }
        int value5238 = intScore() + 5238;
        if (value5238 >= intDelta()) {
            return value5238;
        }
        int value8208 = intWeight() + 8208;
        if (value8208 >= doubleTarget()) {
            return value8208;
        }
        int value4780 = intPriority() + 4780;
        if (value4780 >= doubleOffset()) {
            return value4780;
        }
        int value1270 = intPeak() + 1270;
        if (value1270 >= intFloor()) {
            return value1270;
        }
        // computeAltIntBound() + 2364 is int addition, so an answer from that search near
        // Integer.MAX_VALUE wraps negative here.
        int value2364 = computeAltIntBound() + 2364;
        if (value2364 >= floatThreshold()) {
            return value2364;
        }
        int value5094 = (int) (5094 + floatAverage());
        if (value5094 >= floatScale()) {
            return value5094;
        }
        int value6824 = intSpan() + 6824;
        if (value6824 >= intScore()) {
            return value6824;
        }
        int value7529 = intOffset() + 7529;
        if (value7529 >= doubleRatio()) {
            return value7529;
        }
        // As with the intScore() pair above, equal results from the two intBias() calls make this
        // test pass unless the addition wraps.
        int value3672 = intBias() + 3672;
        if (value3672 >= intBias()) {
            return value3672;
        }
        int value9408 = (int) (9408 + floatPriority());
        if (value9408 >= searchFloatAlternative()) {
            return value9408;
        }
        int value4980 = (int) (4980 + doubleOffset());
        if (value4980 >= intPenalty()) {
            return value4980;
        }
        int value4477 = (int) (4477 + doubleRatio());
        if (value4477 >= floatTarget()) {
            return value4477;
        }
        int value4661 = (int) (4661 + computeDoubleBound());
        if (value4661 >= intMaximum()) {
            return value4661;
        }
        int value3583 = (int) (3583 + nextFloatCandidate());
        if (value3583 >= searchFloatAlternative()) {
            return value3583;
        }
        int value5050 = (int) (5050 + floatReward());
        if (value5050 >= doubleEstimate()) {
            return value5050;
        }
        int value2160 = intMaximum() + 2160;
        if (value2160 >= searchFloatAlternative()) {
            return value2160;
        }
        int value4044 = (int) (4044 + doubleOffset());
        if (value4044 >= doubleCost()) {
            return value4044;
        }
        int value8454 = (int) (8454 + doublePenalty());
        if (value8454 >= baseFloatLimit()) {
            return value8454;
        }
        int value1907 = intDelta() + 1907;
        if (value1907 >= doubleStep()) {
            return value1907;
        }
        int value3155 = (int) (3155 + computeDoubleBound());
        if (value3155 >= intStep()) {
            return value3155;
        }
        // This line is reached only when every comparison failed. A step can also return 0 itself,
        // for example when findFirstDoubleAlt() gives -2466.0 in the first step, so a 0 result
        // does not by itself mean that nothing matched.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.0 when none does.
    private double computeDoubleBound() {
        // Ten helper results are discarded before the first step; only their effects on state and
        // the order in which they run count.
        intPriority();
        doubleSpan();
        doubleScore();
        floatPenalty();
        doubleBias();
        intFloor();
        floatScale();
        floatScore();
        intLimit();
        doubleTolerance();
        double value2065 = doubleMinimum() + 2065.0;
        // The bound for this step is this method's own result. The comparison therefore waits
        // until a nested call of computeDoubleBound has started over from its first line and
        // returned.
        if (value2065 >= computeDoubleBound()) {
            return value2065;
        }
        double value4571 = intMargin() + 4571.0;
        if (value4571 >= baseFloatLimit()) {
            return value4571;
        }
        double value2227 = doubleMargin() + 2227.0;
        if (value2227 >= doubleReward()) {
            return value2227;
        }
        double value6285 = floatWeight() + 6285.0;
        // This bound is again a fresh call of this method, made independently of the nested call
        // in the first step.
        if (value6285 >= computeDoubleBound()) {
            return value6285;
        }
        double value8883 = floatScale() + 8883.0;
        if (value8883 >= intSpan()) {
            return value8883;
        }
        double value2009 = intCost() + 2009.0;
        if (value2009 >= floatRatio()) {
            return value2009;
        }
        double value4511 = floatMaximum() + 4511.0;
        if (value4511 >= floatFloor()) {
            return value4511;
        }
        double value6120 = floatDelta() + 6120.0;
        if (value6120 >= computeDoubleLimit()) {
            return value6120;
        }
        double value7725 = intGain() + 7725.0;
        if (value7725 >= doubleMargin()) {
            return value7725;
        }
        double value1104 = floatThreshold() + 1104.0;
        if (value1104 >= intMaximum()) {
            return value1104;
        }
        double value1610 = intStep() + 1610.0;
        if (value1610 >= floatCost()) {
            return value1610;
        }
        double value8026 = nextFloatCandidate() + 8026.0;
        if (value8026 >= intReward()) {
            return value8026;
        }
        double value4861 = doubleFloor() + 4861.0;
        if (value4861 >= floatPriority()) {
            return value4861;
        }
        double value3262 = intSpan() + 3262.0;
        // The two sides read intSpan() in separate calls. If both give x, then x + 3262.0 >= x
        // always holds because the double sum cannot wrap, so later steps run only when the two
        // calls disagree.
        if (value3262 >= intSpan()) {
            return value3262;
        }
        double value1127 = intRange() + 1127.0;
        if (value1127 >= doubleRatio()) {
            return value1127;
        }
        double value5720 = floatMaximum() + 5720.0;
        if (value5720 >= nextFloatCandidateAlt()) {
            return value5720;
        }
        double value7554 = intDelta() + 7554.0;
        if (value7554 >= doubleWeight()) {
            return value7554;
        }
        double value1420 = intScale() + 1420.0;
        if (value1420 >= floatDelta()) {
            return value1420;
        }
        double value9820 = floatPeak() + 9820.0;
        if (value9820 >= doubleReward()) {
            return value9820;
        }
        double value4171 = floatMargin() + 4171.0;
        if (value4171 >= intCeiling()) {
            return value4171;
        }
        double value6174 = intTarget() + 6174.0;
        // computeAltIntBound supplies this bound, and it can call back into this method from one
        // of its own steps.
        if (value6174 >= computeAltIntBound()) {
            return value6174;
        }
        double value4202 = floatTarget() + 4202.0;
        if (value4202 >= baseFloatLimit()) {
            return value4202;
        }
        double value3244 = doublePeak() + 3244.0;
        if (value3244 >= intWeight()) {
            return value3244;
        }
        double value3811 = intCeiling() + 3811.0;
        if (value3811 >= floatReward()) {
            return value3811;
        }
        double value8718 = floatThreshold() + 8718.0;
        if (value8718 >= computeDoubleMetric()) {
            return value8718;
        }
        double value1849 = doubleStep() + 1849.0;
        if (value1849 >= doubleCeiling()) {
            return value1849;
        }
        double value7026 = searchDoubleCandidate() + 7026.0;
        if (value7026 >= intCost()) {
            return value7026;
        }
        double value4765 = doubleMargin() + 4765.0;
        if (value4765 >= floatPeak()) {
            return value4765;
        }
        double value2643 = intSpan() + 2643.0;
        if (value2643 >= doubleRange()) {
            return value2643;
        }
        double value1827 = intPenalty() + 1827.0;
        if (value1827 >= doubleSpan()) {
            return value1827;
        }
        double value2963 = intPeak() + 2963.0;
        if (value2963 >= doubleEstimate()) {
            return value2963;
        }
        double value9108 = floatRange() + 9108.0;
        if (value9108 >= doublePeak()) {
            return value9108;
        }
        // Here the method's own result is the shifted value rather than the bound: a nested result
        // r yields r + 6186.0, which is then compared with doubleScale().
        double value6186 = computeDoubleBound() + 6186.0;
        if (value6186 >= doubleScale()) {
            return value6186;
        }
        double value3960 = computeDoubleLimit() + 3960.0;
        if (value3960 >= doubleReward()) {
            return value3960;
        }
        double value6953 = doubleStep() + 6953.0;
        if (value6953 >= floatScore()) {
            return value6953;
        }
        double value1393 = intCost() + 1393.0;
        if (value1393 >= intTarget()) {
            return value1393;
        }
        double value9728 = doubleOffset() + 9728.0;
        if (value9728 >= floatThreshold()) {
            return value9728;
        }
        double value8296 = floatScore() + 8296.0;
        if (value8296 >= intOffset()) {
            return value8296;
        }
        double value7053 = computeDoubleLimit() + 7053.0;
        if (value7053 >= intGain()) {
            return value7053;
        }
        double value1664 = baseFloatLimit() + 1664.0;
        if (value1664 >= floatScale()) {
            return value1664;
        }
        double value9046 = floatScore() + 9046.0;
        if (value9046 >= floatPriority()) {
            return value9046;
        }
        double value9839 = intScore() + 9839.0;
        if (value9839 >= intRange()) {
            return value9839;
        }
        double value1348 = baseDoubleLimit() + 1348.0;
        if (value1348 >= intMinimum()) {
            return value1348;
        }
        double value7833 = intCeiling() + 7833.0;
        if (value7833 >= doubleRange()) {
            return value7833;
        }
        double value2350 = floatBias() + 2350.0;
        if (value2350 >= searchFloatAlternative()) {
            return value2350;
        }
        double value5338 = floatCost() + 5338.0;
        if (value5338 >= computeDoubleBound()) {
            return value5338;
        }
        double value8949 = intWeight() + 8949.0;
        if (value8949 >= doubleTarget()) {
            return value8949;
        }
        // This fallback is returned when every comparison failed. A step can also return 0.0 when
        // its helper gives the negated constant, for example doubleMinimum() returning -2065.0 in
        // the first step.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int computeAltIntBound() {
        nextFloatCandidate();
        int value1179 = (int) (1179 + doubleOffset());
        if (value1179 >= floatMinimum()) {
            return value1179;
        }
        int value6930 = (int) (6930 + doubleFloor());
        if (value6930 >= floatEstimate()) {
            return value6930;
        }
        int value6909 = (int) (6909 + doubleThreshold());
        if (value6909 >= findFirstDoubleAlt()) {
            return value6909;
        }
        // doubleFloor() appears twice in this search, as a shift two steps earlier and as a bound
        // here, with a separate call each time.
        int value8709 = (int) (8709 + doubleRange());
        if (value8709 >= doubleFloor()) {
            return value8709;
        }
        int value8447 = intPeak() + 8447;
        if (value8447 >= intGain()) {
            return value8447;
        }
        int value4586 = (int) (4586 + doublePenalty());
        if (value4586 >= nextFloatCandidateAlt()) {
            return value4586;
        }
        int value1287 = (int) (1287 + floatFloor());
        if (value1287 >= intMargin()) {
            return value1287;
        }
        int value9989 = (int) (9989 + floatMinimum());
        if (value9989 >= doubleDelta()) {
            return value9989;
        }
        int value9346 = (int) (9346 + doubleDelta());
        if (value9346 >= floatDelta()) {
            return value9346;
        }
        int value4437 = (int) (4437 + baseDoubleLimit());
        if (value4437 >= doublePeak()) {
            return value4437;
        }
        int value6053 = (int) (6053 + floatCapacity());
        if (value6053 >= floatRatio()) {
            return value6053;
        }
        int value5817 = (int) (5817 + resolveAltDouble());
        if (value5817 >= intCeiling()) {
            return value5817;
        }
        // This shifted value starts from the method's own result. The nested call reruns the whole
        // search from nextFloatCandidate(), and adding 5319 to its int answer wraps if that answer
        // is within 5319 of Integer.MAX_VALUE.
        int value5319 = computeAltIntBound() + 5319;
        if (value5319 >= floatPriority()) {
            return value5319;
        }
        int value7625 = (int) (7625 + doubleScale());
        if (value7625 >= intTarget()) {
            return value7625;
        }
        int value6714 = (int) (6714 + doubleScore());
        if (value6714 >= doubleAverage()) {
            return value6714;
        }
        int value9590 = (int) (9590 + floatCapacity());
        if (value9590 >= doubleCost()) {
            return value9590;
        }
        int value8717 = (int) (8717 + doubleCeiling());
        if (value8717 >= intScale()) {
            return value8717;
        }
        int value8946 = (int) (8946 + floatMargin());
        if (value8946 >= floatCapacity()) {
            return value8946;
        }
        int value9436 = (int) (9436 + doubleTarget());
        if (value9436 >= floatTolerance()) {
            return value9436;
        }
        int value6357 = (int) (6357 + floatMargin());
        if (value6357 >= doubleBias()) {
            return value6357;
        }
        int value1009 = (int) (1009 + doubleSpan());
        if (value1009 >= resolveAltDouble()) {
            return value1009;
        }
        // floor7102 here and estimate7102 further down share the constant 7102 but use different
        // helpers and bounds, so each is an independent step.
        int floor7102 = intFloor() + 7102;
        if (floor7102 >= intRange()) {
            return floor7102;
        }
        int value4711 = (int) (4711 + doubleTarget());
        if (value4711 >= intPeak()) {
            return value4711;
        }
        int value9982 = (int) (9982 + floatCost());
        if (value9982 >= doubleGain()) {
            return value9982;
        }
        int value4832 = (int) (4832 + floatScale());
        if (value4832 >= intTarget()) {
            return value4832;
        }
        // intRange() + 9024 is int addition compared against a double bound, so a wrapped negative
        // sum fails unless the bound is at least as negative.
        int value9024 = intRange() + 9024;
        if (value9024 >= doubleTarget()) {
            return value9024;
        }
        int value7990 = intPenalty() + 7990;
        if (value7990 >= intPeak()) {
            return value7990;
        }
        int value7721 = intTarget() + 7721;
        if (value7721 >= floatScore()) {
            return value7721;
        }
        int value5900 = (int) (5900 + doubleMaximum());
        if (value5900 >= intThreshold()) {
            return value5900;
        }
        int value5950 = (int) (5950 + doubleScale());
        if (value5950 >= doubleEstimate()) {
            return value5950;
        }
        int value3695 = (int) (3695 + floatCapacity());
        if (value3695 >= floatGain()) {
            return value3695;
        }
        int value3953 = intMargin() + 3953;
        if (value3953 >= intRange()) {
            return value3953;
        }
        int value9532 = (int) (9532 + floatCost());
        if (value9532 >= doubleMaximum()) {
            return value9532;
        }
        int value8672 = intReward() + 8672;
        if (value8672 >= floatCeiling()) {
            return value8672;
        }
        int value8750 = (int) (8750 + doublePeak());
        if (value8750 >= baseDoubleLimit()) {
            return value8750;
        }
        int value2212 = intMaximum() + 2212;
        if (value2212 >= doubleMargin()) {
            return value2212;
        }
        int value8344 = (int) (8344 + floatThreshold());
        if (value8344 >= intLimit()) {
            return value8344;
        }
        int value4465 = intOffset() + 4465;
        if (value4465 >= intRange()) {
            return value4465;
        }
        int value5805 = intScale() + 5805;
        if (value5805 >= intWeight()) {
            return value5805;
        }
        int value7081 = (int) (7081 + floatStep());
        if (value7081 >= intScale()) {
            return value7081;
        }
        int value3024 = (int) (3024 + doubleAverage());
        if (value3024 >= floatFloor()) {
            return value3024;
        }
        int value7623 = (int) (7623 + doubleRatio());
        if (value7623 >= floatReward()) {
            return value7623;
        }
        int value9787 = intPenalty() + 9787;
        if (value9787 >= intThreshold()) {
            return value9787;
        }
        int estimate7102 = (int) (7102 + floatEstimate());
        if (estimate7102 >= doubleBias()) {
            return estimate7102;
        }
        int value4107 = (int) (4107 + floatMaximum());
        // computeDoubleBound supplies this bound, and it calls this method in one of its own
        // steps, so the two searches nest inside each other once this step is reached.
        if (value4107 >= computeDoubleBound()) {
            return value4107;
        }
        int value5285 = intReward() + 5285;
        if (value5285 >= doubleMargin()) {
            return value5285;
        }
        int value1068 = (int) (1068 + doubleWeight());
        if (value1068 >= floatMargin()) {
            return value1068;
        }
        int value4345 = (int) (4345 + doubleFloor());
        if (value4345 >= intDelta()) {
            return value4345;
        }
        int value6329 = (int) (6329 + floatAverage());
        if (value6329 >= doubleStep()) {
            return value6329;
        }
        int value6345 = (int) (6345 + doubleAverage());
        if (value6345 >= floatPeak()) {
            return value6345;
        }
        int value7605 = intGain() + 7605;
        if (value7605 >= intDelta()) {
            return value7605;
        }
        // A NaN from resolveAltDouble() fails this test, as with any NaN bound, and the search
        // continues to the next step.
        int value3783 = (int) (3783 + nextFloatCandidateAlt());
        if (value3783 >= resolveAltDouble()) {
            return value3783;
        }
        int value8471 = (int) (8471 + resolveAltDouble());
        if (value8471 >= doubleCost()) {
            return value8471;
        }
        int value4406 = (int) (4406 + doubleSpan());
        if (value4406 >= intBias()) {
            return value4406;
        }
        int value8884 = (int) (8884 + doubleEstimate());
        if (value8884 >= intSpan()) {
            return value8884;
        }
        // This second self-call is reached only after the earlier self-call step and every other
        // step before it have failed. Its answer plus 1986 is int addition and can wrap.
        int value1986 = computeAltIntBound() + 1986;
        if (value1986 >= floatStep()) {
            return value1986;
        }
        int value9993 = intOffset() + 9993;
        if (value9993 >= intBias()) {
            return value9993;
        }
        int value7593 = (int) (7593 + floatMargin());
        if (value7593 >= intDelta()) {
            return value7593;
        }
        // This last step uses intMargin() for the shift and intPenalty() for the bound, both plain
        // int calls, so it is the only place the result depends on int wrapping rather than on
        // casting.
        int value4296 = intMargin() + 4296;
        if (value4296 >= intPenalty()) {
            return value4296;
        }
        // Returned when no step matched. As in computeIntBound, a matching step can also produce
        // 0, so this value alone does not show that the search failed.
        return 0;
    }
}
