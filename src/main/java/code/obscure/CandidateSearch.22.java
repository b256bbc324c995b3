/*
 * Runs three ladder searches that call one another: one returns an int and two return doubles.
 * Each first makes a few helper calls whose results it does not keep. It then tests rungs from top
 * to bottom, where each probe is a helper result plus a fixed constant and is checked against
 * another helper result. Helpers are called again at every rung, and no field holds a value
 * between rungs. Some rungs re-enter another search, which runs its own ladder from the top, so
 * the order of rungs decides how deeply the searches nest.
 */
package code.obscure;

// Each search below walks a fixed ladder of offset probes and returns the first probe
// that reaches its paired threshold, or zero when none does.
public class CandidateSearch {

  /**
   * Tests 58 int rungs in order and stops at the first probe that is at least its threshold,
   * counting equality as a pass. A zero result is ambiguous: a probe that is exactly zero and
   * passes also returns 0, so a caller cannot tell that case apart from the fallback.
   */
  private int firstIntOverThreshold() {
    // These two calls always run, in this order, before any probe is built, and their results are
    // discarded.
    duneWeight();
    omegaWeight();
    // For int helper results the sum is plain int arithmetic and follows Java wrap-around rules,
    // so an offset near Integer.MAX_VALUE wraps to a negative probe.
    int i = zetaCount() + 1648;
    if (i >= thetaScore()) {
      return i;
    }
    // The cast applies to the whole sum and truncates toward zero. For example, if amberWeight()
    // gives 2.7, then 3552 + 2.7 = 3554.7 becomes 3554. A NaN sum casts to 0, and out-of-range
    // sums saturate at the int limits.
    int i1 = (int) (3552 + amberWeight());
    if (i1 >= lambdaCount()) {
      return i1;
    }
    int i2 = phiCount() + 5068;
    if (i2 >= phiWeight()) {
      return i2;
    }
    int i3 = epsilonCount() + 4794;
    if (i3 >= sigmaWeight()) {
      return i3;
    }
    // zetaCount() is called again here rather than reused from the first rung, so if it gives a
    // new value on the second call, this probe uses that new value.
    int i4 = zetaCount() + 1029;
    if (i4 >= xiWeight()) {
      return i4;
    }
    int i5 = (int) (4224 + fernScore());
    if (i5 >= chiCount()) {
      return i5;
    }
    int i6 = (int) (4567 + etaScore());
    if (i6 >= muCount()) {
      return i6;
    }
    int i7 = (int) (9548 + epsilonWeight());
    if (i7 >= chiWeight()) {
      return i7;
    }
    int i8 = gammaCount() + 9811;
    if (i8 >= emberScore()) {
      return i8;
    }
    int i9 = (int) (8743 + omicronWeight());
    if (i9 >= cedarWeight()) {
      return i9;
    }
    int i10 = lambdaCount() + 1087;
    if (i10 >= etaCount()) {
      return i10;
    }
    int i11 = thetaCount() + 3026;
    if (i11 >= psiWeight()) {
      return i11;
    }
    // phiCount() was an offset at an earlier rung and is the threshold here. Each call is
    // separate, so the two uses may see different values.
    int i12 = kappaCount() + 3545;
    if (i12 >= phiCount()) {
      return i12;
    }
    int i13 = (int) (8351 + fernScore());
    if (i13 >= psiScore()) {
      return i13;
    }
    int i14 = (int) (1489 + duneScore());
    if (i14 >= omicronCount()) {
      return i14;
    }
    int i15 = (int) (2396 + omicronWeight());
    if (i15 >= birchCount()) {
      return i15;
    }
    int i16 = (int) (6693 + tauScore());
    if (i16 >= nuCount()) {
      return i16;
    }
    int i17 = (int) (4022 + tauScore());
    if (i17 >= xiCount()) {
      return i17;
    }
    int i18 = (int) (7192 + sigmaScore());
    if (i18 >= fernScore()) {
      return i18;
    }
    int i19 = (int) (8534 + rhoScore());
    if (i19 >= etaWeight()) {
      return i19;
    }
    int i20 = (int) (1809 + zetaScore());
    if (i20 >= zetaWeight()) {
      return i20;
    }
    int i21 = (int) (2322 + amberScore());
    if (i21 >= rhoCount()) {
      return i21;
    }
    int i22 = (int) (2596 + amberWeight());
    if (i22 >= psiScore()) {
      return i22;
    }
    int i23 = (int) (4076 + cedarScore());
    if (i23 >= omegaCount()) {
      return i23;
    }
    int i24 = gammaCount() + 1223;
    if (i24 >= nuWeight()) {
      return i24;
    }
    int i25 = (int) (4519 + phiScore());
    if (i25 >= cedarScore()) {
      return i25;
    }
    // Offset and threshold come from two calls to omicronWeight(). If both return the same finite
    // w, for example 5.0, the probe is 9663 and passes. Truncation keeps the probe at or above w
    // unless the cast saturates.
    int i26 = (int) (9658 + omicronWeight());
    if (i26 >= omicronWeight()) {
      return i26;
    }
    int i27 = (int) (3292 + kappaWeight());
    if (i27 >= piCount()) {
      return i27;
    }
    int i28 = iotaCount() + 2075;
    if (i28 >= muCount()) {
      return i28;
    }
    int i29 = (int) (6989 + tauWeight());
    if (i29 >= fernScore()) {
      return i29;
    }
    int i30 = (int) (6962 + emberWeight());
    if (i30 >= muWeight()) {
      return i30;
    }
    int i31 = (int) (6172 + cedarWeight());
    if (i31 >= rhoWeight()) {
      return i31;
    }
    int i32 = (int) (5621 + emberWeight());
    if (i32 >= kappaCount()) {
      return i32;
    }
    int i33 = (int) (8735 + upsilonWeight());
    if (i33 >= etaCount()) {
      return i33;
    }
    int i34 = (int) (4569 + birchScore());
    if (i34 >= nuWeight()) {
      return i34;
    }
    int i35 = (int) (6936 + rhoWeight());
    if (i35 >= sigmaScore()) {
      return i35;
    }
    int i36 = psiCount() + 1146;
    if (i36 >= kappaWeight()) {
      return i36;
    }
    int i37 = phiCount() + 4583;
    if (i37 >= psiCount()) {
      return i37;
    }
    int i38 = (int) (6132 + sigmaWeight());
    if (i38 >= deltaWeight()) {
      return i38;
    }
    int i39 = cedarCount() + 4739;
    if (i39 >= nuCount()) {
      return i39;
    }
    int i40 = (int) (4572 + emberScore());
    if (i40 >= chiCount()) {
      return i40;
    }
    int i41 = (int) (1190 + sigmaScore());
    if (i41 >= muCount()) {
      return i41;
    }
    int i42 = (int) (4804 + betaScore());
    if (i42 >= omicronWeight()) {
      return i42;
    }
    int i43 = (int) (3553 + etaWeight());
    if (i43 >= zetaScore()) {
      return i43;
    }
    int i44 = (int) (6078 + iotaWeight());
    if (i44 >= etaCount()) {
      return i44;
    }
    int i45 = (int) (1426 + chiWeight());
    if (i45 >= etaCount()) {
      return i45;
    }
    // This rung re-enters secondaryDoubleOverThreshold, which runs its full ladder and may in turn
    // call primaryDoubleOverThreshold before a value comes back here.
    int i46 = (int) (1900 + secondaryDoubleOverThreshold());
    if (i46 >= tauScore()) {
      return i46;
    }
    // Here the nested secondary search is the threshold, so it runs again from scratch. Its result
    // is not reused from the rung above.
    int i47 = (int) (6378 + birchScore());
    if (i47 >= secondaryDoubleOverThreshold()) {
      return i47;
    }
    int i48 = (int) (3745 + etaScore());
    if (i48 >= thetaScore()) {
      return i48;
    }
    int i49 = (int) (1290 + rhoScore());
    if (i49 >= kappaScore()) {
      return i49;
    }
    int i50 = rhoCount() + 4535;
    if (i50 >= omegaScore()) {
      return i50;
    }
    int i51 = (int) (6788 + lambdaWeight());
    if (i51 >= chiCount()) {
      return i51;
    }
    int i52 = (int) (2875 + betaScore());
    if (i52 >= xiCount()) {
      return i52;
    }
    int i53 = (int) (7702 + muWeight());
    if (i53 >= phiScore()) {
      return i53;
    }
    // Reaching this rung re-enters primaryDoubleOverThreshold. That search can call back into this
    // method at its fourth rung, so the nesting grows each time control passes both ladders
    // without an early return.
    int i54 = (int) (2315 + omicronScore());
    if (i54 >= primaryDoubleOverThreshold()) {
      return i54;
    }
    int i55 = chiCount() + 9901;
    if (i55 >= alphaWeight()) {
      return i55;
    }
    int i56 = (int) (7897 + fernScore());
    if (i56 >= alphaCount()) {
      return i56;
    }
    int i57 = (int) (2649 + emberWeight());
    if (i57 >= piScore()) {
      return i57;
    }
    int i58 = (int) (8909 + tauScore());
    if (i58 >= zetaWeight()) {
      return i58;
    }
    int i59 = (int) (7734 + amberScore());
    if (i59 >= upsilonWeight()) {
      return i59;
    }
    // The fallback is reached only when all 58 comparisons failed. A NaN threshold or probe makes
    // a comparison false, so it also leads toward this return.
    return 0;
  }

  /**
   * Tests 49 double rungs in order. The int helper results here widen to double before the
   * constant is added, so the sums do not wrap, and a passing probe is returned without
   * truncation.
   */
  private double primaryDoubleOverThreshold() {
    // Nine calls run before the first rung on every entry, including each re-entry from the other
    // two searches, and their results are dropped.
    omegaCount();
    sigmaCount();
    betaWeight();
    psiScore();
    alphaWeight();
    chiScore();
    muWeight();
    kappaScore();
    xiCount();
    // This rung compares cedarWeight() + 9058.0 against gammaScore(). For example, a weight of 1.5
    // gives a probe of 9059.5, which passes when gammaScore() is 9059.5 or less.
    double d2 = cedarWeight() + 9058.0;
    if (d2 >= gammaScore()) {
      return d2;
    }
    double d3 = epsilonCount() + 9965.0;
    if (d3 >= alphaCount()) {
      return d3;
    }
    double d4 = sigmaWeight() + 8228.0;
    if (d4 >= iotaCount()) {
      return d4;
    }
    // This rung runs the whole int search. Its int result, including its 0 fallback, becomes a
    // double before 4300.0 is added, so a fallback from the int search gives a probe of 4300.0.
    double d5 = firstIntOverThreshold() + 4300.0;
    if (d5 >= upsilonScore()) {
      return d5;
    }
    double d6 = lambdaScore() + 6023.0;
    if (d6 >= deltaScore()) {
      return d6;
    }
    double d7 = etaScore() + 2059.0;
    if (d7 >= deltaWeight()) {
      return d7;
    }
    double d8 = sigmaScore() + 8302.0;
    if (d8 >= betaScore()) {
      return d8;
    }
    double d9 = betaCount() + 9684.0;
    if (d9 >= upsilonWeight()) {
      return d9;
    }
    double d10 = iotaScore() + 1892.0;
    if (d10 >= cedarWeight()) {
      return d10;
    }
    double d11 = alphaCount() + 6478.0;
    if (d11 >= amberCount()) {
      return d11;
    }
    double d12 = piScore() + 2389.0;
    if (d12 >= upsilonWeight()) {
      return d12;
    }
    double d13 = lambdaCount() + 9929.0;
    if (d13 >= amberCount()) {
      return d13;
    }
    double d14 = alphaScore() + 5967.0;
    if (d14 >= kappaScore()) {
      return d14;
    }
    double d15 = rhoCount() + 3828.0;
    if (d15 >= omicronCount()) {
      return d15;
    }
    double d16 = duneWeight() + 7213.0;
    if (d16 >= iotaCount()) {
      return d16;
    }
    double d17 = omegaWeight() + 5458.0;
    if (d17 >= xiScore()) {
      return d17;
    }
    double d18 = rhoScore() + 6631.0;
    if (d18 >= alphaScore()) {
      return d18;
    }
    double d19 = lambdaCount() + 1615.0;
    if (d19 >= epsilonScore()) {
      return d19;
    }
    double d20 = emberScore() + 4297.0;
    if (d20 >= phiScore()) {
      return d20;
    }
    double d21 = sigmaWeight() + 2104.0;
    if (d21 >= phiWeight()) {
      return d21;
    }
    double d22 = fernWeight() + 2733.0;
    if (d22 >= fernScore()) {
      return d22;
    }
    double d23 = omegaWeight() + 8649.0;
    if (d23 >= xiScore()) {
      return d23;
    }
    double d24 = rhoWeight() + 4594.0;
    if (d24 >= deltaCount()) {
      return d24;
    }
    double d25 = omegaWeight() + 1330.0;
    if (d25 >= birchScore()) {
      return d25;
    }
    double d26 = lambdaCount() + 9444.0;
    if (d26 >= iotaScore()) {
      return d26;
    }
    double d27 = birchScore() + 5365.0;
    if (d27 >= sigmaScore()) {
      return d27;
    }
    double d28 = lambdaCount() + 4455.0;
    if (d28 >= groveWeight()) {
      return d28;
    }
    double d29 = piWeight() + 5310.0;
    if (d29 >= nuCount()) {
      return d29;
    }
    double d30 = gammaCount() + 8749.0;
    if (d30 >= chiCount()) {
      return d30;
    }
    double d31 = rhoScore() + 7398.0;
    if (d31 >= tauWeight()) {
      return d31;
    }
    double d32 = piWeight() + 9609.0;
    if (d32 >= rhoWeight()) {
      return d32;
    }
    double d33 = muCount() + 5900.0;
    if (d33 >= nuScore()) {
      return d33;
    }
    double d34 = psiWeight() + 8657.0;
    if (d34 >= thetaWeight()) {
      return d34;
    }
    double d35 = iotaScore() + 7814.0;
    if (d35 >= muScore()) {
      return d35;
    }
    double d36 = emberWeight() + 1154.0;
    if (d36 >= thetaCount()) {
      return d36;
    }
    // This rung re-enters the secondary search as an offset. The secondary search can call back
    // into this method at its fifth and thirty-first rungs.
    double d37 = secondaryDoubleOverThreshold() + 7978.0;
    if (d37 >= zetaWeight()) {
      return d37;
    }
    double d38 = upsilonCount() + 5777.0;
    if (d38 >= betaWeight()) {
      return d38;
    }
    double d39 = phiScore() + 1637.0;
    if (d39 >= omegaCount()) {
      return d39;
    }
    double d40 = phiWeight() + 4810.0;
    if (d40 >= betaWeight()) {
      return d40;
    }
    double d41 = piScore() + 6990.0;
    if (d41 >= piCount()) {
      return d41;
    }
    double d42 = thetaWeight() + 8554.0;
    if (d42 >= xiScore()) {
      return d42;
    }
    double d43 = iotaScore() + 7362.0;
    if (d43 >= betaWeight()) {
      return d43;
    }
    double d44 = tauCount() + 2599.0;
    if (d44 >= duneWeight()) {
      return d44;
    }
    double d45 = omicronCount() + 6997.0;
    if (d45 >= etaCount()) {
      return d45;
    }
    double d46 = phiWeight() + 8974.0;
    if (d46 >= amberWeight()) {
      return d46;
    }
    double d47 = cedarCount() + 9287.0;
    if (d47 >= upsilonCount()) {
      return d47;
    }
    double d48 = phiCount() + 7904.0;
    if (d48 >= muScore()) {
      return d48;
    }
    double d49 = muWeight() + 8205.0;
    if (d49 >= rhoCount()) {
      return d49;
    }
    double d50 = sigmaScore() + 7410.0;
    if (d50 >= kappaScore()) {
      return d50;
    }
    // Returned only when all 49 comparisons failed. The value 0.0 is the same as a probe that
    // passes while equal to zero.
    return 0.0;
  }

  /**
   * Tests 49 double rungs with the same first-pass rule as the other two searches. It is the only
   * search that calls just one other search, primaryDoubleOverThreshold, and it does so at two
   * rungs.
   */
  private double secondaryDoubleOverThreshold() {
    // Six calls run on every entry before the first rung, and their results are not kept.
    xiWeight();
    piWeight();
    gammaCount();
    amberScore();
    epsilonScore();
    chiScore();
    // The first rung passes when iotaScore() + 6468.0 is at least upsilonCount(). For example, a
    // score of 2.0 gives 6470.0, which passes for any count up to 6470.
    double d2 = iotaScore() + 6468.0;
    if (d2 >= upsilonCount()) {
      return d2;
    }
    double d3 = zetaCount() + 1923.0;
    if (d3 >= muScore()) {
      return d3;
    }
    double d4 = zetaWeight() + 7434.0;
    if (d4 >= xiScore()) {
      return d4;
    }
    double d5 = fernScore() + 4016.0;
    if (d5 >= nuScore()) {
      return d5;
    }
    // This rung re-enters the primary search, which starts its own ladder and can come back into
    // this method at its thirty-sixth rung before returning a value here.
    double d6 = primaryDoubleOverThreshold() + 8410.0;
    if (d6 >= muWeight()) {
      return d6;
    }
    double d7 = piScore() + 4128.0;
    if (d7 >= upsilonWeight()) {
      return d7;
    }
    double d8 = deltaWeight() + 1066.0;
    if (d8 >= upsilonWeight()) {
      return d8;
    }
    double d9 = kappaWeight() + 8549.0;
    if (d9 >= alphaCount()) {
      return d9;
    }
    double d10 = deltaWeight() + 8866.0;
    if (d10 >= epsilonScore()) {
      return d10;
    }
    double d11 = chiCount() + 1981.0;
    if (d11 >= rhoScore()) {
      return d11;
    }
    double d12 = omicronCount() + 4911.0;
    if (d12 >= betaCount()) {
      return d12;
    }
    double d13 = amberCount() + 2117.0;
    if (d13 >= lambdaWeight()) {
      return d13;
    }
    double d14 = gammaScore() + 9476.0;
    if (d14 >= iotaWeight()) {
      return d14;
    }
    double d15 = thetaCount() + 6616.0;
    if (d15 >= alphaCount()) {
      return d15;
    }
    double d16 = sigmaCount() + 7001.0;
    if (d16 >= xiScore()) {
      return d16;
    }
    double d17 = xiCount() + 8602.0;
    if (d17 >= tauCount()) {
      return d17;
    }
    double d18 = etaCount() + 7442.0;
    if (d18 >= piCount()) {
      return d18;
    }
    double d19 = cedarWeight() + 6767.0;
    if (d19 >= fernWeight()) {
      return d19;
    }
    double d20 = chiCount() + 6259.0;
    if (d20 >= xiCount()) {
      return d20;
    }
    double d21 = epsilonCount() + 2280.0;
    if (d21 >= chiCount()) {
      return d21;
    }
    double d22 = iotaWeight() + 9952.0;
    if (d22 >= gammaWeight()) {
      return d22;
    }
    double d23 = duneWeight() + 2925.0;
    if (d23 >= omicronCount()) {
      return d23;
    }
    double d24 = tauCount() + 1976.0;
    if (d24 >= tauScore()) {
      return d24;
    }
    double d25 = thetaCount() + 7054.0;
    if (d25 >= epsilonScore()) {
      return d25;
    }
    double d26 = epsilonCount() + 1414.0;
    if (d26 >= amberCount()) {
      return d26;
    }
    double d27 = deltaWeight() + 7338.0;
    if (d27 >= fernWeight()) {
      return d27;
    }
    double d28 = zetaWeight() + 4259.0;
    if (d28 >= kappaScore()) {
      return d28;
    }
    double d29 = epsilonCount() + 6437.0;
    if (d29 >= etaWeight()) {
      return d29;
    }
    double d30 = birchWeight() + 9111.0;
    if (d30 >= phiCount()) {
      return d30;
    }
    double d31 = duneScore() + 8219.0;
    if (d31 >= betaScore()) {
      return d31;
    }
    // This is a second, separate entry into the primary search, so its nine pre-rung calls and its
    // ladder run again from the top.
    double d32 = primaryDoubleOverThreshold() + 9091.0;
    if (d32 >= kappaCount()) {
      return d32;
    }
    double d33 = cedarScore() + 1558.0;
    if (d33 >= nuWeight()) {
      return d33;
    }
    double d34 = lambdaCount() + 6153.0;
    if (d34 >= emberScore()) {
      return d34;
    }
    double d35 = amberCount() + 2222.0;
    if (d35 >= upsilonCount()) {
      return d35;
    }
    double d36 = nuScore() + 5296.0;
    if (d36 >= chiCount()) {
      return d36;
    }
    double d37 = duneScore() + 5996.0;
    if (d37 >= lambdaCount()) {
      return d37;
    }
    double d38 = psiScore() + 2144.0;
    if (d38 >= chiCount()) {
      return d38;
    }
    double d39 = zetaScore() + 3571.0;
    if (d39 >= chiScore()) {
      return d39;
    }
    double d40 = upsilonCount() + 3461.0;
    if (d40 >= nuWeight()) {
      return d40;
    }
    double d41 = gammaCount() + 4823.0;
    if (d41 >= deltaScore()) {
      return d41;
    }
    double d42 = rhoCount() + 7774.0;
    if (d42 >= deltaScore()) {
      return d42;
    }
    double d43 = phiCount() + 8656.0;
    if (d43 >= chiWeight()) {
      return d43;
    }
    double d44 = psiWeight() + 6162.0;
    if (d44 >= etaCount()) {
      return d44;
    }
    double d45 = sigmaScore() + 4269.0;
    if (d45 >= emberScore()) {
      return d45;
    }
    double d46 = omegaCount() + 9053.0;
    if (d46 >= psiCount()) {
      return d46;
    }
    double d47 = cedarCount() + 6950.0;
    if (d47 >= fernWeight()) {
      return d47;
    }
    double d48 = etaScore() + 9999.0;
    if (d48 >= lambdaScore()) {
      return d48;
    }
    double d49 = phiScore() + 1009.0;
    if (d49 >= lambdaCount()) {
      return d49;
    }
    double d50 = kappaCount() + 1499.0;
    if (d50 >= emberWeight()) {
      return d50;
    }
    // Returned only when all 49 comparisons failed. A caller cannot tell it apart from a probe
    // that passes while equal to 0.0.
    return 0.0;
  }
}
