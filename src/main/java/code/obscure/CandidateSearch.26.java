/*
 * Three private searches, one each in double, int and float arithmetic, walk fixed chains of
 * steps. Each step evaluates one value-returning call, adds a constant and tests the sum against a
 * second call. The searches feed one another: the double search uses the int and float searches as
 * terms and bounds, and the int and float searches use each other and the double search the same
 * way. Each step returns as soon as its test holds, so which calls run at all depends on the
 * values earlier calls produce. Reordering steps therefore changes both the result and the set of
 * methods invoked.
 */
package code.obscure;

// Each search adds fixed offsets to a series of sibling values and returns the
// first sum that reaches its paired bound, or zero when none does.
public class CandidateSearch {

    /**
     * Steps are checked strictly in order, in double arithmetic. Within a step, the term call runs
     * before the bound call, because Java evaluates the left operand first. Nothing after a
     * successful step is ever called.
     */
    private double firstWeightAboveBound() {
        // The result of nextWeight() is discarded. It runs before any candidate is formed, so
        // whatever it does happens ahead of every term and bound call below.
        nextWeight();
        // Worked example: if innerLevel() gives 100.0 and majorWeight() gives 7000.0, d is 7563.0,
        // which reaches the bound, so 7563.0 is returned and no further method runs. Ties count
        // because the test is >=, so a bound of exactly 7563.0 gives the same result.
        double d = innerLevel() + 7463.0;
        if (d >= majorWeight()) {
            return d;
        }
        double d1 = minorLevel() + 8657.0;
        // Mixed-type comparisons promote both sides to double. If either side is NaN, the >= test
        // is false and the search moves on to the next step instead of returning.
        if (d1 >= southLevel()) {
            return d1;
        }
        double d2 = leftLevel() + 2883.0;
        if (d2 >= previousWeight()) {
            return d2;
        }
        double d3 = lowerWeight() + 7726.0;
        if (d3 >= rightLevel()) {
            return d3;
        }
        double d4 = innerWeight() + 4560.0;
        if (d4 >= baseCount()) {
            return d4;
        }
        double d5 = northCount() + 5507.0;
        if (d5 >= firstWeightAboveBound()) {
            return d5;
        }
        double d6 = localLevel() + 3006.0;
        if (d6 >= rawCount()) {
            return d6;
        }
        double d7 = northWeight() + 8014.0;
        if (d7 >= initialCount()) {
            return d7;
        }
        double d8 = pendingWeight() + 8672.0;
        if (d8 >= upperCount()) {
            return d8;
        }
        double d9 = lowerWeight() + 5393.0;
        if (d9 >= currentCount()) {
            return d9;
        }
        double d10 = localWeight() + 5700.0;
        if (d10 >= northWeight()) {
            return d10;
        }
        double d11 = outerCount() + 9237.0;
        if (d11 >= westLevel()) {
            return d11;
        }
        double d12 = cachedWeight() + 8061.0;
        if (d12 >= finalCount()) {
            return d12;
        }
        double d13 = rightLevel() + 9462.0;
        if (d13 >= eastWeight()) {
            return d13;
        }
        // The int from firstCountAboveBound() is widened to double before 2470.0 is added. A zero
        // from that search, its not-found value, still yields a candidate of 2470.0 here.
        double d14 = firstCountAboveBound() + 2470.0;
        if (d14 >= peakLevel()) {
            return d14;
        }
        double d15 = nextLevel() + 6093.0;
        if (d15 >= baseLevel()) {
            return d15;
        }
        double d16 = finalCount() + 7090.0;
        // The float from firstLevelAboveBound() widens exactly to double for the comparison, so
        // the bound keeps whatever rounding was already done in float.
        if (d16 >= firstLevelAboveBound()) {
            return d16;
        }
        double d17 = backLevel() + 4363.0;
        if (d17 >= outerLevel()) {
            return d17;
        }
        double d18 = innerWeight() + 6492.0;
        if (d18 >= minorLevel()) {
            return d18;
        }
        double d19 = rawWeight() + 7076.0;
        if (d19 >= eastLevel()) {
            return d19;
        }
        double d20 = backLevel() + 2594.0;
        if (d20 >= frontLevel()) {
            return d20;
        }
        double d21 = southWeight() + 5713.0;
        if (d21 >= rawCount()) {
            return d21;
        }
        double d22 = innerLevel() + 6540.0;
        if (d22 >= lateWeight()) {
            return d22;
        }
        double d23 = rightWeight() + 6237.0;
        if (d23 >= westLevel()) {
            return d23;
        }
        double d24 = leftLevel() + 8887.0;
        if (d24 >= rightCount()) {
            return d24;
        }
        double d25 = lowerLevel() + 2342.0;
        if (d25 >= firstCountAboveBound()) {
            return d25;
        }
        double d26 = finalWeight() + 6139.0;
        if (d26 >= localCount()) {
            return d26;
        }
        double d27 = currentLevel() + 9824.0;
        if (d27 >= rawCount()) {
            return d27;
        }
        double d28 = previousWeight() + 1028.0;
        if (d28 >= lateCount()) {
            return d28;
        }
        double d29 = earlyWeight() + 7193.0;
        if (d29 >= finalCount()) {
            return d29;
        }
        double d30 = cachedWeight() + 1466.0;
        if (d30 >= firstWeightAboveBound()) {
            return d30;
        }
        double d31 = currentCount() + 7573.0;
        if (d31 >= frontCount()) {
            return d31;
        }
        double d32 = northCount() + 7444.0;
        if (d32 >= backLevel()) {
            return d32;
        }
        double d33 = frontCount() + 4802.0;
        if (d33 >= leftLevel()) {
            return d33;
        }
        double d34 = upperWeight() + 3528.0;
        if (d34 >= peakLevel()) {
            return d34;
        }
        double d35 = baseCount() + 4109.0;
        // baseCount() is called twice, once for the term and once for the bound. The step returns
        // whenever the second call's value is at most 4109 above the first.
        if (d35 >= baseCount()) {
            return d35;
        }
        double d36 = lowerWeight() + 3206.0;
        if (d36 >= backCount()) {
            return d36;
        }
        double d37 = frontLevel() + 5954.0;
        if (d37 >= backLevel()) {
            return d37;
        }
        double d38 = minorCount() + 3010.0;
        if (d38 >= localLevel()) {
            return d38;
        }
        double d39 = southCount() + 8460.0;
        if (d39 >= innerCount()) {
            return d39;
        }
        double d40 = farthestWeight() + 3944.0;
        if (d40 >= smoothWeight()) {
            return d40;
        }
        double d41 = backCount() + 3916.0;
        if (d41 >= earlyWeight()) {
            return d41;
        }
        double d42 = finalLevel() + 5960.0;
        if (d42 >= globalCount()) {
            return d42;
        }
        // Reached only when no step's test held. A real candidate of 0.0 looks identical:
        // innerLevel() returning -7463.0 with majorWeight() at or below zero also yields 0.0 from
        // the first step.
        return 0.0;
    }

    /**
     * This is the int search. Each candidate is truncated to int before its test, so both the
     * comparison and the returned value use the truncated sum rather than the exact one.
     */
    private int firstCountAboveBound() {
        // These nine results are discarded. They run in this fixed order before any candidate is
        // formed, with peakWeight() called twice.
        frontLevel();
        majorLevel();
        previousLevel();
        minorWeight();
        peakWeight();
        lowerLevel();
        upperCount();
        lateCount();
        peakWeight();
        // The float sum is narrowed by truncation toward zero. If firstLevelAboveBound() returns
        // 10.9F, the sum is about 2000.9 and i2 is 2000. A NaN sum becomes 0, and a sum beyond int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, so the cast never throws.
        int i2 = (int) (1990 + firstLevelAboveBound());
        // Truncation happens before the test, so a fractional part can make a sum miss a
        // fractional bound it would otherwise meet. For example, 2000.9 becomes 2000, which does
        // not reach 2000.5.
        if (i2 >= globalCount()) {
            return i2;
        }
        int i3 = (int) (4776 + backWeight());
        if (i3 >= firstLevelAboveBound()) {
            return i3;
        }
        int i4 = (int) (9638 + outerLevel());
        if (i4 >= rightLevel()) {
            return i4;
        }
        int i5 = (int) (3708 + majorLevel());
        if (i5 >= upperLevel()) {
            return i5;
        }
        int i6 = (int) (9435 + leftWeight());
        if (i6 >= outerCount()) {
            return i6;
        }
        // This is plain int addition with no cast. If localCount() is within 5318 of
        // Integer.MAX_VALUE, the sum wraps to a large negative number and is tested as that
        // number, not clamped like the cast steps.
        int i7 = localCount() + 5318;
        if (i7 >= rightCount()) {
            return i7;
        }
        int i8 = (int) (1166 + southWeight());
        if (i8 >= rawLevel()) {
            return i8;
        }
        int i9 = (int) (2039 + majorWeight());
        if (i9 >= spareWeight()) {
            return i9;
        }
        int i10 = (int) (2997 + spareWeight());
        if (i10 >= upperWeight()) {
            return i10;
        }
        int i11 = (int) (3343 + currentWeight());
        if (i11 >= outerWeight()) {
            return i11;
        }
        int i12 = (int) (4548 + finalWeight());
        if (i12 >= currentCount()) {
            return i12;
        }
        int i13 = (int) (9045 + globalWeight());
        if (i13 >= localLevel()) {
            return i13;
        }
        int i14 = (int) (1104 + smoothWeight());
        if (i14 >= farthestWeight()) {
            return i14;
        }
        int i15 = (int) (3838 + cachedWeight());
        if (i15 >= minorCount()) {
            return i15;
        }
        int i16 = (int) (1546 + northWeight());
        if (i16 >= lateLevel()) {
            return i16;
        }
        int i17 = (int) (6788 + innerLevel());
        if (i17 >= smoothCount()) {
            return i17;
        }
        int i18 = westCount() + 8064;
        if (i18 >= localWeight()) {
            return i18;
        }
        int i19 = (int) (9594 + nextWeight());
        if (i19 >= minorCount()) {
            return i19;
        }
        int i20 = (int) (6598 + initialLevel());
        if (i20 >= globalCount()) {
            return i20;
        }
        int i21 = (int) (7753 + eastLevel());
        if (i21 >= innerCount()) {
            return i21;
        }
        int i22 = baseCount() + 6415;
        if (i22 >= leftLevel()) {
            return i22;
        }
        int i23 = (int) (4632 + localLevel());
        if (i23 >= spareWeight()) {
            return i23;
        }
        int i24 = innerCount() + 1443;
        if (i24 >= localLevel()) {
            return i24;
        }
        int i25 = (int) (6555 + nearestWeight());
        if (i25 >= peakLevel()) {
            return i25;
        }
        int i26 = (int) (1374 + initialLevel());
        if (i26 >= peakWeight()) {
            return i26;
        }
        int i27 = (int) (2103 + lowerWeight());
        if (i27 >= finalLevel()) {
            return i27;
        }
        int i28 = (int) (5152 + majorWeight());
        if (i28 >= rawCount()) {
            return i28;
        }
        int i29 = baseCount() + 4835;
        if (i29 >= currentLevel()) {
            return i29;
        }
        int i30 = southCount() + 6274;
        if (i30 >= rightCount()) {
            return i30;
        }
        int i31 = (int) (4607 + spareWeight());
        if (i31 >= initialCount()) {
            return i31;
        }
        int i32 = baseCount() + 4445;
        if (i32 >= westCount()) {
            return i32;
        }
        int i33 = globalCount() + 4129;
        if (i33 >= outerCount()) {
            return i33;
        }
        int i34 = (int) (3773 + eastLevel());
        if (i34 >= earlyCount()) {
            return i34;
        }
        int i35 = (int) (1575 + frontWeight());
        // Reaching this step runs a full double search just to obtain the bound. i35 is widened to
        // double for the comparison, and i35 itself is what gets returned.
        if (i35 >= firstWeightAboveBound()) {
            return i35;
        }
        int i36 = (int) (3912 + majorWeight());
        if (i36 >= rawCount()) {
            return i36;
        }
        int i37 = (int) (7165 + currentWeight());
        if (i37 >= nextLevel()) {
            return i37;
        }
        int i38 = (int) (9442 + firstLevelAboveBound());
        if (i38 >= finalWeight()) {
            return i38;
        }
        int i39 = smoothCount() + 8475;
        if (i39 >= localLevel()) {
            return i39;
        }
        int i40 = lateCount() + 6446;
        if (i40 >= smoothWeight()) {
            return i40;
        }
        int i41 = peakCount() + 7785;
        if (i41 >= nextLevel()) {
            return i41;
        }
        int i42 = (int) (7453 + frontLevel());
        if (i42 >= lateLevel()) {
            return i42;
        }
        int i43 = (int) (1887 + southLevel());
        if (i43 >= rawLevel()) {
            return i43;
        }
        int i44 = (int) (3854 + spareWeight());
        if (i44 >= rightWeight()) {
            return i44;
        }
        int i45 = (int) (9576 + globalLevel());
        if (i45 >= westLevel()) {
            return i45;
        }
        int i46 = (int) (5101 + globalWeight());
        if (i46 >= pendingWeight()) {
            return i46;
        }
        // Zero is the not-found result but also a legitimate candidate. For example, a cast step
        // whose sum lies between -1 and 1 truncates to 0, so callers cannot tell the two cases
        // apart.
        return 0;
    }

    /**
     * This is the float search. Every candidate is formed, tested and returned as float, whose
     * 24-bit significand represents every integer exactly only up to 16,777,216 in magnitude.
     */
    private float firstLevelAboveBound() {
        // These four results are discarded. They run in this order before the first candidate, so
        // their effects, if any, precede every term and bound call below.
        currentCount();
        majorCount();
        majorLevel();
        finalCount();
        // The cast narrows the sum to float when it is computed in a wider type, so precision can
        // drop before the test. A sum of 16,777,217 becomes 16,777,216.0F, which may then fail a
        // bound the exact sum met.
        float f = (float) (2984.0F + lowerWeight());
        if (f >= spareLevel()) {
            return f;
        }
        float f1 = (float) (1951.0F + spareWeight());
        if (f1 >= majorWeight()) {
            return f1;
        }
        float f2 = (float) (5362.0F + westWeight());
        if (f2 >= rawCount()) {
            return f2;
        }
        float f3 = (float) (5574.0F + frontWeight());
        if (f3 >= innerWeight()) {
            return f3;
        }
        float f4 = (float) (6792.0F + initialWeight());
        if (f4 >= localWeight()) {
            return f4;
        }
        float f5 = (float) (9218.0F + lateWeight());
        if (f5 >= finalLevel()) {
            return f5;
        }
        float f6 = (float) (5038.0F + pendingWeight());
        if (f6 >= baseCount()) {
            return f6;
        }
        // The int from localCount() is converted to float before 6731.0F is added. Values above
        // 16,777,216 in magnitude can lose low bits in that conversion, so f7 may differ from the
        // exact integer sum.
        float f7 = localCount() + 6731.0F;
        if (f7 >= eastCount()) {
            return f7;
        }
        float f8 = rightLevel() + 3506.0F;
        if (f8 >= majorWeight()) {
            return f8;
        }
        float f9 = (float) (5426.0F + farthestWeight());
        if (f9 >= localCount()) {
            return f9;
        }
        float f10 = minorCount() + 3534.0F;
        if (f10 >= farthestWeight()) {
            return f10;
        }
        float f11 = lateCount() + 8339.0F;
        if (f11 >= lowerWeight()) {
            return f11;
        }
        float f12 = rightCount() + 6011.0F;
        if (f12 >= smoothCount()) {
            return f12;
        }
        float f13 = outerCount() + 6798.0F;
        if (f13 >= rightWeight()) {
            return f13;
        }
        float f14 = (float) (3495.0F + frontWeight());
        if (f14 >= nearestWeight()) {
            return f14;
        }
        float f15 = (float) (5237.0F + rawWeight());
        if (f15 >= northWeight()) {
            return f15;
        }
        float f16 = earlyLevel() + 7588.0F;
        if (f16 >= pendingWeight()) {
            return f16;
        }
        float f17 = (float) (9978.0F + minorWeight());
        // The bound here is a fresh float search started from its first step, so its value comes
        // from the same chain of calls shown above.
        if (f17 >= firstLevelAboveBound()) {
            return f17;
        }
        float f18 = smoothLevel() + 6031.0F;
        if (f18 >= initialCount()) {
            return f18;
        }
        float f19 = southCount() + 2192.0F;
        if (f19 >= nearestWeight()) {
            return f19;
        }
        float f20 = (float) (8023.0F + baseWeight());
        if (f20 >= eastWeight()) {
            return f20;
        }
        float f21 = frontCount() + 5978.0F;
        if (f21 >= finalLevel()) {
            return f21;
        }
        float f22 = outerLevel() + 7065.0F;
        if (f22 >= lowerCount()) {
            return f22;
        }
        float f23 = initialCount() + 1985.0F;
        if (f23 >= nearestWeight()) {
            return f23;
        }
        float f24 = northLevel() + 6669.0F;
        if (f24 >= spareLevel()) {
            return f24;
        }
        // The int from firstCountAboveBound() enters float arithmetic here. A not-found 0 from
        // that search still gives a candidate of 7516.0F, which is tested like any other.
        float f25 = firstCountAboveBound() + 7516.0F;
        if (f25 >= frontLevel()) {
            return f25;
        }
        float f26 = (float) (7032.0F + peakWeight());
        if (f26 >= cachedWeight()) {
            return f26;
        }
        float f27 = (float) (2261.0F + nearestWeight());
        if (f27 >= upperLevel()) {
            return f27;
        }
        float f28 = frontCount() + 3694.0F;
        if (f28 >= southCount()) {
            return f28;
        }
        float f29 = southCount() + 3203.0F;
        if (f29 >= rightCount()) {
            return f29;
        }
        float f30 = localLevel() + 2232.0F;
        if (f30 >= lateCount()) {
            return f30;
        }
        float f31 = minorCount() + 1477.0F;
        if (f31 >= backCount()) {
            return f31;
        }
        float f32 = earlyCount() + 2271.0F;
        if (f32 >= previousWeight()) {
            return f32;
        }
        float f33 = (float) (9671.0F + upperWeight());
        if (f33 >= lowerLevel()) {
            return f33;
        }
        float f34 = initialCount() + 1775.0F;
        if (f34 >= frontLevel()) {
            return f34;
        }
        float f35 = (float) (6343.0F + westWeight());
        if (f35 >= rawCount()) {
            return f35;
        }
        float f36 = eastCount() + 2845.0F;
        if (f36 >= rightLevel()) {
            return f36;
        }
        float f37 = (float) (3908.0F + peakWeight());
        if (f37 >= smoothCount()) {
            return f37;
        }
        float f38 = baseCount() + 1885.0F;
        if (f38 >= frontCount()) {
            return f38;
        }
        float f39 = (float) (2901.0F + lateWeight());
        if (f39 >= leftCount()) {
            return f39;
        }
        float f40 = (float) (1351.0F + outerWeight());
        if (f40 >= firstWeightAboveBound()) {
            return f40;
        }
        float f41 = majorLevel() + 8660.0F;
        if (f41 >= currentWeight()) {
            return f41;
        }
        float f42 = (float) (7880.0F + nearestWeight());
        if (f42 >= innerWeight()) {
            return f42;
        }
        // The double from firstWeightAboveBound() is added in double and then narrowed. A
        // not-found 0.0 from it yields exactly 8863.0F here.
        float f43 = (float) (8863.0F + firstWeightAboveBound());
        if (f43 >= frontLevel()) {
            return f43;
        }
        float f44 = finalLevel() + 3288.0F;
        if (f44 >= minorWeight()) {
            return f44;
        }
        float f45 = northCount() + 5401.0F;
        if (f45 >= westWeight()) {
            return f45;
        }
        float f46 = outerLevel() + 4249.0F;
        if (f46 >= eastCount()) {
            return f46;
        }
        float f47 = (float) (2354.0F + cachedWeight());
        if (f47 >= previousWeight()) {
            return f47;
        }
        float f48 = (float) (6102.0F + lateWeight());
        if (f48 >= finalWeight()) {
            return f48;
        }
        float f49 = baseCount() + 6849.0F;
        // As in the double search, baseCount() runs twice. The step returns when the second result
        // is no more than 6849 above the first, as both appear after conversion to float.
        if (f49 >= baseCount()) {
            return f49;
        }
        float f50 = (float) (5277.0F + cachedWeight());
        if (f50 >= northCount()) {
            return f50;
        }
        float f51 = (float) (7227.0F + westWeight());
        if (f51 >= lowerCount()) {
            return f51;
        }
        float f52 = (float) (1130.0F + frontWeight());
        if (f52 >= rightLevel()) {
            return f52;
        }
        float f53 = lowerLevel() + 1299.0F;
        if (f53 >= leftCount()) {
            return f53;
        }
        float f54 = (float) (7749.0F + eastWeight());
        if (f54 >= finalLevel()) {
            return f54;
        }
        // 0.0F is both the not-found value and a possible real candidate. Callers such as the int
        // search's first step, which adds 1990 to it, cannot tell the two apart.
        return 0.0F;
    }
}
