/*
 * Computes three metrics, one float, one int and one double, each by a fixed cascade of steps.
 * Each step takes one helper's value, adds a fixed offset, and returns the sum as soon as it is at
 * least a threshold supplied by another helper call; otherwise control moves to the next step, and
 * zero is returned when no step passes. Each method starts with helper calls whose results are
 * dropped, so those calls run only for their effects and in the listed order. The three methods
 * call one another and themselves inside their cascades, so the helpers' return values decide
 * which call finishes first.
 */
package code.obscure;

/**
 * Each metric method returns on the first step whose candidate meets its threshold, so step order
 * is priority order. Moving a step earlier changes which value wins. Thresholds come from fresh
 * helper calls at each step and are never cached in locals.
 */
public class CandidateSearch {
  /**
   * Returns the first float candidate that reaches its paired threshold, or 0 when none does. For
   * example, if findFirstFloatAboveLimit returns 100, totalFloat is 3707, and it is returned when
   * doubleBase returns at most 3707. Candidates built from double helpers are narrowed to float
   * before they are compared.
   */
  private float computeFloatMetric() {
    // These eight calls drop their results and run only for their effects, before any candidate is
    // formed. Several of them, such as solveDoubleLimit, firstAcceptedInt and
    // findSecondFloatAboveLimit, are called again later as sources or thresholds, so each of those
    // runs at least twice when the cascade goes that far.
    solveDoubleLimit();
    firstAcceptedInt();
    searchFloatThreshold();
    scanDoubleLevel();
    searchIntThreshold();
    findFirstDouble();
    resolveFloatChain();
    findSecondFloatAboveLimit();
    float firstIntFloat = findFirstFloatAboveLimit();
    // The int offset is converted to float before adding; offsets below 10000 convert exactly.
    // Near 16777216 and above, float spacing is 2 or more, so the sum can be rounded.
    float totalFloat = firstIntFloat + 3607
    ;
    // If either side is NaN, >= yields false, so a NaN candidate or threshold skips the step
    // instead of returning.
    if (totalFloat >= doubleBase()) {
      return totalFloat;
    }
    float baseIntScore = intBase();
    float nextIntFloat = baseIntScore + 1202;
    // findSecondFloatAboveLimit was already called in the prelude and its result dropped; the
    // threshold used here comes from this second call.
    if (nextIntFloat >= findSecondFloatAboveLimit()) {
      return nextIntFloat;
    }
    // computeIntMetric calls computeFloatMetric before it forms any candidate, so reaching this
    // step starts a fresh inner pass of this method. This outer pass continues only after that
    // inner pass returns.
    float metricsFloat = computeIntMetric();
    float candidateScore = metricsFloat + 4560;
    if (candidateScore >= chainFloatSecond()) {
      return candidateScore;
    }
    float firstIntOverFloat = findFirstIntCandidate();
    float thresholdFloat = firstIntOverFloat + 1034;
    if (thresholdFloat >= searchIntLevels()) {
      return thresholdFloat;
    }
    float searchFloat = searchChainStartB();
    float searchScore = searchFloat + 6251;
    // The threshold comes from computeDoubleMetric, whose prelude also calls computeFloatMetric,
    // so this comparison re-enters this method as well.
    if (searchScore >= computeDoubleMetric()) {
      return searchScore;
    }
    double searchScored = pickDoubleCandidate();
    // The sum is formed in double and then narrowed. For example, 16777217.0 + 8394 = 16785611
    // becomes 16785612f, because float steps by 2 in that range; sums beyond float's range become
    // infinity.
    float scoredTotal = (float) (searchScored + 8394);
    if (scoredTotal >= computeOffset()) {
      return scoredTotal;
    }
    float floatScore = findIntCandidate();
    float floatTotal = floatScore + 9887;
    if (floatTotal >= scanFloatLevel()) {
      return floatTotal;
    }
    float candidateFloor = scanFloatLevels();
    float digitFloor = candidateFloor + 5152;
    if (digitFloor >= nextFloatCandidate()) {
      return digitFloor;
    }
    // Calls this method from inside itself. The inner pass repeats every earlier step, so this
    // step's candidate exists only after that inner call has returned a value.
    float searchFloatMetric = computeFloatMetric();
    float candidateFloat = searchFloatMetric + 3883;
    if (candidateFloat >= chainFloatSecond()) {
      return candidateFloat;
    }
    float thresholdOffset = computeOffset();
    float addedOffset = thresholdOffset + 5423;
    if (addedOffset >= computeIntMetric()) {
      return addedOffset;
    }
    float levelScore = floatBase();
    float thresholdLevel = levelScore + 6723;
    if (thresholdLevel >= firstAcceptedInt()) {
      return thresholdLevel;
    }
    // searchIntTail feeds both this step and the next. If it returns the same value both times,
    // the next candidate is larger by 2902 (9950 minus 7048), so it can pass a threshold this one
    // missed.
    float floatThreshold = searchIntTail();
    float offsetFound = floatThreshold + 7048;
    if (offsetFound >= computeFallbackInt()) {
      return offsetFound;
    }
    float aboveThresholdFloat = searchIntTail();
    float offsetBase = aboveThresholdFloat + 9950;
    if (offsetBase >= searchFloatLevel()) {
      return offsetBase;
    }
    float floatLimitValue = nextFloatCandidate();
    float nextCeil = floatLimitValue + 2278;
    if (nextCeil >= searchIntThreshold()) {
      return nextCeil;
    }
    float digitTotal = computeFallbackInt();
    float digitCandidate = digitTotal + 6718;
    if (digitCandidate >= findFirstDoubleAlt()) {
      return digitCandidate;
    }
    float limitFloat = chainFloatSecond();
    float thresholdValue2 = limitFloat + 3162;
    if (thresholdValue2 >= computeIndex()) {
      return thresholdValue2;
    }
    double limitDouble = searchSecondDoubleLimit();
    // Same narrowing as the earlier double-sourced steps: the sum is exact in double but may round
    // once it is stored as float.
    float scoredFloat = (float) (limitDouble + 9751);
    if (scoredFloat >= findFloatThreshold()) {
      return scoredFloat;
    }
    double digitFloat = firstDoubleScore();
    float floorInt = (float) (digitFloat + 2166);
    if (floorInt >= solveDoubleLimit()) {
      return floorInt;
    }
    double doubleFloor = findDoubleFallback();
    float totalCandidate = (float) (doubleFloor + 5820);
    if (totalCandidate >= nextFloatCandidateAlt()) {
      return totalCandidate;
    }
    float fallbackFloat = solveFloatLimit();
    float fallbackScore = fallbackFloat + 4053;
    if (fallbackScore >= chainFloatSecond()) {
      return fallbackScore;
    }
    // findFirstFloatAboveLimit was the first candidate source; here the same helper is paired with
    // offset 4305 and a different threshold, searchDouble.
    float rangeFloat = findFirstFloatAboveLimit();
    float scoreFloat = rangeFloat + 4305;
    if (scoreFloat >= searchDouble()) {
      return scoreFloat;
    }
    float ceilingFloat = resolveFloatChain();
    float floorOffset = ceilingFloat + 2811;
    if (floorOffset >= findFirstDoubleCandidate()) {
      return floorOffset;
    }
    float targetRange = scanFloatLevels();
    float thresholdFound = targetRange + 6801;
    if (thresholdFound >= findFirstIntAboveLimit()) {
      return thresholdFound;
    }
    double localFloor = searchDoubleLevel();
    float searchFloor = (float) (localFloor + 3377);
    if (searchFloor >= searchDoubleFallback()) {
      return searchFloor;
    }
    // searchFloat is both source and threshold. If it returns the same finite value both times,
    // floatFound exceeds it by 8025 and the step always returns; infinity also passes, since it is
    // >= itself.
    float floatLocal = searchFloat();
    float floatFound = floatLocal + 8025;
    if (floatFound >= searchFloat()) {
      return floatFound;
    }
    double digitLimit = findFirstDoubleAlt();
    float thresholdDigit = (float) (digitLimit + 4874);
    if (thresholdDigit >= computeFallbackInt()) {
      return thresholdDigit;
    }
    double limitString = searchDoubleFallback();
    float candidateString = (float) (limitString + 4753);
    if (candidateString >= computeDoubleLimit()) {
      return candidateString;
    }
    float orderFloat = chainFloatFirst();
    float orderLimit = orderFloat + 1823;
    if (orderLimit >= chainFloatSecond()) {
      return orderLimit;
    }
    // searchChainStartC feeds two consecutive steps with offsets 8342 and 8762. These are tested
    // against different thresholds, findFirstFloatAboveLimit and then resolveIntChain.
    double scoreFloat2 = searchChainStartC();
    float scoreMax = (float) (scoreFloat2 + 8342);
    if (scoreMax >= findFirstFloatAboveLimit()) {
      return scoreMax;
    }
    double floatFound2 = searchChainStartC();
    float foundFloat = (float) (floatFound2 + 8762);
    if (foundFloat >= resolveIntChain()) {
      return foundFloat;
    }
    // findFirstDoubleAlt and computeFallbackInt were already paired with offset 4874; this step
    // repeats the pairing with 7133, so it can pass where the earlier one fell short by less than
    // 2259.
    double digitFloat2 = findFirstDoubleAlt();
    float digitFloor3 = (float) (digitFloat2 + 7133);
    if (digitFloor3 >= computeFallbackInt()) {
      return digitFloor3;
    }
    float rangeFloat2 = nextFloatCandidate();
    float digitLocal = rangeFloat2 + 1516;
    if (digitLocal >= scanIntLevels()) {
      return digitLocal;
    }
    float threshFloat = scanFloatRange();
    float limitLocal = threshFloat + 9495;
    if (limitLocal >= resolveAltDouble()) {
      return limitLocal;
    }
    double digitFloat3 = findFirstDouble();
    float totalDigit = (float) (digitFloat3 + 5329);
    if (totalDigit >= resolveIntChain()) {
      return totalDigit;
    }
    float scoreFloat3 = searchFloat();
    float digitScore = scoreFloat3 + 4559;
    if (digitScore >= firstDoubleScore()) {
      return digitScore;
    }
    double digitFloat4 = findDoubleFallback();
    float digitTotal2 = (float) (digitFloat4 + 7058);
    if (digitTotal2 >= findFloatTail()) {
      return digitTotal2;
    }
    double intFloor = resolveScoreA();
    float floorInt2 = (float) (intFloor + 7784);
    if (floorInt2 >= floatBase()) {
      return floorInt2;
    }
    float rangeInt = resolveIntScore();
    float floorRange = rangeInt + 1861;
    if (floorRange >= nextFloatCandidate()) {
      return floorRange;
    }
    double intFloor2 = findFallbackDoubleCandidate();
    float intLimit = (float) (intFloor2 + 8061);
    if (intLimit >= searchDouble()) {
      return intLimit;
    }
    // findFirstFloatAboveLimit appears as a source here for the fourth time, always with a
    // different offset, so its value is re-tested against several thresholds.
    float scaleFloat = findFirstFloatAboveLimit();
    float limitScale = scaleFloat + 7999;
    if (limitScale >= searchIntCandidate()) {
      return limitScale;
    }
    float scaleRange = scanFloatLevels();
    float rangeScale = scaleRange + 9798;
    if (rangeScale >= resolveDoubleChain()) {
      return rangeScale;
    }
    float floatCandidate = firstIntScore();
    float candidateLimit = floatCandidate + 4890;
    if (candidateLimit >= solveFloatLimit()) {
      return candidateLimit;
    }
    float scaleLevel = scanFloatLevel();
    float levelCandidate = scaleLevel + 3829;
    if (levelCandidate >= chainFloatSecond()) {
      return levelCandidate;
    }
    double digitFloor2 = resolveScoreA();
    float floorDigits = (float) (digitFloor2 + 5154);
    if (floorDigits >= firstIntOverThreshold()) {
      return floorDigits;
    }
    float floorScore = resolveIntChain();
    float scoreFloor = floorScore + 8601;
    if (scoreFloor >= resolveScoreA()) {
      return scoreFloor;
    }
    // The helper's result is converted to float before the offset is added, so the sum is done in
    // float arithmetic.
    float constInt = (float) firstIntOverThreshold();
    float digitConst = constInt + 6214;
    if (digitConst >= scanFloatOffset()) {
      return digitConst;
    }
    double intFloor3 = firstAcceptedAlternate();
    float eliminatorFloor = (float) (intFloor3 + 8902);
    if (eliminatorFloor >= resolveFloatScore()) {
      return eliminatorFloor;
    }
    // computeFallbackInt served mostly as a threshold earlier; here its value becomes the
    // candidate itself.
    float advanceFloat = computeFallbackInt();
    float advanceLimit = advanceFloat + 5292;
    if (advanceLimit >= searchSecondDoubleLimit()) {
      return advanceLimit;
    }
    float chooseFloat = resolveIntScore();
    float advanceRange = chooseFloat + 3053;
    if (advanceRange >= resolveDoubleChain()) {
      return advanceRange;
    }
    float ceilingInt = scoreLevel();
    float collectedFloat = ceilingInt + 7645;
    if (collectedFloat >= searchIntTail()) {
      return collectedFloat;
    }
    float lowerFloat = searchFloatAlternative();
    float lowerThreshold = lowerFloat + 5128;
    if (lowerThreshold >= scanDoubleLevel()) {
      return lowerThreshold;
    }
    double fallbackScale = pickDoubleCandidate();
    float scaleVal = (float) (fallbackScale + 8764);
    if (scaleVal >= scanFloatLevels()) {
      return scaleVal;
    }
    float rangeLimit = scoreLevel();
    float limitCandidate = rangeLimit + 5354;
    if (limitCandidate >= nextIntCandidate()) {
      return limitCandidate;
    }
    float searchLevelFloat = scoreBand();
    float findThreshold = searchLevelFloat + 3757;
    if (findThreshold >= computeScaledValue()) {
      return findThreshold;
    }
    // searchIntTail is the source here with offset 4459, and it is also the threshold two steps
    // later. Its result on each call decides both.
    float scanFloat = searchIntTail();
    float offsetFloat = scanFloat + 4459;
    if (offsetFloat >= scanFloatOffset()) {
      return offsetFloat;
    }
    float combinedMetric = computeIntMetric();
    float winnerFloat = combinedMetric + 5902;
    if (winnerFloat >= computeScaledValue()) {
      return winnerFloat;
    }
    float collectFloat = computeOffset();
    float tailFloat = collectFloat + 6619;
    if (tailFloat >= searchIntTail()) {
      return tailFloat;
    }
    // Last step: resolveIntChain plus 5575 against doubleLimit. If this fails too, the method
    // falls through to zero.
    float eligibleInt = resolveIntChain();
    float collectedValue = eligibleInt + 5575;
    if (collectedValue >= doubleLimit()) {
      return collectedValue;
    }
    // Returned when no step passes. A candidate that sums to exactly 0, such as a firstIntFloat of
    // -3607 at the first step, gives the same result, so 0 alone does not show that every step
    // failed.
    return 0;
  }

  /**
   * Returns the first int candidate that reaches its paired threshold, or 0. Float and double
   * sources are truncated toward zero by the int cast, so 2.7 + 5989 = 5991.7 becomes 5991. When
   * the threshold is a float or double, the int is widened back for the comparison.
   */
  private int computeIntMetric() {
    // The prelude always runs computeFloatMetric before any int candidate exists, so every call of
    // this method first drives at least part of the float cascade. resolveScoreB's result is
    // dropped here but is used again later as a threshold and a source.
    resolveScoreB();
    computeFloatMetric();
    searchChainStartC();
    int scoreInt = firstIntScore();
    // This addition is in int arithmetic and wraps on overflow. An int near Integer.MAX_VALUE plus
    // 6254 turns negative and then likely fails the threshold.
    int digitScore = scoreInt + 6254;
    if (digitScore >= resolveScoreB()) {
      return digitScore;
    }
    float scoreFloat = resolveFloatScore();
    // The cast turns NaN into 0 and clamps values past int's range to Integer.MAX_VALUE or
    // MIN_VALUE. A NaN score therefore yields candidate 0, which can still pass a low threshold.
    int digitLocal = (int) (scoreFloat + 5989);
    if (digitLocal >= firstDoubleOverThreshold()) {
      return digitLocal;
    }
    float scoreDouble = searchFloatFallback();
    int scoreCandidate = (int) (scoreDouble + 1074);
    if (scoreCandidate >= findDoubleCandidate()) {
      return scoreCandidate;
    }
    float limitInt = findFloatThreshold();
    int limitFloat = (int) (limitInt + 4458);
    if (limitFloat >= searchFloatLevel()) {
      return limitFloat;
    }
    double floatFound = searchDouble();
    int digitCandidate = (int) (floatFound + 5734);
    if (digitCandidate >= findIntCandidate()) {
      return digitCandidate;
    }
    double thresholdFound = findDoubleFallback();
    int thresholdFloor = (int) (thresholdFound + 5683);
    if (thresholdFloor >= computeIntLimit()) {
      return thresholdFloor;
    }
    double absDouble = scanDoubleLevel();
    int digitString = (int) (absDouble + 2314);
    if (digitString >= searchFloatLevel()) {
      return digitString;
    }
    float scoreString = findFloatLevel();
    int floatCeil = (int) (scoreString + 4261);
    if (floatCeil >= findSecondFloatAboveLimit()) {
      return floatCeil;
    }
    float floatScore = searchChainStartB();
    int floatLimit = (int) (floatScore + 1944);
    // The threshold here comes from computeFloatMetric, so this step re-enters the float cascade.
    // The int candidate is widened to float for the test.
    if (floatLimit >= computeFloatMetric()) {
      return floatLimit;
    }
    double scaledFloor = findDoubleCandidate();
    int scaledValue = (int) (scaledFloor + 8178);
    if (scaledValue >= findFirstIntAboveLimit()) {
      return scaledValue;
    }
    double intCandidate = computeDoubleLimit();
    int candidateInner = (int) (intCandidate + 4509);
    if (candidateInner >= searchDouble()) {
      return candidateInner;
    }
    int candidatePrimary = computeIntBound();
    // No cast is involved, so the sum wraps like the first step's if computeIntBound returns a
    // value within 3155 of Integer.MAX_VALUE.
    int thresholdPrexisting = candidatePrimary + 3155;
    if (thresholdPrexisting >= scanFloatLevel()) {
      return thresholdPrexisting;
    }
    int digitIntCandidate = searchIntCandidate();
    int scoreText = digitIntCandidate + 7618;
    if (scoreText >= searchInt()) {
      return scoreText;
    }
    double scaleScore = scanDoubleOffset();
    int callInner = (int) (scaleScore + 2839);
    if (callInner >= searchIntTail()) {
      return callInner;
    }
    float scaleRange = pickFloatCandidate();
    int eligibleInt = (int) (scaleRange + 4160);
    if (eligibleInt >= scanFloatRange()) {
      return eligibleInt;
    }
    int floorInt = computeIntBound();
    int levelBound = floorInt + 2682;
    if (levelBound >= resolveDoubleChain()) {
      return levelBound;
    }
    float limitDigits = findFloatThreshold();
    int limitFloor = (int) (limitDigits + 6669);
    if (limitFloor >= searchFloatThreshold()) {
      return limitFloor;
    }
    float chooseFloor = solveFloatLimit();
    int digitFloat = (int) (chooseFloor + 2951);
    if (digitFloat >= searchFloatLevels()) {
      return digitFloat;
    }
    double fallbackCandidate = resolveAltDouble();
    int fallbackThreshold = (int) (fallbackCandidate + 6265);
    if (fallbackThreshold >= pickFloatCandidate()) {
      return fallbackThreshold;
    }
    int rootCeil = searchIntTail();
    int rootValue = rootCeil + 7725;
    if (rootValue >= searchDouble()) {
      return rootValue;
    }
    // resolveScoreB, dropped in the prelude, now supplies the candidate. Its later uses as a
    // source and a threshold each make a fresh call.
    double floorIntFound = resolveScoreB();
    int rootCandidate = (int) (floorIntFound + 3055);
    if (rootCandidate >= searchDouble()) {
      return rootCandidate;
    }
    double digitKg = firstDoubleScore();
    int kgLimit = (int) (digitKg + 3623);
    if (kgLimit >= pickDoubleCandidate()) {
      return kgLimit;
    }
    double digitFloor2 = computeScaledValue();
    int digitCeil = (int) (digitFloor2 + 4401);
    if (digitCeil >= intLevel()) {
      return digitCeil;
    }
    int rangeIndex = countLevel();
    int searchValue = rangeIndex + 8067;
    if (searchValue >= scanFloatRange()) {
      return searchValue;
    }
    int levelIndex = searchIntThreshold();
    int searchLevel = levelIndex + 8390;
    if (searchLevel >= scanFloatLevels()) {
      return searchLevel;
    }
    float absLevel = pickAltFloatCandidate();
    int levelLimit = (int) (absLevel + 3021);
    if (levelLimit >= nextFloatCandidateAlt()) {
      return levelLimit;
    }
    double digitFloat2 = firstDoubleOverThreshold();
    int floatDigit = (int) (digitFloat2 + 7572);
    if (floatDigit >= pickDoubleCandidate()) {
      return floatDigit;
    }
    float digitOffset = chainFloatSecond();
    int offsetScore = (int) (digitOffset + 8992);
    if (offsetScore >= searchIntLevels()) {
      return offsetScore;
    }
    double limitIndex = resolveScoreB();
    int offsetLimit = (int) (limitIndex + 7383);
    if (offsetLimit >= findFirstInt()) {
      return offsetLimit;
    }
    float scaleFound = scoreBand();
    int scaleThreshold = (int) (scaleFound + 8452);
    if (scaleThreshold >= searchFloat()) {
      return scaleThreshold;
    }
    double digitFound = computeDoubleLimit();
    int digitValue = (int) (digitFound + 9866);
    if (digitValue >= computeIntBound()) {
      return digitValue;
    }
    int offsetIndex = findFirstIntCandidate();
    int indexScore = offsetIndex + 1834;
    if (indexScore >= firstAltIntScore()) {
      return indexScore;
    }
    double digitDouble = resolveDouble();
    int digitLevel = (int) (digitDouble + 7739);
    if (digitLevel >= findFloatTail()) {
      return digitLevel;
    }
    int scoreOffset = computeOffset();
    int offsetDigit = scoreOffset + 2032;
    // Calls this method from within itself as the threshold. That inner call restarts the whole
    // cascade, including its leading computeFloatMetric call.
    if (offsetDigit >= computeIntMetric()) {
      return offsetDigit;
    }
    double valueFound = computeDoubleLimit();
    int floodFound = (int) (valueFound + 6078);
    if (floodFound >= chainFloatFirst()) {
      return floodFound;
    }
    int intAbsNumber = intBase();
    int baseScore = intAbsNumber + 1658;
    if (baseScore >= searchInt()) {
      return baseScore;
    }
    double scaleDigit = computeDoubleMetric();
    int rootScaled = (int) (scaleDigit + 4784);
    if (rootScaled >= scanDoubleOffset()) {
      return rootScaled;
    }
    float floodCandidate = chainFloatFirst();
    int floodScore = (int) (floodCandidate + 9634);
    if (floodScore >= findFirstDouble()) {
      return floodScore;
    }
    float intDyadic = resolveFloatScore();
    int dyadicInt = (int) (intDyadic + 9174);
    if (dyadicInt >= resolveDoubleChain()) {
      return dyadicInt;
    }
    double digitDouble2 = findDoubleCandidate();
    int rawDouble = (int) (digitDouble2 + 4793);
    if (rawDouble >= firstIntOverThreshold()) {
      return rawDouble;
    }
    int valueIntCandidate = resolveIntScore();
    int intDigit = valueIntCandidate + 4392;
    if (intDigit >= computeIntBound()) {
      return intDigit;
    }
    // The double sum is truncated to int and then widened to double for the comparison with
    // computeDoubleLimit, so any fraction dropped by the cast counts against the candidate.
    double intScore = searchSecondDoubleLimit();
    int digitOffset2 = (int) (intScore + 7125);
    if (digitOffset2 >= computeDoubleLimit()) {
      return digitOffset2;
    }
    double flagFound = findFallbackDoubleCandidate();
    int searchFloat = (int) (flagFound + 8194);
    if (searchFloat >= searchIntThreshold()) {
      return searchFloat;
    }
    float valueInt = resolveFloatScore();
    int valueScore = (int) (valueInt + 9803);
    if (valueScore >= searchIntTail()) {
      return valueScore;
    }
    // Zero also results from a candidate that truncates to 0, such as (int)(-5988.5f + 5989) =
    // (int)0.5f, so a 0 return is ambiguous.
    return 0;
  }

  /**
   * Returns the first double candidate that reaches its threshold, or 0.0. Int and float helper
   * values widen to double exactly, and the offsets are added in double, so these candidates avoid
   * the float method's rounding at the sizes shown. For example, intLevel returning 100 gives
   * 8396, which is returned when scanIntLevels is at most 8396.
   */
  private double computeDoubleMetric() {
    // The prelude's computeFloatMetric call re-enters the float cascade. firstDoubleScore,
    // pickDoubleCandidate and findDoubleFallback run here for their effects and are called again
    // later.
    searchChainStartC();
    firstDoubleScore();
    computeFloatMetric();
    findFirstIntCandidate();
    pickDoubleCandidate();
    findDoubleFallback();
    double localDouble = intLevel();
    double levelDouble = localDouble + 8296;
    if (levelDouble >= scanIntLevels()) {
      return levelDouble;
    }
    double digitDouble = doubleBase();
    double rawDouble = digitDouble + 8054;
    if (rawDouble >= computeOffset()) {
      return rawDouble;
    }
    double indexScore = computeScaledValue();
    double indexScoreResult = indexScore + 8323;
    // The threshold is computeFloatMetric again, so this step can run the float cascade a second
    // time within one call.
    if (indexScoreResult >= computeFloatMetric()) {
      return indexScoreResult;
    }
    double floatResolve = pickFloatCandidate();
    double floatInner = floatResolve + 7178;
    if (floatInner >= computeDoubleLimit()) {
      return floatInner;
    }
    double localScore = scoreBand();
    double localValue = localScore + 1253;
    if (localValue >= countLevel()) {
      return localValue;
    }
    double originValue = searchChainStartB();
    double originScore = originValue + 8542;
    if (originScore >= countLevel()) {
      return originScore;
    }
    // computeIntMetric starts with its own computeFloatMetric call, so using it as a source nests
    // further float passes.
    double countDouble = computeIntMetric();
    double countScored = countDouble + 9655;
    if (countScored >= chainFloatFirst()) {
      return countScored;
    }
    double doubleFloat = scanDoubleLevel();
    double floatConverted = doubleFloat + 8817;
    if (floatConverted >= findFirstFloatCandidate()) {
      return floatConverted;
    }
    double findingSecond = firstAcceptedAlternate();
    double secondFinding = findingSecond + 9290;
    if (secondFinding >= resolveFloatChain()) {
      return secondFinding;
    }
    double thresholdFound = resolveScoreA();
    double foundThreshold = thresholdFound + 7913;
    if (foundThreshold >= findDoubleCandidate()) {
      return foundThreshold;
    }
    double scoreFound = chainFloatFirst();
    double foundFloat = scoreFound + 4453;
    if (foundFloat >= findFirstInt()) {
      return foundFloat;
    }
    double countIndex = searchIntThreshold();
    double baseIndexResult = countIndex + 7408;
    // searchChainStartC, already called in the prelude, now acts as the threshold for countIndex
    // plus 7408.
    if (baseIndexResult >= searchChainStartC()) {
      return baseIndexResult;
    }
    double topScore = resolveScoreA();
    double topFound = topScore + 5217;
    if (topFound >= nextFloatCandidate()) {
      return topFound;
    }
    double levelFloat = nextFloatCandidateAlt();
    double levelInner = levelFloat + 4314;
    if (levelInner >= intBase()) {
      return levelInner;
    }
    double offsetScored = firstIntOverThreshold();
    double offsetScore = offsetScored + 2343;
    if (offsetScore >= computeIndex()) {
      return offsetScore;
    }
    double dynamicValue = firstIntOverThreshold();
    double rangeFloat = dynamicValue + 9146;
    if (rangeFloat >= scanFloatLevels()) {
      return rangeFloat;
    }
    double dataScore = scanIntLevels();
    double dataLevel = dataScore + 3449;
    if (dataLevel >= computeScaledValue()) {
      return dataLevel;
    }
    double floorValue = findFirstIntAboveLimit();
    double floorLevel = floorValue + 1957;
    if (floorLevel >= computeFallbackInt()) {
      return floorLevel;
    }
    double thresholdScore = searchFloatLevels();
    double threshold = thresholdScore + 1716;
    if (threshold >= searchDoubleLevel()) {
      return threshold;
    }
    double eligibleGroup = resolveAltDouble();
    double eligibleFound = eligibleGroup + 7386;
    if (eligibleFound >= countLevel()) {
      return eligibleFound;
    }
    double localIndex = searchIntTail();
    double searchValue = localIndex + 6063;
    if (searchValue >= scoreBand()) {
      return searchValue;
    }
    double floatFloor = searchDoubleCandidate();
    double floatScore = floatFloor + 8868;
    if (floatScore >= findDoubleFallback()) {
      return floatScore;
    }
    double ceilingScored = intLevel();
    double ceilingDouble = ceilingScored + 8568;
    if (ceilingDouble >= firstDoubleOverThreshold()) {
      return ceilingDouble;
    }
    double fallbackCandidate = pickFloatCandidate();
    double fallbackDouble = fallbackCandidate + 6160;
    if (fallbackDouble >= floatBase()) {
      return fallbackDouble;
    }
    // Calls this method from within itself; the inner pass repeats every step above, including its
    // prelude.
    double valueDouble = computeDoubleMetric();
    double greatestValue = valueDouble + 5608;
    if (greatestValue >= computeDoubleLimit()) {
      return greatestValue;
    }
    double digitString = firstDoubleScore();
    double stringDigit = digitString + 8304;
    if (stringDigit >= resolveDouble()) {
      return stringDigit;
    }
    double firstScore = scanFloatOffset();
    double firstValue = firstScore + 7058;
    if (firstValue >= findFirstDoubleAlt()) {
      return firstValue;
    }
    double percentDouble = pickDoubleCandidate();
    double ceilingDouble2 = percentDouble + 3790;
    if (ceilingDouble2 >= findFirstDoubleAlt()) {
      return ceilingDouble2;
    }
    double searchDouble = searchIntThreshold();
    double scoreDouble = searchDouble + 9592;
    if (scoreDouble >= searchFloatFallback()) {
      return scoreDouble;
    }
    double findingCeiling = findFloatThreshold();
    double findingResult = findingCeiling + 4367;
    if (findingResult >= scanIntLevels()) {
      return findingResult;
    }
    double targetResolve = resolveDoubleScore();
    double outcomeDouble = targetResolve + 1277;
    if (outcomeDouble >= pickDoubleCandidate()) {
      return outcomeDouble;
    }
    double indexValue = searchSecondDoubleLimit();
    double indexResolve = indexValue + 4320;
    if (indexResolve >= computeIntBound()) {
      return indexResolve;
    }
    double scoreDigitDouble = firstIntScore();
    double scoreResult = scoreDigitDouble + 7241;
    if (scoreResult >= searchDoubleCandidate()) {
      return scoreResult;
    }
    double countFound = searchChainStartB();
    double foundLevel = countFound + 7870;
    if (foundLevel >= searchFloatThreshold()) {
      return foundLevel;
    }
    double scaledTarget = scanFloatRange();
    double targetScaled = scaledTarget + 4506;
    if (targetScaled >= resolveDouble()) {
      return targetScaled;
    }
    double intCandidate = findFirstInt();
    double candidateLevel = intCandidate + 2603;
    if (candidateLevel >= findFirstDoubleCandidate()) {
      return candidateLevel;
    }
    double advanceIndex = floatBase();
    double advanceScore = advanceIndex + 7332;
    if (advanceScore >= scoreLevel()) {
      return advanceScore;
    }
    // findFallbackDoubleCandidate feeds this step and two later ones, with offsets 7602, 8656 and
    // 7912, each against a different threshold.
    double offsetScaled = findFallbackDoubleCandidate();
    double scoreOffset = offsetScaled + 7602;
    if (scoreOffset >= resolveDouble()) {
      return scoreOffset;
    }
    double outcomeScore = scoreLevel();
    double outcomeThreshold = outcomeScore + 1011;
    if (outcomeThreshold >= firstDoubleOverThreshold()) {
      return outcomeThreshold;
    }
    double ceilingValue = secondIntOverThreshold();
    double ceilingScore = ceilingValue + 3090;
    if (ceilingScore >= firstDoubleScore()) {
      return ceilingScore;
    }
    double stringScored = findFallbackDoubleCandidate();
    double stringTarget = stringScored + 8656;
    if (stringTarget >= firstAcceptedInt()) {
      return stringTarget;
    }
    double searchValue2 = findFallbackDoubleCandidate();
    double searchScoreDouble = searchValue2 + 7912;
    if (searchScoreDouble >= searchDoubleCandidate()) {
      return searchScoreDouble;
    }
    double scoreFallback = resolveFloatScore();
    double scoreResultValue = scoreFallback + 8669;
    if (scoreResultValue >= findDoubleCandidate()) {
      return scoreResultValue;
    }
    double indexFallback = findFirstDoubleAlt();
    double indexValueScore = indexFallback + 3307;
    if (indexValueScore >= solveDoubleLimit()) {
      return indexValueScore;
    }
    double ceilingLevel = doubleBase();
    double floorCandidate = ceilingLevel + 7255;
    if (floorCandidate >= resolveFloatScore()) {
      return floorCandidate;
    }
    double intScored = resolveFloatScore();
    double intValue = intScored + 6212;
    if (intValue >= findDoubleThreshold()) {
      return intValue;
    }
    double levelTotal = scanFloatLevel();
    double levelScaled = levelTotal + 8917;
    if (levelScaled >= findFloatTail()) {
      return levelScaled;
    }
    double thresholdTotal = searchFloatThreshold();
    double threshFloor = thresholdTotal + 3852;
    if (threshFloor >= pickFloatCandidate()) {
      return threshFloor;
    }
    double baseDigit = computeIndex();
    double baseIndexLevel = baseDigit + 2357;
    if (baseIndexLevel >= intLevel()) {
      return baseIndexLevel;
    }
    double candidateBase = computeDoubleLimit();
    double optionDouble = candidateBase + 4432;
    if (optionDouble >= firstAcceptedInt()) {
      return optionDouble;
    }
    double offsetFound = searchIntTail();
    double findingIndex = offsetFound + 1683;
    if (findingIndex >= firstIntOverThreshold()) {
      return findingIndex;
    }
    double scaledDigit = computeScaledValue();
    double scaledCandidate = scaledDigit + 6954;
    if (scaledCandidate >= findDoubleFallback()) {
      return scaledCandidate;
    }
    double scaledOffset = findFloatTail();
    double offsetTarget = scaledOffset + 5610;
    if (offsetTarget >= chainFloatFirst()) {
      return offsetTarget;
    }
    // computeIntMetric is the source again, which again begins with a computeFloatMetric pass.
    double metricScored = computeIntMetric();
    double metricScore = metricScored + 1005;
    if (metricScore >= scoreBand()) {
      return metricScore;
    }
    double indexFallback2 = searchIntCandidate();
    double indexResult = indexFallback2 + 7321;
    if (indexResult >= firstAltIntScore()) {
      return indexResult;
    }
    double scoreBaseValue = scanIntLevels();
    double scoreTotal = scoreBaseValue + 6644;
    if (scoreTotal >= nextFloatCandidateAlt()) {
      return scoreTotal;
    }
    double baseLevel = searchDoubleLevel();
    double bound = baseLevel + 3785;
    if (bound >= doubleLimit()) {
      return bound;
    }
    // Returned when no step passes; 0.0 also results from a candidate that sums to exactly zero.
    return 0.0d;
  }

}
