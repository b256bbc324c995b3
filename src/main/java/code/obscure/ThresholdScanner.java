/*
 * Runs three first-match scans that each add a fixed offset to one helper's result and return that
 * sum as soon as it is at least a second helper's result, returning zero when no pair qualifies.
 * Two scans work in float space and one truncates each sum to int. Each scan first calls a batch
 * of helpers and discards their results, then tests its pairs strictly in written order. The scans
 * also call each other and themselves: scanFloatLevels reaches scanFloatRange and scanIntLevels,
 * scanIntLevels reaches scanFloatRange, and scanFloatRange reaches scanIntLevels. Any of them may
 * therefore run another's full sequence before it returns.
 */
package code.obscure;

/**
 * Adds fixed offsets to helper values and returns the first sum that reaches
 * its paired threshold, across different numeric types.
 */
public class ThresholdScanner {
    /**
     * Returns the first helper value plus offset that reaches its paired
     * threshold, in float space, or zero when none does.
     */
    private float scanFloatLevels() {
        // The results of these leading calls are discarded. They run every time the scan starts,
        // before any pair is tested, so whatever the helpers do happens even when the first pair
        // succeeds. Removing or reordering them can only matter through such effects.
        findIntCandidate();
        searchFloatAlternative();
        resolveScoreA();
        findSecondFloatAboveLimit();
        // firstIntOverThreshold runs here and again later as a threshold. Each call evaluates it
        // anew, so the two uses agree only if it returns the same value both times.
        firstIntOverThreshold();
        // The double base is added to the float offset in double, and the sum is then narrowed to
        // float. For example, a base of 100.5 gives 5413.5, which is returned if
        // findFirstFloatCandidate() yields 5413.5 or less, because >= accepts ties.
        float candidate1 = (float) (5313.0F + firstDoubleOverThreshold());
        // Pairs are tried from top to bottom and the first qualifying sum is returned at once, so
        // helpers in later pairs are then never called. A NaN on either side makes >= false, and
        // the scan moves on.
        if (candidate1 >= findFirstFloatCandidate()) {
            return candidate1;
        }
        // The int base is converted to float before the offset is added, and float holds integers
        // exactly only up to 16,777,216. A base of 16,777,217 becomes 16,777,216, giving
        // 16,779,367 rather than 16,779,368.
        float candidate2 = resolveIntLimit() + 2151.0F;
        // The int threshold is promoted to float, so the comparison is made in float, and large
        // thresholds are rounded the same way the base was.
        if (candidate2 >= resolveIntScore()) {
            return candidate2;
        }
        float candidate3 = searchFloatLevel() + 6622.0F;
        if (candidate3 >= findFirstIntAboveLimit()) {
            return candidate3;
        }
        // findFirstDoubleAlt is a base here, a threshold two pairs down, and a base again later.
        // Each use is a separate call.
        float candidate4 = (float) (7619.0F + findFirstDoubleAlt());
        if (candidate4 >= computeOffset()) {
            return candidate4;
        }
        float candidate5 = resolveFloatScore() + 7654.0F;
        // Against a double threshold the float sum is widened to double, which is exact. Only the
        // earlier narrowing of the sum can shift the outcome.
        if (candidate5 >= searchDouble()) {
            return candidate5;
        }
        float candidate6 = computeFloatMetric() + 3273.0F;
        if (candidate6 >= findFirstDoubleAlt()) {
            return candidate6;
        }
        float candidate7 = findIntThreshold() + 8867.0F;
        if (candidate7 >= pickDoubleCandidate()) {
            return candidate7;
        }
        float candidate8 = resolveFloatChain() + 4305.0F;
        if (candidate8 >= firstIntScore()) {
            return candidate8;
        }
        float candidate9 = computeAltIntBound() + 4349.0F;
        if (candidate9 >= searchIntThreshold()) {
            return candidate9;
        }
        // computeFloatMetric is reused as a base with a larger offset. If it returns 10, this sum
        // is 4388 where the earlier pair had 3283, and it is tested against a different threshold.
        float candidate10 = computeFloatMetric() + 4378.0F;
        if (candidate10 >= computeDoubleScore()) {
            return candidate10;
        }
        float candidate11 = searchFloatLevels() + 6147.0F;
        if (candidate11 >= searchIntCandidate()) {
            return candidate11;
        }
        float candidate12 = (float) (8000.0F + firstAcceptedDouble());
        // The threshold repeats a helper already run among the leading calls. That earlier result
        // was discarded, so this is the first place its value is used.
        if (candidate12 >= firstIntOverThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (4051.0F + searchChainStartC());
        if (candidate13 >= findFloatLevel()) {
            return candidate13;
        }
        float candidate14 = findSecondFloatThreshold() + 2289.0F;
        if (candidate14 >= computeIntLimit()) {
            return candidate14;
        }
        float candidate15 = searchFloatLevels() + 1646.0F;
        if (candidate15 >= pickFloatCandidate()) {
            return candidate15;
        }
        float candidate16 = computeAltIntBound() + 4076.0F;
        if (candidate16 >= firstAcceptedInt()) {
            return candidate16;
        }
        float candidate17 = (float) (5186.0F + findFallbackDoubleCandidate());
        if (candidate17 >= searchDoubleLevel()) {
            return candidate17;
        }
        float candidate18 = (float) (4175.0F + computeDoubleLimit());
        if (candidate18 >= findFloatLevel()) {
            return candidate18;
        }
        float candidate19 = (float) (7766.0F + findFirstDoubleAlt());
        if (candidate19 >= searchChainStartC()) {
            return candidate19;
        }
        float candidate20 = (float) (8506.0F + solveDoubleLimit());
        if (candidate20 >= resolveIntScore()) {
            return candidate20;
        }
        float candidate21 = computeFallbackInt() + 4212.0F;
        // The threshold is the full result of scanFloatRange, which runs its own leading calls and
        // pairs first. When that scan finds nothing it yields 0, and this pair then passes
        // whenever computeFallbackInt() is at least -4212.
        if (candidate21 >= scanFloatRange()) {
            return candidate21;
        }
        float candidate22 = searchIntTail() + 9940.0F;
        if (candidate22 >= findIntCandidate()) {
            return candidate22;
        }
        float candidate23 = searchFloatThreshold() + 1171.0F;
        if (candidate23 >= resolveDoubleScore()) {
            return candidate23;
        }
        float candidate24 = (float) (7368.0F + findDoubleCandidate());
        if (candidate24 >= searchChainStartA()) {
            return candidate24;
        }
        float candidate25 = findFirstIntCandidate() + 5394.0F;
        if (candidate25 >= searchDoubleCandidate()) {
            return candidate25;
        }
        float candidate26 = (float) (5735.0F + searchDoubleFallback());
        if (candidate26 >= resolveFloatChain()) {
            return candidate26;
        }
        float candidate27 = (float) (6240.0F + firstAcceptedDouble());
        if (candidate27 >= findIntThreshold()) {
            return candidate27;
        }
        float candidate28 = searchFloatLevel() + 8398.0F;
        if (candidate28 >= resolveScoreA()) {
            return candidate28;
        }
        // The base is this method's own result, so reaching this pair starts the whole scan again
        // from its leading calls. The outer run resumes only once that inner run has returned,
        // then adds 1478 to its value.
        float candidate29 = scanFloatLevels() + 1478.0F;
        if (candidate29 >= solveSecondDoubleLimit()) {
            return candidate29;
        }
        float candidate30 = (float) (7030.0F + firstDoubleScore());
        if (candidate30 >= searchChainStartB()) {
            return candidate30;
        }
        float candidate31 = (float) (9571.0F + solveDoubleLimit());
        // solveDoubleLimit was already a base with offset 8506. Here it gets 9571, so for the same
        // base value the sum is 1065 higher, and it is tested against a different threshold.
        if (candidate31 >= solveSecondDoubleLimit()) {
            return candidate31;
        }
        float candidate32 = searchFloatThreshold() + 3040.0F;
        if (candidate32 >= scanFloatLevel()) {
            return candidate32;
        }
        float candidate33 = computeIntMetric() + 3977.0F;
        if (candidate33 >= firstAcceptedInt()) {
            return candidate33;
        }
        float candidate34 = (float) (7273.0F + pickDoubleCandidate());
        if (candidate34 >= findSecondFloatAboveLimit()) {
            return candidate34;
        }
        float candidate35 = findFloatTail() + 7442.0F;
        if (candidate35 >= firstDoubleOverThreshold()) {
            return candidate35;
        }
        float candidate36 = findSecondFloatThreshold() + 9233.0F;
        if (candidate36 >= nextFloatCandidate()) {
            return candidate36;
        }
        float candidate37 = findFirstInt() + 8508.0F;
        if (candidate37 >= resolveIntLimit()) {
            return candidate37;
        }
        float candidate38 = searchFloatThreshold() + 9313.0F;
        // scanIntLevels runs that whole int scan, which itself calls scanFloatRange first. Its int
        // result, 0 when nothing matched, is promoted to float for the comparison.
        if (candidate38 >= scanIntLevels()) {
            return candidate38;
        }
        float candidate39 = scanFloatOffset() + 8955.0F;
        if (candidate39 >= searchIntCandidate()) {
            return candidate39;
        }
        float candidate40 = (float) (9720.0F + resolveScoreA());
        if (candidate40 >= computeFloatLimit()) {
            return candidate40;
        }
        float candidate41 = (float) (7349.0F + findDoubleThreshold());
        if (candidate41 >= searchIntLevels()) {
            return candidate41;
        }
        float candidate42 = (float) (3726.0F + searchDoubleThreshold());
        // The same int scan serves as the threshold again. It is run a second time from the start,
        // not reused.
        if (candidate42 >= scanIntLevels()) {
            return candidate42;
        }
        float candidate43 = findFloatTail() + 6594.0F;
        if (candidate43 >= resolveIntChain()) {
            return candidate43;
        }
        float candidate44 = (float) (1215.0F + firstAcceptedAlternate());
        if (candidate44 >= solveFloatLimit()) {
            return candidate44;
        }
        // firstAcceptedInt() returning 500 gives 10016.0, which is returned if nextIntCandidate()
        // is 10016 or less.
        float candidate45 = firstAcceptedInt() + 9516.0F;
        if (candidate45 >= nextIntCandidate()) {
            return candidate45;
        }
        float candidate46 = searchIntTail() + 8319.0F;
        if (candidate46 >= resolveAltDouble()) {
            return candidate46;
        }
        float candidate47 = (float) (2801.0F + findDoubleThreshold());
        if (candidate47 >= searchFloatLevel()) {
            return candidate47;
        }
        float candidate48 = (float) (2195.0F + firstDoubleScore());
        if (candidate48 >= computeIntLimit()) {
            return candidate48;
        }
        float candidate49 = (float) (9555.0F + firstAcceptedAlternate());
        if (candidate49 >= searchIntThreshold()) {
            return candidate49;
        }
        // Zero signals that no pair qualified. A qualifying sum can also be exactly 0.0, so
        // callers cannot tell the two cases apart from the value alone.
        return 0.0F;
    }

    /**
     * Returns the first helper value plus offset that reaches its paired
     * threshold, truncated to an integer, or zero when none does.
     */
    private int scanIntLevels() {
        // Ten leading calls with discarded results run before any pair. Among them, scanFloatRange
        // performs a complete float scan, which may itself call back into this method before
        // returning.
        chainFloatFirst();
        searchChainStartC();
        computeDoubleMetric();
        findFirstInt();
        computeFallbackInt();
        scanFloatRange();
        searchDoubleFallback();
        findDoubleFallback();
        searchFloatFallback();
        pickAltFloatCandidate();
        // A float base plus an int offset is computed in float, then cast to int, which drops the
        // fraction toward zero. A metric of -3700.7 gives -18.7 and then -18. NaN becomes 0, and
        // values past the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (3682 + computeFloatMetric());
        // The int candidate is widened to double for the comparison, so truncation can change the
        // outcome. A sum of 3.7 becomes 3 and fails a threshold of 3.2 that 3.7 would have met.
        if (candidate1 >= firstAcceptedDouble()) {
            return candidate1;
        }
        // Plain int addition wraps on overflow. A base of 2,147,480,000 plus 6790 becomes
        // -2,147,480,506, which then fails almost any threshold.
        int candidate2 = searchIntLevels() + 6790;
        if (candidate2 >= resolveScoreB()) {
            return candidate2;
        }
        int candidate3 = (int) (2065 + resolveAltDouble());
        if (candidate3 >= resolveDoubleLimit()) {
            return candidate3;
        }
        // The cast applies to the double sum, so a NaN from solveSecondDoubleLimit yields a
        // candidate of 0 instead of skipping the pair as the float scans would.
        int candidate4 = (int) (7413 + solveSecondDoubleLimit());
        if (candidate4 >= computeIntBound()) {
            return candidate4;
        }
        int candidate5 = (int) (1438 + findFallbackDoubleCandidate());
        // The int candidate is promoted to float to compare with searchFloatLevels(). It is
        // rounded if its magnitude exceeds 16,777,216.
        if (candidate5 >= searchFloatLevels()) {
            return candidate5;
        }
        int candidate6 = (int) (6385 + nextFloatCandidate());
        if (candidate6 >= searchDoubleFallback()) {
            return candidate6;
        }
        int candidate7 = (int) (4793 + computeFloatMetric());
        if (candidate7 >= searchIntThreshold()) {
            return candidate7;
        }
        int candidate8 = firstAcceptedInt() + 3392;
        if (candidate8 >= findDoubleCandidate()) {
            return candidate8;
        }
        int candidate9 = searchInt() + 6771;
        // findFirstInt was already called among the leading calls and appears again in later
        // pairs. Each occurrence is a fresh call.
        if (candidate9 >= findFirstInt()) {
            return candidate9;
        }
        int candidate10 = (int) (8954 + solveDoubleLimit());
        if (candidate10 >= firstAcceptedInt()) {
            return candidate10;
        }
        int candidate11 = findFirstInt() + 4168;
        if (candidate11 >= findFirstIntAboveLimit()) {
            return candidate11;
        }
        int candidate12 = firstAltIntScore() + 2727;
        if (candidate12 >= firstAcceptedAlternate()) {
            return candidate12;
        }
        int candidate13 = (int) (8366 + searchChainStartA());
        if (candidate13 >= firstAcceptedAlternate()) {
            return candidate13;
        }
        int candidate14 = (int) (9520 + computeDoubleBound());
        if (candidate14 >= findFloatLevel()) {
            return candidate14;
        }
        int candidate15 = (int) (9388 + computeDoubleScore());
        if (candidate15 >= findFallbackDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (4858 + scanFloatLevel());
        if (candidate16 >= computeDoubleOffset()) {
            return candidate16;
        }
        int candidate17 = computeAltIntBound() + 9208;
        if (candidate17 >= searchDoubleThreshold()) {
            return candidate17;
        }
        int candidate18 = (int) (9196 + computeFloatLimit());
        if (candidate18 >= findFirstDoubleAlt()) {
            return candidate18;
        }
        int candidate19 = findFirstIntAboveLimit() + 6106;
        if (candidate19 >= pickAltFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (9914 + pickDoubleCandidate());
        if (candidate20 >= findFallbackDoubleCandidate()) {
            return candidate20;
        }
        int candidate21 = firstIntScore() + 9472;
        if (candidate21 >= resolveIntChain()) {
            return candidate21;
        }
        int candidate22 = computeIntLimit() + 6035;
        if (candidate22 >= findFloatTail()) {
            return candidate22;
        }
        int candidate23 = (int) (6043 + findDoubleFallback());
        if (candidate23 >= searchFloatThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (9950 + searchFloatFallback());
        if (candidate24 >= pickFloatThreshold()) {
            return candidate24;
        }
        int candidate25 = secondIntOverThreshold() + 3177;
        if (candidate25 >= firstAltIntScore()) {
            return candidate25;
        }
        int candidate26 = (int) (7624 + resolveFloatChain());
        if (candidate26 >= computeDoubleScore()) {
            return candidate26;
        }
        int candidate27 = (int) (2666 + resolveAltDouble());
        if (candidate27 >= scanFloatLevel()) {
            return candidate27;
        }
        // The base is this method's own result, so reaching this pair restarts the whole int scan,
        // including its call to scanFloatRange. It then adds 3991 to what the inner run returns,
        // wrapping if that value is near Integer.MAX_VALUE.
        int candidate28 = scanIntLevels() + 3991;
        if (candidate28 >= firstAltIntScore()) {
            return candidate28;
        }
        int candidate29 = (int) (8191 + resolveScoreB());
        if (candidate29 >= searchFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (7805 + findFirstDouble());
        if (candidate30 >= findFloatAboveLimit()) {
            return candidate30;
        }
        int candidate31 = findFirstInt() + 5853;
        if (candidate31 >= firstIntScore()) {
            return candidate31;
        }
        int candidate32 = (int) (8376 + chainFloatFirst());
        if (candidate32 >= computeDoubleOffset()) {
            return candidate32;
        }
        int candidate33 = firstIntScore() + 4002;
        if (candidate33 >= computeDoubleScore()) {
            return candidate33;
        }
        int candidate34 = (int) (1469 + findFloatLevel());
        if (candidate34 >= computeFloatLimit()) {
            return candidate34;
        }
        int candidate35 = (int) (5891 + findSecondFloatAboveLimit());
        if (candidate35 >= resolveIntChain()) {
            return candidate35;
        }
        int candidate36 = findIntThreshold() + 5282;
        if (candidate36 >= findFloatTail()) {
            return candidate36;
        }
        // The int literal is widened to 5242.0 and held in a local shared by this pair and the
        // last one, so both add the same offset.
        double offset = 5242;
        // The sum is taken in double before truncation. A base of 10.9 gives 5252.9 and a
        // candidate of 5252.
        int candidate37 = (int) (searchDoubleCandidate() + offset);
        if (candidate37 >= findFloatThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (4316 + resolveFloatChain());
        if (candidate38 >= searchFloatAlternative()) {
            return candidate38;
        }
        int candidate39 = findIntCandidate() + 5253;
        if (candidate39 >= searchFloatFallback()) {
            return candidate39;
        }
        int candidate40 = searchInt() + 5561;
        if (candidate40 >= resolveScoreB()) {
            return candidate40;
        }
        // The offset comes first here, but double addition is commutative, so the order does not
        // change the sum.
        int candidate41 = (int) (offset + pickDoubleCandidate());
        if (candidate41 >= searchChainStartA()) {
            return candidate41;
        }
        // As in the float scans, 0 means no pair qualified, yet it can also be a qualifying
        // truncated sum. Any sum strictly between -1 and 1, or NaN, truncates to 0.
        return 0;
    }

    /**
     * Returns the first helper value plus offset that reaches its paired
     * threshold, in float space, or zero when none does.
     */
    private float scanFloatRange() {
        // Six leading calls with discarded results run before the first pair on every entry,
        // including re-entries from the recursive pair below.
        firstAltIntScore();
        resolveScoreB();
        findFirstIntCandidate();
        findFirstDouble();
        findFirstInt();
        findFirstDoubleAlt();
        // The first pair follows the same first-match rule. computeAltIntBound's int result is
        // promoted to float for the comparison, as is every int threshold in this scan.
        float candidate = findIntThreshold() + 9562.0F;
        if (candidate >= computeAltIntBound()) {
            return candidate;
        }
        float candidate1 = (float) (9394.0F + searchDoubleLevel());
        if (candidate1 >= computeIndex()) {
            return candidate1;
        }
        float candidate2 = computeIntMetric() + 5091.0F;
        if (candidate2 >= findDoubleFallback()) {
            return candidate2;
        }
        float candidate3 = findFloatAboveLimit() + 4531.0F;
        if (candidate3 >= searchDoubleThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (8391.0F + findFallbackDoubleCandidate());
        if (candidate4 >= computeFloatLimit()) {
            return candidate4;
        }
        float candidate5 = findFirstIntCandidate() + 8449.0F;
        if (candidate5 >= solveSecondDoubleLimit()) {
            return candidate5;
        }
        float candidate6 = searchChainStartA() + 6086.0F;
        if (candidate6 >= computeDoubleBound()) {
            return candidate6;
        }
        float candidate7 = pickFloatThreshold() + 7816.0F;
        if (candidate7 >= searchIntTail()) {
            return candidate7;
        }
        float candidate8 = (float) (7445.0F + computeDoubleMetric());
        if (candidate8 >= firstAcceptedAlternate()) {
            return candidate8;
        }
        float candidate9 = solveFloatLimit() + 9716.0F;
        if (candidate9 >= searchChainStartB()) {
            return candidate9;
        }
        float candidate10 = findIntThreshold() + 6331.0F;
        if (candidate10 >= searchIntTail()) {
            return candidate10;
        }
        float candidate11 = computeIntBound() + 3190.0F;
        if (candidate11 >= resolveFloatChain()) {
            return candidate11;
        }
        float candidate12 = computeFloatLimit() + 4147.0F;
        // firstDoubleOverThreshold is a threshold here and again later. For each comparison the
        // float sum is widened to double.
        if (candidate12 >= firstDoubleOverThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (6257.0F + resolveDoubleScore());
        if (candidate13 >= searchDoubleCandidate()) {
            return candidate13;
        }
        float candidate14 = firstAcceptedInt() + 8919.0F;
        if (candidate14 >= chainFloatFirst()) {
            return candidate14;
        }
        float candidate15 = (float) (2543.0F + findDoubleCandidate());
        if (candidate15 >= findDoubleFallback()) {
            return candidate15;
        }
        float candidate16 = (float) (1764.0F + findDoubleThreshold());
        if (candidate16 >= searchDouble()) {
            return candidate16;
        }
        float candidate17 = searchFloatFallback() + 1730.0F;
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        float candidate18 = (float) (3435.0F + solveSecondDoubleLimit());
        if (candidate18 >= searchChainStartB()) {
            return candidate18;
        }
        float candidate19 = computeIntLimit() + 8340.0F;
        if (candidate19 >= findIntThreshold()) {
            return candidate19;
        }
        // The base is this scan's own result, so reaching this pair runs the entire scan again
        // from its leading calls. It then adds 5776 to whatever the inner run returns, 0 included.
        float candidate20 = scanFloatRange() + 5776.0F;
        if (candidate20 >= findDoubleThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (4324.0F + resolveDoubleChain());
        if (candidate21 >= findDoubleFallback()) {
            return candidate21;
        }
        float candidate22 = (float) (3422.0F + computeDoubleMetric());
        if (candidate22 >= nextIntCandidate()) {
            return candidate22;
        }
        float candidate23 = searchFloatLevel() + 6477.0F;
        if (candidate23 >= solveFloatLimit()) {
            return candidate23;
        }
        float candidate24 = chainFloatFirst() + 9557.0F;
        if (candidate24 >= computeFallbackInt()) {
            return candidate24;
        }
        float candidate25 = (float) (9766.0F + resolveDoubleScore());
        if (candidate25 >= searchIntLevels()) {
            return candidate25;
        }
        float candidate26 = scanFloatLevel() + 5186.0F;
        if (candidate26 >= findFirstDoubleAlt()) {
            return candidate26;
        }
        float candidate27 = searchChainStartA() + 3334.0F;
        if (candidate27 >= firstDoubleOverThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (3715.0F + searchDouble());
        if (candidate28 >= firstAltIntScore()) {
            return candidate28;
        }
        float candidate29 = countLevel() + 3227.0F;
        if (candidate29 >= firstIntOverThreshold()) {
            return candidate29;
        }
        float candidate30 = (float) (4292.0F + searchDoubleCandidate());
        // The threshold is a full int scan whose leading calls include scanFloatRange, so this
        // scan can be re-entered through that path before this comparison happens.
        if (candidate30 >= scanIntLevels()) {
            return candidate30;
        }
        float candidate31 = findFloatLevel() + 7817.0F;
        if (candidate31 >= findFallbackDoubleCandidate()) {
            return candidate31;
        }
        float candidate32 = (float) (3012.0F + computeDoubleScore());
        if (candidate32 >= resolveIntChain()) {
            return candidate32;
        }
        float candidate33 = firstAcceptedInt() + 2148.0F;
        if (candidate33 >= computeDoubleBound()) {
            return candidate33;
        }
        float candidate34 = findSecondFloatThreshold() + 4527.0F;
        if (candidate34 >= nextIntCandidate()) {
            return candidate34;
        }
        float candidate35 = (float) (6140.0F + pickDoubleCandidate());
        if (candidate35 >= computeDoubleLimit()) {
            return candidate35;
        }
        float candidate36 = searchFloatFallback() + 9534.0F;
        if (candidate36 >= scanDoubleOffset()) {
            return candidate36;
        }
        // A base of -9999.0 makes the sum exactly 0.0. That sum passes only if findFirstDouble()
        // is at most 0, and it would then be returned looking like the no-match result.
        float candidate37 = (float) (9999.0F + searchDoubleCandidate());
        if (candidate37 >= findFirstDouble()) {
            return candidate37;
        }
        float candidate38 = findFirstInt() + 7760.0F;
        if (candidate38 >= findFirstIntCandidate()) {
            return candidate38;
        }
        float candidate39 = (float) (5666.0F + firstAcceptedAlternate());
        if (candidate39 >= solveDoubleLimit()) {
            return candidate39;
        }
        float candidate40 = (float) (3233.0F + searchDoubleCandidate());
        if (candidate40 >= computeIndex()) {
            return candidate40;
        }
        float candidate41 = (float) (1985.0F + computeDoubleLimit());
        if (candidate41 >= solveFloatLimit()) {
            return candidate41;
        }
        float candidate42 = resolveIntScore() + 6928.0F;
        if (candidate42 >= firstAcceptedDouble()) {
            return candidate42;
        }
        float candidate43 = computeIntMetric() + 5694.0F;
        if (candidate43 >= computeDoubleLimit()) {
            return candidate43;
        }
        float candidate44 = (float) (5374.0F + searchDouble());
        if (candidate44 >= pickDoubleCandidate()) {
            return candidate44;
        }
        float candidate45 = searchIntTail() + 9204.0F;
        if (candidate45 >= resolveAltDouble()) {
            return candidate45;
        }
        float candidate46 = resolveFloatChain() + 1363.0F;
        if (candidate46 >= findDoubleThreshold()) {
            return candidate46;
        }
        float candidate47 = findSecondFloatAboveLimit() + 4908.0F;
        if (candidate47 >= solveSecondDoubleLimit()) {
            return candidate47;
        }
        float candidate48 = findFirstInt() + 2980.0F;
        if (candidate48 >= findIntThreshold()) {
            return candidate48;
        }
        // findDoubleLevel appears only here, so it is evaluated only when every earlier pair in
        // this scan has failed.
        float candidate49 = (float) (2526.0F + findDoubleLevel());
        if (candidate49 >= resolveDoubleLimit()) {
            return candidate49;
        }
        float candidate50 = scoreLevel() + 1805.0F;
        if (candidate50 >= firstAcceptedDouble()) {
            return candidate50;
        }
        float candidate51 = computeFallbackInt() + 3115.0F;
        if (candidate51 >= searchDoubleThreshold()) {
            return candidate51;
        }
        // searchFloatLevels is a separate helper from scanFloatLevels. Its float result plus 5009
        // is compared with the double from resolveDoubleLimit, which is also a threshold in the
        // pair before and a base in the next pair.
        float candidate52 = searchFloatLevels() + 5009.0F;
        if (candidate52 >= resolveDoubleLimit()) {
            return candidate52;
        }
        float candidate53 = computeIntLimit() + 9119.0F;
        if (candidate53 >= findFloatLevel()) {
            return candidate53;
        }
        float candidate54 = (float) (1099.0F + resolveDoubleLimit());
        if (candidate54 >= searchDoubleFallback()) {
            return candidate54;
        }
        float candidate55 = firstAltIntScore() + 3862.0F;
        if (candidate55 >= searchDoubleLevel()) {
            return candidate55;
        }
        float candidate56 = computeAltIntBound() + 5331.0F;
        if (candidate56 >= scanFloatLevel()) {
            return candidate56;
        }
        float candidate57 = pickAltFloatCandidate() + 3905.0F;
        if (candidate57 >= computeIntBound()) {
            return candidate57;
        }
        float candidate58 = findIntCandidate() + 6120.0F;
        if (candidate58 >= searchChainStartB()) {
            return candidate58;
        }
        float candidate59 = findSecondFloatThreshold() + 6872.0F;
        if (candidate59 >= firstDoubleScore()) {
            return candidate59;
        }
        // Returned only after all sixty pairs fail. A qualifying sum of 0.0 would look the same.
        return 0.0F;
    }

}
