/*
 * Runs three fixed first-match searches, one returning int and two returning float. Each search
 * builds a candidate from a constant offset plus a helper's return value. It returns that
 * candidate as soon as it is at least as large as a second helper's return value. Checks run
 * strictly top to bottom, so an earlier pair that passes hides every later one, and reordering
 * pairs can change the result. Helpers are called afresh for each use rather than cached, the
 * searches use one another as candidate and bound sources, and each returns zero when no pair
 * passes.
 */
package code.obscure;

/**
 * Declares no fields, so the three searches share no state through this class itself; everything
 * they compare comes from helper return values at the moment of each call.
 */
public class CandidateSearch {

  // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
  private int findFirstIntAboveLimit() {
    // Assigned before every comparison, so no default is needed; it keeps only the most recent
    // candidate, and a rejected value is never looked at again.
    int candidate;
    // These eight results are discarded; the calls run before any candidate is formed, so whatever
    // they do happens ahead of the first comparison and keeps the call order the later helpers
    // see.
    searchFloatFallback();
    searchChainStartB();
    solveSecondDoubleLimit();
    searchIntThreshold();
    scanFloatOffset();
    computeIndex();
    firstDoubleOverThreshold();
    findFirstDoubleAlt();
    // The sum is done in the helper's wider type and then narrowed to int, which truncates toward
    // zero: a bound of 2.9 gives 5763.9 and a candidate of 5763, while -2.9 gives 5758.1 and 5758.
    // A double NaN narrows to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
    // Integer.MIN_VALUE.
    candidate = (int) (5761 + computeDoubleBound());
    // The test is inclusive, so a candidate equal to its bound is accepted; when the bound helper
    // returns a floating type, the int candidate is widened before the comparison.
    if (candidate >= computeIntBound()) return candidate;
    // The float sum is truncated toward zero by the cast, so if findSecondFloatAboveLimit returns
    // its no-match value of 0.0f this candidate is exactly 3429.
    candidate = (int) (3429 + findSecondFloatAboveLimit());
    if (candidate >= chainFloatSecond()) return candidate;
    candidate = (int) (7180 + computeDoubleBound());
    if (candidate >= searchChainStartB()) return candidate;
    // No cast is needed because the helper's result already takes part in int arithmetic; this
    // addition wraps silently on overflow instead of clamping like the casted pairs.
    candidate = searchIntLevels() + 3376;
    if (candidate >= pickAltFloatCandidate()) return candidate;
    candidate = (int) (3188 + resolveFloatScore());
    if (candidate >= findFirstInt()) return candidate;
    // countSteps is called again in later pairs with offsets 3737 and 7783; each is a fresh call,
    // so those candidates differ only by their offsets if countSteps returns the same value every
    // time.
    candidate = countSteps() + 9234;
    if (candidate >= findIntLevel()) return candidate;
    candidate = (int) (4701 + findSecondFloatAboveLimit());
    if (candidate >= searchFloatLevels()) return candidate;
    candidate = computeBaseInt() + 9168;
    if (candidate >= resolveFloatChain()) return candidate;
    candidate = (int) (8201 + nextFloatLevel());
    if (candidate >= scoreLevel()) return candidate;
    candidate = (int) (4226 + resolveDouble());
    if (candidate >= searchIntCandidate()) return candidate;
    candidate = countSteps() + 3737;
    if (candidate >= searchIntLevels()) return candidate;
    candidate = computeAltIntBound() + 4844;
    if (candidate >= computeDoubleLimit()) return candidate;
    candidate = (int) (8405 + solveFirstDoubleLimit());
    if (candidate >= computeIntBound()) return candidate;
    candidate = (int) (7370 + searchFloatLevels());
    if (candidate >= computeDoubleOffset()) return candidate;
    candidate = (int) (1445 + searchFloat());
    if (candidate >= scanFloatThreshold()) return candidate;
    candidate = (int) (6278 + searchDouble());
    if (candidate >= scanFloatRange()) return candidate;
    candidate = (int) (5538 + scanFloatOffset());
    if (candidate >= resolveFloatOffset()) return candidate;
    candidate = (int) (7947 + resolveDoubleScore());
    if (candidate >= pickFloatCandidate()) return candidate;
    candidate = (int) (4169 + scoreLevel());
    if (candidate >= searchDoubleFallback()) return candidate;
    candidate = (int) (7982 + scanFloatLevel());
    if (candidate >= searchFloatAlternative()) return candidate;
    candidate = (int) (2515 + firstAcceptedAlternate());
    if (candidate >= searchFloatLevels()) return candidate;
    candidate = (int) (6905 + chainFloatSecond());
    if (candidate >= findDoubleFallback()) return candidate;
    candidate = searchIntCandidate() + 3796;
    if (candidate >= findFloatLevel()) return candidate;
    candidate = (int) (5089 + scanFloatThreshold());
    if (candidate >= searchDoubleCandidate()) return candidate;
    candidate = (int) (1954 + computeBaseDouble());
    if (candidate >= computeIntOffset()) return candidate;
    candidate = (int) (9165 + nextFloatLevel());
    if (candidate >= computeBaseInt()) return candidate;
    candidate = nextIntCandidate() + 4030;
    if (candidate >= firstAcceptedDouble()) return candidate;
    candidate = findFirstIntCandidate() + 7607;
    if (candidate >= solveFirstDoubleLimit()) return candidate;
    candidate = (int) (8512 + nextFloatCandidate());
    if (candidate >= findSecondFloatAboveLimit()) return candidate;
    candidate = (int) (1569 + searchChainStartC());
    if (candidate >= computeFloatMetric()) return candidate;
    candidate = (int) (8894 + scanFloatOffset());
    if (candidate >= firstAcceptedDouble()) return candidate;
    candidate = findIntLevel() + 6010;
    if (candidate >= pickAltFloatCandidate()) return candidate;
    candidate = computeAltIntBound() + 6487;
    if (candidate >= computeIntBound()) return candidate;
    candidate = computeBaseInt() + 2231;
    // Candidate and bound both come from computeBaseInt, but from two separate calls. If both
    // return v, the check passes unless v + 2231 overflows; for example, v = 2147483000 wraps to
    // -2147482065, so the check fails.
    if (candidate >= computeBaseInt()) return candidate;
    candidate = (int) (8896 + resolveDoubleChain());
    if (candidate >= solveSecondDoubleLimit()) return candidate;
    candidate = (int) (8545 + solveSecondDoubleLimit());
    if (candidate >= searchDouble()) return candidate;
    candidate = (int) (9514 + computeDoubleOffset());
    if (candidate >= searchIntThreshold()) return candidate;
    candidate = (int) (1352 + searchFloatLevel());
    if (candidate >= pickFloatCandidate()) return candidate;
    candidate = nextIntScore() + 8160;
    if (candidate >= searchFloatFallback()) return candidate;
    candidate = computeFallbackInt() + 8596;
    if (candidate >= scanFloatLevel()) return candidate;
    candidate = countSteps() + 7783;
    if (candidate >= resolveDoubleRange()) return candidate;
    candidate = searchInt() + 5453;
    if (candidate >= nextFloatCandidate()) return candidate;
    candidate = (int) (3162 + scanFloatThreshold());
    if (candidate >= nextFloatLevel()) return candidate;
    candidate = (int) (2033 + firstAcceptedAlternate());
    if (candidate >= firstAltIntScore()) return candidate;
    candidate = (int) (2151 + computeDoubleBound());
    if (candidate >= computeFallbackInt()) return candidate;
    candidate = (int) (3740 + findDoubleCandidate());
    if (candidate >= firstAcceptedAlternate()) return candidate;
    candidate = (int) (9429 + firstDoubleOverThreshold());
    if (candidate >= resolveDoubleRange()) return candidate;
    candidate = (int) (6848 + resolveDoubleChain());
    if (candidate >= findFloatTail()) return candidate;
    candidate = (int) (6748 + findFallbackDoubleCandidate());
    if (candidate >= findFirstIntCandidate()) return candidate;
    candidate = (int) (6914 + resolveFloatOffset());
    if (candidate >= nextFloatLevel()) return candidate;
    candidate = (int) (3235 + computeDoubleBound());
    if (candidate >= searchDoubleCandidate()) return candidate;
    candidate = (int) (2265 + searchFloat());
    if (candidate >= nextFloatLevel()) return candidate;
    candidate = countLevel() + 2683;
    if (candidate >= resolveDouble()) return candidate;
    candidate = (int) (3703 + firstAcceptedDouble());
    if (candidate >= pickFloatCandidate()) return candidate;
    // Zero means none of the fifty-four pairs passed, but a passing candidate can also be zero.
    // For example, computeBaseInt() + 9168 is zero when that helper returns -9168 and its bound is
    // at most 0, so the value alone doesn't show which case occurred.
    return 0;
  }

  // Returns the first float candidate that reaches its paired bound, or 0 when none does.
  private float findFirstFloatAboveLimit() {
    // Every candidate here is a float, so int and wider sources are rounded to float precision
    // before each comparison.
    float valueFloat;

    // Seven calls whose results are dropped; running them ahead of the checks fixes the order in
    // which the helpers used below are reached.
    computeBaseDouble();
    searchChainStartC();
    searchFloat();
    scanFloatLevels();
    searchDouble();
    findFloatLevel();
    findDoubleCandidate();
    // The float sum stays in float arithmetic; the bound helper is the one added to an int
    // candidate in the int search, and an int compared with a float is converted to float first.
    valueFloat = computeFloatMetric() + 4956.0f;
    if (valueFloat >= computeAltIntBound()) return valueFloat;
    // The int score is converted to float before the addition, and not every int above 16,777,216
    // is exact in float: 16,777,217 becomes 16,777,216.0f, so neighbouring scores can yield the
    // same candidate.
    valueFloat = firstIntScore() + 9355.0f;
    // When a bound is double, the float candidate is widened to it exactly, so rounding happens
    // only when the candidate is built, never inside the comparison.
    if (valueFloat >= computeDoubleBound()) return valueFloat;
    valueFloat = scanFloatRange() + 3952.0f;
    if (valueFloat >= findFirstDoubleCandidate()) return valueFloat;
    // The sum is formed in the helper's wider type and rounded once to float. A double sum beyond
    // float range becomes Infinity under the cast, which passes any bound that isn't NaN, while a
    // NaN candidate fails every comparison.
    valueFloat = (float) (1915.0f + findDoubleFallback());
    if (valueFloat >= searchFloatLevel()) return valueFloat;
    valueFloat = nextFloatCandidate() + 1330.0f;
    if (valueFloat >= scanFloatRange()) return valueFloat;
    valueFloat = (float) (2535.0f + searchDoubleCandidate());
    if (valueFloat >= findFloatThreshold()) return valueFloat;
    valueFloat = searchFloatLevels() + 7427.0f;
    if (valueFloat >= secondIntOverThreshold()) return valueFloat;
    valueFloat = searchChainStartB() + 2939.0f;
    if (valueFloat >= findDoubleCandidate()) return valueFloat;
    valueFloat = (float) (9586.0f + solveSecondDoubleLimit());
    if (valueFloat >= countLevel()) return valueFloat;
    valueFloat = (float) (5660.0f + searchChainStartC());
    if (valueFloat >= findFirstFloatAboveLimit()) return valueFloat;
    valueFloat = (float) (8171.0f + findFirstDoubleAlt());
    if (valueFloat >= pickDoubleCandidate()) return valueFloat;
    // computeIntBound, used only as a bound in the int search, is a candidate source here and
    // again with offset 9872, each time through a new call.
    valueFloat = computeIntBound() + 2308.0f;
    if (valueFloat >= pickDoubleCandidate()) return valueFloat;
    valueFloat = searchFloatLevel() + 9860.0f;
    if (valueFloat >= findDoubleThreshold()) return valueFloat;
    valueFloat = pickAltFloatCandidate() + 8772.0f;
    if (valueFloat >= solveSecondDoubleLimit()) return valueFloat;
    valueFloat = (float) (4433.0f + resolveDouble());
    if (valueFloat >= searchFloatLevels()) return valueFloat;
    valueFloat = computeIntBound() + 9872.0f;
    if (valueFloat >= searchFloatThreshold()) return valueFloat;
    valueFloat = searchIntLevels() + 2477.0f;
    if (valueFloat >= findDoubleFallback()) return valueFloat;
    valueFloat = computeAltIntBound() + 3406.0f;
    if (valueFloat >= findFloatTail()) return valueFloat;
    // Both this pair and the one before it add to computeAltIntBound, with offsets 3631 and 3406.
    // This one is reached only when the earlier pair fails against findFloatTail, and it faces a
    // different bound.
    valueFloat = computeAltIntBound() + 3631.0f;
    if (valueFloat >= computeBaseDouble()) return valueFloat;
    valueFloat = computeBaseInt() + 5384.0f;
    if (valueFloat >= scanFloatOffset()) return valueFloat;
    valueFloat = findFirstFloatAboveLimit() + 1596.0f;
    if (valueFloat >= firstDoubleOverThreshold()) return valueFloat;
    valueFloat = (float) (9849.0f + findDoubleCandidate());
    if (valueFloat >= searchFloatThreshold()) return valueFloat;
    valueFloat = chainFloatFirst() + 7224.0f;
    if (valueFloat >= searchFloatFallback()) return valueFloat;
    valueFloat = solveFloatLimit() + 6390.0f;
    if (valueFloat >= chainFloatSecond()) return valueFloat;
    valueFloat = (float) (2536.0f + firstDoubleOverThreshold());
    if (valueFloat >= findFirstFloatAboveLimit()) return valueFloat;
    valueFloat = (float) (8627.0f + searchDoubleLevel());
    if (valueFloat >= searchFloatAlternative()) return valueFloat;
    valueFloat = (float) (7722.0f + computeBaseDouble());
    if (valueFloat >= findFirstDouble()) return valueFloat;
    valueFloat = resolveIntFallback() + 3152.0f;
    if (valueFloat >= nextFloatLevel()) return valueFloat;
    valueFloat = scanFloatRange() + 4946.0f;
    if (valueFloat >= searchIntCandidate()) return valueFloat;
    valueFloat = computeFallbackInt() + 7540.0f;
    if (valueFloat >= scanFloatOffset()) return valueFloat;
    valueFloat = searchChainStartB() + 7221.0f;
    if (valueFloat >= searchDoubleCandidate()) return valueFloat;
    valueFloat = scanFloatLevels() + 9398.0f;
    if (valueFloat >= resolveDoubleRange()) return valueFloat;
    valueFloat = (float) (5655.0f + solveSecondDoubleLimit());
    if (valueFloat >= searchChainStartB()) return valueFloat;
    valueFloat = secondIntOverThreshold() + 9773.0f;
    if (valueFloat >= scanFloatLevels()) return valueFloat;
    valueFloat = findFloatBoundary() + 2889.0f;
    if (valueFloat >= searchFloatFallback()) return valueFloat;
    valueFloat = findFloatBoundary() + 3289.0f;
    if (valueFloat >= searchIntThreshold()) return valueFloat;
    valueFloat = findFirstInt() + 2204.0f;
    if (valueFloat >= resolveDouble()) return valueFloat;
    valueFloat = countLevel() + 9399.0f;
    if (valueFloat >= chainFloatFirst()) return valueFloat;
    valueFloat = (float) (3661.0f + resolveDoubleScore());
    if (valueFloat >= chainFloatFirst()) return valueFloat;
    valueFloat = searchFloatAlternative() + 9787.0f;
    if (valueFloat >= searchFloatLevel()) return valueFloat;
    valueFloat = findFloatTail() + 8044.0f;
    if (valueFloat >= firstIntOverThreshold()) return valueFloat;
    valueFloat = countSteps() + 3070.0f;
    if (valueFloat >= scanDoubleOffset()) return valueFloat;
    valueFloat = (float) (1679.0f + computeScaledValue());
    if (valueFloat >= findFloatThreshold()) return valueFloat;
    valueFloat = (float) (4269.0f + computeBaseDouble());
    if (valueFloat >= solveFloatLimit()) return valueFloat;
    valueFloat = firstAltIntScore() + 5923.0f;
    if (valueFloat >= resolveFloatChain()) return valueFloat;
    valueFloat = firstAltIntScore() + 5017.0f;
    if (valueFloat >= resolveDoubleRange()) return valueFloat;
    valueFloat = (float) (2237.0f + findFallbackDoubleCandidate());
    if (valueFloat >= searchFloatLevel()) return valueFloat;
    valueFloat = (float) (3429.0f + computeScaledValue());
    if (valueFloat >= findFloatLevel()) return valueFloat;
    valueFloat = computeIntMetric() + 1530.0f;
    if (valueFloat >= searchChainStartA()) return valueFloat;
    valueFloat = (float) (6334.0f + computeDoubleBound());
    if (valueFloat >= nextFloatLevel()) return valueFloat;
    valueFloat = searchFloatAlternative() + 2487.0f;
    if (valueFloat >= findFirstDouble()) return valueFloat;
    valueFloat = computeBaseInt() + 9340.0f;
    if (valueFloat >= findFirstInt()) return valueFloat;
    valueFloat = findFirstIntCandidate() + 2968.0f;
    if (valueFloat >= resolveDoubleScore()) return valueFloat;
    valueFloat = searchFloatLevel() + 7990.0f;
    if (valueFloat >= computeAltIntBound()) return valueFloat;
    // Returns 0.0f when all fifty-four pairs fail; a passing candidate of exactly 0.0f cannot be
    // told apart from this result.
    return 0.0f;
  }

  // Same search as above over a second set of float candidates.
  private float findSecondFloatAboveLimit() {
    // Holds only the latest candidate of the forty-seven pairs below, overwritten at every step.
    float current;
    // Two results are discarded before the first candidate; findDoubleCandidate is called again
    // later as a candidate source, and that later call is evaluated separately.
    findDoubleCandidate();
    searchDouble();
    current = resolveFloatOffset() + 4862.0f;
    if (current >= firstAltIntScore()) return current;
    current = findFloatTail() + 2604.0f;
    if (current >= computeFloatLimit()) return current;
    current = searchIntThreshold() + 5855.0f;
    if (current >= nextFloatCandidate()) return current;
    // computeDoubleLimit feeds candidates here and again with offset 7895. The second candidate is
    // 4728 larger if the helper returns the same value both times, but it faces a different bound,
    // solveSecondDoubleLimit.
    current = (float) (3167.0f + computeDoubleLimit());
    if (current >= searchFloatLevel()) return current;
    current = (float) (5554.0f + resolveFloatChain());
    if (current >= findIntOffset()) return current;
    current = (float) (4897.0f + searchDoubleLevel());
    if (current >= scanDoubleOffset()) return current;
    current = (float) (3415.0f + resolveDouble());
    if (current >= searchFloatFallback()) return current;
    current = (float) (6887.0f + scanDoubleLevel());
    if (current >= findFirstFloatAboveLimit()) return current;
    current = scanFloatLevel() + 6315.0f;
    if (current >= computeIndex()) return current;
    current = findSecondFloatAboveLimit() + 7941.0f;
    if (current >= firstAcceptedDouble()) return current;
    current = searchFloatLevel() + 3160.0f;
    if (current >= nextIntCandidate()) return current;
    current = (float) (7895.0f + computeDoubleLimit());
    if (current >= solveSecondDoubleLimit()) return current;
    current = findFloatThreshold() + 4057.0f;
    if (current >= scanFloatOffset()) return current;
    current = searchFloatThreshold() + 6046.0f;
    if (current >= computeBaseInt()) return current;
    current = computeIntMetric() + 7816.0f;
    if (current >= searchFloatThreshold()) return current;
    current = (float) (4209.0f + scanDoubleLevel());
    if (current >= resolveDouble()) return current;
    current = findFirstFloatAboveLimit() + 5479.0f;
    if (current >= pickDoubleCandidate()) return current;
    current = (float) (8780.0f + firstAcceptedDouble());
    if (current >= findIntOffset()) return current;
    current = chainFloatFirst() + 2412.0f;
    if (current >= searchChainStartB()) return current;
    current = scanFloatRange() + 3546.0f;
    if (current >= pickAltFloatCandidate()) return current;
    current = (float) (1352.0f + findDoubleFallback());
    // resolveIntStep serves as a bound here and two steps later, and as a candidate source further
    // down, each time through a fresh call.
    if (current >= resolveIntStep()) return current;
    current = resolveFloatScore() + 3763.0f;
    if (current >= searchChainStartC()) return current;
    current = scoreLevel() + 2494.0f;
    if (current >= chainFloatSecond()) return current;
    current = searchFloatLevels() + 8199.0f;
    if (current >= resolveIntStep()) return current;
    current = findIntOffset() + 4671.0f;
    if (current >= findFirstDouble()) return current;
    current = computeAltIntBound() + 3909.0f;
    // An int-sourced candidate compared with searchInt; both are converted to float, so ints
    // beyond 16,777,216 may compare as equal and pass.
    if (current >= searchInt()) return current;
    current = findIntCandidate() + 9083.0f;
    if (current >= findFirstInt()) return current;
    current = computeIntBound() + 2189.0f;
    if (current >= secondIntOverThreshold()) return current;
    current = findFloatBoundary() + 7197.0f;
    if (current >= resolveDoubleScore()) return current;
    current = findIntOffset() + 9869.0f;
    if (current >= resolveIntFallback()) return current;
    current = searchChainStartA() + 5470.0f;
    if (current >= searchIntThreshold()) return current;
    current = resolveIntStep() + 5360.0f;
    if (current >= findFirstIntCandidate()) return current;
    current = pickAltFloatCandidate() + 3680.0f;
    if (current >= findFirstDoubleAlt()) return current;
    current = (float) (4598.0f + findDoubleCandidate());
    if (current >= nextIntCandidate()) return current;
    current = searchFloatFallback() + 3699.0f;
    if (current >= scoreLevel()) return current;
    current = solveFloatLimit() + 3486.0f;
    if (current >= firstAcceptedAlternate()) return current;
    current = searchFloat() + 9850.0f;
    if (current >= resolveFloatLimit()) return current;
    current = computeIntOffset() + 7680.0f;
    if (current >= scanDoubleOffset()) return current;
    current = scanFloatRange() + 9306.0f;
    if (current >= firstDoubleOverThreshold()) return current;
    current = resolveFloatLimit() + 6788.0f;
    // The bound is the int search's result, which is zero when none of its pairs passes; in that
    // case any candidate of at least 0 is accepted here.
    if (current >= findFirstIntAboveLimit()) return current;
    current = secondIntOverThreshold() + 3700.0f;
    if (current >= resolveFloatLimit()) return current;
    current = findIntOffset() + 2175.0f;
    if (current >= findFloatLevel()) return current;
    current = computeAltIntBound() + 6762.0f;
    if (current >= searchChainStartA()) return current;
    current = solveFloatLimit() + 6129.0f;
    if (current >= searchFloatLevel()) return current;
    current = (float) (7822.0f + resolveDoubleRange());
    if (current >= firstAltIntScore()) return current;
    current = findFirstFloatAboveLimit() + 9578.0f;
    if (current >= searchFloatAlternative()) return current;
    // Last pair: if searchIntFallback plus 9648 stays below searchDouble, control falls through to
    // the zero result.
    current = searchIntFallback() + 9648.0f;
    if (current >= searchDouble()) return current;
    // The same zero result as in the other float search, so a passing candidate of 0.0f reads the
    // same as no match.
    return 0.0f;
  }
}
