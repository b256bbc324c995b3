/*
 * Computes limit values by trying a fixed sequence of candidates and returning the first one that
 * reaches its paired threshold. Each step builds a candidate from a constant plus the result of
 * another method of the class. It then compares that candidate with a second method's result using
 * >=. Steps run strictly in order, so a method is called only once every earlier comparison in
 * that search has failed. When no step succeeds, each method returns 0. The three methods also
 * call each other: computeIntLimit uses computeDoubleLimit as both a threshold and a base, and
 * computeDoubleLimit and computeFallbackInt each use the other.
 */
package code.obscure;

/**
 * The class declares no fields, so each method's result depends only on the values the called
 * methods return and on the order in which they are called.
 */
public class CandidateSearch {

    /**
     * Returns the first of 54 double candidates that is greater than or equal to its threshold.
     * Each addition uses a double literal, so an int result from a base call is widened before
     * adding and cannot wrap around. The final 0 is widened to 0.0.
     */
    private double computeDoubleLimit() {
        // The return value is dropped, so the call runs only for whatever effect it has before the
        // first candidate is built. Removing or moving it can change what later calls return only
        // if it has such an effect.
        firstIntScore();
        // Example: if secondIntOverThreshold returns 100, the candidate is 7475.0. It is returned
        // when pickAltFloatCandidate yields 7475.0 or less; otherwise control moves on to the next
        // step.
        double candidate = secondIntOverThreshold() + 7375D;
        // Java's >= is false when either side is NaN, so a NaN candidate or threshold never wins
        // here and control falls through to the next step.
        if (candidate >= pickAltFloatCandidate()) {
            return candidate;
        }

        // Reached only when the first comparison failed. Java evaluates the left operand first, so
        // within each step the base call always runs before the threshold call.
        double candidate1 = scanFloatOffset() + 2737D;
        if (candidate1 >= findFallbackDoubleCandidate()) {
            return candidate1;
        }

        double candidate2 = solveDoubleLimit() + 3067D;
        if (candidate2 >= resolveIntScore()) {
            return candidate2;
        }

        double candidate3 = scanFloatLevel() + 4283D;
        if (candidate3 >= scanDoubleOffset()) {
            return candidate3;
        }

        double candidate4 = scoreLevel() + 2659D;
        if (candidate4 >= searchFloatLevel()) {
            return candidate4;
        }

        double candidate5 = searchIntCandidate() + 9296D;
        // The threshold is computeFallbackInt, an int method shown below, and its result is
        // widened to double for the comparison. If searchIntCandidate gave 0.5 and the threshold
        // were 9296, the candidate 9296.5 would pass, while a base of -0.1 (candidate 9295.9)
        // would fail.
        if (candidate5 >= computeFallbackInt()) {
            return candidate5;
        }

        double candidate6 = searchIntLevels() + 1765D;
        if (candidate6 >= scanIntLevels()) {
            return candidate6;
        }

        double candidate7 = findFirstFloatAboveLimit() + 9875D;
        if (candidate7 >= scanDoubleOffset()) {
            return candidate7;
        }

        double candidate8 = scoreBand() + 5864D;
        if (candidate8 >= resolveFloatChain()) {
            return candidate8;
        }

        double candidate9 = findFirstInt() + 1974D;
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }

        double candidate10 = computeAltIntBound() + 5602D;
        if (candidate10 >= findFirstDouble()) {
            return candidate10;
        }

        double candidate11 = findSecondFloatThreshold() + 5303D;
        if (candidate11 >= searchFloatLevels()) {
            return candidate11;
        }

        double candidate12 = nextFloatCandidate() + 9622D;
        if (candidate12 >= nextIntCandidate()) {
            return candidate12;
        }

        double candidate13 = searchChainStartB() + 2466D;
        if (candidate13 >= computeDoubleMetric()) {
            return candidate13;
        }

        double candidate14 = nextFloatCandidateAlt() + 6017D;
        if (candidate14 >= computeOffset()) {
            return candidate14;
        }

        double candidate15 = searchFloat() + 8349D;
        if (candidate15 >= scanFloatRange()) {
            return candidate15;
        }

        double candidate16 = scanFloatLevels() + 8238D;
        if (candidate16 >= solveFloatLimit()) {
            return candidate16;
        }

        double candidate17 = findFloatTail() + 8335D;
        // pickAltFloatCandidate is also the threshold for the first step and for candidate23. Each
        // use is a separate call, so the threshold is the same each time only if that method
        // returns the same value on every call.
        if (candidate17 >= pickAltFloatCandidate()) {
            return candidate17;
        }

        double candidate18 = computeFloatMetric() + 7519D;
        if (candidate18 >= scanFloatLevel()) {
            return candidate18;
        }

        double candidate19 = firstAcceptedDouble() + 6011D;
        // scoreBand was the base for candidate8 and is the threshold here, so one method's value
        // can appear on either side of different comparisons within the same search.
        if (candidate19 >= scoreBand()) {
            return candidate19;
        }

        double candidate20 = secondIntOverThreshold() + 6298D;
        if (candidate20 >= resolveScoreB()) {
            return candidate20;
        }

        double candidate21 = computeFloatValue() + 5242D;
        if (candidate21 >= resolveIntScore()) {
            return candidate21;
        }

        double candidate22 = searchIntLevels() + 7294D;
        if (candidate22 >= firstAcceptedAlternate()) {
            return candidate22;
        }

        double candidate23 = searchFloatLevels() + 3701D;
        if (candidate23 >= pickAltFloatCandidate()) {
            return candidate23;
        }

        double candidate24 = firstDoubleOverThreshold() + 8944D;
        if (candidate24 >= firstDoubleScore()) {
            return candidate24;
        }

        double candidate25 = resolveIntChain() + 8466D;
        if (candidate25 >= findSecondFloatThreshold()) {
            return candidate25;
        }

        double candidate26 = searchFloatAlternative() + 1881D;
        // computeAltIntBound was a base for candidate10 and is a threshold here. Which role it
        // plays depends only on the step the search has reached.
        if (candidate26 >= computeAltIntBound()) {
            return candidate26;
        }

        double candidate27 = computeDoubleBound() + 6362D;
        if (candidate27 >= computeDoubleCutoff()) {
            return candidate27;
        }

        double candidate28 = scanFloatRange() + 6502D;
        if (candidate28 >= computeDoubleBase()) {
            return candidate28;
        }

        double candidate29 = scanDoubleOffset() + 2002D;
        if (candidate29 >= scanDoubleLevel()) {
            return candidate29;
        }

        double candidate30 = computeAltIntBound() + 2178D;
        if (candidate30 >= nextFloatCandidateAlt()) {
            return candidate30;
        }

        double candidate31 = searchIntLevels() + 4634D;
        if (candidate31 >= findSecondFloatAboveLimit()) {
            return candidate31;
        }

        double candidate32 = searchFloatThreshold() + 5957D;
        if (candidate32 >= searchFloatLevel()) {
            return candidate32;
        }

        double candidate33 = scanDoubleOffset() + 6653D;
        if (candidate33 >= findFirstDoubleCandidate()) {
            return candidate33;
        }

        double candidate34 = solveDoubleLimit() + 1430D;
        if (candidate34 >= pickDoubleCandidate()) {
            return candidate34;
        }

        double candidate35 = searchFloat() + 9066D;
        // secondIntOverThreshold serves as a threshold here, after being a base in the first step
        // and in candidate20.
        if (candidate35 >= secondIntOverThreshold()) {
            return candidate35;
        }

        double candidate36 = scanFloatRange() + 9308D;
        if (candidate36 >= computeDoubleCutoff()) {
            return candidate36;
        }

        double candidate37 = searchIntCandidate() + 4134D;
        if (candidate37 >= computeDoubleMetric()) {
            return candidate37;
        }

        double candidate38 = nextFloatCandidate() + 8942D;
        if (candidate38 >= searchChainStartC()) {
            return candidate38;
        }

        double candidate39 = firstDoubleScore() + 1500D;
        if (candidate39 >= findDoubleThreshold()) {
            return candidate39;
        }

        double candidate40 = resolveDouble() + 6196D;
        if (candidate40 >= findDoubleFallback()) {
            return candidate40;
        }

        double candidate41 = resolveDoubleChain() + 8721D;
        if (candidate41 >= resolveIntScore()) {
            return candidate41;
        }

        double candidate42 = searchFloatLevel() + 5667D;
        if (candidate42 >= computeIntAlt()) {
            return candidate42;
        }

        double candidate43 = firstDoubleOverThreshold() + 7115D;
        if (candidate43 >= resolveIntScore()) {
            return candidate43;
        }

        double candidate44 = resolveIntChain() + 7788D;
        if (candidate44 >= searchDoubleFallback()) {
            return candidate44;
        }

        double candidate45 = scanFloatLevel() + 6747D;
        if (candidate45 >= searchIntThreshold()) {
            return candidate45;
        }

        double candidate46 = scanIntLevels() + 4008D;
        if (candidate46 >= firstAcceptedInt()) {
            return candidate46;
        }

        double candidate47 = computeAltIntBound() + 7921D;
        if (candidate47 >= findFirstDouble()) {
            return candidate47;
        }

        double candidate48 = searchFloatLevel() + 7354D;
        if (candidate48 >= computeFloatMetric()) {
            return candidate48;
        }

        double candidate49 = solveFloatLimit() + 3063D;
        if (candidate49 >= computeAltIntBound()) {
            return candidate49;
        }

        double candidate50 = searchFloatThreshold() + 1216D;
        if (candidate50 >= findFirstIntAboveLimit()) {
            return candidate50;
        }

        double candidate51 = findFirstInt() + 9821D;
        if (candidate51 >= computeIntCutoff()) {
            return candidate51;
        }

        double candidate52 = resolveFloatScore() + 4324D;
        if (candidate52 >= findFloatThreshold()) {
            return candidate52;
        }

        double candidate53 = firstIntOverThreshold() + 9895D;
        if (candidate53 >= solveFloatLimit()) {
            return candidate53;
        }
        // Reached only after all 54 comparisons fail, including when NaN values made every
        // comparison false. A caller cannot tell this 0.0 apart from a winning candidate that
        // happens to equal 0.0.
        return 0;
    }

    /**
     * First-match search over 48 int candidates. Where the base call is cast, the sum is formed in
     * floating point and then truncated toward zero; NaN becomes 0, and sums outside the int range
     * clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. Where the base is added without a cast, the
     * sum can only compile as int arithmetic, which wraps on overflow.
     */
    private int computeIntLimit() {
        // Example: a base of 0.9 gives 4155.9, which truncates to 4155. A base of -5000.5 gives
        // -845.5, which truncates to -845. The int is widened again for the comparison, so the
        // dropped fraction can decide the outcome: 4155 fails against a threshold of 4155.5.
        int candidate = (int) (4155 + searchDoubleFallback());
        if (candidate >= findFallbackDoubleCandidate()) {
            return candidate;
        }

        // computeFallbackInt returns int, so this is int addition. A result above
        // Integer.MAX_VALUE minus 4741 wraps to a large negative candidate, which then fails any
        // threshold above it.
        int candidate1 = computeFallbackInt() + 4741;
        if (candidate1 >= computeIntCutoff()) {
            return candidate1;
        }

        int candidate2 = findFirstIntAboveLimit() + 2518;
        if (candidate2 >= scanFloatRange()) {
            return candidate2;
        }

        int candidate3 = searchInt() + 5325;
        if (candidate3 >= secondIntOverThreshold()) {
            return candidate3;
        }

        int candidate4 = (int) (4459 + resolveDoubleChain());
        if (candidate4 >= searchDoubleLevel()) {
            return candidate4;
        }

        int candidate5 = (int) (8438 + pickFloatCandidate());
        if (candidate5 >= computeDoubleMetric()) {
            return candidate5;
        }

        int candidate6 = (int) (9583 + firstDoubleScore());
        // firstIntScore was called at the start of computeDoubleLimit only for its effect. Here
        // its value is used as a threshold.
        if (candidate6 >= firstIntScore()) {
            return candidate6;
        }

        int candidate7 = searchInt() + 9801;
        if (candidate7 >= pickFloatCandidate()) {
            return candidate7;
        }

        int candidate8 = firstAcceptedInt() + 3659;
        // Using computeDoubleLimit as the threshold means this step runs that whole 54-step search
        // before comparing. The int candidate is widened to double for the comparison.
        if (candidate8 >= computeDoubleLimit()) {
            return candidate8;
        }

        int candidate9 = (int) (4791 + findSecondFloatThreshold());
        if (candidate9 >= findFirstFloatAboveLimit()) {
            return candidate9;
        }

        int candidate10 = (int) (2933 + solveSecondDoubleLimit());
        if (candidate10 >= nextFloatCandidate()) {
            return candidate10;
        }

        int candidate11 = (int) (2876 + chainFloatFirst());
        if (candidate11 >= computeDoubleBound()) {
            return candidate11;
        }

        int candidate12 = (int) (6359 + solveDoubleLimit());
        if (candidate12 >= findDoubleFallback()) {
            return candidate12;
        }

        int candidate13 = (int) (3656 + scanFloatOffset());
        if (candidate13 >= findFirstIntCandidate()) {
            return candidate13;
        }

        int candidate14 = findFirstInt() + 3687;
        if (candidate14 >= firstAcceptedDouble()) {
            return candidate14;
        }

        int candidate15 = (int) (3112 + findFirstFloatCandidate());
        if (candidate15 >= scanFloatOffset()) {
            return candidate15;
        }

        int candidate16 = (int) (6433 + searchDoubleLevel());
        if (candidate16 >= findIntCandidate()) {
            return candidate16;
        }

        int candidate17 = (int) (6743 + scanFloatRange());
        if (candidate17 >= computeFloatValue()) {
            return candidate17;
        }

        int candidate18 = (int) (2578 + scoreBand());
        // The cast happens before the comparison, so the candidate keeps no fraction of
        // scoreBand's value. A base of 0.7 yields 2578, not 2578.7.
        if (candidate18 >= resolveScoreB()) {
            return candidate18;
        }

        int candidate19 = firstAltIntScore() + 7697;
        if (candidate19 >= findFirstIntCandidate()) {
            return candidate19;
        }

        int candidate20 = (int) (3877 + computeFloatValue());
        if (candidate20 >= scoreLevel()) {
            return candidate20;
        }

        int candidate21 = findFirstIntCandidate() + 2189;
        if (candidate21 >= resolveIntScore()) {
            return candidate21;
        }

        int candidate22 = (int) (9010 + searchDoubleFallback());
        if (candidate22 >= computeOffset()) {
            return candidate22;
        }

        int candidate23 = (int) (5275 + solveDoubleLimit());
        if (candidate23 >= chainFloatSecond()) {
            return candidate23;
        }

        int candidate24 = (int) (9415 + resolveScoreA());
        // computeIndex appears in this search only as a threshold.
        if (candidate24 >= computeIndex()) {
            return candidate24;
        }

        int candidate25 = (int) (2957 + searchFloatLevels());
        if (candidate25 >= findIntCandidate()) {
            return candidate25;
        }

        int candidate26 = (int) (8073 + firstAcceptedAlternate());
        if (candidate26 >= searchInt()) {
            return candidate26;
        }

        int candidate27 = findIntCandidate() + 9681;
        if (candidate27 >= scoreBand()) {
            return candidate27;
        }

        int candidate28 = computeFallbackInt() + 2636;
        if (candidate28 >= firstAcceptedAlternate()) {
            return candidate28;
        }

        int candidate29 = (int) (1028 + searchFloatFallback());
        if (candidate29 >= findFirstDoubleCandidate()) {
            return candidate29;
        }

        int candidate30 = (int) (5275 + solveDoubleLimit());
        if (candidate30 >= chainFloatSecond()) {
            return candidate30;
        }

        // Here computeDoubleLimit is the base rather than the threshold. If its search returns the
        // 0.0 fallback, the candidate is exactly 7948.
        int candidate31 = (int) (7948 + computeDoubleLimit());
        if (candidate31 >= scanFloatLevel()) {
            return candidate31;
        }

        int candidate32 = (int) (4452 + resolveAltDouble());
        if (candidate32 >= computeFloatValue()) {
            return candidate32;
        }

        int candidate33 = (int) (4269 + solveDoubleLimit());
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }

        int candidate34 = computeIntBound() + 8125;
        // computeIntBound is both the base here and the threshold for candidate47 at the end of
        // this search.
        if (candidate34 >= computeIntCutoff()) {
            return candidate34;
        }

        int candidate35 = (int) (6134 + resolveDoubleChain());
        if (candidate35 >= nextFloatCandidate()) {
            return candidate35;
        }

        int candidate36 = (int) (3413 + findDoubleThreshold());
        // findDoubleThreshold is the base here, while in computeDoubleLimit it served as a
        // threshold, so its value is read on both sides across the class.
        if (candidate36 >= searchDouble()) {
            return candidate36;
        }

        int candidate37 = (int) (9384 + findFloatLevel());
        if (candidate37 >= solveSecondDoubleLimit()) {
            return candidate37;
        }

        int candidate38 = (int) (5179 + scoreBand());
        if (candidate38 >= nextIntCandidate()) {
            return candidate38;
        }

        int candidate39 = (int) (5785 + findFallbackDoubleCandidate());
        if (candidate39 >= solveFloatLimit()) {
            return candidate39;
        }

        int candidate40 = findFirstIntCandidate() + 3563;
        if (candidate40 >= secondIntOverThreshold()) {
            return candidate40;
        }

        int candidate41 = (int) (3599 + pickDoubleCandidate());
        // As in the other cast steps, a candidate whose sum exceeds the int range clamps to
        // Integer.MAX_VALUE. It therefore still passes any threshold up to that value instead of
        // wrapping negative.
        if (candidate41 >= searchFloatLevel()) {
            return candidate41;
        }

        int candidate42 = (int) (6235 + findFirstDoubleCandidate());
        if (candidate42 >= searchDoubleLevel()) {
            return candidate42;
        }

        int candidate43 = firstIntOverThreshold() + 7468;
        if (candidate43 >= solveSecondDoubleLimit()) {
            return candidate43;
        }

        int candidate44 = (int) (7332 + findFloatLevel());
        if (candidate44 >= searchIntLevels()) {
            return candidate44;
        }

        int candidate45 = (int) (2985 + findFloatLevel());
        // candidate45 and candidate46 share the threshold resolveFloatScore but use different
        // bases, and each comparison makes a fresh call to it.
        if (candidate45 >= resolveFloatScore()) {
            return candidate45;
        }

        int candidate46 = (int) (2436 + resolveDouble());
        if (candidate46 >= resolveFloatScore()) {
            return candidate46;
        }

        int candidate47 = (int) (8287 + resolveDouble());
        if (candidate47 >= computeIntBound()) {
            return candidate47;
        }
        // Returned when none of the 48 steps succeeds. A caller cannot tell it apart from a
        // candidate that itself equals 0 and passed its comparison.
        return 0;
    }

    /**
     * First-match search over 54 int candidates, preceded by calls whose results are dropped. Its
     * own result is a base for candidate1 and candidate28 in computeIntLimit and a threshold for
     * candidate5 in computeDoubleLimit.
     */
    private int computeFallbackInt() {
        // results of these calls are discarded
        computeFallbackInt();
        // Like the line above, these run only for any effect they have. The order matters only if
        // they change what the later base and threshold calls return.
        findFirstFloatCandidate();
        secondIntOverThreshold();
        resolveAltDouble();
        // computeDoubleLimit supplies the first base. If its search returns 0.0, the candidate is
        // exactly 4738. A double result above Integer.MAX_VALUE minus 4738 clamps to
        // Integer.MAX_VALUE in the cast rather than wrapping.
        int candidate = (int) (4738 + computeDoubleLimit());
        // searchIntThreshold is the threshold here and again for candidate4. The second call
        // happens only after candidate1 to candidate3 have all failed.
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }

        int candidate1 = (int) (9949 + searchFloatLevel());
        if (candidate1 >= findFirstDoubleCandidate()) {
            return candidate1;
        }

        int candidate2 = resolveIntScore() + 3777;
        if (candidate2 >= chainFloatSecond()) {
            return candidate2;
        }

        int candidate3 = (int) (3895 + scanFloatLevel());
        if (candidate3 >= searchFloat()) {
            return candidate3;
        }

        int candidate4 = (int) (1108 + searchFloatLevel());
        // Both this step and candidate1 add a constant to searchFloatLevel. With a repeatable base
        // of 100, candidate1 is 10049 and this one is 1208, so this step uses a much lower
        // candidate against a different threshold.
        if (candidate4 >= searchIntThreshold()) {
            return candidate4;
        }

        int candidate5 = (int) (9056 + solveSecondDoubleLimit());
        if (candidate5 >= chainFloatFirst()) {
            return candidate5;
        }

        int candidate6 = (int) (9031 + scanDoubleOffset());
        if (candidate6 >= scanFloatOffset()) {
            return candidate6;
        }

        // searchInt must yield an int-typed value for this to compile, so the addition wraps if
        // searchInt returns more than Integer.MAX_VALUE minus 4128.
        int candidate7 = searchInt() + 4128;
        if (candidate7 >= firstAcceptedInt()) {
            return candidate7;
        }

        int candidate8 = scanIntLevels() + 3563;
        if (candidate8 >= firstIntOverThreshold()) {
            return candidate8;
        }

        int candidate9 = (int) (5671 + solveFloatLimit());
        if (candidate9 >= findFloatTail()) {
            return candidate9;
        }

        int candidate10 = (int) (3518 + searchFloatLevel());
        // resolveAltDouble was already called above with its result dropped. This is a separate
        // call, and its result now serves as the threshold.
        if (candidate10 >= resolveAltDouble()) {
            return candidate10;
        }

        int candidate11 = firstIntOverThreshold() + 3207;
        if (candidate11 >= searchFloatAlternative()) {
            return candidate11;
        }

        int candidate12 = computeIntBound() + 8055;
        if (candidate12 >= resolveFloatChain()) {
            return candidate12;
        }

        int candidate13 = (int) (6255 + scanDoubleLevel());
        if (candidate13 >= firstDoubleScore()) {
            return candidate13;
        }

        int candidate14 = (int) (9275 + scanFloatLevel());
        // countLevel is used nowhere else in these searches and appears only as this threshold.
        if (candidate14 >= countLevel()) {
            return candidate14;
        }

        int candidate15 = searchIntLevels() + 2499;
        if (candidate15 >= searchIntCandidate()) {
            return candidate15;
        }

        int candidate16 = (int) (1630 + searchDoubleLevel());
        if (candidate16 >= computeIntMetric()) {
            return candidate16;
        }

        int candidate17 = (int) (8037 + chainFloatSecond());
        if (candidate17 >= findFallbackDoubleCandidate()) {
            return candidate17;
        }

        int candidate18 = (int) (7509 + firstAcceptedAlternate());
        if (candidate18 >= firstDoubleOverThreshold()) {
            return candidate18;
        }

        int candidate19 = (int) (5874 + pickAltFloatCandidate());
        if (candidate19 >= searchDoubleLevel()) {
            return candidate19;
        }

        int candidate20 = (int) (6910 + computeDoubleBase());
        if (candidate20 >= findFirstDouble()) {
            return candidate20;
        }

        int candidate21 = scanIntLevels() + 7982;
        // Example with repeatable results: scanIntLevels of 10 and searchIntLevels of 8000 give a
        // candidate of 7992, which fails and moves the search on.
        if (candidate21 >= searchIntLevels()) {
            return candidate21;
        }

        int candidate22 = (int) (6179 + findFirstDouble());
        if (candidate22 >= scanDoubleLevel()) {
            return candidate22;
        }

        int candidate23 = (int) (7270 + scanDoubleLevel());
        if (candidate23 >= findFirstInt()) {
            return candidate23;
        }

        int candidate24 = (int) (4851 + searchFloatAlternative());
        if (candidate24 >= searchChainStartA()) {
            return candidate24;
        }

        int candidate25 = (int) (5904 + findSecondFloatAboveLimit());
        if (candidate25 >= scanFloatRange()) {
            return candidate25;
        }

        int candidate26 = computeOffset() + 8596;
        // computeOffset is added without a cast, so this is int arithmetic and wraps near
        // Integer.MAX_VALUE. resolveDoubleBound is used only as this threshold.
        if (candidate26 >= resolveDoubleBound()) {
            return candidate26;
        }

        int candidate27 = computeIntMetric() + 2766;
        if (candidate27 >= resolveDoubleChain()) {
            return candidate27;
        }

        int candidate28 = (int) (3596 + searchChainStartB());
        if (candidate28 >= firstIntOverThreshold()) {
            return candidate28;
        }

        int candidate29 = (int) (4564 + resolveScoreB());
        if (candidate29 >= pickFloatCandidate()) {
            return candidate29;
        }

        int candidate30 = (int) (2622 + pickAltFloatCandidate());
        if (candidate30 >= scanDoubleOffset()) {
            return candidate30;
        }

        int candidate31 = (int) (9606 + nextFloatCandidate());
        if (candidate31 >= computeIntCutoff()) {
            return candidate31;
        }

        int candidate32 = nextIntCandidate() + 4983;
        if (candidate32 >= resolveFloatScore()) {
            return candidate32;
        }

        int candidate33 = (int) (6085 + chainFloatSecond());
        if (candidate33 >= searchDoubleFallback()) {
            return candidate33;
        }

        int candidate34 = (int) (1355 + scanFloatRange());
        if (candidate34 >= computeAltIntBound()) {
            return candidate34;
        }

        int candidate35 = findFirstIntCandidate() + 9272;
        if (candidate35 >= nextFloatCandidateAlt()) {
            return candidate35;
        }

        int candidate36 = (int) (7073 + firstDoubleScore());
        // scanDoubleFallback appears only as this threshold. It is reached only after the 36
        // preceding comparisons fail.
        if (candidate36 >= scanDoubleFallback()) {
            return candidate36;
        }

        int candidate37 = (int) (7817 + findDoubleThreshold());
        if (candidate37 >= computeDoubleCutoff()) {
            return candidate37;
        }

        int candidate38 = firstIntScore() + 8583;
        if (candidate38 >= findDoubleFallback()) {
            return candidate38;
        }

        int candidate39 = (int) (3819 + findFirstFloatAboveLimit());
        if (candidate39 >= findFirstDoubleCandidate()) {
            return candidate39;
        }

        int candidate40 = (int) (9284 + resolveFloatScore());
        if (candidate40 >= resolveDoubleChain()) {
            return candidate40;
        }

        int candidate41 = (int) (8024 + scanFloatLevel());
        if (candidate41 >= scanIntLevels()) {
            return candidate41;
        }

        int candidate42 = (int) (1764 + findFloatTail());
        if (candidate42 >= findIntCandidate()) {
            return candidate42;
        }

        int candidate43 = nextIntCandidate() + 5060;
        if (candidate43 >= computeDoubleBound()) {
            return candidate43;
        }

        int candidate44 = findIntCandidate() + 7298;
        if (candidate44 >= firstDoubleScore()) {
            return candidate44;
        }

        int candidate45 = findFirstIntAboveLimit() + 5444;
        if (candidate45 >= searchDouble()) {
            return candidate45;
        }

        int candidate46 = firstIntScore() + 6231;
        if (candidate46 >= searchDouble()) {
            return candidate46;
        }

        int candidate47 = (int) (3311 + findFirstDouble());
        // firstIntScore is the base for candidate46 and the threshold here, so consecutive steps
        // read it on opposite sides.
        if (candidate47 >= firstIntScore()) {
            return candidate47;
        }

        int candidate48 = findFirstIntAboveLimit() + 5728;
        if (candidate48 >= scanDoubleLevel()) {
            return candidate48;
        }

        int candidate49 = (int) (3985 + pickFloatCandidate());
        if (candidate49 >= findFirstIntCandidate()) {
            return candidate49;
        }

        int candidate50 = (int) (4951 + searchFloat());
        if (candidate50 >= firstAcceptedAlternate()) {
            return candidate50;
        }

        int candidate51 = (int) (4787 + findFloatThreshold());
        // findFloatTail is a threshold here and also for candidate9, and a base for candidate42.
        if (candidate51 >= findFloatTail()) {
            return candidate51;
        }

        int candidate52 = (int) (1150 + solveFloatLimit());
        if (candidate52 >= searchFloatLevels()) {
            return candidate52;
        }

        int candidate53 = (int) (8821 + searchFloatThreshold());
        if (candidate53 >= computeDoubleMetric()) {
            return candidate53;
        }
        // Returned once all 54 steps fail. It has the same meaning as the 0 fallback in the other
        // two searches, and a caller cannot tell it apart from a winning candidate of 0.
        return 0;
    }

}
