/*
 * Computes a score by walking fixed chains of candidate tests. Each of the three methods first
 * calls a fixed list of methods and drops their results. It then builds candidates one at a time,
 * each as one method's value plus a constant offset. The first candidate at least as large as the
 * threshold from a second call is returned, or 0 when every test fails. The chains are nested:
 * resolveScoreB calls into resolveScoreA, and scoreCandidateC calls into both, so one call can run
 * the earlier chains in full several times.
 */
package code.obscure;

public class CandidateSearch {


    // --- Candidate Scoring Chains ---

    private double resolveScoreA(){
        // The results of these eight calls are discarded, so they matter only through whatever
        // those methods change. They always run, even when the first test below succeeds.
        searchFloatFallback();
        findFloatLevel();
        searchDoubleFallback();
        searchFloatLevel();
        firstAcceptedAlternate();
        nextFloatCandidateAlt();
        findFirstInt();
        computeIntLimit();
        // Numeric results are widened to double before the offset is added. For example, if
        // chainFloatSecond() yields 100, sm is 6168.0.
        double sm = chainFloatSecond() + 6068.0;
        // The test uses >=, so a tie passes. With sm at 6168.0, a chainFloatFirst() of 6168
        // returns 6168.0 and 6168.5 falls through. A NaN on either side makes the comparison
        // false, so the chain moves on.
        if (sm >= chainFloatFirst()) {
            return sm;
        }
        // Each test evaluates its left side before its right side. Every call is made again each
        // time it appears; no value is kept between steps.
        double bc = scoreLevel() + 3131.0;
        if (bc >= resolveDoubleScore()) {
            return bc;
        }
        double vi = secondIntOverThreshold() + 5484.0;
        // findFloatLevel was already called in the opening list, but its result is requested again
        // here rather than reused.
        if (vi >= findFloatLevel()) {
            return vi;
        }
        double cc = resolveDouble() + 6175.0;
        if (cc >= searchIntTail()) {
            return cc;
        }
        double fl = searchInt() + 6127.0;
        if (fl >= findSecondFloatAboveLimit()) {
            return fl;
        }
        double su = searchFloatLevel() + 5728.0;
        if (su >= findFirstFloatAboveLimit()) {
            return su;
        }
        double qc = findDoubleFallback() + 1499.0;
        if (qc >= searchFloatLevel()) {
            return qc;
        }
        double gy = nextIntCandidate() + 2817.0;
        if (gy >= computeAltDoubleLimit()) {
            return gy;
        }
        double nx = findFloatTail() + 9207.0;
        if (nx >= scanFloatLevels()) {
            return nx;
        }
        double sg = searchFloatLevel() + 7080.0;
        if (sg >= resolveAltDouble()) {
            return sg;
        }
        double sb = countLevel() + 3260.0;
        if (sb >= computeDoubleMetric()) {
            return sb;
        }
        double cl = computeFallbackInt() + 3268.0;
        if (cl >= computeAltIntBound()) {
            return cl;
        }
        double rt = findFirstDoubleAlt() + 8576.0;
        if (rt >= chainFloatFirst()) {
            return rt;
        }
        double nd = resolveIntChain() + 3285.0;
        if (nd >= findFirstIntAboveLimit()) {
            return nd;
        }
        double tb = pickFloatCandidate() + 1557.0;
        if (tb >= searchFloat()) {
            return tb;
        }
        // chainFloatFirst serves as a threshold at two earlier steps and as a candidate base here.
        // Each use is a fresh call.
        double bd = chainFloatFirst() + 7195.0;
        if (bd >= computeIntBound()) {
            return bd;
        }
        double nb = findFirstFloatAboveLimit() + 9749.0;
        if (nb >= computeFloatAlt()) {
            return nb;
        }
        double ox = findIntCandidate() + 5149.0;
        if (ox >= searchIntTail()) {
            return ox;
        }
        double nh = searchChainStartC() + 9958.0;
        if (nh >= findFirstInt()) {
            return nh;
        }
        double fg = findIntCandidate() + 3910.0;
        if (fg >= solveSecondDoubleLimit()) {
            return fg;
        }
        double pt = resolveDouble() + 5274.0;
        if (pt >= scanDoubleLevel()) {
            return pt;
        }
        double gp = nextFloatCandidateAlt() + 2498.0;
        if (gp >= computeDoubleBound()) {
            return gp;
        }
        double ta = searchIntLevels() + 8161.0;
        if (ta >= computeScaledValue()) {
            return ta;
        }
        double hy = scanDoubleOffset() + 5725.0;
        if (hy >= scanFloatOffset()) {
            return hy;
        }
        double kz = searchFloatThreshold() + 1899.0;
        if (kz >= computeAltDoubleLimit()) {
            return kz;
        }
        double kf = searchDoubleCandidate() + 7977.0;
        if (kf >= scanFloatLevels()) {
            return kf;
        }
        double mg = chainFloatFirst() + 1874.0;
        if (mg >= searchChainStartA()) {
            return mg;
        }
        double ge = computeFloatAlt() + 7350.0;
        if (ge >= searchFloatFallback()) {
            return ge;
        }
        // cc is reassigned. Its earlier value is no longer needed, because the test that used it
        // already failed.
        cc = scanFloatOffset() + 7323.0;
        if (cc >= resolveIntChain()) {
            return cc;
        }
        double ol = searchFloatThreshold() + 3079.0;
        if (ol >= searchFloatAlternative()) {
            return ol;
        }
        double sc = scanFloatLevel() + 3398.0;
        if (sc >= searchIntCandidate()) {
            return sc;
        }
        double pr = computeScaledValue() + 6541.0;
        if (pr >= findFallbackDoubleCandidate()) {
            return pr;
        }
        double ss = resolveDouble() + 8951.0;
        if (ss >= findFloatThreshold()) {
            return ss;
        }
        double bv = resolveDouble() + 6983.0;
        if (bv >= resolveFloatChain()) {
            return bv;
        }
        double xx = scanIntLevels() + 5701.0;
        if (xx >= solveFloatLimit()) {
            return xx;
        }
        double cb = firstIntScore() + 1875.0;
        if (cb >= computeScaledValue()) {
            return cb;
        }
        double mn = computeFloatAlt() + 1839.0;
        if (mn >= findFloatTail()) {
            return mn;
        }
        double om = findFirstFloatAboveLimit() + 2134.0;
        if (om >= searchFloatThreshold()) {
            return om;
        }
        double ue = searchIntCandidate() + 5775.0;
        if (ue >= firstAcceptedAlternate()) {
            return ue;
        }
        double mj = pickFloatCandidate() + 1568.0;
        if (mj >= findFloatThreshold()) {
            return mj;
        }
        double ml = findFloatLevel() + 9115.0;
        if (ml >= computeOffset()) {
            return ml;
        }
        double sw = resolveFloatChain() + 8976.0;
        if (sw >= scanIntLevels()) {
            return sw;
        }
        // Reached only when every test above failed, so a result of 0 can also come from a
        // candidate that happened to equal 0.
        return 0;
    }

    /**
     * Works like resolveScoreA, with its own opening calls, offsets and pairings. Some steps call
     * resolveScoreA itself, so the whole of that chain runs inside a single test here.
     */
    private double resolveScoreB(){
        // computeFloatMetric appears three times and computeIntLimit twice in this list, and each
        // appearance is a separate call. Removing a repeat changes how many times any side effect
        // happens.
        computeFloatMetric();
        computeIntLimit();
        scanDoubleOffset();
        findFirstDoubleCandidate();
        computeFloatMetric();
        findDoubleThreshold();
        computeIntLimit();
        computeFloatMetric();
        scanFloatRange();
        // If findDoubleCandidate() yields 0, dp is 1763.0, and that is returned when
        // searchChainStartA() is at most 1763.
        double dp = findDoubleCandidate() + 1763.0;
        if (dp >= searchChainStartA()) {
            return dp;
        }
        double za = searchIntLevels() + 4867.0;
        if (za >= searchChainStartC()) {
            return za;
        }
        double wf = computeIntLevel() + 3385.0;
        if (wf >= computeIntAlt()) {
            return wf;
        }
        double di = searchChainStartC() + 5440.0;
        if (di >= findSecondFloatThreshold()) {
            return di;
        }
        double yd = scoreLevel() + 5331.0;
        if (yd >= searchFloatThreshold()) {
            return yd;
        }
        double am = firstAltIntScore() + 8232.0;
        if (am >= pickDoubleCandidate()) {
            return am;
        }
        double dh = pickAltFloatCandidate() + 7054.0;
        if (dh >= nextIntCandidate()) {
            return dh;
        }
        double ls = computeIntBound() + 9259.0;
        if (ls >= computeOffset()) {
            return ls;
        }
        double kz = pickAltFloatCandidate() + 8128.0;
        if (kz >= secondIntOverThreshold()) {
            return kz;
        }
        double jf = findFloatLevel() + 3125.0;
        if (jf >= findDoubleCandidate()) {
            return jf;
        }
        double ns = findFirstDoubleAlt() + 6408.0;
        if (ns >= firstIntScore()) {
            return ns;
        }
        double or = findFallbackDoubleCandidate() + 6268.0;
        if (or >= computeFallbackInt()) {
            return or;
        }
        double uu = scanFloatRange() + 3436.0;
        if (uu >= resolveDoubleChain()) {
            return uu;
        }
        double em = searchChainStartC() + 3919.0;
        if (em >= findFloatThreshold()) {
            return em;
        }
        double cf = searchFloatAlternative() + 1727.0;
        if (cf >= searchDoubleLevel()) {
            return cf;
        }
        double xd = nextIntCandidate() + 5484.0;
        if (xd >= searchChainStartA()) {
            return xd;
        }
        double lj = resolveAltDouble() + 6365.0;
        if (lj >= searchInt()) {
            return lj;
        }
        double hk = solveDoubleLimit() + 5918.0;
        if (hk >= computeDoubleBound()) {
            return hk;
        }
        double ih = computeIntLimit() + 7723.0;
        if (ih >= computeAltIntBound()) {
            return ih;
        }
        double hq = scanIntLevels() + 6858.0;
        if (hq >= searchDoubleLevel()) {
            return hq;
        }
        double ey = searchIntTail() + 4732.0;
        if (ey >= searchIntThreshold()) {
            return ey;
        }
        double jp = searchDouble() + 7627.0;
        if (jp >= findFloatTail()) {
            return jp;
        }
        double hr = findFirstDoubleCandidate() + 1079.0;
        if (hr >= searchDouble()) {
            return hr;
        }
        // resolveScoreA runs its full chain here, opening calls included, and its result is
        // shifted by 6440. If it returns 0, ql is 6440.0.
        double ql = resolveScoreA() + 6440.0;
        if (ql >= firstAcceptedAlternate()) {
            return ql;
        }
        double ca = searchIntTail() + 4148.0;
        if (ca >= searchDoubleFallback()) {
            return ca;
        }
        double sk = computeDoubleLimit() + 2606.0;
        if (sk >= firstIntScore()) {
            return sk;
        }
        double bf = resolveIntScore() + 8802.0;
        if (bf >= solveFloatLimit()) {
            return bf;
        }
        double ms = solveSecondDoubleLimit() + 2979.0;
        if (ms >= findFirstInt()) {
            return ms;
        }
        double se = pickDoubleCandidate() + 3180.0;
        if (se >= firstAltIntScore()) {
            return se;
        }
        double bt = scanDoubleOffset() + 2831.0;
        if (bt >= searchFloatAlternative()) {
            return bt;
        }
        double dv = searchIntLevels() + 8308.0;
        if (dv >= searchFloat()) {
            return dv;
        }
        double pl = computeDoubleLimit() + 7178.0;
        if (pl >= searchFloatLevel()) {
            return pl;
        }
        double ni = pickFloatCandidate() + 3998.0;
        if (ni >= computeIntLimit()) {
            return ni;
        }
        double um = scanFloatLevel() + 4893.0;
        if (um >= firstIntScore()) {
            return um;
        }
        // em is reused. Its earlier value has already served its test.
        em = searchDouble() + 6862.0;
        if (em >= searchFloatFallback()) {
            return em;
        }
        double wn = resolveIntScore() + 5980.0;
        if (wn >= firstDoubleOverThreshold()) {
            return wn;
        }
        double jd = findFirstDoubleAlt() + 8541.0;
        if (jd >= searchChainStartB()) {
            return jd;
        }
        double nw = solveSecondDoubleLimit() + 5060.0;
        if (nw >= searchDouble()) {
            return nw;
        }
        double ln = solveSecondDoubleLimit() + 6438.0;
        if (ln >= computeOffset()) {
            return ln;
        }
        double rl = searchFloatLevel() + 2913.0;
        if (rl >= scoreLevel()) {
            return rl;
        }
        double jc = resolveDoubleChain() + 7011.0;
        if (jc >= computeIntAlt()) {
            return jc;
        }
        double kx = solveDoubleLimit() + 7761.0;
        if (kx >= resolveIntChain()) {
            return kx;
        }
        double rx = solveSecondDoubleLimit() + 9341.0;
        // Here the result of resolveScoreA is the threshold, not the candidate. If it returns 0,
        // any rx of at least 0 passes.
        if (rx >= resolveScoreA()) {
            return rx;
        }
        double fw = resolveAltDouble() + 9968.0;
        if (fw >= solveDoubleLimit()) {
            return fw;
        }
        double vs = computeDoubleBound() + 1804.0;
        if (vs >= searchFloatFallback()) {
            return vs;
        }
        double hx = findFloatWeight() + 4990.0;
        if (hx >= findFirstFloatAboveLimit()) {
            return hx;
        }
        double ti = nextIntCandidate() + 4531.0;
        if (ti >= solveSecondDoubleLimit()) {
            return ti;
        }
        double jo = countLevel() + 9689.0;
        if (jo >= findDoubleThreshold()) {
            return jo;
        }
        double mz = resolveDouble() + 2460.0;
        if (mz >= firstDoubleScore()) {
            return mz;
        }
        double vb = resolveDoubleScore() + 1747.0;
        if (vb >= searchDoubleLevel()) {
            return vb;
        }
        double hf = findFirstDoubleAlt() + 9352.0;
        if (hf >= findFirstIntAboveLimit()) {
            return hf;
        }
        double mg = secondIntOverThreshold() + 2226.0;
        if (mg >= scanFloatLevels()) {
            return mg;
        }
        // This is the third point where resolveScoreA may run during one call of this method,
        // since each of these steps is reached only after the earlier tests fail.
        double pd = resolveScoreA() + 4322.0;
        if (pd >= computeFallbackInt()) {
            return pd;
        }
        double jk = searchDoubleCandidate() + 5098.0;
        if (jk >= findSecondFloatAboveLimit()) {
            return jk;
        }
        // Returned when none of the tests above passed.
        return 0;
    }

    /**
     * Follows the same pattern as the other chains. Among its steps it calls resolveScoreA once
     * and resolveScoreB twice, so reaching the later steps can cost several full runs of those
     * chains.
     */
    private double scoreCandidateC(){
        // These five results are dropped, and the calls are made only for their effects. Each is
        // called again later in the chain.
        computeIntLimit();
        findFirstInt();
        chainFloatSecond();
        nextIntCandidate();
        pickAltFloatCandidate();
        // With searchChainStartA() at 0, eh is 8622.0, and it passes when findIntCandidate() is at
        // most 8622. Next, searchChainStartA serves as the threshold for jw.
        double eh = searchChainStartA() + 8622.0;
        if (eh >= findIntCandidate()) {
            return eh;
        }
        double jw = solveDoubleLimit() + 7497.0;
        if (jw >= searchChainStartA()) {
            return jw;
        }
        double ca = firstIntScore() + 2613.0;
        if (ca >= computeDoubleBound()) {
            return ca;
        }
        double sj = computeIntBound() + 2144.0;
        if (sj >= searchIntCandidate()) {
            return sj;
        }
        double cg = scanFloatLevels() + 2299.0;
        if (cg >= solveDoubleLimit()) {
            return cg;
        }
        double wt = searchIntCandidate() + 3180.0;
        if (wt >= searchDouble()) {
            return wt;
        }
        double dv = searchIntLevels() + 1919.0;
        if (dv >= searchFloat()) {
            return dv;
        }
        double jo = pickAltFloatCandidate() + 7277.0;
        // resolveScoreA provides the threshold here, so its full chain runs only if the seven
        // tests above all failed.
        if (jo >= resolveScoreA()) {
            return jo;
        }
        double bm = searchInt() + 8520.0;
        if (bm >= computeFloatAlt()) {
            return bm;
        }
        double ho = computeOffset() + 3961.0;
        if (ho >= computeDoubleBound()) {
            return ho;
        }
        // 9999 is the largest offset used in this method. For example, a findFirstDoubleAlt() of
        // -9999 gives mk of 0.0.
        double mk = findFirstDoubleAlt() + 9999.0;
        if (mk >= solveDoubleLimit()) {
            return mk;
        }
        double fl = resolveIntChain() + 9399.0;
        if (fl >= searchDouble()) {
            return fl;
        }
        double rv = firstAltIntScore() + 7206.0;
        if (rv >= firstDoubleOverThreshold()) {
            return rv;
        }
        double gk = searchFloatAlternative() + 9205.0;
        if (gk >= computeFloatMetric()) {
            return gk;
        }
        double vx = scanFloatLevel() + 3415.0;
        if (vx >= resolveDoubleScore()) {
            return vx;
        }
        double rb = findFloatTail() + 1447.0;
        if (rb >= findFloatLevel()) {
            return rb;
        }
        double ed = findFallbackDoubleCandidate() + 3339.0;
        if (ed >= computeDoubleLimit()) {
            return ed;
        }
        double re = firstAcceptedDouble() + 9775.0;
        if (re >= computeDoubleLimit()) {
            return re;
        }
        double ds = resolveDouble() + 2246.0;
        if (ds >= findFirstIntCandidate()) {
            return ds;
        }
        double wm = searchIntThreshold() + 7553.0;
        if (wm >= firstDoubleOverThreshold()) {
            return wm;
        }
        double nv = findFloatThreshold() + 7695.0;
        if (nv >= computeAltIntBound()) {
            return nv;
        }
        double vc = computeIntLevel() + 8213.0;
        if (vc >= findSecondFloatAboveLimit()) {
            return vc;
        }
        double ue = findFirstIntAboveLimit() + 2360.0;
        if (ue >= searchFloatAlternative()) {
            return ue;
        }
        double xe = firstAltIntScore() + 5473.0;
        if (xe >= findDoubleThreshold()) {
            return xe;
        }
        // wm is reused after its earlier test failed. The candidate here comes from
        // scoreCandidateC itself.
        wm = scoreCandidateC() + 7914.0;
        if (wm >= scanIntLevels()) {
            return wm;
        }
        double gg = countLevel() + 8330.0;
        if (gg >= resolveFloatChain()) {
            return gg;
        }
        double bn = pickDoubleCandidate() + 4775.0;
        if (bn >= findIntCandidate()) {
            return bn;
        }
        double sf = scoreBand() + 8558.0;
        if (sf >= computeOffset()) {
            return sf;
        }
        double mf = nextFloatCandidate() + 5537.0;
        // resolveScoreB runs in full as the threshold. That run may itself call resolveScoreA up
        // to three times.
        if (mf >= resolveScoreB()) {
            return mf;
        }
        double qp = scanIntLevels() + 6021.0;
        if (qp >= firstAcceptedDouble()) {
            return qp;
        }
        double mt = pickAltFloatCandidate() + 1362.0;
        if (mt >= firstDoubleOverThreshold()) {
            return mt;
        }
        double fd = firstAcceptedInt() + 6826.0;
        if (fd >= searchFloat()) {
            return fd;
        }
        double ec = firstAcceptedAlternate() + 4870.0;
        if (ec >= resolveIntChain()) {
            return ec;
        }
        double dm = findFirstDoubleAlt() + 5802.0;
        if (dm >= chainFloatFirst()) {
            return dm;
        }
        double hv = searchFloatFallback() + 8291.0;
        if (hv >= computeDoubleWeight()) {
            return hv;
        }
        double at = computeScaledValue() + 6780.0;
        if (at >= firstAcceptedInt()) {
            return at;
        }
        double ck = computeIntLevel() + 6794.0;
        if (ck >= solveSecondDoubleLimit()) {
            return ck;
        }
        double bu = searchIntLevels() + 3329.0;
        if (bu >= chainFloatSecond()) {
            return bu;
        }
        // resolveScoreB is called a second time, this time as the candidate base. If it returns 0,
        // lo is 3797.0.
        double lo = resolveScoreB() + 3797.0;
        if (lo >= findSecondFloatAboveLimit()) {
            return lo;
        }
        double fx = findFloatThreshold() + 5493.0;
        if (fx >= findFirstFloatAboveLimit()) {
            return fx;
        }
        double kt = computeIntLimit() + 1222.0;
        if (kt >= searchFloatLevel()) {
            return kt;
        }
        double pw = findFirstIntAboveLimit() + 2240.0;
        if (pw >= findFloatTail()) {
            return pw;
        }
        double rg = scanFloatLevel() + 4362.0;
        if (rg >= firstAcceptedAlternate()) {
            return rg;
        }
        double bh = chainFloatSecond() + 3851.0;
        if (bh >= pickAltFloatCandidate()) {
            return bh;
        }
        double fj = firstAcceptedAlternate() + 9765.0;
        if (fj >= findFloatTail()) {
            return fj;
        }
        double nr = findFirstIntCandidate() + 9361.0;
        // scanFloatWeight is called only at this step of the method, so it is reached only after
        // every earlier test has failed.
        if (nr >= scanFloatWeight()) {
            return nr;
        }
        double cw = pickFloatWeight() + 3456.0;
        if (cw >= searchDouble()) {
            return cw;
        }
        double dk = secondIntOverThreshold() + 2023.0;
        if (dk >= scanIntLevels()) {
            return dk;
        }
        double ug = scanDoubleLevel() + 4124.0;
        if (ug >= computeIntLevel()) {
            return ug;
        }
        double pf = firstDoubleScore() + 6582.0;
        if (pf >= nextFloatCandidateAlt()) {
            return pf;
        }
        double ry = secondIntOverThreshold() + 4670.0;
        if (ry >= scanFloatOffset()) {
            return ry;
        }
        double bk = pickAltFloatCandidate() + 1172.0;
        if (bk >= nextFloatCandidateAlt()) {
            return bk;
        }
        double ez = findSecondFloatThreshold() + 9225.0;
        if (ez >= computeAltDoubleLimit()) {
            return ez;
        }
        double wq = firstDoubleScore() + 3871.0;
        if (wq >= chainFloatFirst()) {
            return wq;
        }
        double tn = nextFloatCandidateAlt() + 5816.0;
        if (tn >= firstDoubleOverThreshold()) {
            return tn;
        }
        double gh = searchFloatLevel() + 4201.0;
        if (gh >= computeIntAlt()) {
            return gh;
        }
        // Returned only after every candidate has failed its test.
        return 0;
    }

}
