/*
 * Three selection routines each try a fixed list of candidates and return the first one that is
 * greater than or equal to its paired bound, or zero when none is. A candidate is one helper's
 * result plus a constant, and its bound is another helper's result. Each routine first makes
 * several calls and discards their results. The routines call each other and themselves:
 * pickFloatCandidate uses pickDoubleCandidate, pickDoubleCandidate uses pickFloatCandidate, and
 * pickAltFloatCandidate uses both. No fields are touched here, so the calls happen strictly in the
 * order written, and the search stops at the first match.
 */
package code.obscure;

// Part 4 of 30 of one long class. Members called here but not declared here
// are declared in the other parts of the class.
public class CandidateSearch {

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float pickFloatCandidate() {
        // The ten results below are discarded, so these calls can change the outcome only through
        // state they alter inside their own code. findFallbackDoubleCandidate runs twice, once
        // here and once further down, and computeOffset and findFloatThreshold run again later as
        // operands, so keep any reordering in step with those later uses.
        findSecondFloatAboveLimit();
        searchDoubleLevel();
        searchIntLevels();
        findFallbackDoubleCandidate();
        resolveIntChain();
        findDoubleFallback();
        computeLevelCount();
        computeOffset();
        findFallbackDoubleCandidate();
        findFloatThreshold();
        // Whatever type searchFloatLevel returns is converted to float before the constant is
        // added. For example, a result of 149 gives 8600.0F. If searchIntTail then yields 8600 or
        // less, 8600.0F is returned; otherwise the search moves on to candidate2.
        float candidate1 = searchFloatLevel() + 8451.0F;
        // The candidate is computed before the bound helper is called, and each bound helper runs
        // only when every earlier check has failed. Moving a pair changes which helpers run at
        // all. A NaN on either side makes the comparison false, so a NaN candidate or bound just
        // passes control to the next pair.
        if (candidate1 >= searchIntTail()) {
            return candidate1;
        }
        // Here the addition happens before the cast, so a double operand makes the sum a double,
        // and only then is it narrowed to float. If findFirstDoubleCandidate returns 0.1, the
        // exact sum 7840.1 is stored as the nearest float, because float cannot hold that decimal
        // exactly. The comparison on the next line uses the rounded value.
        float candidate2 = (float) (7840.0F + findFirstDoubleCandidate());
        if (candidate2 >= computeDoubleFloor()) {
            return candidate2;
        }
        // When a bound is an int above 2^24, converting it to float can round it. For example,
        // 16777217 becomes 16777216.0F, so a candidate can pass a check that exact integer
        // arithmetic would fail.
        float candidate3 = firstAltIntScore() + 9228.0F;
        if (candidate3 >= nextFloatCandidateAlt()) {
            return candidate3;
        }
        // solveFloatLimit is called again for candidate20, candidate47 and the final bound, and
        // each call is a fresh evaluation. The same helper can therefore give different values at
        // different points if its result depends on state.
        float candidate4 = solveFloatLimit() + 3172.0F;
        if (candidate4 >= resolveDoubleScore()) {
            return candidate4;
        }
        float candidate5 = (float) (7403.0F + findDoubleThreshold());
        if (candidate5 >= scanFloatOffset()) {
            return candidate5;
        }
        float candidate6 = computeFallbackInt() + 9527.0F;
        if (candidate6 >= nextIntCandidate()) {
            return candidate6;
        }
        float candidate7 = findFirstIntAboveLimit() + 7874.0F;
        if (candidate7 >= resolveDoubleScore()) {
            return candidate7;
        }
        // searchDoubleLevel already ran among the discarded calls at the top. Only this later call
        // feeds a candidate.
        float candidate8 = (float) (2660.0F + searchDoubleLevel());
        if (candidate8 >= countLevel()) {
            return candidate8;
        }
        float candidate9 = firstIntOverThreshold() + 1383.0F;
        if (candidate9 >= findDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = (float) (6537.0F + firstDoubleOverThreshold());
        if (candidate10 >= resolveAltDouble()) {
            return candidate10;
        }
        float candidate11 = searchIntTail() + 5080.0F;
        if (candidate11 >= computeLevelCount()) {
            return candidate11;
        }
        float candidate12 = (float) (7049.0F + resolveScoreB());
        if (candidate12 >= scanDoubleLevel()) {
            return candidate12;
        }
        float candidate13 = (float) (3910.0F + searchDouble());
        if (candidate13 >= computeDoubleLimit()) {
            return candidate13;
        }
        float candidate14 = scoreLevel() + 3301.0F;
        // searchDouble was just used to build candidate13 and is called a second time here as a
        // bound, rather than reusing that value.
        if (candidate14 >= searchDouble()) {
            return candidate14;
        }
        float candidate15 = scanFloatLevel() + 9245.0F;
        if (candidate15 >= searchFloatAlternative()) {
            return candidate15;
        }
        float candidate16 = (float) (4434.0F + searchDoubleCandidate());
        if (candidate16 >= firstAcceptedInt()) {
            return candidate16;
        }
        float candidate17 = secondIntOverThreshold() + 5294.0F;
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        float candidate18 = (float) (4517.0F + resolveDoubleChain());
        if (candidate18 >= findFirstIntCandidate()) {
            return candidate18;
        }
        float candidate19 = (float) (3587.0F + searchDoubleCandidate());
        if (candidate19 >= searchIntLevels()) {
            return candidate19;
        }
        float candidate20 = solveFloatLimit() + 1226.0F;
        if (candidate20 >= findFirstRightmost()) {
            return candidate20;
        }
        float candidate21 = (float) (8216.0F + doubleBase());
        if (candidate21 >= findFirstInt()) {
            return candidate21;
        }
        float candidate22 = (float) (6609.0F + scanDoubleLevel());
        if (candidate22 >= findFloatLevel()) {
            return candidate22;
        }
        float candidate23 = searchFloat() + 9236.0F;
        if (candidate23 >= scoreBand()) {
            return candidate23;
        }
        float candidate24 = searchIntLevels() + 9517.0F;
        // searchIntLevels runs here as an operand after serving as a bound at candidate19 and as a
        // discarded call at the top. That makes three separate evaluations on the longest path.
        if (candidate24 >= scanDoubleOffset()) {
            return candidate24;
        }
        float candidate25 = searchFloatLevels() + 8098.0F;
        if (candidate25 >= findFallbackDoubleCandidate()) {
            return candidate25;
        }
        float candidate26 = (float) (8747.0F + firstDoubleScore());
        if (candidate26 >= searchFloatAlternative()) {
            return candidate26;
        }
        float candidate27 = (float) (6175.0F + searchChainStartC());
        if (candidate27 >= scanFloatLevel()) {
            return candidate27;
        }
        float candidate28 = (float) (1303.0F + findFirstDoubleAlt());
        if (candidate28 >= findDoubleCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (3709.0F + computeDoubleFloor());
        if (candidate29 >= findDoubleThreshold()) {
            return candidate29;
        }
        float candidate30 = resolveFloatChain() + 7954.0F;
        if (candidate30 >= findFirstDoubleCandidate()) {
            return candidate30;
        }
        float candidate31 = (float) (8803.0F + searchDoubleFallback());
        // findSecondFloatAboveLimit began this method as a discarded call. Here its result finally
        // matters, as the bound for candidate31.
        if (candidate31 >= findSecondFloatAboveLimit()) {
            return candidate31;
        }
        // This step reaches pickDoubleCandidate, whose own list calls back into pickFloatCandidate
        // at two of its bounds. The two routines are therefore nested inside each other whenever
        // both searches get that far. pickDoubleCandidate's double result is narrowed to float
        // after the addition.
        float candidate32 = (float) (9203.0F + pickDoubleCandidate());
        if (candidate32 >= findIntCandidate()) {
            return candidate32;
        }
        float candidate33 = nextFloatCandidateAlt() + 3332.0F;
        if (candidate33 >= computeDoubleLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (8941.0F + findFirstDoubleAlt());
        if (candidate34 >= searchChainStartA()) {
            return candidate34;
        }
        float candidate35 = (float) (1272.0F + findFirstDoubleCandidate());
        if (candidate35 >= firstAcceptedAlternate()) {
            return candidate35;
        }
        float candidate36 = (float) (9786.0F + searchDoubleCandidate());
        if (candidate36 >= findSecondFloatThreshold()) {
            return candidate36;
        }
        float candidate37 = nextFloatCandidateAlt() + 5929.0F;
        // The bound here is the result of a fresh call to this same method, which starts again
        // from its first discarded call. It is reached only after the thirty-six earlier checks
        // have all failed.
        if (candidate37 >= pickFloatCandidate()) {
            return candidate37;
        }
        float candidate38 = (float) (6927.0F + scanDoubleLevel());
        if (candidate38 >= scoreLevel()) {
            return candidate38;
        }
        float candidate39 = searchChainStartA() + 3035.0F;
        if (candidate39 >= computeScaledValue()) {
            return candidate39;
        }
        float candidate40 = searchFloatThreshold() + 8506.0F;
        // findFloatThreshold, discarded at the top, is evaluated again here as a bound.
        if (candidate40 >= findFloatThreshold()) {
            return candidate40;
        }
        float candidate41 = countLevel() + 4108.0F;
        if (candidate41 >= findFirstFloatAboveLimit()) {
            return candidate41;
        }
        float candidate42 = secondIntOverThreshold() + 8000.0F;
        if (candidate42 >= findDoubleCandidate()) {
            return candidate42;
        }
        float candidate43 = (float) (3226.0F + scanDoubleOffset());
        if (candidate43 >= searchFloatAlternative()) {
            return candidate43;
        }
        float candidate44 = resolveFloatChain() + 9115.0F;
        if (candidate44 >= countLevel()) {
            return candidate44;
        }
        float candidate45 = pickAltFloatCandidate() + 9085.0F;
        if (candidate45 >= searchFloatLevel()) {
            return candidate45;
        }
        float candidate46 = firstIntScore() + 8008.0F;
        if (candidate46 >= computeScaledValue()) {
            return candidate46;
        }
        float candidate47 = solveFloatLimit() + 4724.0F;
        if (candidate47 >= firstIntOverThreshold()) {
            return candidate47;
        }
        // computeOffset was also called, and discarded, among the opening calls. This later call
        // is the one whose value enters a candidate.
        float candidate48 = computeOffset() + 9051.0F;
        if (candidate48 >= computeDoubleFloor()) {
            return candidate48;
        }
        float candidate49 = findFloatTail() + 2643.0F;
        if (candidate49 >= resolveFloatChain()) {
            return candidate49;
        }
        float candidate50 = searchChainStartB() + 7102.0F;
        if (candidate50 >= findFloatTail()) {
            return candidate50;
        }
        // findSecondFloatThreshold served as a bound for candidate36. Here it is an operand,
        // compared against a fourth call of solveFloatLimit.
        float candidate51 = findSecondFloatThreshold() + 4144.0F;
        if (candidate51 >= solveFloatLimit()) {
            return candidate51;
        }
        // Zero is also a value a candidate can take, for instance when searchFloatLevel yields
        // -8451. A caller therefore cannot tell a matched candidate of 0.0F apart from the
        // no-match result.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private double pickDoubleCandidate() {
        // The results of these eight calls are dropped, and floatBase runs twice in a row.
        // Removing or merging either call changes how many times that helper executes.
        computeIndex();
        floatBase();
        floatBase();
        searchFloatAlternative();
        computeDoubleBound();
        searchFloatLevels();
        searchIntLevels();
        computeIntMetric();
        // Every operand is widened to double before the constant is added, so float results and
        // int results convert exactly. Only a long beyond 2^53 could be rounded here.
        double candidate1 = scanFloatLevel() + 5707.0;
        if (candidate1 >= searchChainStartA()) {
            return candidate1;
        }
        // candidate2 and candidate3 are both checked against findFloatThreshold, and that helper
        // is called separately for each check instead of once.
        double candidate2 = findFallbackDoubleCandidate() + 2255.0;
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        double candidate3 = searchFloatThreshold() + 3421.0;
        if (candidate3 >= findFloatThreshold()) {
            return candidate3;
        }
        double candidate4 = solveFloatLimit() + 2688.0;
        if (candidate4 >= nextFloatCandidate()) {
            return candidate4;
        }
        double candidate5 = findFloatLevel() + 5503.0;
        if (candidate5 >= firstDoubleOverThreshold()) {
            return candidate5;
        }
        double candidate6 = searchDoubleCandidate() + 4033.0;
        if (candidate6 >= doubleBase()) {
            return candidate6;
        }
        double candidate7 = firstDoubleScore() + 2063.0;
        if (candidate7 >= searchInt()) {
            return candidate7;
        }
        double candidate8 = scanFloatLevel() + 1462.0;
        if (candidate8 >= searchDoubleCandidate()) {
            return candidate8;
        }
        double candidate9 = firstAcceptedAlternate() + 4723.0;
        if (candidate9 >= searchFloatFallback()) {
            return candidate9;
        }
        double candidate10 = findFirstRightmost() + 4400.0;
        if (candidate10 >= computeLevelCount()) {
            return candidate10;
        }
        double candidate11 = scanIntLevels() + 9508.0;
        if (candidate11 >= scanFloatLevel()) {
            return candidate11;
        }
        double candidate12 = findFloatLevel() + 7706.0;
        if (candidate12 >= findFirstFloatCandidate()) {
            return candidate12;
        }
        double candidate13 = findFirstFloatCandidate() + 3417.0;
        if (candidate13 >= firstIntScore()) {
            return candidate13;
        }
        double candidate14 = searchFloatThreshold() + 7571.0;
        if (candidate14 >= computeDoubleBound()) {
            return candidate14;
        }
        double candidate15 = findSecondFloatAboveLimit() + 5937.0;
        if (candidate15 >= intLimit()) {
            return candidate15;
        }
        double candidate16 = resolveIntChain() + 5665.0;
        if (candidate16 >= firstIntOverThreshold()) {
            return candidate16;
        }
        double candidate17 = searchChainStartC() + 8133.0;
        if (candidate17 >= solveSecondDoubleLimit()) {
            return candidate17;
        }
        // Candidate18 is built from a fresh call to this same method, which starts again from its
        // opening calls. It is reached only when the first seventeen checks have failed.
        double candidate18 = pickDoubleCandidate() + 5707.0;
        if (candidate18 >= searchDoubleCandidate()) {
            return candidate18;
        }
        double candidate19 = resolveDoubleScore() + 1431.0;
        if (candidate19 >= firstDoubleScore()) {
            return candidate19;
        }
        double candidate20 = computeFloatMetric() + 7369.0;
        if (candidate20 >= computeIntLimit()) {
            return candidate20;
        }
        double candidate21 = findFirstInt() + 9930.0;
        if (candidate21 >= computeScaledValue()) {
            return candidate21;
        }
        double candidate22 = findDoubleFallback() + 1000.0;
        if (candidate22 >= findDoubleThreshold()) {
            return candidate22;
        }
        double candidate23 = nextIntCandidate() + 5243.0;
        if (candidate23 >= chainFloatFirst()) {
            return candidate23;
        }
        double candidate24 = findSecondFloatAboveLimit() + 5533.0;
        if (candidate24 >= solveDoubleLimit()) {
            return candidate24;
        }
        double candidate25 = resolveFloatChain() + 1733.0;
        if (candidate25 >= findSecondFloatThreshold()) {
            return candidate25;
        }
        double candidate26 = searchDouble() + 7812.0;
        if (candidate26 >= nextFloatCandidate()) {
            return candidate26;
        }
        double candidate27 = searchChainStartA() + 9163.0;
        if (candidate27 >= computeFallbackInt()) {
            return candidate27;
        }
        double candidate28 = floatBase() + 1682.0;
        if (candidate28 >= findFloatTail()) {
            return candidate28;
        }
        double candidate29 = searchIntThreshold() + 8379.0;
        if (candidate29 >= searchIntLevels()) {
            return candidate29;
        }
        double candidate30 = findDoubleThreshold() + 4332.0;
        if (candidate30 >= findFirstIntAboveLimit()) {
            return candidate30;
        }
        double candidate31 = searchIntCandidate() + 9385.0;
        if (candidate31 >= computeScaledValue()) {
            return candidate31;
        }
        double candidate32 = computeDoubleFloor() + 6986.0;
        if (candidate32 >= nextFloatCandidateAlt()) {
            return candidate32;
        }
        double candidate33 = searchChainStartB() + 9402.0;
        if (candidate33 >= computeDoubleFloor()) {
            return candidate33;
        }
        double candidate34 = findFirstDouble() + 4324.0;
        if (candidate34 >= scoreLevel()) {
            return candidate34;
        }
        double candidate35 = searchDoubleCandidate() + 5324.0;
        if (candidate35 >= resolveDouble()) {
            return candidate35;
        }
        double candidate36 = searchDouble() + 7381.0;
        if (candidate36 >= findSecondFloatThreshold()) {
            return candidate36;
        }
        double candidate37 = resolveAltDouble() + 5719.0;
        if (candidate37 >= firstAcceptedInt()) {
            return candidate37;
        }
        double candidate38 = resolveDoubleScore() + 8457.0;
        if (candidate38 >= computeDoubleMetric()) {
            return candidate38;
        }
        // Let a be computeAltIntBound and b be resolveScoreB. If this check fails, then a + 1231 <
        // b, so b + 6280 is greater than a, and the check for candidate40 passes. That holds when
        // both helpers return the same values on both calls and neither is NaN, so whether later
        // pairs are ever tried depends on those helpers.
        double candidate39 = computeAltIntBound() + 1231.0;
        if (candidate39 >= resolveScoreB()) {
            return candidate39;
        }
        double candidate40 = resolveScoreB() + 6280.0;
        if (candidate40 >= computeAltIntBound()) {
            return candidate40;
        }
        double candidate41 = solveSecondDoubleLimit() + 4767.0;
        if (candidate41 >= resolveDouble()) {
            return candidate41;
        }
        double candidate42 = firstIntScore() + 7749.0;
        if (candidate42 >= findFirstIntCandidate()) {
            return candidate42;
        }
        double candidate43 = searchChainStartC() + 1759.0;
        if (candidate43 >= scanIntLevels()) {
            return candidate43;
        }
        double candidate44 = scanDoubleLevel() + 4194.0;
        if (candidate44 >= searchChainStartA()) {
            return candidate44;
        }
        double candidate45 = scanFloatLevels() + 6026.0;
        // This bound comes from pickFloatCandidate, which itself calls pickDoubleCandidate at
        // candidate32. The float result is widened to double for the comparison.
        if (candidate45 >= pickFloatCandidate()) {
            return candidate45;
        }
        double candidate46 = computeIntMetric() + 9394.0;
        if (candidate46 >= findSecondFloatAboveLimit()) {
            return candidate46;
        }
        double candidate47 = resolveScoreB() + 6226.0;
        if (candidate47 >= findIntCandidate()) {
            return candidate47;
        }
        double candidate48 = computeIntBound() + 3695.0;
        if (candidate48 >= searchFloatLevels()) {
            return candidate48;
        }
        double candidate49 = scoreBand() + 3252.0;
        if (candidate49 >= findFirstFloatCandidate()) {
            return candidate49;
        }
        double candidate50 = searchInt() + 1816.0;
        // pickFloatCandidate is called here a second time as a bound, evaluated afresh rather than
        // reusing the value from candidate45.
        if (candidate50 >= pickFloatCandidate()) {
            return candidate50;
        }
        double candidate51 = firstIntOverThreshold() + 1622.0;
        if (candidate51 >= searchIntThreshold()) {
            return candidate51;
        }
        double candidate52 = resolveDoubleChain() + 3178.0;
        if (candidate52 >= findSecondFloatThreshold()) {
            return candidate52;
        }
        double candidate53 = solveSecondDoubleLimit() + 3251.0;
        if (candidate53 >= searchIntThreshold()) {
            return candidate53;
        }
        double candidate54 = resolveScoreB() + 2819.0;
        if (candidate54 >= searchChainStartC()) {
            return candidate54;
        }
        double candidate55 = searchChainStartB() + 8574.0;
        if (candidate55 >= computeDoubleMetric()) {
            return candidate55;
        }
        double candidate56 = resolveFloatScore() + 2833.0;
        if (candidate56 >= solveDoubleLimit()) {
            return candidate56;
        }
        double candidate57 = resolveIntScore() + 8740.0;
        if (candidate57 >= scanFloatOffset()) {
            return candidate57;
        }
        double candidate58 = searchDouble() + 2065.0;
        if (candidate58 >= findFirstRightmost()) {
            return candidate58;
        }
        // A matched candidate that happens to equal 0.0 is indistinguishable from this no-match
        // result.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float pickAltFloatCandidate() {
        // These seven results are discarded, including a full run of pickFloatCandidate. Only
        // whatever that run alters elsewhere can influence the checks that follow.
        findSecondFloatThreshold();
        chainFloatFirst();
        firstAltIntScore();
        countLevel();
        resolveFloatScore();
        nextFloatCandidate();
        pickFloatCandidate();
        // The very first candidate depends on a fresh call to this same method, made before any
        // bound is checked.
        float candidate1 = pickAltFloatCandidate() + 3560.0F;
        if (candidate1 >= resolveDouble()) {
            return candidate1;
        }
        float candidate2 = searchFloatLevels() + 2905.0F;
        if (candidate2 >= scoreBand()) {
            return candidate2;
        }
        float candidate3 = solveFloatLimit() + 7188.0F;
        // The float candidate is widened to double to meet pickDoubleCandidate's result, so the
        // comparison is done in double precision.
        if (candidate3 >= pickDoubleCandidate()) {
            return candidate3;
        }
        // computeDoubleMetric's value plus the constant is summed in double and then narrowed to
        // float. The narrowed value is then compared against a fresh call of searchFloatLevels.
        float candidate4 = (float) (1679.0F + computeDoubleMetric());
        if (candidate4 >= searchFloatLevels()) {
            return candidate4;
        }
        float candidate5 = computeOffset() + 4684.0F;
        if (candidate5 >= resolveAltDouble()) {
            return candidate5;
        }
        float candidate6 = resolveFloatChain() + 1195.0F;
        if (candidate6 >= secondIntOverThreshold()) {
            return candidate6;
        }
        float candidate7 = findFloatTail() + 6873.0F;
        if (candidate7 >= computeFloatMetric()) {
            return candidate7;
        }
        float candidate8 = (float) (9148.0F + searchDoubleFallback());
        if (candidate8 >= computeFloatMetric()) {
            return candidate8;
        }
        float candidate9 = (float) (4770.0F + findFallbackDoubleCandidate());
        if (candidate9 >= findSecondFloatAboveLimit()) {
            return candidate9;
        }
        float candidate10 = (float) (6008.0F + resolveScoreB());
        if (candidate10 >= findFirstDoubleCandidate()) {
            return candidate10;
        }
        float candidate11 = floatBase() + 6784.0F;
        if (candidate11 >= nextFloatCandidateAlt()) {
            return candidate11;
        }
        float candidate12 = computeLevelCount() + 8354.0F;
        if (candidate12 >= searchChainStartC()) {
            return candidate12;
        }
        float candidate13 = findSecondFloatAboveLimit() + 9215.0F;
        if (candidate13 >= findDoubleFallback()) {
            return candidate13;
        }
        float candidate14 = findFirstFloatCandidate() + 5012.0F;
        if (candidate14 >= floatBase()) {
            return candidate14;
        }
        float candidate15 = searchFloatFallback() + 3364.0F;
        if (candidate15 >= resolveIntScore()) {
            return candidate15;
        }
        float candidate16 = findSecondFloatAboveLimit() + 5119.0F;
        if (candidate16 >= findFallbackDoubleCandidate()) {
            return candidate16;
        }
        float candidate17 = (float) (1241.0F + findDoubleFallback());
        if (candidate17 >= scanIntLevels()) {
            return candidate17;
        }
        // This operand reruns pickFloatCandidate after its discarded call in the opening steps.
        float candidate18 = pickFloatCandidate() + 6084.0F;
        if (candidate18 >= scanDoubleLevel()) {
            return candidate18;
        }
        float candidate19 = countLevel() + 8941.0F;
        if (candidate19 >= resolveDoubleChain()) {
            return candidate19;
        }
        float candidate20 = countLevel() + 3671.0F;
        if (candidate20 >= firstIntOverThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (8774.0F + computeScaledValue());
        if (candidate21 >= computeAltIntBound()) {
            return candidate21;
        }
        float candidate22 = findFirstRightmost() + 9105.0F;
        if (candidate22 >= findFloatLevel()) {
            return candidate22;
        }
        float candidate23 = searchIntTail() + 3966.0F;
        if (candidate23 >= computeIndex()) {
            return candidate23;
        }
        float candidate24 = solveFloatLimit() + 5816.0F;
        if (candidate24 >= scanDoubleOffset()) {
            return candidate24;
        }
        float candidate25 = (float) (9248.0F + findFirstDouble());
        if (candidate25 >= computeIntBound()) {
            return candidate25;
        }
        float candidate26 = (float) (1643.0F + searchDouble());
        if (candidate26 >= doubleBase()) {
            return candidate26;
        }
        float candidate27 = findFirstIntCandidate() + 7207.0F;
        if (candidate27 >= findFirstFloatAboveLimit()) {
            return candidate27;
        }
        float candidate28 = findFloatLevel() + 2773.0F;
        if (candidate28 >= nextFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (1159.0F + computeDoubleMetric());
        if (candidate29 >= firstAcceptedDouble()) {
            return candidate29;
        }
        float candidate30 = scanFloatLevel() + 8814.0F;
        if (candidate30 >= nextFloatCandidateAlt()) {
            return candidate30;
        }
        float candidate31 = findFirstIntAboveLimit() + 3850.0F;
        if (candidate31 >= searchFloatLevel()) {
            return candidate31;
        }
        float candidate32 = findFirstIntAboveLimit() + 1966.0F;
        if (candidate32 >= searchIntTail()) {
            return candidate32;
        }
        float candidate33 = findIntCandidate() + 3549.0F;
        if (candidate33 >= scanIntLevels()) {
            return candidate33;
        }
        float candidate34 = findFloatLevel() + 2892.0F;
        if (candidate34 >= firstDoubleScore()) {
            return candidate34;
        }
        float candidate35 = firstAltIntScore() + 1471.0F;
        if (candidate35 >= searchFloatFallback()) {
            return candidate35;
        }
        float candidate36 = (float) (8157.0F + resolveAltDouble());
        if (candidate36 >= findFirstDouble()) {
            return candidate36;
        }
        float candidate37 = searchFloatThreshold() + 5084.0F;
        if (candidate37 >= resolveDoubleChain()) {
            return candidate37;
        }
        float candidate38 = findFloatLevel() + 1516.0F;
        if (candidate38 >= searchFloat()) {
            return candidate38;
        }
        float candidate39 = (float) (1281.0F + searchDouble());
        if (candidate39 >= findFloatThreshold()) {
            return candidate39;
        }
        float candidate40 = searchChainStartB() + 9613.0F;
        if (candidate40 >= findDoubleCandidate()) {
            return candidate40;
        }
        // candidate41 is checked against searchChainStartB, which was just the operand of
        // candidate40, so that helper is evaluated twice in a row.
        float candidate41 = (float) (6092.0F + findDoubleThreshold());
        if (candidate41 >= searchChainStartB()) {
            return candidate41;
        }
        float candidate42 = searchFloatAlternative() + 4540.0F;
        if (candidate42 >= findFirstRightmost()) {
            return candidate42;
        }
        float candidate43 = firstAltIntScore() + 1319.0F;
        if (candidate43 >= findFirstDouble()) {
            return candidate43;
        }
        float candidate44 = (float) (5423.0F + doubleBase());
        if (candidate44 >= searchDoubleFallback()) {
            return candidate44;
        }
        float candidate45 = findFloatTail() + 6552.0F;
        if (candidate45 >= pickDoubleCandidate()) {
            return candidate45;
        }
        float candidate46 = (float) (3665.0F + solveSecondDoubleLimit());
        if (candidate46 >= findIntCandidate()) {
            return candidate46;
        }
        float candidate47 = searchIntCandidate() + 5214.0F;
        if (candidate47 >= resolveIntChain()) {
            return candidate47;
        }
        float candidate48 = searchFloatFallback() + 3795.0F;
        if (candidate48 >= resolveAltDouble()) {
            return candidate48;
        }
        float candidate49 = firstIntScore() + 3293.0F;
        if (candidate49 >= findDoubleThreshold()) {
            return candidate49;
        }
        float candidate50 = (float) (5515.0F + searchChainStartC());
        if (candidate50 >= firstAcceptedAlternate()) {
            return candidate50;
        }
        float candidate51 = nextFloatCandidate() + 2334.0F;
        if (candidate51 >= searchFloatFallback()) {
            return candidate51;
        }
        float candidate52 = (float) (5590.0F + resolveDoubleChain());
        if (candidate52 >= computeOffset()) {
            return candidate52;
        }
        float candidate53 = findFirstFloatAboveLimit() + 5788.0F;
        if (candidate53 >= countLevel()) {
            return candidate53;
        }
        float candidate54 = (float) (3153.0F + searchDoubleFallback());
        if (candidate54 >= computeIndex()) {
            return candidate54;
        }
        float candidate55 = (float) (1235.0F + findFirstDouble());
        if (candidate55 >= secondIntOverThreshold()) {
            return candidate55;
        }
        float candidate56 = (float) (9892.0F + searchDoubleLevel());
        if (candidate56 >= findFallbackDoubleCandidate()) {
            return candidate56;
        }
        // As in the other two routines, callers get 0.0F both when nothing matches and when a
        // matched candidate is exactly zero.
        return 0.0F;
    }
}
