/*
 * Holds three private search routines that each walk a fixed list of steps. Each step forms a
 * candidate from a helper result plus a constant offset, and returns that candidate as soon as it
 * is at least a second helper result that serves as its bound. Steps are tried strictly in order,
 * so an earlier match hides every later one. Candidates and bounds are fetched by fresh calls at
 * each use and never stored, so any state those helpers keep is read, and possibly changed, in
 * exactly that order. The routines also reach one another: findDoubleThreshold calls both float
 * routines, and each float routine calls findDoubleThreshold.
 */
package code.obscure;

public class CandidateSearch {

    // Each method returns the first candidate that reaches its paired bound, or zero if none does.
    private double findDoubleThreshold() {
        // These five calls run before any candidate is formed, and their results are dropped. They
        // matter only for whatever effect the helpers have, so removing or reordering them can
        // change what later calls return if those helpers keep state.
        findFirstFloatCandidate();
        searchFloatFallback();
        computeFallbackInt();
        findFloatTail();
        findFirstDouble();
        // Each candidate in this method is a double: an int or float helper result is widened
        // before the offset is added. Example: if searchFloatFallback() gives 100.0 and
        // pickDoubleCandidate() gives 4000.0, v1 is 4052.0 and is returned; with a bound of 5000.0
        // instead, control moves on to v2.
        double v1 = searchFloatFallback() + 3952.0;
        // Ties count as a match, so a candidate exactly equal to its bound is returned. A NaN on
        // either side makes >= false, so that step falls through instead of returning.
        if (v1 >= pickDoubleCandidate()) {
            return v1;
        }
        double v2 = scanFloatRange() + 9159.0;
        if (v2 >= scoreBand()) {
            return v2;
        }
        double v3 = searchIntLevels() + 7016.0;
        if (v3 >= computeScaledValue()) {
            return v3;
        }
        double v4 = scanDoubleLevel() + 7183.0;
        // searchFloatFallback() is called here for the third time in this method. Each call is
        // made anew, so this bound is whatever the helper yields now, not the value that fed v1.
        if (v4 >= searchFloatFallback()) {
            return v4;
        }
        double v5 = findFirstDoubleAlt() + 6210.0;
        if (v5 >= computeSecondInt()) {
            return v5;
        }
        double v6 = findSecondFloatThreshold() + 7109.0;
        if (v6 >= computeOffset()) {
            return v6;
        }
        double v7 = searchChainStartC() + 4088.0;
        if (v7 >= findFirstDouble()) {
            return v7;
        }
        double v8 = firstIntScore() + 6640.0;
        if (v8 >= scoreLevel()) {
            return v8;
        }
        double v9 = findFirstInt() + 7654.0;
        if (v9 >= findSecondFloatThreshold()) {
            return v9;
        }
        double v10 = searchDouble() + 2663.0;
        if (v10 >= findFloatThreshold()) {
            return v10;
        }
        double v11 = computeIndex() + 9850.0;
        if (v11 >= searchChainStartC()) {
            return v11;
        }
        double v12 = firstAcceptedAlternate() + 8566.0;
        if (v12 >= solveFloatLimit()) {
            return v12;
        }
        double v13 = findFirstDoubleAlt() + 3413.0;
        if (v13 >= resolveAltDouble()) {
            return v13;
        }
        double v14 = findSecondFloatAboveLimit() + 5014.0;
        if (v14 >= findIntCandidate()) {
            return v14;
        }
        double v15 = resolveDoubleScore() + 6579.0;
        if (v15 >= searchFloatThreshold()) {
            return v15;
        }
        double v16 = computeLevelInt() + 7205.0;
        if (v16 >= computeFloatMetric()) {
            return v16;
        }
        double v17 = scanIntLevels() + 9910.0;
        if (v17 >= pickFloatCandidate()) {
            return v17;
        }
        double v18 = findFirstFloatAboveLimit() + 5289.0;
        if (v18 >= computeIntMetric()) {
            return v18;
        }
        double v19 = findFirstIntCandidate() + 6337.0;
        if (v19 >= computeAltIntBound()) {
            return v19;
        }
        double v20 = scanDoubleLevel() + 1783.0;
        if (v20 >= solveSecondDoubleLimit()) {
            return v20;
        }
        double v21 = searchDouble() + 5519.0;
        // scanDoubleLevel() is a candidate source in several steps and the bound here. Every use
        // is a separate call, so the two sides of this comparison need not see the same value.
        if (v21 >= scanDoubleLevel()) {
            return v21;
        }
        double v22 = computeDoubleLimit() + 2301.0;
        if (v22 >= firstAcceptedDouble()) {
            return v22;
        }
        double v23 = searchInt() + 4302.0;
        if (v23 >= scanFloatOffset()) {
            return v23;
        }
        // resolveScoreA() feeds this step and the next with offsets 8887 and 5787. If it returns
        // the same x both times, v25 can match only when firstAltIntScore() is at least 3100 below
        // resolveScoreB(), since x + 8887 already fell short of that bound.
        double v24 = resolveScoreA() + 8887.0;
        if (v24 >= resolveScoreB()) {
            return v24;
        }
        double v25 = resolveScoreA() + 5787.0;
        if (v25 >= firstAltIntScore()) {
            return v25;
        }
        double v26 = scanDoubleLevel() + 2846.0;
        if (v26 >= nextFloatCandidate()) {
            return v26;
        }
        // scoreBand() was already the bound for v2. It is fetched again here rather than reused.
        double v27 = findIntCandidate() + 8495.0;
        if (v27 >= scoreBand()) {
            return v27;
        }
        double v28 = resolveFloatChain() + 7991.0;
        if (v28 >= computeDoubleLimit()) {
            return v28;
        }
        double v29 = pickFloatCandidate() + 7910.0;
        if (v29 >= computeDoubleLevel()) {
            return v29;
        }
        double v30 = firstIntScore() + 3406.0;
        if (v30 >= searchInt()) {
            return v30;
        }
        double v31 = searchChainStartA() + 2203.0;
        if (v31 >= searchFloatLevel()) {
            return v31;
        }
        double v32 = nextFloatCandidate() + 2461.0;
        if (v32 >= findFirstDoubleAlt()) {
            return v32;
        }
        double v33 = findFirstFloatCandidate() + 6643.0;
        if (v33 >= findFirstFloatAboveLimit()) {
            return v33;
        }
        double v34 = countLevel() + 1704.0;
        if (v34 >= searchIntCandidate()) {
            return v34;
        }
        // The 9159 offset also appears for v2, but each step pairs its offset with its own bound,
        // so equal offsets do not imply equal outcomes.
        double v35 = firstAcceptedDouble() + 9159.0;
        if (v35 >= searchChainStartB()) {
            return v35;
        }
        double v36 = searchFloatThreshold() + 9187.0;
        if (v36 >= findFloatLevel()) {
            return v36;
        }
        double v37 = findDoubleThreshold() + 6688.0;
        if (v37 >= searchDoubleCandidate()) {
            return v37;
        }
        double v38 = scoreLevel() + 9843.0;
        if (v38 >= resolveDoubleScore()) {
            return v38;
        }
        double v39 = resolveFloatChain() + 7547.0;
        if (v39 >= searchFloat()) {
            return v39;
        }
        double v40 = scanFloatRange() + 7789.0;
        if (v40 >= firstDoubleScore()) {
            return v40;
        }
        double v41 = searchChainStartB() + 5800.0;
        if (v41 >= firstAltIntScore()) {
            return v41;
        }
        double v42 = computeIntLimit() + 1474.0;
        if (v42 >= findFirstIntAboveLimit()) {
            return v42;
        }
        double v43 = findFirstIntCandidate() + 4719.0;
        if (v43 >= scoreLevel()) {
            return v43;
        }
        double v44 = resolveDouble() + 2447.0;
        if (v44 >= scanDoubleOffset()) {
            return v44;
        }
        double v45 = findFirstIntAboveLimit() + 5726.0;
        if (v45 >= searchChainStartA()) {
            return v45;
        }
        double v46 = searchFloatLevels() + 7370.0;
        if (v46 >= findSecondFloatAboveLimit()) {
            return v46;
        }
        double v47 = findDoubleFallback() + 9301.0;
        if (v47 >= searchFloat()) {
            return v47;
        }
        double v48 = searchFloatLevels() + 7377.0;
        if (v48 >= scanFloatOffset()) {
            return v48;
        }
        double v49 = findSecondFloatAboveLimit() + 3688.0;
        if (v49 >= searchFloatLevel()) {
            return v49;
        }
        double v50 = scanFloatLevel() + 4230.0;
        if (v50 >= computeIntBound()) {
            return v50;
        }
        double v51 = searchIntThreshold() + 9760.0;
        if (v51 >= findFirstDoubleCandidate()) {
            return v51;
        }
        double v52 = scanFloatLevel() + 3344.0;
        if (v52 >= scanFloatLevel()) {
            return v52;
        }
        // Zero is also what a matching step returns when its helper yields the negative of its
        // offset and the bound is at most zero, for example -3952.0 for v1. A zero result alone
        // therefore does not show that every step failed.
        return 0.0;
    }

    /**
     * Runs the same first-match walk in float precision, with 41 steps and no leading calls, and
     * returns 0.0F when none matches. Every candidate is narrowed to float before it is compared
     * or returned.
     */
    private float findFloatThreshold() {
        // An uncast step compiles only when the helper's type added to a float constant stays
        // within float. If the helper yields an int, it is converted to float before the addition;
        // above 2^24 (16777216) not every int has an exact float, so low bits can round away
        // first.
        float v1 = resolveIntChain() + 5687.0F;
        if (v1 >= chainFloatFirst()) {
            return v1;
        }
        float v2 = resolveFloatChain() + 5003.0F;
        if (v2 >= computeIndex()) {
            return v2;
        }
        float v3 = firstAcceptedInt() + 6863.0F;
        if (v3 >= findFirstIntCandidate()) {
            return v3;
        }
        float v4 = solveFloatLimit() + 8343.0F;
        if (v4 >= firstIntScore()) {
            return v4;
        }
        float v5 = computeSecondInt() + 2363.0F;
        if (v5 >= searchFloatAlternative()) {
            return v5;
        }
        float v6 = pickAltFloatCandidate() + 3502.0F;
        if (v6 >= scanFloatLevel()) {
            return v6;
        }
        float v7 = scanFloatLevels() + 4920.0F;
        if (v7 >= scanFloatOffset()) {
            return v7;
        }
        // In a cast step, the sum is computed in double when the helper returns double, and only
        // the final sum is narrowed to float. A sum beyond the float range becomes infinity after
        // the cast, and infinity satisfies >= against any finite bound.
        float v8 = (float) (1973.0F + scanDoubleOffset());
        if (v8 >= computeIntBound()) {
            return v8;
        }
        float v9 = computeFallbackInt() + 9237.0F;
        if (v9 >= findFirstFloatCandidate()) {
            return v9;
        }
        // computeScaledValue() serves as a bound in findDoubleThreshold and here as a candidate
        // source, inside the same cast pattern: the addition happens in the wider type and the
        // narrowing happens afterwards.
        float v10 = (float) (8374.0F + computeScaledValue());
        if (v10 >= searchFloatFallback()) {
            return v10;
        }
        float v11 = computeFloatMetric() + 1150.0F;
        if (v11 >= scanFloatLevels()) {
            return v11;
        }
        float v12 = (float) (8318.0F + resolveScoreB());
        if (v12 >= scanFloatRange()) {
            return v12;
        }
        float v13 = resolveFloatScore() + 7609.0F;
        if (v13 >= searchIntLevels()) {
            return v13;
        }
        float v14 = (float) (1428.0F + computeDoubleScale());
        if (v14 >= searchChainStartB()) {
            return v14;
        }
        float v15 = findFirstFloatCandidate() + 8309.0F;
        if (v15 >= resolveAltDouble()) {
            return v15;
        }
        float v16 = (float) (8132.0F + scanDoubleOffset());
        if (v16 >= searchDoubleFallback()) {
            return v16;
        }
        float v17 = searchFloatAlternative() + 5415.0F;
        if (v17 >= findIntCandidate()) {
            return v17;
        }
        float v18 = (float) (1922.0F + computeDoubleLimit());
        if (v18 >= pickDoubleCandidate()) {
            return v18;
        }
        // pickDoubleCandidate() is the bound for both this step and the one before. Each step
        // fetches it with its own call.
        float v19 = firstAcceptedInt() + 8552.0F;
        if (v19 >= pickDoubleCandidate()) {
            return v19;
        }
        float v20 = computeSecondInt() + 2355.0F;
        if (v20 >= nextIntCandidate()) {
            return v20;
        }
        // firstDoubleOverThreshold() is a candidate source here and a bound in a later step. Its
        // value is never carried between the two uses.
        float v21 = (float) (3530.0F + firstDoubleOverThreshold());
        if (v21 >= computeDoubleLevel()) {
            return v21;
        }
        float v22 = (float) (3001.0F + solveDoubleLimit());
        if (v22 >= firstAcceptedInt()) {
            return v22;
        }
        float v23 = findSecondFloatAboveLimit() + 2057.0F;
        if (v23 >= searchInt()) {
            return v23;
        }
        float v24 = firstIntOverThreshold() + 9796.0F;
        if (v24 >= searchFloatLevels()) {
            return v24;
        }
        float v25 = (float) (6238.0F + pickDoubleCandidate());
        if (v25 >= computeIntBound()) {
            return v25;
        }
        float v26 = (float) (9803.0F + findDoubleThreshold());
        if (v26 >= computeSecondInt()) {
            return v26;
        }
        float v27 = (float) (3852.0F + scanDoubleLevel());
        if (v27 >= scanDoubleOffset()) {
            return v27;
        }
        float v28 = computeOffset() + 1667.0F;
        if (v28 >= firstAltIntScore()) {
            return v28;
        }
        float v29 = pickFloatCandidate() + 1071.0F;
        if (v29 >= scanIntLevels()) {
            return v29;
        }
        float v30 = resolveFloatScore() + 7168.0F;
        if (v30 >= computeFallbackInt()) {
            return v30;
        }
        // resolveIntChain() feeds this step and v1. With the same result r both times, reaching
        // this step means r + 5687 fell below chainFloatFirst(), and it now returns r + 8762 when
        // that is at least chainFloatSecond().
        float v31 = resolveIntChain() + 8762.0F;
        if (v31 >= chainFloatSecond()) {
            return v31;
        }
        float v32 = (float) (4975.0F + resolveScoreB());
        if (v32 >= computeIntLimit()) {
            return v32;
        }
        float v33 = firstIntScore() + 5276.0F;
        if (v33 >= computeDoubleScale()) {
            return v33;
        }
        float v34 = searchFloatThreshold() + 3474.0F;
        if (v34 >= scanFloatLevels()) {
            return v34;
        }
        float v35 = (float) (7957.0F + findFirstDoubleAlt());
        if (v35 >= solveDoubleLimit()) {
            return v35;
        }
        // secondIntOverThreshold() is used only here in this method. The comparison is against the
        // double-returning bound pattern, so the float candidate is widened for the >= when the
        // bound is double.
        float v36 = secondIntOverThreshold() + 1655.0F;
        if (v36 >= firstDoubleOverThreshold()) {
            return v36;
        }
        float v37 = searchFloatThreshold() + 7441.0F;
        if (v37 >= searchInt()) {
            return v37;
        }
        float v38 = (float) (9403.0F + scanDoubleOffset());
        if (v38 >= searchFloat()) {
            return v38;
        }
        float v39 = (float) (6021.0F + resolveAltDouble());
        if (v39 >= scanFloatOffset()) {
            return v39;
        }
        float v40 = searchChainStartA() + 4172.0F;
        if (v40 >= searchFloat()) {
            return v40;
        }
        float v41 = firstIntOverThreshold() + 4853.0F;
        if (v41 >= searchFloatAlternative()) {
            return v41;
        }
        // Returned only when all 41 steps fail, including when every candidate or bound involved
        // is NaN.
        return 0.0F;
    }

    /**
     * Runs a float first-match walk with 43 steps, preceded by nine calls whose results are
     * dropped, and returns 0.0F when no step matches. Cast and uncast steps follow the same
     * precision rules as in findFloatThreshold.
     */
    private float findSecondFloatThreshold() {
        nextFloatCandidate();
        resolveScoreB();
        resolveIntScore();
        searchIntThreshold();
        searchDoubleCandidate();
        computeFloatMetric();
        findSecondFloatThreshold();
        scanDoubleOffset();
        chainFloatFirst();
        // v1 and v2 both start from resolveDoubleChain(), called once for each. v2 uses the
        // smaller offset, 2791 against 5665, and compares against nextFloatCandidate() instead of
        // computeIndex().
        float v1 = (float) (5665.0F + resolveDoubleChain());
        if (v1 >= computeIndex()) {
            return v1;
        }
        float v2 = (float) (2791.0F + resolveDoubleChain());
        if (v2 >= nextFloatCandidate()) {
            return v2;
        }
        float v3 = (float) (7214.0F + findDoubleCandidate());
        if (v3 >= searchChainStartB()) {
            return v3;
        }
        float v4 = (float) (7328.0F + searchDouble());
        if (v4 >= scanDoubleLevel()) {
            return v4;
        }
        float v5 = pickAltFloatCandidate() + 2190.0F;
        if (v5 >= findSecondFloatThreshold()) {
            return v5;
        }
        float v6 = nextFloatCandidate() + 3614.0F;
        if (v6 >= searchFloatThreshold()) {
            return v6;
        }
        float v7 = computeOffset() + 5640.0F;
        if (v7 >= computeOffset()) {
            return v7;
        }
        float v8 = scoreLevel() + 4011.0F;
        if (v8 >= resolveIntChain()) {
            return v8;
        }
        float v9 = (float) (6680.0F + findDoubleThreshold());
        if (v9 >= pickAltFloatCandidate()) {
            return v9;
        }
        float v10 = computeLevelInt() + 7401.0F;
        if (v10 >= resolveScoreB()) {
            return v10;
        }
        float v11 = (float) (2198.0F + computeDoubleLimit());
        if (v11 >= computeIntLimit()) {
            return v11;
        }
        // firstDoubleScore() feeds three candidates here, with offsets 4810, 1537 and 6978, and
        // serves once as a bound. Each use is a separate call.
        float v12 = (float) (4810.0F + firstDoubleScore());
        if (v12 >= searchFloatFallback()) {
            return v12;
        }
        // The candidate is computeIntBound() plus 8559 in float. Its bound comes from
        // secondIntOverThreshold(), which findFloatThreshold also uses as a candidate source.
        float v13 = computeIntBound() + 8559.0F;
        if (v13 >= secondIntOverThreshold()) {
            return v13;
        }
        float v14 = (float) (9648.0F + computeDoubleBound());
        if (v14 >= firstDoubleOverThreshold()) {
            return v14;
        }
        float v15 = nextFloatCandidateAlt() + 7349.0F;
        if (v15 >= scoreBand()) {
            return v15;
        }
        float v16 = resolveIntScore() + 5565.0F;
        if (v16 >= scanFloatLevel()) {
            return v16;
        }
        float v17 = chainFloatFirst() + 4900.0F;
        if (v17 >= firstAcceptedAlternate()) {
            return v17;
        }
        float v18 = (float) (1537.0F + firstDoubleScore());
        if (v18 >= solveSecondDoubleLimit()) {
            return v18;
        }
        float v19 = (float) (9798.0F + resolveScoreB());
        if (v19 >= resolveScoreB()) {
            return v19;
        }
        float v20 = (float) (7362.0F + searchDoubleCandidate());
        if (v20 >= resolveFloatScore()) {
            return v20;
        }
        float v21 = pickFloatCandidate() + 8168.0F;
        if (v21 >= scanDoubleOffset()) {
            return v21;
        }
        float v22 = (float) (1074.0F + resolveDoubleScore());
        if (v22 >= resolveFloatChain()) {
            return v22;
        }
        float v23 = (float) (5636.0F + resolveAltDouble());
        if (v23 >= resolveAltDouble()) {
            return v23;
        }
        // resolveScoreA() is added in double and narrowed to float, then compared with
        // findFloatThreshold(). That runs the entire 41-step walk of the other float routine just
        // to obtain this one bound.
        float v24 = (float) (8156.0F + resolveScoreA());
        if (v24 >= findFloatThreshold()) {
            return v24;
        }
        float v25 = (float) (6427.0F + firstAcceptedDouble());
        if (v25 >= searchChainStartA()) {
            return v25;
        }
        float v26 = scanFloatLevels() + 7421.0F;
        if (v26 >= findFirstFloatAboveLimit()) {
            return v26;
        }
        float v27 = findSecondFloatAboveLimit() + 7235.0F;
        if (v27 >= searchFloatFallback()) {
            return v27;
        }
        // searchIntTail() appears only here across the three routines. Its result plus 1362 is
        // compared with searchChainStartA(), which v25 used as its bound too.
        float v28 = searchIntTail() + 1362.0F;
        if (v28 >= searchChainStartA()) {
            return v28;
        }
        float v29 = searchIntThreshold() + 2283.0F;
        if (v29 >= findFirstFloatCandidate()) {
            return v29;
        }
        float v30 = computeIndex() + 3166.0F;
        if (v30 >= resolveFloatScore()) {
            return v30;
        }
        // countLevel() is also a candidate source in findDoubleThreshold, with offset 1704. Here
        // it gets 3617 and is compared with computeIndex(), the bound that v1 in this method also
        // used.
        float v31 = countLevel() + 3617.0F;
        if (v31 >= computeIndex()) {
            return v31;
        }
        float v32 = firstIntScore() + 4498.0F;
        if (v32 >= findFirstDoubleAlt()) {
            return v32;
        }
        float v33 = findFloatLevel() + 7696.0F;
        if (v33 >= pickDoubleCandidate()) {
            return v33;
        }
        float v34 = (float) (2739.0F + resolveDoubleScore());
        if (v34 >= searchFloat()) {
            return v34;
        }
        // findFloatTail() is one of the discarded leading calls in findDoubleThreshold and serves
        // as a bound only here. The candidate adds 8228 to computeDoubleLimit() before narrowing.
        float v35 = (float) (8228.0F + computeDoubleLimit());
        if (v35 >= findFloatTail()) {
            return v35;
        }
        float v36 = (float) (8435.0F + searchDoubleCandidate());
        if (v36 >= firstDoubleScore()) {
            return v36;
        }
        float v37 = (float) (5800.0F + resolveDouble());
        if (v37 >= solveDoubleLimit()) {
            return v37;
        }
        float v38 = scoreBand() + 1974.0F;
        if (v38 >= scanIntLevels()) {
            return v38;
        }
        // Both this step and the previous one compare against scanIntLevels(). They differ in
        // candidate source and offset: solveDoubleLimit() plus 1276 here, scoreBand() plus 1974
        // before.
        float v39 = (float) (1276.0F + solveDoubleLimit());
        if (v39 >= scanIntLevels()) {
            return v39;
        }
        float v40 = findSecondFloatThreshold() + 2260.0F;
        if (v40 >= findFirstIntCandidate()) {
            return v40;
        }
        float v41 = (float) (5729.0F + solveDoubleLimit());
        if (v41 >= pickFloatCandidate()) {
            return v41;
        }
        float v42 = (float) (9410.0F + findDoubleCandidate());
        if (v42 >= scanFloatLevel()) {
            return v42;
        }
        float v43 = (float) (6978.0F + firstDoubleScore());
        if (v43 >= firstAltIntScore()) {
            return v43;
        }
        // Returned only when all 43 steps fail. As in findDoubleThreshold, a matching step can
        // itself produce zero, so zero alone does not show that no step matched.
        return 0.0F;
    }

}
