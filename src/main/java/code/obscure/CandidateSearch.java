/*
 * Provides a single shared instance whose init, when its argument is at or below the shared static
 * threshold, runs a long fixed chain of private scoring methods and drops every result. Each
 * scoring method is a ladder of steps. A step adds a constant to the result of one method
 * and compares that sum with the result of another. The method returns the first sum that is
 * greater than or equal to its comparison, or 0 when no step succeeds. The ladders call each other
 * and themselves, so scoreLevel, scoreBand and countLevel can re-enter one another before any of
 * them returns, and a method called at several steps runs afresh each time.
 */
package code.obscure;

public class CandidateSearch {
    /**
     * Shared gate for init: the chain runs only when the argument is at most this value. With the
     * default of -999, init(-999) and init(-1000) proceed while init(0) returns at once. Being
     * public, static and non-final, any code can move it, and the new value applies to every later
     * init call.
     */
    public static int threshold = -999;
    /**
     * Holds the one instance that getInstance returns; it stays null until the first getInstance
     * call.
     */
    private static CandidateSearch instance ;

    /**
     * Private, so instances come only through getInstance.
     */
    private CandidateSearch(){ }

    public static CandidateSearch getInstance() {
        if (instance == null) {
            // Stores the new object in the static field, so every later caller, from any class,
            // gets this same object.
            instance = new CandidateSearch();
        }
        return instance;
    }

    // Runs the whole chain only when the argument does not exceed the threshold.
    public void init(int s) {
        // The test is strict, so an argument equal to the threshold still runs the chain. With
        // threshold -999, s = -999 runs the chain and s = -998 returns.
        if (s > threshold)
            return;

        // The calls run in this fixed order and each return value is dropped, so the chain matters
        // only through what these methods do while running. If they share any state, reordering
        // them changes what each one sees.
        scoreLevel();
        scoreBand();
        countLevel();
        findDoubleThreshold();
        findFloatThreshold();
        findSecondFloatThreshold();
        chainFloatFirst();
        computeDoubleBase();
        chainFloatSecond();
        pickFloatCandidate();
        pickDoubleCandidate();
        pickAltFloatCandidate();
        scanFloatLevels();
        scanIntLevels();
        scanFloatRange();
        searchIntLevels();
        searchFloatLevels();
        searchIntTail();
        computeIndex();
        solveDoubleLimit();
        solveSecondDoubleLimit();
        solveFloatLimit();
        firstIntOverThreshold();
        firstDoubleOverThreshold();
        secondIntOverThreshold();
        scanFloatLevel();
        scanDoubleLevel();
        scanFloatOffset();
        scanDoubleOffset();
        searchFloatLevel();
        searchFloatAlternative();
        searchDoubleLevel();
        resolveScoreA();
        resolveScoreB();
        computeDoubleBound();
        findFirstIntCandidate();
        findFirstDoubleCandidate();
        findFirstFloatCandidate();
        findFallbackDoubleCandidate();
        firstIntScore();
        firstAltIntScore();
        firstDoubleScore();
        nextFloatCandidate();
        nextIntCandidate();
        nextFloatCandidateAlt();
        computeDoubleLimit();
        computeIntLimit();
        computeFallbackInt();
        searchIntCandidate();
        searchDoubleCandidate();
        searchDoubleFallback();
        computeFloatOffset();
        resolveDouble();
        resolveAltDouble();
        findFloatLevel();
        findIntLevel();
        findFloatTail();
        searchChainStartA();
        searchChainStartB();
        searchChainStartC();
        findIntCandidate();
        findDoubleCandidate();
        findDoubleFallback();
        resolveDoubleChain();
        resolveIntChain();
        resolveFloatChain();
        findFirstIntAboveLimit();
        findFirstFloatAboveLimit();
        findSecondFloatAboveLimit();
        computeFloatMetric();
        computeIntMetric();
        computeDoubleMetric();
        resolveFloatScore();
        resolveDoubleScore();
        resolveIntScore();
        firstAcceptedInt();
        firstAcceptedDouble();
        firstAcceptedAlternate();
        searchFloatThreshold();
        searchIntThreshold();
        searchFloatFallback();
        computeScaledValue();
        computeIndex();
        computeOffset();
        findFirstDouble();
        findFirstInt();
        findFirstDoubleAlt();
        searchDouble();
        searchInt();
        searchFloat();
        computeIntBound();
        computeDoubleBound();
        computeAltIntBound();

    }

    /**
     * Walks steps r0 to r56 in order and returns the first candidate that reaches its paired
     * comparison value. Each comparison is a fresh call rather than an earlier result reused, so
     * one method may run several times in a single pass.
     */
    private float scoreLevel() {
        // The constant and the method result are added in the method's own numeric type and only
        // then narrowed to float, so large sums lose low digits; for example a sum of 16777217
        // becomes 16777216.0F.
        float r0 = (float)(9861+findDoubleCandidate());
        // The left operand is evaluated first, so findDoubleCandidate has already run before
        // resolveDoubleChain is called. The float is widened when the other side is double.
        if (r0 >= resolveDoubleChain()) {
            return r0;
        }
        // countLevel calls scoreLevel at its step r35, so reaching this step can re-enter this
        // method through that path.
        float r1 = 4368.0F+countLevel();
        if (r1 >= findFirstIntAboveLimit()) {
            return r1;
        }
        float r2 = 2588+pickFloatCandidate();
        if (r2 >= findFloatTail()) {
            return r2;
        }
        float r3 = 8770.0F+firstAltIntScore();
        if (r3 >= scoreBand()) {
            return r3;
        }
        float r4 = (float)(2228+scanDoubleLevel());
        if (r4 >= scanFloatOffset()) {
            return r4;
        }
        float r5 = (float) (6603 + findFallbackDoubleCandidate());
        if (r5 >= searchIntTail()) {
            return r5;
        }
        float r6 = (float)(2131+scanDoubleLevel());
        if (r6 >= findIntLevel()) {
            return r6;
        }
        float r7 = 5614+searchFloatLevel();
        if (r7 >= pickDoubleCandidate()) {
            return r7;
        }
        float r8 = 4932.0F+findFirstInt();
        if (r8 >= chainFloatFirst()) {
            return r8;
        }
        float r9 = 7502+pickAltFloatCandidate();
        if (r9 >= findIntLevel()) {
            return r9;
        }
        float r10 = 2982.0F+nextIntCandidate();
        if (r10 >= pickFloatCandidate()) {
            return r10;
        }
        float r11 = (float) (1673 + resolveScoreA());
        if (r11 >= findFirstFloatCandidate()) {
            return r11;
        }
        float r12 = 8782+searchFloatAlternative();
        if (r12 >= findIntCandidate()) {
            return r12;
        }
        float r13 = 2410+scanFloatOffset();
        if (r13 >= firstDoubleOverThreshold()) {
            return r13;
        }
        // pickDoubleCandidate supplies the sum here, and it is also called as the comparison at
        // r7, r21 and r33, each time as a separate call.
        float r14 = (float)(5425+pickDoubleCandidate());
        if (r14 >= pickFloatCandidate()) {
            return r14;
        }
        float r15 = 9353+resolveFloatScore();
        if (r15 >= searchIntTail()) {
            return r15;
        }
        float r16 = (float)(3981+ computeDoubleBase());
        if (r16 >= findFirstDoubleAlt()) {
            return r16;
        }
        float r17 = 1560+findFirstFloatAboveLimit();
        if (r17 >= findFirstDoubleCandidate()) {
            return r17;
        }
        // Calls scoreLevel again from its first step. This step then adds 2529 to whatever that
        // nested call returns, including its 0 fallback.
        float r18 = 2529+scoreLevel();
        if (r18 >= solveFloatLimit()) {
            return r18;
        }
        float r19 = 7587.0F+computeOffset();
        if (r19 >= computeIndex()) {
            return r19;
        }
        float r20 = (float)(9150+searchDoubleCandidate());
        if (r20 >= findFloatThreshold()) {
            return r20;
        }
        float r21 = (float)(7763+solveDoubleLimit());
        if (r21 >= pickDoubleCandidate()) {
            return r21;
        }
        float r22 = (float)(2264+computeDoubleLimit());
        if (r22 >= firstDoubleScore()) {
            return r22;
        }
        float r23 = 7430.0F+secondIntOverThreshold();
        if (r23 >= findFallbackDoubleCandidate()) {
            return r23;
        }
        float r24 = 5132.0F+searchIntThreshold();
        if (r24 >= computeFloatOffset()) {
            return r24;
        }
        float r25 = (float) (3295+ findFallbackDoubleCandidate());
        if (r25 >= searchFloatAlternative()) {
            return r25;
        }
        float r26 = (float)(2735+resolveAltDouble());
        if (r26 >= resolveScoreA()) {
            return r26;
        }
        float r27 = 1767.0F+findIntLevel();
        if (r27 >= searchFloatFallback()) {
            return r27;
        }
        float r28 = 8100+resolveFloatScore();
        if (r28 >= firstAltIntScore()) {
            return r28;
        }
        float r29 = 6455.0F+findIntLevel();
        if (r29 >= secondIntOverThreshold()) {
            return r29;
        }
        float r30 = (float)(9194+searchDoubleFallback());
        if (r30 >= scanFloatOffset()) {
            return r30;
        }
        float r31 = 7970+scanFloatRange();
        if (r31 >= scanDoubleLevel()) {
            return r31;
        }
        float r32 = 5835+scanFloatLevel();
        if (r32 >= computeIntBound()) {
            return r32;
        }
        float r33 = 5441+nextFloatCandidateAlt();
        if (r33 >= pickDoubleCandidate()) {
            return r33;
        }
        float r34 = (float)(1388+findFirstDoubleCandidate());
        if (r34 >= searchFloatFallback()) {
            return r34;
        }
        float r35 = 6488+scanFloatLevels();
        if (r35 >= findFirstFloatCandidate()) {
            return r35;
        }
        float r36 = 5580+solveFloatLimit();
        if (r36 >= findDoubleCandidate()) {
            return r36;
        }
        float r37 = 5410+searchFloatLevels();
        if (r37 >= solveSecondDoubleLimit()) {
            return r37;
        }
        float r38 = 7975.0F+firstAcceptedInt();
        if (r38 >= chainFloatSecond()) {
            return r38;
        }
        float r39 = 3150+searchFloatLevels();
        if (r39 >= resolveFloatChain()) {
            return r39;
        }
        float r40 = 5647+searchFloatFallback();
        if (r40 >= findFloatTail()) {
            return r40;
        }
        float r41 = 6969.0F+computeIntLimit();
        if (r41 >= computeScaledValue()) {
            return r41;
        }
        float r42 = 1719+computeFloatOffset();
        if (r42 >= computeFloatMetric()) {
            return r42;
        }
        float r43 = 9181.0F+findFirstInt();
        if (r43 >= searchDoubleLevel()) {
            return r43;
        }
        float r44 = 3392+chainFloatFirst();
        if (r44 >= solveDoubleLimit()) {
            return r44;
        }
        float r45 = 1146.0F+resolveIntChain();
        if (r45 >= findSecondFloatThreshold()) {
            return r45;
        }
        float r46 = (float)(7307+firstAcceptedDouble());
        if (r46 >= firstDoubleScore()) {
            return r46;
        }
        float r47 = firstIntScore() + 1698.0F;
        // firstIntScore runs twice, and its type must widen to float because the sum compiles
        // without a cast. If both calls give the same non-NaN value, adding 1698 never lowers it
        // and this step returns, so later steps run only when the two calls differ or give NaN.
        if (r47 >= firstIntScore()) {
            return r47;
        }
        float r48 = (float)(2420+searchDoubleLevel());
        if (r48 >= chainFloatFirst()) {
            return r48;
        }
        float r49 = (float)(6341+findDoubleThreshold());
        if (r49 >= searchChainStartC()) {
            return r49;
        }
        float r50 = (float)(1838+findDoubleCandidate());
        if (r50 >= scanDoubleLevel()) {
            return r50;
        }
        float r51 = 2669.0F + computeIndex();
        if (r51 >= chainFloatFirst()) {
            return r51;
        }
        float r52 = 5964+findSecondFloatThreshold();
        if (r52 >= computeIndex()) {
            return r52;
        }
        float r53 = searchFloatFallback() + 2676;
        if (r53 >= searchDouble()) {
            return r53;
        }
        float r54 = (float)(9606+resolveDouble());
        if (r54 >= searchFloatThreshold()) {
            return r54;
        }
        float r55 = 6521+searchFloat();
        if (r55 >= findFirstInt()) {
            return r55;
        }
        float r56 = 3940+resolveFloatChain();
        if (r56 >= computeDoubleBase()) {
            return r56;
        }
        // Reached only when every step above fails. A nested caller cannot tell this 0 apart from
        // a step whose sum happened to be 0.0.
        return 0;
    }

    /**
     * Same first-match ladder as scoreLevel, over steps r2 to r61, with 0 as the fallback.
     */
    private float scoreBand() {
        // These two calls run only for what they do; their results are dropped. Both methods are
        // called again later: findFloatTail at r24 and r49, and findSecondFloatAboveLimit at r8,
        // r25, r30 and r52.
        findFloatTail();
        findSecondFloatAboveLimit();
        float r2 = (float)(2964+computeDoubleMetric());
        if (r2 >= resolveFloatChain()) {
            return r2;
        }
        // The result of computeIntLimit is converted to float before the addition, so integer
        // values beyond 2^24 become the nearest representable float.
        float r3 = 1232.0F+computeIntLimit();
        if (r3 >= computeIntMetric()) {
            return r3;
        }
        float r4 = (float)(2100+searchDoubleCandidate());
        if (r4 >= resolveDouble()) {
            return r4;
        }
        float r5 = 7429.0F+firstIntOverThreshold();
        if (r5 >= resolveScoreA()) {
            return r5;
        }
        float r6 = (float)(4375+searchDoubleFallback());
        if (r6 >= computeDoubleBound()) {
            return r6;
        }
        float r7 = 1863+findFloatLevel();
        if (r7 >= searchDouble()) {
            return r7;
        }
        float r8 = 1284+findSecondFloatAboveLimit();
        if (r8 >= searchDouble()) {
            return r8;
        }
        float r9 = 7463+searchChainStartA();
        if (r9 >= searchFloatLevel()) {
            return r9;
        }
        float r10 = (float)(4060+findFirstDoubleAlt());
        if (r10 >= resolveIntScore()) {
            return r10;
        }
        float r11 = 9202.0F+countLevel();
        if (r11 >= firstIntOverThreshold()) {
            return r11;
        }
        float r12 = (float)(5121+resolveAltDouble());
        if (r12 >= findFirstFloatAboveLimit()) {
            return r12;
        }
        float r13 = (float)(9939+searchDoubleCandidate());
        if (r13 >= resolveFloatChain()) {
            return r13;
        }
        float r14 = (float)(3487+findFirstDoubleCandidate());
        if (r14 >= scanDoubleLevel()) {
            return r14;
        }
        float r15 = 3279+searchChainStartA();
        if (r15 >= secondIntOverThreshold()) {
            return r15;
        }
        float r16 = (float)(2451+resolveAltDouble());
        // scoreLevel is entered here, and scoreLevel's step r3 enters scoreBand, so the two can
        // call each other repeatedly before either returns.
        if (r16 >= scoreLevel()) {
            return r16;
        }
        float r17 = 4090+pickAltFloatCandidate();
        if (r17 >= searchIntCandidate()) {
            return r17;
        }
        float r18 = (float)(5410+solveDoubleLimit());
        if (r18 >= firstAcceptedInt()) {
            return r18;
        }
        float r19 = (float)(8297+ computeDoubleBound());
        if (r19 >= computeIndex()) {
            return r19;
        }
        float r20 = (float)(1336+scanDoubleOffset());
        if (r20 >= findFirstDouble()) {
            return r20;
        }
        float r21 = 5561+searchChainStartA();
        if (r21 >= findFirstIntCandidate()) {
            return r21;
        }
        float r22 = 6339.0F+ computeIndex();
        if (r22 >= chainFloatSecond()) {
            return r22;
        }
        float r23 = 9176+searchChainStartA();
        if (r23 >= computeOffset()) {
            return r23;
        }
        float r24 = (float)(9408+searchChainStartC());
        if (r24 >= findFloatTail()) {
            return r24;
        }
        float r25 = 8876+findSecondFloatAboveLimit();
        if (r25 >= scanFloatLevels()) {
            return r25;
        }
        float r26 = 4377+scanFloatLevels();
        if (r26 >= computeDoubleBound()) {
            return r26;
        }
        float r27 = (float)(2943+computeDoubleBound());
        if (r27 >= chainFloatSecond()) {
            return r27;
        }
        float r28 = 6223.0F+searchIntLevels();
        if (r28 >= findFirstDouble()) {
            return r28;
        }
        float r29 = (float)(1452+resolveDoubleChain());
        if (r29 >= scanDoubleOffset()) {
            return r29;
        }
        float r30 = 8150+findSecondFloatAboveLimit();
        if (r30 >= searchFloatLevel()) {
            return r30;
        }
        float r31 = 4920.0F+nextIntCandidate();
        if (r31 >= computeDoubleLimit()) {
            return r31;
        }
        float r32 = 7674.0F+firstAcceptedInt();
        if (r32 >= solveSecondDoubleLimit()) {
            return r32;
        }
        float r33 = 4768.0F+computeFallbackInt();
        if (r33 >= scanFloatRange()) {
            return r33;
        }
        float r34 = 9012.0F+computeIntLimit();
        if (r34 >= firstAcceptedDouble()) {
            return r34;
        }
        float r35 = 9786.0F+scanIntLevels();
        if (r35 >= findFirstFloatAboveLimit()) {
            return r35;
        }
        float r36 = (float)(1437+findDoubleFallback());
        if (r36 >= searchDoubleFallback()) {
            return r36;
        }
        float r37 = (float)(4921+solveSecondDoubleLimit());
        if (r37 >= findFirstIntAboveLimit()) {
            return r37;
        }
        float r38 = 5557.0F+searchIntThreshold();
        if (r38 >= computeDoubleBase()) {
            return r38;
        }
        float r39 = (float)(4078+resolveDoubleChain());
        if (r39 >= firstAltIntScore()) {
            return r39;
        }
        float r40 = 1315.0F+resolveIntChain();
        if (r40 >= pickAltFloatCandidate()) {
            return r40;
        }
        float r41 = 4475.0F+firstAcceptedInt();
        if (r41 >= resolveDoubleScore()) {
            return r41;
        }
        float r42 = 9925.0F+searchIntLevels();
        if (r42 >= findFallbackDoubleCandidate()) {
            return r42;
        }
        float r43 = searchChainStartA() + 3312;
        if (r43 >= searchFloatLevel()) {
            return r43;
        }
        float r44 = findIntLevel() + 9876.0F;
        if (r44 >= nextIntCandidate()) {
            return r44;
        }
        float r45 = (float)(5551+findFallbackDoubleCandidate());
        if (r45 >= resolveDouble()) {
            return r45;
        }
        float r46 = 2928+solveFloatLimit();
        if (r46 >= findFirstDoubleAlt()) {
            return r46;
        }
        float r47 = (float)(1640+scanDoubleLevel());
        if (r47 >= findFallbackDoubleCandidate()) {
            return r47;
        }
        float r48 = (float)(8561+resolveScoreB());
        if (r48 >= resolveDouble()) {
            return r48;
        }
        float r49 = 5195+findFloatTail();
        if (r49 >= secondIntOverThreshold()) {
            return r49;
        }
        float r50 = 6881+searchFloatFallback();
        if (r50 >= chainFloatFirst()) {
            return r50;
        }
        float r51 = searchFloat() + 1748;
        if (r51 >= searchFloatAlternative()) {
            return r51;
        }
        float r52 = findSecondFloatAboveLimit() + 7365;
        if (r52 >= resolveAltDouble()) {
            return r52;
        }
        float r53 = 7068.0F+resolveIntChain();
        if (r53 >= computeFloatOffset()) {
            return r53;
        }
        float r54 = scanIntLevels() + 1883.0F;
        if (r54 >= findFirstDoubleAlt()) {
            return r54;
        }
        float r55 = 4360.0F+resolveIntScore();
        if (r55 >= searchIntCandidate()) {
            return r55;
        }
        float r56 = (float)(7849+computeScaledValue());
        if (r56 >= findDoubleFallback()) {
            return r56;
        }
        float r57 = 2969.0F+firstAltIntScore();
        if (r57 >= nextIntCandidate()) {
            return r57;
        }
        float r58 = 4879.0F+secondIntOverThreshold();
        if (r58 >= searchFloatFallback()) {
            return r58;
        }
        float r59 = (float)(6302+ computeDoubleBound());
        if (r59 >= computeDoubleMetric()) {
            return r59;
        }
        float r60 = 5859+computeFloatOffset();
        if (r60 >= scanFloatLevels()) {
            return r60;
        }
        float r61 = (float)(3254+searchDouble());
        if (r61 >= findFallbackDoubleCandidate()) {
            return r61;
        }
        // Fallback when steps r2 to r61 all fail.
        return 0;
    }

    /**
     * Integer form of the ladder: returns the first int candidate that reaches its comparison
     * value, or 0 after step r40. Int candidates are widened when compared with double or float
     * results.
     */
    private int countLevel() {
        // Int addition wraps on overflow instead of failing. If searchInt returned 2147483000,
        // then 5147 + 2147483000 becomes -2147479149, and the comparison uses that negative value.
        int r0 = 5147+searchInt();
        if (r0 >= scanDoubleLevel()) {
            return r0;
        }
        int r1 = 5896+computeIntMetric();
        if (r1 >= searchFloatFallback()) {
            return r1;
        }
        // The sum is cast to int by truncating toward zero, so 9163 + (-0.5) gives 9162. NaN
        // becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int r2 = (int)(9163+resolveDouble());
        if (r2 >= findFloatTail()) {
            return r2;
        }
        int r3 = (int)(8143+computeFloatMetric());
        if (r3 >= solveFloatLimit()) {
            return r3;
        }
        int r4 = (int)(8788+firstDoubleOverThreshold());
        if (r4 >= firstAcceptedDouble()) {
            return r4;
        }
        int r5 = (int)(9904+findDoubleFallback());
        if (r5 >= solveSecondDoubleLimit()) {
            return r5;
        }
        int r6 = (int)(8260+findFloatLevel());
        if (r6 >= searchDoubleFallback()) {
            return r6;
        }
        int r7 = (int)(1374+scanFloatLevel());
        if (r7 >= computeDoubleMetric()) {
            return r7;
        }
        int r8 = computeOffset() + 8741;
        if (r8 >= findFirstIntAboveLimit()) {
            return r8;
        }
        // countLevel re-enters itself from its first step. This step adds 2481 to the nested
        // result, including its 0 fallback, and that addition can wrap as at r0.
        int r9 = countLevel() + 2481;
        if (r9 >= firstAltIntScore()) {
            return r9;
        }
        int r10 = (int)(2919+searchDoubleFallback());
        if (r10 >= nextIntCandidate()) {
            return r10;
        }
        int r11 = (int)(3259+ computeDoubleBound());
        if (r11 >= firstAcceptedDouble()) {
            return r11;
        }
        int r12 = (int) (3918 + searchChainStartC());
        if (r12 >= findDoubleFallback()) {
            return r12;
        }
        int r13 = (int)(7955+solveFloatLimit());
        if (r13 >= resolveFloatChain()) {
            return r13;
        }
        int r14 = (int)(9740+ computeDoubleBase());
        if (r14 >= scanDoubleLevel()) {
            return r14;
        }
        int r15 = (int)(3857+nextFloatCandidateAlt());
        if (r15 >= resolveScoreA()) {
            return r15;
        }
        int r16 = (int)(5136+searchChainStartB());
        if (r16 >= scanFloatRange()) {
            return r16;
        }
        int r17 = (int)(6559+firstAcceptedAlternate());
        if (r17 >= searchDouble()) {
            return r17;
        }
        int r18 = (int)(8369+findFirstDoubleCandidate());
        if (r18 >= scanFloatOffset()) {
            return r18;
        }
        // computeAltIntBound supplies the sum here and is called again as the comparison at r23.
        int r19 = computeAltIntBound() + 4362;
        if (r19 >= scanDoubleOffset()) {
            return r19;
        }
        int r20 = (int)(4038+computeScaledValue());
        if (r20 >= searchChainStartB()) {
            return r20;
        }
        int r21 = (int)(3213+resolveScoreA());
        if (r21 >= firstIntScore()) {
            return r21;
        }
        int r22 = nextIntCandidate() + 6116;
        if (r22 >= pickFloatCandidate()) {
            return r22;
        }
        int r23 = (int)(7421+pickAltFloatCandidate());
        if (r23 >= computeAltIntBound()) {
            return r23;
        }
        int r24 = (int)(7008+searchDouble());
        if (r24 >= findIntLevel()) {
            return r24;
        }
        int r25 = (int)(2908+solveFloatLimit());
        if (r25 >= searchDouble()) {
            return r25;
        }
        int r26 = (int)(2977+computeFloatOffset());
        if (r26 >= findFloatLevel()) {
            return r26;
        }
        int r27 = (int)(1821+resolveAltDouble());
        if (r27 >= searchDouble()) {
            return r27;
        }
        int r28 = (int)(4694+findFloatLevel());
        if (r28 >= computeDoubleBound()) {
            return r28;
        }
        int r29 = (int)(1760+ searchDoubleLevel());
        if (r29 >= findFirstInt()) {
            return r29;
        }
        int r30 = (int)(3889+solveSecondDoubleLimit());
        if (r30 >= computeDoubleBound()) {
            return r30;
        }
        int r31 = secondIntOverThreshold() + 9850;
        if (r31 >= findFirstFloatCandidate()) {
            return r31;
        }
        int r32 = (int)(2595+resolveDouble());
        if (r32 >= chainFloatFirst()) {
            return r32;
        }
        int r33 = (int)(2786+findDoubleCandidate());
        if (r33 >= findIntLevel()) {
            return r33;
        }
        int r34 = (int)(1841+searchDouble());
        if (r34 >= searchIntTail()) {
            return r34;
        }
        // scoreLevel's float result plus 5598 is truncated to int. scoreLevel's own step r1 calls
        // countLevel, so the two can re-enter each other.
        int r35 = (int)(5598+scoreLevel());
        if (r35 >= searchDoubleCandidate()) {
            return r35;
        }
        int r36 = (int)(7670+pickFloatCandidate());
        if (r36 >= searchChainStartC()) {
            return r36;
        }
        int r37 = (int)(4436+resolveFloatChain());
        if (r37 >= computeIndex()) {
            return r37;
        }
        int r38 = (int)(1261+computeFloatOffset());
        if (r38 >= findFirstDoubleCandidate()) {
            return r38;
        }
        int r39 = (int)(1571+ searchDoubleLevel());
        if (r39 >= findDoubleFallback()) {
            return r39;
        }
        int r40 = (int)(8213+scanFloatLevel());
        if (r40 >= pickDoubleCandidate()) {
            return r40;
        }
        // Returned when none of steps r0 to r40 succeed.
        return 0;
    }


/*
 * Holds three private search routines that each walk a fixed list of steps. Each step forms a
 * candidate from a helper result plus a constant offset, and returns that candidate as soon as it
 * is at least a second helper result that serves as its bound. Steps are tried strictly in order,
 * so an earlier match hides every later one. Candidates and bounds are fetched by fresh calls at
 * each use and never stored, so any state those helpers keep is read, and possibly changed, in
 * exactly that order. The routines also reach one another: findDoubleThreshold calls both float
 * routines, and each float routine calls findDoubleThreshold.
 */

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


/*
 * Three private methods each compute a number with a first-match scan over a fixed list of steps.
 * Each step adds a constant to one helper's value and returns the sum as soon as it is at least a
 * second helper's value. If no step passes, the method returns zero. Each method first calls a few
 * helpers and throws their results away. The methods call each other and many shared helpers, and
 * they call every helper afresh at each step instead of keeping an earlier value.
 */

/**
 * Every method shown is private, so the searches can be started only by code inside this class
 * body.
 */

    /**
     * Returns a float from the first step whose sum is not below its threshold; steps run strictly
     * top to bottom and the first success ends the method. A step written as (float)(C + x) adds
     * at the wider of the two operand types and then narrows the sum to float. An int or float
     * helper plus a float constant adds in float. The 0.0F returned after every step fails looks
     * the same to a caller as a step whose sum was exactly zero.
     */
    private float chainFloatFirst() {
        // These leading calls discard their results; they only make the helpers run before any
        // candidate is tried, so removing or reordering them changes what executes first.
        searchFloatFallback();
        resolveIntLevel();
        chainFloatFirst();
        resolveFloatChain();
        nextFloatCandidate();
        // Example: if resolveAltDouble() returns 113.5, the sum 5000.5 is narrowed to 5000.5F and
        // returned when resolveIntLevel() yields 5000 or less, the int being widened to float for
        // the comparison.
        float result = (float) (4887.0F + resolveAltDouble());
        // A NaN on either side makes >= false, so a NaN candidate or threshold never returns here
        // and the scan moves to the next step.
        if (result >= resolveIntLevel()) {
            return result;
        }
        // From this point the variable is overwritten at every step, so only the newest sum is
        // ever compared and nothing from a failed step carries forward.
        result = searchFloat() + 9019.0F;
        if (result >= searchFloatThreshold()) {
            return result;
        }
        result = scoreLevel() + 9972.0F;
        if (result >= searchDoubleLevel()) {
            return result;
        }
        result = scoreLevel() + 6070.0F;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = solveFloatLimit() + 7781.0F;
        if (result >= firstAcceptedDouble()) {
            return result;
        }
        result = scanFloatLevel() + 1595.0F;
        // An int threshold is converted to float before the comparison; ints larger than
        // 16,777,216 in magnitude can round, so the test may pass for a sum slightly below the
        // exact int.
        if (result >= searchInt()) {
            return result;
        }
        result = secondIntOverThreshold() + 1338.0F;
        if (result >= computeDoubleBound()) {
            return result;
        }
        result = computeIntMetric() + 7370.0F;
        if (result >= searchIntLevel()) {
            return result;
        }
        // Float addition keeps about 24 bits: a scanFloatOffset() value near 1.0E8F takes the
        // added 4175 only to the nearest multiple of 8, giving 100004176 instead of 100004175.
        result = scanFloatOffset() + 4175.0F;
        if (result >= computeIntSeed()) {
            return result;
        }
        // Java evaluates the candidate helper before the threshold helper in every step, so each
        // step always calls its helpers in the order they are written.
        result = (float) (1777.0F + searchDoubleSeed());
        if (result >= computeAltInt()) {
            return result;
        }
        result = findFirstFloatCandidate() + 7041.0F;
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = chainFloatSecond() + 3925.0F;
        if (result >= searchChainStartA()) {
            return result;
        }
        result = findFloatLevel() + 8980.0F;
        if (result >= firstDoubleScore()) {
            return result;
        }
        result = (float) (1401.0F + findFirstDoubleAlt());
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = (float) (4744.0F + resolveDoubleScore());
        if (result >= computeOffset()) {
            return result;
        }
        result = resolveIntSeed() + 9365.0F;
        if (result >= resolveScoreA()) {
            return result;
        }
        result = solveFloatLimit() + 8986.0F;
        if (result >= computeIndex()) {
            return result;
        }
        result = (float) (4757.0F + scanDoubleOffset());
        if (result >= resolveIntChain()) {
            return result;
        }
        result = computeFloatOffset() + 8221.0F;
        // scanFloatOffset() supplied a candidate base earlier and serves as the threshold here; it
        // is called again, so the comparison uses whatever it returns now.
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = nextFloatCandidate() + 8419.0F;
        if (result >= findFirstFloatAboveLimit()) {
            return result;
        }
        result = chainFloatSecond() + 2352.0F;
        if (result >= searchDoubleFallback()) {
            return result;
        }
        result = firstAltIntScore() + 1241.0F;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = scoreBand() + 1753.0F;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 7943.0F;
        if (result >= findFirstInt()) {
            return result;
        }
        result = (float) (5264.0F + resolveDoubleScore());
        if (result >= computeOffset()) {
            return result;
        }
        result = scanFloatLevels() + 6289.0F;
        if (result >= computeAltInt()) {
            return result;
        }
        // This step and the next use the same two helpers and differ only in the constant, 1824
        // then 8705. If both helpers return the same values on each call, the second step passes
        // exactly when the threshold lies above the first sum but not above the second.
        result = resolveIntScore() + 1824.0F;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = resolveIntScore() + 8705.0F;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        // This step and the one testing computeDoubleOffset() below share the threshold helper
        // searchChainStartB(), but each evaluates it separately.
        result = (float) (8313.0F + searchChainStartC());
        if (result >= searchChainStartB()) {
            return result;
        }
        result = (float) (9763.0F + solveDoubleLimit());
        if (result >= firstAltIntScore()) {
            return result;
        }
        result = nextFloatCandidate() + 1364.0F;
        if (result >= resolveIntSeed()) {
            return result;
        }
        result = (float) (7890.0F + computeDoubleSeed());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = (float) (9911.0F + resolveAltDouble());
        if (result >= countLevel()) {
            return result;
        }
        result = (float) (6349.0F + firstAcceptedDouble());
        if (result >= searchIntLevel()) {
            return result;
        }
        result = (float) (4230.0F + computeDoubleOffset());
        if (result >= searchChainStartB()) {
            return result;
        }
        result = firstIntScore() + 9218.0F;
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        result = computeIntSeed() + 2342.0F;
        if (result >= searchDoubleLevel()) {
            return result;
        }
        // searchInt() was a threshold earlier and is a candidate base here. An int base is widened
        // to float before 3255.0F is added.
        result = searchInt() + 3255.0F;
        if (result >= firstAltIntScore()) {
            return result;
        }
        result = (float) (5075.0F + findDoubleThreshold());
        if (result >= scanDoubleLevel()) {
            return result;
        }
        result = countLevel() + 1690.0F;
        if (result >= computeIntSeed()) {
            return result;
        }
        result = startIntSearch() + 9788.0F;
        if (result >= computeDoubleMetric()) {
            return result;
        }
        result = (float) (7599.0F + searchChainStartC());
        if (result >= scanDoubleRange()) {
            return result;
        }
        result = resolveIntChain() + 2077.0F;
        if (result >= nextFloatCandidateAlt()) {
            return result;
        }
        result = (float) (8775.0F + resolveScoreA());
        if (result >= findFloatLevel()) {
            return result;
        }
        // A zero returned by this call still gives a candidate of 1708.0F, so the step is tested
        // rather than skipped.
        result = chainFloatFirst() + 1708.0F;
        if (result >= computeDoubleSeed()) {
            return result;
        }
        result = firstIntOverThreshold() + 5338.0F;
        if (result >= searchDouble()) {
            return result;
        }
        result = scanFloatRange() + 8275.0F;
        if (result >= resolveDoubleChain()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 5475.0F;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = searchFloatLevels() + 5100.0F;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        // The sum is formed before narrowing, so a double helper value keeps its full precision in
        // the addition and is rounded to float only once.
        result = (float) (2925.0F + searchDoubleFallback());
        if (result >= computeIntMetric()) {
            return result;
        }
        result = solveFloatLimit() + 3581.0F;
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        result = findSecondFloatAboveLimit() + 3855.0F;
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = resolveFloatScore() + 2335.0F;
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = (float) (7037.0F + resolveAltDouble());
        if (result >= findDoubleLevel()) {
            return result;
        }
        result = findFirstIntCandidate() + 1903.0F;
        if (result >= resolveDouble()) {
            return result;
        }
        result = scoreLevel() + 3390.0F;
        if (result >= resolveAltDouble()) {
            return result;
        }
        // This step and the last one both test against scoreBand(), each with its own call; they
        // differ in the base helper and the constant.
        result = (float) (2910.0F + computeDoubleMetric());
        if (result >= scoreBand()) {
            return result;
        }
        result = computeOffset() + 3150.0F;
        if (result >= scoreBand()) {
            return result;
        }
        // Fallback when every step fails; callers that add constants to this method's result get
        // just the constant here.
        return 0.0F;
    }

    /**
     * Runs the same first-match scan in double arithmetic. Each helper value, whatever its numeric
     * type, is widened and added to a double constant, and the sum is returned without any
     * narrowing. An int base is at most 2^31 in magnitude, so adding a constant below 10000 stays
     * exact in the 53-bit double mantissa. Nine helpers run first with their results dropped, and
     * 0.0 is returned when no step's sum reaches its threshold.
     */
    private double computeDoubleBase() {
        findFloatThreshold();
        firstDoubleScore();
        findSecondFloatThreshold();
        firstAltIntScore();
        resolveScoreA();
        resolveChainScore();
        nextDoubleCandidate();
        pickDoubleCandidate();
        searchFloatAlternative();
        // Example: if findIntCandidate() returns -2000, the candidate is 3984.0, returned when
        // scanFloatRange() is at most 3984.0; otherwise control falls through to the next step.
        double result = findIntCandidate() + 5984.0;
        if (result >= scanFloatRange()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 3946.0;
        // An int threshold converts to double exactly, so for int thresholds this comparison
        // involves no rounding at all.
        if (result >= startIntSearch()) {
            return result;
        }
        // When a helper returns float, widening it to double keeps its value exactly, so the only
        // rounding in the sum is what the float already carried.
        result = findFloatTail() + 4674.0;
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = pickDoubleCandidate() + 2138.0;
        if (result >= scanDoubleLevel()) {
            return result;
        }
        result = searchDoubleFallback() + 7545.0;
        if (result >= searchFloatAlternative()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 9639.0;
        if (result >= firstDoubleScore()) {
            return result;
        }
        result = scanDoubleOffset() + 4741.0;
        if (result >= findFirstDoubleAlt()) {
            return result;
        }
        result = computeDoubleLimit() + 1921.0;
        if (result >= searchChainStartC()) {
            return result;
        }
        result = findSecondFloatAboveLimit() + 6009.0;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = computeDoubleBound() + 4534.0;
        if (result >= computeIndex()) {
            return result;
        }
        result = computeOffset() + 5147.0;
        if (result >= scoreBand()) {
            return result;
        }
        result = searchFloat() + 4828.0;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = searchInt() + 3012.0;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = resolveIntLevel() + 4723.0;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        result = resolveScoreB() + 9916.0;
        if (result >= computeFloatSeed()) {
            return result;
        }
        // Base and threshold come from the same helper. When it returns the same int both times,
        // the test holds, because adding 2267.0 in double cannot fall below that int.
        result = computeIntLimit() + 2267.0;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = findDoubleFallback() + 4100.0;
        if (result >= searchDouble()) {
            return result;
        }
        result = searchIntThreshold() + 5441.0;
        if (result >= scanFloatLevels()) {
            return result;
        }
        // Here the float fallback of chainFloatFirst() becomes a candidate of 8381.0, so a float
        // scan that found nothing still gives a positive value.
        result = chainFloatFirst() + 8381.0;
        if (result >= firstAcceptedDouble()) {
            return result;
        }
        result = searchInt() + 6729.0;
        if (result >= nextFloatCandidateAlt()) {
            return result;
        }
        result = resolveChainScore() + 1879.0;
        if (result >= computeDoubleLimit()) {
            return result;
        }
        // computeDoubleLimit() was the threshold of the previous step and is the base here. It is
        // called twice, once for each step.
        result = computeDoubleLimit() + 7252.0;
        if (result >= findFloatTail()) {
            return result;
        }
        result = nextFloatCandidate() + 2260.0;
        if (result >= firstIntOverThreshold()) {
            return result;
        }
        result = findFloatTail() + 6479.0;
        if (result >= searchFloatLevels()) {
            return result;
        }
        result = chainFloatSecond() + 5505.0;
        if (result >= computeFallbackInt()) {
            return result;
        }
        result = findFloatTail() + 7892.0;
        if (result >= findFirstIntCandidate()) {
            return result;
        }
        result = findIntCandidate() + 8013.0;
        if (result >= computeOffset()) {
            return result;
        }
        result = pickDoubleCandidate() + 5764.0;
        if (result >= findFirstDoubleAlt()) {
            return result;
        }
        result = resolveIntLevel() + 6557.0;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = findFirstInt() + 9922.0;
        if (result >= searchFloatLevels()) {
            return result;
        }
        result = scanFloatLevels() + 8113.0;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = findDoubleThreshold() + 3341.0;
        if (result >= firstIntScore()) {
            return result;
        }
        result = resolveFloatScore() + 5932.0;
        if (result >= computeDoubleBase()) {
            return result;
        }
        result = findDoubleThreshold() + 9549.0;
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = firstIntOverThreshold() + 4783.0;
        if (result >= scanFloatRange()) {
            return result;
        }
        result = computeIntBound() + 4013.0;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = resolveAltDouble() + 2385.0;
        if (result >= secondIntOverThreshold()) {
            return result;
        }
        // countLevel() is widened to double before 7083.0 is added; the threshold helper is called
        // only after that sum exists.
        result = countLevel() + 7083.0;
        if (result >= firstDoubleScore()) {
            return result;
        }
        result = findFirstIntCandidate() + 8807.0;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = findFirstFloatCandidate() + 2843.0;
        if (result >= scanFloatLevel()) {
            return result;
        }
        result = pickDoubleCandidate() + 4729.0;
        if (result >= searchDoubleLevel()) {
            return result;
        }
        result = solveFloatLimit() + 6798.0;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = findFirstDoubleAlt() + 2024.0;
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = computeIntLimit() + 7587.0;
        if (result >= searchFloatAlternative()) {
            return result;
        }
        result = searchFloatLevels() + 6093.0;
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = scanDoubleOffset() + 8479.0;
        if (result >= findFloatTail()) {
            return result;
        }
        result = nextFloatCandidate() + 5508.0;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = findFirstIntAboveLimit() + 6682.0;
        if (result >= searchFloatLevels()) {
            return result;
        }
        result = computeDoubleBound() + 4876.0;
        if (result >= computeOffset()) {
            return result;
        }
        result = resolveChainScore() + 7993.0;
        if (result >= solveDoubleLimit()) {
            return result;
        }
        result = scoreLevel() + 3839.0;
        if (result >= searchInt()) {
            return result;
        }
        result = searchChainStartB() + 1588.0;
        if (result >= computeAltIntBound()) {
            return result;
        }
        result = chainFloatFirst() + 6942.0;
        if (result >= solveFloatLimit()) {
            return result;
        }
        result = scanFloatOffset() + 1569.0;
        if (result >= resolveFloatScore()) {
            return result;
        }
        result = chainFloatSecond() + 8292.0;
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = nextFloatCandidate() + 8973.0;
        if (result >= resolveDoubleScore()) {
            return result;
        }
        result = searchDoubleLevel() + 1993.0;
        if (result >= searchFloatFallback()) {
            return result;
        }
        // This step and the next share the threshold helper nextDoubleCandidate() but add
        // different constants to different bases; each step calls it afresh.
        result = computeOffset() + 1185.0;
        if (result >= nextDoubleCandidate()) {
            return result;
        }
        result = findFloatLevel() + 1005.0;
        if (result >= nextDoubleCandidate()) {
            return result;
        }
        result = computeAltInt() + 6931.0;
        if (result >= resolveDouble()) {
            return result;
        }
        // Returned only after the last step fails. It is an ordinary 0.0, not a distinct marker,
        // so callers cannot tell failure from a real zero sum.
        return 0.0;
    }

    /**
     * Float scan with its own step list. Six helpers run first with their results dropped. Each
     * step then checks a sum of helper plus constant against a second helper's value and returns
     * the first sum that is not below it, narrowed to float where the step casts. It returns 0.0F
     * when every step fails, and it is called from both chainFloatFirst and computeDoubleBase.
     */
    private float chainFloatSecond() {
        computeFloatSeed();
        scanFloatLevels();
        computeFallbackInt();
        computeDoubleMetric();
        searchFloatAlternative();
        searchInt();
        // Example: if resolveFloatChain() returns 100.0F, the candidate is 6507.0F, returned when
        // resolveDoubleChain() does not exceed it.
        float result = resolveFloatChain() + 6407.0F;
        if (result >= resolveDoubleChain()) {
            return result;
        }
        // The next two steps both build on firstDoubleScore(), adding 9465 then 7177, but against
        // different thresholds. Failing the larger sum here does not stop the smaller sum from
        // passing its own test.
        result = (float) (9465.0F + firstDoubleScore());
        if (result >= computeIndex()) {
            return result;
        }
        result = (float) (7177.0F + firstDoubleScore());
        if (result >= findFirstFloatCandidate()) {
            return result;
        }
        result = resolveIntScore() + 9792.0F;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = resolveFloatChain() + 5698.0F;
        if (result >= resolveDoubleBound()) {
            return result;
        }
        result = countLevel() + 8747.0F;
        if (result >= searchFloatThreshold()) {
            return result;
        }
        result = searchChainStartA() + 7978.0F;
        if (result >= findFirstFloatAboveLimit()) {
            return result;
        }
        result = findFirstIntAboveLimit() + 3920.0F;
        if (result >= resolveIntLevel()) {
            return result;
        }
        result = (float) (4938.0F + findFirstDoubleAlt());
        if (result >= computeDoubleMetric()) {
            return result;
        }
        result = findFirstInt() + 7165.0F;
        if (result >= resolveDoubleScore()) {
            return result;
        }
        result = resolveFloatScore() + 7240.0F;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        result = (float) (2197.0F + nextDoubleCandidate());
        if (result >= scanFloatLevels()) {
            return result;
        }
        // searchIntThreshold() is widened to float before the addition. For int values past
        // 16,777,216 in magnitude, the sum is rounded to float spacing.
        result = searchIntThreshold() + 4461.0F;
        if (result >= findIntCandidate()) {
            return result;
        }
        result = resolveIntLevel() + 8856.0F;
        if (result >= searchInt()) {
            return result;
        }
        result = firstIntOverThreshold() + 8151.0F;
        if (result >= resolveDoubleScore()) {
            return result;
        }
        result = findFirstIntAboveLimit() + 2125.0F;
        if (result >= firstIntOverThreshold()) {
            return result;
        }
        result = scanIntLevels() + 4135.0F;
        if (result >= searchFloatAlternative()) {
            return result;
        }
        result = resolveIntTail() + 4748.0F;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = searchFloatLevels() + 3921.0F;
        if (result >= nextFloatCandidate()) {
            return result;
        }
        result = searchChainStartA() + 1669.0F;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = nextFloatCandidate() + 3404.0F;
        if (result >= nextDoubleCandidate()) {
            return result;
        }
        result = (float) (1162.0F + scanDoubleRange());
        if (result >= computeAltIntBound()) {
            return result;
        }
        // This step and the next test against the same helper findFloatThreshold(), each with a
        // separate call, using different bases and constants.
        result = findFirstFloatAboveLimit() + 1877.0F;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = firstIntOverThreshold() + 7280.0F;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = searchChainStartA() + 9225.0F;
        if (result >= resolveIntScore()) {
            return result;
        }
        result = searchFloatLevels() + 6455.0F;
        if (result >= resolveIntTail()) {
            return result;
        }
        result = searchFloatAlternative() + 9673.0F;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = searchFloatLevel() + 3413.0F;
        if (result >= findFirstDoubleAlt()) {
            return result;
        }
        result = computeIntBound() + 4006.0F;
        if (result >= computeAltInt()) {
            return result;
        }
        result = searchIntThreshold() + 4195.0F;
        if (result >= scanFloatOffset()) {
            return result;
        }
        // The cast narrows the whole sum once, so computeDoubleLimit() keeps double precision
        // through the addition.
        result = (float) (1598.0F + computeDoubleLimit());
        if (result >= scanFloatRange()) {
            return result;
        }
        result = scanFloatLevels() + 6767.0F;
        if (result >= resolveDoubleBound()) {
            return result;
        }
        result = findFirstFloatAboveLimit() + 5895.0F;
        if (result >= resolveAltDouble()) {
            return result;
        }
        result = (float) (1683.0F + scanDoubleOffset());
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = chainFloatSecond() + 8848.0F;
        if (result >= firstAltIntScore()) {
            return result;
        }
        result = findFloatTail() + 2609.0F;
        if (result >= resolveIntLevel()) {
            return result;
        }
        result = scanFloatLevels() + 6676.0F;
        if (result >= computeIntMetric()) {
            return result;
        }
        result = (float) (7079.0F + nextDoubleCandidate());
        if (result >= searchInt()) {
            return result;
        }
        result = nextFloatCandidate() + 1219.0F;
        if (result >= searchChainStartC()) {
            return result;
        }
        result = findFirstFloatCandidate() + 5302.0F;
        if (result >= resolveIntChain()) {
            return result;
        }
        result = findSecondFloatAboveLimit() + 8380.0F;
        if (result >= scanFloatOffset()) {
            return result;
        }
        result = (float) (7470.0F + scanDoubleLevel());
        if (result >= resolveIntScore()) {
            return result;
        }
        result = nextFloatCandidateAlt() + 7355.0F;
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        result = computeAltIntBound() + 1031.0F;
        if (result >= searchDouble()) {
            return result;
        }
        // If the sum exceeds the float range, narrowing yields Infinity, which passes any finite
        // threshold and is returned as the result.
        result = (float) (7021.0F + searchDouble());
        if (result >= computeFallbackInt()) {
            return result;
        }
        result = computeIntBound() + 4434.0F;
        if (result >= searchDoubleFallback()) {
            return result;
        }
        result = chainFloatFirst() + 3061.0F;
        if (result >= scoreBand()) {
            return result;
        }
        result = resolveFloatSeed() + 6003.0F;
        if (result >= firstIntOverThreshold()) {
            return result;
        }
        result = (float) (8607.0F + scanDoubleRange());
        if (result >= findFirstIntAboveLimit()) {
            return result;
        }
        // Last step before the fallback; computeFloatMetric() plus 6645.0F must reach
        // resolveDoubleBound(), which is also tested at three earlier steps.
        result = computeFloatMetric() + 6645.0F;
        if (result >= resolveDoubleBound()) {
            return result;
        }
        // Reached only when no step passed. Callers that add a constant to this result, such as
        // computeDoubleBase, get just that constant.
        return 0.0F;
    }

/*
 * Three selection routines each try a fixed list of candidates and return the first one that is
 * greater than or equal to its paired bound, or zero when none is. A candidate is one helper's
 * result plus a constant, and its bound is another helper's result. Each routine first makes
 * several calls and discards their results. The routines call each other and themselves:
 * pickFloatCandidate uses pickDoubleCandidate, pickDoubleCandidate uses pickFloatCandidate, and
 * pickAltFloatCandidate uses both. No fields are touched here, so the calls happen strictly in the
 * order written, and the search stops at the first match.
 */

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

/*
 * Runs three first-match scans that each add a fixed offset to one helper's result and return that
 * sum as soon as it is at least a second helper's result, returning zero when no pair qualifies.
 * Two scans work in float space and one truncates each sum to int. Each scan first calls a batch
 * of helpers and discards their results, then tests its pairs strictly in written order. The scans
 * also call each other and themselves: scanFloatLevels reaches scanFloatRange and scanIntLevels,
 * scanIntLevels reaches scanFloatRange, and scanFloatRange reaches scanIntLevels. Any of them may
 * therefore run another's full sequence before it returns.
 */

/**
 * Adds fixed offsets to helper values and returns the first sum that reaches
 * its paired threshold, across different numeric types.
 */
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


/*
 * Three private methods each run a fixed chain of checks. Each check adds a constant to a value
 * from another method to build a candidate, compares it with a threshold from a further method,
 * and returns the first candidate that is greater than or equal to its threshold, or zero once
 * every check has failed. Each method first makes a few calls whose results are thrown away. The
 * three methods reach one another: searchIntLevels calls searchFloatLevels up front,
 * searchFloatLevels calls searchIntTail late in its chain, and searchIntTail calls searchIntLevels
 * up front. Every value comes from a fresh method call, so a name that appears twice is evaluated
 * twice.
 */

/**
 * All behaviour lives in the three private methods below; the class declares no fields, so nothing
 * is carried from one call to the next inside this class.
 */
    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntLevels() {
        // These nine calls run on every invocation, in this order, before any candidate is built,
        // and their return values are dropped. Several of them, such as scanFloatOffset,
        // findFirstDouble and firstIntScore, are called again later in the chain, and each later
        // call produces its own value.
        solveFloatLimit();
        findFirstDoubleAlt();
        nextIntCandidate();
        findFirstDouble();
        scoreBand();
        firstIntScore();
        firstAltIntScore();
        // searchFloatLevels can reach searchIntTail, and searchIntTail calls this method at its
        // start, so this unconditional call can lead back into searchIntLevels through that path.
        searchFloatLevels();
        scanFloatOffset();
        // The sum is narrowed with an int cast. For a floating-point sum this drops the fraction
        // toward zero, so 1868.9 becomes 1868 and -5.7 becomes -5. A NaN sum becomes 0, and a sum
        // beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (1868 + searchDouble());
        // The test is greater than or equal, so a tie passes: a candidate of 1900 against a
        // threshold of 1900 is returned. A threshold method is only called when its step is
        // reached, so once a step returns, no later candidate or threshold method runs.
        if (candidate >= searchDoubleCandidate())
            return candidate;
        // With no cast, this is int arithmetic, and it wraps silently on overflow: if baseIntScore
        // returned Integer.MAX_VALUE, adding 3174 would give a large negative candidate that fails
        // almost any threshold.
        candidate = baseIntScore() + 3174;
        if (candidate >= firstIntOverThreshold())
            return candidate;
        candidate = (int) (5826 + scanFloatOffset());
        if (candidate >= findFirstFloatCandidate())
            return candidate;
        candidate = firstIntScore() + 4909;
        if (candidate >= computeScaledValue())
            return candidate;
        // This step and the next both start from baseFloatLevel but add different constants and
        // compare against different thresholds, and each step calls baseFloatLevel again.
        candidate = (int) (1698 + baseFloatLevel());
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = (int) (6867 + baseFloatLevel());
        if (candidate >= findFloatLevel())
            return candidate;
        candidate = scanIntLevels() + 4752;
        if (candidate >= searchChainStartC())
            return candidate;
        candidate = searchIntThreshold() + 3893;
        if (candidate >= secondIntOverThreshold())
            return candidate;
        candidate = (int) (9908 + findFallbackDoubleCandidate());
        if (candidate >= computeDoubleBase())
            return candidate;
        candidate = computeIntLimit() + 1466;
        if (candidate >= findDoubleFallback())
            return candidate;
        candidate = (int) (2500 + scanFloatOffset());
        if (candidate >= computeIntBound())
            return candidate;
        candidate = (int) (9734 + scanFloatLevels());
        if (candidate >= resolveDoubleChain())
            return candidate;
        candidate = (int) (4139 + computeDoubleBase());
        if (candidate >= computeAltIntBound())
            return candidate;
        candidate = (int) (2553 + searchFloatThreshold());
        if (candidate >= searchChainStartC())
            return candidate;
        candidate = (int) (9455 + baseDoubleLevel());
        if (candidate >= searchChainStartB())
            return candidate;
        candidate = searchIntThreshold() + 9520;
        if (candidate >= computeIntBound())
            return candidate;
        candidate = (int) (4639 + firstAcceptedAlternate());
        if (candidate >= computeAltIntBound())
            return candidate;
        candidate = (int) (6038 + chainFloatFirst());
        if (candidate >= findFirstFloatCandidate())
            return candidate;
        candidate = (int) (8780 + resolveScoreA());
        if (candidate >= baseIntLevel())
            return candidate;
        candidate = (int) (1885 + findFloatTail());
        if (candidate >= computeFloatMetric())
            return candidate;
        // The candidate here comes from searchIntLevels itself. Reaching this step starts a nested
        // run of the whole method, including its setup calls, before 9219 is added.
        candidate = searchIntLevels() + 9219;
        if (candidate >= firstAltIntScore())
            return candidate;
        candidate = nextIntCandidate() + 9178;
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = computeAltIntBound() + 8701;
        if (candidate >= resolveScoreA())
            return candidate;
        candidate = baseIntLevel() + 1968;
        if (candidate >= searchFloatLevel())
            return candidate;
        candidate = (int) (4612 + searchChainStartC());
        if (candidate >= chainFloatSecond())
            return candidate;
        candidate = (int) (1230 + findDoubleCandidate());
        if (candidate >= findFirstFloatAboveLimit())
            return candidate;
        candidate = firstIntScore() + 6555;
        if (candidate >= baseDoubleLevel())
            return candidate;
        candidate = (int) (7349 + searchDoubleLevel());
        if (candidate >= searchFloatThreshold())
            return candidate;
        candidate = (int) (2312 + firstAcceptedDouble());
        if (candidate >= findSecondFloatAboveLimit())
            return candidate;
        candidate = (int) (8182 + findFirstDouble());
        if (candidate >= searchDoubleFallback())
            return candidate;
        candidate = (int) (5686 + findFallbackDoubleCandidate());
        if (candidate >= firstIntScore())
            return candidate;
        candidate = (int) (8027 + firstAcceptedDouble());
        if (candidate >= countLevel())
            return candidate;
        candidate = (int) (5657 + findFloatThreshold());
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        candidate = (int) (6719 + findFirstFloatAboveLimit());
        if (candidate >= computeDoubleBase())
            return candidate;
        candidate = findIntCandidate() + 4966;
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = (int) (9594 + computeDoubleMetric());
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = searchInt() + 3040;
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = (int) (2459 + firstAcceptedAlternate());
        if (candidate >= firstAcceptedDouble())
            return candidate;
        candidate = (int) (5430 + findFirstFloatCandidate());
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = baseIntLevel() + 9095;
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = countLevel() + 2712;
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (int) (2080 + searchChainStartC());
        if (candidate >= searchDoubleLevel())
            return candidate;
        candidate = (int) (7024 + scanFloatRange());
        if (candidate >= searchFloatFallback())
            return candidate;
        candidate = findFirstInt() + 1029;
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (2586 + computeDoubleBound());
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = computeIntLimit() + 5534;
        if (candidate >= scoreBand())
            return candidate;
        candidate = (int) (3327 + scanFloatLevel());
        // Candidate and threshold both come from scanFloatLevel, called twice. If both calls
        // return the same value v, the test is (int)(3327 + v) >= v. That holds for an ordinary
        // value such as v = 10.5, where 3337 >= 10.5, so this step only falls through when the
        // second call is larger or the sum narrows badly.
        if (candidate >= scanFloatLevel())
            return candidate;
        candidate = firstAcceptedInt() + 4732;
        if (candidate >= searchIntCandidate())
            return candidate;
        candidate = (int) (5071 + searchFloat());
        // The threshold here is a fresh call to searchIntLevels, so this step also runs a full
        // nested pass of this method before the comparison.
        if (candidate >= searchIntLevels())
            return candidate;
        candidate = (int) (3039 + resolveDouble());
        if (candidate >= computeIntBound())
            return candidate;
        candidate = (int) (8477 + chainFloatFirst());
        if (candidate >= findFloatTail())
            return candidate;
        candidate = (int) (3707 + baseDoubleLevel());
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (2762 + resolveScoreB());
        if (candidate >= firstDoubleOverThreshold())
            return candidate;
        candidate = (int) (1434 + pickDoubleCandidate());
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = resolveIntChain() + 9513;
        if (candidate >= firstDoubleOverThreshold())
            return candidate;
        candidate = (int) (3462 + computeDoubleMetric());
        if (candidate >= searchDouble())
            return candidate;
        candidate = (int) (5652 + scoreBand());
        if (candidate >= findFloatLevel())
            return candidate;
        candidate = scanIntLevels() + 5565;
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (6729 + computeDoubleLimit());
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatLevels() {
        // Setup calls for the float chain: they run unconditionally and their results are dropped,
        // and scanFloatOffset and searchFloatFallback are called again in the chain below.
        scanFloatOffset();
        findSecondFloatAboveLimit();
        baseIntScore();
        resolveScoreB();
        searchFloatFallback();
        // The float cast narrows the sum before it is stored. If the added value is a double,
        // precision beyond float is lost, and a sum past the float range becomes infinity.
        float candidate = (float) (9954.0F + resolveDoubleScore());
        // An int or long threshold is widened to float for this comparison. Ints above 16777216
        // cannot all be represented exactly, so 16777217 compares as 16777216.0F.
        if (candidate >= findFirstIntCandidate())
            return candidate;
        // No cast is needed here, so findFloatTail's result goes straight into float addition with
        // 8349.0F.
        candidate = findFloatTail() + 8349.0F;
        if (candidate >= resolveDouble())
            return candidate;
        candidate = computeIntMetric() + 4181.0F;
        if (candidate >= findDoubleFallback())
            return candidate;
        candidate = searchFloatFallback() + 9493.0F;
        if (candidate >= pickAltFloatCandidate())
            return candidate;
        candidate = pickAltFloatCandidate() + 4830.0F;
        if (candidate >= countLevel())
            return candidate;
        candidate = searchFloat() + 4312.0F;
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        candidate = searchFloatThreshold() + 9116.0F;
        if (candidate >= firstAcceptedInt())
            return candidate;
        candidate = (float) (3485.0F + searchDoubleCandidate());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = chainFloatFirst() + 6373.0F;
        if (candidate >= findFirstInt())
            return candidate;
        candidate = (float) (8300.0F + findFirstDouble());
        if (candidate >= computeIndex())
            return candidate;
        candidate = (float) (2224.0F + resolveDouble());
        if (candidate >= firstAcceptedInt())
            return candidate;
        candidate = (float) (2824.0F + resolveScoreA());
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = baseIntScore() + 4417.0F;
        if (candidate >= altDoubleLevel())
            return candidate;
        // An int base plus a float constant gives a float, and large bases lose precision:
        // 16777217 + 3668.0F rounds to the nearest representable float, not the exact sum.
        candidate = secondIntOverThreshold() + 3668.0F;
        if (candidate >= firstAltIntScore())
            return candidate;
        candidate = scoreBand() + 6820.0F;
        if (candidate >= computeOffset())
            return candidate;
        candidate = searchFloatFallback() + 2611.0F;
        if (candidate >= resolveAltDouble())
            return candidate;
        candidate = searchIntCandidate() + 4322.0F;
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = firstIntScore() + 6592.0F;
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = (float) (2205.0F + computeDoubleLimit());
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (float) (4011.0F + searchDoubleCandidate());
        if (candidate >= findFirstIntCandidate())
            return candidate;
        candidate = findSecondFloatThreshold() + 6841.0F;
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = findFirstFloatCandidate() + 2455.0F;
        if (candidate >= findFloatTail())
            return candidate;
        candidate = (float) (1226.0F + resolveDoubleScore());
        if (candidate >= findFloatLevel())
            return candidate;
        candidate = computeAltIntBound() + 2303.0F;
        if (candidate >= searchChainStartC())
            return candidate;
        candidate = nextIntCandidate() + 4441.0F;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = searchChainStartB() + 8653.0F;
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = findSecondFloatAboveLimit() + 8892.0F;
        if (candidate >= countLevel())
            return candidate;
        candidate = (float) (9282.0F + searchDouble());
        if (candidate >= findFirstFloatCandidate())
            return candidate;
        candidate = findFirstFloatCandidate() + 5798.0F;
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = (float) (4232.0F + searchChainStartC());
        if (candidate >= scanFloatOffset())
            return candidate;
        candidate = searchFloatFallback() + 7154.0F;
        if (candidate >= firstIntScore())
            return candidate;
        candidate = findSecondFloatAboveLimit() + 8876.0F;
        if (candidate >= baseFloatLevel())
            return candidate;
        candidate = (float) (3141.0F + findDoubleFallback());
        if (candidate >= firstAcceptedDouble())
            return candidate;
        candidate = searchFloatLevel() + 5946.0F;
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = findFirstIntAboveLimit() + 4028.0F;
        if (candidate >= solveFloatLimit())
            return candidate;
        candidate = searchIntThreshold() + 4161.0F;
        if (candidate >= altDoubleLevel())
            return candidate;
        candidate = (float) (2188.0F + altDoubleLevel());
        if (candidate >= scoreBand())
            return candidate;
        candidate = (float) (6586.0F + altDoubleLevel());
        if (candidate >= scanDoubleLevel())
            return candidate;
        candidate = computeFloatMetric() + 8830.0F;
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        candidate = nextIntCandidate() + 2123.0F;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = (float) (9393.0F + resolveScoreA());
        if (candidate >= searchInt())
            return candidate;
        candidate = countLevel() + 7066.0F;
        if (candidate >= firstDoubleScore())
            return candidate;
        candidate = computeFloatMetric() + 1201.0F;
        if (candidate >= firstAcceptedInt())
            return candidate;
        candidate = (float) (1557.0F + searchDoubleLevel());
        if (candidate >= computeDoubleLimit())
            return candidate;
        candidate = secondIntOverThreshold() + 9155.0F;
        if (candidate >= baseFloatLevel())
            return candidate;
        candidate = computeAltIntBound() + 1230.0F;
        if (candidate >= resolveFloatChain())
            return candidate;
        candidate = (float) (5785.0F + baseDoubleLevel());
        if (candidate >= searchIntTail())
            return candidate;
        candidate = secondIntOverThreshold() + 2310.0F;
        if (candidate >= findDoubleFallback())
            return candidate;
        // Both sides call resolveFloatChain. With the same finite value v from both calls, v +
        // 1338.0F >= v holds, for example 2.0 + 1338.0 = 1340.0 >= 2.0. The step only falls
        // through if the second call returns more, or if either value is NaN.
        candidate = resolveFloatChain() + 1338.0F;
        if (candidate >= resolveFloatChain())
            return candidate;
        candidate = computeIntMetric() + 2330.0F;
        if (candidate >= resolveScoreB())
            return candidate;
        candidate = findFirstFloatCandidate() + 5245.0F;
        if (candidate >= searchDouble())
            return candidate;
        candidate = firstAcceptedInt() + 4021.0F;
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = computeIntLimit() + 7898.0F;
        if (candidate >= computeDoubleLimit())
            return candidate;
        // A NaN candidate or threshold makes every >= test false, so a chain fed only NaN values
        // always ends here with 0.0F, which is indistinguishable from a candidate that was exactly
        // 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntTail() {
        // Eight setup calls run before any candidate and their results are dropped.
        // resolveFloatLevel is deliberately called twice in a row, and searchIntLevels at the
        // second line runs that method's entire chain each time this method starts.
        baseFloatLevel();
        searchIntLevels();
        scanFloatRange();
        searchChainStartA();
        findDoubleThreshold();
        resolveFloatLevel();
        resolveFloatLevel();
        scoreBand();
        // Narrowing follows the same rule as in searchIntLevels: a solveFloatLimit value of 1.9
        // gives 6159, and a NaN sum gives 0, which then must meet secondIntOverThreshold to
        // return.
        int candidate = (int) (6158 + solveFloatLimit());
        if (candidate >= secondIntOverThreshold())
            return candidate;
        candidate = computeAltIntBound() + 5675;
        if (candidate >= computeIntMetric())
            return candidate;
        candidate = (int) (5574 + findDoubleFallback());
        if (candidate >= firstDoubleOverThreshold())
            return candidate;
        candidate = firstIntScore() + 7195;
        if (candidate >= searchFloatLevel())
            return candidate;
        candidate = (int) (9971 + computeFloatMetric());
        if (candidate >= solveSecondDoubleLimit())
            return candidate;
        candidate = searchIntThreshold() + 2930;
        if (candidate >= resolveScoreB())
            return candidate;
        candidate = firstIntScore() + 3651;
        if (candidate >= scoreBand())
            return candidate;
        candidate = (int) (8084 + resolveFloatChain());
        if (candidate >= computeDoubleBound())
            return candidate;
        candidate = (int) (5378 + searchFloat());
        if (candidate >= computeIndex())
            return candidate;
        candidate = findFirstIntAboveLimit() + 7968;
        if (candidate >= searchInt())
            return candidate;
        candidate = computeFallbackInt() + 7889;
        if (candidate >= computeIntLimit())
            return candidate;
        candidate = (int) (6607 + findFloatLevel());
        if (candidate >= searchInt())
            return candidate;
        candidate = searchInt() + 2311;
        if (candidate >= baseIntLevel())
            return candidate;
        candidate = (int) (2391 + scanDoubleOffset());
        if (candidate >= computeAltIntBound())
            return candidate;
        candidate = computeIntLimit() + 3060;
        if (candidate >= findFirstDoubleAlt())
            return candidate;
        candidate = (int) (1652 + resolveDouble());
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (int) (1795 + solveSecondDoubleLimit());
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = (int) (9171 + searchDoubleFallback());
        if (candidate >= resolveDoubleScore())
            return candidate;
        candidate = searchInt() + 3220;
        if (candidate >= searchDoubleLevel())
            return candidate;
        candidate = (int) (6396 + findDoubleThreshold());
        if (candidate >= firstIntScore())
            return candidate;
        candidate = computeIntMetric() + 6186;
        if (candidate >= computeIndex())
            return candidate;
        candidate = (int) (3734 + searchFloatFallback());
        if (candidate >= scoreLevel())
            return candidate;
        candidate = (int) (3274 + searchChainStartC());
        if (candidate >= findFloatThreshold())
            return candidate;
        // This repeats the method pair from the first step, solveFloatLimit against
        // secondIntOverThreshold, with 1116 in place of 6158. Both methods are called again, so
        // this check can pass even though the first one failed.
        candidate = (int) (1116 + solveFloatLimit());
        if (candidate >= secondIntOverThreshold())
            return candidate;
        candidate = (int) (8694 + resolveFloatScore());
        if (candidate >= nextFloatCandidate())
            return candidate;
        candidate = (int) (2871 + firstDoubleOverThreshold());
        if (candidate >= resolveIntChain())
            return candidate;
        candidate = (int) (2117 + computeFloatMetric());
        if (candidate >= scanFloatOffset())
            return candidate;
        candidate = (int) (1162 + firstDoubleScore());
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = (int) (1143 + searchDoubleLevel());
        if (candidate >= searchDoubleFallback())
            return candidate;
        candidate = (int) (8550 + findFirstFloatAboveLimit());
        if (candidate >= computeIndex())
            return candidate;
        candidate = findFirstInt() + 7353;
        if (candidate >= pickAltFloatCandidate())
            return candidate;
        candidate = (int) (6589 + searchFloatThreshold());
        if (candidate >= computeDoubleMetric())
            return candidate;
        candidate = (int) (5429 + resolveFloatScore());
        if (candidate >= findFirstIntAboveLimit())
            return candidate;
        candidate = (int) (7689 + baseFloatLevel());
        if (candidate >= scanIntLevels())
            return candidate;
        candidate = (int) (4521 + firstDoubleOverThreshold());
        if (candidate >= findDoubleCandidate())
            return candidate;
        candidate = countLevel() + 4369;
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = (int) (8182 + findDoubleCandidate());
        // Candidate base and threshold come from two different methods here, findDoubleCandidate
        // and findFirstDoubleCandidate, while the previous step used findDoubleCandidate as its
        // threshold.
        if (candidate >= findFirstDoubleCandidate())
            return candidate;
        candidate = (int) (5892 + findDoubleFallback());
        if (candidate >= firstIntOverThreshold())
            return candidate;
        candidate = (int) (3375 + scoreLevel());
        if (candidate >= findFallbackDoubleCandidate())
            return candidate;
        candidate = (int) (3805 + resolveDoubleChain());
        if (candidate >= firstAcceptedAlternate())
            return candidate;
        candidate = (int) (2608 + resolveScoreA());
        if (candidate >= scoreBand())
            return candidate;
        candidate = (int) (4520 + searchFloatAlternative());
        if (candidate >= findFirstFloatAboveLimit())
            return candidate;
        candidate = (int) (1641 + findFloatTail());
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        // Only reached when all forty-three steps fail; as in the other chains, a candidate equal
        // to 0 that met its threshold returns the same value.
        return 0;
    }

/*
 * Runs four fixed chains of threshold checks, yielding an int, two doubles and a float. Each step
 * calls one helper and adds a fixed constant to form a candidate, then calls a second helper for
 * the bound, and returns the candidate as soon as it is at least that bound; a chain where no step
 * passes returns 0. Helpers are called strictly left to right, and the first passing step ends the
 * chain, so which later helpers run at all depends on earlier results. solveSecondDoubleLimit runs
 * solveDoubleLimit and solveIntLimit to completion and discards their results before its own
 * steps, so it costs at least as much as both.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int solveIntLimit(){
        // The results of these six calls are discarded; they all run before any candidate is
        // formed. searchDouble and scoreLevel are called again later as bounds, so they run more
        // than once when the chain gets that far.
        findFirstFloatCandidate();
        searchDouble();
        prepareSearch();
        resolveBaseline();
        scoreLevel();
        pickAltFloatCandidate();
        // The sum is computed in double and then cast, which truncates toward zero: a metric of
        // 2.9 gives 5476.9, so i1 = 5476, and -2.9 gives 5471.1, so 5471. A NaN sum casts to 0,
        // and sums outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int)(5474 + computeDoubleMetric());
        // The candidate is fixed before the bound is fetched. The bound is fetched by a fresh call
        // at each step, so searchChainStartB runs again for i2 rather than reusing this reading.
        if (i1 >= searchChainStartB()){
            return i1;
        }
        // With no cast, searchIntTail must return an integral type no wider than int, so this is
        // int arithmetic that wraps on overflow: a return of Integer.MAX_VALUE - 1000 plus 3059
        // becomes -2147481590.
        int i2 = (searchIntTail() + 3059);
        if (i2 >= searchChainStartB()){
            return i2;
        }
        // Truncation can yield 0 here: searchDoubleLevel() = -1949.5 gives -0.5, which casts to 0,
        // and that 0 is returned if the bound is 0 or less.
        int i3 = (int)(1949 + searchDoubleLevel());
        if (i3 >= computeIntBase()){
            return i3;
        }
        int i4 = (int)(3725 + resolveDoubleScore());
        if (i4 >= computeScaledValue()){
            return i4;
        }
        int i5 = (searchInt() + 2229);
        if (i5 >= scanFloatLevel()){
            return i5;
        }
        // searchFloatFallback supplies this candidate and, through a separate call, the bound for
        // i10. So the two steps do not share one reading if its result changes between calls.
        int i6 = (int)(7345 + searchFloatFallback());
        if (i6 >= resolveIntScore()){
            return i6;
        }
        int i7 = (int)(5052 + resolveScoreA());
        if (i7 >= computeDoubleBound()){
            return i7;
        }
        int i8 = (int)(8986 + searchChainStartA());
        if (i8 >= solveIntLimit()){
            return i8;
        }
        int i9 = (int)(7284 + searchFloatAlternative());
        if (i9 >= firstAcceptedAlternate()){
            return i9;
        }
        int i10 = (int)(4222 + findFirstDoubleCandidate());
        if (i10 >= searchFloatFallback()){
            return i10;
        }
        int i11 = (resolveIntChain() + 9269);
        if (i11 >= searchFloatAlternative()){
            return i11;
        }
        int i12 = (int)(7860 + firstAcceptedDouble());
        if (i12 >= scanDoubleLevel()){
            return i12;
        }
        int i13 = (scoreIntBase() + 3118);
        if (i13 >= findFloatLevel()){
            return i13;
        }
        int i14 = (int)(5306 + findSecondFloatThreshold());
        if (i14 >= scanDoubleLevel()){
            return i14;
        }
        // resolveIntScore was the bound for i6 and now feeds the candidate through another call;
        // with a return of 100, i15 = 6655.
        int i15 = (resolveIntScore() + 6555);
        if (i15 >= findDoubleThreshold()){
            return i15;
        }
        int i16 = (int)(6530 + searchChainStartC());
        if (i16 >= nextFloatCandidate()){
            return i16;
        }
        // nextIntCandidate feeds this candidate and later serves as the bound for i21, again
        // through separate calls.
        int i17 = (nextIntCandidate() + 2149);
        if (i17 >= computeFloatMetric()){
            return i17;
        }
        int i18 = (int)(6612 + searchFloat());
        if (i18 >= pickFloatCandidate()){
            return i18;
        }
        int i19 = (int)(5353 + findDoubleCandidate());
        if (i19 >= chainFloatFirst()){
            return i19;
        }
        // computeFloatMetric is the bound for i17 and feeds i20 here. It is also the bound for
        // i33, i39 and i41, so it can run up to five times in one pass.
        int i20 = (int)(5345 + computeFloatMetric());
        if (i20 >= resolveDouble()){
            return i20;
        }
        int i21 = (int)(1997 + solveFloatLimit());
        if (i21 >= nextIntCandidate()){
            return i21;
        }
        int i22 = (int)(6667 + searchFloatThreshold());
        if (i22 >= computeIntLimit()){
            return i22;
        }
        // Candidate and bound both come from searchFloatLevels, in two calls. If both return x =
        // 1.5, the test is 8688 >= 1.5 and i23 = 8688 is returned. With equal returns it fails for
        // NaN (cast to 0, and any comparison with NaN is false), or for x so large that the cast
        // clamps below x.
        int i23 = (int)(8687 + searchFloatLevels());
        if (i23 >= searchFloatLevels()){
            return i23;
        }
        int i24 = (int)(9721 + searchDoubleCandidate());
        if (i24 >= scoreLevel()){
            return i24;
        }
        int i25 = (int)(6903 + scanFloatLevel());
        if (i25 >= nextFloatCandidate()){
            return i25;
        }
        int i26 = (int)(7839 + findFirstDoubleAlt());
        if (i26 >= computeOffset()){
            return i26;
        }
        int i27 = (searchIntCandidate() + 4212);
        if (i27 >= solveIntLimit()){
            return i27;
        }
        int i28 = (solveIntLimit() + 6531);
        if (i28 >= computeDoubleMetric()){
            return i28;
        }
        // findFirstDoubleCandidate was already called for i10; this is a new call with a different
        // offset, so a return of 3.7 gives 4225 there and 7048 here.
        int i29 = (int)(7045 + findFirstDoubleCandidate());
        if (i29 >= solveSecondDoubleLimit()){
            return i29;
        }
        int i30 = (searchIntThreshold() + 1590);
        if (i30 >= computeDoubleMetric()){
            return i30;
        }
        int i31 = (int)(5320 + findFloatTail());
        if (i31 >= computeOffset()){
            return i31;
        }
        // findFirstIntAboveLimit is called again for i33 rather than reusing this value. With 100
        // both times, i32 = 4066 and i33 = 2424, checked against different bounds.
        int i32 = (findFirstIntAboveLimit() + 3966);
        if (i32 >= searchDoubleLevel()){
            return i32;
        }
        int i33 = (findFirstIntAboveLimit() + 2324);
        if (i33 >= computeFloatMetric()){
            return i33;
        }
        int i34 = (int)(4317 + scanDoubleOffset());
        if (i34 >= findIntCandidate()){
            return i34;
        }
        int i35 = (int)(7677 + searchFloat());
        if (i35 >= chainFloatFirst()){
            return i35;
        }
        // resolveDoubleScore fed the candidate for i4 and is the bound here, through its own call.
        int i36 = (int)(5277 + findDoubleFallback());
        if (i36 >= resolveDoubleScore()){
            return i36;
        }
        int i37 = (searchIntThreshold() + 3215);
        if (i37 >= resolveFloatChain()){
            return i37;
        }
        int i38 = (int)(4398 + findSecondFloatAboveLimit());
        if (i38 >= scanFloatRange()){
            return i38;
        }
        int i39 = (int)(3535 + firstDoubleOverThreshold());
        if (i39 >= computeFloatMetric()){
            return i39;
        }
        int i40 = (int)(3237 + scanFloatOffset());
        if (i40 >= scanDoubleLevel()){
            return i40;
        }
        int i41 = (int)(1504 + computeDoubleMetric());
        if (i41 >= computeFloatMetric()){
            return i41;
        }
        // searchDouble ran in the opening calls with its result dropped; here it is called again
        // as the bound.
        int i42 = (int)(9713 + pickDoubleCandidate());
        if (i42 >= searchDouble()){
            return i42;
        }
        int i43 = (scanIntLevels() + 9715);
        if (i43 >= computeIntMetric()){
            return i43;
        }
        // computeIndex supplies both sides through two calls. With an equal return n, the step
        // passes for any n up to Integer.MAX_VALUE - 3256 (n = 10 gives 3266 >= 10). Above that,
        // the int sum wraps negative and fails.
        int i44 = (computeIndex() + 3256);
        if (i44 >= computeIndex()){
            return i44;
        }
        // Reached only when all 44 steps fail. A passing candidate can itself be 0 (see the
        // truncation case at i3), so a 0 result alone does not show whether a step passed.
        return 0;
    }
    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double solveDoubleLimit(){
        // Both results are discarded; searchFloat is called again as the bound of d35, so it runs
        // twice when the chain gets that far.
        resolveFloatChain();
        searchFloat();
        // The helper's result is converted to double before 4109.0 is added, with no truncation,
        // unlike the int chain: a return of 7 gives d = 4116.0.
        double d = firstAltIntScore() + 4109.0;
        // Any comparison involving NaN is false, so a NaN candidate or a NaN bound makes the step
        // fail, and the chain moves on.
        if (d >= searchChainStartB()){
            return d;
        }
        double d1 = (pickDoubleCandidate() + 6999.0);
        if (d1 >= chainFloatSecond()){
            return d1;
        }
        double d2 = (firstDoubleOverThreshold() + 6554.0);
        if (d2 >= firstAcceptedDouble()){
            return d2;
        }
        double d3 = (findFloatLevel() + 9119.0);
        if (d3 >= searchFloatLevels()){
            return d3;
        }
        // With resolveDouble() = 1.25, d4 = 3601.25, which is returned unless resolveDoubleScore()
        // exceeds it.
        double d4 = resolveDouble() + 3600.0;
        if (d4 >= resolveDoubleScore()){
            return d4;
        }
        double d5 = (searchIntTail() + 7397.0);
        if (d5 >= scanFloatLevels()){
            return d5;
        }
        double d6 = resolveScoreB() + 3223.0;
        if (d6 >= findFloatLevel()){
            return d6;
        }
        // searchIntTail was already called for d5 and is called again as the bound for d12. With
        // 100 each time, d5 = 7497.0 and d7 = 9078.0, tested against different bounds.
        double d7 = searchIntTail() + 8978.0;
        if (d7 >= findFloatLevel()){
            return d7;
        }
        double d8 = (computeFloatMetric() + 3112.0);
        if (d8 >= findFirstDoubleCandidate()){
            return d8;
        }
        double d9 = (scoreLevel() + 7093.0);
        if (d9 >= computeScaledValue()){
            return d9;
        }
        // findFloatLevel feeds d3 and d10 and bounds d6 and d7, each through its own call.
        double d10 = (findFloatLevel() + 2440.0);
        if (d10 >= searchDoubleFallback()){
            return d10;
        }
        double d11 = resolveAltDouble() + 2432.0;
        if (d11 >= scanDoubleOffset()){
            return d11;
        }
        double d12 = computeIntBound() + 7842.0;
        if (d12 >= searchIntTail()){
            return d12;
        }
        double d13 = (solveDoubleLimit() + 2858.0);
        if (d13 >= countLevel()){
            return d13;
        }
        double d14 = (computeOffset() + 8219.0);
        if (d14 >= resolveIntChain()){
            return d14;
        }
        double d15 = solveFloatLimit() + 1912.0;
        if (d15 >= nextFloatCandidateAlt()){
            return d15;
        }
        double d16 = (computeDoubleBound() + 5139.0);
        if (d16 >= findFirstIntAboveLimit()){
            return d16;
        }
        double d17 = (findSecondFloatAboveLimit() + 7245.0);
        if (d17 >= computeIntBound()){
            return d17;
        }
        double d18 = (scanFloatLevels() + 9824.0);
        if (d18 >= findDoubleCandidate()){
            return d18;
        }
        // countLevel bounds d13 and feeds d19 and d31; a return of 5 gives d19 = 2418.0 and d31 =
        // 3009.0.
        double d19 = (countLevel() + 2413.0);
        if (d19 >= searchFloatLevel()){
            return d19;
        }
        // d20, d21 and d25 each call searchIntCandidate separately; with 50 each time they are
        // 9327.0, 4288.0 and 1054.0.
        double d20 = searchIntCandidate() + 9277.0;
        if (d20 >= findFirstInt()){
            return d20;
        }
        double d21 = (searchIntCandidate() + 4238.0);
        if (d21 >= firstAcceptedInt()){
            return d21;
        }
        double d22 = (findFirstDoubleCandidate() + 3117.0);
        if (d22 >= solveFloatLimit()){
            return d22;
        }
        double d23 = (firstDoubleOverThreshold() + 6046.0);
        if (d23 >= chainFloatFirst()){
            return d23;
        }
        double d24 = (findFirstDoubleCandidate() + 5402.0);
        if (d24 >= searchDouble()){
            return d24;
        }
        double d25 = (searchIntCandidate() + 1004.0);
        if (d25 >= pickFloatCandidate()){
            return d25;
        }
        double d26 = (scanIntLevels() + 1144.0);
        if (d26 >= resolveIntChain()){
            return d26;
        }
        double d27 = (computeFloatBase() + 8093.0);
        if (d27 >= chainFloatFirst()){
            return d27;
        }
        double d28 = (findDoubleFallback() + 3070.0);
        if (d28 >= scanDoubleLevel()){
            return d28;
        }
        double d29 = (searchDoubleLevel() + 5161.0);
        if (d29 >= computeFloatMetric()){
            return d29;
        }
        // computeFallbackInt's result is widened to double, so a return of -1050 gives d30 = 0.0,
        // which passes only if findFirstDoubleAlt() is 0.0 or less.
        double d30 = (computeFallbackInt() + 1050.0);
        if (d30 >= findFirstDoubleAlt()){
            return d30;
        }
        double d31 = countLevel() + 3004.0;
        if (d31 >= resolveDoubleScore()){
            return d31;
        }
        double d32 = (searchDoubleLevel() + 9744.0);
        if (d32 >= firstAcceptedAlternate()){
            return d32;
        }
        double d33 = (resolveScoreB() + 5156.0);
        if (d33 >= firstDoubleOverThreshold()){
            return d33;
        }
        double d34 = (computeDoubleLimit() + 5451.0);
        if (d34 >= searchChainStartA()){
            return d34;
        }
        double d35 = (computeIndex() + 3566.0);
        if (d35 >= searchFloat()){
            return d35;
        }
        double d36 = (scanFloatOffset() + 4249.0);
        if (d36 >= secondIntOverThreshold()){
            return d36;
        }
        double d37 = (solveDoubleLimit() + 7555.0);
        if (d37 >= computeDoubleMetric()){
            return d37;
        }
        double d38 = (searchInt() + 3332.0);
        if (d38 >= resolveScoreB()){
            return d38;
        }
        double d39 = (findSecondFloatAboveLimit() + 3529.0);
        if (d39 >= computeIntLimit()){
            return d39;
        }
        // searchChainStartB bounded the first step and feeds this last candidate; a return of 10
        // gives d40 = 9189.0, tested against chainFloatSecond... rather chainFloatFirst().
        double d40 = (searchChainStartB() + 9179.0);
        if (d40 >= chainFloatFirst()){
            return d40;
        }
        // The int literal 0 is widened to 0.0. A passing step can never return NaN because NaN
        // fails >=, so the result is either a passing candidate or 0.0.
        return 0;
    }
    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double solveSecondDoubleLimit(){
        // Nine calls run with results discarded. solveDoubleLimit and solveIntLimit each run their
        // whole chain here, and solveIntLimit is called again as the first bound, so it runs at
        // least twice in every call of this method.
        nextFloatCandidate();
        solveDoubleLimit();
        solveIntLimit();
        computeScaledValue();
        resolveDoubleScore();
        scoreIntBase();
        computeFloatMetric();
        resolveAltDouble();
        resolveIntScore();
        // nextIntCandidate() = 53 gives d1 = 10000.0, and solveIntLimit's int result is widened to
        // double for the comparison.
        double d1 = (nextIntCandidate() + 9947.0);
        if (d1 >= solveIntLimit()){
            return d1;
        }
        double d2 = (scoreBand() + 9402.0);
        if (d2 >= resolveFloatScore()){
            return d2;
        }
        // computeScaledValue already ran among the discarded calls; this call and the one for d28
        // each fetch it again.
        double d3 = (computeScaledValue() + 3660.0);
        if (d3 >= computeIndex()){
            return d3;
        }
        double d4 = (searchIntThreshold() + 2831.0);
        if (d4 >= scanFloatRange()){
            return d4;
        }
        // computeDoubleBase bounds d5 and feeds d6 through a separate call, so d5 fails only
        // against that first reading.
        double d5 = (findFirstDouble() + 5783.0);
        if (d5 >= computeDoubleBase()){
            return d5;
        }
        double d6 = (computeDoubleBase() + 4413.0);
        if (d6 >= scanFloatRange()){
            return d6;
        }
        double d7 = (computeFallbackInt() + 5465.0);
        if (d7 >= solveFloatLimit()){
            return d7;
        }
        double d8 = (scanFloatRange() + 7816.0);
        if (d8 >= computeFloatMetric()){
            return d8;
        }
        double d9 = (resolveDouble() + 8841.0);
        if (d9 >= searchInt()){
            return d9;
        }
        double d10 = (pickFloatCandidate() + 2407.0);
        if (d10 >= computeOffset()){
            return d10;
        }
        // computeOffset bounds d10 and d20 and feeds d11 and d36, each through its own call.
        double d11 = (computeOffset() + 7633.0);
        if (d11 >= computeIndex()){
            return d11;
        }
        double d12 = (searchIntThreshold() + 9797.0);
        if (d12 >= firstAltIntScore()){
            return d12;
        }
        double d13 = (nextFloatCandidateAlt() + 7259.0);
        if (d13 >= pickDoubleCandidate()){
            return d13;
        }
        double d14 = (computeFallbackInt() + 6301.0);
        if (d14 >= computeIntBase()){
            return d14;
        }
        double d15 = (scanIntLevels() + 5195.0);
        if (d15 >= scanFloatRange()){
            return d15;
        }
        // solveDoubleLimit already ran its whole chain among the opening calls; this call runs it
        // all again.
        double d16 = (solveDoubleLimit() + 9748.0);
        if (d16 >= firstDoubleOverThreshold()){
            return d16;
        }
        double d17 = (resolveAltDouble() + 3923.0);
        if (d17 >= computeDoubleMetric()){
            return d17;
        }
        double d18 = (firstAcceptedAlternate() + 7847.0);
        if (d18 >= searchChainStartC()){
            return d18;
        }
        double d19 = (resolveIntScore() + 8540.0);
        if (d19 >= findFirstIntCandidate()){
            return d19;
        }
        double d20 = (resolveScoreA() + 8739.0);
        if (d20 >= computeOffset()){
            return d20;
        }
        double d21 = (firstAcceptedInt() + 4819.0);
        if (d21 >= searchDoubleFallback()){
            return d21;
        }
        double d22 = (
            findFirstDoubleCandidate() + 2825.0
        );
        if (d22 >= firstAltIntScore()) {
            return d22;
        }
        double d23 = (
            findSecondFloatThreshold() + 7909.0
        );
        if (d23 >= findFirstInt()) {
            return d23;
        }
        double d24 = (scoreBand() + 5495.0);
        if (d24 >= searchChainStartC()){
            return d24;
        }
        // resolveBaseline is also one of the discarded opening calls of solveIntLimit; here its
        // result is used as a bound.
        double d25 = (nextIntCandidate() + 2818.0);
        if (d25 >= resolveBaseline()){
            return d25;
        }
        double d26 = (findFloatTail() + 5583.0);
        if (d26 >= findDoubleThreshold()){
            return d26;
        }
        double d27 = (resolveDoubleScore() + 5096.0);
        if (d27 >= searchIntLevels()){
            return d27;
        }
        double d28 = (
            computeScaledValue() + 4795.0
        );
        if (d28 >= computeFloatBase()) {
            return d28;
        }
        double d29 = (searchIntLevels() + 1592.0);
        if (d29 >= nextFloatCandidateAlt()){
            return d29;
        }
        double d30 = (scanFloatOffset() + 1176.0);
        if (d30 >= resolveFloatScore()){
            return d30;
        }
        double d31 = (scanDoubleOffset() + 1239.0);
        if (d31 >= resolveScoreA()){
            return d31;
        }
        double d32 = (searchFloatLevels() + 5225.0);
        if (d32 >= firstDoubleOverThreshold()){
            return d32;
        }
        double d33 = (findFloatThreshold() + 7010.0);
        if (d33 >= nextFloatCandidateAlt()){
            return d33;
        }
        double d34 = (solveSecondDoubleLimit() + 3201.0);
        if (d34 >= scoreBand()){
            return d34;
        }
        double d35 = (pickDoubleCandidate() + 8204.0);
        if (d35 >= solveFloatLimit()){
            return d35;
        }
        double d36 = (
            computeOffset() + 2990.0
        );
        if (d36 >= firstDoubleOverThreshold()) {
            return d36;
        }
        double d37 = (findFirstFloatAboveLimit() + 9628.0);
        if (d37 >= computeIntLimit()){
            return d37;
        }
        // With resolveDoubleChain() = 0.5, d38 = 4600.5, compared with a fresh
        // pickDoubleCandidate() call, which also fed d35.
        double d38 = (resolveDoubleChain() + 4600.0);
        if (d38 >= pickDoubleCandidate()){
            return d38;
        }
        double d39 = (
            findFirstDouble() + 3042.0
        );
        if (d39 >= findFirstDoubleAlt()) {
            return d39;
        }
        double d40 = (scanIntLevels() + 6255.0);
        if (d40 >= searchChainStartA()){
            return d40;
        }
        double d41 = (resolveIntChain() + 8695.0);
        if (d41 >= findFirstIntCandidate()){
            return d41;
        }
        // Returned as 0.0 when all 41 steps fail.
        return 0;
    }
    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float solveFloatLimit(){
        // Unlike the other chains, this one has no discarded opening calls. Float arithmetic
        // applies: nextFloatCandidate() = 0.5F gives f = 8566.5F.
        float f = (
            nextFloatCandidate() + 8566.0F
        );
        if (f >= searchFloatFallback()) {
            return f;
        }
        // firstIntScore's int is converted to float before the add. Ints above 2^24 = 16777216 may
        // round, e.g. 16777217 becomes 16777216.0F, so large candidates are already rounded when
        // compared.
        float f1 = (
            firstIntScore() + 3787.0F
        );
        if (f1 >= resolveScoreB()) {
            return f1;
        }
        float f2 = (
            computeIntMetric() + 1460.0F
        );
        if (f2 >= findFirstIntCandidate()) {
            return f2;
        }
        float f3 = (searchIntTail() + 5275.0F);
        if (f3 >= resolveDoubleScore()){
            return f3;
        }
        // The cast narrows the sum to float. If searchChainStartC returns a double, 3350.0F is
        // widened, the add is done in double, and the sum is rounded to the nearest float,
        // dropping digits beyond float precision.
        float f4 = (float)(3350.0F + searchChainStartC());
        if (f4 >= searchIntCandidate()){
            return f4;
        }
        float f5 = (float)(4195.0F + resolveDouble());
        if (f5 >= computeIndex()){
            return f5;
        }
        float f6 = (float)(4656.0F + findFirstDouble());
        if (f6 >= resolveIntScore()){
            return f6;
        }
        // computeIndex bounds f5 and feeds f7 and f15 through separate calls; a return of 2 gives
        // f7 = 6330.0F and f15 = 5493.0F.
        float f7 = (computeIndex() + 6328.0F);
        if (f7 >= searchIntLevels()){
            return f7;
        }
        float f8 = (
            computeIntBound() + 2031.0F
        );
        if (f8 >= searchDouble()) {
            return f8;
        }
        float f9 = chainFloatSecond() + 1702.0F;
        if (f9 >= pickAltFloatCandidate()){
            return f9;
        }
        float f10 = (computeIntMetric() + 2466.0F);
        if (f10 >= searchDoubleLevel()){
            return f10;
        }
        float f11 = (
            solveFloatLimit() + 7216.0F
        );
        if (f11 >= computeIntLimit()) {
            return f11;
        }
        float f12 = (
            pickAltFloatCandidate() + 7022.0F
        );
        if (f12 >= findFirstDouble()) {
            return f12;
        }
        float f13 = (float)(2838.0F + resolveScoreB());
        if (f13 >= nextFloatCandidateAlt()){
            return f13;
        }
        float f14 = (float)(9834.0F + computeDoubleBound());
        if (f14 >= firstAcceptedAlternate()){
            return f14;
        }
        float f15 = (computeIndex() + 5491.0F);
        if (f15 >= scanFloatRange()){
            return f15;
        }
        float f16 = (findFloatLevel() + 4368.0F);
        if (f16 >= searchChainStartA()){
            return f16;
        }
        float f17 = (
            searchFloatThreshold() + 2554.0F
        );
        if (f17 >= searchDoubleCandidate()) {
            return f17;
        }
        // When the bound is a double, the float candidate is widened for the comparison, so the
        // test uses the already rounded float value.
        float f18 = (findFirstIntAboveLimit() + 2699.0F);
        if (f18 >= computeDoubleMetric()){
            return f18;
        }
        float f19 = 4170.0F + computeIntBase();
        if (f19 >= findFirstFloatCandidate()){
            return f19;
        }
        float f20 = (float)(8108.0F + firstDoubleOverThreshold());
        if (f20 >= searchFloatLevel()){
            return f20;
        }
        float f21 = (searchFloatLevels() + 6008.0F);
        if (f21 >= computeDoubleLimit()){
            return f21;
        }
        float f22 = (scoreLevel() + 3048.0F);
        if (f22 >= resolveScoreB()){
            return f22;
        }
        float f23 = (
            findFirstFloatCandidate() + 4478.0F
        );
        if (f23 >= pickAltFloatCandidate()) {
            return f23;
        }
        float f24 = (
            scanIntLevels() + 3351.0F
        );
        if (f24 >= resolveFloatChain()) {
            return f24;
        }
        float f25 = (
            resolveFloatScore() + 6531.0F
        );
        if (f25 >= firstAcceptedDouble()) {
            return f25;
        }
        float f26 = (computeIntBound() + 8122.0F);
        if (f26 >= findFirstFloatCandidate()){
            return f26;
        }
        float f27 = (
            computeFallbackInt() + 5871.0F
        );
        if (f27 >= findDoubleCandidate()) {
            return f27;
        }
        float f28 = (float)(8421.0F + pickDoubleCandidate());
        if (f28 >= scanFloatLevels()){
            return f28;
        }
        float f29 = (chainFloatSecond() + 5605.0F);
        if (f29 >= scanFloatLevels()){
            return f29;
        }
        float f30 = (solveFloatLimit() + 5170.0F);
        if (f30 >= scanFloatLevels()){
            return f30;
        }
        float f31 = (searchIntTail() + 8071.0F);
        if (f31 >= resolveFloatChain()){
            return f31;
        }
        float f32 = (float)(
            2543.0F + findFirstDoubleAlt()
        );
        if (f32 >= computeDoubleBase()) {
            return f32;
        }
        float f33 = (
            searchInt() + 5907.0F
        );
        if (f33 >= scoreIntBase()) {
            return f33;
        }
        // pickAltFloatCandidate bounds f9 and f23 and feeds f12 and f34, each time through a new
        // call.
        float f34 = (pickAltFloatCandidate() + 8833.0F);
        if (f34 >= searchIntLevels()){
            return f34;
        }
        float f35 = (searchFloat() + 1172.0F);
        if (f35 >= findFirstFloatCandidate()){
            return f35;
        }
        float f36 = (float)(
            2931.0F + findDoubleCandidate()
        );
        if (f36 >= firstIntScore()) {
            return f36;
        }
        float f37 = (
            searchIntLevels() + 9097.0F
        );
        if (f37 >= scanFloatOffset()) {
            return f37;
        }
        float f38 = (float)(7226.0F + findDoubleFallback());
        if (f38 >= nextFloatCandidateAlt()){
            return f38;
        }
        // solveIntLimit runs its whole int chain here; its int result is converted to float before
        // 9660.0F is added, so a return of 0 gives f39 = 9660.0F.
        float f39 = (solveIntLimit() + 9660.0F);
        if (f39 >= scoreBand()){
            return f39;
        }
        float f40 = (searchFloat() + 4200.0F);
        if (f40 >= searchIntCandidate()){
            return f40;
        }
        float f41 = (firstIntScore() + 2621.0F);
        if (f41 >= computeDoubleLimit()){
            return f41;
        }
        float f42 = (resolveIntScore() + 9330.0F);
        if (f42 >= findFloatThreshold()){
            return f42;
        }
        float f43 = (float)(2150.0F + computeDoubleBound());
        if (f43 >= resolveDoubleChain()){
            return f43;
        }
        float f44 = (chainFloatSecond() + 5175.0F);
        if (f44 >= findFirstFloatCandidate()){
            return f44;
        }
        float f45 = (
            secondIntOverThreshold() + 5587.0F
        );
        if (f45 >= computeIntBase()) {
            return f45;
        }
        float f46 = (nextFloatCandidateAlt() + 9434.0F);
        if (f46 >= searchDoubleLevel()){
            return f46;
        }
        float f47 = (float)(
            1133.0F + firstAcceptedDouble()
        );
        if (f47 >= searchChainStartC()) {
            return f47;
        }
        float f48 = (
            nextFloatCandidate() + 6198.0F
        );
        if (f48 >= findFirstIntCandidate()) {
            return f48;
        }
        float f49 = (nextIntCandidate() + 4251.0F);
        if (f49 >= computeDoubleBase()){
            return f49;
        }
        // computeDoubleBase bounded f32 and f49 and now feeds the candidate; with 1.0 the double
        // sum 1436.0 is narrowed to 1436.0F.
        float f50 = (float)(1435.0F + computeDoubleBase());
        if (f50 >= searchDoubleFallback()){
            return f50;
        }
        float f51 = (
            firstIntScore() + 9334.0F
        );
        if (f51 >= firstIntOverThreshold()) {
            return f51;
        }
        float f52 = (
            chainFloatSecond() + 7313.0F
        );
        if (f52 >= solveFloatLimit()) {
            return f52;
        }
        float f53 = (solveFloatLimit() + 6422.0F);
        if (f53 >= computeOffset()){
            return f53;
        }
        float f54 = (float)(5724.0F + resolveDoubleScore());
        if (f54 >= searchIntCandidate()){
            return f54;
        }
        float f55 = (float)(2095.0F + computeScaledValue());
        if (f55 >= findFirstFloatCandidate()){
            return f55;
        }
        float f56 = (
            resolveIntScore() + 6343.0F
        );
        if (f56 >= findSecondFloatThreshold()) {
            return f56;
        }
        float f57 = (float)(5806.0F + firstAcceptedDouble());
        if (f57 >= findFirstIntAboveLimit()){
            return f57;
        }
        // resolveDouble also fed f5; with 0.25 both times, f5 = 4195.25F and f58 = 6709.25F, each
        // narrowed from a double sum.
        float f58 = (float)(6709.0F + resolveDouble());
        if (f58 >= computeScaledValue()){
            return f58;
        }
        float f59 = (
            scanIntLevels() + 6819.0F
        );
        if (f59 >= secondIntOverThreshold()) {
            return f59;
        }
        // The literal 0 is widened to 0.0F when all 60 steps fail; NaN is never returned, since a
        // NaN candidate fails every >= test.
        return 0;
    }

/*
 * Three search routines run a fixed series of no-argument helper calls whose results are dropped,
 * then walk a fixed list of candidates. Each candidate is a constant plus one helper's result,
 * checked against a threshold taken from another helper. The first candidate that is greater than
 * or equal to its threshold is returned at once, and zero is returned when none passes. The two
 * int routines narrow mixed sums to int before comparing, while the double routine keeps full
 * double precision. Because the routines pass nothing in, their outcome depends only on what the
 * helpers return, and some candidates and thresholds come from the other two routines.
 */

    /**
     * Tries 47 int candidates strictly in order and returns the first that reaches its threshold;
     * once one passes, no later helper in the list is called. When the helper returns float or
     * double, the sum is computed in that type and then narrowed by (int), which truncates toward
     * zero: 4921 + 2.7 gives 4923, and 4921 + (-5000.5) gives -79.
     */
    private int firstIntOverThreshold() {
        // These eight results are discarded. The calls run in this fixed order before any
        // candidate is built, so any state they change is already in place when scoring starts.
        scanIntLevels();
        chainFloatFirst();
        resolveIntScore();
        scoreLevel();
        findFloatLevel();
        firstAltIntScore();
        findFirstIntCandidate();
        resolveFloatScore();
        
        // The addition happens in double and the narrowing comes after it. A NaN sum becomes 0,
        // and a sum outside the int range saturates to Integer.MAX_VALUE or Integer.MIN_VALUE
        // instead of wrapping.
        int score1 = (int) (4921 + pickDoubleCandidate());
        // Comparing an int with a float promotes the int to float. Above 2^24 not every int is
        // representable, so 16,777,217 compares as 16,777,216. A NaN target makes the test false,
        // and the loop of checks moves on to the next candidate.
        if (score1 >= pickAltFloatCandidate()) return score1;
        
        // resolveFloatChain returns float, so this sum is float arithmetic. With its 24-bit
        // significand, a large helper result can lose its low digits before truncation.
        int score2 = (int) (5621 + resolveFloatChain());
        // An int compared with a double widens exactly, so unlike the float comparisons this test
        // has no rounding.
        if (score2 >= findFallbackDoubleCandidate()) return score2;
        
        int score3 = (int) (3714 + solveDoubleLimit());
        if (score3 >= findFirstDouble()) return score3;
        
        int score4 = (int) (2892 + chainFloatSecond());
        if (score4 >= findFirstIntAboveLimit()) return score4;
        
        int score5 = (int) (5571 + nextFloatCandidate());
        // findFallbackDoubleCandidate is called again here, and later for two more thresholds.
        // Each call is separate, so each check uses a fresh result.
        if (score5 >= findFallbackDoubleCandidate()) return score5;
        
        int score6 = (int) (7579 + findSecondFloatThreshold());
        if (score6 >= pickAltFloatCandidate()) return score6;
        
        int score7 = (int) (9996 + resolveAltDouble());
        if (score7 >= computeIntBound()) return score7;
        
        int score8 = (int) (3163 + computeFloatMetric());
        if (score8 >= scoreLevel()) return score8;
        
        int score9 = (int) (5115 + scanFloatRange());
        if (score9 >= computeIntLimit()) return score9;
        
        int score10 = (int) (6146 + resolveFloatChain());
        if (score10 >= solveSecondDoubleLimit()) return score10;
        
        // findFirstDoubleAlt supplies both the score and the target through two separate calls, so
        // the test compares two results rather than one stored value.
        int score11 = (int) (5309 + findFirstDoubleAlt());
        if (score11 >= findFirstDoubleAlt()) return score11;
        
        int score12 = (int) (1781 + scanDoubleLevel());
        if (score12 >= scanDoubleOffset()) return score12;
        
        int score13 = (int) (8075 + findDoubleCandidate());
        if (score13 >= findFloatLevel()) return score13;
        
        int score14 = (int) (2876 + searchDoubleCandidate());
        if (score14 >= findFloatLevel()) return score14;
        
        int score15 = (int) (6417 + searchChainStartB());
        if (score15 >= findFirstFloatAboveLimit()) return score15;
        
        // computeAltIntBound returns int, so the addition is int arithmetic. Unlike the narrowed
        // double sums above, an overflow here wraps: Integer.MAX_VALUE + 1305 gives -2147482344.
        int score16 = 1305 + computeAltIntBound();
        if (score16 >= scanIntLevels()) return score16;
        
        int score17 = (int) (9345 + computeDoubleBound());
        if (score17 >= searchChainStartB()) return score17;
        
        int score18 = (int) (9036 + searchDoubleCandidate());
        if (score18 >= searchChainStartB()) return score18;
        
        // This is int addition that can wrap. The float target then promotes the score to float,
        // with the rounding described at the first check.
        int score19 = 8575 + findIntCandidate();
        if (score19 >= computeFloatMetric()) return score19;
        
        int score20 = (int) (8196 + findDoubleCandidate());
        if (score20 >= firstAcceptedAlternate()) return score20;
        
        int score21 = (int) (1679 + computeDoubleBound());
        if (score21 >= resolveDouble()) return score21;
        
        int score22 = 8534 + findIntCandidate();
        if (score22 >= searchIntCandidate()) return score22;
        
        int score23 = (int) (7558 + scoreBand());
        if (score23 >= scanDoubleLevel()) return score23;
        
        int score24 = (int) (3147 + resolveScoreB());
        if (score24 >= resolveFloatScore()) return score24;
        
        // findFirstInt gives an int sum, and the double target widens it exactly for the
        // comparison.
        int score25 = 3359 + findFirstInt();
        if (score25 >= searchDoubleLevel()) return score25;
        
        int score26 = (int) (6517 + scanFloatLevels());
        if (score26 >= resolveFloatScore()) return score26;
        
        int score27 = (int) (4377 + nextFloatCandidate());
        if (score27 >= firstAltIntScore()) return score27;
        
        int score28 = (int) (9234 + resolveDoubleChain());
        if (score28 >= findDoubleFallback()) return score28;
        
        int score29 = (int) (6535 + computeDoubleLimit());
        if (score29 >= computeDoubleBound()) return score29;
        
        int score30 = (int) (9225 + computeFloatMetric());
        if (score30 >= searchFloatFallback()) return score30;
        
        int score31 = 7371 + findFirstIntAboveLimit();
        if (score31 >= computeIntBound()) return score31;
        
        int score32 = (int) (4349 + scanFloatRange());
        if (score32 >= computeFloatOffset()) return score32;
        
        int score33 = (int) (1123 + searchFloatThreshold());
        // The threshold here is the whole result of secondIntOverThreshold. This one check runs
        // that routine's opening calls and its candidate list, and it compares against the 0 that
        // routine returns when nothing passes there.
        if (score33 >= secondIntOverThreshold()) return score33;
        
        // solveIntLimit feeds the score here and the threshold in a later check, through separate
        // calls.
        int score34 = 5712 + solveIntLimit();
        if (score34 >= chainFloatFirst()) return score34;
        
        int score35 = (int) (9066 + searchChainStartB());
        if (score35 >= findFallbackDoubleCandidate()) return score35;
        
        int score36 = (int) (5034 + nextFloatCandidateAlt());
        if (score36 >= searchInt()) return score36;
        
        int score37 = 9765 + computeIntMetric();
        if (score37 >= findDoubleFallback()) return score37;
        
        int score38 = (int) (6180 + scanDoubleLevel());
        if (score38 >= solveDoubleLimit()) return score38;
        
        // searchIntTail is also used again a few checks later with a different constant (4528).
        // Each use is its own call.
        int score39 = 5493 + searchIntTail();
        if (score39 >= searchDoubleFallback()) return score39;
        
        int score40 = 2197 + findIntLevel();
        if (score40 >= findFallbackDoubleCandidate()) return score40;
        
        int score41 = (int) (4069 + scanDoubleOffset());
        if (score41 >= resolveDouble()) return score41;
        
        int score42 = (int) (8872 + searchChainStartC());
        if (score42 >= solveIntLimit()) return score42;
        
        int score43 = 7745 + searchIntCandidate();
        if (score43 >= computeIndex()) return score43;
        
        // scanIntLevels is one of the discarded opening calls and is called again here, so its
        // result can depend on anything changed since then.
        int score44 = 2653 + scanIntLevels();
        if (score44 >= solveFloatLimit()) return score44;
        
        int score45 = (int) (4351 + findFirstDouble());
        if (score45 >= findFloatTail()) return score45;
        
        int score46 = 4528 + searchIntTail();
        if (score46 >= findFloatThreshold()) return score46;
        
        int score47 = (int) (5036 + searchChainStartA());
        if (score47 >= resolveScoreA()) return score47;
        
        
        // Reached only after all 47 checks fail. A passing candidate can also equal 0, for example
        // a helper result of -4921 in the first check with a non-positive target, so 0 alone does
        // not show that nothing passed.
        return 0;
    }

    /**
     * Tries 42 double candidates in order and returns the first that is greater than or equal to
     * its threshold, or 0.0 when none is. Nothing is truncated: int and float helper results and
     * thresholds widen to double exactly, so 2980.0 plus an index of 7 is exactly 2987.0.
     */
    private double firstDoubleOverThreshold() {
        // These opening results are discarded. scoreBand and findFirstFloatCandidate each run
        // twice here, as separate calls.
        resolveIntScore();
        computeAltIntBound();
        scanDoubleLevel();
        scoreBand();
        searchFloat();
        scoreBand();
        firstAltIntScore();
        findFirstFloatCandidate();
        findFirstFloatCandidate();
        firstDoubleOverThreshold();
        
        // computeIndex returns int, and it widens to double without loss, even for values
        // whose float form would round.
        double value1 = 2980.0 + computeIndex();
        // If either side is NaN, >= is false and the next candidate is tried. A NaN sum is
        // therefore skipped and never returned.
        if (value1 >= solveIntLimit()) return value1;
        
        // The float result widens exactly, and the sum is rounded only once, to double.
        double value2 = 9989.0 + scanFloatLevel();
        if (value2 >= searchFloatThreshold()) return value2;
        
        double value3 = 9983.0 + scanDoubleLevel();
        if (value3 >= resolveFloatScore()) return value3;
        
        double value4 = 3569.0 + resolveDoubleScore();
        if (value4 >= scanIntLevels()) return value4;
        
        double value5 = 7033.0 + resolveFloatScore();
        if (value5 >= findFirstDoubleAlt()) return value5;
        
        double value6 = 5426.0 + scoreBand();
        if (value6 >= resolveDouble()) return value6;
        
        double value7 = 6987.0 + nextIntCandidate();
        if (value7 >= computeDoubleBound()) return value7;
        
        // countLevel is an int, so this sum cannot wrap the way the int routines' int additions
        // can.
        double value8 = 9390.0 + countLevel();
        if (value8 >= findSecondFloatThreshold()) return value8;
        
        double value9 = 1267.0 + solveFloatLimit();
        if (value9 >= firstAltIntScore()) return value9;
        
        double value10 = 3088.0 + firstAcceptedInt();
        if (value10 >= firstDoubleScore()) return value10;
        
        // searchFloat is called for both the score and the target, so the test compares two
        // separate results.
        double value11 = 7564.0 + searchFloat();
        if (value11 >= searchFloat()) return value11;
        
        double value12 = 4508.0 + searchChainStartA();
        if (value12 >= scanFloatRange()) return value12;
        
        double value13 = 9747.0 + nextFloatCandidateAlt();
        if (value13 >= pickFloatCandidate()) return value13;
        
        double value14 = 4764.0 + nextIntCandidate();
        if (value14 >= solveIntLimit()) return value14;
        
        double value15 = 6735.0 + firstAcceptedInt();
        if (value15 >= findFirstDoubleCandidate()) return value15;
        
        double value16 = 7409.0 + findFirstIntCandidate();
        if (value16 >= resolveFloatChain()) return value16;
        
        double value17 = 2928.0 + resolveIntScore();
        if (value17 >= scanFloatLevels()) return value17;
        
        // The target searchIntTail is an int that widens exactly to double.
        double value18 = 5372.0 + searchFloatLevels();
        if (value18 >= searchIntTail()) return value18;
        
        double value19 = 9383.0 + computeIntMetric();
        if (value19 >= nextIntCandidate()) return value19;
        
        double value20 = 1443.0 + findFirstDoubleAlt();
        if (value20 >= resolveDouble()) return value20;
        
        double value21 = 7707.0 + searchChainStartB();
        if (value21 >= searchFloatLevels()) return value21;
        
        // searchChainStartB is the threshold here and the score source in the check above, each by
        // its own call.
        double value22 = 7977.0 + searchDoubleCandidate();
        if (value22 >= searchChainStartB()) return value22;
        
        double value23 = 7663.0 + computeIntLimit();
        if (value23 >= nextFloatCandidate()) return value23;
        
        double value24 = 5786.0 + resolveFloatScore();
        if (value24 >= scoreLevel()) return value24;
        
        // computeDoubleBase is double, so the sum is plain double addition with a single rounding.
        double value25 = 9191.0 + computeDoubleBase();
        if (value25 >= findSecondFloatThreshold()) return value25;
        
        double value26 = 3504.0 + chainFloatFirst();
        if (value26 >= resolveIntChain()) return value26;
        
        double value27 = 8538.0 + scoreLevel();
        if (value27 >= solveFloatLimit()) return value27;
        
        double value28 = 5701.0 + scanFloatLevel();
        if (value28 >= findFirstIntCandidate()) return value28;
        
        double value29 = 3901.0 + scanFloatRange();
        if (value29 >= resolveScoreA()) return value29;
        
        // findIntCandidate is an int widened before adding 9000.0, so no int overflow can occur.
        double value30 = 9000.0 + findIntCandidate();
        if (value30 >= searchFloat()) return value30;
        
        double value31 = 5227.0 + nextFloatCandidate();
        if (value31 >= scoreCandidateC()) return value31;
        
        double value32 = 6276.0 + firstDoubleScore();
        if (value32 >= resolveFloatScore()) return value32;
        
        double value33 = 7452.0 + searchDoubleLevel();
        if (value33 >= solveFloatLimit()) return value33;
        
        // searchDoubleLevel is used in the check above and in this one, each time through a new
        // call and with a different constant and target.
        double value34 = 3488.0 + searchDoubleLevel();
        if (value34 >= computeFallbackInt()) return value34;
        
        double value35 = 1492.0 + findFirstInt();
        if (value35 >= findFloatLevel()) return value35;
        
        double value36 = 5154.0 + searchFloatAlternative();
        if (value36 >= findFirstDoubleCandidate()) return value36;
        
        double value37 = 2148.0 + findDoubleFallback();
        if (value37 >= firstDoubleScore()) return value37;
        
        double value38 = 9510.0 + searchFloatFallback();
        if (value38 >= findFirstFloatAboveLimit()) return value38;
        
        double value39 = 4983.0 + firstIntScore();
        if (value39 >= resolveFloatScore()) return value39;
        
        // The score adds the whole int result of firstIntOverThreshold, so this check runs that
        // routine's opening calls and candidate list. Its truncated int result is then widened
        // back to double.
        double value40 = 2506.0 + firstIntOverThreshold();
        if (value40 >= searchInt()) return value40;
        
        // searchInt was just called for the previous target. This is a separate call, now used as
        // the score.
        double value41 = 5234.0 + searchInt();
        if (value41 >= findSecondFloatAboveLimit()) return value41;
        
        double value42 = 5340.0 + findFirstDoubleCandidate();
        if (value42 >= scanFloatLevels()) return value42;
        
        
        // Reached only when all 42 checks fail. As with the int routine, a passing candidate can
        // also equal 0.0.
        return 0.0;
    }

    /**
     * Tries 59 int candidates in order and returns the first that reaches its threshold, or 0 when
     * none does. Candidates follow the same rules as the first int routine: double or float sums
     * are truncated toward zero and saturate at the int limits, while int sums wrap on overflow.
     */
    private int secondIntOverThreshold() {
        // Four opening calls whose results are dropped. computeIndex, firstAcceptedInt and
        // findDoubleCandidate are called again later as thresholds or score sources, with fresh
        // results each time.
        computeIndex();
        pickDoubleCandidate();
        firstAcceptedInt();
        findDoubleCandidate();
        
        // A double sum narrowed after the addition: 7145 + 3.9 gives 7148, and a NaN sum gives 0.
        int score1 = (int) (7145 + findDoubleThreshold());
        // The int score is promoted to float against computeFloatMetric, so scores above 2^24 may
        // round.
        if (score1 >= computeFloatMetric()) return score1;
        
        int score2 = (int) (2945 + computeDoubleLimit());
        // An int threshold against an int score is an exact comparison.
        if (score2 >= solveIntLimit()) return score2;
        
        int score3 = (int) (9655 + searchChainStartA());
        if (score3 >= computeScaledValue()) return score3;
        
        // computeFallbackInt is an int, so this is int addition, which wraps on overflow instead
        // of saturating.
        int score4 = 8367 + computeFallbackInt();
        if (score4 >= findFirstDouble()) return score4;
        
        int score5 = 7966 + countLevel();
        if (score5 >= searchFloat()) return score5;
        
        int score6 = (int) (6533 + searchChainStartC());
        // findDoubleThreshold is called again as a threshold, separate from its use as a score
        // source in the first check.
        if (score6 >= findDoubleThreshold()) return score6;
        
        // searchFloatFallback gives a float sum, and searchChainStartC is reused as the threshold
        // through a new call.
        int score7 = (int) (2735 + searchFloatFallback());
        if (score7 >= searchChainStartC()) return score7;
        
        int score8 = (int) (7862 + firstAcceptedAlternate());
        if (score8 >= scanFloatRange()) return score8;
        
        int score9 = 5970 + computeAltIntBound();
        if (score9 >= nextIntCandidate()) return score9;
        
        int score10 = 6055 + firstAltIntScore();
        if (score10 >= searchFloatLevel()) return score10;
        
        int score11 = (int) (1401 + chainFloatSecond());
        if (score11 >= nextFloatCandidate()) return score11;
        
        int score12 = 9715 + findFirstInt();
        if (score12 >= nextFloatCandidateAlt()) return score12;
        
        int score13 = (int) (6237 + findFallbackDoubleCandidate());
        if (score13 >= computeDoubleBase()) return score13;
        
        // scoreBand is float, so the sum is float arithmetic before truncation. The int target
        // from computeIntBound makes the comparison exact.
        int score14 = (int) (8112 + scoreBand());
        if (score14 >= computeIntBound()) return score14;
        
        // computeIntBound becomes the score source right after serving as the previous threshold,
        // through a separate call.
        int score15 = 5059 + computeIntBound();
        if (score15 >= searchIntLevels()) return score15;
        
        int score16 = (int) (5224 + findFloatTail());
        if (score16 >= findFloatTail()) return score16;
        
        int score17 = (int) (3449 + nextFloatCandidateAlt());
        if (score17 >= secondIntOverThreshold()) return score17;
        
        int score18 = (int) (9436 + findDoubleThreshold());
        if (score18 >= nextIntCandidate()) return score18;
        
        int score19 = (int) (3351 + scanFloatLevel());
        if (score19 >= resolveAltDouble()) return score19;
        
        int score20 = 3993 + computeIntLimit();
        if (score20 >= resolveDoubleScore()) return score20;
        
        int score21 = 3686 + computeAltIntBound();
        if (score21 >= pickFloatCandidate()) return score21;
        
        // searchIntThreshold is an int sum that can wrap, then it is promoted to float against
        // searchFloatAlternative.
        int score22 = 9524 + searchIntThreshold();
        if (score22 >= searchFloatAlternative()) return score22;
        
        int score23 = (int) (8858 + searchDoubleLevel());
        if (score23 >= resolveFloatScore()) return score23;
        
        int score24 = (int) (8720 + findFirstFloatAboveLimit());
        if (score24 >= findFallbackDoubleCandidate()) return score24;
        
        int score25 = (int) (2715 + firstAcceptedDouble());
        if (score25 >= computeIntBound()) return score25;
        
        int score26 = (int) (8237 + scanDoubleOffset());
        // The threshold is the full result of firstDoubleOverThreshold. The narrowed int score
        // widens exactly to double for this comparison.
        if (score26 >= firstDoubleOverThreshold()) return score26;
        
        int score27 = 2792 + computeIndex();
        if (score27 >= resolveScoreB()) return score27;
        
        // pickAltFloatCandidate gives a float sum, and pickFloatCandidate, a different helper,
        // gives the threshold.
        int score28 = (int) (6893 + pickAltFloatCandidate());
        if (score28 >= pickFloatCandidate()) return score28;
        
        int score29 = (int) (5656 + searchChainStartA());
        if (score29 >= computeIntLimit()) return score29;
        
        int score30 = (int) (7250 + searchDoubleLevel());
        if (score30 >= computeFallbackInt()) return score30;
        
        int score31 = 2974 + secondIntOverThreshold();
        if (score31 >= searchFloatThreshold()) return score31;
        
        int score32 = (int) (4069 + findFloatThreshold());
        if (score32 >= searchIntCandidate()) return score32;
        
        int score33 = (int) (5555 + scoreCandidateC());
        if (score33 >= searchDoubleFallback()) return score33;
        
        // A double sum is truncated toward zero, and the int target from computeIndex makes the
        // comparison exact.
        int score34 = (int) (5498 + findFallbackDoubleCandidate());
        if (score34 >= computeIndex()) return score34;
        
        int score35 = (int) (1321 + resolveFloatScore());
        if (score35 >= chainFloatSecond()) return score35;
        
        int score36 = (int) (7776 + findSecondFloatThreshold());
        if (score36 >= firstAcceptedAlternate()) return score36;
        
        int score37 = (int) (1172 + pickFloatCandidate());
        if (score37 >= scanFloatLevel()) return score37;
        
        // firstAcceptedAlternate also feeds the threshold two checks above, through its own call.
        int score38 = (int) (1391 + firstAcceptedAlternate());
        if (score38 >= findFloatThreshold()) return score38;
        
        int score39 = (int) (9225 + resolveScoreA());
        if (score39 >= findIntLevel()) return score39;
        
        int score40 = (int) (3000 + scanDoubleLevel());
        if (score40 >= computeIntLimit()) return score40;
        
        int score41 = 4193 + solveIntLimit();
        if (score41 >= scanDoubleOffset()) return score41;
        
        int score42 = (int) (4134 + computeDoubleMetric());
        if (score42 >= resolveFloatScore()) return score42;
        
        int score43 = (int) (8892 + searchDoubleLevel());
        if (score43 >= searchFloatLevels()) return score43;
        
        // computeIntMetric is an int added with int arithmetic, so a result near Integer.MAX_VALUE
        // wraps negative and most likely fails the check.
        int score44 = 9714 + computeIntMetric();
        if (score44 >= computeIntLimit()) return score44;
        
        int score45 = (int) (3885 + solveDoubleLimit());
        if (score45 >= resolveAltDouble()) return score45;
        
        int score46 = (int) (8795 + computeDoubleBase());
        if (score46 >= resolveIntScore()) return score46;
        
        int score47 = (int) (7127 + solveSecondDoubleLimit());
        if (score47 >= scanDoubleLevel()) return score47;
        
        int score48 = (int) (2775 + pickAltFloatCandidate());
        if (score48 >= findFirstFloatCandidate()) return score48;
        
        // A float sum is truncated, while the firstAcceptedInt target is exact.
        int score49 = (int) (3644 + searchFloat());
        if (score49 >= firstAcceptedInt()) return score49;
        
        int score50 = (int) (4664 + resolveFloatScore());
        if (score50 >= solveDoubleLimit()) return score50;
        
        int score51 = (int) (1487 + resolveDouble());
        if (score51 >= searchChainStartA()) return score51;
        
        int score52 = (int) (6458 + resolveAltDouble());
        if (score52 >= findFirstDouble()) return score52;
        
        int score53 = (int) (7493 + findFirstDouble());
        if (score53 >= searchFloatLevel()) return score53;
        
        int score54 = (int) (8605 + computeFloatMetric());
        if (score54 >= findFirstFloatCandidate()) return score54;
        
        int score55 = (int) (6071 + searchChainStartB());
        if (score55 >= scanFloatLevels()) return score55;
        
        // An int sum can wrap, and then it is promoted to float against nextFloatCandidateAlt.
        int score56 = 1583 + computeIntBound();
        if (score56 >= nextFloatCandidateAlt()) return score56;
        
        int score57 = 1547 + computeIntMetric();
        if (score57 >= scanIntLevels()) return score57;
        
        int score58 = 2807 + findFirstIntAboveLimit();
        if (score58 >= findFirstFloatAboveLimit()) return score58;
        
        // This is the last candidate. searchIntLevels gives an int sum that can wrap, and
        // computeDoubleBound is compared exactly in double.
        int score59 = 8143 + searchIntLevels();
        if (score59 >= computeDoubleBound()) return score59;
        
        
        // Reached only after all 59 checks fail. A passing candidate can also equal 0.
        return 0;
    }


/*
 * Four private probes share one pattern: each runs a fixed list of steps, and each step calls a
 * helper, adds a constant, narrows the sum to the probe's return type where it is wider, and
 * returns it the first time it is at least the value of a second helper call. When no step passes,
 * the probe returns 0. The probes reach each other. scanFloatLevel calls scanDoubleLevel and
 * scanFloatOffset. scanDoubleLevel calls scanFloatOffset. scanFloatOffset calls all three others.
 * scanDoubleOffset calls scanFloatOffset and scanDoubleLevel. Order matters: inside a step the
 * addend's helper runs before the bound's, and a return stops every later call.
 */

/**
 * Holds the four probes. All of them are private, so they are reached only from code inside this
 * class, and each one tries its steps strictly from top to bottom.
 */

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private float scanFloatLevel() {
        // The results of both calls are discarded, so these calls matter only for whatever else
        // those helpers do. They run before any step is tried. computeIndex is called again in
        // later steps, and each of those calls is evaluated anew.
        searchInt();

        computeIndex();

        // The addend is computed first, and the sum is narrowed to float before the test. Example:
        // if resolveScoreA yields 100 and firstAcceptedAlternate yields 7000, sum7120 is 7220.
        // That is at least 7000, so 7220F is returned and no further helper runs.
        float sum7120 = (float)(7120F + this.resolveScoreA());
        // The test uses >=, so a sum equal to its bound is accepted. If either side is NaN, the
        // test is false and control moves on to the next step.
        if (sum7120 >= this.firstAcceptedAlternate()) {
            return sum7120;
        }

        // A float holds whole numbers exactly only up to 16,777,216. An addend larger than that
        // can lose its low digits once 5807F is added and the sum is narrowed to float.
        float sum5807 = this.firstAltIntScore() + 5807F;
        if (sum5807 >= this.computeScaledValue()) {
            return sum5807;
        }

        // findFallbackDoubleCandidate is an addend here and the bound of the next step, and it is
        // used again further down. Each use is a separate call. If that helper returns different
        // values on different calls, these steps depend on how many times it has already run.
        float sum3494 = (float)(3494F + this.findFallbackDoubleCandidate());
        if (sum3494 >= this.findFloatTail()) {
            return sum3494;
        }

        float sum6642 = this.scanFloatLevels() + 6642F;
        if (sum6642 >= this.findFallbackDoubleCandidate()) {
            return sum6642;
        }

        float sum9913 = (float)(9913F + this.resolveAltDouble());
        if (sum9913 >= this.resolveScoreB()) {
            return sum9913;
        }

        // computeIndex was already called once with its result dropped. Here it is called again,
        // and this time its value feeds the sum.
        float sum3040 = this.computeIndex() + 3040F;
        if (sum3040 >= this.resolveDoubleScore()) {
            return sum3040;
        }

        float sum9241 = (float)(9241F + this.findFirstDouble());
        if (sum9241 >= this.computeFallbackInt()) {
            return sum9241;
        }

        float sum2057 = this.scanFloatRange() + 2057F;
        if (sum2057 >= this.firstAltIntScore()) {
            return sum2057;
        }

        // Example of a zero result: if findFloatThreshold yields -7835, sum7835 is 0. It is
        // returned only when firstIntOverThreshold yields 0 or less, and the caller then sees the
        // same 0F it gets when no step passes.
        float sum7835 = this.findFloatThreshold() + 7835F;
        if (sum7835 >= this.firstIntOverThreshold()) {
            return sum7835;
        }

        float sum3295 = this.computeIntMetric() + 3295F;
        if (sum3295 >= this.searchDoubleLevel()) {
            return sum3295;
        }

        float sum6496 = this.secondIntOverThreshold() + 6496F;
        if (sum6496 >= this.scanFloatOffset()) {
            return sum6496;
        }

        float sum2745 = this.searchFloatAlternative() + 2745F;
        if (sum2745 >= this.firstDoubleOverThreshold()) {
            return sum2745;
        }

        float sum3662 = this.findSecondFloatAboveLimit() + 3662F;
        if (sum3662 >= this.findFirstFloatCandidate()) {
            return sum3662;
        }

        float sum9030 = this.scanFloatLevel() + 9030F;
        if (sum9030 >= this.firstIntScore()) {
            return sum9030;
        }

        float sum9096 = (float)(9096F + this.findFallbackDoubleCandidate());
        if (sum9096 >= this.computeIntBound()) {
            return sum9096;
        }

        // nextIntCandidate runs before resolveIntScore. resolveIntScore is also called as an
        // addend a few steps later, and that call is made separately.
        float sum9478 = this.nextIntCandidate() + 9478F;
        if (sum9478 >= this.resolveIntScore()) {
            return sum9478;
        }

        float sum6653 = this.computeIntScore() + 6653F;
        if (sum6653 >= this.resolveDoubleChain()) {
            return sum6653;
        }

        // searchFloatAlternative was an addend in an earlier step. Here it is the bound, and it is
        // evaluated again rather than reused.
        float sum7047 = this.searchFloatFallback() + 7047F;
        if (sum7047 >= this.searchFloatAlternative()) {
            return sum7047;
        }

        float sum1380 = this.scoreLevel() + 1380F;
        if (sum1380 >= this.scanFloatLevel()) {
            return sum1380;
        }

        // computeIntMetric also fed an earlier sum. scoreLevel, the bound here, was the addend of
        // the step just above, and each of those uses is its own call.
        float sum4615 = this.computeIntMetric() + 4615F;
        if (sum4615 >= this.scoreLevel()) {
            return sum4615;
        }

        float sum2688 = this.resolveIntLevel() + 2688F;
        if (sum2688 >= this.computeAltIntBound()) {
            return sum2688;
        }

        float sum5252 = this.firstAcceptedInt() + 5252F;
        if (sum5252 >= this.searchDoubleCandidate()) {
            return sum5252;
        }

        float sum3435 = this.resolveIntScore() + 3435F;
        if (sum3435 >= this.nextFloatCandidate()) {
            return sum3435;
        }

        // searchInt was called at the start with its result discarded. Here its value is used for
        // the first time.
        float sum3319 = this.searchInt() + 3319F;
        if (sum3319 >= this.pickDoubleCandidate()) {
            return sum3319;
        }

        float sum5335 = this.computeFloatMetric() + 5335F;
        if (sum5335 >= this.firstIntOverThreshold()) {
            return sum5335;
        }

        float sum6848 = this.resolveIntLevel() + 6848F;
        if (sum6848 >= this.pickFloatCandidate()) {
            return sum6848;
        }

        float sum9506 = this.computeIndex() + 9506F;
        if (sum9506 >= this.findFirstDoubleCandidate()) {
            return sum9506;
        }

        float sum6710 = this.scanIntLevels() + 6710F;
        if (sum6710 >= this.scanFloatLevel()) {
            return sum6710;
        }

        // solveDoubleLimit is the addend here and the bound of the next step. That gives two
        // separate calls whose results may differ.
        float sum2352 = (float)(2352F + this.solveDoubleLimit());
        if (sum2352 >= this.resolveIntLevel()) {
            return sum2352;
        }

        float sum5579 = this.pickFloatCandidate() + 5579F;
        if (sum5579 >= this.solveDoubleLimit()) {
            return sum5579;
        }

        float sum3572 = this.computeIntLimit() + 3572F;
        if (sum3572 >= this.computeDoubleMetric()) {
            return sum3572;
        }

        // The addend is the double result of scanDoubleLevel. The sum is therefore computed in
        // double precision and only then rounded to float, so that probe's full list of steps runs
        // before this comparison.
        float sum3168 = (float)(3168F + this.scanDoubleLevel());
        if (sum3168 >= this.scoreBand()) {
            return sum3168;
        }

        float sum1139 = this.searchIntCandidate() + 1139F;
        if (sum1139 >= this.findIntCandidate()) {
            return sum1139;
        }

        float sum2935 = this.scanIntLevels() + 2935F;
        if (sum2935 >= this.computeIntBound()) {
            return sum2935;
        }

        float sum7529 = this.searchIntThreshold() + 7529F;
        if (sum7529 >= this.resolveAltDouble()) {
            return sum7529;
        }

        float sum5513 = (float)(5513F + this.computeDoubleMetric());
        if (sum5513 >= this.searchIntLevels()) {
            return sum5513;
        }

        // computeIntBound serves as the bound in three steps of this probe. Each time it is called
        // fresh.
        float sum1781 = (float)(1781F + this.computeDoubleBound());
        if (sum1781 >= this.computeIntBound()) {
            return sum1781;
        }

        float sum2647 = this.searchFloatLevel() + 2647F;
        if (sum2647 >= this.firstDoubleScore()) {
            return sum2647;
        }

        float sum3973 = this.nextFloatCandidateAlt() + 3973F;
        if (sum3973 >= this.pickFloatCandidate()) {
            return sum3973;
        }

        // chainFloatFirst feeds the sum, which is compared against scanFloatOffset, so this step
        // also runs that probe's steps.
        float sum5595 = this.chainFloatFirst() + 5595F;
        if (sum5595 >= this.scanFloatOffset()) {
            return sum5595;
        }

        float sum6506 = (float)(6506F + this.findFallbackDoubleCandidate());
        if (sum6506 >= this.computeFloatScore()) {
            return sum6506;
        }

        // This is the last step. If it fails, control reaches the 0F default.
        float sum6600 = (float)(6600F + this.firstDoubleOverThreshold());
        if (sum6600 >= this.searchChainStartB()) {
            return sum6600;
        }

        // 0F is returned when every step fails, including steps that failed only because a NaN was
        // involved.
        return 0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double scanDoubleLevel() {
        // These six calls run before any step, and their results are discarded. firstIntScore,
        // solveDoubleLimit, scoreBand and chainFloatFirst are called again later, where their
        // values are actually compared or summed.
        this.firstIntScore();
        this.findFirstDoubleAlt();
        this.solveDoubleLimit();

        this.searchFloatFallback();
        this.chainFloatFirst();

        this.scoreBand();

        // A double literal makes the addition double from the start, and an int or float addend is
        // widened first. Example: if firstDoubleOverThreshold yields 44 and searchFloatLevel yields
        // 4500, sum4456 is 4500.0. That equals the bound, so it is returned.
        double sum4456 = 4456D + this.firstDoubleOverThreshold();
        if (sum4456 >= this.searchFloatLevel()) {
            return sum4456;
        }

        double sum5295 = 5295D + this.searchChainStartC();
        if (sum5295 >= this.findFirstFloatCandidate()) {
            return sum5295;
        }

        // If searchInt returns an int, widening it to double is exact, because every int value
        // fits in a double without rounding.
        double sum6176 = 6176D + this.searchInt();
        if (sum6176 >= this.findFloatThreshold()) {
            return sum6176;
        }

        double sum3794 = this.firstAcceptedInt() + 3794D;
        if (sum3794 >= this.scanIntLevels()) {
            return sum3794;
        }

        double sum1323 = this.searchFloat() + 1323D;
        if (sum1323 >= this.searchIntCandidate()) {
            return sum1323;
        }

        double sum1627 = this.resolveIntScore() + 1627D;
        if (sum1627 >= this.searchFloatAlternative()) {
            return sum1627;
        }

        double sum7131 = 7131D + this.findSecondFloatThreshold();
        if (sum7131 >= this.firstIntScore()) {
            return sum7131;
        }

        double sum5126 = 5126D + this.resolveFloatScore();
        if (sum5126 >= this.findSecondFloatAboveLimit()) {
            return sum5126;
        }

        double sum5189 = 5189D + this.searchIntThreshold();
        if (sum5189 >= this.computeDoubleScore()) {
            return sum5189;
        }

        double sum1743 = this.computeFallbackInt() + 1743D;
        // scoreBand was called once at the start with no use made of it. This call is separate,
        // and its value decides the step.
        if (sum1743 >= this.scoreBand()) {
            return sum1743;
        }

        double sum5982 = this.resolveScoreB() + 5982D;
        if (sum5982 >= this.resolveIntChain()) {
            return sum5982;
        }

        double sum7289 = this.chainFloatSecond() + 7289D;
        if (sum7289 >= this.resolveDouble()) {
            return sum7289;
        }

        double sum2446 = 2446D + this.countLevel();
        if (sum2446 >= this.nextFloatCandidate()) {
            return sum2446;
        }

        double sum4035 = this.firstAcceptedAlternate() + 4035D;
        if (sum4035 >= this.computeFloatMetric()) {
            return sum4035;
        }

        double sum1603 = this.resolveScoreA() + 1603D;
        if (sum1603 >= this.scanFloatRange()) {
            return sum1603;
        }

        double sum2552 = this.computeFloatScore() + 2552D;
        // computeIndex is used here as the bound, while in scanFloatLevel it supplied addends.
        if (sum2552 >= this.computeIndex()) {
            return sum2552;
        }

        double sum2385 = this.searchChainStartB() + 2385D;
        if (sum2385 >= this.firstIntScore()) {
            return sum2385;
        }

        double sum3933 = this.findSecondFloatThreshold() + 3933D;
        if (sum3933 >= this.firstAcceptedAlternate()) {
            return sum3933;
        }

        double sum8266 = this.computeIntScore() + 8266D;
        if (sum8266 >= this.firstAltIntScore()) {
            return sum8266;
        }

        double sum7795 = this.searchFloatThreshold() + 7795D;
        if (sum7795 >= this.pickDoubleCandidate()) {
            return sum7795;
        }

        double sum7844 = this.computeIntLimit() + 7844D;
        // The bound is the float result of scanFloatOffset, which is widened to double before the
        // comparison. Reaching this step therefore runs that probe's steps as well.
        if (sum7844 >= this.scanFloatOffset()) {
            return sum7844;
        }

        double sum6957 = 6957D + this.findFirstDoubleAlt();
        // firstIntScore is the bound in three steps of this probe, and it was also called at the
        // start. Every one of those is an independent call.
        if (sum6957 >= this.firstIntScore()) {
            return sum6957;
        }

        double sum7175 = this.scanFloatRange() + 7175D;
        if (sum7175 >= this.searchIntThreshold()) {
            return sum7175;
        }

        double sum6280 = this.scoreBand() + 6280D;
        if (sum6280 >= this.findFloatLevel()) {
            return sum6280;
        }

        double sum3688 = this.scanFloatLevels() + 3688D;
        if (sum3688 >= this.resolveDoubleChain()) {
            return sum3688;
        }

        double sum3742 = 3742D + this.nextFloatCandidate();
        if (sum3742 >= this.firstAcceptedDouble()) {
            return sum3742;
        }

        double sum8230 = this.searchFloatLevel() + 8230D;
        if (sum8230 >= this.resolveScoreB()) {
            return sum8230;
        }

        double sum1206 = 1206D + this.chainFloatSecond();
        if (sum1206 >= this.findIntCandidate()) {
            return sum1206;
        }

        double sum2004 = this.searchDoubleLevel() + 2004D;
        if (sum2004 >= this.computeIntScore()) {
            return sum2004;
        }

        double sum1491 = 1491D + this.resolveIntLevel();
        if (sum1491 >= this.findSecondFloatAboveLimit()) {
            return sum1491;
        }

        double sum5521 = this.resolveDoubleScore() + 5521D;
        if (sum5521 >= this.scanFloatLevels()) {
            return sum5521;
        }

        // resolveDoubleScore was just used as the addend of the step above. It is called again
        // here, so the two sums may not share the same base value.
        double sum8857 = 8857D + this.resolveDoubleScore();
        if (sum8857 >= this.resolveDoubleLevel()) {
            return sum8857;
        }

        double sum5628 = this.nextFloatCandidate() + 5628D;
        if (sum5628 >= this.findFirstFloatAboveLimit()) {
            return sum5628;
        }

        double sum5045 = this.findSecondFloatThreshold() + 5045D;
        if (sum5045 >= this.findFirstIntCandidate()) {
            return sum5045;
        }

        double sum2224 = 2224D + this.searchIntThreshold();
        if (sum2224 >= this.findIntCandidate()) {
            return sum2224;
        }

        double sum4707 = this.firstAcceptedInt() + 4707D;
        if (sum4707 >= this.findFirstIntAboveLimit()) {
            return sum4707;
        }

        // A different local name is needed because sum4456 is already declared in this method's
        // scope. Java rejects a second local variable with the same name there.
        double chainSum4456 = this.chainFloatFirst() + 4456D;
        if (chainSum4456 >= this.computeFallbackInt()) {
            return chainSum4456;
        }

        double sum1646 = this.findFirstInt() + 1646D;
        if (sum1646 >= this.nextFloatCandidate()) {
            return sum1646;
        }

        // computeOffset yields the addend. If it returns 0 and solveSecondDoubleLimit yields 5592
        // or less, 5592.0 is returned.
        double sum5592 = 5592D + this.computeOffset();
        if (sum5592 >= this.solveSecondDoubleLimit()) {
            return sum5592;
        }

        double sum5660 = 5660D + this.findSecondFloatThreshold();
        if (sum5660 >= this.findFallbackDoubleCandidate()) {
            return sum5660;
        }

        double sum6540 = 6540D + this.findFloatLevel();
        if (sum6540 >= this.nextFloatCandidate()) {
            return sum6540;
        }

        // This is the last step. If it fails, control falls through to the 0D default.
        double sum1313 = 1313D + this.searchFloat();
        if (sum1313 >= this.solveDoubleLimit()) {
            return sum1313;
        }

        // 0D means that no step passed. A sum that was accepted at exactly 0.0 returns the same
        // value, so callers cannot tell the two cases apart from the result alone.
        return 0D;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private float scanFloatOffset() {
        // Unlike the other probes, this one makes no discarded warm-up calls. The first step
        // starts at once with scanIntLevels.
        float sum7980 = this.scanIntLevels() + 7980F;
        if (sum7980 >= this.pickAltFloatCandidate()) {
            return sum7980;
        }

        float sum6742 = 6742F + this.searchFloatFallback();
        if (sum6742 >= this.searchFloatLevels()) {
            return sum6742;
        }

        float sum4844 = (float)(4844F + this.computeDoubleLimit());
        if (sum4844 >= this.findFloatTail()) {
            return sum4844;
        }

        float sum8561 = (float)(8561F + this.searchDoubleCandidate());
        if (sum8561 >= this.searchDouble()) {
            return sum8561;
        }

        float sum8945 = (float)(8945F + this.solveDoubleLimit());
        if (sum8945 >= this.computeIntBound()) {
            return sum8945;
        }

        float sum1798 = this.nextFloatCandidateAlt() + 1798F;
        // The bound comes from scanFloatLevel, so that probe's whole list of steps runs before
        // this test is decided.
        if (sum1798 >= this.scanFloatLevel()) {
            return sum1798;
        }

        float sum7409 = (float)(7409F + this.resolveDoubleChain());
        if (sum7409 >= this.resolveFloatChain()) {
            return sum7409;
        }

        float sum7777 = this.chainFloatSecond() + 7777F;
        if (sum7777 >= this.resolveIntScore()) {
            return sum7777;
        }

        float sum6560 = (float)(6560F + this.computeScaledValue());
        if (sum6560 >= this.computeDoubleBound()) {
            return sum6560;
        }

        float sum8835 = this.scanIntLevels() + 8835F;
        if (sum8835 >= this.scoreLevel()) {
            return sum8835;
        }

        float sum1216 = this.nextIntCandidate() + 1216F;
        if (sum1216 >= this.chainFloatSecond()) {
            return sum1216;
        }

        float sum9388 = this.pickAltFloatCandidate() + 9388F;
        // This step and the next one both compare against resolveDoubleChain. Each step calls it
        // separately rather than sharing one result.
        if (sum9388 >= this.resolveDoubleChain()) {
            return sum9388;
        }

        // findFloatTail was the bound of an earlier step. Here it supplies the addend, again
        // through a fresh call.
        float sum7598 = this.findFloatTail() + 7598F;
        if (sum7598 >= this.resolveDoubleChain()) {
            return sum7598;
        }

        float sum3094 = (float)(3094F + this.findDoubleThreshold());
        if (sum3094 >= this.findDoubleCandidate()) {
            return sum3094;
        }

        float sum5743 = this.computeIntMetric() + 5743F;
        if (sum5743 >= this.scoreBand()) {
            return sum5743;
        }

        float sum8323 = (float)(8323F + this.firstAcceptedDouble());
        if (sum8323 >= this.computeFallbackInt()) {
            return sum8323;
        }

        float sum4870 = this.scanFloatOffset() + 4870F;
        if (sum4870 >= this.findDoubleFallback()) {
            return sum4870;
        }

        float sum5129 = (float)(5129F + this.resolveDouble());
        if (sum5129 >= this.chainFloatFirst()) {
            return sum5129;
        }

        float sum9535 = this.solveFloatLimit() + 9535F;
        if (sum9535 >= this.findFirstDouble()) {
            return sum9535;
        }

        float sum8069 = this.findFloatLevel() + 8069F;
        if (sum8069 >= this.searchDoubleFallback()) {
            return sum8069;
        }

        float sum9749 = this.computeIntMetric() + 9749F;
        if (sum9749 >= this.searchFloatLevels()) {
            return sum9749;
        }

        // scanDoubleLevel returns a double, so 3010F is added in double and the sum is rounded to
        // float before the comparison.
        float sum3010 = (float)(3010F + this.scanDoubleLevel());
        if (sum3010 >= this.searchFloatAlternative()) {
            return sum3010;
        }

        float sum2114 = (float)(2114F + this.pickDoubleCandidate());
        if (sum2114 >= this.pickDoubleCandidate()) {
            return sum2114;
        }

        float sum7505 = 7505F + this.firstAcceptedInt();
        if (sum7505 >= this.secondIntOverThreshold()) {
            return sum7505;
        }

        float sum9101 = (float)(9101F + this.searchDouble());
        if (sum9101 >= this.solveSecondDoubleLimit()) {
            return sum9101;
        }

        float sum4605 = this.findFloatLevel() + 4605F;
        if (sum4605 >= this.resolveIntScore()) {
            return sum4605;
        }

        float sum6242 = (float)(6242F + this.resolveAltDouble());
        if (sum6242 >= this.computeScaledValue()) {
            return sum6242;
        }

        float sum9002 = this.computeFloatScore() + 9002F;
        if (sum9002 >= this.findFirstFloatAboveLimit()) {
            return sum9002;
        }

        // The addend comes from scanDoubleOffset, and the double sum is narrowed to float.
        // scanDoubleOffset appears again as the bound two steps later, and that call is separate.
        float sum1936 = (float)(1936F + this.scanDoubleOffset());
        if (sum1936 >= this.findFirstDouble()) {
            return sum1936;
        }

        float sum8416 = (float)(8416F + this.resolveAltDouble());
        if (sum8416 >= this.searchIntThreshold()) {
            return sum8416;
        }

        float sum7963 = this.computeFloatScore() + 7963F;
        if (sum7963 >= this.scanDoubleOffset()) {
            return sum7963;
        }

        float sum8834 = this.searchIntThreshold() + 8834F;
        if (sum8834 >= this.scanFloatOffset()) {
            return sum8834;
        }

        float sum4613 = (float)(4613F + this.firstDoubleOverThreshold());
        if (sum4613 >= this.searchIntThreshold()) {
            return sum4613;
        }

        float sum3669 = this.firstIntOverThreshold() + 3669F;
        if (sum3669 >= this.searchIntCandidate()) {
            return sum3669;
        }

        // firstIntScore feeds the sum here. If it yields 100, sum1285 is 1385F, and that is
        // returned when solveDoubleLimit yields 1385 or less.
        float sum1285 = this.firstIntScore() + 1285F;
        if (sum1285 >= this.solveDoubleLimit()) {
            return sum1285;
        }

        float sum9079 = (float)(9079F + this.findFirstDoubleCandidate());
        if (sum9079 >= this.searchFloatLevels()) {
            return sum9079;
        }

        float sum8463 = this.findFirstFloatAboveLimit() + 8463F;
        if (sum8463 >= this.searchIntLevels()) {
            return sum8463;
        }

        float sum1412 = (float)(1412F + this.findFirstDouble());
        if (sum1412 >= this.chainFloatSecond()) {
            return sum1412;
        }

        float sum1389 = this.nextFloatCandidate() + 1389F;
        if (sum1389 >= this.solveSecondDoubleLimit()) {
            return sum1389;
        }

        float sum2316 = this.searchFloatAlternative() + 2316F;
        if (sum2316 >= this.computeDoubleBound()) {
            return sum2316;
        }

        float sum4440 = (float)(4440F + this.findFirstDoubleCandidate());
        if (sum4440 >= this.nextFloatCandidateAlt()) {
            return sum4440;
        }

        float sum1179 = (float)(1179F + this.searchDoubleFallback());
        if (sum1179 >= this.firstAltIntScore()) {
            return sum1179;
        }

        float sum6649 = this.searchFloatLevel() + 6649F;
        if (sum6649 >= this.findFirstInt()) {
            return sum6649;
        }

        // This is the last step. If it fails, control reaches the 0F default.
        float sum7478 = this.findFirstFloatAboveLimit() + 7478F;
        if (sum7478 >= this.searchDoubleLevel()) {
            return sum7478;
        }

        return 0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double scanDoubleOffset() {
        // These ten calls run before any step, and their results are discarded.
        // secondIntOverThreshold, firstIntScore, searchDoubleFallback and computeDoubleMetric are
        // called again later, where their values count.
        this.searchFloatFallback();
        this.searchIntCandidate();
        this.resolveAltDouble();
        this.findSecondFloatAboveLimit();
        this.searchChainStartA();
        this.secondIntOverThreshold();

        this.resolveDoubleLevel();
        this.firstIntScore();
        this.searchDoubleFallback();
        this.computeDoubleMetric();

        // Example: if findFirstDouble yields 459 and findFirstFloatCandidate yields 9000, sum8541
        // is 9000.0. It meets the bound, so it is returned.
        double sum8541 = 8541D + this.findFirstDouble();
        if (sum8541 >= this.findFirstFloatCandidate()) {
            return sum8541;
        }

        double sum3104 = 3104D + this.findFirstFloatAboveLimit();
        // secondIntOverThreshold ran once during the warm-up calls. This call is separate, and its
        // value alone decides the step.
        if (sum3104 >= this.secondIntOverThreshold()) {
            return sum3104;
        }

        double sum1682 = 1682D + this.computeDoubleLimit();
        if (sum1682 >= this.findFirstDoubleAlt()) {
            return sum1682;
        }

        double sum4442 = this.countLevel() + 4442D;
        if (sum4442 >= this.nextIntCandidate()) {
            return sum4442;
        }

        double sum9855 = this.searchDoubleFallback() + 9855D;
        if (sum9855 >= this.computeDoubleScore()) {
            return sum9855;
        }

        double sum9233 = this.resolveFloatScore() + 9233D;
        if (sum9233 >= this.scanFloatLevels()) {
            return sum9233;
        }

        double sum1826 = 1826D + this.scanFloatRange();
        if (sum1826 >= this.firstDoubleScore()) {
            return sum1826;
        }

        double sum8403 = 8403D + this.computeDoubleScore();
        if (sum8403 >= this.solveFloatLimit()) {
            return sum8403;
        }

        double sum4859 = this.resolveIntScore() + 4859D;
        if (sum4859 >= this.computeIntScore()) {
            return sum4859;
        }

        double sum7319 = this.resolveDouble() + 7319D;
        if (sum7319 >= this.findFloatThreshold()) {
            return sum7319;
        }

        double sum6390 = this.firstAcceptedDouble() + 6390D;
        if (sum6390 >= this.findFirstIntCandidate()) {
            return sum6390;
        }

        double sum6713 = 6713D + this.findFirstDouble();
        if (sum6713 >= this.searchChainStartB()) {
            return sum6713;
        }

        double sum4358 = this.findDoubleCandidate() + 4358D;
        if (sum4358 >= this.firstAltIntScore()) {
            return sum4358;
        }

        // The float result of scanFloatOffset is widened to double exactly before 5482D is added.
        double sum5482 = this.scanFloatOffset() + 5482D;
        if (sum5482 >= this.findDoubleThreshold()) {
            return sum5482;
        }

        double sum2963 = 2963D + this.findDoubleCandidate();
        if (sum2963 >= this.scanDoubleOffset()) {
            return sum2963;
        }

        double sum6344 = this.resolveAltDouble() + 6344D;
        if (sum6344 >= this.findFirstFloatCandidate()) {
            return sum6344;
        }

        double sum2054 = this.resolveDouble() + 2054D;
        if (sum2054 >= this.resolveDoubleScore()) {
            return sum2054;
        }

        double sum5762 = this.computeFloatScore() + 5762D;
        if (sum5762 >= this.firstAltIntScore()) {
            return sum5762;
        }

        double sum2544 = this.searchFloatThreshold() + 2544D;
        if (sum2544 >= this.resolveIntLevel()) {
            return sum2544;
        }

        double sum1655 = 1655D + this.computeOffset();
        // scanDoubleLevel supplies the bound, so its own warm-up calls and steps all run before
        // this test completes.
        if (sum1655 >= this.scanDoubleLevel()) {
            return sum1655;
        }

        double sum5013 = this.findFloatThreshold() + 5013D;
        if (sum5013 >= this.resolveDoubleScore()) {
            return sum5013;
        }

        double sum9594 = 9594D + this.pickDoubleCandidate();
        if (sum9594 >= this.solveDoubleLimit()) {
            return sum9594;
        }

        double sum5600 = this.findSecondFloatThreshold() + 5600D;
        if (sum5600 >= this.secondIntOverThreshold()) {
            return sum5600;
        }

        double sum7734 = this.computeOffset() + 7734D;
        if (sum7734 >= this.computeIndex()) {
            return sum7734;
        }

        double sum3726 = this.findSecondFloatThreshold() + 3726D;
        if (sum3726 >= this.resolveDoubleScore()) {
            return sum3726;
        }

        double sum8290 = this.searchFloatLevel() + 8290D;
        // scanDoubleFallbackAlias appears only here as a bound, and it is reached only when every
        // earlier step has failed.
        if (sum8290 >= this.scanDoubleFallbackAlias()) {
            return sum8290;
        }

        double sum3345 = this.pickFloatCandidate() + 3345D;
        if (sum3345 >= this.nextFloatCandidateAlt()) {
            return sum3345;
        }

        double sum1885 = this.findFirstIntCandidate() + 1885D;
        if (sum1885 >= this.computeDoubleMetric()) {
            return sum1885;
        }

        double sum8597 = this.firstDoubleOverThreshold() + 8597D;
        if (sum8597 >= this.resolveIntChain()) {
            return sum8597;
        }

        double sum4049 = this.firstAcceptedInt() + 4049D;
        if (sum4049 >= this.searchDouble()) {
            return sum4049;
        }

        double sum2314 = this.findFloatThreshold() + 2314D;
        if (sum2314 >= this.computeIntBound()) {
            return sum2314;
        }

        double sum7524 = this.solveFloatLimit() + 7524D;
        if (sum7524 >= this.findFirstFloatAboveLimit()) {
            return sum7524;
        }

        double sum5956 = this.searchDouble() + 5956D;
        if (sum5956 >= this.resolveScoreA()) {
            return sum5956;
        }

        // This sum5295 is a local of this method alone. The variable with the same name in
        // scanDoubleLevel is unrelated.
        double sum5295 = 5295D + this.computeDoubleLimit();
        if (sum5295 >= this.searchIntCandidate()) {
            return sum5295;
        }

        double sum7786 = this.searchFloatLevel() + 7786D;
        if (sum7786 >= this.findFallbackDoubleCandidate()) {
            return sum7786;
        }

        double sum7149 = this.findDoubleCandidate() + 7149D;
        if (sum7149 >= this.scanFloatLevels()) {
            return sum7149;
        }

        double sum8366 = 8366D + this.resolveAltDouble();
        if (sum8366 >= this.findFloatLevel()) {
            return sum8366;
        }

        double sum2528 = 2528D + this.findSecondFloatThreshold();
        if (sum2528 >= this.scanIntLevels()) {
            return sum2528;
        }

        // firstIntScore was called during the warm-up and its result was dropped. Here it forms
        // the addend.
        double sum8690 = this.firstIntScore() + 8690D;
        if (sum8690 >= this.nextFloatCandidate()) {
            return sum8690;
        }

        double sum8392 = 8392D + this.resolveIntScore();
        if (sum8392 >= this.computeDoubleMetric()) {
            return sum8392;
        }

        double sum1228 = this.solveDoubleLimit() + 1228D;
        if (sum1228 >= this.findFirstIntAboveLimit()) {
            return sum1228;
        }

        double sum8195 = 8195D + this.findDoubleCandidate();
        if (sum8195 >= this.findFloatThreshold()) {
            return sum8195;
        }

        double sum4340 = 4340D + this.findDoubleThreshold();
        if (sum4340 >= this.pickDoubleCandidate()) {
            return sum4340;
        }

        double sum3715 = this.secondIntOverThreshold() + 3715D;
        if (sum3715 >= this.nextFloatCandidateAlt()) {
            return sum3715;
        }

        double sum6689 = this.resolveDoubleChain() + 6689D;
        if (sum6689 >= this.resolveIntLevel()) {
            return sum6689;
        }

        double sum5530 = this.secondIntOverThreshold() + 5530D;
        if (sum5530 >= this.findFallbackDoubleCandidate()) {
            return sum5530;
        }

        double sum4380 = this.searchInt() + 4380D;
        if (sum4380 >= this.chainFloatSecond()) {
            return sum4380;
        }

        // scanDoubleLevel now supplies the addend, which means it runs a second time in this probe
        // if control gets this far.
        double sum5325 = 5325D + this.scanDoubleLevel();
        if (sum5325 >= this.searchChainStartC()) {
            return sum5325;
        }

        // This is the last step. If it fails, control falls through to the 0D default.
        double sum4914 = 4914D + this.nextFloatCandidateAlt();
        if (sum4914 >= this.searchChainStartB()) {
            return sum4914;
        }

        // 0D is returned when no step passed. This includes steps where a NaN made the >= test
        // false.
        return 0D;
    }

/*
 * Three private searches each walk a fixed list of candidates, where every candidate is a constant
 * plus the value of one helper method. A candidate is returned as soon as it is at least the value
 * of a second helper; if none qualifies, the search falls through to zero. searchFloatLevel and
 * searchFloatAlternative first make a run of helper calls whose results they discard, then test
 * their candidates in float, narrowing double sums with casts. searchDoubleLevel tests its
 * candidates in double and has no such preamble. The three feed one another: searchFloatLevel
 * builds its first candidate from searchDoubleLevel, and searchDoubleLevel builds its sixth from
 * searchFloatAlternative.
 */

/**
 * The class has no fields, so the searches keep no state of their own. Anything that links one
 * helper call to the next lives in the helpers, and reordering calls can change results if those
 * helpers depend on one another.
 */
    /**
     * Returns the first of fifty-nine float candidates that reaches its threshold, or 0 when none
     * does. The candidate's helper runs in its assignment before the threshold's helper runs in
     * the if. No step reuses an earlier value: resolveDoubleChain, for example, is called anew at
     * each of its four comparisons. A NaN on either side makes >= false, so that step is passed
     * over rather than returned.
     */
    private float searchFloatLevel() {
        // These ten results are thrown away, and the calls finish before any candidate is built.
        // findFirstDoubleCandidate, computeIndex and resolveDouble are called here and again later
        // as candidate bases or thresholds.
        resolveFloatLevel();
        computeFloatBound();
        firstAcceptedDouble();
        firstIntOverThreshold();
        findFirstIntCandidate();
        computeIndex();
        resolveDouble();
        findFirstDoubleCandidate();
        scanFloatOffset();
        scanDoubleOffset();
        // Adding a double to 4641.0F promotes the sum to double, and the cast then rounds it to
        // the nearest float. Example: if searchDoubleLevel falls through to its 0.0, candidate1 is
        // 4641.0F and is returned whenever firstDoubleOverThreshold() gives 4641 or less.
        float candidate1 = (float) (4641.0F + searchDoubleLevel());
        // Binary numeric promotion decides each comparison, whatever the threshold helper's type.
        // A double threshold widens the float candidate exactly, while an int or long threshold is
        // converted to float and may round once its magnitude exceeds 2^24.
        if (candidate1 >= firstDoubleOverThreshold()) {
            return candidate1;
        }
        float candidate2 = (float) (1395.0F + solveSecondDoubleLimit());
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        // This sum compiles into a float variable without a cast, so searchFloatLevels yields a
        // type that promotes to float with 5243.0F. Float keeps 24 bits of precision: a helper
        // value of 16777216 plus 5243 gives 16782459, which rounds to 16782460.
        float candidate3 = searchFloatLevels() + 5243.0F;
        if (candidate3 >= pickFloatCandidate()) {
            return candidate3;
        }
        float candidate4 = searchChainStartB() + 9834.0F;
        if (candidate4 >= searchInt()) {
            return candidate4;
        }
        float candidate5 = (float) (3617.0F + findFirstDoubleCandidate());
        if (candidate5 >= resolveDoubleChain()) {
            return candidate5;
        }
        float candidate6 = (float) (8903.0F + findDoubleCandidate());
        if (candidate6 >= findSecondFloatAboveLimit()) {
            return candidate6;
        }
        float candidate7 = (float) (9284.0F + computeDoubleMetric());
        if (candidate7 >= scanDoubleLevel()) {
            return candidate7;
        }
        // pickFloatCandidate was the threshold for candidate3 and is called again here as a base,
        // so the two uses can differ if its result changes between calls.
        float candidate8 = pickFloatCandidate() + 1378.0F;
        if (candidate8 >= searchInt()) {
            return candidate8;
        }
        float candidate9 = (float) (5092.0F + findFallbackDoubleCandidate());
        if (candidate9 >= nextIntCandidate()) {
            return candidate9;
        }
        float candidate10 = nextIntCandidate() + 5736.0F;
        if (candidate10 >= computeOffset()) {
            return candidate10;
        }
        float candidate11 = (float) (4362.0F + findFallbackDoubleCandidate());
        // Both sides call findFallbackDoubleCandidate. If both calls return the same finite,
        // moderate value, the candidate is that value plus 4362 narrowed to float, it exceeds the
        // threshold, and the search ends here. The search goes on past this step if the two calls
        // differ enough, if the value is NaN, or if float rounding of a very large value pulls the
        // sum below it.
        if (candidate11 >= findFallbackDoubleCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIntMetric() + 6954.0F;
        if (candidate12 >= computeIndex()) {
            return candidate12;
        }
        float candidate13 = (float) (8857.0F + searchChainStartC());
        if (candidate13 >= computeAltIntBound()) {
            return candidate13;
        }
        float candidate14 = scanIntLevels() + 8992.0F;
        if (candidate14 >= pickDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (3555.0F + findDoubleCandidate());
        if (candidate15 >= firstAcceptedAlternate()) {
            return candidate15;
        }
        float candidate16 = findFirstFloatCandidate() + 6195.0F;
        if (candidate16 >= computeDoubleMetric()) {
            return candidate16;
        }
        float candidate17 = (float) (4947.0F + searchDoubleFallback());
        if (candidate17 >= chainFloatSecond()) {
            return candidate17;
        }
        float candidate18 = findSecondFloatThreshold() + 9099.0F;
        if (candidate18 >= resolveDoubleChain()) {
            return candidate18;
        }
        float candidate19 = computeAltIntBound() + 8117.0F;
        if (candidate19 >= findFirstDoubleCandidate()) {
            return candidate19;
        }
        float candidate20 = pickAltFloatCandidate() + 7736.0F;
        if (candidate20 >= searchFloatLevels()) {
            return candidate20;
        }
        float candidate21 = firstIntOverThreshold() + 2151.0F;
        if (candidate21 >= scoreLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (4507.0F + firstAcceptedAlternate());
        if (candidate22 >= findFirstDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = findFirstIntAboveLimit() + 1753.0F;
        if (candidate23 >= searchFloatAlternative()) {
            return candidate23;
        }
        float candidate24 = (float) (7823.0F + findDoubleThreshold());
        if (candidate24 >= resolveDoubleChain()) {
            return candidate24;
        }
        float candidate25 = computeIntLimit() + 7818.0F;
        if (candidate25 >= searchFloatLevel()) {
            return candidate25;
        }
        float candidate26 = findSecondFloatThreshold() + 1401.0F;
        if (candidate26 >= scanFloatLevel()) {
            return candidate26;
        }
        float candidate27 = chainFloatFirst() + 3612.0F;
        if (candidate27 >= resolveScoreB()) {
            return candidate27;
        }
        float candidate28 = (float) (3164.0F + solveSecondDoubleLimit());
        if (candidate28 >= resolveFloatLevel()) {
            return candidate28;
        }
        float candidate29 = (float) (8131.0F + resolveScoreB());
        if (candidate29 >= searchIntCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (7978.0F + scanDoubleLevel());
        if (candidate30 >= computeScaledValue()) {
            return candidate30;
        }
        float candidate31 = resolveIntScore() + 5103.0F;
        if (candidate31 >= computeScaledValue()) {
            return candidate31;
        }
        float candidate32 = findSecondFloatThreshold() + 2398.0F;
        if (candidate32 >= findFloatThreshold()) {
            return candidate32;
        }
        float candidate33 = secondIntOverThreshold() + 5195.0F;
        if (candidate33 >= scanFloatOffset()) {
            return candidate33;
        }
        // scanFloatOffset is the threshold for candidates 33, 34 and 46 and is re-evaluated each
        // time. With an offset of 10000, candidate34 passes only if scanFloatLevel() is 848 or
        // more, because 848 + 9152 reaches 10000.
        float candidate34 = scanFloatLevel() + 9152.0F;
        if (candidate34 >= scanFloatOffset()) {
            return candidate34;
        }
        float candidate35 = searchIntTail() + 6085.0F;
        if (candidate35 >= computeDoubleBound()) {
            return candidate35;
        }
        float candidate36 = scanFloatLevel() + 1107.0F;
        if (candidate36 >= findFirstIntCandidate()) {
            return candidate36;
        }
        float candidate37 = (float) (6398.0F + resolveDoubleScore());
        if (candidate37 >= searchIntTail()) {
            return candidate37;
        }
        float candidate38 = (float) (8093.0F + pickDoubleCandidate());
        if (candidate38 >= nextIntLimit()) {
            return candidate38;
        }
        float candidate39 = findSecondFloatThreshold() + 2037.0F;
        if (candidate39 >= findFirstIntAboveLimit()) {
            return candidate39;
        }
        float candidate40 = findSecondFloatAboveLimit() + 8124.0F;
        if (candidate40 >= scanFloatLevel()) {
            return candidate40;
        }
        float candidate41 = scanIntRange() + 6676.0F;
        if (candidate41 >= firstAcceptedDouble()) {
            return candidate41;
        }
        float candidate42 = firstAcceptedInt() + 8969.0F;
        if (candidate42 >= searchChainStartA()) {
            return candidate42;
        }
        float candidate43 = scoreBand() + 2910.0F;
        if (candidate43 >= findDoubleThreshold()) {
            return candidate43;
        }
        // firstAcceptedInt serves as the threshold for candidates 44, 45 and 47 after being the
        // base of candidate42. Each use is a separate call, so an earlier failure against it does
        // not fix the later outcomes.
        float candidate44 = (float) (3803.0F + findFirstDouble());
        if (candidate44 >= firstAcceptedInt()) {
            return candidate44;
        }
        float candidate45 = resolveFloatChain() + 7692.0F;
        if (candidate45 >= firstAcceptedInt()) {
            return candidate45;
        }
        float candidate46 = (float) (1380.0F + scanDoubleOffset());
        if (candidate46 >= scanFloatOffset()) {
            return candidate46;
        }
        float candidate47 = chainFloatSecond() + 9231.0F;
        if (candidate47 >= firstAcceptedInt()) {
            return candidate47;
        }
        float candidate48 = scanFloatRange() + 8535.0F;
        if (candidate48 >= computeDoubleBound()) {
            return candidate48;
        }
        float candidate49 = (float) (7771.0F + firstDoubleScore());
        if (candidate49 >= firstIntScore()) {
            return candidate49;
        }
        float candidate50 = findSecondFloatThreshold() + 9510.0F;
        if (candidate50 >= findFirstDouble()) {
            return candidate50;
        }
        float candidate51 = (float) (2378.0F + findDoubleCandidate());
        if (candidate51 >= resolveScoreA()) {
            return candidate51;
        }
        float candidate52 = (float) (8516.0F + findFirstDoubleCandidate());
        if (candidate52 >= resolveScoreB()) {
            return candidate52;
        }
        float candidate53 = nextIntLimit() + 7970.0F;
        if (candidate53 >= searchFloatLevels()) {
            return candidate53;
        }
        float candidate54 = (float) (7317.0F + firstDoubleScore());
        if (candidate54 >= solveSecondDoubleLimit()) {
            return candidate54;
        }
        float candidate55 = scanFloatRange() + 4391.0F;
        if (candidate55 >= secondIntOverThreshold()) {
            return candidate55;
        }
        float candidate56 = firstIntScore() + 4743.0F;
        if (candidate56 >= firstAcceptedAlternate()) {
            return candidate56;
        }
        float candidate57 = pickAltFloatCandidate() + 5806.0F;
        if (candidate57 >= scanFloatRange()) {
            return candidate57;
        }
        float candidate58 = (float) (7688.0F + scanDoubleOffset());
        if (candidate58 >= resolveScoreA()) {
            return candidate58;
        }
        float candidate59 = scoreLevel() + 8466.0F;
        if (candidate59 >= resolveDouble()) {
            return candidate59;
        }
        // This line is reached only after all fifty-nine comparisons fail. The int 0 widens to
        // 0.0F, so a candidate that itself sums to exactly zero returns the same value, and a
        // caller cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first of forty-two float candidates that meets its threshold, or 0 when none
     * does, using the same build-then-compare steps as searchFloatLevel. Its preamble calls
     * searchFloatLevel, so that entire search runs before the first candidate here.
     * searchFloatLevel is called twice more later, as a base and as a threshold.
     */
    private float searchFloatAlternative() {
        // These results are discarded. solveDoubleLimit runs twice in this preamble and a third
        // time as the threshold of candidate28. pickDoubleCandidate, resolveDoubleChain and
        // scanFloatOffset are also called again later.
        pickDoubleCandidate();
        searchFloatLevel();
        solveDoubleLimit();
        scanFloatRange();
        resolveDoubleChain();
        solveDoubleLimit();
        scanFloatOffset();
        findFirstIntAboveLimit();
        findFloatLevel();
        computeIntMetric();
        // The candidate beats pickDoubleCandidate() when that threshold is at most 9682 plus
        // searchChainStartC(). If searchChainStartC() gives -9682, the candidate is 0 and passes
        // only a threshold of 0 or less.
        float candidate3 = (float) (9682.0F + searchChainStartC());
        if (candidate3 >= pickDoubleCandidate()) {
            return candidate3;
        }
        float candidate4 = (float) (1425.0F + computeScaledValue());
        if (candidate4 >= searchIntThreshold()) {
            return candidate4;
        }
        float candidate5 = searchFloatLevel() + 4288.0F;
        if (candidate5 >= findDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = searchIntTail() + 3526.0F;
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        float candidate7 = searchChainStartA() + 3398.0F;
        if (candidate7 >= resolveScoreB()) {
            return candidate7;
        }
        float candidate8 = computeOffset() + 5565.0F;
        if (candidate8 >= scanIntLevels()) {
            return candidate8;
        }
        float candidate9 = computeIndex() + 4765.0F;
        if (candidate9 >= resolveFloatLevel()) {
            return candidate9;
        }
        float candidate10 = firstIntScore() + 5300.0F;
        if (candidate10 >= findDoubleThreshold()) {
            return candidate10;
        }
        float candidate11 = countLevel() + 4451.0F;
        if (candidate11 >= findSecondFloatAboveLimit()) {
            return candidate11;
        }
        float candidate12 = findFirstInt() + 9327.0F;
        if (candidate12 >= nextIntCandidate()) {
            return candidate12;
        }
        float candidate13 = chainFloatFirst() + 7411.0F;
        if (candidate13 >= pickAltFloatCandidate()) {
            return candidate13;
        }
        float candidate14 = findFirstIntCandidate() + 2579.0F;
        if (candidate14 >= findSecondFloatAboveLimit()) {
            return candidate14;
        }
        float candidate15 = (float) (1669.0F + findDoubleThreshold());
        if (candidate15 >= nextFloatCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (3839.0F + resolveAltDouble());
        if (candidate16 >= resolveDoubleChain()) {
            return candidate16;
        }
        float candidate17 = (float) (2296.0F + doubleScoreAlt());
        if (candidate17 >= solveFloatLimit()) {
            return candidate17;
        }
        float candidate18 = scoreLevel() + 2290.0F;
        if (candidate18 >= firstIntScore()) {
            return candidate18;
        }
        float candidate19 = firstAltIntScore() + 9740.0F;
        if (candidate19 >= nextIntCandidate()) {
            return candidate19;
        }
        float candidate20 = (float) (5227.0F + resolveScoreB());
        if (candidate20 >= findFirstIntCandidate()) {
            return candidate20;
        }
        float candidate21 = (float) (9646.0F + firstDoubleScore());
        if (candidate21 >= computeDoubleSpan()) {
            return candidate21;
        }
        // resolveDoubleChain was the threshold for candidate16 and is now a base, called fresh, so
        // its value here need not match the one compared earlier.
        float candidate22 = (float) (3958.0F + resolveDoubleChain());
        if (candidate22 >= resolveIntChain()) {
            return candidate22;
        }
        float candidate23 = scanFloatOffset() + 8821.0F;
        if (candidate23 >= searchFloat()) {
            return candidate23;
        }
        float candidate24 = searchInt() + 7493.0F;
        if (candidate24 >= firstDoubleScore()) {
            return candidate24;
        }
        float candidate25 = nextFloatCandidate() + 6914.0F;
        if (candidate25 >= computeIntLimit()) {
            return candidate25;
        }
        float candidate26 = findIntCandidate() + 4940.0F;
        if (candidate26 >= doubleScoreAlt()) {
            return candidate26;
        }
        float candidate27 = scanIntRange() + 7162.0F;
        if (candidate27 >= computeFloatMetric()) {
            return candidate27;
        }
        float candidate28 = findFloatTail() + 4625.0F;
        if (candidate28 >= solveDoubleLimit()) {
            return candidate28;
        }
        float candidate29 = (float) (6598.0F + firstAcceptedAlternate());
        if (candidate29 >= searchFloatLevel()) {
            return candidate29;
        }
        float candidate30 = scanIntLevels() + 2362.0F;
        if (candidate30 >= searchDoubleFallback()) {
            return candidate30;
        }
        float candidate31 = nextIntCandidate() + 6758.0F;
        if (candidate31 >= findFirstInt()) {
            return candidate31;
        }
        float candidate32 = (float) (2333.0F + pickDoubleCandidate());
        if (candidate32 >= nextIntCandidate()) {
            return candidate32;
        }
        float candidate33 = pickFloatCandidate() + 1277.0F;
        if (candidate33 >= nextIntCandidate()) {
            return candidate33;
        }
        float candidate34 = (float) (9216.0F + findFirstDoubleCandidate());
        if (candidate34 >= findDoubleThreshold()) {
            return candidate34;
        }
        // candidate35 and candidate42 both add a constant to resolveFloatChain() and test it
        // against firstAcceptedAlternate(). If those helpers return the same values each time,
        // with a chain of 0 and a threshold of 5000, candidate35 fails at 3744. candidate42 would
        // then pass at 9390 unless an intervening step returns first.
        float candidate35 = resolveFloatChain() + 3744.0F;
        if (candidate35 >= firstAcceptedAlternate()) {
            return candidate35;
        }
        float candidate36 = (float) (1796.0F + firstAcceptedDouble());
        if (candidate36 >= firstAcceptedAlternate()) {
            return candidate36;
        }
        float candidate37 = resolveFloatLevel() + 7871.0F;
        if (candidate37 >= resolveDouble()) {
            return candidate37;
        }
        float candidate38 = computeIntMetric() + 1551.0F;
        if (candidate38 >= resolveFloatLevel()) {
            return candidate38;
        }
        float candidate39 = searchIntThreshold() + 4057.0F;
        if (candidate39 >= computeDoubleLimit()) {
            return candidate39;
        }
        float candidate40 = (float) (9426.0F + firstDoubleScore());
        if (candidate40 >= nextDoubleCandidate()) {
            return candidate40;
        }
        // pickFloatCandidate is called again instead of reusing its result from candidate33. Given
        // a value p, candidate41 is p + 7955 and passes when resolveDoubleChain() gives at most
        // that sum.
        float candidate41 = pickFloatCandidate() + 7955.0F;
        if (candidate41 >= resolveDoubleChain()) {
            return candidate41;
        }
        float candidate42 = resolveFloatChain() + 9390.0F;
        if (candidate42 >= firstAcceptedAlternate()) {
            return candidate42;
        }
        float candidate43 = firstAcceptedInt() + 8056.0F;
        if (candidate43 >= scanIntRange()) {
            return candidate43;
        }
        float candidate44 = findSecondFloatThreshold() + 4913.0F;
        if (candidate44 >= searchIntCandidate()) {
            return candidate44;
        }
        // This fallback is reached only when every comparison above fails; as in searchFloatLevel,
        // a candidate that sums to exactly zero looks the same to a caller.
        return 0;
    }

    /**
     * Returns the first of forty-nine double candidates that reaches its threshold, or 0.0 when
     * none does. Adding a double constant makes every sum double without a cast. An int or float
     * helper value widens exactly, so these sums avoid the float rounding of the other two
     * searches. Only long values beyond 2^53 in magnitude can round on widening.
     */
    private double searchDoubleLevel() {
        // candidate0 passes when resolveDoubleScore() is at least resolveDoubleChain() minus 4097.
        // A chain value of 5000 therefore needs a score of 903 or more.
        double candidate0 = resolveDoubleScore() + 4097.0;
        if (candidate0 >= resolveDoubleChain()) {
            return candidate0;
        }
        double candidate1 = resolveFloatChain() + 1330.0;
        if (candidate1 >= computeDoubleSpan()) {
            return candidate1;
        }
        double candidate2 = chainFloatSecond() + 1156.0;
        if (candidate2 >= scanFloatLevel()) {
            return candidate2;
        }
        double candidate3 = computeDoubleSpan() + 8519.0;
        if (candidate3 >= computeIndex()) {
            return candidate3;
        }
        double candidate4 = scanIntOffset() + 3375.0;
        if (candidate4 >= firstIntScore()) {
            return candidate4;
        }
        // The float from searchFloatAlternative widens to double before 6728.0 is added. If that
        // search falls through to 0, this candidate is exactly 6728 and passes when
        // findIntCandidate() gives 6728 or less.
        double candidate5 = searchFloatAlternative() + 6728.0;
        if (candidate5 >= findIntCandidate()) {
            return candidate5;
        }
        double candidate6 = scanIntRange() + 6226.0;
        if (candidate6 >= resolveFloatLevel()) {
            return candidate6;
        }
        double candidate7 = computeDoubleBound() + 9426.0;
        if (candidate7 >= firstDoubleScore()) {
            return candidate7;
        }
        double candidate8 = computeDoubleBound() + 7256.0;
        if (candidate8 >= nextFloatCandidate()) {
            return candidate8;
        }
        double candidate9 = resolveFloatOffset() + 4656.0;
        if (candidate9 >= nextIntCandidate()) {
            return candidate9;
        }
        double candidate10 = scoreBand() + 2699.0;
        if (candidate10 >= countLevel()) {
            return candidate10;
        }
        double candidate11 = firstDoubleScore() + 2025.0;
        if (candidate11 >= pickDoubleCandidate()) {
            return candidate11;
        }
        double candidate12 = searchIntCandidate() + 1242.0;
        if (candidate12 >= nextIntCandidate()) {
            return candidate12;
        }
        // firstDoubleScore is called a third time here, after serving as the threshold for
        // candidate7 and the base for candidate11. candidate11 failed against pickDoubleCandidate,
        // but this sum is larger by 5164 and faces a different threshold, so that failure settles
        // nothing here.
        double candidate13 = firstDoubleScore() + 7189.0;
        if (candidate13 >= computeOffset()) {
            return candidate13;
        }
        double candidate14 = scanFloatOffset() + 1340.0;
        if (candidate14 >= computeFloatMetric()) {
            return candidate14;
        }
        double candidate15 = scanIntRange() + 2336.0;
        if (candidate15 >= computeDoubleBound()) {
            return candidate15;
        }
        double candidate16 = searchFloat() + 2733.0;
        if (candidate16 >= scanFloatLevel()) {
            return candidate16;
        }
        double candidate17 = searchChainStartA() + 4209.0;
        if (candidate17 >= firstAcceptedDouble()) {
            return candidate17;
        }
        double candidate18 = pickAltFloatCandidate() + 6650.0;
        if (candidate18 >= searchChainStartB()) {
            return candidate18;
        }
        double candidate19 = findFirstInt() + 1298.0;
        if (candidate19 >= findDoubleThreshold()) {
            return candidate19;
        }
        double candidate20 = pickDoubleCandidate() + 3865.0;
        if (candidate20 >= resolveDoubleSpan()) {
            return candidate20;
        }
        double candidate21 = findFirstDouble() + 3323.0;
        if (candidate21 >= scoreLevel()) {
            return candidate21;
        }
        double candidate22 = computeDoubleLimit() + 7554.0;
        if (candidate22 >= computeDoubleSpan()) {
            return candidate22;
        }
        double candidate23 = resolveAltDouble() + 8535.0;
        if (candidate23 >= firstAcceptedInt()) {
            return candidate23;
        }
        // scoreBand is the base of four candidates, each with its own constant and threshold. Each
        // call happens at its own step, so a value that changes between calls makes the four tests
        // independent.
        double candidate24 = scoreBand() + 5314.0;
        if (candidate24 >= resolveFloatChain()) {
            return candidate24;
        }
        double candidate25 = searchDoubleFallback() + 5848.0;
        if (candidate25 >= computeAltIntBound()) {
            return candidate25;
        }
        double candidate26 = solveDoubleLimit() + 7104.0;
        if (candidate26 >= searchChainStartB()) {
            return candidate26;
        }
        double candidate27 = computeFloatLimit() + 9966.0;
        if (candidate27 >= firstDoubleOverThreshold()) {
            return candidate27;
        }
        double candidate28 = firstAcceptedDouble() + 2542.0;
        if (candidate28 >= resolveScoreB()) {
            return candidate28;
        }
        double candidate29 = scanIntLevels() + 9247.0;
        if (candidate29 >= solveSecondDoubleLimit()) {
            return candidate29;
        }
        double candidate30 = findDoubleCandidate() + 7155.0;
        if (candidate30 >= resolveDoubleScore()) {
            return candidate30;
        }
        double candidate31 = findFallbackDoubleCandidate() + 8613.0;
        if (candidate31 >= nextFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = resolveAltDouble() + 6853.0;
        if (candidate32 >= firstAltIntScore()) {
            return candidate32;
        }
        double candidate33 = solveSecondDoubleLimit() + 9079.0;
        if (candidate33 >= searchDoubleLevel()) {
            return candidate33;
        }
        // resolveFloatOffset feeds candidates 34 and 35 with constants 6740 and 4500. With the
        // same offset both times, candidate35 is 2240 lower and faces scanFloatLevel() rather than
        // searchChainStartA().
        double candidate34 = resolveFloatOffset() + 6740.0;
        if (candidate34 >= searchChainStartA()) {
            return candidate34;
        }
        double candidate35 = resolveFloatOffset() + 4500.0;
        if (candidate35 >= scanFloatLevel()) {
            return candidate35;
        }
        double candidate36 = pickFloatCandidate() + 4051.0;
        if (candidate36 >= pickAltFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = computeScaledValue() + 8167.0;
        if (candidate37 >= computeDoubleSpan()) {
            return candidate37;
        }
        double candidate38 = scanFloatOffset() + 1712.0;
        if (candidate38 >= pickAltFloatCandidate()) {
            return candidate38;
        }
        double candidate39 = pickFloatTail() + 1095.0;
        if (candidate39 >= nextIntLimit()) {
            return candidate39;
        }
        double candidate40 = searchIntTail() + 1888.0;
        if (candidate40 >= findFirstDouble()) {
            return candidate40;
        }
        double candidate41 = computeIndex() + 7590.0;
        if (candidate41 >= searchDoubleFallback()) {
            return candidate41;
        }
        double candidate42 = findFirstInt() + 8425.0;
        if (candidate42 >= resolveFloatLevel()) {
            return candidate42;
        }
        double candidate43 = searchChainStartB() + 5399.0;
        if (candidate43 >= findIntCandidate()) {
            return candidate43;
        }
        double candidate44 = scoreBand() + 1350.0;
        if (candidate44 >= findFirstFloatCandidate()) {
            return candidate44;
        }
        double candidate45 = resolveFloatChain() + 5634.0;
        if (candidate45 >= searchDoubleFallback()) {
            return candidate45;
        }
        double candidate46 = resolveIntOffset() + 8000.0;
        if (candidate46 >= scanFloatOffset()) {
            return candidate46;
        }
        double candidate47 = scoreBand() + 1413.0;
        if (candidate47 >= resolveAltDouble()) {
            return candidate47;
        }
        // pickFloatTail, the base of candidate39, returns here as the last threshold. This final
        // candidate passes when it is no more than firstAcceptedDouble() + 9601.
        double candidate48 = firstAcceptedDouble() + 9601.0;
        if (candidate48 >= pickFloatTail()) {
            return candidate48;
        }
        // This line is reached only after all forty-nine comparisons fail. The returned 0.0 cannot
        // be told apart from a candidate whose sum is exactly zero.
        return 0.0;
    }


/*
 * Computes a score by walking fixed chains of candidate tests. Each of the three methods first
 * calls a fixed list of methods and drops their results. It then builds candidates one at a time,
 * each as one method's value plus a constant offset. The first candidate at least as large as the
 * threshold from a second call is returned, or 0 when every test fails. The chains are nested:
 * resolveScoreB calls into resolveScoreA, and scoreCandidateC calls into both, so one call can run
 * the earlier chains in full several times.
 */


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


/*
 * Searches for a numeric candidate in four variants, an int, a float and two doubles, each walking
 * a fixed ladder of steps. Each step takes one helper's result, shifts it by a constant, compares
 * it with another helper's result, and returns the shifted value at once if it is at least that
 * bound. Control runs strictly top to bottom, so earlier steps take priority and no helper after
 * the first accepted step is called. Three variants first call a block of helpers and discard the
 * results. The variants also call one another, and no result is cached, so a helper named in
 * several steps is called again each time.
 */

/**
 * All working values live in method locals and no fields appear here, so these searches share
 * state only through whatever the called helpers keep themselves.
 */

    // Returns the first shifted value that reaches its bound, or 0 when none does.
    private int findFirstIntCandidate() {
        // The return values of these four calls are discarded. They are evaluated before the first
        // step, so anything they change is already in place when the ladder calls the helpers
        // below.
        scanFloatLevel();
        scoreBand();
        computeAltIntBound();
        computeScaledValue();
        // When the sum is a double, the cast truncates toward zero. For example, if
        // resolveDoubleScore() gave 12.7, then 9605 + 12.7 = 9617.7 becomes 9617, and with
        // findIntCandidate() at 9000 the method returns 9617. A NaN sum narrows to 0, and an
        // out-of-range sum saturates at Integer.MIN_VALUE or Integer.MAX_VALUE.
        int fromResolveDoubleScore = (int) (9605 + resolveDoubleScore());
        // The candidate is computed before its bound helper is called. The test is inclusive, so a
        // candidate equal to its bound is accepted.
        if (fromResolveDoubleScore >= findIntCandidate()) {
            return fromResolveDoubleScore;
        }
        // This step runs only when every step above it failed. Step order is priority order, so
        // moving a step changes which value wins when several would pass.
        int fromFindSecondFloatAboveLimit = (int) (9083 + findSecondFloatAboveLimit());
        if (fromFindSecondFloatAboveLimit >= searchIntCandidate()) {
            return fromFindSecondFloatAboveLimit;
        }
        // searchFloatFallback is called afresh here, again as the bound below, and in two later
        // steps. Its result is never stored, so each use sees whatever it returns at that moment.
        int fromSearchFloatFallback = (int) (6312 + searchFloatFallback());
        if (fromSearchFloatFallback >= findFirstDouble()) {
            return fromSearchFloatFallback;
        }
        // There is no cast here: the sum is int arithmetic and wraps on overflow. For example,
        // 2147483000 + 8286 = 2147491286 exceeds Integer.MAX_VALUE and wraps to -2147476010 before
        // the comparison.
        int fromResolveIntChain = resolveIntChain() + 8286;
        if (fromResolveIntChain >= countLevel()) {
            return fromResolveIntChain;
        }
        // This uses the same source as the second step but with a smaller shift, 6784 instead of
        // 9083. It is tested against searchIntLevels() rather than searchIntCandidate().
        int fromFindSecondFloatAboveLimitAgain = (int) (6784 + findSecondFloatAboveLimit());
        if (fromFindSecondFloatAboveLimitAgain >= searchIntLevels()) {
            return fromFindSecondFloatAboveLimitAgain;
        }
        // If the bound is floating point, the int candidate is widened to that type before
        // comparing, so 5069 passes a bound of 5068.9 but fails one of 5069.1.
        int fromSolveDoubleLimit = (int) (5069 + solveDoubleLimit());
        if (fromSolveDoubleLimit >= searchFloatFallback()) {
            return fromSolveDoubleLimit;
        }
        // This is int arithmetic, like the resolveIntChain step, so a readIntFloor() result within
        // 1182 of Integer.MAX_VALUE wraps to a large negative candidate.
        int fromReadIntFloor = readIntFloor() + 1182;
        if (fromReadIntFloor >= resolveScoreA()) {
            return fromReadIntFloor;
        }
        int fromComputeDoubleLimit = (int) (6528 + computeDoubleLimit());
        if (fromComputeDoubleLimit >= secondIntOverThreshold()) {
            return fromComputeDoubleLimit;
        }
        int fromComputeDoubleBound = (int) (8002 + computeDoubleBound());
        if (fromComputeDoubleBound >= scanFloatOffset()) {
            return fromComputeDoubleBound;
        }
        // This is the second of three candidate uses of searchFloatFallback, with shifts 6312,
        // 3904 and 5380. Each use is checked against a different bound.
        int fromSearchFloatFallbackAgain = (int) (3904 + searchFloatFallback());
        if (fromSearchFloatFallbackAgain >= firstAcceptedDouble()) {
            return fromSearchFloatFallbackAgain;
        }
        // resolveIntScore() must yield an int-compatible value, since the sum is stored without a
        // cast. The same source returns later with a shift of 7738.
        int fromResolveIntScore = resolveIntScore() + 1997;
        if (fromResolveIntScore >= findFallbackDoubleCandidate()) {
            return fromResolveIntScore;
        }
        int fromSearchChainStartA = (int) (9394 + searchChainStartA());
        if (fromSearchChainStartA >= findFloatLevel()) {
            return fromSearchChainStartA;
        }
        int fromResolveFloatChain = (int) (7885 + resolveFloatChain());
        if (fromResolveFloatChain >= scanIntLevels()) {
            return fromResolveFloatChain;
        }
        // This is the second shift of computeDoubleBound, after 8002 above, now measured against
        // scanFloatRange() instead of scanFloatOffset().
        int fromComputeDoubleBoundAgain = (int) (8584 + computeDoubleBound());
        if (fromComputeDoubleBoundAgain >= scanFloatRange()) {
            return fromComputeDoubleBoundAgain;
        }
        int fromFirstDoubleScore = (int) (4784 + firstDoubleScore());
        if (fromFirstDoubleScore >= firstIntScore()) {
            return fromFirstDoubleScore;
        }
        int fromSearchChainStartAAgain = (int) (5593 + searchChainStartA());
        if (fromSearchChainStartAAgain >= searchInt()) {
            return fromSearchChainStartAAgain;
        }
        int fromReadLevelA = (int) (9951 + readLevelA());
        if (fromReadLevelA >= searchChainStartC()) {
            return fromReadLevelA;
        }
        // This is the larger resolveIntScore shift. Its bound is findIntCandidate(), the same
        // bound as the very first step, called once more.
        int fromResolveIntScoreAgain = resolveIntScore() + 7738;
        if (fromResolveIntScoreAgain >= findIntCandidate()) {
            return fromResolveIntScoreAgain;
        }
        // The candidate source is the double search below. When that search accepts nothing it
        // gives 0.0, so this step's candidate is exactly 5771.
        int fromFindFirstDoubleCandidate = (int) (5771 + findFirstDoubleCandidate());
        if (fromFindFirstDoubleCandidate >= solveFloatLimit()) {
            return fromFindFirstDoubleCandidate;
        }
        int fromReadCountC = readCountC() + 8372;
        if (fromReadCountC >= searchDoubleCandidate()) {
            return fromReadCountC;
        }
        // When the float search accepts nothing it returns 0.0F, which makes this candidate 3917.
        // Its bound, readLevelA(), is also a candidate source further down.
        int fromFindFirstFloatCandidate = (int) (3917 + findFirstFloatCandidate());
        if (fromFindFirstFloatCandidate >= readLevelA()) {
            return fromFindFirstFloatCandidate;
        }
        // findFirstIntAboveLimit() bounds both this step and the searchFloatFallback step after
        // next. It is called separately each time.
        int fromFindFirstInt = findFirstInt() + 5197;
        if (fromFindFirstInt >= findFirstIntAboveLimit()) {
            return fromFindFirstInt;
        }
        // This is the first of three findFirstFloatAboveLimit shifts, 6207 here and 1874 and 1557
        // at the end. Each is checked against a different bound.
        int fromFindFirstFloatAboveLimit = (int) (6207 + findFirstFloatAboveLimit());
        if (fromFindFirstFloatAboveLimit >= searchFloatAlternative()) {
            return fromFindFirstFloatAboveLimit;
        }
        int fromSearchFloatFallbackThird = (int) (5380 + searchFloatFallback());
        if (fromSearchFloatFallbackThird >= findFirstIntAboveLimit()) {
            return fromSearchFloatFallbackThird;
        }
        int fromReadLevelB = (int) (1149 + readLevelB());
        if (fromReadLevelB >= computeIntMetric()) {
            return fromReadLevelB;
        }
        int fromResolveScoreB = (int) (3230 + resolveScoreB());
        if (fromResolveScoreB >= searchIntLevels()) {
            return fromResolveScoreB;
        }
        int fromResolveScoreA = (int) (2399 + resolveScoreA());
        if (fromResolveScoreA >= computeDoubleLimit()) {
            return fromResolveScoreA;
        }
        int fromScanFloatOffset = (int) (1695 + scanFloatOffset());
        if (fromScanFloatOffset >= findFirstFloatCandidate()) {
            return fromScanFloatOffset;
        }
        // All of these steps follow one shape: cast the shifted sum to int, then test it against a
        // freshly called bound. Only the source, the constant and the bound helper differ.
        int fromFirstAcceptedAlternate = (int) (7250 + firstAcceptedAlternate());
        if (fromFirstAcceptedAlternate >= scanDoubleLevel()) {
            return fromFirstAcceptedAlternate;
        }
        // firstIntOverThreshold() feeds two steps, shifted by 6221 here and 7337 below. Int
        // addition applies, so both wrap rather than saturate near Integer.MAX_VALUE.
        int fromFirstIntOverThreshold = firstIntOverThreshold() + 6221;
        if (fromFirstIntOverThreshold >= searchFloatLevel()) {
            return fromFirstIntOverThreshold;
        }
        int fromFindSecondFloatThreshold = (int) (1226 + findSecondFloatThreshold());
        if (fromFindSecondFloatThreshold >= searchIntLevels()) {
            return fromFindSecondFloatThreshold;
        }
        int fromSearchChainStartB = (int) (8409 + searchChainStartB());
        if (fromSearchChainStartB >= searchIntTail()) {
            return fromSearchChainStartB;
        }
        int fromFirstDoubleOverThreshold = (int) (6180 + firstDoubleOverThreshold());
        if (fromFirstDoubleOverThreshold >= computeIntLimit()) {
            return fromFirstDoubleOverThreshold;
        }
        int fromChainFloatSecond = (int) (4881 + chainFloatSecond());
        if (fromChainFloatSecond >= searchDoubleFallback()) {
            return fromChainFloatSecond;
        }
        int fromFirstIntOverThresholdAgain = firstIntOverThreshold() + 7337;
        if (fromFirstIntOverThresholdAgain >= resolveAltDouble()) {
            return fromFirstIntOverThresholdAgain;
        }
        // resolveAltDouble() serves as the previous step's bound and then as this step's candidate
        // source. It is called again rather than reused.
        int fromResolveAltDouble = (int) (5489 + resolveAltDouble());
        if (fromResolveAltDouble >= searchFloatThreshold()) {
            return fromResolveAltDouble;
        }
        int fromResolveFloatScore = (int) (7063 + resolveFloatScore());
        if (fromResolveFloatScore >= scanFloatLevel()) {
            return fromResolveFloatScore;
        }
        int fromComputeIntMetric = computeIntMetric() + 1648;
        if (fromComputeIntMetric >= searchDoubleCandidate()) {
            return fromComputeIntMetric;
        }
        // When the fallback double search accepts nothing it returns 0.0, which gives 4827 here
        // and 3167 in the later step using the same source.
        int fromFindFallbackDoubleCandidate = (int) (4827 + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidate >= searchFloatLevels()) {
            return fromFindFallbackDoubleCandidate;
        }
        int fromReadCountCAgain = readCountC() + 9520;
        if (fromReadCountCAgain >= findSecondFloatThreshold()) {
            return fromReadCountCAgain;
        }
        int fromFindFirstIntAgain = findFirstInt() + 5569;
        if (fromFindFirstIntAgain >= scanFloatRange()) {
            return fromFindFirstIntAgain;
        }
        // Without a cast, a findFirstIntAboveLimit() result near Integer.MAX_VALUE wraps after
        // adding 4231.
        int fromFindFirstIntAboveLimit = findFirstIntAboveLimit() + 4231;
        if (fromFindFirstIntAboveLimit >= findFallbackDoubleCandidate()) {
            return fromFindFirstIntAboveLimit;
        }
        int fromFindDoubleCandidate = (int) (5604 + findDoubleCandidate());
        if (fromFindDoubleCandidate >= findDoubleFallback()) {
            return fromFindDoubleCandidate;
        }
        int fromFindFallbackDoubleCandidateAgain = (int) (3167 + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidateAgain >= computeIndex()) {
            return fromFindFallbackDoubleCandidateAgain;
        }
        int fromComputeFallbackInt = computeFallbackInt() + 8719;
        if (fromComputeFallbackInt >= searchFloatLevel()) {
            return fromComputeFallbackInt;
        }
        int fromSearchDoubleLevel = (int) (3656 + searchDoubleLevel());
        if (fromSearchDoubleLevel >= computeIntLimit()) {
            return fromSearchDoubleLevel;
        }
        // computeAltIntBound() was also called in the opening block with its result dropped. Here
        // it is called again, and its int result plus 9319 is the candidate.
        int fromComputeAltIntBound = computeAltIntBound() + 9319;
        if (fromComputeAltIntBound >= findDoubleCandidate()) {
            return fromComputeAltIntBound;
        }
        int fromSearchDoubleFallback = (int) (3151 + searchDoubleFallback());
        if (fromSearchDoubleFallback >= searchIntLevels()) {
            return fromSearchDoubleFallback;
        }
        int fromFindFirstFloatAboveLimitAgain = (int) (1874 + findFirstFloatAboveLimit());
        if (fromFindFirstFloatAboveLimitAgain >= scanFloatLevels()) {
            return fromFindFirstFloatAboveLimitAgain;
        }
        // This is the final step. If its test fails, control reaches the 0 return below.
        int fromFindFirstFloatAboveLimitThird = (int) (1557 + findFirstFloatAboveLimit());
        if (fromFindFirstFloatAboveLimitThird >= findFirstDoubleAlt()) {
            return fromFindFirstFloatAboveLimitThird;
        }
        // A 0 can also come from an accepted step: with resolveDoubleScore() at -9605.3, the first
        // step's cast of -0.3 is 0. A caller therefore sees 0 in both cases.
        return 0;
    }

    // Returns the first shifted value that reaches its bound, or 0.0 when none does.
    private double findFirstDoubleCandidate() {
        // Sums here stay double, so nothing is truncated. For example, resolveScoreB() at 10 gives
        // 4560.0, which is returned if findSecondFloatThreshold() is 4560.0 or less.
        double fromResolveScoreB = resolveScoreB() + 4550.0;
        if (fromResolveScoreB >= findSecondFloatThreshold()) {
            return fromResolveScoreB;
        }
        double fromSearchFloat = searchFloat() + 8077.0;
        if (fromSearchFloat >= solveDoubleLimit()) {
            return fromSearchFloat;
        }
        // Adding a double constant makes the sum double, so an integral computeIntLimit() result
        // cannot wrap here as int sums can in the int search.
        double fromComputeIntLimit = computeIntLimit() + 4604.0;
        if (fromComputeIntLimit >= computeDoubleBound()) {
            return fromComputeIntLimit;
        }
        // solveDoubleLimit() was the bound of the previous step and is now a candidate source.
        // Both are separate calls.
        double fromSolveDoubleLimit = solveDoubleLimit() + 7692.0;
        if (fromSolveDoubleLimit >= resolveScoreB()) {
            return fromSolveDoubleLimit;
        }
        double fromComputeIndex = computeIndex() + 6109.0;
        if (fromComputeIndex >= resolveFloatScore()) {
            return fromComputeIndex;
        }
        double fromFirstIntOverThreshold = firstIntOverThreshold() + 4109.0;
        if (fromFirstIntOverThreshold >= searchFloatAlternative()) {
            return fromFirstIntOverThreshold;
        }
        double fromFindFloatTail = findFloatTail() + 4987.0;
        if (fromFindFloatTail >= resolveScoreA()) {
            return fromFindFloatTail;
        }
        double fromFirstIntScore = firstIntScore() + 1062.0;
        if (fromFirstIntScore >= findFirstDouble()) {
            return fromFirstIntScore;
        }
        double fromResolveScoreBAgain = resolveScoreB() + 9425.0;
        // If resolveScoreB() yields NaN, the sum is NaN and every >= test with it is false, so the
        // step is skipped. A NaN bound likewise rejects any candidate.
        if (fromResolveScoreBAgain >= countLevel()) {
            return fromResolveScoreBAgain;
        }
        double fromNextFloatCandidateAlt = nextFloatCandidateAlt() + 1457.0;
        if (fromNextFloatCandidateAlt >= scanDoubleLevel()) {
            return fromNextFloatCandidateAlt;
        }
        double fromFindFirstDoubleCandidate = findFirstDoubleCandidate() + 9606.0;
        if (fromFindFirstDoubleCandidate >= findIntCandidate()) {
            return fromFindFirstDoubleCandidate;
        }
        double fromSearchIntThreshold = searchIntThreshold() + 9791.0;
        if (fromSearchIntThreshold >= scoreBand()) {
            return fromSearchIntThreshold;
        }
        double fromComputeIntLimitAgain = computeIntLimit() + 7332.0;
        if (fromComputeIntLimitAgain >= searchIntCandidate()) {
            return fromComputeIntLimitAgain;
        }
        double fromSolveDoubleLimitAgain = solveDoubleLimit() + 8235.0;
        if (fromSolveDoubleLimitAgain >= findFirstIntAboveLimit()) {
            return fromSolveDoubleLimitAgain;
        }
        // scanFloatLevels() is the candidate source here and the bound two steps later. The value
        // seen in each place comes from its own call.
        double fromScanFloatLevels = scanFloatLevels() + 9261.0;
        if (fromScanFloatLevels >= firstIntScore()) {
            return fromScanFloatLevels;
        }
        double fromFindFloatThreshold = findFloatThreshold() + 2521.0;
        if (fromFindFloatThreshold >= searchChainStartC()) {
            return fromFindFloatThreshold;
        }
        double fromReadLevelA = readLevelA() + 6218.0;
        if (fromReadLevelA >= scanIntLevels()) {
            return fromReadLevelA;
        }
        double fromScanDoubleLevel = scanDoubleLevel() + 9395.0;
        if (fromScanDoubleLevel >= scanFloatLevels()) {
            return fromScanDoubleLevel;
        }
        // With a double sum, a firstAcceptedInt() result up to 2^53 keeps its exact value after
        // adding 2344.0. Larger results may round to the nearest representable double.
        double fromFirstAcceptedInt = firstAcceptedInt() + 2344.0;
        if (fromFirstAcceptedInt >= readCountC()) {
            return fromFirstAcceptedInt;
        }
        double fromNextFloatCandidate = nextFloatCandidate() + 1721.0;
        if (fromNextFloatCandidate >= resolveScoreB()) {
            return fromNextFloatCandidate;
        }
        double fromComputeIndexAgain = computeIndex() + 3723.0;
        if (fromComputeIndexAgain >= resolveIntChain()) {
            return fromComputeIndexAgain;
        }
        // The bound is the int search's result, widened to double. When that search accepts
        // nothing it gives 0, so any candidate of 0.0 or more passes.
        double fromSearchDouble = searchDouble() + 1359.0;
        if (fromSearchDouble >= findFirstIntCandidate()) {
            return fromSearchDouble;
        }
        // computeScaledValue() was also called, with its result dropped, in the opening block of
        // the int search. Here its value is compared.
        double fromScanFloatRange = scanFloatRange() + 7009.0;
        if (fromScanFloatRange >= computeScaledValue()) {
            return fromScanFloatRange;
        }
        double fromFirstAltIntScore = firstAltIntScore() + 8819.0;
        if (fromFirstAltIntScore >= resolveDouble()) {
            return fromFirstAltIntScore;
        }
        double fromFindFloatLevel = findFloatLevel() + 9668.0;
        if (fromFindFloatLevel >= searchFloat()) {
            return fromFindFloatLevel;
        }
        double fromSecondIntOverThreshold = secondIntOverThreshold() + 8381.0;
        if (fromSecondIntOverThreshold >= secondIntOverThreshold()) {
            return fromSecondIntOverThreshold;
        }
        // The float search's result is widened to double before 8519.0 is added. The widening is
        // exact, so only the addition can round.
        double fromFindFirstFloatCandidate = findFirstFloatCandidate() + 8519.0;
        if (fromFindFirstFloatCandidate >= resolveFloatChain()) {
            return fromFindFirstFloatCandidate;
        }
        double fromSolveSecondDoubleLimit = solveSecondDoubleLimit() + 5590.0;
        if (fromSolveSecondDoubleLimit >= searchIntTail()) {
            return fromSolveSecondDoubleLimit;
        }
        double fromScanFloatLevel = scanFloatLevel() + 5401.0;
        if (fromScanFloatLevel >= countLevel()) {
            return fromScanFloatLevel;
        }
        // This is the second findFloatThreshold shift, 7131.0 after 2521.0 earlier. Both are
        // tested against different bounds, the second against nextFloatCandidateAlt().
        double fromFindFloatThresholdAgain = findFloatThreshold() + 7131.0;
        if (fromFindFloatThresholdAgain >= nextFloatCandidateAlt()) {
            return fromFindFloatThresholdAgain;
        }
        double fromFindIntCandidate = findIntCandidate() + 2530.0;
        if (fromFindIntCandidate >= computeFallbackInt()) {
            return fromFindIntCandidate;
        }
        double fromSearchFloatThreshold = searchFloatThreshold() + 7868.0;
        if (fromSearchFloatThreshold >= searchChainStartA()) {
            return fromSearchFloatThreshold;
        }
        double fromScanFloatLevelAgain = scanFloatLevel() + 9585.0;
        if (fromScanFloatLevelAgain >= searchFloat()) {
            return fromScanFloatLevelAgain;
        }
        double fromFirstDoubleScore = firstDoubleScore() + 4616.0;
        if (fromFirstDoubleScore >= computeIntBound()) {
            return fromFirstDoubleScore;
        }
        double fromChainFloatFirst = chainFloatFirst() + 3380.0;
        if (fromChainFloatFirst >= searchIntThreshold()) {
            return fromChainFloatFirst;
        }
        double fromFindDoubleThreshold = findDoubleThreshold() + 5985.0;
        if (fromFindDoubleThreshold >= searchIntLevels()) {
            return fromFindDoubleThreshold;
        }
        // When the int search accepts nothing it yields 0, so this candidate is 2568.0. It is
        // compared with resolveDoubleChain().
        double fromFindFirstIntCandidate = findFirstIntCandidate() + 2568.0;
        if (fromFindFirstIntCandidate >= resolveDoubleChain()) {
            return fromFindFirstIntCandidate;
        }
        double fromReadLevelAAgain = readLevelA() + 9578.0;
        if (fromReadLevelAAgain >= firstIntScore()) {
            return fromReadLevelAAgain;
        }
        double fromFindFallbackDoubleCandidate = findFallbackDoubleCandidate() + 5291.0;
        if (fromFindFallbackDoubleCandidate >= resolveScoreB()) {
            return fromFindFallbackDoubleCandidate;
        }
        // This is the third resolveScoreB shift, after 4550.0 and 9425.0. Each shift pairs with a
        // different bound.
        double fromResolveScoreBThird = resolveScoreB() + 8974.0;
        if (fromResolveScoreBThird >= searchFloatThreshold()) {
            return fromResolveScoreBThird;
        }
        // This is the final step. If it fails, the 0.0 return below follows.
        double fromSearchFloatAgain = searchFloat() + 1280.0;
        if (fromSearchFloatAgain >= nextFloatCandidateAlt()) {
            return fromSearchFloatAgain;
        }
        // An accepted sum of exactly 0.0 cannot be told apart from this result, for example
        // resolveScoreB() at -4550.0 in the first step.
        return 0.0;
    }

    // Returns the first shifted value that reaches its bound, or 0.0F when none does.
    private float findFirstFloatCandidate() {
        // Ten calls run with their results discarded. findFallbackDoubleCandidate,
        // findFloatThreshold, searchFloatFallback and pickFloatCandidate are all called again in
        // the ladder, so each runs at least twice per search.
        findFallbackDoubleCandidate();
        computeOffset();
        findFloatThreshold();
        findFloatTail();
        scoreLevel();
        resolveDouble();
        scanFloatRange();
        nextIntCandidate();
        searchFloatFallback();
        pickFloatCandidate();
        // Float arithmetic applies here. An integral helper result is converted to float before
        // 9950.0F is added, and floats hold every integer exactly only up to 2^24 = 16,777,216, so
        // for example 16,777,217 becomes 16,777,216.
        float fromSecondIntOverThreshold = secondIntOverThreshold() + 9950.0F;
        if (fromSecondIntOverThreshold >= findSecondFloatThreshold()) {
            return fromSecondIntOverThreshold;
        }
        // When the int search accepts nothing it gives 0, which makes this candidate 6717.0F.
        float fromFindFirstIntCandidate = findFirstIntCandidate() + 6717.0F;
        if (fromFindFirstIntCandidate >= nextFloatCandidate()) {
            return fromFindFirstIntCandidate;
        }
        float fromSearchIntLevels = searchIntLevels() + 2585.0F;
        if (fromSearchIntLevels >= findFirstDoubleAlt()) {
            return fromSearchIntLevels;
        }
        float fromScanFloatLevel = scanFloatLevel() + 8384.0F;
        if (fromScanFloatLevel >= searchFloatLevels()) {
            return fromScanFloatLevel;
        }
        // The cast wraps the whole sum. If scanDoubleLevel() is double, the sum is computed in
        // double and rounded once to float. A sum beyond Float.MAX_VALUE becomes Infinity, which
        // passes any finite bound.
        float fromScanDoubleLevel = (float) (7531.0F + scanDoubleLevel());
        if (fromScanDoubleLevel >= computeIndex()) {
            return fromScanDoubleLevel;
        }
        float fromSearchIntTail = searchIntTail() + 4834.0F;
        if (fromSearchIntTail >= computeScaledValue()) {
            return fromSearchIntTail;
        }
        float fromChainFloatFirst = chainFloatFirst() + 1081.0F;
        if (fromChainFloatFirst >= scanDoubleLevel()) {
            return fromChainFloatFirst;
        }
        float fromFindSecondFloatAboveLimit = findSecondFloatAboveLimit() + 1537.0F;
        if (fromFindSecondFloatAboveLimit >= solveDoubleLimit()) {
            return fromFindSecondFloatAboveLimit;
        }
        // As in the scanDoubleLevel step, the narrowing happens after the addition, so 7334.0F
        // plus a double is rounded only once.
        float fromFirstDoubleOverThreshold = (float) (7334.0F + firstDoubleOverThreshold());
        if (fromFirstDoubleOverThreshold >= searchDoubleCandidate()) {
            return fromFirstDoubleOverThreshold;
        }
        float fromFindFirstDoubleAlt = (float) (6226.0F + findFirstDoubleAlt());
        if (fromFindFirstDoubleAlt >= pickDoubleCandidate()) {
            return fromFindFirstDoubleAlt;
        }
        float fromSearchChainStartC = (float) (9584.0F + searchChainStartC());
        if (fromSearchChainStartC >= findFloatTail()) {
            return fromSearchChainStartC;
        }
        float fromComputeDoubleMetric = (float) (9790.0F + computeDoubleMetric());
        if (fromComputeDoubleMetric >= computeIntLimit()) {
            return fromComputeDoubleMetric;
        }
        float fromSearchFloatThreshold = searchFloatThreshold() + 8342.0F;
        if (fromSearchFloatThreshold >= solveSecondDoubleLimit()) {
            return fromSearchFloatThreshold;
        }
        float fromScanFloatLevelAgain = scanFloatLevel() + 3722.0F;
        if (fromScanFloatLevelAgain >= chainFloatSecond()) {
            return fromScanFloatLevelAgain;
        }
        float fromNextFloatCandidate = nextFloatCandidate() + 1977.0F;
        if (fromNextFloatCandidate >= searchDouble()) {
            return fromNextFloatCandidate;
        }
        // resolveFloatChain() is the candidate source here and the bound of the next step. It is
        // re-evaluated for that comparison.
        float fromResolveFloatChain = resolveFloatChain() + 7200.0F;
        if (fromResolveFloatChain >= scoreBand()) {
            return fromResolveFloatChain;
        }
        float fromCountLevel = countLevel() + 3585.0F;
        if (fromCountLevel >= resolveFloatChain()) {
            return fromCountLevel;
        }
        float fromSearchFloatAlternative = searchFloatAlternative() + 4401.0F;
        if (fromSearchFloatAlternative >= resolveFloatScore()) {
            return fromSearchFloatAlternative;
        }
        float fromReadFloatLevel = readFloatLevel() + 2309.0F;
        if (fromReadFloatLevel >= computeDoubleMetric()) {
            return fromReadFloatLevel;
        }
        // When resolveDouble() is NaN, the narrowed sum is NaN and this step never accepts.
        float fromResolveDouble = (float) (9509.0F + resolveDouble());
        if (fromResolveDouble >= findFloatThreshold()) {
            return fromResolveDouble;
        }
        float fromScanDoubleOffset = (float) (4994.0F + scanDoubleOffset());
        if (fromScanDoubleOffset >= solveSecondDoubleLimit()) {
            return fromScanDoubleOffset;
        }
        float fromFindFloatThreshold = findFloatThreshold() + 2228.0F;
        if (fromFindFloatThreshold >= searchChainStartB()) {
            return fromFindFloatThreshold;
        }
        float fromFindDoubleThreshold = (float) (7085.0F + findDoubleThreshold());
        if (fromFindDoubleThreshold >= scanFloatLevel()) {
            return fromFindDoubleThreshold;
        }
        float fromSolveDoubleLimit = (float) (8137.0F + solveDoubleLimit());
        if (fromSolveDoubleLimit >= chainFloatSecond()) {
            return fromSolveDoubleLimit;
        }
        float fromSearchIntThreshold = searchIntThreshold() + 6570.0F;
        if (fromSearchIntThreshold >= pickFloatCandidate()) {
            return fromSearchIntThreshold;
        }
        float fromSolveSecondDoubleLimit = (float) (4840.0F + solveSecondDoubleLimit());
        if (fromSolveSecondDoubleLimit >= findDoubleCandidate()) {
            return fromSolveSecondDoubleLimit;
        }
        // When the fallback double search accepts nothing it gives 0.0, so this step's candidate
        // is 7951.0F. The later step with shift 4868.0F gets 4868.0F the same way.
        float fromFindFallbackDoubleCandidate = (float) (7951.0F + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidate >= searchIntThreshold()) {
            return fromFindFallbackDoubleCandidate;
        }
        float fromScanFloatLevels = scanFloatLevels() + 2168.0F;
        if (fromScanFloatLevels >= searchInt()) {
            return fromScanFloatLevels;
        }
        float fromSolveFloatLimit = solveFloatLimit() + 6717.0F;
        if (fromSolveFloatLimit >= findSecondFloatThreshold()) {
            return fromSolveFloatLimit;
        }
        float fromSearchFloatLevels = searchFloatLevels() + 3690.0F;
        if (fromSearchFloatLevels >= findFirstIntAboveLimit()) {
            return fromSearchFloatLevels;
        }
        float fromFindSecondFloatThreshold = findSecondFloatThreshold() + 9085.0F;
        if (fromFindSecondFloatThreshold >= resolveDoubleScore()) {
            return fromFindSecondFloatThreshold;
        }
        float fromFindFloatThresholdAgain = findFloatThreshold() + 7454.0F;
        if (fromFindFloatThresholdAgain >= scanFloatRange()) {
            return fromFindFloatThresholdAgain;
        }
        // findFirstIntAboveLimit() was the previous bound, is the candidate source here, and is
        // the next step's bound again. That makes three separate calls in a row.
        float fromFindFirstIntAboveLimit = findFirstIntAboveLimit() + 2989.0F;
        if (fromFindFirstIntAboveLimit >= searchFloatAlternative()) {
            return fromFindFirstIntAboveLimit;
        }
        float fromSearchChainStartB = searchChainStartB() + 3356.0F;
        if (fromSearchChainStartB >= findFirstIntAboveLimit()) {
            return fromSearchChainStartB;
        }
        // nextIntCandidate() was also called in the opening block. Here its result, converted to
        // float, is shifted by 8555.0F.
        float fromNextIntCandidate = nextIntCandidate() + 8555.0F;
        if (fromNextIntCandidate >= searchFloatFallback()) {
            return fromNextIntCandidate;
        }
        float fromSearchDoubleFallback = (float) (3782.0F + searchDoubleFallback());
        if (fromSearchDoubleFallback >= searchIntCandidate()) {
            return fromSearchDoubleFallback;
        }
        float fromScanFloatOffset = scanFloatOffset() + 9648.0F;
        if (fromScanFloatOffset >= firstAcceptedDouble()) {
            return fromScanFloatOffset;
        }
        float fromFirstAltIntScore = firstAltIntScore() + 3232.0F;
        if (fromFirstAltIntScore >= solveDoubleLimit()) {
            return fromFirstAltIntScore;
        }
        float fromReadLevelA = (float) (2989.0F + readLevelA());
        if (fromReadLevelA >= searchFloatThreshold()) {
            return fromReadLevelA;
        }
        float fromFindFallbackDoubleCandidateAgain = (float) (4868.0F + findFallbackDoubleCandidate());
        if (fromFindFallbackDoubleCandidateAgain >= scanIntLevels()) {
            return fromFindFallbackDoubleCandidateAgain;
        }
        // This is the final step. If its test fails, control reaches the 0.0F return.
        float fromCountLevelAgain = countLevel() + 1014.0F;
        if (fromCountLevelAgain >= scanDoubleLevel()) {
            return fromCountLevelAgain;
        }
        // An accepted float of 0.0F, such as countLevel() at -1014 in this last step, looks the
        // same as this result.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its bound, or 0.0 when none does.
    private double findFallbackDoubleCandidate() {
        // The results of these eight calls are discarded. readIntFloor, scoreLevel,
        // nextIntCandidate and pickDoubleCandidate are called again in the ladder below, so they
        // run more than once per search.
        searchChainStartC();
        readIntFloor();
        findFirstInt();
        scoreLevel();
        nextIntCandidate();
        findSecondFloatThreshold();
        findFallbackDoubleCandidate();
        pickDoubleCandidate();
        // firstDoubleOverThreshold() is the source of the first, third and fifth steps, with
        // shifts 3022.0, 3462.0 and 9426.0. It also serves as a later bound, and every use is a
        // separate call.
        double fromFirstDoubleOverThreshold = firstDoubleOverThreshold() + 3022.0;
        if (fromFirstDoubleOverThreshold >= readCountC()) {
            return fromFirstDoubleOverThreshold;
        }
        double fromComputeDoubleLimit = computeDoubleLimit() + 2971.0;
        if (fromComputeDoubleLimit >= findDoubleFallback()) {
            return fromComputeDoubleLimit;
        }
        double fromFirstDoubleOverThresholdAgain = firstDoubleOverThreshold() + 3462.0;
        if (fromFirstDoubleOverThresholdAgain >= firstIntScore()) {
            return fromFirstDoubleOverThresholdAgain;
        }
        // Adding 5387.0 makes the sum double, so an int result of findFirstIntAboveLimit() cannot
        // wrap here.
        double fromFindFirstIntAboveLimit = findFirstIntAboveLimit() + 5387.0;
        if (fromFindFirstIntAboveLimit >= searchDoubleLevel()) {
            return fromFindFirstIntAboveLimit;
        }
        double fromFirstDoubleOverThresholdThird = firstDoubleOverThreshold() + 9426.0;
        if (fromFirstDoubleOverThresholdThird >= searchIntCandidate()) {
            return fromFirstDoubleOverThresholdThird;
        }
        double fromSearchChainStartC = searchChainStartC() + 7744.0;
        if (fromSearchChainStartC >= resolveDoubleScore()) {
            return fromSearchChainStartC;
        }
        double fromSolveDoubleLimit = solveDoubleLimit() + 1881.0;
        if (fromSolveDoubleLimit >= pickFloatCandidate()) {
            return fromSolveDoubleLimit;
        }
        // This uses the same 3022.0 shift as the first step, but on searchIntTail(), and it is
        // tested against pickDoubleCandidate(), which the opening block also called.
        double fromSearchIntTail = searchIntTail() + 3022.0;
        if (fromSearchIntTail >= pickDoubleCandidate()) {
            return fromSearchIntTail;
        }
        double fromScoreLevel = scoreLevel() + 8142.0;
        if (fromScoreLevel >= searchDoubleCandidate()) {
            return fromScoreLevel;
        }
        double fromReadCountC = readCountC() + 2407.0;
        if (fromReadCountC >= scanFloatLevels()) {
            return fromReadCountC;
        }
        // A float result from pickAltFloatCandidate() is widened exactly before 6504.0 is added.
        double fromPickAltFloatCandidate = pickAltFloatCandidate() + 6504.0;
        if (fromPickAltFloatCandidate >= readLevelB()) {
            return fromPickAltFloatCandidate;
        }
        double fromScoreBand = scoreBand() + 6790.0;
        if (fromScoreBand >= findFloatTail()) {
            return fromScoreBand;
        }
        double fromComputeAltIntBound = computeAltIntBound() + 8677.0;
        if (fromComputeAltIntBound >= firstAcceptedDouble()) {
            return fromComputeAltIntBound;
        }
        double fromPickFloatCandidate = pickFloatCandidate() + 3086.0;
        if (fromPickFloatCandidate >= firstAltIntScore()) {
            return fromPickFloatCandidate;
        }
        double fromFindFloatThreshold = findFloatThreshold() + 2214.0;
        if (fromFindFloatThreshold >= findSecondFloatAboveLimit()) {
            return fromFindFloatThreshold;
        }
        double fromCountLevel = countLevel() + 9920.0;
        if (fromCountLevel >= computeDoubleMetric()) {
            return fromCountLevel;
        }
        double fromResolveIntChain = resolveIntChain() + 9688.0;
        if (fromResolveIntChain >= nextIntCandidate()) {
            return fromResolveIntChain;
        }
        double fromResolveIntScore = resolveIntScore() + 7672.0;
        if (fromResolveIntScore >= searchChainStartC()) {
            return fromResolveIntScore;
        }
        // This sum is double, so it cannot wrap, unlike the same source's use as a bound in the
        // int search.
        double fromSearchInt = searchInt() + 9460.0;
        if (fromSearchInt >= computeIntBound()) {
            return fromSearchInt;
        }
        double fromSearchDouble = searchDouble() + 7874.0;
        if (fromSearchDouble >= findFallbackDoubleCandidate()) {
            return fromSearchDouble;
        }
        double fromComputeOffset = computeOffset() + 5555.0;
        if (fromComputeOffset >= solveDoubleLimit()) {
            return fromComputeOffset;
        }
        double fromSearchFloatThreshold = searchFloatThreshold() + 2246.0;
        if (fromSearchFloatThreshold >= readIntFloor()) {
            return fromSearchFloatThreshold;
        }
        // The bound is firstDoubleOverThreshold(), called here for a fourth time, and it now
        // serves as a bound rather than a source.
        double fromFirstIntOverThreshold = firstIntOverThreshold() + 3673.0;
        if (fromFirstIntOverThreshold >= firstDoubleOverThreshold()) {
            return fromFirstIntOverThreshold;
        }
        double fromSearchFloatAlternative = searchFloatAlternative() + 4379.0;
        if (fromSearchFloatAlternative >= resolveAltDouble()) {
            return fromSearchFloatAlternative;
        }
        double fromFindDoubleCandidate = findDoubleCandidate() + 3433.0;
        if (fromFindDoubleCandidate >= resolveDouble()) {
            return fromFindDoubleCandidate;
        }
        double fromSearchDoubleLevel = searchDoubleLevel() + 4512.0;
        if (fromSearchDoubleLevel >= scanDoubleOffset()) {
            return fromSearchDoubleLevel;
        }
        double fromFindFloatThresholdAgain = findFloatThreshold() + 1818.0;
        if (fromFindFloatThresholdAgain >= secondIntOverThreshold()) {
            return fromFindFloatThresholdAgain;
        }
        double fromSearchChainStartA = searchChainStartA() + 4107.0;
        if (fromSearchChainStartA >= findFirstFloatAboveLimit()) {
            return fromSearchChainStartA;
        }
        double fromFindFirstInt = findFirstInt() + 9126.0;
        if (fromFindFirstInt >= searchIntCandidate()) {
            return fromFindFirstInt;
        }
        double fromSearchDoubleFallback = searchDoubleFallback() + 5423.0;
        if (fromSearchDoubleFallback >= findIntCandidate()) {
            return fromSearchDoubleFallback;
        }
        // resolveScoreB() appears as a candidate three times, shifted by 6994.0, 5722.0 and
        // 3712.0, and finally as the last step's bound.
        double fromResolveScoreB = resolveScoreB() + 6994.0;
        if (fromResolveScoreB >= searchChainStartB()) {
            return fromResolveScoreB;
        }
        double fromCountLevelAgain = countLevel() + 2366.0;
        if (fromCountLevelAgain >= findFirstFloatAboveLimit()) {
            return fromCountLevelAgain;
        }
        double fromSecondIntOverThreshold = secondIntOverThreshold() + 2484.0;
        if (fromSecondIntOverThreshold >= computeIntLimit()) {
            return fromSecondIntOverThreshold;
        }
        double fromResolveScoreBAgain = resolveScoreB() + 5722.0;
        if (fromResolveScoreBAgain >= findFirstDouble()) {
            return fromResolveScoreBAgain;
        }
        double fromResolveFloatScore = resolveFloatScore() + 7896.0;
        if (fromResolveFloatScore >= computeDoubleLimit()) {
            return fromResolveFloatScore;
        }
        double fromSearchDoubleLevelAgain = searchDoubleLevel() + 1619.0;
        if (fromSearchDoubleLevelAgain >= scanDoubleLevel()) {
            return fromSearchDoubleLevelAgain;
        }
        double fromFirstAltIntScore = firstAltIntScore() + 2706.0;
        if (fromFirstAltIntScore >= scanFloatLevels()) {
            return fromFirstAltIntScore;
        }
        double fromChainFloatFirst = chainFloatFirst() + 5806.0;
        if (fromChainFloatFirst >= resolveAltDouble()) {
            return fromChainFloatFirst;
        }
        double fromFindDoubleCandidateAgain = findDoubleCandidate() + 1501.0;
        if (fromFindDoubleCandidateAgain >= computeIntMetric()) {
            return fromFindDoubleCandidateAgain;
        }
        // If resolveDouble() is NaN, this step and any step bounded by it fail, and the search
        // moves on.
        double fromResolveDouble = resolveDouble() + 2001.0;
        if (fromResolveDouble >= scanFloatLevels()) {
            return fromResolveDouble;
        }
        double fromFindFirstIntAboveLimitAgain = findFirstIntAboveLimit() + 2280.0;
        if (fromFindFirstIntAboveLimitAgain >= scoreBand()) {
            return fromFindFirstIntAboveLimitAgain;
        }
        double fromFirstAltIntScoreAgain = firstAltIntScore() + 7319.0;
        if (fromFirstAltIntScoreAgain >= resolveIntChain()) {
            return fromFirstAltIntScoreAgain;
        }
        double fromScoreBandAgain = scoreBand() + 1382.0;
        if (fromScoreBandAgain >= resolveIntScore()) {
            return fromScoreBandAgain;
        }
        double fromScanIntLevels = scanIntLevels() + 8225.0;
        if (fromScanIntLevels >= searchChainStartA()) {
            return fromScanIntLevels;
        }
        double fromResolveScoreBThird = resolveScoreB() + 3712.0;
        if (fromResolveScoreBThird >= searchChainStartA()) {
            return fromResolveScoreBThird;
        }
        // This is the final step. pickFloatCandidate() shifted by 7757.0 must reach
        // resolveScoreB(), or the 0.0 return follows.
        double fromPickFloatCandidateAgain = pickFloatCandidate() + 7757.0;
        if (fromPickFloatCandidateAgain >= resolveScoreB()) {
            return fromPickFloatCandidateAgain;
        }
        // An accepted sum of exactly 0.0 looks the same as this result, for example scoreBand() at
        // -1382.0 in its later step.
        return 0.0;
    }

/*
 * Three scoring methods, two returning int and one returning double, each walk a fixed list of
 * candidate and bound pairs in source order and stop at the first candidate greater than or equal
 * to its bound. Every candidate is one method call plus a constant offset. Every bound is another
 * call, made right after the candidate and afresh each time, with no earlier result reused. The
 * methods feed one another: firstIntScore uses firstAltIntScore as a bound; firstAltIntScore uses
 * firstIntScore, firstDoubleScore and itself; firstDoubleScore uses firstAltIntScore and itself.
 * No fields are declared, so any shared state lives in the called methods, and calls late in a
 * chain run only when every earlier check failed.
 */

/**
 * Chains of threshold checks: each method returns the first computed value that reaches
 * its bound, or zero when none does.
 */

    /**
     * Each int candidate is made in one of two ways: an int offset is added to a call, or an
     * offset is added to a call and the sum is truncated with a cast. The candidate is returned as
     * soon as it reaches the bound given by the next call. Reaching includes equality, so a
     * candidate of 1250 against a bound of 1250 is returned.
     */
    private int firstIntScore() {
        // These five calls run before any check and their results are not kept, so whatever they
        // do happens even when the very first check returns.
        searchFloatLevels();
        scanDoubleLevel();
        floatCeiling();
        altIntLevel();
        searchInt();
        // The cast truncates toward zero: a call result of 3.7 gives 1253.7 and then 1253, while
        // -1260.5 gives -10.5 and then -10, not -11. A NaN sum becomes 0, and a sum beyond the int
        // range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i2 = (int) (1250 + scanDoubleLevel());
        // The comparison uses numeric promotion, so an int candidate is compared exactly against a
        // fractional bound: 1253 fails against 1253.5.
        if (i2 >= computeIndex()) {
            return i2;
        }
        int i3 = (int) (2491 + searchChainStartA());
        if (i3 >= doubleCeiling()) {
            return i3;
        }
        // Plain int addition wraps on overflow: a call result of 2147482000 plus 2424 becomes
        // -2147482872, which passes only a bound at or below that negative value.
        int i4 = intWeight() + 2424;
        if (i4 >= doubleWeight()) {
            return i4;
        }
        // Unlike the wrapping int sums, a cast sum too large for int stops at the limit: 9483 plus
        // 3.0e10 yields 2147483647.
        int i5 = (int) (9483 + searchFloatAlternative());
        if (i5 >= findDoubleThreshold()) {
            return i5;
        }
        int i6 = firstIntOverThreshold() + 4086;
        if (i6 >= doubleFloor()) {
            return i6;
        }
        int i7 = (int) (3277 + floatMargin());
        if (i7 >= findFirstIntAboveLimit()) {
            return i7;
        }
        int i8 = (int) (1643 + findFirstDouble());
        if (i8 >= findDoubleCandidate()) {
            return i8;
        }
        // searchChainStartA is called again rather than reusing its value from the second check,
        // so the two candidates agree only if it returns the same value both times; with 5.0 each
        // time they are 2496 and 3676.
        int i9 = (int) (3671 + searchChainStartA());
        if (i9 >= firstAcceptedInt()) {
            return i9;
        }
        int i10 = (int) (7686 + scanFloatLevel());
        if (i10 >= searchDoubleLevel()) {
            return i10;
        }
        int i11 = (int) (4686 + scanDoubleLevel());
        if (i11 >= searchChainStartC()) {
            return i11;
        }
        int i12 = (int) (8710 + resolveScoreB());
        // altIntLevel already ran among the leading calls; this check makes a fresh call for the
        // bound, and the method serves as a bound again further down.
        if (i12 >= altIntLevel()) {
            return i12;
        }
        int i13 = (int) (3756 + firstDoubleOverThreshold());
        if (i13 >= floatMargin()) {
            return i13;
        }
        int i14 = (int) (7733 + firstAcceptedDouble());
        if (i14 >= scanDoubleOffset()) {
            return i14;
        }
        int i15 = intOffset() + 6108;
        if (i15 >= searchChainStartB()) {
            return i15;
        }
        int i16 = (int) (8960 + floatBound());
        if (i16 >= searchFloatAlternative()) {
            return i16;
        }
        int i17 = intLevel() + 9126;
        if (i17 >= floatFloor()) {
            return i17;
        }
        int i18 = intMargin() + 7033;
        if (i18 >= doubleMargin()) {
            return i18;
        }
        int i19 = computeIntMetric() + 3286;
        if (i19 >= searchDoubleFallback()) {
            return i19;
        }
        int i20 = (int) (3840 + findDoubleThreshold());
        if (i20 >= chainFloatSecond()) {
            return i20;
        }
        int i21 = scanIntLevels() + 8067;
        if (i21 >= doubleFloor()) {
            return i21;
        }
        int i22 = firstIntOverThreshold() + 9576;
        if (i22 >= altIntLevel()) {
            return i22;
        }
        int i23 = (int) (4209 + scanFloatLevels());
        if (i23 >= findDoubleThreshold()) {
            return i23;
        }
        int i24 = intStep() + 7562;
        if (i24 >= findFloatLevel()) {
            return i24;
        }
        int i25 = (int) (9941 + computeDoubleLimit());
        // firstIntOverThreshold supplied candidates earlier and now serves as a bound; each role
        // gets its own call.
        if (i25 >= firstIntOverThreshold()) {
            return i25;
        }
        int i26 = (int) (8456 + chainFloatSecond());
        if (i26 >= findSecondFloatAboveLimit()) {
            return i26;
        }
        int i27 = (int) (5268 + floatMargin());
        if (i27 >= doubleStep()) {
            return i27;
        }
        int i28 = (int) (7314 + floatWeight());
        if (i28 >= floatOffset()) {
            return i28;
        }
        int i29 = (int) (5729 + doubleStep());
        if (i29 >= resolveFloatScore()) {
            return i29;
        }
        int i30 = (int) (7912 + scanFloatLevels());
        if (i30 >= findFloatThreshold()) {
            return i30;
        }
        int i31 = (int) (6614 + searchFloatAlternative());
        if (i31 >= solveDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (8025 + floatStep());
        if (i32 >= scanDoubleLevel()) {
            return i32;
        }
        int i33 = (int) (9564 + findFloatLevel());
        if (i33 >= floatFloor()) {
            return i33;
        }
        int i34 = (int) (1010 + searchChainStartB());
        if (i34 >= floatLevel()) {
            return i34;
        }
        int i35 = (int) (7483 + searchFloat());
        if (i35 >= searchFloatThreshold()) {
            return i35;
        }
        int i36 = altIntLevel() + 2442;
        if (i36 >= intStep()) {
            return i36;
        }
        int i37 = findFirstIntAboveLimit() + 3334;
        if (i37 >= doubleWeight()) {
            return i37;
        }
        int i38 = (int) (4805 + chainFloatFirst());
        if (i38 >= searchInt()) {
            return i38;
        }
        int i39 = (int) (9442 + floatMargin());
        if (i39 >= doubleWeight()) {
            return i39;
        }
        int i40 = (int) (6425 + doubleMargin());
        if (i40 >= resolveScoreA()) {
            return i40;
        }
        int i41 = intWeight() + 2308;
        if (i41 >= searchDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (7903 + solveDoubleLimit());
        if (i42 >= firstAcceptedDouble()) {
            return i42;
        }
        int i43 = (int) (5669 + findSecondFloatAboveLimit());
        if (i43 >= resolveFloatChain()) {
            return i43;
        }
        int i44 = (int) (1177 + searchChainStartC());
        if (i44 >= scanDoubleOffset()) {
            return i44;
        }
        int i45 = intBound() + 7226;
        if (i45 >= findFloatLevel()) {
            return i45;
        }
        int i46 = (int) (1139 + floatScale());
        // The bound comes from firstAltIntScore, which takes firstIntScore as one of its
        // candidates. Reaching this check therefore starts a nested run of that whole chain. The
        // next check calls it again in full instead of reusing this result.
        if (i46 >= firstAltIntScore()) {
            return i46;
        }
        int i47 = (int) (8481 + nextFloatCandidate());
        if (i47 >= firstAltIntScore()) {
            return i47;
        }
        int i48 = intMargin() + 7396;
        if (i48 >= computeIndex()) {
            return i48;
        }
        int i49 = intOffset() + 8548;
        if (i49 >= resolveScoreB()) {
            return i49;
        }
        int i50 = (int) (5481 + scanDoubleLevel());
        if (i50 >= doubleWeight()) {
            return i50;
        }
        int i51 = computeIntLimit() + 7266;
        if (i51 >= firstAcceptedInt()) {
            return i51;
        }
        int i52 = (int) (3944 + findSecondFloatAboveLimit());
        if (i52 >= doubleMargin()) {
            return i52;
        }
        int i53 = (int) (5218 + searchDoubleLevel());
        if (i53 >= searchFloatThreshold()) {
            return i53;
        }
        // Zero signals that no candidate qualified, but a passing candidate can also be 0: for
        // example, 1250 plus a call result of -1250 against a bound of -3. Callers cannot tell the
        // two cases apart from the value alone.
        return 0;
    }

    /**
     * Follows the same first-passing-candidate rule as firstIntScore, but several of its
     * candidates come from the other scoring methods. Its result can therefore depend on complete
     * runs of firstIntScore and firstDoubleScore.
     */
    private int firstAltIntScore() {
        // computeIntMetric is called twice around scoreBand and none of the three results is kept.
        // Any effect of these calls happens before the first check.
        computeIntMetric();
        scoreBand();
        computeIntMetric();
        int i = (int) (9056 + computeDoubleBase());
        if (i >= searchChainStartB()) {
            return i;
        }
        // firstIntScore reaches back into this method at its own bound checks, so this candidate
        // can nest runs of the two methods inside each other before 6526 is added. An overflowing
        // result wraps like any int sum.
        int i1 = firstIntScore() + 6526;
        if (i1 >= searchIntTail()) {
            return i1;
        }
        // firstDoubleScore returns 0.0 when nothing in its chain passes, which makes this
        // candidate exactly 1846.
        int i2 = (int) (1846 + firstDoubleScore());
        if (i2 >= nextFloatCandidate()) {
            return i2;
        }
        int i3 = (int) (3001 + pickFloatCandidate());
        if (i3 >= firstDoubleOverThreshold()) {
            return i3;
        }
        int i4 = (int) (5458 + resolveDoubleChain());
        if (i4 >= floatScale()) {
            return i4;
        }
        int i5 = (int) (9146 + doubleCeiling());
        if (i5 >= computeIntLimit()) {
            return i5;
        }
        int i6 = (int) (7890 + floatBound());
        if (i6 >= doubleBound()) {
            return i6;
        }
        // resolveIntChain supplies candidates here and at two later checks, with offsets 1889 and
        // 7396, and each use makes its own call.
        int i7 = resolveIntChain() + 6100;
        if (i7 >= chainFloatFirst()) {
            return i7;
        }
        int i8 = (int) (7691 + doubleBound());
        if (i8 >= searchIntCandidate()) {
            return i8;
        }
        int i9 = searchIntThreshold() + 2904;
        if (i9 >= computeAltIntBound()) {
            return i9;
        }
        int i10 = resolveIntChain() + 1889;
        if (i10 >= searchIntLevels()) {
            return i10;
        }
        int i11 = (int) (7744 + searchDoubleCandidate());
        if (i11 >= searchDoubleLevel()) {
            return i11;
        }
        int i12 = resolveIntChain() + 7396;
        if (i12 >= floatLevel()) {
            return i12;
        }
        int i13 = (int) (6018 + floatMargin());
        if (i13 >= searchIntCandidate()) {
            return i13;
        }
        int i14 = (int) (8942 + findSecondFloatAboveLimit());
        if (i14 >= searchInt()) {
            return i14;
        }
        int i15 = (int) (1871 + searchDoubleLevel());
        if (i15 >= floatScale()) {
            return i15;
        }
        int i16 = (int) (4722 + searchFloatThreshold());
        if (i16 >= doubleStep()) {
            return i16;
        }
        int i17 = (int) (4738 + resolveScoreA());
        if (i17 >= searchDoubleLevel()) {
            return i17;
        }
        int i18 = resolveIntScore() + 4613;
        if (i18 >= searchChainStartC()) {
            return i18;
        }
        int i19 = (int) (5968 + resolveDoubleScore());
        if (i19 >= findDoubleFallback()) {
            return i19;
        }
        int i20 = (int) (3551 + findFirstDouble());
        if (i20 >= findFirstIntCandidate()) {
            return i20;
        }
        int i21 = (int) (3193 + floatMargin());
        if (i21 >= resolveFloatChain()) {
            return i21;
        }
        int i22 = intLevel() + 7325;
        if (i22 >= resolveScoreB()) {
            return i22;
        }
        int i23 = (int) (5731 + findDoubleThreshold());
        if (i23 >= floatCeiling()) {
            return i23;
        }
        int i24 = (int) (4517 + computeDoubleLimit());
        if (i24 >= searchFloatThreshold()) {
            return i24;
        }
        int i25 = (int) (9305 + searchChainStartC());
        // The bound is this method's own result, so reaching this check runs the whole method
        // again, leading calls included, before the comparison can finish.
        if (i25 >= firstAltIntScore()) {
            return i25;
        }
        int i26 = (int) (5515 + computeDoubleMetric());
        if (i26 >= findFirstIntAboveLimit()) {
            return i26;
        }
        int i27 = (int) (5793 + doubleStep());
        if (i27 >= computeIndex()) {
            return i27;
        }
        int i28 = searchIntThreshold() + 9012;
        if (i28 >= searchIntCandidate()) {
            return i28;
        }
        int i29 = (int) (7103 + resolveFloatScore());
        if (i29 >= resolveScoreA()) {
            return i29;
        }
        int i30 = (int) (9730 + floatLevel());
        if (i30 >= nextFloatCandidate()) {
            return i30;
        }
        int i31 = (int) (7941 + floatStep());
        if (i31 >= scanFloatLevel()) {
            return i31;
        }
        int i32 = (int) (1274 + findFirstDouble());
        if (i32 >= floatWeight()) {
            return i32;
        }
        int i33 = findIntCandidate() + 7433;
        if (i33 >= scanDoubleLevel()) {
            return i33;
        }
        int i34 = (int) (4018 + computeFloatBase());
        if (i34 >= firstIntOverThreshold()) {
            return i34;
        }
        int i35 = (int) (9528 + floatCeiling());
        if (i35 >= intOffset()) {
            return i35;
        }
        int i36 = (int) (2273 + chainFloatSecond());
        if (i36 >= resolveIntChain()) {
            return i36;
        }
        int i37 = computeIntMetric() + 2042;
        if (i37 >= intWeight()) {
            return i37;
        }
        int i38 = (int) (3266 + searchChainStartC());
        if (i38 >= resolveDoubleChain()) {
            return i38;
        }
        int i39 = (int) (3699 + doubleMargin());
        if (i39 >= firstIntOverThreshold()) {
            return i39;
        }
        int i40 = computeIndex() + 8057;
        if (i40 >= resolveIntChain()) {
            return i40;
        }
        int i41 = searchIntThreshold() + 7199;
        if (i41 >= doubleCeiling()) {
            return i41;
        }
        int i42 = (int) (5283 + searchChainStartC());
        if (i42 >= scanIntLevels()) {
            return i42;
        }
        int i43 = (int) (3973 + findSecondFloatAboveLimit());
        if (i43 >= scanDoubleLevel()) {
            return i43;
        }
        int i44 = (int) (8454 + baseFloatScore());
        if (i44 >= searchIntThreshold()) {
            return i44;
        }
        int i45 = (int) (8239 + findDoubleFallback());
        if (i45 >= floatScale()) {
            return i45;
        }
        int i46 = (int) (4807 + floatWeight());
        if (i46 >= findFirstIntCandidate()) {
            return i46;
        }
        int i47 = (int) (1003 + scanFloatLevel());
        if (i47 >= floatFloor()) {
            return i47;
        }
        // Here this method's own result is the candidate, again from a complete fresh run. Adding
        // 5995 wraps when that result is above Integer.MAX_VALUE minus 5995.
        int i48 = firstAltIntScore() + 5995;
        if (i48 >= floatWeight()) {
            return i48;
        }
        int i49 = (int) (3239 + computeDoubleLimit());
        if (i49 >= doubleCeiling()) {
            return i49;
        }
        int i50 = (int) (3881 + pickAltFloatCandidate());
        if (i50 >= computeIndex()) {
            return i50;
        }
        int i51 = (int) (4094 + chainFloatFirst());
        if (i51 >= resolveScoreB()) {
            return i51;
        }
        int i52 = (int) (3203 + firstAcceptedDouble());
        if (i52 >= searchChainStartB()) {
            return i52;
        }
        int i53 = (int) (3817 + pickAltFloatCandidate());
        if (i53 >= scanDoubleLevel()) {
            return i53;
        }
        // As in firstIntScore, 0 is also a value that a passing candidate could take.
        return 0;
    }

    /**
     * Keeps every candidate as a double, with no truncation. Int results are widened before a
     * double literal is added, so fractions carry into both the comparison and the returned value.
     */
    private double firstDoubleScore() {
        // A call result of 100.25 gives 1726.25, which is returned as is if scanDoubleLevel is at
        // most that.
        double d = searchDoubleLevel() + 1626.0;
        // A NaN on either side makes this comparison false, so a NaN candidate is never returned
        // and control moves to the next check.
        if (d >= scanDoubleLevel()) {
            return d;
        }
        double d1 = findFloatLevel() + 4427.0;
        if (d1 >= searchChainStartB()) {
            return d1;
        }
        double d2 = computeFloatBase() + 4163.0;
        if (d2 >= searchChainStartB()) {
            return d2;
        }
        double d3 = findFirstIntCandidate() + 4186.0;
        if (d3 >= scanFloatLevels()) {
            return d3;
        }
        // firstAltIntScore calls this method for one of its own candidates, so this check can nest
        // runs of the two methods.
        double d4 = firstAltIntScore() + 7676.0;
        if (d4 >= computeDoubleMetric()) {
            return d4;
        }
        double d5 = searchFloatThreshold() + 4310.0;
        if (d5 >= pickFloatCandidate()) {
            return d5;
        }
        double d6 = computeAltIntBound() + 8516.0;
        if (d6 >= findFloatLevel()) {
            return d6;
        }
        double d7 = searchDoubleCandidate() + 8006.0;
        if (d7 >= resolveFloatChain()) {
            return d7;
        }
        double d8 = firstAcceptedAlternate() + 3204.0;
        if (d8 >= solveDoubleLimit()) {
            return d8;
        }
        double d9 = solveDoubleLimit() + 1717.0;
        if (d9 >= searchFloat()) {
            return d9;
        }
        double d10 = searchFloatAlternative() + 7441.0;
        if (d10 >= searchFloatLevels()) {
            return d10;
        }
        double d11 = chainFloatFirst() + 5422.0;
        if (d11 >= computeDoubleLimit()) {
            return d11;
        }
        // Because 6731.0 is a double, the addition is done in double and cannot wrap: an int
        // result of 2147483647 gives 2147490378.0, where the int chains would wrap to a negative
        // number.
        double d12 = computeIntMetric() + 6731.0;
        if (d12 >= firstAltIntScore()) {
            return d12;
        }
        double d13 = findFirstDoubleAlt() + 4696.0;
        if (d13 >= scanIntLevels()) {
            return d13;
        }
        double d14 = scanIntLevels() + 8959.0;
        if (d14 >= resolveIntChain()) {
            return d14;
        }
        double d15 = scanDoubleOffset() + 5493.0;
        if (d15 >= searchFloatLevels()) {
            return d15;
        }
        double d16 = resolveFloatScore() + 1088.0;
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = findFirstDoubleAlt() + 1372.0;
        if (d17 >= firstDoubleOverThreshold()) {
            return d17;
        }
        double d18 = resolveIntScore() + 2996.0;
        if (d18 >= searchDoubleCandidate()) {
            return d18;
        }
        double d19 = findSecondFloatAboveLimit() + 9410.0;
        if (d19 >= searchFloatThreshold()) {
            return d19;
        }
        double d20 = searchDoubleFallback() + 3554.0;
        // The bound is this method's own result, so the comparison waits on a complete fresh run
        // of this chain from its first check.
        if (d20 >= firstDoubleScore()) {
            return d20;
        }
        double d21 = computeDoubleBase() + 2184.0;
        if (d21 >= resolveScoreB()) {
            return d21;
        }
        double d22 = nextFloatCandidate() + 9224.0;
        if (d22 >= resolveScoreB()) {
            return d22;
        }
        double d23 = scanIntLevels() + 3679.0;
        if (d23 >= resolveScoreA()) {
            return d23;
        }
        double d24 = resolveScoreB() + 2488.0;
        // Same self-bound as the earlier check, here with resolveScoreB plus 2488.0 as the
        // candidate.
        if (d24 >= firstDoubleScore()) {
            return d24;
        }
        double d25 = computeDoubleBase() + 7548.0;
        if (d25 >= findDoubleFallback()) {
            return d25;
        }
        double d26 = searchIntThreshold() + 9300.0;
        if (d26 >= firstAltIntScore()) {
            return d26;
        }
        double d27 = searchChainStartC() + 6232.0;
        if (d27 >= computeIntLimit()) {
            return d27;
        }
        double d28 = chainFloatFirst() + 6011.0;
        if (d28 >= searchChainStartA()) {
            return d28;
        }
        double d29 = findFirstIntCandidate() + 5626.0;
        if (d29 >= findFloatThreshold()) {
            return d29;
        }
        double d30 = findFirstIntAboveLimit() + 7092.0;
        if (d30 >= searchIntCandidate()) {
            return d30;
        }
        double d31 = searchDoubleCandidate() + 5958.0;
        if (d31 >= resolveDoubleChain()) {
            return d31;
        }
        double d32 = findDoubleThreshold() + 7116.0;
        if (d32 >= computeIndex()) {
            return d32;
        }
        double d33 = resolveScoreB() + 4771.0;
        if (d33 >= firstAcceptedInt()) {
            return d33;
        }
        double d34 = altIntLevel() + 3974.0;
        if (d34 >= scanFloatLevel()) {
            return d34;
        }
        double d35 = scanDoubleLevel() + 4985.0;
        if (d35 >= scanFloatLevels()) {
            return d35;
        }
        double d36 = searchIntTail() + 5426.0;
        if (d36 >= firstDoubleOverThreshold()) {
            return d36;
        }
        double d37 = findDoubleCandidate() + 3928.0;
        if (d37 >= searchInt()) {
            return d37;
        }
        double d38 = findFirstDoubleCandidate() + 6989.0;
        if (d38 >= resolveDoubleScore()) {
            return d38;
        }
        double d39 = computeFloatBase() + 2199.0;
        if (d39 >= scoreBand()) {
            return d39;
        }
        double d40 = computeFloatBase() + 3420.0;
        if (d40 >= computeIndex()) {
            return d40;
        }
        double d41 = resolveDoubleChain() + 8977.0;
        if (d41 >= pickFloatCandidate()) {
            return d41;
        }
        double d42 = findIntCandidate() + 4022.0;
        if (d42 >= doubleMetricBase()) {
            return d42;
        }
        double d43 = searchIntCandidate() + 4169.0;
        if (d43 >= chainFloatSecond()) {
            return d43;
        }
        double d44 = pickDoubleCandidate() + 1415.0;
        if (d44 >= firstIntOverThreshold()) {
            return d44;
        }
        double d45 = searchInt() + 2940.0;
        if (d45 >= solveDoubleLimit()) {
            return d45;
        }
        double d46 = pickAltFloatCandidate() + 6540.0;
        if (d46 >= scoreBand()) {
            return d46;
        }
        double d47 = findFirstDoubleAlt() + 9629.0;
        if (d47 >= findFirstDouble()) {
            return d47;
        }
        double d48 = scanDoubleLevel() + 1076.0;
        if (d48 >= searchIntLevels()) {
            return d48;
        }
        double d49 = firstAcceptedDouble() + 5153.0;
        if (d49 >= nextFloatCandidate()) {
            return d49;
        }
        double d50 = firstAltIntScore() + 3146.0;
        if (d50 >= resolveFloatScore()) {
            return d50;
        }
        // 0.0 means nothing qualified, yet a passing candidate can also equal 0.0, so the value
        // alone does not separate the two cases.
        return 0.0;
    }

/*
 * Three methods each pick a number by running a fixed ladder of steps and returning the first
 * value that passes. Each method starts with a block of calls whose results are dropped. Each step
 * then adds a constant to one call's result and compares that sum with another call's result. The
 * method returns the sum at the first step where it is greater than or equal to the threshold, and
 * returns 0 if no step passes. The three methods call one another inside their steps, so one run
 * can start nested runs of the whole sequence, and every call is made again each time it appears.
 */

    // Returns the first shifted value that reaches its paired threshold, or 0 when none does.
    private float nextFloatCandidate() {
        // These five calls run before any step and their results are dropped, so they matter only
        // for what happens when they are called; removing or reordering them changes the order of
        // every call that follows in this method.
        searchChainStartA();
        resolveDouble();
        findFirstDoubleAlt();
        searchFloat();
        findDoubleFallback();
        // In each step the left call runs first, then its constant is added, then the threshold
        // call runs; with searchChainStartA() = 100 the sum is 5645.0f, which is returned only if
        // firstAltIntScore() is at most 5645.
        float shifted = searchChainStartA() + 5545.0f;
        if (shifted >= firstAltIntScore()) return shifted;
        // This step enters nextFloatCandidate again from the top, so its value is a complete
        // nested run, leading calls included, plus 8464; a nested result of 0 gives 8464.0f.
        shifted = nextFloatCandidate() + 8464.0f;
        if (shifted >= computeIntBound()) return shifted;
        // The double sum is narrowed to the nearest float; from 16777216 upward floats are 2
        // apart, so an odd whole sum in that range moves by one.
        shifted = (float) (6684.0f + resolveDoubleChain());
        // Against a double threshold, the float is widened back to double for the test, so the
        // comparison uses the rounded float, not the exact double sum.
        if (shifted >= scanFloatOffset()) return shifted;
        shifted = (float) (8048.0f + resolveDoubleChain());
        // The threshold is nextIntCandidate, whose own steps call back into this method, so the
        // two methods enter each other in turn.
        if (shifted >= nextIntCandidate()) return shifted;
        shifted = (float) (4522.0f + searchChainStartC());
        if (shifted >= computeDoubleMetric()) return shifted;
        shifted = secondIntOverThreshold() + 5133.0f;
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = chainFloatSecond() + 2459.0f;
        if (shifted >= nextIntCandidate()) return shifted;
        shifted = (float) (9882.0f + searchDoubleFallback());
        if (shifted >= findFirstDoubleCandidate()) return shifted;
        shifted = computeFallbackInt() + 2190.0f;
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = findFloatLevel() + 2108.0f;
        if (shifted >= firstAcceptedDouble()) return shifted;
        shifted = firstAltIntScore() + 2520.0f;
        if (shifted >= findFloatThreshold()) return shifted;
        shifted = searchFloatLevels() + 2705.0f;
        if (shifted >= findIntCandidate()) return shifted;
        shifted = (float) (6950.0f + solveSecondDoubleLimit());
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = searchFloat() + 7285.0f;
        // searchChainStartA is used again here as a threshold; it was already called in the
        // leading block and at the first step, and each use is a new call, not a stored result.
        if (shifted >= searchChainStartA()) return shifted;
        shifted = findFirstFloatCandidate() + 1071.0f;
        if (shifted >= searchChainStartB()) return shifted;
        shifted = computeFloatWeight() + 5629.0f;
        if (shifted >= pickFloatCandidate()) return shifted;
        shifted = (float) (6274.0f + computeDoubleLimit());
        if (shifted >= resolveScoreB()) return shifted;
        shifted = countLevel() + 2506.0f;
        if (shifted >= resolveIntChain()) return shifted;
        shifted = scanIntLevels() + 2374.0f;
        if (shifted >= secondIntOverThreshold()) return shifted;
        shifted = computeIndex() + 6028.0f;
        if (shifted >= scanFloatLevels()) return shifted;
        shifted = resolveFloatScore() + 9507.0f;
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = scanFloatOffset() + 7818.0f;
        if (shifted >= findIntCandidate()) return shifted;
        shifted = searchFloatAlternative() + 8147.0f;
        if (shifted >= computeIntBound()) return shifted;
        // Like the other double steps, the sum 4900 plus searchDoubleLevel() is rounded to float
        // before it is compared with findFirstFloatAboveLimit().
        shifted = (float) (4900.0f + searchDoubleLevel());
        if (shifted >= findFirstFloatAboveLimit()) return shifted;
        shifted = findFloatTail() + 1197.0f;
        if (shifted >= chainFloatSecond()) return shifted;
        shifted = computeIntLimit() + 6596.0f;
        if (shifted >= firstIntOverThreshold()) return shifted;
        // This step enters this method again, but only after every earlier step has failed;
        // computeIntLimit is called here and on the step above as two separate calls.
        shifted = nextFloatCandidate() + 3886.0f;
        if (shifted >= computeIntLimit()) return shifted;
        shifted = computeFloatMetric() + 7135.0f;
        if (shifted >= findFloatThreshold()) return shifted;
        shifted = searchFloatFallback() + 5497.0f;
        if (shifted >= findFirstDoubleCandidate()) return shifted;
        shifted = (float) (9568.0f + searchDoubleLevel());
        if (shifted >= searchChainStartA()) return shifted;
        shifted = searchFloatFallback() + 2258.0f;
        if (shifted >= scanFloatLevel()) return shifted;
        shifted = findFloatLevel() + 6253.0f;
        if (shifted >= solveSecondDoubleLimit()) return shifted;
        shifted = (float) (4430.0f + findFirstDoubleCandidate());
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = searchIntTail() + 5594.0f;
        if (shifted >= findSecondFloatThreshold()) return shifted;
        shifted = searchFloat() + 1474.0f;
        if (shifted >= searchIntTail()) return shifted;
        shifted = (float) (3550.0f + searchDoubleFallback());
        if (shifted >= findFloatLevel()) return shifted;
        shifted = scanFloatLevel() + 6997.0f;
        if (shifted >= computeFloatMetric()) return shifted;
        shifted = firstAcceptedInt() + 9754.0f;
        if (shifted >= searchFloatFallback()) return shifted;
        shifted = resolveIntChain() + 7094.0f;
        if (shifted >= scanFloatLevel()) return shifted;
        shifted = scoreLevel() + 4324.0f;
        // Here the threshold itself is a nested run of this method, so one pass can start up to
        // three nested runs: at the second step, at the step with 3886, and here.
        if (shifted >= nextFloatCandidate()) return shifted;
        shifted = (float) (5918.0f + searchChainStartC());
        if (shifted >= firstDoubleOverThreshold()) return shifted;
        shifted = scanFloatLevel() + 5288.0f;
        if (shifted >= computeDoubleLimit()) return shifted;
        shifted = searchChainStartB() + 7306.0f;
        if (shifted >= firstAcceptedAlternate()) return shifted;
        shifted = findFirstIntAboveLimit() + 7656.0f;
        if (shifted >= resolveDoubleChain()) return shifted;
        shifted = searchIntTail() + 7997.0f;
        if (shifted >= searchDoubleCandidate()) return shifted;
        shifted = scanFloatRange() + 1714.0f;
        // This step and the next both test against computeDoubleBias, calling it once for each;
        // the second step runs only when scanFloatRange() + 1714 fell short.
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = searchChainStartA() + 4413.0f;
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = computeOffset() + 6627.0f;
        if (shifted >= resolveDoubleChain()) return shifted;
        shifted = (float) (4720.0f + computeDoubleMetric());
        if (shifted >= computeIntLimit()) return shifted;
        shifted = searchFloatLevels() + 3230.0f;
        if (shifted >= searchChainStartB()) return shifted;
        // A passing step can also produce 0, for example -4413.0f + 4413.0f against a threshold of
        // 0 or below, so a caller cannot tell that case from no match.
        return 0.0f;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 when none does.
    private int nextIntCandidate() {
        // Seven calls run before the first step and their results are dropped; chainFloatFirst and
        // resolveDoubleChain are called again later as part of steps.
        solveFloatLimit();
        scanFloatLevel();
        resolveAltDouble();
        findFloatTail();
        scanFloatLevels();
        chainFloatFirst();
        resolveDoubleChain();
        // For a floating sum the cast truncates toward zero: 2368 + -0.7 = 2367.3 becomes 2367, a
        // NaN sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int shifted = (int) (2368 + scanFloatLevels());
        if (shifted >= computeAltIntBound()) return shifted;
        // Int addition wraps on overflow: a searchIntTail() of 2147483000 gives 2147483000 + 1543
        // = -2147482753, which then fails any threshold above it.
        shifted = searchIntTail() + 1543;
        // When the threshold is floating, the int is widened exactly for the test, so a sum of 5
        // fails against 5.5.
        if (shifted >= resolveDoubleScore()) return shifted;
        shifted = computeIntBound() + 2570;
        if (shifted >= searchDoubleLevel()) return shifted;
        shifted = (int) (8797 + computeFloatWeight());
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = secondIntOverThreshold() + 4892;
        if (shifted >= resolveFloatScore()) return shifted;
        shifted = (int) (3740 + resolveDoubleScore());
        if (shifted >= scanIntLevels()) return shifted;
        shifted = computeIndex() + 5259;
        if (shifted >= computeDoubleLimit()) return shifted;
        shifted = (int) (5335 + searchFloatFallback());
        if (shifted >= findDoubleCandidate()) return shifted;
        shifted = findIntCandidate() + 9143;
        if (shifted >= resolveIntOffset()) return shifted;
        // The sum 7319 + computeDoubleBias() is truncated before the test, so a bias of 0.9 yields
        // 7319 and the fraction plays no part in the comparison.
        shifted = (int) (7319 + computeDoubleBias());
        if (shifted >= computeFallbackInt()) return shifted;
        shifted = secondIntOverThreshold() + 9205;
        if (shifted >= searchFloat()) return shifted;
        shifted = firstIntScore() + 6689;
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = firstAltIntScore() + 3423;
        if (shifted >= firstAcceptedAlternate()) return shifted;
        shifted = (int) (5185 + computeDoubleLimit());
        if (shifted >= pickFloatCandidate()) return shifted;
        shifted = (int) (2959 + resolveDoubleScore());
        if (shifted >= firstAcceptedDouble()) return shifted;
        shifted = (int) (3439 + findFirstDoubleCandidate());
        if (shifted >= firstAcceptedInt()) return shifted;
        shifted = (int) (5875 + pickDoubleCandidate());
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = (int) (2093 + scanFloatLevel());
        if (shifted >= findFirstIntAboveLimit()) return shifted;
        shifted = (int) (9021 + findFirstDouble());
        if (shifted >= scanFloatRange()) return shifted;
        shifted = searchIntCandidate() + 5791;
        if (shifted >= scanFloatLevel()) return shifted;
        // nextFloatCandidate is entered here, and it calls this method at two of its thresholds,
        // so each nested run repeats its full ladder from its leading calls.
        shifted = (int) (7069 + nextFloatCandidate());
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = (int) (8285 + scoreBand());
        if (shifted >= findFirstFloatCandidate()) return shifted;
        shifted = searchIntThreshold() + 3365;
        if (shifted >= resolveFloatScore()) return shifted;
        shifted = (int) (9907 + computeFloatOffset());
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = (int) (7252 + computeFloatWeight());
        if (shifted >= computeIndex()) return shifted;
        shifted = (int) (6478 + searchFloatFallback());
        if (shifted >= searchIntLevels()) return shifted;
        shifted = (int) (4232 + searchChainStartA());
        if (shifted >= resolveDoubleChain()) return shifted;
        shifted = (int) (2639 + computeDoubleMetric());
        if (shifted >= computeFloatMetric()) return shifted;
        shifted = (int) (6069 + firstDoubleScore());
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = resolveIntOffset() + 9021;
        if (shifted >= computeDoubleOffset()) return shifted;
        shifted = computeOffset() + 3566;
        if (shifted >= computeFallbackInt()) return shifted;
        // nextFloatCandidateAlt is entered here; it calls back into both nextFloatCandidate and
        // this method.
        shifted = (int) (2256 + nextFloatCandidateAlt());
        if (shifted >= resolveScoreA()) return shifted;
        shifted = resolveIntOffset() + 4264;
        // The threshold is a float, so the int sum is converted to float for the test; that
        // conversion is exact only up to 16777216 in magnitude.
        if (shifted >= nextFloatCandidate()) return shifted;
        shifted = (int) (1337 + searchFloatThreshold());
        if (shifted >= resolveDouble()) return shifted;
        shifted = (int) (4651 + firstDoubleScore());
        if (shifted >= chainFloatFirst()) return shifted;
        shifted = computeOffset() + 9315;
        if (shifted >= searchDoubleThreshold()) return shifted;
        shifted = (int) (3919 + computeDoubleOffset());
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = findIntCandidate() + 9221;
        if (shifted >= firstAcceptedInt()) return shifted;
        shifted = (int) (5196 + resolveAltDouble());
        if (shifted >= resolveScoreB()) return shifted;
        shifted = computeIndex() + 7780;
        if (shifted >= scanFloatOffset()) return shifted;
        shifted = findFirstInt() + 1896;
        if (shifted >= scoreLevel()) return shifted;
        shifted = (int) (8055 + chainFloatFirst());
        if (shifted >= resolveDouble()) return shifted;
        shifted = computeFallbackInt() + 7935;
        if (shifted >= firstAltIntScore()) return shifted;
        shifted = (int) (1099 + scanDoubleOffset());
        if (shifted >= scanFloatLevels()) return shifted;
        shifted = (int) (8002 + computeDoubleLimit());
        if (shifted >= findDoubleCandidate()) return shifted;
        shifted = (int) (1535 + searchFloatFallback());
        if (shifted >= firstDoubleScore()) return shifted;
        shifted = (int) (4773 + scanFloatLevels());
        if (shifted >= scoreLevel()) return shifted;
        shifted = findFirstIntCandidate() + 3019;
        if (shifted >= computeIntBound()) return shifted;
        shifted = (int) (2544 + findFloatLevel());
        if (shifted >= resolveFloatScore()) return shifted;
        // Both sides call pickDoubleCandidate separately. If both calls yield the same v, then v =
        // 10.5 gives 1414, which passes. The test fails only when the sum is NaN, which casts to
        // 0, or is far beyond the int range, so that the clamped value is below v.
        shifted = (int) (1404 + pickDoubleCandidate());
        if (shifted >= pickDoubleCandidate()) return shifted;
        shifted = firstAltIntScore() + 9346;
        if (shifted >= findFloatThreshold()) return shifted;
        // Reached only after every step fails; as in the float methods, a step whose call yields
        // minus its constant also returns 0.
        return 0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0 when none does.
    private float nextFloatCandidateAlt() {
        // resolveFloatChain is called twice in this leading block with both results dropped, so
        // whatever it does on a call happens twice before the first step.
        resolveFloatChain();
        findFirstInt();
        resolveFloatChain();
        findDoubleCandidate();
        findFirstIntAboveLimit();
        // With computeFloatWeight() = 1.5f the sum is 3380.5f, returned if findIntCandidate() is
        // at most 3380.
        float shifted = computeFloatWeight() + 3379.0f;
        if (shifted >= findIntCandidate()) return shifted;
        shifted = (float) (2542.0f + searchDoubleCandidate());
        if (shifted >= countLevel()) return shifted;
        shifted = (float) (2910.0f + computeDoubleWeight());
        if (shifted >= resolveIntScore()) return shifted;
        shifted = (float) (6803.0f + resolveDoubleChain());
        if (shifted >= searchDoubleLevel()) return shifted;
        shifted = (float) (8359.0f + computeDoubleBias());
        // The threshold is a full nested run of nextFloatCandidate, which can itself come back to
        // this method through nextIntCandidate.
        if (shifted >= nextFloatCandidate()) return shifted;
        shifted = (float) (9497.0f + searchDoubleFallback());
        if (shifted >= findSecondFloatAboveLimit()) return shifted;
        shifted = (float) (2503.0f + searchChainStartC());
        if (shifted >= findFloatThreshold()) return shifted;
        // The int result of computeIntCount is converted to float before 3211.0f is added,
        // rounding in magnitude from 16777216 upward.
        shifted = computeIntCount() + 3211.0f;
        if (shifted >= computeFallbackInt()) return shifted;
        shifted = findSecondFloatAboveLimit() + 2755.0f;
        if (shifted >= scanIntLevels()) return shifted;
        shifted = resolveIntScore() + 6869.0f;
        if (shifted >= pickFloatCandidate()) return shifted;
        shifted = (float) (3913.0f + findFirstDoubleCandidate());
        if (shifted >= computeDoubleBound()) return shifted;
        shifted = scanFloatRange() + 8359.0f;
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = computeFloatMetric() + 9926.0f;
        if (shifted >= findFirstIntCandidate()) return shifted;
        shifted = firstIntScore() + 8309.0f;
        if (shifted >= findFirstDouble()) return shifted;
        shifted = firstAltIntScore() + 8383.0f;
        if (shifted >= computeDoubleBound()) return shifted;
        shifted = findFirstFloatAboveLimit() + 6340.0f;
        if (shifted >= scoreLevel()) return shifted;
        shifted = (float) (6143.0f + computeDoubleBias());
        if (shifted >= scanFloatLevel()) return shifted;
        shifted = (float) (3327.0f + computeDoubleBound());
        if (shifted >= nextIntCandidate()) return shifted;
        shifted = searchFloatFallback() + 3091.0f;
        if (shifted >= findFirstFloatCandidate()) return shifted;
        shifted = findFirstInt() + 2840.0f;
        if (shifted >= solveSecondDoubleLimit()) return shifted;
        shifted = computeIndex() + 4123.0f;
        if (shifted >= resolveAltDouble()) return shifted;
        shifted = (float) (2431.0f + computeDoubleMetric());
        if (shifted >= computeIntCount()) return shifted;
        shifted = (float) (3957.0f + resolveDouble());
        if (shifted >= scanFloatRange()) return shifted;
        shifted = searchIntCandidate() + 4461.0f;
        if (shifted >= firstAltIntScore()) return shifted;
        shifted = firstIntOverThreshold() + 4157.0f;
        if (shifted >= scanIntLevels()) return shifted;
        // This step and the next share the threshold searchFloatFallback, called once for each;
        // the later step differs only in its left call and its constant.
        shifted = chainFloatSecond() + 8115.0f;
        if (shifted >= searchFloatFallback()) return shifted;
        shifted = computeOffset() + 7405.0f;
        if (shifted >= searchFloatFallback()) return shifted;
        shifted = searchInt() + 7956.0f;
        if (shifted >= computeIntLimit()) return shifted;
        shifted = searchFloatLevel() + 9982.0f;
        if (shifted >= computeDoubleBias()) return shifted;
        shifted = (float) (4224.0f + searchDoubleFallback());
        if (shifted >= searchFloatAlternative()) return shifted;
        shifted = computeIntLimit() + 9282.0f;
        if (shifted >= firstAcceptedAlternate()) return shifted;
        shifted = (float) (6677.0f + findFirstDoubleAlt());
        if (shifted >= resolveScoreA()) return shifted;
        shifted = scanFloatRange() + 8692.0f;
        if (shifted >= searchChainStartC()) return shifted;
        shifted = searchIntLevels() + 5522.0f;
        if (shifted >= resolveScoreA()) return shifted;
        shifted = (float) (1150.0f + resolveDouble());
        if (shifted >= findFirstIntAboveLimit()) return shifted;
        shifted = resolveFloatScore() + 6501.0f;
        if (shifted >= searchFloatThreshold()) return shifted;
        shifted = resolveFloatScore() + 3247.0f;
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = findSecondFloatAboveLimit() + 2502.0f;
        if (shifted >= computeDoubleBound()) return shifted;
        shifted = computeIntCount() + 4837.0f;
        if (shifted >= findSecondFloatThreshold()) return shifted;
        shifted = searchFloatFallback() + 5303.0f;
        if (shifted >= computeIntCount()) return shifted;
        shifted = (float) (8637.0f + findDoubleFallback());
        if (shifted >= searchChainStartC()) return shifted;
        shifted = findIntCandidate() + 1812.0f;
        if (shifted >= resolveScoreA()) return shifted;
        shifted = searchChainStartA() + 1729.0f;
        if (shifted >= computeIntLimit()) return shifted;
        shifted = (float) (3497.0f + computeDoubleLimit());
        if (shifted >= resolveDouble()) return shifted;
        shifted = searchIntTail() + 5948.0f;
        if (shifted >= firstIntOverThreshold()) return shifted;
        shifted = scanFloatThreshold() + 7042.0f;
        if (shifted >= chainFloatSecond()) return shifted;
        shifted = (float) (6867.0f + computeDoubleMetric());
        if (shifted >= scanFloatThreshold()) return shifted;
        shifted = searchIntCandidate() + 4991.0f;
        if (shifted >= computeDoubleLimit()) return shifted;
        shifted = computeIndex() + 8215.0f;
        if (shifted >= resolveIntScore()) return shifted;
        shifted = (float) (4332.0f + pickDoubleCandidate());
        if (shifted >= scanDoubleOffset()) return shifted;
        shifted = computeAltIntBound() + 7952.0f;
        if (shifted >= pickDoubleCandidate()) return shifted;
        // nextIntCandidate's int result is converted to float before 9870.0f is added; from
        // 16777216 upward that conversion can round, for example 16777217 becomes 16777216.0f.
        shifted = nextIntCandidate() + 9870.0f;
        if (shifted >= solveFloatLimit()) return shifted;
        shifted = (float) (4027.0f + searchDoubleCandidate());
        if (shifted >= firstDoubleScore()) return shifted;
        shifted = countLevel() + 9153.0f;
        if (shifted >= searchIntThreshold()) return shifted;
        shifted = searchFloatFallback() + 5400.0f;
        if (shifted >= searchFloatAlternative()) return shifted;
        shifted = scoreBand() + 9819.0f;
        if (shifted >= scanDoubleOffset()) return shifted;
        shifted = (float) (2841.0f + computeDoubleMetric());
        if (shifted >= scoreLevel()) return shifted;
        // The threshold is scoreBand, which the step two above used as its left value; the two
        // calls are separate.
        shifted = (float) (2018.0f + pickDoubleCandidate());
        if (shifted >= scoreBand()) return shifted;
        shifted = (float) (7202.0f + searchDoubleFallback());
        if (shifted >= scoreLevel()) return shifted;
        shifted = (float) (1601.0f + solveSecondDoubleLimit());
        if (shifted >= findDoubleFallback()) return shifted;
        // Reached only when every step has failed, including those whose thresholds ran nested
        // searches.
        return 0.0f;
    }

/*
 * Computes limit values by trying a fixed sequence of candidates and returning the first one that
 * reaches its paired threshold. Each step builds a candidate from a constant plus the result of
 * another method of the class. It then compares that candidate with a second method's result using
 * >=. Steps run strictly in order, so a method is called only once every earlier comparison in
 * that search has failed. When no step succeeds, each method returns 0. The three methods also
 * call each other: computeIntLimit uses computeDoubleLimit as both a threshold and a base, and
 * computeDoubleLimit and computeFallbackInt each use the other.
 */

/**
 * The class declares no fields, so each method's result depends only on the values the called
 * methods return and on the order in which they are called.
 */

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


/*
 * Chooses a number by trying a fixed list of candidates in order and returning the first one that
 * is at least its paired threshold. Each candidate is a constant offset plus a value fetched from
 * another method. searchIntCandidate truncates each candidate to int, while searchDoubleCandidate
 * and searchDoubleFallback keep the full double sum. The three methods call one another, and each
 * calls itself, to get values and thresholds, so one search's result can become another's
 * candidate or bound. Every value and threshold is fetched fresh when its block runs, so an early
 * return decides which later helper calls happen at all. Each method returns 0 when no block
 * accepts.
 */

/**
 * Holds no fields. Every number the searches use comes from a method call made when its block
 * runs, so nothing is cached between blocks or between calls.
 */

    /**
     * Returns the first int candidate that meets its threshold, trying the blocks from top to
     * bottom, or 0 when none does. Each block adds a fixed offset to a freshly fetched value and
     * truncates the sum toward zero with an int cast before comparing it.
     */
    private int searchIntCandidate() {
        // These two calls run before any candidate is built, so whatever they change is already in
        // effect for the blocks below. firstAltIntScore is called again in later blocks instead of
        // reusing this call.
        searchDoubleLevel();
        firstAltIntScore();

        {
            // Adding an int to a float gives float arithmetic, and the cast comes only after the
            // sum. With value 12.7f the sum is about 4712.7 and the cast gives 4712. With -3.9f
            // the sum is 4696.1 and the cast gives 4696.
            final float value = searchFloat();

            final int offset = 4700;
            final int candidateA = (int) (offset + value);
            // The threshold is evaluated after the value and only inside this test. If the int
            // candidate is compared with a wider type, Java widens the int first. Returning here
            // means none of the value or threshold methods in later blocks are called.
            if (candidateA >= scanDoubleLevel()) return candidateA;
        }

        {
            final float value = computeFloatBound();

            final int offset = 8195;
            // If the float sum is NaN the int cast yields 0, and if it lies outside the int range
            // it clamps to Integer.MAX_VALUE or Integer.MIN_VALUE. In either case the comparison
            // below still sees a defined int, such as 0 for a NaN value.
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeScaledValue()) return candidateA;
        }

        {
            // Here the value is an int, so the sum needs no cast.
            final int value = nextIntCandidate();

            final int offset = 5956;
            // Both operands are int, so the sum is exact unless it passes Integer.MAX_VALUE, where
            // it wraps. A value of 2147483000 plus 5956 becomes -2147478340.
            final int candidateA = offset + value;
            if (candidateA >= findFallbackDoubleCandidate()) return candidateA;
        }

        {
            final float value = searchFloat();

            final int offset = 5440;
            final int candidateA = (int) (offset + value);
            // The threshold is searchDoubleCandidate, whose whole search runs to completion before
            // this comparison. The int candidate is widened to double, and that widening is exact
            // for every int.
            if (candidateA >= searchDoubleCandidate()) return candidateA;
        }

        {
            // A double value makes the sum a double, and truncation then drops the fraction. 4139
            // + 0.99 gives 4139, and 4139 + (-0.99) = 4138.01 gives 4138, because the cast rounds
            // toward zero, not down.
            final double value = scanDoubleOffset();

            final int offset = 4139;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findSecondFloatThreshold()) return candidateA;
        }

        {
            final float value = findFloatLevel();

            final int offset = 6086;
            final int candidateA = (int) (offset + value);
            if (candidateA >= searchFloatLevel()) return candidateA;
        }

        {
            // firstAltIntScore was already called at the top of the method. It is called again
            // here rather than reused, so both calls happen if execution gets this far.
            final int value = firstAltIntScore();

            final int offset = 6813;
            final int candidateA = offset + value;
            // computeFloatBound supplied the value in the second block. Here it is called again as
            // the threshold, not reused.
            if (candidateA >= computeFloatBound()) return candidateA;
        }

        {
            final float value = searchChainStartA();

            final int offset = 9441;
            final int candidateA = (int) (offset + value);
            // computeAltIntBound is the threshold for this block and two later ones, and it is
            // evaluated afresh each time.
            if (candidateA >= computeAltIntBound()) return candidateA;
        }

        {
            final int value = resolveIntScore();

            final int offset = 2209;
            final int candidateA = offset + value;
            if (candidateA >= findDoubleCandidate()) return candidateA;
        }

        {
            final double value = resolveDoubleOffset();

            final int offset = 5606;
            final int candidateA = (int) (offset + value);
            // searchInt serves as the threshold here and in a later block, and as a value near the
            // end of the list.
            if (candidateA >= searchInt()) return candidateA;
        }

        {
            final float value = solveFloatLimit();

            final int offset = 8978;
            final int candidateA = (int) (offset + value);
            if (candidateA >= scanIntLevels()) return candidateA;
        }

        {
            final float value = searchFloatLevel();

            final int offset = 2187;
            final int candidateA = (int) (offset + value);
            // searchDoubleLevel was called at the top for its effects. Here it is the threshold,
            // and two blocks later it becomes the value.
            if (candidateA >= searchDoubleLevel()) return candidateA;
        }

        {
            final double value = computeDoubleBound();

            final int offset = 1230;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findSecondFloatThreshold()) return candidateA;
        }

        {
            final float value = resolveFloatChain();

            final int offset = 3135;
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeAltIntBound()) return candidateA;
        }

        {
            final float value = searchFloat();

            final int offset = 8107;
            final int candidateA = (int) (offset + value);
            if (candidateA >= resolveIntChain()) return candidateA;
        }

        {
            final double value = resolveScoreA();

            final int offset = 7716;
            final int candidateA = (int) (offset + value);
            if (candidateA >= solveSecondDoubleLimit()) return candidateA;
        }

        {
            final int value = countLevel();

            final int offset = 6585;
            final int candidateA = offset + value;
            if (candidateA >= findFloatLevel()) return candidateA;
        }

        {
            // The same searchDoubleLevel now supplies the value. A result of 2.4 gives a sum of
            // 8000.4, which truncates to 8000.
            final double value = searchDoubleLevel();

            final int offset = 7998;
            final int candidateA = (int) (offset + value);
            if (candidateA >= solveDoubleLimit()) return candidateA;
        }

        {
            final int value = findFirstInt();

            final int offset = 8666;
            final int candidateA = offset + value;
            // resolveScoreA served as a value two blocks up and is now the threshold. The int
            // candidate is compared with its result.
            if (candidateA >= resolveScoreA()) return candidateA;
        }

        {
            final double value = scanDoubleLevel();

            final int offset = 4428;
            final int candidateA = (int) (offset + value);
            if (candidateA >= solveFloatLimit()) return candidateA;
        }

        {
            // searchIntCandidate is fed back into itself here. The nested call restarts at the top
            // of this method and runs its own blocks before 7880 is added. This block is reached
            // only when all twenty earlier blocks fell through.
            final int value = searchIntCandidate();

            final int offset = 7880;
            final int candidateA = offset + value;
            // The int addition above can wrap if the nested result is near Integer.MAX_VALUE. In
            // that case the candidate compared here is negative.
            if (candidateA >= findFirstFloatAboveLimit()) return candidateA;
        }

        {
            final float value = findFloatThreshold();

            final int offset = 3389;
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeAltIntBound()) return candidateA;
        }

        {
            final float value = chainFloatFirst();

            final int offset = 7414;
            final int candidateA = (int) (offset + value);
            // The float value is summed with 7414 in float before truncation. A result of 0.6
            // gives a sum of about 7414.6, which truncates to 7414.
            if (candidateA >= resolveDoubleScore()) return candidateA;
        }

        {
            final int value = firstAltIntScore();

            final int offset = 1002;
            final int candidateA = offset + value;
            if (candidateA >= solveDoubleLimit()) return candidateA;
        }

        {
            final int value = searchIntTail();

            final int offset = 2991;
            final int candidateA = offset + value;
            // chainFloatSecond is the threshold here and again in a later block.
            if (candidateA >= chainFloatSecond()) return candidateA;
        }

        {
            final int value = searchInt();

            final int offset = 7837;
            final int candidateA = offset + value;
            if (candidateA >= solveSecondDoubleLimit()) return candidateA;
        }

        {
            // computeAltIntBound, the threshold in several earlier blocks, is the value here. It
            // is added to 1721 in int arithmetic.
            final int value = computeAltIntBound();

            final int offset = 1721;
            final int candidateA = offset + value;
            if (candidateA >= computeIndex()) return candidateA;
        }

        {
            final double value = solveSecondDoubleLimit();

            final int offset = 2102;
            final int candidateA = (int) (offset + value);
            // The candidate is compared with a fresh nested run of searchIntCandidate. That run
            // restarts at the top of the method, including its two opening calls, before this
            // comparison can finish.
            if (candidateA >= searchIntCandidate()) return candidateA;
        }

        {
            final float value = computeFloatMetric();

            final int offset = 1923;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstDouble()) return candidateA;
        }

        {
            final double value = resolveDoubleChain();

            final int offset = 7154;
            final int candidateA = (int) (offset + value);
            // searchIntLevels is the threshold here. The int candidate from the double sum is
            // widened back for the comparison.
            if (candidateA >= searchIntLevels()) return candidateA;
        }

        {
            final float value = computeFloatOffset();

            final int offset = 5948;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstInt()) return candidateA;
        }

        {
            // computeIndex supplies the value for this block and the next, each with its own
            // offset and threshold. An index of 10 gives 6779 here and 2824 in the next block,
            // each tested separately.
            final int value = computeIndex();

            final int offset = 6769;
            final int candidateA = offset + value;
            if (candidateA >= scanDoubleFallback()) return candidateA;
        }

        {
            final int value = computeIndex();

            final int offset = 2814;
            final int candidateA = offset + value;
            // findFirstInt serves as the threshold in several blocks of this method, and each use
            // is a separate call.
            if (candidateA >= findFirstInt()) return candidateA;
        }

        {
            final float value = findFirstFloatCandidate();

            final int offset = 6983;
            final int candidateA = (int) (offset + value);
            if (candidateA >= chainFloatSecond()) return candidateA;
        }

        {
            final double value = resolveScoreB();

            final int offset = 2349;
            final int candidateA = (int) (offset + value);
            // resolveScoreB supplied the value and resolveScoreA is the threshold. Each is fetched
            // once, in that order.
            if (candidateA >= resolveScoreA()) return candidateA;
        }

        {
            final float value = findSecondFloatAboveLimit();

            final int offset = 2775;
            final int candidateA = (int) (offset + value);
            if (candidateA >= computeDoubleLimit()) return candidateA;
        }

        {
            final double value = resolveDoubleOffset();

            final int offset = 6380;
            final int candidateA = (int) (offset + value);
            // scoreBand is the threshold here. It is called again as a value in later blocks of
            // the other two searches.
            if (candidateA >= scoreBand()) return candidateA;
        }

        {
            final double value = computeDoubleScore();

            final int offset = 6041;
            final int candidateA = (int) (offset + value);
            if (candidateA >= searchInt()) return candidateA;
        }

        {
            final float value = scoreLevel();

            final int offset = 2103;
            final int candidateA = (int) (offset + value);
            if (candidateA >= scanDoubleLevel()) return candidateA;
        }

        {
            // This is the third block in this method to take computeIndex as its value, this time
            // with 1905. An index of 10 gives 1915.
            final int value = computeIndex();

            final int offset = 1905;
            final int candidateA = offset + value;
            if (candidateA >= computeFloatBound()) return candidateA;
        }

        {
            final int value = findIntCandidate();

            final int offset = 2249;
            final int candidateA = offset + value;
            if (candidateA >= resolveDoubleLevel()) return candidateA;
        }

        {
            final double value = findFallbackDoubleCandidate();

            final int offset = 8412;
            final int candidateA = (int) (offset + value);
            // nextIntLevel is the threshold here, compared with the truncated sum of 8412 and the
            // fallback value.
            if (candidateA >= nextIntLevel()) return candidateA;
        }

        {
            final int value = findIntThreshold();

            final int offset = 5048;
            final int candidateA = offset + value;
            if (candidateA >= computeIntBound()) return candidateA;
        }

        {
            final float value = searchFloatFallback();

            final int offset = 7047;
            final int candidateA = (int) (offset + value);
            if (candidateA >= pickDoubleCandidate()) return candidateA;
        }

        {
            final int value = computeIntLevel();

            final int offset = 5989;
            final int candidateA = offset + value;
            if (candidateA >= nextFloatCandidate()) return candidateA;
        }

        {
            // The value comes from searchDoubleFallback, which runs its whole search first. A
            // result of 1234.9 makes the sum 4535.9, truncated to 4535.
            final double value = searchDoubleFallback();

            final int offset = 3301;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstIntCandidate()) return candidateA;
        }

        {
            final double value = resolveDoubleLevel();

            final int offset = 4420;
            final int candidateA = (int) (offset + value);
            // searchDoubleFallback is the threshold here. It is invoked again rather than reused
            // from the block above, so its whole sequence of calls runs a second time.
            if (candidateA >= searchDoubleFallback()) return candidateA;
        }

        {
            final int value = secondIntOverThreshold();

            final int offset = 3322;
            final int candidateA = offset + value;
            if (candidateA >= firstDoubleScore()) return candidateA;
        }

        {
            final float value = searchChainStartA();

            final int offset = 7030;
            final int candidateA = (int) (offset + value);
            // searchChainStartA was already a value in an earlier block. Here its result is summed
            // with 7030, and computeOffset is the threshold.
            if (candidateA >= computeOffset()) return candidateA;
        }

        {
            final int value = resolveIntChain();

            final int offset = 6389;
            final int candidateA = offset + value;
            if (candidateA >= firstIntScore()) return candidateA;
        }

        {
            final float value = searchFloatThreshold();

            final int offset = 7978;
            final int candidateA = (int) (offset + value);
            if (candidateA >= findFirstInt()) return candidateA;
        }

        {
            // The last block uses searchDoubleCandidate as its value. If this candidate also falls
            // short of firstIntScore, control drops out to the final return.
            final double value = searchDoubleCandidate();

            final int offset = 7379;
            final int candidateA = (int) (offset + value);
            if (candidateA >= firstIntScore()) return candidateA;
        }

        // This line is reached only when every comparison above was false. A NaN threshold also
        // makes a >= comparison false.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its threshold, or 0 when none does. Unlike
     * searchIntCandidate, the offsets are double and nothing is cast, so a fractional part of the
     * value survives into the result.
     */
    private double searchDoubleCandidate() {
        // Ten calls run before the first block, so their effects are in place before any value or
        // threshold is fetched. Several of them come back later as values or thresholds and are
        // called again there.
        pickAltFloatCandidate();
        nextFloatCandidate();
        findDoubleLevel();
        searchFloatAlternative();
        searchIntThreshold();
        computeIntLevel();
        findFloatLevel();
        firstAcceptedAlternate();
        secondIntOverThreshold();
        scanDoubleOffset();

        {
            // An int value converts to double exactly, so the sum is exact. A value of 42 gives a
            // candidate of 7800.0.
            final int value = firstIntOverThreshold();

            final double offset = 7758.0;
            final double candidateB = offset + value;

            // The threshold is fetched only after the candidate is formed. A NaN threshold makes
            // the test false, and the search moves on to the next block.
            if (candidateB >= firstDoubleOverThreshold()) return candidateB;
        }
        {
            // Local names come in pairs such as candidateB and candidateB2, but each block stands
            // alone with its own value, offset and threshold. Nothing carries from one block to
            // the next.
            final int value = computeAltIntBound();

            final double offset = 6793.0;
            final double candidateB2 = offset + value;

            if (candidateB2 >= searchChainStartA()) return candidateB2;
        }
        {
            final double value = searchChainStartC();

            final double offset = 9524.0;
            final double candidateC = offset + value;

            if (candidateC >= findFirstDoubleAlt()) return candidateC;
        }
        {
            final int value = computeAltIntBound();

            final double offset = 8533.0;
            final double candidateC2 = offset + value;

            if (candidateC2 >= firstAltIntScore()) return candidateC2;
        }
        {
            // The float value widens to double exactly, but it keeps the float's own rounding.
            // 0.1f widens to about 0.10000000149, so the candidate is about 5625.10000000149
            // rather than 5625.1.
            final float value = searchFloatLevel();

            final double offset = 5625.0;
            final double candidateD = offset + value;

            if (candidateD >= searchIntThreshold()) return candidateD;
        }
        {
            final float value = solveFloatLimit();

            final double offset = 8684.0;
            final double candidateD2 = offset + value;

            if (candidateD2 >= firstIntOverThreshold()) return candidateD2;
        }
        {
            final int value = computeIntBound();

            final double offset = 8005.0;
            final double candidateE = offset + value;

            // computeScaledValue is the threshold here, as it is in the other two searches.
            if (candidateE >= computeScaledValue()) return candidateE;
        }
        {
            final float value = chainFloatFirst();

            final double offset = 1600.0;
            final double candidateE2 = offset + value;

            if (candidateE2 >= resolveDoubleChain()) return candidateE2;
        }
        {
            final int value = nextIntLevel();

            final double offset = 2897.0;
            final double candidateF = offset + value;

            if (candidateF >= findSecondFloatAboveLimit()) return candidateF;
        }
        {
            final int value = findIntCandidate();

            final double offset = 4576.0;
            final double candidateF2 = offset + value;

            if (candidateF2 >= firstAltIntScore()) return candidateF2;
        }
        {
            // firstAcceptedAlternate was among the opening calls and is called again here for its
            // value.
            final double value = firstAcceptedAlternate();

            final double offset = 3638.0;
            final double candidateG = offset + value;

            if (candidateG >= searchIntLevels()) return candidateG;
        }
        {
            final float value = nextFloatCandidate();

            final double offset = 4206.0;
            final double candidateG2 = offset + value;

            if (candidateG2 >= solveDoubleLimit()) return candidateG2;
        }
        {
            final double value = scanDoubleOffset();

            final double offset = 8504.0;
            final double candidateH = offset + value;

            // scanFloatLevels is the threshold here and in three later blocks. It is called each
            // time.
            if (candidateH >= scanFloatLevels()) return candidateH;
        }
        {
            final double value = firstDoubleScore();

            final double offset = 6177.0;
            final double candidateH2 = offset + value;

            if (candidateH2 >= scanFloatLevel()) return candidateH2;
        }
        {
            final float value = searchFloatLevels();

            final double offset = 2846.0;
            final double candidateI = offset + value;

            if (candidateI >= firstAcceptedInt()) return candidateI;
        }
        {
            final float value = searchFloatThreshold();

            final double offset = 2023.0;
            final double candidateI2 = offset + value;

            if (candidateI2 >= searchFloatLevel()) return candidateI2;
        }
        {
            final float value = findFloatTail();

            final double offset = 2886.0;
            final double candidateJ = offset + value;

            if (candidateJ >= searchFloatFallback()) return candidateJ;
        }
        {
            // searchDoubleCandidate is fed back into itself here. The nested call reruns the ten
            // opening calls and every block before returning. This block is reached only after the
            // seventeen earlier blocks fell through.
            final double value = searchDoubleCandidate();

            final double offset = 9721.0;
            // If the nested run returns 0 because none of its blocks accepted, the candidate is
            // exactly 9721.0.
            final double candidateJ2 = offset + value;

            if (candidateJ2 >= findDoubleLevel()) return candidateJ2;
        }
        {
            final double value = scanDoubleFallback();

            final double offset = 8474.0;
            final double candidateK = offset + value;

            if (candidateK >= scanFloatLevels()) return candidateK;
        }
        {
            final double value = findFirstDouble();

            final double offset = 5190.0;
            final double candidateK2 = offset + value;

            // The double from findFirstDouble plus 5190.0 is compared with chainFloatSecond, which
            // serves as a threshold in all three searches.
            if (candidateK2 >= chainFloatSecond()) return candidateK2;
        }
        {
            final int value = findIntCandidate();

            final double offset = 3562.0;
            final double candidateL = offset + value;

            if (candidateL >= firstIntScore()) return candidateL;
        }
        {
            final float value = findFloatTail();

            final double offset = 4295.0;
            final double candidateL2 = offset + value;

            if (candidateL2 >= solveSecondDoubleLimit()) return candidateL2;
        }
        {
            final float value = scanFloatLevel();

            final double offset = 8585.0;
            final double candidateM = offset + value;

            if (candidateM >= firstAcceptedInt()) return candidateM;
        }
        {
            // solveDoubleLimit supplies the value here. It was a threshold earlier in this method.
            final double value = solveDoubleLimit();

            final double offset = 6426.0;
            final double candidateM2 = offset + value;

            if (candidateM2 >= scanDoubleLevel()) return candidateM2;
        }
        {
            final double value = resolveDoubleChain();

            final double offset = 2098.0;
            final double candidateN = offset + value;

            if (candidateN >= searchChainStartC()) return candidateN;
        }
        {
            final double value = findDoubleThreshold();

            final double offset = 1488.0;
            final double candidateN2 = offset + value;

            // computeIntLevel ran among the opening calls and is called again here as the
            // threshold.
            if (candidateN2 >= computeIntLevel()) return candidateN2;
        }
        {
            final float value = searchFloatAlternative();

            final double offset = 7521.0;
            final double candidateO = offset + value;

            if (candidateO >= findFirstIntCandidate()) return candidateO;
        }
        {
            final double value = findFallbackDoubleCandidate();

            final double offset = 7557.0;
            final double candidateO2 = offset + value;

            if (candidateO2 >= resolveDoubleOffset()) return candidateO2;
        }
        {
            final int value = firstIntScore();

            final double offset = 4380.0;
            final double candidateP = offset + value;

            // resolveDoubleChain is the threshold here and the value two blocks earlier in the
            // list. Each use is its own call.
            if (candidateP >= resolveDoubleChain()) return candidateP;
        }
        {
            final int value = findIntCandidate();

            final double offset = 5553.0;
            final double candidateP2 = offset + value;

            if (candidateP2 >= findSecondFloatThreshold()) return candidateP2;
        }
        {
            final int value = computeIndex();

            final double offset = 6142.0;
            final double candidateQ = offset + value;

            if (candidateQ >= solveFloatLimit()) return candidateQ;
        }
        {
            final double value = searchDouble();

            final double offset = 6856.0;
            final double candidateQ2 = offset + value;

            if (candidateQ2 >= pickFloatCandidate()) return candidateQ2;
        }
        {
            final double value = firstDoubleScore();

            final double offset = 7230.0;
            final double candidateR = offset + value;

            // firstAltIntScore is the threshold here and the value in the next block. The two uses
            // are separate calls.
            if (candidateR >= firstAltIntScore()) return candidateR;
        }
        {
            final int value = firstAltIntScore();

            final double offset = 4224.0;
            final double candidateR2 = offset + value;

            if (candidateR2 >= searchFloatAlternative()) return candidateR2;
        }
        {
            final double value = scanDoubleOffset();

            final double offset = 7813.0;
            final double candidateS = offset + value;

            if (candidateS >= computeFloatMetric()) return candidateS;
        }
        {
            final float value = pickAltFloatCandidate();

            final double offset = 2563.0;
            final double candidateS2 = offset + value;

            if (candidateS2 >= scanFloatLevels()) return candidateS2;
        }
        {
            final int value = resolveIntScore();

            final double offset = 8346.0;
            final double candidateT = offset + value;

            // firstDoubleScore is the threshold here. It was already used as a value in two
            // earlier blocks.
            if (candidateT >= firstDoubleScore()) return candidateT;
        }
        {
            final int value = computeFallbackInt();

            final double offset = 6657.0;
            final double candidateT2 = offset + value;

            if (candidateT2 >= resolveDoubleOffset()) return candidateT2;
        }
        {
            final double value = findDoubleLevel();

            final double offset = 2029.0;
            final double candidateU = offset + value;

            if (candidateU >= findFirstInt()) return candidateU;
        }
        {
            final float value = searchFloatAlternative();

            final double offset = 6069.0;
            final double candidateU2 = offset + value;

            // computeFallbackInt is the threshold here and the value two blocks up.
            if (candidateU2 >= computeFallbackInt()) return candidateU2;
        }
        {
            final float value = searchChainStartA();

            final double offset = 5756.0;
            final double candidateV = offset + value;

            if (candidateV >= findFloatLevel()) return candidateV;
        }
        {
            final double value = scanDoubleLevel();

            final double offset = 2226.0;
            final double candidateV2 = offset + value;

            if (candidateV2 >= computeFloatMetric()) return candidateV2;
        }
        {
            // scoreBand supplies a float value here. A result of 1.5 gives a candidate of 4310.5.
            final float value = scoreBand();

            final double offset = 4309.0;
            final double candidateW = offset + value;

            if (candidateW >= firstIntScore()) return candidateW;
        }
        {
            final float value = searchFloatLevels();

            final double offset = 5487.0;
            final double candidateW2 = offset + value;

            // searchDoubleFallback runs in full as this block's threshold, starting from its first
            // line. It is run again the same way in a later block.
            if (candidateW2 >= searchDoubleFallback()) return candidateW2;
        }
        {
            final int value = resolveIntChain();

            final double offset = 4034.0;
            final double candidateX = offset + value;

            if (candidateX >= searchDoubleLevel()) return candidateX;
        }
        {
            final int value = computeIntBound();

            final double offset = 5913.0;
            final double candidateX2 = offset + value;

            if (candidateX2 >= searchFloatAlternative()) return candidateX2;
        }
        {
            final float value = findFirstFloatAboveLimit();

            final double offset = 3438.0;
            final double candidateY = offset + value;

            if (candidateY >= findFirstIntCandidate()) return candidateY;
        }
        {
            final double value = findDoubleThreshold();

            final double offset = 5445.0;
            final double candidateY2 = offset + value;

            if (candidateY2 >= scanFloatLevels()) return candidateY2;
        }
        {
            final float value = findFloatThreshold();

            final double offset = 3955.0;
            final double candidateZ = offset + value;

            if (candidateZ >= nextIntCandidate()) return candidateZ;
        }
        {
            final int value = firstAltIntScore();

            final double offset = 7175.0;
            final double candidateZ2 = offset + value;

            if (candidateZ2 >= nextFloatCandidate()) return candidateZ2;
        }
        {
            final float value = searchFloatFallback();

            final double offset = 6622.0;
            final double candidateAA = offset + value;

            if (candidateAA >= pickFloatCandidate()) return candidateAA;
        }
        {
            final double value = resolveDoubleOffset();

            final double offset = 9672.0;
            final double candidateAA2 = offset + value;

            if (candidateAA2 >= findIntThreshold()) return candidateAA2;
        }
        {
            final float value = searchFloatLevels();

            final double offset = 2117.0;
            final double candidateBB = offset + value;

            if (candidateBB >= scanFloatLevel()) return candidateBB;
        }
        {
            final int value = searchIntTail();

            final double offset = 7356.0;
            final double candidateBB2 = offset + value;

            // This is the second nested run of searchDoubleFallback as a threshold in this method,
            // again from its first line.
            if (candidateBB2 >= searchDoubleFallback()) return candidateBB2;
        }
        {
            final int value = scanIntLevels();

            final double offset = 7380.0;
            final double candidateCC = offset + value;

            if (candidateCC >= scanFloatOffset()) return candidateCC;
        }
        {
            final int value = searchIntLevels();

            final double offset = 4408.0;
            final double candidateCC2 = offset + value;

            // findFirstIntAboveLimit is the threshold, compared with the int from searchIntLevels
            // widened and offset by 4408.0.
            if (candidateCC2 >= findFirstIntAboveLimit()) return candidateCC2;
        }
        {
            final int value = firstIntScore();

            final double offset = 4537.0;
            final double candidateDD = offset + value;

            if (candidateDD >= findIntCandidate()) return candidateDD;
        }
        {
            final double value = computeDoubleBound();

            final double offset = 8173.0;
            final double candidateDD2 = offset + value;

            if (candidateDD2 >= computeIntLimit()) return candidateDD2;
        }
        {
            final float value = findFirstFloatCandidate();

            final double offset = 3000.0;
            final double candidateEE = offset + value;

            // findFirstFloatCandidate supplies this value, and the next block calls it again as
            // the threshold.
            if (candidateEE >= searchChainStartA()) return candidateEE;
        }
        {
            final float value = scanFloatLevel();

            final double offset = 1367.0;
            final double candidateEE2 = offset + value;

            if (candidateEE2 >= findFirstFloatCandidate()) return candidateEE2;
        }
        // This line is reached only when none of the blocks above returned.
        return 0;
    }


    /**
     * Runs the same first-match search as searchDoubleCandidate over its own list of blocks. Each
     * offset is written as an int literal and widened, so 5386 becomes 5386.0, and the sum keeps
     * any fraction. It returns 0 if no candidate qualifies.
     */
    private double searchDoubleFallback() {
        // Only these two calls precede the blocks. resolveDoubleOffset is called again as a value
        // in three later blocks.
        resolveDoubleOffset();
        firstAcceptedAlternate();

        {
            final double value = firstDoubleScore();
            final double offset = 5386;

            final double candidateA2 = offset + value;

            if (candidateA2 >= searchFloatLevel()) return candidateA2;
        }
        {
            final double value = findDoubleCandidate();
            final double offset = 4045;

            final double candidateB2 = offset + value;

            if (candidateB2 >= findSecondFloatThreshold()) return candidateB2;
        }
        {
            // The int value converts to double exactly. A value of 7 makes the candidate 9078.0.
            final int value = secondIntOverThreshold();
            final double offset = 9071;

            final double candidateC = offset + value;

            if (candidateC >= findFirstDoubleCandidate()) return candidateC;
        }
        {
            final int value = searchIntThreshold();
            final double offset = 3162;

            final double candidateC2 = offset + value;

            if (candidateC2 >= computeIntLimit()) return candidateC2;
        }
        {
            final int value = computeAltIntBound();
            final double offset = 1377;

            final double candidateD = offset + value;

            if (candidateD >= findFirstDouble()) return candidateD;
        }
        {
            final double value = findDoubleThreshold();
            final double offset = 2834;

            final double candidateD2 = offset + value;

            // findDoubleCandidate was the value in the second block and is the threshold here.
            if (candidateD2 >= findDoubleCandidate()) return candidateD2;
        }
        {
            final double value = solveSecondDoubleLimit();
            final double offset = 3814;

            final double candidateE = offset + value;

            if (candidateE >= chainFloatFirst()) return candidateE;
        }
        {
            final float value = resolveFloatScore();
            final double offset = 4329;

            final double candidateE2 = offset + value;

            // The float value from resolveFloatScore widens to double before 4329 is added.
            // computeFloatBound is then fetched as the threshold.
            if (candidateE2 >= computeFloatBound()) return candidateE2;
        }
        {
            final int value = firstAltIntScore();
            final double offset = 2082;

            final double candidateF = offset + value;

            if (candidateF >= scanIntLevels()) return candidateF;
        }
        {
            final float value = scanFloatOffset();
            final double offset = 2534;

            final double candidateF2 = offset + value;

            if (candidateF2 >= computeDoubleBound()) return candidateF2;
        }
        {
            final int value = nextIntCandidate();
            final double offset = 8503;

            final double candidateG = offset + value;

            if (candidateG >= chainFloatFirst()) return candidateG;
        }
        {
            final double value = resolveDoubleOffset();
            final double offset = 5318;

            final double candidateG2 = offset + value;

            // resolveAltDouble is the threshold here and becomes the value two blocks later.
            if (candidateG2 >= resolveAltDouble()) return candidateG2;
        }
        {
            final double value = searchDouble();
            final double offset = 1269;

            final double candidateH = offset + value;

            if (candidateH >= searchChainStartC()) return candidateH;
        }
        {
            // scoreBand supplies the value here and in three later blocks, each with a different
            // offset. A result of 1.5 gives 9895.5 here, then 2031.5, 2656.5 and 7958.5.
            final float value = scoreBand();
            final double offset = 9894;

            final double candidateH2 = offset + value;

            if (candidateH2 >= computeFloatMetric()) return candidateH2;
        }
        {
            final int value = nextIntLevel();
            final double offset = 3053;

            final double candidateI = offset + value;

            if (candidateI >= findDoubleLevel()) return candidateI;
        }
        {
            final double value = resolveAltDouble();
            final double offset = 7591;

            final double candidateI2 = offset + value;

            if (candidateI2 >= findDoubleLevel()) return candidateI2;
        }
        {
            final float value = findFloatThreshold();
            final double offset = 5309;

            final double candidateJ = offset + value;

            // searchFloat is the threshold, compared with the widened float from
            // findFloatThreshold plus 5309.0.
            if (candidateJ >= searchFloat()) return candidateJ;
        }
        {
            final double value = findFirstDoubleAlt();
            final double offset = 3766;

            final double candidateJ2 = offset + value;

            // The threshold is a nested run of this same method. It starts again with the two
            // opening calls and the first block. This block is reached only after the seventeen
            // blocks above fell through.
            if (candidateJ2 >= searchDoubleFallback()) return candidateJ2;
        }
        {
            final float value = chainFloatSecond();
            final double offset = 6686;

            final double candidateK = offset + value;

            if (candidateK >= computeScaledValue()) return candidateK;
        }
        {
            final int value = searchIntLevels();
            final double offset = 6223;

            final double candidateK2 = offset + value;

            if (candidateK2 >= solveSecondDoubleLimit()) return candidateK2;
        }
        {
            final float value = scoreBand();
            final double offset = 2030;

            final double candidateL = offset + value;

            if (candidateL >= nextFloatCandidate()) return candidateL;
        }
        {
            final float value = searchFloatThreshold();
            final double offset = 2699;

            final double candidateL2 = offset + value;

            // nextFloatCandidate is the threshold for this block and the one above. It is called
            // once for each block that is reached.
            if (candidateL2 >= nextFloatCandidate()) return candidateL2;
        }
        {
            final float value = scoreBand();
            final double offset = 2655;

            final double candidateM = offset + value;

            if (candidateM >= findDoubleThreshold()) return candidateM;
        }
        {
            final float value = resolveFloatChain();
            final double offset = 1218;

            final double candidateM2 = offset + value;

            // firstAcceptedAlternate ran as an opening call and is fetched again here as the
            // threshold.
            if (candidateM2 >= firstAcceptedAlternate()) return candidateM2;
        }
        {
            final float value = chainFloatFirst();
            final double offset = 8723;

            final double candidateN = offset + value;

            if (candidateN >= pickDoubleCandidate()) return candidateN;
        }
        {
            final double value = resolveDoubleChain();
            final double offset = 3660;

            final double candidateN2 = offset + value;

            if (candidateN2 >= firstAcceptedInt()) return candidateN2;
        }
        {
            final int value = findFirstIntAboveLimit();
            final double offset = 4114;

            final double candidateO = offset + value;

            // findFirstIntAboveLimit supplies an int, and 4114 plus that int is compared with
            // scanDoubleLevel.
            if (candidateO >= scanDoubleLevel()) return candidateO;
        }
        {
            final int value = countLevel();
            final double offset = 1885;

            final double candidateO2 = offset + value;

            if (candidateO2 >= firstDoubleScore()) return candidateO2;
        }
        {
            final double value = findFirstDoubleCandidate();
            final double offset = 4891;

            final double candidateP = offset + value;

            // secondIntOverThreshold, the value in the third block, is now the threshold.
            if (candidateP >= secondIntOverThreshold()) return candidateP;
        }
        {
            final double value = resolveDoubleOffset();
            final double offset = 9222;

            final double candidateP2 = offset + value;

            if (candidateP2 >= findFirstInt()) return candidateP2;
        }
        {
            final double value = firstAcceptedAlternate();
            final double offset = 6650;

            final double candidateQ = offset + value;

            if (candidateQ >= firstDoubleOverThreshold()) return candidateQ;
        }
        {
            final float value = pickAltFloatCandidate();
            final double offset = 4819;

            final double candidateQ2 = offset + value;

            if (candidateQ2 >= findFallbackDoubleCandidate()) return candidateQ2;
        }
        {
            final int value = computeFallbackInt();
            final double offset = 9377;

            final double candidateR = offset + value;

            // computeIndex is the threshold here. computeFallbackInt plus 9377 must reach it for
            // this block to return.
            if (candidateR >= computeIndex()) return candidateR;
        }
        {
            final float value = pickAltFloatCandidate();
            final double offset = 2917;

            final double candidateR2 = offset + value;

            if (candidateR2 >= searchFloat()) return candidateR2;
        }
        {
            final int value = computeOffset();
            final double offset = 4308;

            final double candidateS = offset + value;

            if (candidateS >= findFloatLevel()) return candidateS;
        }
        {
            final double value = searchDoubleLevel();
            final double offset = 7548;

            final double candidateS2 = offset + value;

            // computeFallbackInt is the threshold here, compared with searchDoubleLevel plus
            // 7548.0.
            if (candidateS2 >= computeFallbackInt()) return candidateS2;
        }
        {
            final float value = searchFloat();
            final double offset = 1503;

            final double candidateT = offset + value;

            if (candidateT >= findSecondFloatAboveLimit()) return candidateT;
        }
        {
            final int value = findFirstIntCandidate();
            final double offset = 2827;

            final double candidateT2 = offset + value;

            if (candidateT2 >= computeOffset()) return candidateT2;
        }
        {
            final int value = resolveIntScore();
            final double offset = 8813;

            final double candidateU = offset + value;

            if (candidateU >= resolveDoubleChain()) return candidateU;
        }
        {
            final int value = nextIntLevel();
            final double offset = 5999;

            final double candidateU2 = offset + value;

            if (candidateU2 >= findFloatLevel()) return candidateU2;
        }
        {
            final int value = searchIntLevels();
            final double offset = 2550;

            final double candidateV = offset + value;

            // resolveScoreB is the threshold, and the candidate is the widened int from
            // searchIntLevels plus 2550.0.
            if (candidateV >= resolveScoreB()) return candidateV;
        }
        {
            final double value = resolveDoubleLevel();
            final double offset = 1388;

            final double candidateV2 = offset + value;

            if (candidateV2 >= firstIntScore()) return candidateV2;
        }
        {
            final double value = resolveAltDouble();
            final double offset = 7066;

            final double candidateW = offset + value;

            if (candidateW >= findDoubleThreshold()) return candidateW;
        }
        {
            final double value = resolveDoubleScore();
            final double offset = 3620;

            final double candidateW2 = offset + value;

            if (candidateW2 >= searchFloatFallback()) return candidateW2;
        }
        {
            final float value = scoreBand();
            final double offset = 7957;

            final double candidateX = offset + value;

            if (candidateX >= findFloatLevel()) return candidateX;
        }
        {
            final double value = computeDoubleLimit();
            final double offset = 1051;

            final double candidateX2 = offset + value;

            // computeDoubleLimit plus 1051.0 is compared with searchChainStartC, which also serves
            // as a threshold in searchDoubleCandidate.
            if (candidateX2 >= searchChainStartC()) return candidateX2;
        }
        {
            final double value = firstAcceptedAlternate();
            final double offset = 2152;

            final double candidateY = offset + value;

            if (candidateY >= computeFloatBound()) return candidateY;
        }
        {
            final float value = scoreLevel();
            final double offset = 8367;

            final double candidateY2 = offset + value;

            if (candidateY2 >= firstAcceptedInt()) return candidateY2;
        }
        {
            final int value = searchIntThreshold();
            final double offset = 4000;

            final double candidateZ = offset + value;

            if (candidateZ >= findFloatTail()) return candidateZ;
        }
        {
            final float value = findFirstFloatCandidate();
            final double offset = 5623;

            final double candidateZ2 = offset + value;

            if (candidateZ2 >= searchFloatThreshold()) return candidateZ2;
        }
        {
            final int value = computeAltIntBound();
            final double offset = 7117;

            final double candidateAA = offset + value;

            // firstAcceptedDouble is the threshold here and becomes the value a few blocks later.
            if (candidateAA >= firstAcceptedDouble()) return candidateAA;
        }
        {
            final int value = computeOffset();
            final double offset = 8879;

            final double candidateAA2 = offset + value;

            if (candidateAA2 >= findFloatLevel()) return candidateAA2;
        }
        {
            final double value = firstDoubleOverThreshold();
            final double offset = 4063;

            final double candidateBB = offset + value;

            if (candidateBB >= findFirstDouble()) return candidateBB;
        }
        {
            final float value = resolveFloatLevel();
            final double offset = 6899;

            final double candidateBB2 = offset + value;

            // The threshold is searchIntCandidate's full int search, widened to double for the
            // comparison. That search itself reaches this method through two of its blocks.
            if (candidateBB2 >= searchIntCandidate()) return candidateBB2;
        }
        {
            final int value = resolveIntChain();
            final double offset = 1884;

            final double candidateCC = offset + value;

            // resolveFloatChain is the threshold, compared with resolveIntChain plus 1884.0.
            if (candidateCC >= resolveFloatChain()) return candidateCC;
        }
        {
            final double value = firstAcceptedDouble();
            final double offset = 9828;

            final double candidateCC2 = offset + value;

            if (candidateCC2 >= computeDoubleLimit()) return candidateCC2;
        }
        {
            final double value = resolveDoubleScore();
            final double offset = 7340;

            final double candidateDD = offset + value;

            if (candidateDD >= firstIntOverThreshold()) return candidateDD;
        }
        {
            final float value = searchFloatThreshold();
            final double offset = 6864;

            final double candidateDD2 = offset + value;

            if (candidateDD2 >= resolveDoubleChain()) return candidateDD2;
        }
        {
            final float value = computeFloatBound();
            final double offset = 1235;

            final double candidateEE = offset + value;

            // The last candidate is computeFloatBound plus 1235.0. If it stays below
            // findFirstDouble, the method falls through to return 0.
            if (candidateEE >= findFirstDouble()) return candidateEE;
        }
        // This line is reached only when no block accepted, including blocks skipped by NaN
        // comparisons.
        return 0;
    }

/*
 * Three private methods each run a fixed ladder of steps: fetch a value from another member, add a
 * constant, compare the sum with a threshold fetched from a further member, and return the first
 * sum that reaches its threshold. computeFloatOffset narrows each sum to float, while resolveDouble
 * and resolveAltDouble keep double sums and begin with calls whose results they drop. The three
 * reach one another: computeFloatOffset calls resolveDouble and resolveAltDouble, resolveAltDouble
 * calls computeFloatOffset and itself, and resolveDouble calls itself. No field is read or written
 * here, so every value comes from a fresh call and nothing is carried between steps.
 */

/** Runs chains of threshold checks over values supplied by the class's other members. */

    /** Returns the first sum that reaches its paired threshold, or 0 if none does. */
    private float computeFloatOffset() {
        // Both results are thrown away, so these calls can affect the outcome only through effects
        // beyond their return value. They run first on every call, even when the very first step
        // then returns.
        computeIntMetric();
        computeBaseDouble();
        // Each step builds its sum before it fetches its threshold, and a step's threshold method
        // runs only when every earlier step failed. The outer cast narrows the sum to float, so a
        // double addend of 0.3 gives 8917.3, stored as the nearest float, 8917.2998046875.
        float floatVal3 = (float) (8917f + computeScaledValue());
        // Because >= accepts equality, an addend of 100 makes floatVal3 9017.0, and a threshold of
        // exactly 9017 returns 9017.0. A NaN on either side makes the comparison false, so the
        // method goes on to the next step instead of returning.
        if (floatVal3 >= computeOffset()) {
            return floatVal3;
        }
        // Whatever type resolveFloatScore returns, Java converts it to float before adding.
        // Integers above 2^24 = 16777216 can lose their low digits on the way, so 16777217 arrives
        // as 16777216.0f.
        float floatVal4 = 2272f + resolveFloatScore();
        if (floatVal4 >= computeFallbackInt()) {
            return floatVal4;
        }
        float floatVal5 = (float) (5279f + searchDouble());
        if (floatVal5 >= findFirstFloatCandidate()) {
            return floatVal5;
        }
        // Reaching this step runs resolveDouble in full, including its leading calls and its own
        // ladder, before the sum exists. If none of its steps passes it yields 0.0, which makes
        // floatVal6 exactly 1020.0.
        float floatVal6 = (float) (1020f + resolveDouble());
        if (floatVal6 >= searchChainStartA()) {
            return floatVal6;
        }
        float floatVal7 = (float) (8005f + computeBaseDouble());
        // The threshold is not cast to float here, so Java compares in the wider of the two types.
        // If scanDoubleLevel returns a double such as 8005.00001, a sum of 8005.0f fails, although
        // a float cast would have rounded that threshold to 8005.0 and let the step pass.
        if (floatVal7 >= scanDoubleLevel()) {
            return floatVal7;
        }
        float floatVal8 = (float) (5848f + searchDoubleLevel());
        if (floatVal8 >= searchChainStartC()) {
            return floatVal8;
        }
        float floatVal9 = (float) (9609f + findFirstDouble());
        if (floatVal9 >= findDoubleThreshold()) {
            return floatVal9;
        }
        float floatVal10 = 8130f + resolveIntScore();
        if (floatVal10 >= searchFloatLevels()) {
            return floatVal10;
        }
        // computeScaledValue is called again rather than reused from the first step, so this sum
        // reflects whatever it returns at this moment.
        float floatVal11 = (float) (4508f + computeScaledValue());
        if (floatVal11 >= findFirstIntCandidate()) {
            return floatVal11;
        }
        // Both sides come from chainFloatFirst. If the two calls return the same finite value v,
        // then 5627 + v >= v holds, and it still holds when v is so large that the float sum
        // rounds back to v. Later steps are therefore reached only when the two calls differ or
        // one of them is NaN.
        float floatVal12 = 5627f + chainFloatFirst();
        if (floatVal12 >= chainFloatFirst()) {
            return floatVal12;
        }
        float floatVal13 = 6302f + resolveIntChain();
        if (floatVal13 >= findFloatLevel()) {
            return floatVal13;
        }
        // This uses the same addend method as the step before with a constant 1847 higher. It is
        // paired with a different threshold, so passing or failing the previous step says nothing
        // about this one.
        float floatVal14 = 8149f + resolveIntChain();
        if (floatVal14 >= findFirstDoubleAlt()) {
            return floatVal14;
        }
        float floatVal15 = 9411f + findIntCandidate();
        // searchChainStartC already served as a threshold in an earlier step. It is called anew
        // here, and again as an addend further down.
        if (floatVal15 >= searchChainStartC()) {
            return floatVal15;
        }
        float floatVal16 = 1500f + firstAcceptedInt();
        if (floatVal16 >= findDoubleCandidate()) {
            return floatVal16;
        }
        float floatVal17 = 6732f + searchFloatFallback();
        if (floatVal17 >= computeDoubleBound()) {
            return floatVal17;
        }
        float floatVal18 = (float) (7125f + searchDouble());
        if (floatVal18 >= firstDoubleScore()) {
            return floatVal18;
        }
        float floatVal19 = 3376f + findFirstInt();
        if (floatVal19 >= computeDoubleLimit()) {
            return floatVal19;
        }
        float floatVal20 = 3703f + computeIndex();
        // computeDoubleBound is the threshold for two neighbouring steps with different constants,
        // 6732 and 3703, and each step fetches it separately.
        if (floatVal20 >= computeDoubleBound()) {
            return floatVal20;
        }
        float floatVal21 = 7774f + nextIntCandidate();
        if (floatVal21 >= resolveScoreB()) {
            return floatVal21;
        }
        // firstDoubleScore was the threshold two steps back and is the addend here, so one member
        // can decide a step from either side.
        float floatVal22 = (float) (2703f + firstDoubleScore());
        if (floatVal22 >= searchIntThreshold()) {
            return floatVal22;
        }
        float floatVal23 = (float) (6898f + searchChainStartC());
        if (floatVal23 >= scoreBand()) {
            return floatVal23;
        }
        float floatVal24 = (float) (5721f + firstAcceptedAlternate());
        if (floatVal24 >= firstDoubleOverThreshold()) {
            return floatVal24;
        }
        float floatVal25 = 8910f + searchChainStartB();
        if (floatVal25 >= computeScaledValue()) {
            return floatVal25;
        }
        float floatVal26 = 6348f + pickFloatCandidate();
        if (floatVal26 >= findFloatTail()) {
            return floatVal26;
        }
        float floatVal27 = 9951f + findFloatLevel();
        if (floatVal27 >= nextIntCandidate()) {
            return floatVal27;
        }
        float floatVal28 = 5736f + resolveIntScore();
        if (floatVal28 >= searchDoubleLevel()) {
            return floatVal28;
        }
        float floatVal29 = 5758f + computeFallbackInt();
        // resolveDouble runs its whole ladder a second time here, now as a threshold, and its
        // result is compared without narrowing.
        if (floatVal29 >= resolveDouble()) {
            return floatVal29;
        }
        float floatVal30 = 3842f + firstIntScore();
        if (floatVal30 >= chainFloatFirst()) {
            return floatVal30;
        }
        float floatVal31 = 9236f + findFirstIntCandidate();
        if (floatVal31 >= firstIntScore()) {
            return floatVal31;
        }
        float floatVal32 = 2327f + findIntCandidate();
        if (floatVal32 >= searchChainStartA()) {
            return floatVal32;
        }
        float floatVal33 = 5527f + nextFloatCandidate();
        if (floatVal33 >= findFloatLevel()) {
            return floatVal33;
        }
        float floatVal34 = (float) (1741f + computeDoubleBound());
        // resolveAltDouble calls this method at two of its own steps, so this threshold can run a
        // nested computeFloatOffset from its beginning, leading calls included.
        if (floatVal34 >= resolveAltDouble()) {
            return floatVal34;
        }
        float floatVal35 = 5151f + searchIntTail();
        if (floatVal35 >= searchIntThreshold()) {
            return floatVal35;
        }
        float floatVal36 = 1174f + firstIntScore();
        if (floatVal36 >= computeScaledValue()) {
            return floatVal36;
        }
        float floatVal37 = 7954f + computeIntBound();
        if (floatVal37 >= findFirstIntCandidate()) {
            return floatVal37;
        }
        float floatVal38 = 4181f + searchFloatAlternative();
        if (floatVal38 >= findFirstDoubleAlt()) {
            return floatVal38;
        }
        float floatVal39 = 7444f + scanFloatRange();
        if (floatVal39 >= findDoubleFallback()) {
            return floatVal39;
        }
        float floatVal40 = 2957f + firstIntScore();
        if (floatVal40 >= pickFloatCandidate()) {
            return floatVal40;
        }
        float floatVal41 = (float) (9303f + resolveScoreB());
        if (floatVal41 >= nextIntCandidate()) {
            return floatVal41;
        }
        float floatVal42 = 2004f + scoreIntOffset();
        if (floatVal42 >= searchIntTail()) {
            return floatVal42;
        }
        // If computeFloatMetric returns the same value here and as the threshold twelve lines
        // below, the two steps test it against different partners and neither result is reused.
        float floatVal43 = 7981f + computeFloatMetric();
        if (floatVal43 >= findIntCandidate()) {
            return floatVal43;
        }
        float floatVal44 = 3308f + findFirstInt();
        if (floatVal44 >= secondIntOverThreshold()) {
            return floatVal44;
        }
        float floatVal45 = (float) (7474f + resolveDoubleScore());
        if (floatVal45 >= firstIntScore()) {
            return floatVal45;
        }
        float floatVal46 = 7101f + firstAltIntScore();
        if (floatVal46 >= computeFloatMetric()) {
            return floatVal46;
        }
        float floatVal47 = 8511f + secondIntOverThreshold();
        if (floatVal47 >= nextFloatCandidate()) {
            return floatVal47;
        }
        float floatVal48 = 6052f + findIntCandidate();
        if (floatVal48 >= secondIntOverThreshold()) {
            return floatVal48;
        }
        float floatVal49 = (float) (7535f + scanDoubleLevel());
        if (floatVal49 >= findDoubleThreshold()) {
            return floatVal49;
        }
        // The addend from findDoubleCandidate passes through double arithmetic if it is a double,
        // and it is then narrowed to float only once, by the outer cast.
        float floatVal50 = (float) (5360f + findDoubleCandidate());
        if (floatVal50 >= resolveFloatChain()) {
            return floatVal50;
        }
        float floatVal51 = (float) (3274f + firstAcceptedAlternate());
        if (floatVal51 >= findSecondFloatThreshold()) {
            return floatVal51;
        }
        float floatVal52 = 8262f + scoreIntOffset();
        if (floatVal52 >= searchIntLevels()) {
            return floatVal52;
        }
        float floatVal53 = (float) (4703f + firstAcceptedDouble());
        if (floatVal53 >= nextIntCandidate()) {
            return floatVal53;
        }
        float floatVal54 = 9537f + findIntCandidate();
        if (floatVal54 >= scoreIntOffset()) {
            return floatVal54;
        }
        float floatVal55 = 2920f + computeAltIntBound();
        if (floatVal55 >= searchIntLevels()) {
            return floatVal55;
        }
        float floatVal56 = 7233f + findFirstInt();
        // This is the last of 54 steps, and resolveDouble is called a third time here as its
        // threshold.
        if (floatVal56 >= resolveDouble()) {
            return floatVal56;
        }

        // This is reached only when every step fails, and the int literal widens to 0.0f. Callers
        // cannot tell it apart from a passing sum of exactly 0, such as an addend of -7233 in the
        // last step against a threshold of 0 or below.
        return 0;
    }

    /** Returns the first sum that reaches its paired threshold, or 0 if none does. */
    private double resolveDouble() {
        // All ten of these calls drop their results, and findFirstFloatCandidate appears twice, so
        // it runs twice before the first check.
        findFirstFloatCandidate();
        computeOffset();
        resolveDouble();
        findFirstIntCandidate();
        scanDoubleBase();
        computeDoubleBound();
        findFirstFloatCandidate();
        computeIntStep();
        findFirstDoubleCandidate();
        firstAcceptedDouble();
        // Sums and thresholds stay in double, and a double holds every int exactly. An int addend
        // of 16777217 therefore gives 16782218.0, where computeFloatOffset would round it.
        double doubleVal11 = 5001.0 + secondIntOverThreshold();
        if (doubleVal11 >= findFirstDoubleAlt()) {
            return doubleVal11;
        }
        double doubleVal12 = 7752.0 + scanFloatRange();
        // secondIntOverThreshold was the addend one step earlier and is the threshold here. Each
        // use is a separate call.
        if (doubleVal12 >= secondIntOverThreshold()) {
            return doubleVal12;
        }
        double doubleVal13 = 5501.0 + scanDoubleLevel();
        if (doubleVal13 >= firstIntScore()) {
            return doubleVal13;
        }
        double doubleVal14 = 1403.0 + computeDoubleLimit();
        if (doubleVal14 >= scanFloatOffset()) {
            return doubleVal14;
        }
        double doubleVal15 = 8646.0 + computeFloatMetric();
        if (doubleVal15 >= computeFallbackInt()) {
            return doubleVal15;
        }
        double doubleVal16 = 6524.0 + searchChainStartB();
        if (doubleVal16 >= searchDoubleLevel()) {
            return doubleVal16;
        }
        double doubleVal17 = 4167.0 + searchFloatThreshold();
        // solveDoubleLimit is the threshold for several steps in this method and is also an addend
        // once, each time fetched again.
        if (doubleVal17 >= solveDoubleLimit()) {
            return doubleVal17;
        }
        double doubleVal18 = 6572.0 + findDoubleThreshold();
        if (doubleVal18 >= findFirstIntAboveLimit()) {
            return doubleVal18;
        }
        double doubleVal19 = 8603.0 + findFloatLevel();
        if (doubleVal19 >= scanIntLevels()) {
            return doubleVal19;
        }
        double doubleVal20 = 3568.0 + findFloatThreshold();
        // This threshold comes from a nested call of this same method, which starts again from the
        // leading calls before the comparison can run.
        if (doubleVal20 >= resolveDouble()) {
            return doubleVal20;
        }
        double doubleVal21 = 2413.0 + searchChainStartB();
        if (doubleVal21 >= findSecondFloatThreshold()) {
            return doubleVal21;
        }
        double doubleVal22 = 9593.0 + scanDoubleLevel();
        if (doubleVal22 >= findFallbackDoubleCandidate()) {
            return doubleVal22;
        }
        double doubleVal23 = 9273.0 + firstAcceptedInt();
        if (doubleVal23 >= findFirstDoubleCandidate()) {
            return doubleVal23;
        }
        double doubleVal24 = 4316.0 + scanDoubleOffset();
        if (doubleVal24 >= scoreLevel()) {
            return doubleVal24;
        }
        double doubleVal25 = 5024.0 + resolveIntChain();
        if (doubleVal25 >= firstAltIntScore()) {
            return doubleVal25;
        }
        double doubleVal26 = 7678.0 + solveDoubleLimit();
        if (doubleVal26 >= scanIntLevels()) {
            return doubleVal26;
        }
        double doubleVal27 = 1339.0 + findFirstDoubleCandidate();
        if (doubleVal27 >= nextFloatCandidate()) {
            return doubleVal27;
        }
        double doubleVal28 = 3738.0 + findDoubleFallback();
        // An int threshold is widened to double exactly. An addend of 0 gives 3738.0, which meets
        // a threshold of 3738.
        if (doubleVal28 >= computeIntBase()) {
            return doubleVal28;
        }
        double doubleVal29 = 9061.0 + pickDoubleCandidate();
        if (doubleVal29 >= computeDoubleBound()) {
            return doubleVal29;
        }
        double doubleVal30 = 3523.0 + scanFloatLevel();
        if (doubleVal30 >= searchFloatLevel()) {
            return doubleVal30;
        }
        double doubleVal31 = 9105.0 + searchIntTail();
        if (doubleVal31 >= searchDoubleLevel()) {
            return doubleVal31;
        }
        double doubleVal32 = 9970.0 + pickDoubleCandidate();
        if (doubleVal32 >= solveDoubleLimit()) {
            return doubleVal32;
        }
        double doubleVal33 = 6737.0 + secondIntOverThreshold();
        if (doubleVal33 >= resolveFloatScore()) {
            return doubleVal33;
        }
        double doubleVal34 = 9934.0 + computeIntMetric();
        if (doubleVal34 >= searchFloatThreshold()) {
            return doubleVal34;
        }
        double doubleVal35 = 9569.0 + nextFloatCandidateAlt();
        if (doubleVal35 >= firstIntScore()) {
            return doubleVal35;
        }
        double doubleVal36 = 5288.0 + findFirstDoubleAlt();
        if (doubleVal36 >= scanFloatLevels()) {
            return doubleVal36;
        }
        double doubleVal37 = 7119.0 + scanDoubleOffset();
        if (doubleVal37 >= searchFloat()) {
            return doubleVal37;
        }
        double doubleVal38 = 2449.0 + firstDoubleScore();
        if (doubleVal38 >= findFirstIntCandidate()) {
            return doubleVal38;
        }
        double doubleVal39 = 2605.0 + findFirstFloatCandidate();
        if (doubleVal39 >= resolveIntChain()) {
            return doubleVal39;
        }
        double doubleVal40 = 7428.0 + computeFallbackInt();
        if (doubleVal40 >= searchFloatLevel()) {
            return doubleVal40;
        }
        double doubleVal41 = 1728.0 + firstAcceptedInt();
        // computeOffset is a threshold here and four steps down, and it is an addend in between,
        // with every use a fresh call.
        if (doubleVal41 >= computeOffset()) {
            return doubleVal41;
        }
        double doubleVal42 = 3741.0 + resolveScoreA();
        if (doubleVal42 >= solveDoubleLimit()) {
            return doubleVal42;
        }
        double doubleVal43 = 3810.0 + scanFloatLevel();
        if (doubleVal43 >= computeIndex()) {
            return doubleVal43;
        }
        double doubleVal44 = 4840.0 + resolveAltDouble();
        if (doubleVal44 >= scanFloatLevels()) {
            return doubleVal44;
        }
        double doubleVal45 = 8457.0 + computeIntMetric();
        if (doubleVal45 >= findDoubleFallback()) {
            return doubleVal45;
        }
        double doubleVal46 = 2255.0 + searchChainStartC();
        if (doubleVal46 >= scanIntLevels()) {
            return doubleVal46;
        }
        double doubleVal47 = 7897.0 + findDoubleThreshold();
        if (doubleVal47 >= computeIndex()) {
            return doubleVal47;
        }
        // Here computeOffset is the addend. A value of -9187 would make doubleVal48 exactly 0.0,
        // and that passes against any threshold at or below 0.
        double doubleVal48 = 9187.0 + computeOffset();
        if (doubleVal48 >= findFloatThreshold()) {
            return doubleVal48;
        }
        double doubleVal49 = 3549.0 + computeAltIntBound();
        if (doubleVal49 >= findIntCandidate()) {
            return doubleVal49;
        }
        double doubleVal50 = 3322.0 + computeFallbackInt();
        if (doubleVal50 >= computeOffset()) {
            return doubleVal50;
        }
        double doubleVal51 = 7404.0 + computeBaseDouble();
        if (doubleVal51 >= findSecondFloatThreshold()) {
            return doubleVal51;
        }
        double doubleVal52 = 1010.0 + findDoubleFallback();
        if (doubleVal52 >= searchDoubleCandidate()) {
            return doubleVal52;
        }
        double doubleVal53 = 4364.0 + computeFloatMetric();
        if (doubleVal53 >= computeDoubleMetric()) {
            return doubleVal53;
        }
        double doubleVal54 = 5550.0 + computeIntLimit();
        if (doubleVal54 >= findDoubleCandidate()) {
            return doubleVal54;
        }
        double doubleVal55 = 3286.0 + firstDoubleOverThreshold();
        if (doubleVal55 >= findFirstDoubleAlt()) {
            return doubleVal55;
        }
        double doubleVal56 = 7862.0 + scoreBand();
        if (doubleVal56 >= computeIntBound()) {
            return doubleVal56;
        }
        double doubleVal57 = 5674.0 + findFloatThreshold();
        if (doubleVal57 >= searchDoubleCandidate()) {
            return doubleVal57;
        }
        double doubleVal58 = 3391.0 + findFirstFloatCandidate();
        if (doubleVal58 >= scanIntLevels()) {
            return doubleVal58;
        }
        double doubleVal59 = 6103.0 + findFloatThreshold();
        // computeAltIntBound was an addend ten steps earlier and serves as the threshold here.
        if (doubleVal59 >= computeAltIntBound()) {
            return doubleVal59;
        }
        double doubleVal60 = 2963.0 + computeDoubleLimit();
        if (doubleVal60 >= findDoubleThreshold()) {
            return doubleVal60;
        }
        // This is the last of 51 steps, and resolveIntChain is its threshold, as it was at two
        // earlier steps.
        double doubleVal61 = 8003.0 + searchDoubleCandidate();
        if (doubleVal61 >= resolveIntChain()) {
            return doubleVal61;
        }

        // This is reached only when every step fails. It matches a passing sum of 0, such as
        // searchDoubleCandidate returning -8003.0 against a resolveIntChain of 0 or below.
        return 0.0;
    }

    /** Returns the first sum that reaches its paired threshold, or 0 if none does. */
    private double resolveAltDouble() {
        // These seven calls drop their results. findSecondFloatAboveLimit runs once here and again
        // at four later steps, each call separate.
        searchChainStartB();
        scoreLevel();
        findDoubleFallback();
        findSecondFloatAboveLimit();
        findSecondFloatThreshold();
        secondIntOverThreshold();
        findDoubleCandidate();
        // As in resolveDouble, the sums stay in double, so a zero addend makes doubleVal9 exactly
        // 8456.0 for the comparison.
        double doubleVal9 = 8456.0 + computeIntStart();
        if (doubleVal9 >= resolveIntScore()) {
            return doubleVal9;
        }
        double doubleVal10 = 1765.0 + computeIntBase();
        if (doubleVal10 >= findSecondFloatAboveLimit()) {
            return doubleVal10;
        }
        double doubleVal11 = 6825.0 + findFloatThreshold();
        if (doubleVal11 >= scoreLevelSecondStub()) {
            return doubleVal11;
        }
        double doubleVal12 = 6039.0 + findDoubleCandidate();
        if (doubleVal12 >= pickDoubleCandidate()) {
            return doubleVal12;
        }
        double doubleVal13 = 5394.0 + solveDoubleLimit();
        if (doubleVal13 >= nextFloatCandidateAlt()) {
            return doubleVal13;
        }
        double doubleVal14 = 1446.0 + computeDoubleBound();
        // computeFloatOffset, used as the threshold, calls this method back at one of its steps, so
        // the call can nest. Its float result widens to double exactly.
        if (doubleVal14 >= computeFloatOffset()) {
            return doubleVal14;
        }
        double doubleVal15 = 2603.0 + computeIntMetric();
        if (doubleVal15 >= findFirstIntAboveLimit()) {
            return doubleVal15;
        }
        double doubleVal16 = 3115.0 + findFloatThreshold();
        if (doubleVal16 >= scanFloatRange()) {
            return doubleVal16;
        }
        double doubleVal17 = 5933.0 + findSecondFloatAboveLimit();
        if (doubleVal17 >= secondIntOverThreshold()) {
            return doubleVal17;
        }
        double doubleVal18 = 7325.0 + firstAcceptedAlternate();
        if (doubleVal18 >= searchDoubleFallback()) {
            return doubleVal18;
        }
        double doubleVal19 = 6053.0 + findFloatLevel();
        if (doubleVal19 >= computeIntLimit()) {
            return doubleVal19;
        }
        double doubleVal20 = 9697.0 + findFirstDouble();
        if (doubleVal20 >= computeOffset()) {
            return doubleVal20;
        }
        // firstAcceptedAlternate feeds five steps in this method, four as an addend and one as a
        // threshold, and nothing is kept between those calls.
        double doubleVal21 = 7929.0 + firstAcceptedAlternate();
        if (doubleVal21 >= searchChainStartB()) {
            return doubleVal21;
        }
        double doubleVal22 = 9998.0 + findFirstFloatAboveLimit();
        if (doubleVal22 >= searchDouble()) {
            return doubleVal22;
        }
        double doubleVal23 = 3838.0 + computeIntBase();
        // The threshold here comes from the same member that supplied the previous step's addend,
        // fetched again.
        if (doubleVal23 >= firstAcceptedAlternate()) {
            return doubleVal23;
        }
        double doubleVal24 = 5327.0 + findFirstDoubleCandidate();
        if (doubleVal24 >= findFirstInt()) {
            return doubleVal24;
        }
        double doubleVal25 = 1922.0 + computeAltIntBound();
        if (doubleVal25 >= resolveDoubleScore()) {
            return doubleVal25;
        }
        double doubleVal26 = 8894.0 + firstAcceptedAlternate();
        if (doubleVal26 >= computeIntMetric()) {
            return doubleVal26;
        }
        double doubleVal27 = 6552.0 + findFirstFloatAboveLimit();
        if (doubleVal27 >= searchIntThreshold()) {
            return doubleVal27;
        }
        double doubleVal28 = 8741.0 + searchInt();
        if (doubleVal28 >= searchDoubleLevel()) {
            return doubleVal28;
        }
        double doubleVal29 = 6110.0 + findSecondDoubleStub();
        if (doubleVal29 >= findFloatTail()) {
            return doubleVal29;
        }
        double doubleVal30 = 2005.0 + findDoubleCandidate();
        if (doubleVal30 >= searchIntThreshold()) {
            return doubleVal30;
        }
        double doubleVal31 = 4047.0 + searchIntLevels();
        if (doubleVal31 >= findSecondFloatAboveLimit()) {
            return doubleVal31;
        }
        double doubleVal32 = 8664.0 + firstAcceptedAlternate();
        if (doubleVal32 >= searchFloatAlternative()) {
            return doubleVal32;
        }
        double doubleVal33 = 7767.0 + searchChainStartC();
        if (doubleVal33 >= findFirstIntAboveLimit()) {
            return doubleVal33;
        }
        // If resolveScoreA returns 5000 and resolveScoreB returns 900, doubleVal34 is 5031.0 and
        // the step passes. In general it passes when B >= A - 4131, and doubleVal35 is built only
        // when it fails.
        double doubleVal34 = 4131.0 + resolveScoreB();
        if (doubleVal34 >= resolveScoreA()) {
            return doubleVal34;
        }
        double doubleVal35 = 5308.0 + resolveScoreA();
        if (doubleVal35 >= resolveIntScore()) {
            return doubleVal35;
        }
        double doubleVal36 = 4006.0 + searchIntLevels();
        if (doubleVal36 >= scoreLevelSecondStub()) {
            return doubleVal36;
        }
        double doubleVal37 = 7676.0 + resolveScoreA();
        if (doubleVal37 >= findFirstIntAboveLimit()) {
            return doubleVal37;
        }
        double doubleVal38 = 2961.0 + nextIntCandidate();
        if (doubleVal38 >= searchDoubleFallback()) {
            return doubleVal38;
        }
        double doubleVal39 = 7726.0 + scanFloatRange();
        if (doubleVal39 >= computeDoubleLimit()) {
            return doubleVal39;
        }
        double doubleVal40 = 4860.0 + findFirstIntCandidate();
        if (doubleVal40 >= findFloatTail()) {
            return doubleVal40;
        }
        double doubleVal41 = 2071.0 + searchFloatThreshold();
        if (doubleVal41 >= searchDoubleCandidate()) {
            return doubleVal41;
        }
        double doubleVal42 = 2583.0 + scanDoubleOffset();
        if (doubleVal42 >= searchChainStartA()) {
            return doubleVal42;
        }
        double doubleVal43 = 6254.0 + findFirstDoubleAlt();
        if (doubleVal43 >= searchFloatFallback()) {
            return doubleVal43;
        }
        double doubleVal44 = 4391.0 + searchFloatLevels();
        if (doubleVal44 >= firstDoubleOverThreshold()) {
            return doubleVal44;
        }
        double doubleVal45 = 7695.0 + scanFloatLevel();
        if (doubleVal45 >= findSecondDoubleStub()) {
            return doubleVal45;
        }
        double doubleVal46 = 2472.0 + scanFloatRange();
        if (doubleVal46 >= searchFloat()) {
            return doubleVal46;
        }
        double doubleVal47 = 3125.0 + scoreLevelSecondStub();
        if (doubleVal47 >= computeFallbackInt()) {
            return doubleVal47;
        }
        double doubleVal48 = 7063.0 + findFirstFloatCandidate();
        if (doubleVal48 >= findSecondFloatThreshold()) {
            return doubleVal48;
        }
        double doubleVal49 = 7742.0 + computeIntLimit();
        if (doubleVal49 >= findFallbackDoubleCandidate()) {
            return doubleVal49;
        }
        double doubleVal50 = 9761.0 + scanDoubleLevel();
        if (doubleVal50 >= computeFallbackInt()) {
            return doubleVal50;
        }
        double doubleVal51 = 6930.0 + searchFloatLevels();
        if (doubleVal51 >= scoreBand()) {
            return doubleVal51;
        }
        // The addend comes from a nested call of this same method, which starts again from the
        // seven leading calls. The outer call reaches this step only after 43 earlier steps fail.
        double doubleVal52 = 6275.0 + resolveAltDouble();
        if (doubleVal52 >= scanIntLevels()) {
            return doubleVal52;
        }
        double doubleVal53 = 9415.0 + findFloatTail();
        if (doubleVal53 >= findDoubleThreshold()) {
            return doubleVal53;
        }
        double doubleVal54 = 9979.0 + findFirstDouble();
        if (doubleVal54 >= findSecondFloatAboveLimit()) {
            return doubleVal54;
        }
        double doubleVal55 = 3804.0 + scoreLevelSecondStub();
        if (doubleVal55 >= computeBaseDouble()) {
            return doubleVal55;
        }
        // computeFloatOffset is called here a second time as an addend. Its 0.0f result when nothing
        // passes leaves doubleVal56 at exactly 7157.0.
        double doubleVal56 = 7157.0 + computeFloatOffset();
        if (doubleVal56 >= computeBaseDouble()) {
            return doubleVal56;
        }
        double doubleVal57 = 5178.0 + firstDoubleOverThreshold();
        if (doubleVal57 >= pickFloatCandidate()) {
            return doubleVal57;
        }
        double doubleVal58 = 3508.0 + findFloatLevel();
        if (doubleVal58 >= findFloatTail()) {
            return doubleVal58;
        }
        double doubleVal59 = 1857.0 + findDoubleFallback();
        if (doubleVal59 >= firstDoubleScore()) {
            return doubleVal59;
        }

        // This is reached only after all 51 steps fail, and it matches a passing sum of exactly
        // 0.0.
        return 0.0;
    }


/*
 * Three private searches each walk a fixed cascade of steps. Each step adds a constant to the
 * result of one sibling method, compares that sum against the result of another sibling method,
 * and returns the sum as soon as it is greater than or equal to that threshold. Steps run strictly
 * in source order, so the first passing step wins and the methods of later steps are never called.
 * Every call is made fresh at its own step, so a method used several times may run repeatedly.
 * When no step passes, the float searches return 0.0F and the int search returns 0.
 */

/**
 * Declares no fields; every value the searches use is the return value of a method call made at
 * that step.
 */

    /**
     * Produces a float by trying fifty-three steps in order (f through f52) and returning the
     * first candidate that reaches its threshold. In each step the candidate method is called
     * before the threshold method, and a failing step still costs both calls.
     */
    private float findFloatLevel() {
        // When the added term is a double, the sum is done in double and then narrowed to float,
        // so rounding happens once, at the cast. For example, 6389.0F + 10.25 gives 6399.25
        // exactly, while a sum near 1e8 is rounded to a float, and floats there are spaced 8
        // apart.
        float f = (float) (6389.0F + computeBaseDouble());
        // The float candidate is widened to double for this comparison, which is exact. If either
        // side is NaN the test is false, so the search moves on to the next step instead of
        // returning.
        if (f >= resolveAltDouble()) {
            return f;
        }
        // Float-typed terms are added in float arithmetic; for magnitudes above 16,777,216, floats
        // are spaced 2 or more apart, so part of the constant 3857 can be rounded away.
        float f1 = chainFloatSecond() + 3857.0F;
        if (f1 >= searchDouble()) {
            return f1;
        }
        float f2 = searchFloatFallback() + 4569.0F;
        if (f2 >= searchIntBound()) {
            return f2;
        }
        float f3 = scanFloatLevel() + 9008.0F;
        if (f3 >= findFirstDouble()) {
            return f3;
        }
        float f4 = searchFloatLevels() + 1058.0F;
        if (f4 >= scanFloatLevels()) {
            return f4;
        }
        float f5 = (float) (5201.0F + findFirstDoubleAlt());
        if (f5 >= scanDoubleOffset()) {
            return f5;
        }
        float f6 = computeFloatBase() + 6198.0F;
        if (f6 >= computeDoubleMetric()) {
            return f6;
        }
        // The int term is converted to float before the addition, so ints beyond 16,777,216 are
        // rounded first. A return of 20,000,001 becomes 20,000,000.0F, and the candidate is then
        // 20,006,906.0F.
        float f7 = searchIntThreshold() + 6906.0F;
        if (f7 >= findFirstDoubleAlt()) {
            return f7;
        }
        float f8 = searchFloatAlternative() + 8616.0F;
        if (f8 >= computeIntLimit()) {
            return f8;
        }
        float f9 = (float) (1405.0F + searchDoubleCandidate());
        if (f9 >= computeFloatBase()) {
            return f9;
        }
        float f10 = (float) (1161.0F + resolveDoubleScore());
        if (f10 >= computeFloatMetric()) {
            return f10;
        }
        float f11 = pickAltFloatCandidate() + 5849.0F;
        if (f11 >= searchFloatFallback()) {
            return f11;
        }
        float f12 = findFirstFloatAboveLimit() + 2000.0F;
        if (f12 >= resolveDouble()) {
            return f12;
        }
        float f13 = computeIndex() + 4387.0F;
        if (f13 >= scanDoubleOffset()) {
            return f13;
        }
        float f14 = findFirstFloatCandidate() + 2888.0F;
        if (f14 >= computeFloatMetric()) {
            return f14;
        }
        float f15 = searchIntLevels() + 2597.0F;
        if (f15 >= searchFloatAlternative()) {
            return f15;
        }
        float f16 = (float) (7797.0F + resolveDoubleScore());
        if (f16 >= searchDoubleBound()) {
            return f16;
        }
        float f17 = (float) (5882.0F + findFirstDouble());
        if (f17 >= searchIntLevels()) {
            return f17;
        }
        float f18 = findFloatThreshold() + 7790.0F;
        if (f18 >= resolveFloatChain()) {
            return f18;
        }
        float f19 = (float) (2583.0F + computeScaledValue());
        if (f19 >= searchChainStartC()) {
            return f19;
        }
        float f20 = (float) (3042.0F + resolveScoreB());
        if (f20 >= computeAltIntBound()) {
            return f20;
        }
        float f21 = (float) (3380.0F + computeDoubleLimit());
        if (f21 >= computeFallbackInt()) {
            return f21;
        }
        float f22 = findFirstInt() + 2484.0F;
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }
        // searchFloatFallback also fed the third and twelfth steps; this is a separate invocation,
        // so the step uses whatever that method returns now, not an earlier value.
        float f23 = searchFloatFallback() + 3023.0F;
        if (f23 >= computeBaseDouble()) {
            return f23;
        }
        float f24 = searchIntTail() + 2549.0F;
        if (f24 >= searchIntCandidate()) {
            return f24;
        }
        float f25 = countLevel() + 2253.0F;
        if (f25 >= searchIntTail()) {
            return f25;
        }
        float f26 = (float) (6640.0F + resolveDoubleChain());
        if (f26 >= computeFloatBase()) {
            return f26;
        }
        float f27 = (float) (8411.0F + findFirstDoubleCandidate());
        if (f27 >= solveSecondDoubleLimit()) {
            return f27;
        }
        float f28 = scanFloatRange() + 9045.0F;
        if (f28 >= firstDoubleScore()) {
            return f28;
        }
        float f29 = (float) (5710.0F + computeBaseDouble());
        if (f29 >= scanFloatRange()) {
            return f29;
        }
        // computeIntBase returns an int, so the sum with 7757.0F is a float, and the int threshold
        // from secondIntOverThreshold is converted to float before the comparison.
        float f30 = computeIntBase() + 7757.0F;
        if (f30 >= secondIntOverThreshold()) {
            return f30;
        }
        float f31 = (float) (6967.0F + firstAcceptedDouble());
        if (f31 >= firstDoubleScore()) {
            return f31;
        }
        float f32 = (float) (9960.0F + pickDoubleCandidate());
        if (f32 >= nextIntCandidate()) {
            return f32;
        }
        float f33 = searchChainStartA() + 2622.0F;
        if (f33 >= solveFloatLimit()) {
            return f33;
        }
        float f34 = findIntLevel() + 4274.0F;
        if (f34 >= resolveDoubleChain()) {
            return f34;
        }
        float f35 = (float) (1536.0F + searchDoubleCandidate());
        if (f35 >= findFloatLevel()) {
            return f35;
        }
        float f36 = (float) (1718.0F + computeScaledValue());
        if (f36 >= searchDoubleLevel()) {
            return f36;
        }
        float f37 = findIntLevel() + 7561.0F;
        if (f37 >= resolveAltDouble()) {
            return f37;
        }
        float f38 = (float) (8596.0F + searchDoubleCandidate());
        if (f38 >= searchChainStartB()) {
            return f38;
        }
        float f39 = searchFloatLevels() + 4426.0F;
        if (f39 >= computeIntMetric()) {
            return f39;
        }
        float f40 = (float) (2760.0F + resolveAltDouble());
        if (f40 >= resolveDoubleChain()) {
            return f40;
        }
        float f41 = (float) (3738.0F + computeDoubleMetric());
        if (f41 >= resolveScoreB()) {
            return f41;
        }
        float f42 = findIntCandidate() + 7582.0F;
        if (f42 >= searchFloatThreshold()) {
            return f42;
        }
        float f43 = (float) (4749.0F + findDoubleCandidate());
        if (f43 >= scanIntLevels()) {
            return f43;
        }
        float f44 = (float) (3108.0F + firstAcceptedDouble());
        if (f44 >= searchFloatLevel()) {
            return f44;
        }
        float f45 = searchIntAlternative() + 4800.0F;
        if (f45 >= searchChainStartA()) {
            return f45;
        }
        float f46 = (float) (4011.0F + findFirstDoubleAlt());
        if (f46 >= firstAltIntScore()) {
            return f46;
        }
        float f47 = findSecondFloatAboveLimit() + 2552.0F;
        if (f47 >= computeDoubleLimit()) {
            return f47;
        }
        // searchDouble served as the threshold at the second step and supplies the candidate here,
        // so a method's role changes from step to step.
        float f48 = (float) (5481.0F + searchDouble());
        if (f48 >= solveDoubleLimit()) {
            return f48;
        }
        float f49 = firstIntOverThreshold() + 7301.0F;
        if (f49 >= computeDoubleBound()) {
            return f49;
        }
        float f50 = (float) (7442.0F + findFirstDouble());
        if (f50 >= computeDoubleMetric()) {
            return f50;
        }
        float f51 = (float) (4060.0F + findDoubleThreshold());
        if (f51 >= searchDoubleFallback()) {
            return f51;
        }
        // The last step reuses chainFloatSecond from the second step, with a different constant
        // (2683 instead of 3857) and a different threshold, resolveIntChain.
        float f52 = chainFloatSecond() + 2683.0F;
        if (f52 >= resolveIntChain()) {
            return f52;
        }
        // Reached only when all fifty-three steps fail. A passing step whose candidate is exactly
        // 0.0F returns the same value, so a caller cannot tell that case from no match by the
        // result alone.
        return 0.0F;
    }

    /**
     * Produces an int through the same first-passing-step cascade as findFloatLevel, with
     * fifty-six steps (i through i55). On every entry it first calls resolveDoubleScore,
     * computeIntMetric, firstAcceptedDouble and countLevel, in that order. Candidates are ints, so
     * fractional parts are dropped before any comparison.
     */
    private int findIntLevel() {
        resolveDoubleScore();
        computeIntMetric();
        firstAcceptedDouble();
        countLevel();
        // The cast truncates the float sum toward zero: 5179 + 0.9F gives 5179, and 5179 +
        // (-5180.7F) gives -1, not -2. A NaN sum becomes 0, and sums outside the int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (5179 + chainFloatSecond());
        // The int candidate is converted to float, or to double when the threshold is a double, so
        // the truncated value is tested rather than the exact sum.
        if (i >= findSecondFloatThreshold()) {
            return i;
        }
        // Plain int addition wraps on overflow: if computeOffset returns Integer.MAX_VALUE - 100,
        // adding 5818 gives a large negative number, and that negative value is what gets
        // compared.
        int i1 = computeOffset() + 5818;
        if (i1 >= findSecondFloatAboveLimit()) {
            return i1;
        }
        int i2 = (int) (7384 + scanFloatOffset());
        if (i2 >= findFirstDouble()) {
            return i2;
        }
        int i3 = (int) (8452 + pickFloatCandidate());
        if (i3 >= findDoubleThreshold()) {
            return i3;
        }
        // The cast applies to the whole sum, so truncation happens after the float addition; 3567
        // + 2.6F gives 3569.6, which becomes 3569.
        int i4 = (int) (3567 + findSecondFloatAboveLimit());
        if (i4 >= findIntCandidate()) {
            return i4;
        }
        int i5 = searchIntLevels() + 5013;
        if (i5 >= pickDoubleCandidate()) {
            return i5;
        }
        int i6 = (int) (5408 + scanFloatOffset());
        if (i6 >= firstIntOverThreshold()) {
            return i6;
        }
        int i7 = (int) (5973 + pickAltFloatCandidate());
        if (i7 >= firstDoubleScore()) {
            return i7;
        }
        int i8 = searchIntThreshold() + 1657;
        if (i8 >= computeDoubleLimit()) {
            return i8;
        }
        int i9 = searchIntLevels() + 1958;
        if (i9 >= computeDoubleBound()) {
            return i9;
        }
        int i10 = searchIntBound() + 7261;
        if (i10 >= firstAltIntScore()) {
            return i10;
        }
        int i11 = (int) (1911 + chainFloatSecond());
        if (i11 >= computeDoubleLimit()) {
            return i11;
        }
        int i12 = (int) (8124 + scanFloatLevels());
        if (i12 >= computeFallbackInt()) {
            return i12;
        }
        int i13 = computeOffset() + 9911;
        if (i13 >= findFirstDouble()) {
            return i13;
        }
        int i14 = findFirstIntAboveLimit() + 6044;
        if (i14 >= solveDoubleLimit()) {
            return i14;
        }
        int i15 = secondIntOverThreshold() + 5212;
        if (i15 >= searchFloatAlternative()) {
            return i15;
        }
        int i16 = searchIntThreshold() + 5655;
        if (i16 >= scanFloatOffset()) {
            return i16;
        }
        int i17 = computeOffset() + 4146;
        if (i17 >= countLevel()) {
            return i17;
        }
        int i18 = (int) (8082 + pickFloatCandidate());
        if (i18 >= findFirstIntCandidate()) {
            return i18;
        }
        int i19 = (int) (4764 + searchFloatLevels());
        if (i19 >= searchChainStartC()) {
            return i19;
        }
        int i20 = scanIntLevels() + 1530;
        if (i20 >= pickAltFloatCandidate()) {
            return i20;
        }
        int i21 = computeOffset() + 5785;
        if (i21 >= scanFloatRange()) {
            return i21;
        }
        int i22 = (int) (5434 + scoreLevel());
        if (i22 >= findFirstInt()) {
            return i22;
        }
        int i23 = findFirstIntCandidate() + 6986;
        // Both sides are ints, so this is an exact integer comparison with no conversion, although
        // the addition before it can still wrap.
        if (i23 >= computeOffset()) {
            return i23;
        }
        int i24 = searchIntBound() + 3703;
        if (i24 >= computeDoubleLimit()) {
            return i24;
        }
        int i25 = countLevel() + 7885;
        if (i25 >= computeFloatBase()) {
            return i25;
        }
        int i26 = (int) (7512 + resolveDouble());
        if (i26 >= nextFloatCandidateAlt()) {
            return i26;
        }
        int i27 = (int) (2537 + scanDoubleOffset());
        if (i27 >= computeDoubleLimit()) {
            return i27;
        }
        int i28 = scanIntLevels() + 2050;
        if (i28 >= computeIntLimit()) {
            return i28;
        }
        int i29 = findIntCandidate() + 5580;
        if (i29 >= searchDoubleFallback()) {
            return i29;
        }
        int i30 = nextIntCandidate() + 3521;
        if (i30 >= resolveFloatScore()) {
            return i30;
        }
        int i31 = (int) (1720 + computeDoubleBound());
        if (i31 >= scanDoubleOffset()) {
            return i31;
        }
        int i32 = resolveIntScore() + 7210;
        if (i32 >= pickFloatCandidate()) {
            return i32;
        }
        int i33 = (int) (7253 + resolveDoubleScore());
        if (i33 >= scoreBand()) {
            return i33;
        }
        int i34 = (int) (8657 + nextFloatCandidate());
        if (i34 >= resolveIntScore()) {
            return i34;
        }
        int i35 = searchIntTail() + 4859;
        if (i35 >= computeFloatBase()) {
            return i35;
        }
        int i36 = countLevel() + 9898;
        if (i36 >= searchDoubleFallback()) {
            return i36;
        }
        int i37 = computeIntMetric() + 1933;
        if (i37 >= firstAcceptedAlternate()) {
            return i37;
        }
        int i38 = searchIntThreshold() + 4658;
        if (i38 >= nextFloatCandidate()) {
            return i38;
        }
        int i39 = (int) (1155 + computeDoubleLimit());
        if (i39 >= findIntLevel()) {
            return i39;
        }
        int i40 = findFirstIntAboveLimit() + 8657;
        if (i40 >= findFloatTail()) {
            return i40;
        }
        int i41 = (int) (6837 + computeDoubleLimit());
        if (i41 >= findFirstFloatAboveLimit()) {
            return i41;
        }
        int i42 = (int) (4712 + searchDoubleLevel());
        if (i42 >= firstIntOverThreshold()) {
            return i42;
        }
        int i43 = (int) (9529 + computeDoubleLimit());
        if (i43 >= findFallbackDoubleCandidate()) {
            return i43;
        }
        int i44 = (int) (1437 + findSecondFloatThreshold());
        if (i44 >= computeOffset()) {
            return i44;
        }
        int i45 = (int) (1055 + searchFloat());
        if (i45 >= scanFloatRange()) {
            return i45;
        }
        int i46 = findIntCandidate() + 1820;
        if (i46 >= searchIntTail()) {
            return i46;
        }
        int i47 = searchIntTail() + 2748;
        if (i47 >= searchIntBound()) {
            return i47;
        }
        int i48 = (int) (8844 + firstDoubleOverThreshold());
        if (i48 >= searchFloat()) {
            return i48;
        }
        int i49 = (int) (7122 + searchFloatFallback());
        if (i49 >= searchChainStartA()) {
            return i49;
        }
        int i50 = computeIntBase() + 3812;
        if (i50 >= computeAltIntBound()) {
            return i50;
        }
        int i51 = searchIntTail() + 5567;
        if (i51 >= searchDoubleBound()) {
            return i51;
        }
        int i52 = (int) (7414 + searchFloatAlternative());
        if (i52 >= firstAltIntScore()) {
            return i52;
        }
        int i53 = (int) (8340 + computeScaledValue());
        if (i53 >= findFloatThreshold()) {
            return i53;
        }
        int i54 = (int) (6416 + solveFloatLimit());
        if (i54 >= pickAltFloatCandidate()) {
            return i54;
        }
        // The final step adds 9066 to computeFallbackInt, with int wraparound, and tests the
        // result against computeIntLimit converted to float.
        int i55 = computeFallbackInt() + 9066;
        if (i55 >= computeIntLimit()) {
            return i55;
        }
        // Returned when none of the fifty-six steps pass. As in the float searches, this default
        // is indistinguishable from a genuine candidate of 0.
        return 0;
    }

    /**
     * Produces a float with the same first-passing-step cascade, forty-five steps (f through f44),
     * after an initial call to computeOffset whose result is not kept. Several thresholds here are
     * int-returning methods; their values are converted to float before being compared with the
     * float candidate.
     */
    private float findFloatTail() {
        computeOffset();
        // The sum is computed in double from searchDoubleBound and narrowed to float, then
        // compared with searchIntTail's int converted to float; ints above 16,777,216 may be
        // rounded in that conversion.
        float f = (float) (4272.0F + searchDoubleBound());
        if (f >= searchIntTail()) {
            return f;
        }
        float f1 = (float) (2726.0F + resolveDoubleChain());
        if (f1 >= resolveDoubleScore()) {
            return f1;
        }
        float f2 = searchFloatLevel() + 9539.0F;
        if (f2 >= nextIntCandidate()) {
            return f2;
        }
        float f3 = pickAltFloatCandidate() + 1218.0F;
        if (f3 >= secondIntOverThreshold()) {
            return f3;
        }
        float f4 = (float) (5093.0F + scanDoubleLevel());
        if (f4 >= scanIntLevels()) {
            return f4;
        }
        float f5 = searchFloatAlternative() + 4136.0F;
        if (f5 >= resolveDouble()) {
            return f5;
        }
        float f6 = findFirstIntCandidate() + 2430.0F;
        if (f6 >= computeBaseDouble()) {
            return f6;
        }
        float f7 = (float) (8393.0F + firstDoubleScore());
        if (f7 >= computeIndex()) {
            return f7;
        }
        float f8 = resolveIntChain() + 7664.0F;
        if (f8 >= searchIntBound()) {
            return f8;
        }
        float f9 = (float) (2548.0F + searchDoubleLevel());
        if (f9 >= nextFloatCandidateAlt()) {
            return f9;
        }
        float f10 = solveFloatLimit() + 6997.0F;
        if (f10 >= findFirstDouble()) {
            return f10;
        }
        // searchInt's int result is converted to float before 9616.0F is added; a return of 100
        // gives f11 = 9716.0F, which is then tested against scoreLevel.
        float f11 = searchInt() + 9616.0F;
        if (f11 >= scoreLevel()) {
            return f11;
        }
        float f12 = (float) (7390.0F + findFallbackDoubleCandidate());
        if (f12 >= scoreBand()) {
            return f12;
        }
        float f13 = (float) (8277.0F + computeDoubleLimit());
        if (f13 >= nextFloatCandidateAlt()) {
            return f13;
        }
        float f14 = (float) (7465.0F + resolveDouble());
        if (f14 >= findFloatThreshold()) {
            return f14;
        }
        float f15 = (float) (7840.0F + firstDoubleScore());
        if (f15 >= resolveIntChain()) {
            return f15;
        }
        float f16 = (float) (7279.0F + resolveDouble());
        if (f16 >= findSecondFloatAboveLimit()) {
            return f16;
        }
        float f17 = (float) (7099.0F + firstAcceptedAlternate());
        if (f17 >= resolveAltDouble()) {
            return f17;
        }
        float f18 = searchIntCandidate() + 3076.0F;
        if (f18 >= resolveDoubleScore()) {
            return f18;
        }
        float f19 = findFloatTail() + 1633.0F;
        if (f19 >= findIntLevel()) {
            return f19;
        }
        float f20 = findFirstInt() + 4259.0F;
        if (f20 >= resolveDoubleScore()) {
            return f20;
        }
        // The candidate and the threshold come from two separate calls to scanIntLevels. If both
        // calls return the same value, the test holds, because adding a positive constant in float
        // never lowers a finite value (100 gives 6662.0F >= 100.0F). Later steps run only when the
        // second call returns more than the first plus 6562.
        float f21 = scanIntLevels() + 6562.0F;
        if (f21 >= scanIntLevels()) {
            return f21;
        }
        float f22 = computeIntMetric() + 9972.0F;
        if (f22 >= searchDoubleCandidate()) {
            return f22;
        }
        float f23 = (float) (4503.0F + searchChainStartC());
        if (f23 >= resolveDouble()) {
            return f23;
        }
        float f24 = pickFloatCandidate() + 4282.0F;
        if (f24 >= searchIntTail()) {
            return f24;
        }
        float f25 = (float) (1267.0F + solveSecondDoubleLimit());
        if (f25 >= computeIntMetric()) {
            return f25;
        }
        float f26 = (float) (5683.0F + resolveScoreB());
        if (f26 >= findFirstIntAboveLimit()) {
            return f26;
        }
        float f27 = pickFloatCandidate() + 1300.0F;
        if (f27 >= resolveDoubleBound()) {
            return f27;
        }
        float f28 = computeFallbackInt() + 4150.0F;
        if (f28 >= computeDoubleMetric()) {
            return f28;
        }
        float f29 = resolveIntScore() + 5500.0F;
        if (f29 >= findDoubleThreshold()) {
            return f29;
        }
        float f30 = (float) (3009.0F + resolveDouble());
        if (f30 >= computeFallbackInt()) {
            return f30;
        }
        float f31 = (float) (5477.0F + findFirstDoubleCandidate());
        if (f31 >= scanDoubleLevel()) {
            return f31;
        }
        float f32 = (float) (6936.0F + computeDoubleBound());
        if (f32 >= firstDoubleScore()) {
            return f32;
        }
        float f33 = (float) (6694.0F + searchDoubleLevel());
        if (f33 >= resolveDoubleChain()) {
            return f33;
        }
        // searchFloat supplies this candidate and also the threshold of the next step, each
        // through its own call.
        float f34 = searchFloat() + 7824.0F;
        if (f34 >= computeIntBase()) {
            return f34;
        }
        float f35 = nextFloatCandidate() + 5344.0F;
        if (f35 >= searchFloat()) {
            return f35;
        }
        float f36 = findFirstFloatCandidate() + 8508.0F;
        if (f36 >= searchDouble()) {
            return f36;
        }
        float f37 = (float) (4175.0F + resolveScoreB());
        if (f37 >= resolveFloatScore()) {
            return f37;
        }
        float f38 = findFloatTail() + 4947.0F;
        if (f38 >= pickDoubleCandidate()) {
            return f38;
        }
        float f39 = computeOffset() + 3561.0F;
        if (f39 >= nextIntCandidate()) {
            return f39;
        }
        float f40 = computeIntLimit() + 1474.0F;
        if (f40 >= scanIntLevels()) {
            return f40;
        }
        float f41 = (float) (9234.0F + resolveDouble());
        if (f41 >= scoreBand()) {
            return f41;
        }
        float f42 = scanFloatRange() + 2708.0F;
        if (f42 >= resolveDoubleChain()) {
            return f42;
        }
        float f43 = (float) (4962.0F + resolveDoubleBound());
        if (f43 >= searchInt()) {
            return f43;
        }
        // This last step narrows a double sum to float and compares it against
        // firstAcceptedAlternate, which was also the candidate source at step f17.
        float f44 = (float) (2902.0F + findFirstDoubleAlt());
        if (f44 >= firstAcceptedAlternate()) {
            return f44;
        }
        // Reached when all forty-five steps fail; a passing candidate of exactly 0.0F looks
        // identical to this default.
        return 0.0F;
    }

/*
 * Three private search chains each try a fixed series of candidates and return the first one that
 * reaches its paired threshold. Each step adds a constant offset to one helper's result, then
 * calls a second helper for the threshold and compares with >=. The chain stops at the first pass
 * and otherwise returns zero. Every call, including the threshold calls, runs in the written order
 * each time its step is reached. The chains reach one another: A can enter B and C, B can enter A
 * and itself, and C can enter A and B, so one top-level call may run several nested chains.
 */

    /**
     * Tries each step in turn and returns, as a float, the first sum that is at least its
     * threshold; 0.0f when every step fails. A step runs only when all earlier ones fail, so
     * moving a step changes which helpers are called and how often.
     */
    private float searchChainStartA() {
        // The offset is added before the cast, so when the helper returns a double the sum is
        // formed in double and then rounded to float. Above 2^24 (16,777,216) a float can no
        // longer hold every integer, so the returned value may differ slightly from the exact sum.
        // Example: a helper result of 44.0 gives v = 8000.0f, returned if the threshold is 8000 or
        // less.
        float v = (float)(7956.0f + scanDoubleLevel());
        // The >= test is false when either side is NaN, so a NaN sum or threshold always falls
        // through to the next step and a NaN sum is never returned.
        if (v >= solveSecondDoubleLimit()) return v;
        v = 1204.0f + scanFloatOffset();
        if (v >= secondIntOverThreshold()) return v;
        v = (float)(9711.0f + findFirstDoubleAlt());
        if (v >= findSecondFloatThreshold()) return v;
        v = (float)(3525.0f + firstDoubleScore());
        if (v >= computeDoubleMetric()) return v;
        v = 6247.0f + chainFloatSecond();
        if (v >= computeScaledValue()) return v;
        v = (float)(7083.0f + computeDoubleScore());
        if (v >= searchFloatFallback()) return v;
        v = (float)(7950.0f + resolveScoreA());
        if (v >= scanFloatLevel()) return v;
        v = (float)(8133.0f + firstDoubleOverThreshold());
        if (v >= pickFloatCandidate()) return v;
        v = 5586.0f + pickAltFloatCandidate();
        if (v >= computeFloatMetric()) return v;
        v = 2258.0f + scoreLevel();
        if (v >= scanFloatLevels()) return v;
        v = 9414.0f + scanIntLevels();
        // Uses the same threshold helper as the step with offset 8133, but calls it again rather
        // than reusing the earlier result, so the two tests compare against whatever each call
        // returns.
        if (v >= pickFloatCandidate()) return v;
        v = 7650.0f + searchIntCandidate();
        if (v >= pickAltFloatCandidate()) return v;
        v = (float)(7890.0f + findFirstDoubleCandidate());
        if (v >= scoreBand()) return v;
        v = 6570.0f + resolveFloatScore();
        if (v >= resolveDouble()) return v;
        v = (float)(4732.0f + computeDoubleScore());
        if (v >= resolveDouble()) return v;
        v = 5420.0f + findFirstFloatCandidate();
        if (v >= nextIntCandidate()) return v;
        v = 7692.0f + searchIntLevels();
        if (v >= findIntCandidate()) return v;
        // Both the candidate and the threshold come from separate calls to searchChainStartB, each
        // running that whole chain. If both calls return the same finite value x, then x + 5812 >=
        // x holds and the step always passes. In that case later steps are reached only when the
        // two calls differ or one gives NaN.
        v = 5812.0f + searchChainStartB();
        if (v >= searchChainStartB()) return v;
        v = 7914.0f + solveFloatLimit();
        if (v >= scanIntLevels()) return v;
        v = 3702.0f + firstAltIntScore();
        if (v >= searchFloatLevels()) return v;
        v = 5931.0f + computeIntBound();
        if (v >= chainFloatSecond()) return v;
        v = 1653.0f + searchFloat();
        if (v >= searchDouble()) return v;
        v = 4326.0f + searchIntCandidate();
        if (v >= scanFloatLevel()) return v;
        v = (float)(6686.0f + resolveDoubleScore());
        if (v >= findFirstDoubleAlt()) return v;
        v = 7456.0f + resolveFloatScore();
        if (v >= countLevel()) return v;
        v = 8301.0f + findFirstFloatAboveLimit();
        if (v >= computeIntLimit()) return v;
        v = (float)(1888.0f + computeDoubleBound());
        if (v >= resolveIntScore()) return v;
        v = (float)(2954.0f + pickDoubleCandidate());
        if (v >= computeFloatMetric()) return v;
        v = 4291.0f + findFirstIntAboveLimit();
        if (v >= findSecondFloatThreshold()) return v;
        v = 8498.0f + nextFloatCandidateAlt();
        if (v >= resolveIntScore()) return v;
        v = 4718.0f + secondIntOverThreshold();
        if (v >= searchFloatThreshold()) return v;
        v = 9556.0f + findSecondFloatThreshold();
        if (v >= resolveDoubleScore()) return v;
        v = (float)(3302.0f + searchDouble());
        if (v >= secondIntOverThreshold()) return v;
        v = 2179.0f + resolveFloatScore();
        if (v >= findFirstFloatCandidate()) return v;
        v = (float)(6966.0f + scanDoubleRange());
        if (v >= solveDoubleLimit()) return v;
        v = 1838.0f + resolveFloatChain();
        if (v >= searchChainStartB()) return v;
        v = 1233.0f + chainFloatFirst();
        if (v >= findSecondFloatAboveLimit()) return v;
        v = 2687.0f + computeFloatLevel();
        if (v >= firstAcceptedInt()) return v;
        v = 5667.0f + searchIntTail();
        if (v >= findFirstDouble()) return v;
        // searchIntTail is called again for this step, with offset 5639 instead of 5667 and a
        // different threshold helper.
        v = 5639.0f + searchIntTail();
        if (v >= searchFloatLevel()) return v;
        v = 9413.0f + scanFloatRange();
        if (v >= searchInt()) return v;
        v = 2465.0f + firstAcceptedInt();
        if (v >= searchFloatLevel()) return v;
        v = 3982.0f + findFirstFloatAboveLimit();
        if (v >= firstAltIntScore()) return v;
        v = 9738.0f + findFirstIntCandidate();
        if (v >= firstIntScore()) return v;
        v = (float)(8365.0f + firstAcceptedAlternate());
        if (v >= firstAcceptedInt()) return v;
        v = (float)(4270.0f + scanDoubleLevel());
        if (v >= resolveScoreB()) return v;
        v = 8705.0f + searchIntThreshold();
        if (v >= resolveIntChain()) return v;
        // Enters the double chain searchChainStartC, which can itself call back into this method.
        // Its double result has 2636 added and is then narrowed to float.
        v = (float)(2636.0f + searchChainStartC());
        if (v >= scoreBand()) return v;
        v = (float)(4596.0f + resolveScoreA());
        if (v >= searchFloatThreshold()) return v;
        v = (float)(8945.0f + findFirstDoubleAlt());
        if (v >= searchDoubleLevel()) return v;
        v = 6441.0f + firstIntOverThreshold();
        if (v >= searchChainStartC()) return v;
        v = (float)(3704.0f + computeDoubleOffset());
        if (v >= computeDoubleScore()) return v;
        // Reached only when no step passed. A step whose sum is exactly zero and whose threshold
        // is at most zero also yields 0.0f, so the value alone does not tell that case apart from
        // total failure.
        return 0.0f;
    }

    /**
     * Works like searchChainStartA with its own offsets and pairings, returning the first float
     * sum that meets its threshold or 0.0f.
     */
    private float searchChainStartB() {
        // The results of these two calls are discarded. They run once per entry, in this order,
        // before the first comparison.
        solveFloatLimit();
        scanFloatOffset();
        float v = 3421.0f + resolveIntChain();
        if (v >= computeIndex()) return v;
        v = 6212.0f + findFirstFloatAboveLimit();
        if (v >= findIntCandidate()) return v;
        v = 7960.0f + resolveIntScore();
        if (v >= findFallbackDoubleCandidate()) return v;
        v = 5994.0f + pickFloatCandidate();
        if (v >= searchInt()) return v;
        v = 2319.0f + baseFloatLevel();
        if (v >= resolveIntChain()) return v;
        v = 6214.0f + scanFloatRange();
        if (v >= searchFloatAlternative()) return v;
        v = (float)(9851.0f + resolveAltDouble());
        if (v >= findDoubleThreshold()) return v;
        v = (float)(9447.0f + computeDoubleLimit());
        if (v >= firstIntOverThreshold()) return v;
        v = (float)(4029.0f + firstDoubleOverThreshold());
        if (v >= computeFallbackInt()) return v;
        v = 5039.0f + firstIntScore();
        if (v >= computeFloatLevel()) return v;
        v = (float)(4067.0f + firstDoubleOverThreshold());
        if (v >= findFirstDoubleAlt()) return v;
        v = 6003.0f + computeFallbackInt();
        if (v >= searchIntTail()) return v;
        v = 9657.0f + secondIntOverThreshold();
        if (v >= searchIntCandidate()) return v;
        v = (float)(8805.0f + findFallbackDoubleCandidate());
        if (v >= computeDoubleMetric()) return v;
        v = (float)(7586.0f + findFirstDoubleAlt());
        if (v >= computeFallbackInt()) return v;
        v = 4089.0f + firstIntScore();
        if (v >= scanDoubleRange()) return v;
        v = 8556.0f + countLevel();
        if (v >= firstAcceptedInt()) return v;
        v = (float)(9180.0f + firstDoubleOverThreshold());
        // Uses this same method as the threshold. That nested call starts again from the top,
        // including the two discarded calls at its start.
        if (v >= searchChainStartB()) return v;
        v = (float)(3300.0f + firstAcceptedAlternate());
        if (v >= searchInt()) return v;
        v = (float)(1571.0f + scanDoubleLevel());
        if (v >= findFirstFloatCandidate()) return v;
        v = (float)(2391.0f + computeDoubleLimit());
        if (v >= firstDoubleScore()) return v;
        v = 5648.0f + resolveIntScore();
        if (v >= computeDoubleMetric()) return v;
        v = 5765.0f + scanFloatLevel();
        if (v >= firstAcceptedDouble()) return v;
        v = (float)(9191.0f + solveSecondDoubleLimit());
        if (v >= countLevel()) return v;
        v = (float)(4603.0f + findFallbackDoubleCandidate());
        if (v >= searchInt()) return v;
        v = 9354.0f + findFloatThreshold();
        // Calls searchChainStartA for the threshold, and A may in turn call back into this method,
        // so the sequence of helper calls here depends on how far each nested chain gets.
        if (v >= searchChainStartA()) return v;
        v = (float)(9700.0f + searchDoubleCandidate());
        if (v >= findDoubleThreshold()) return v;
        v = (float)(5199.0f + resolveScoreA());
        if (v >= findFirstInt()) return v;
        v = 1752.0f + computeIntMetric();
        if (v >= scanIntLevels()) return v;
        v = (float)(6241.0f + computeDoubleOffset());
        if (v >= firstDoubleScore()) return v;
        v = 9704.0f + searchIntCandidate();
        if (v >= computeDoubleLimit()) return v;
        v = (float)(4441.0f + findFirstDouble());
        if (v >= resolveDoubleChain()) return v;
        v = (float)(4862.0f + computeDoubleOffset());
        if (v >= searchIntTail()) return v;
        v = (float)(4160.0f + resolveScoreA());
        if (v >= findSecondFloatThreshold()) return v;
        v = 4735.0f + baseFloatLevel();
        if (v >= searchDoubleCandidate()) return v;
        v = (float)(7827.0f + pickDoubleCandidate());
        if (v >= resolveFloatChain()) return v;
        v = (float)(5258.0f + searchDoubleCandidate());
        // Second use of searchChainStartA as a threshold. It is a fresh call, so that whole chain
        // runs again rather than reusing the earlier result.
        if (v >= searchChainStartA()) return v;
        v = (float)(6094.0f + searchDouble());
        if (v >= searchFloatLevels()) return v;
        v = (float)(1267.0f + solveSecondDoubleLimit());
        if (v >= computeDoubleOffset()) return v;
        v = 6108.0f + scanFloatLevels();
        if (v >= searchFloatThreshold()) return v;
        v = 9901.0f + searchIntThreshold();
        if (v >= searchFloatAlternative()) return v;
        v = 8306.0f + scanFloatLevels();
        if (v >= chainFloatSecond()) return v;
        v = 7842.0f + computeFloatMetric();
        if (v >= computeIndex()) return v;
        v = 1123.0f + pickAltFloatCandidate();
        if (v >= resolveAltDouble()) return v;
        v = 3055.0f + searchFloat();
        if (v >= findFirstFloatAboveLimit()) return v;
        v = (float)(9815.0f + firstDoubleScore());
        if (v >= searchFloatAlternative()) return v;
        v = 5809.0f + findFirstIntCandidate();
        if (v >= scoreLevel()) return v;
        v = (float)(2625.0f + solveDoubleLimit());
        if (v >= resolveIntChain()) return v;
        v = 8745.0f + firstIntOverThreshold();
        if (v >= scanDoubleRange()) return v;
        v = (float)(4130.0f + scanDoubleRange());
        if (v >= searchDouble()) return v;
        v = 9143.0f + scanIntCandidate();
        if (v >= resolveScoreA()) return v;
        // Same fallback as in searchChainStartA: 0.0f once the last step fails.
        return 0.0f;
    }

    /**
     * Double version of the chain. Each sum is a helper result plus a double constant with no
     * narrowing, so the returned value keeps double precision. Returns 0.0d when no step passes.
     */
    private double searchChainStartC() {
        // Three calls whose results are discarded; they run in this order on every entry, before
        // any comparison.
        pickDoubleCandidate();
        chainFloatSecond();
        findSecondFloatThreshold();
        // Example: a helper result of 117.0 gives v = 8000.0, returned if searchFloatAlternative
        // gives at most 8000.
        double v = (firstDoubleOverThreshold() + 7883.0d);
        if (v >= searchFloatAlternative()) return v;
        v = (resolveFloatChain() + 6090.0d);
        if (v >= findFirstFloatAboveLimit()) return v;
        v = (scanDoubleLevel() + 4628.0d);
        if (v >= nextIntCandidate()) return v;
        v = (searchFloatLevels() + 5801.0d);
        if (v >= computeIntBound()) return v;
        v = (computeDoubleScore() + 3309.0d);
        if (v >= countLevel()) return v;
        v = (findFirstInt() + 7515.0d);
        if (v >= solveSecondDoubleLimit()) return v;
        v = (computeFallbackInt() + 1973.0d);
        if (v >= searchFloatThreshold()) return v;
        v = (computeFloatMetric() + 8926.0d);
        if (v >= scoreBand()) return v;
        v = (searchIntCandidate() + 4421.0d);
        if (v >= chainFloatSecond()) return v;
        v = (findDoubleCandidate() + 2757.0d);
        if (v >= scanIntLevels()) return v;
        v = (computeAltIntBound() + 6093.0d);
        if (v >= baseFloatLevel()) return v;
        v = (scanFloatLevels() + 7588.0d);
        if (v >= searchFloatLevels()) return v;
        v = (scanIntCandidate() + 1106.0d);
        if (v >= findSecondFloatAboveLimit()) return v;
        v = (scanIntLevels() + 9196.0d);
        if (v >= firstAcceptedAlternate()) return v;
        v = (searchIntThreshold() + 2995.0d);
        if (v >= firstAltIntScore()) return v;
        v = (findFirstDoubleAlt() + 6278.0d);
        if (v >= searchIntCandidate()) return v;
        // Candidate and threshold come from two calls to firstDoubleOverThreshold. If both return
        // the same finite x, then x + 8501 >= x holds and the chain returns here, so the steps
        // below are reached only when the calls differ or one gives NaN.
        v = (firstDoubleOverThreshold() + 8501.0d);
        if (v >= firstDoubleOverThreshold()) return v;
        v = (computeFloatLevel() + 3692.0d);
        if (v >= firstIntOverThreshold()) return v;
        v = (scanIntLevels() + 9878.0d);
        if (v >= computeDoubleMetric()) return v;
        v = (firstDoubleOverThreshold() + 3542.0d);
        if (v >= computeFloatMetric()) return v;
        v = (firstDoubleScore() + 5186.0d);
        if (v >= findFirstDouble()) return v;
        // Runs the whole float chain searchChainStartA. Its float result is widened to double
        // before 6883 is added.
        v = (searchChainStartA() + 6883.0d);
        if (v >= scanFloatLevel()) return v;
        v = (resolveScoreB() + 9292.0d);
        if (v >= findDoubleFallback()) return v;
        v = (computeDoubleMetric() + 6448.0d);
        if (v >= searchDoubleFallback()) return v;
        v = (searchIntCandidate() + 8473.0d);
        if (v >= findFirstDoubleAlt()) return v;
        v = (findFirstDoubleAlt() + 2778.0d);
        if (v >= searchDoubleLevel()) return v;
        v = (computeIntMetric() + 9657.0d);
        if (v >= chainFloatSecond()) return v;
        v = (secondIntOverThreshold() + 5836.0d);
        if (v >= computeOffset()) return v;
        v = (resolveFloatChain() + 4071.0d);
        if (v >= resolveDoubleScore()) return v;
        v = (computeIntMetric() + 1785.0d);
        if (v >= searchFloatLevels()) return v;
        v = (resolveScoreB() + 1476.0d);
        if (v >= chainFloatSecond()) return v;
        v = (resolveIntScore() + 1419.0d);
        if (v >= scanFloatRange()) return v;
        v = (resolveFloatChain() + 5306.0d);
        if (v >= computeIntMetric()) return v;
        v = (resolveScoreA() + 9189.0d);
        if (v >= resolveFloatScore()) return v;
        v = (findFallbackDoubleCandidate() + 3418.0d);
        if (v >= findDoubleThreshold()) return v;
        v = (scanDoubleRange() + 4296.0d);
        if (v >= resolveDoubleChain()) return v;
        v = (computeFloatMetric() + 9817.0d);
        if (v >= resolveAltDouble()) return v;
        v = (firstAcceptedDouble() + 1233.0d);
        if (v >= computeDoubleOffset()) return v;
        v = (scanFloatOffset() + 1914.0d);
        if (v >= computeScaledValue()) return v;
        v = (searchDoubleCandidate() + 3589.0d);
        if (v >= pickAltFloatCandidate()) return v;
        v = (findDoubleCandidate() + 5211.0d);
        if (v >= findDoubleFallback()) return v;
        v = (resolveDoubleChain() + 5744.0d);
        if (v >= searchFloatLevels()) return v;
        // Runs searchChainStartB and widens its float result to double. B can enter A, and A can
        // enter this method again, so this step may nest several chains.
        v = (searchChainStartB() + 2933.0d);
        if (v >= findDoubleCandidate()) return v;
        v = (computeIndex() + 5264.0d);
        if (v >= scoreBand()) return v;
        v = (searchFloatLevels() + 3457.0d);
        if (v >= computeAltIntBound()) return v;
        v = (computeFloatLevel() + 6317.0d);
        if (v >= findFloatThreshold()) return v;
        v = (secondIntOverThreshold() + 6447.0d);
        if (v >= resolveDouble()) return v;
        v = (searchIntThreshold() + 1097.0d);
        if (v >= computeDoubleScore()) return v;
        v = (pickDoubleCandidate() + 9480.0d);
        if (v >= resolveAltDouble()) return v;
        v = (nextFloatCandidateAlt() + 2941.0d);
        if (v >= resolveFloatChain()) return v;
        // Reached only when every step fails. As with the float chains, a passing sum of exactly
        // zero gives the same 0.0d.
        return 0.0d;
    }


/*
 * Picks a number by trying a fixed sequence of steps. Each step adds a constant to one helper's
 * result and accepts the sum as soon as it is at least another helper's result. findIntCandidate
 * yields an int, while findDoubleCandidate and findDoubleFallback yield a double, and each falls
 * back to zero when no step is accepted. The class has no fields, so the methods are linked only
 * through the helpers they call. findIntCandidate and findDoubleCandidate each call the other.
 * Every step evaluates its helpers afresh and the method stops at the first accepted candidate, so
 * helpers in later steps run only after all earlier steps were rejected.
 */

/**
 * With no fields, every result depends only on what the called helpers return at the moment each
 * one is called.
 */

    /**
     * Walks 56 steps in order, i through i55, and returns the first candidate that is greater than
     * or equal to its paired threshold; returns 0 when all are rejected. Where a sum is wrapped in
     * (int), it is first computed in the wider type and then narrowed. If that type is floating
     * point, the narrowing truncates toward zero, so 8719 + 12.9 becomes 8731.
     */
    private int findIntCandidate() {
        // The candidate is computed before the threshold, so computeBaseDouble() always runs
        // before resolveScoreB(). For example, a result of 12.9 gives 8731, which is returned only
        // if resolveScoreB() is at most 8731.
        int i = (int) (8719 + computeBaseDouble());
        if (i >= resolveScoreB()) {
            return i;
        }
        // Without a cast this addition is done in int arithmetic and wraps on overflow. Any helper
        // result above Integer.MAX_VALUE - 7626 turns the candidate negative before the
        // comparison.
        int i1 = findFirstIntAboveLimit() + 7626;
        if (i1 >= resolveDoubleScore()) {
            return i1;
        }
        int i2 = (int) (4261 + scanDoubleOffset());
        if (i2 >= resolveIntScore()) {
            return i2;
        }
        int i3 = (int) (9308 + searchDoubleCandidate());
        if (i3 >= searchIntTail()) {
            return i3;
        }
        // When the sum is a double or float, the (int) cast saturates instead of wrapping: a sum
        // beyond the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i4 = (int) (7708 + findFallbackDoubleCandidate());
        if (i4 >= findFloatTail()) {
            return i4;
        }
        int i5 = countLevel() + 8086;
        if (i5 >= pickFloatCandidate()) {
            return i5;
        }
        int i6 = (int) (9333 + solveSecondDoubleLimit());
        // nextIntCandidate() is also the threshold at i17 and i40. It is called anew each time
        // rather than reused, so each comparison sees whatever that call returns.
        if (i6 >= nextIntCandidate()) {
            return i6;
        }
        int i7 = (int) (4212 + scanFloatLevels());
        if (i7 >= findDoubleThreshold()) {
            return i7;
        }
        int i8 = (int) (5405 + chainFloatFirst());
        if (i8 >= computeIntMetric()) {
            return i8;
        }
        int i9 = (int) (9459 + pickDoubleCandidate());
        // findFallbackDoubleCandidate() already supplied the candidate at i4 and is called again
        // here as the threshold, so the two uses may see different values.
        if (i9 >= findFallbackDoubleCandidate()) {
            return i9;
        }
        int i10 = (int) (1329 + searchDouble());
        if (i10 >= firstIntScore()) {
            return i10;
        }
        int i11 = (int) (6001 + resolveDouble());
        if (i11 >= computeDoubleMetric()) {
            return i11;
        }
        int i12 = (int) (9490 + searchFloatAlternative());
        if (i12 >= computeFallbackInt()) {
            return i12;
        }
        int i13 = (int) (4680 + resolveFloatScore());
        if (i13 >= findFirstDoubleCandidate()) {
            return i13;
        }
        int i14 = (int) (5825 + nextFloatCandidateAlt());
        if (i14 >= scanFloatLevel()) {
            return i14;
        }
        int i15 = searchInt() + 3401;
        if (i15 >= searchChainStartA()) {
            return i15;
        }
        int i16 = (int) (9924 + findFirstFloatCandidate());
        // If computeFloatValue() returns a float, the int candidate is converted to float for this
        // comparison. Candidates above 16,777,216 can then round to a neighbouring value before
        // being compared.
        if (i16 >= computeFloatValue()) {
            return i16;
        }
        int i17 = (int) (2272 + searchFloatLevel());
        if (i17 >= nextIntCandidate()) {
            return i17;
        }
        int i18 = (int) (7941 + resolveAltDouble());
        if (i18 >= computeScaledValue()) {
            return i18;
        }
        int i19 = findFirstInt() + 5916;
        if (i19 >= resolveDouble()) {
            return i19;
        }
        int i20 = (int) (1531 + searchFloatThreshold());
        if (i20 >= scanFloatRange()) {
            return i20;
        }
        int i21 = computeIntBound() + 9154;
        if (i21 >= findFirstFloatAboveLimit()) {
            return i21;
        }
        int i22 = (int) (7319 + scanFloatLevel());
        if (i22 >= solveFloatLimit()) {
            return i22;
        }
        int i23 = (int) (6470 + pickDoubleCandidate());
        if (i23 >= computeDoubleBound()) {
            return i23;
        }
        // findDoubleCandidate calls findIntCandidate at d23 and d34, so this step and that method
        // depend on each other's results.
        int i24 = (int) (7910 + findDoubleCandidate());
        if (i24 >= scoreBand()) {
            return i24;
        }
        int i25 = (int) (4501 + firstAcceptedDouble());
        if (i25 >= firstIntOverThreshold()) {
            return i25;
        }
        int i26 = computeIndex() + 3721;
        if (i26 >= scanDoubleLevel()) {
            return i26;
        }
        int i27 = (int) (4544 + findSecondFloatAboveLimit());
        if (i27 >= findDoubleFallback()) {
            return i27;
        }
        // This step uses the same helper as i27 but a constant 2908 larger, 7452 against 4544, and
        // a different threshold. A source that fell short at i27 can therefore still be accepted
        // here.
        int i28 = (int) (7452 + findSecondFloatAboveLimit());
        if (i28 >= firstAcceptedDouble()) {
            return i28;
        }
        // searchChainStartA() was the threshold at i15 and now supplies the candidate. Because of
        // the cast, its sum is narrowed even if the helper returns an int.
        int i29 = (int) (7066 + searchChainStartA());
        if (i29 >= findSecondFloatThreshold()) {
            return i29;
        }
        int i30 = (int) (8359 + nextFloatCandidateAlt());
        if (i30 >= resolveFloatScore()) {
            return i30;
        }
        int i31 = (int) (2666 + chainFloatSecond());
        if (i31 >= computeDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (5329 + searchDoubleCandidate());
        if (i32 >= pickAltFloatCandidate()) {
            return i32;
        }
        // computeDoubleMetric() was the threshold at i11 and is the source here. Its value plus
        // 8082 is truncated before being compared with computeIntValue().
        int i33 = (int) (8082 + computeDoubleMetric());
        if (i33 >= computeIntValue()) {
            return i33;
        }
        int i34 = computeIntLimit() + 6817;
        if (i34 >= firstAcceptedAlternate()) {
            return i34;
        }
        int i35 = (int) (5337 + firstDoubleScore());
        if (i35 >= computeFloatValue()) {
            return i35;
        }
        int i36 = firstAltIntScore() + 4624;
        if (i36 >= computeDoubleBound()) {
            return i36;
        }
        int i37 = scanIntLevels() + 5925;
        if (i37 >= findFirstIntCandidate()) {
            return i37;
        }
        // resolveIntScore() served as the threshold at i2. Here its result plus 4378 is compared
        // with resolveDouble(), which is also a threshold at i19 and i49.
        int i38 = resolveIntScore() + 4378;
        if (i38 >= resolveDouble()) {
            return i38;
        }
        int i39 = searchIntLevels() + 4462;
        if (i39 >= searchChainStartB()) {
            return i39;
        }
        int i40 = (int) (9134 + resolveScoreB());
        if (i40 >= nextIntCandidate()) {
            return i40;
        }
        int i41 = searchIntTail() + 4343;
        if (i41 >= findDoubleThreshold()) {
            return i41;
        }
        int i42 = (int) (7800 + resolveFloatChain());
        if (i42 >= searchFloat()) {
            return i42;
        }
        // firstIntOverThreshold() is the threshold at i25 and the source here and at i46. Those
        // two steps differ by 981 in their constants, 8844 against 9825, and by their thresholds.
        int i43 = firstIntOverThreshold() + 8844;
        if (i43 >= findDoubleThreshold()) {
            return i43;
        }
        int i44 = (int) (5718 + findFallbackDoubleCandidate());
        if (i44 >= searchFloatAlternative()) {
            return i44;
        }
        int i45 = (int) (3620 + scoreLevel());
        if (i45 >= solveDoubleLimit()) {
            return i45;
        }
        int i46 = firstIntOverThreshold() + 9825;
        if (i46 >= findFirstDoubleAlt()) {
            return i46;
        }
        int i47 = (int) (9980 + searchDoubleCandidate());
        if (i47 >= computeIntValue()) {
            return i47;
        }
        int i48 = (int) (7922 + computeAuxDouble());
        if (i48 >= scanDoubleLevel()) {
            return i48;
        }
        int i49 = (int) (8004 + findSecondFloatThreshold());
        if (i49 >= resolveDouble()) {
            return i49;
        }
        int i50 = (int) (6580 + findDoubleCandidate());
        if (i50 >= resolveIntLimit()) {
            return i50;
        }
        int i51 = (int) (8956 + solveSecondDoubleLimit());
        if (i51 >= findFirstDoubleCandidate()) {
            return i51;
        }
        int i52 = (int) (1686 + searchDoubleFallback());
        if (i52 >= findFloatTail()) {
            return i52;
        }
        // countLevel() also feeds i5 with a larger constant, 8086 against 2489. If its result did
        // not change, this candidate is 5597 lower than i5 was.
        int i53 = countLevel() + 2489;
        if (i53 >= pickDoubleCandidate()) {
            return i53;
        }
        int i54 = searchInt() + 8175;
        if (i54 >= searchDouble()) {
            return i54;
        }
        int i55 = (int) (1737 + resolveScoreA());
        if (i55 >= findDoubleThreshold()) {
            return i55;
        }
        // Reached only when every step was rejected. An accepted candidate can also be 0; for
        // example, computeBaseDouble() returning -8719.0 makes i equal 0. So a result of 0 alone
        // does not show that every step failed.
        return 0;
    }

    /**
     * Uses the same first-accepted scheme as findIntCandidate but in double arithmetic with no
     * truncation. Each of 55 steps, d through d54, adds a double constant to a helper result and
     * returns the sum when it reaches another helper's result. If no step passes, 0.0 is returned
     * after the last one.
     */
    private double findDoubleCandidate() {
        // The result of firstAcceptedAlternate() is discarded. This line only ensures that the
        // call runs before any candidate is computed.
        firstAcceptedAlternate();
        // The helper result is widened to double before the constant is added, so int overflow
        // cannot occur in these sums. For example, 2.5 + 1455.0 gives 1457.5, which is returned if
        // chainFloatSecond() is at most 1457.5.
        double d = pickAltFloatCandidate() + 1455.0;
        if (d >= chainFloatSecond()) {
            return d;
        }
        double d1 = firstAltIntScore() + 2515.0;
        if (d1 >= searchFloatFallback()) {
            return d1;
        }
        double d2 = findSecondFloatAboveLimit() + 1464.0;
        if (d2 >= computeDoubleLimit()) {
            return d2;
        }
        double d3 = computeIntMetric() + 2026.0;
        if (d3 >= chainFloatSecond()) {
            return d3;
        }
        double d4 = resolveFloatChain() + 3694.0;
        if (d4 >= computeBaseDouble()) {
            return d4;
        }
        double d5 = findFirstInt() + 4452.0;
        if (d5 >= findFloatLevel()) {
            return d5;
        }
        double d6 = computeFloatMetric() + 9306.0;
        if (d6 >= resolveIntScore()) {
            return d6;
        }
        double d7 = resolveScoreA() + 6011.0;
        if (d7 >= scanDoubleOffset()) {
            return d7;
        }
        // pickDoubleCandidate() also feeds d42 with a smaller constant, 3196.0 against 9196.0.
        // Each use is a separate call.
        double d8 = pickDoubleCandidate() + 9196.0;
        if (d8 >= findDoubleThreshold()) {
            return d8;
        }
        double d9 = findFloatThreshold() + 7980.0;
        if (d9 >= secondIntOverThreshold()) {
            return d9;
        }
        double d10 = searchDouble() + 4668.0;
        if (d10 >= searchIntTail()) {
            return d10;
        }
        double d11 = findSecondFloatThreshold() + 1173.0;
        if (d11 >= resolveScoreB()) {
            return d11;
        }
        double d12 = scoreLevel() + 3917.0;
        if (d12 >= pickFloatCandidate()) {
            return d12;
        }
        double d13 = findFirstDoubleCandidate() + 4777.0;
        if (d13 >= resolveFloatChain()) {
            return d13;
        }
        double d14 = resolveScoreB() + 1391.0;
        if (d14 >= findFirstIntCandidate()) {
            return d14;
        }
        double d15 = resolveDoubleScore() + 1298.0;
        if (d15 >= computeDoubleBound()) {
            return d15;
        }
        double d16 = findFirstDoubleAlt() + 8125.0;
        if (d16 >= searchInt()) {
            return d16;
        }
        double d17 = computeOffset() + 5734.0;
        if (d17 >= scanDoubleLevel()) {
            return d17;
        }
        double d18 = firstAltIntScore() + 6804.0;
        if (d18 >= findFirstDouble()) {
            return d18;
        }
        double d19 = searchFloatLevel() + 5863.0;
        if (d19 >= scoreBand()) {
            return d19;
        }
        double d20 = nextIntCandidate() + 6011.0;
        if (d20 >= findFirstInt()) {
            return d20;
        }
        double d21 = computeIndex() + 5155.0;
        if (d21 >= computeFallbackInt()) {
            return d21;
        }
        double d22 = searchFloatFallback() + 5504.0;
        if (d22 >= scanDoubleLevel()) {
            return d22;
        }
        // findIntCandidate returns a truncated int, which is widened here. So d23 is always a
        // whole number, 5108.0 above whatever that method accepted, or exactly 5108.0 when it fell
        // back to 0.
        double d23 = findIntCandidate() + 5108.0;
        if (d23 >= firstAcceptedDouble()) {
            return d23;
        }
        double d24 = computeBaseDouble() + 7696.0;
        if (d24 >= searchInt()) {
            return d24;
        }
        double d25 = findSecondFloatAboveLimit() + 2544.0;
        if (d25 >= resolveIntScore()) {
            return d25;
        }
        double d26 = findFirstIntCandidate() + 3002.0;
        if (d26 >= scanFloatLevels()) {
            return d26;
        }
        double d27 = findFirstInt() + 1404.0;
        if (d27 >= searchDoubleLevel()) {
            return d27;
        }
        double d28 = findDoubleThreshold() + 7381.0;
        if (d28 >= scoreBand()) {
            return d28;
        }
        // computeIntValue() supplies both d29 and d30. Those steps differ by 987.0 in their
        // constants and also in their thresholds, scanFloatRange() against scanFloatLevel().
        double d29 = computeIntValue() + 6950.0;
        if (d29 >= scanFloatRange()) {
            return d29;
        }
        double d30 = computeIntValue() + 5963.0;
        if (d30 >= scanFloatLevel()) {
            return d30;
        }
        double d31 = nextFloatCandidate() + 6355.0;
        if (d31 >= resolveIntScore()) {
            return d31;
        }
        double d32 = searchIntLevels() + 6479.0;
        if (d32 >= searchFloat()) {
            return d32;
        }
        double d33 = firstAcceptedDouble() + 8338.0;
        if (d33 >= findFloatTail()) {
            return d33;
        }
        // This is a second call to findIntCandidate rather than a reuse of d23's value, so its
        // whole step sequence runs again before the comparison.
        double d34 = findIntCandidate() + 5874.0;
        if (d34 >= computeBaseDouble()) {
            return d34;
        }
        double d35 = scanFloatLevels() + 7504.0;
        if (d35 >= countLevel()) {
            return d35;
        }
        // chainFloatFirst() supplies d36 and d37, whose constants differ by 3244.0. If d36 is
        // rejected against searchDoubleCandidate(), d37 is tested against pickDoubleCandidate()
        // instead.
        double d36 = chainFloatFirst() + 6702.0;
        if (d36 >= searchDoubleCandidate()) {
            return d36;
        }
        double d37 = chainFloatFirst() + 9946.0;
        if (d37 >= pickDoubleCandidate()) {
            return d37;
        }
        double d38 = resolveScoreA() + 7015.0;
        if (d38 >= searchChainStartB()) {
            return d38;
        }
        double d39 = searchFloat() + 8580.0;
        if (d39 >= scanFloatLevels()) {
            return d39;
        }
        double d40 = resolveDouble() + 4406.0;
        if (d40 >= chainFloatSecond()) {
            return d40;
        }
        double d41 = searchDoubleFallback() + 7932.0;
        if (d41 >= findFirstDoubleCandidate()) {
            return d41;
        }
        double d42 = pickDoubleCandidate() + 3196.0;
        if (d42 >= resolveIntScore()) {
            return d42;
        }
        double d43 = nextFloatCandidateAlt() + 6981.0;
        if (d43 >= computeDoubleBound()) {
            return d43;
        }
        double d44 = searchIntThreshold() + 9472.0;
        if (d44 >= findFirstDouble()) {
            return d44;
        }
        double d45 = findFirstInt() + 4743.0;
        if (d45 >= scanDoubleLevel()) {
            return d45;
        }
        double d46 = scanIntLevels() + 1636.0;
        if (d46 >= searchChainStartA()) {
            return d46;
        }
        double d47 = searchFloatLevels() + 5511.0;
        if (d47 >= computeDoubleMetric()) {
            return d47;
        }
        double d48 = computeAltIntBound() + 2040.0;
        if (d48 >= firstIntOverThreshold()) {
            return d48;
        }
        double d49 = searchFloatLevels() + 2192.0;
        if (d49 >= resolveScoreB()) {
            return d49;
        }
        double d50 = searchFloatThreshold() + 2258.0;
        if (d50 >= computeBaseDouble()) {
            return d50;
        }
        // firstIntOverThreshold() is the source for d51 and d54, plus 7262.0 and 4007.0, and it
        // was the threshold at d48.
        double d51 = firstIntOverThreshold() + 7262.0;
        if (d51 >= resolveScoreA()) {
            return d51;
        }
        double d52 = scanDoubleOffset() + 6721.0;
        if (d52 >= scoreBand()) {
            return d52;
        }
        double d53 = firstIntScore() + 3953.0;
        if (d53 >= findSecondFloatThreshold()) {
            return d53;
        }
        double d54 = firstIntOverThreshold() + 4007.0;
        if (d54 >= findDoubleCandidate()) {
            return d54;
        }
        // Reached only when every step was rejected. Any comparison involving NaN is false, so a
        // NaN candidate or threshold makes its step be skipped rather than returned.
        return 0.0;
    }

    /**
     * Builds a double in the same first-accepted way over steps d3 to d49 and returns 0.0 if none
     * passes. Unlike findDoubleCandidate, it uses findDoubleCandidate's result as the threshold at
     * d16, d27 and d43.
     */
    private double findDoubleFallback() {
        findDoubleCandidate();
        computeOffset();
        findDoubleFallback();
        findDoubleCandidate();
        double d3 = searchFloatLevel() + 4952.0;
        if (d3 >= searchIntThreshold()) {
            return d3;
        }
        // nextFloatCandidate() is widened to double before 1715.0 is added. The result is compared
        // with computeBaseDouble(), which also serves as a source in findDoubleCandidate.
        double d4 = nextFloatCandidate() + 1715.0;
        if (d4 >= computeBaseDouble()) {
            return d4;
        }
        double d5 = findDoubleFallback() + 7647.0;
        if (d5 >= computeIntMetric()) {
            return d5;
        }
        double d6 = computeAuxValue() + 9197.0;
        if (d6 >= resolveFloatScore()) {
            return d6;
        }
        double d7 = nextFloatCandidateAlt() + 9789.0;
        if (d7 >= firstDoubleScore()) {
            return d7;
        }
        double d8 = chainFloatFirst() + 3557.0;
        if (d8 >= scanFloatLevels()) {
            return d8;
        }
        double d9 = findFloatLevel() + 1062.0;
        if (d9 >= scanFloatRange()) {
            return d9;
        }
        double d10 = searchIntLevels() + 3066.0;
        if (d10 >= searchChainStartA()) {
            return d10;
        }
        // solveDoubleLimit() is the source here and the threshold at d23, so its result is
        // requested at least twice when the walk gets that far.
        double d11 = solveDoubleLimit() + 4053.0;
        if (d11 >= findFirstFloatAboveLimit()) {
            return d11;
        }
        double d12 = firstIntScore() + 3482.0;
        if (d12 >= resolveDoubleChain()) {
            return d12;
        }
        double d13 = findFirstFloatAboveLimit() + 3987.0;
        if (d13 >= searchFloatLevels()) {
            return d13;
        }
        double d14 = computeAuxDouble() + 6113.0;
        if (d14 >= scanDoubleOffset()) {
            return d14;
        }
        double d15 = solveSecondDoubleLimit() + 1631.0;
        if (d15 >= scanFloatLevels()) {
            return d15;
        }
        double d16 = findFirstIntAboveLimit() + 4575.0;
        // Each comparison against findDoubleCandidate that is reached runs that method's whole
        // sequence, including its calls into findIntCandidate, before this step can be accepted or
        // rejected.
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = searchIntThreshold() + 6601.0;
        if (d17 >= chainFloatSecond()) {
            return d17;
        }
        double d18 = searchFloatThreshold() + 8674.0;
        if (d18 >= resolveDoubleChain()) {
            return d18;
        }
        double d19 = firstIntOverThreshold() + 2006.0;
        if (d19 >= searchChainStartA()) {
            return d19;
        }
        double d20 = searchFloat() + 7938.0;
        if (d20 >= resolveDouble()) {
            return d20;
        }
        double d21 = searchFloatFallback() + 3555.0;
        if (d21 >= scanDoubleOffset()) {
            return d21;
        }
        double d22 = findFirstInt() + 8160.0;
        if (d22 >= searchDoubleCandidate()) {
            return d22;
        }
        double d23 = pickFloatCandidate() + 1017.0;
        if (d23 >= solveDoubleLimit()) {
            return d23;
        }
        // findFloatTail() plus 8499.0 is compared with searchFloatThreshold(). That helper is also
        // the source at d18, where it is tested against resolveDoubleChain().
        double d24 = findFloatTail() + 8499.0;
        if (d24 >= searchFloatThreshold()) {
            return d24;
        }
        double d25 = pickAltFloatCandidate() + 5875.0;
        if (d25 >= resolveDoubleScore()) {
            return d25;
        }
        double d26 = resolveScoreA() + 9488.0;
        if (d26 >= computeScaledValue()) {
            return d26;
        }
        double d27 = computeOffset() + 3463.0;
        if (d27 >= findDoubleCandidate()) {
            return d27;
        }
        double d28 = computeScaledValue() + 5532.0;
        if (d28 >= scanFloatLevels()) {
            return d28;
        }
        double d29 = resolveIntScore() + 7785.0;
        if (d29 >= chainFloatSecond()) {
            return d29;
        }
        // findFallbackDoubleCandidate() supplies d30, d36 and d47, with constants 1348.0, 4282.0
        // and 6467.0, and is the threshold at d33. Every one of these uses is a fresh call.
        double d30 = findFallbackDoubleCandidate() + 1348.0;
        if (d30 >= firstAltIntScore()) {
            return d30;
        }
        double d31 = searchDouble() + 6712.0;
        if (d31 >= firstIntScore()) {
            return d31;
        }
        double d32 = searchFloatLevel() + 3054.0;
        if (d32 >= computeDoubleMetric()) {
            return d32;
        }
        double d33 = resolveIntLimit() + 4346.0;
        if (d33 >= findFallbackDoubleCandidate()) {
            return d33;
        }
        double d34 = scanDoubleOffset() + 7410.0;
        if (d34 >= resolveIntScore()) {
            return d34;
        }
        double d35 = findDoubleThreshold() + 4159.0;
        if (d35 >= pickFloatCandidate()) {
            return d35;
        }
        double d36 = findFallbackDoubleCandidate() + 4282.0;
        if (d36 >= computeDoubleBound()) {
            return d36;
        }
        // searchInt() is compared with nextIntCandidate(), both widened to double. For example,
        // results 10 and 3800 give 3720.0, which falls short of 3800.0, so d38 is tried next.
        double d37 = searchInt() + 3710.0;
        if (d37 >= nextIntCandidate()) {
            return d37;
        }
        double d38 = searchDoubleLevel() + 3302.0;
        if (d38 >= resolveDouble()) {
            return d38;
        }
        double d39 = firstAcceptedDouble() + 2130.0;
        if (d39 >= resolveDoubleChain()) {
            return d39;
        }
        double d40 = countLevel() + 3141.0;
        if (d40 >= pickAltFloatCandidate()) {
            return d40;
        }
        double d41 = scanFloatLevels() + 2169.0;
        if (d41 >= findDoubleThreshold()) {
            return d41;
        }
        // searchFloatAlternative() is the source at d42 and again at d46, with constants 6854.0
        // and 6346.0, against computeFloatValue() and firstDoubleOverThreshold() respectively.
        double d42 = searchFloatAlternative() + 6854.0;
        if (d42 >= computeFloatValue()) {
            return d42;
        }
        double d43 = computeFallbackInt() + 4032.0;
        if (d43 >= findDoubleCandidate()) {
            return d43;
        }
        double d44 = pickDoubleCandidate() + 1945.0;
        if (d44 >= computeIntValue()) {
            return d44;
        }
        double d45 = findFirstFloatCandidate() + 3361.0;
        if (d45 >= computeAuxDouble()) {
            return d45;
        }
        double d46 = searchFloatAlternative() + 6346.0;
        if (d46 >= firstDoubleOverThreshold()) {
            return d46;
        }
        double d47 = findFallbackDoubleCandidate() + 6467.0;
        if (d47 >= scanIntLevels()) {
            return d47;
        }
        double d48 = scanFloatRange() + 4761.0;
        if (d48 >= firstDoubleScore()) {
            return d48;
        }
        // This is the last step. computeDoubleMetric() plus 5869.0 is returned if it reaches
        // findFirstDouble(); otherwise control falls through to 0.0.
        double d49 = computeDoubleMetric() + 5869.0;
        if (d49 >= findFirstDouble()) {
            return d49;
        }
        // Reached only after all 47 steps were rejected. As in the other methods, an accepted sum
        // can itself be 0.0, so this value does not prove that every step failed.
        return 0.0;
    }

/*
 * Three private resolvers each walk a fixed list of steps. Each step adds a constant to one
 * method's result and compares the sum with another method's result. The walk returns the sum as
 * soon as it is greater than or equal to that bound. The resolvers feed each other: the double
 * chain draws on the int chain, the int chain on the double and float chains and on itself, and
 * the float chain on all three. Every call is made fresh at its step, so the order of steps
 * decides which calls run, and each resolver falls back to zero when no step passes.
 */

/**
 * The three resolvers shown keep no state of their own; every number they test comes from a method
 * call made at that step.
 */

    /**
     * Returns, as a double, the first of 51 sums that reaches its bound. Int or float results from
     * callees widen to double before the constant is added, so no step here narrows a value.
     * Returns 0.0 when all 51 tests fail, and a caller cannot tell that apart from a step whose
     * sum is exactly 0.0.
     */
    private double resolveDoubleChain() {
        // Five calls whose return values are discarded, so they matter only through whatever else
        // they do. They always run before any step, even when the first step returns.
        pickFloatCandidate();
        searchDoubleLevel();
        searchDoubleFallback();
        computeDoubleMetric();
        firstIntOverThreshold();
        // Example: if secondIntOverThreshold yields 100, d1 is 2180.0, and it is returned when
        // firstIntScore yields 2180 or less; otherwise the walk moves on. A NaN on either side
        // makes >= false, so that step never passes.
        double d1 = secondIntOverThreshold() + 2080.0;
        if (d1 >= firstIntScore()) return d1;
        double d2 = computeDoubleBound() + 7297.0;
        if (d2 >= searchFloatLevel()) return d2;
        double d3 = doubleChainBase() + 4523.0;
        if (d3 >= findFallbackDoubleCandidate()) return d3;
        double d4 = findFirstFloatAboveLimit() + 3699.0;
        if (d4 >= pickFloatCandidate()) return d4;
        double d5 = computeOffset() + 4184.0;
        // The int chain is used here as a bound, and it can call back into this method, so
        // reaching this step starts a nested walk.
        if (d5 >= resolveIntChain()) return d5;
        double d6 = findFloatLevel() + 7257.0;
        if (d6 >= searchFloat()) return d6;
        double d7 = scanIntLevels() + 4674.0;
        if (d7 >= searchDoubleLevel()) return d7;
        double d8 = searchFloatLevels() + 7925.0;
        if (d8 >= firstAcceptedAlternate()) return d8;
        double d9 = firstIntScore() + 2239.0;
        if (d9 >= findFirstIntAboveLimit()) return d9;
        double d10 = findDoubleCandidate() + 7933.0;
        if (d10 >= findFirstIntCandidate()) return d10;
        double d11 = findFloatTail() + 6341.0;
        if (d11 >= nextIntCandidate()) return d11;
        // findDoubleCandidate is called again rather than reusing the value from d10. The same
        // holds for the repeated solveDoubleLimit calls in d15 to d17, which each get a fresh
        // result paired with a different constant (7757, 1500, 6874).
        double d12 = findDoubleCandidate() + 9467.0;
        if (d12 >= floatChainBase()) return d12;
        double d13 = findFirstFloatAboveLimit() + 3704.0;
        if (d13 >= scanFloatLevel()) return d13;
        double d14 = chainFloatFirst() + 7979.0;
        if (d14 >= findDoubleThreshold()) return d14;
        double d15 = solveDoubleLimit() + 7757.0;
        if (d15 >= scoreLevel()) return d15;
        double d16 = solveDoubleLimit() + 1500.0;
        if (d16 >= findFirstDouble()) return d16;
        double d17 = solveDoubleLimit() + 6874.0;
        if (d17 >= findFloatTail()) return d17;
        double d18 = firstAcceptedInt() + 1670.0;
        if (d18 >= resolveScoreA()) return d18;
        double d19 = searchFloatLevels() + 6988.0;
        if (d19 >= resolveFloatChain()) return d19;
        double d20 = searchChainStartC() + 4158.0;
        if (d20 >= doubleAltBound()) return d20;
        double d21 = chainFloatFirst() + 3031.0;
        if (d21 >= solveDoubleLimit()) return d21;
        double d22 = scoreBand() + 5588.0;
        if (d22 >= resolveAltDouble()) return d22;
        double d23 = computeIndex() + 5464.0;
        if (d23 >= resolveIntScore()) return d23;
        double d24 = chainFloatSecond() + 5202.0;
        if (d24 >= firstDoubleScore()) return d24;
        double d25 = findFirstDoubleCandidate() + 4576.0;
        if (d25 >= firstDoubleOverThreshold()) return d25;
        double d26 = computeAltIntBound() + 4775.0;
        if (d26 >= resolveDouble()) return d26;
        double d27 = computeDoubleMetric() + 8710.0;
        if (d27 >= resolveAltDouble()) return d27;
        double d28 = findFloatLevel() + 9555.0;
        if (d28 >= intUpperBound()) return d28;
        double d29 = secondIntOverThreshold() + 8724.0;
        if (d29 >= findIntCandidate()) return d29;
        double d30 = firstAcceptedAlternate() + 3518.0;
        if (d30 >= searchIntTail()) return d30;
        double d31 = resolveDouble() + 4295.0;
        if (d31 >= firstAcceptedAlternate()) return d31;
        double d32 = computeScaledValue() + 6586.0;
        if (d32 >= findSecondFloatThreshold()) return d32;
        double d33 = findSecondFloatAboveLimit() + 9093.0;
        if (d33 >= searchChainStartB()) return d33;
        double d34 = solveFloatLimit() + 9170.0;
        if (d34 >= findFloatThreshold()) return d34;
        double d35 = computeScaledValue() + 2113.0;
        if (d35 >= scanFloatRange()) return d35;
        double d36 = resolveScoreA() + 5278.0;
        if (d36 >= findFirstInt()) return d36;
        double d37 = searchDoubleCandidate() + 4682.0;
        if (d37 >= scanIntLevels()) return d37;
        double d38 = resolveAltDouble() + 8871.0;
        if (d38 >= findDoubleFallback()) return d38;
        double d39 = searchDoubleCandidate() + 4099.0;
        if (d39 >= scanIntLevels()) return d39;
        double d40 = findDoubleFallback() + 3071.0;
        if (d40 >= floatChainBase()) return d40;
        double d41 = intAltLevel() + 4396.0;
        if (d41 >= resolveFloatChain()) return d41;
        double d42 = computeDoubleBound() + 4757.0;
        if (d42 >= findFallbackDoubleCandidate()) return d42;
        double d43 = computeDoubleLimit() + 6804.0;
        if (d43 >= computeFloatMetric()) return d43;
        double d44 = searchIntTail() + 1434.0;
        if (d44 >= computeDoubleBound()) return d44;
        double d45 = floatChainBase() + 5240.0;
        if (d45 >= searchFloatLevels()) return d45;
        double d46 = findDoubleFallback() + 3792.0;
        if (d46 >= resolveDouble()) return d46;
        double d47 = searchChainStartA() + 2690.0;
        if (d47 >= firstDoubleScore()) return d47;
        double d48 = firstIntOverThreshold() + 6539.0;
        if (d48 >= searchFloatLevel()) return d48;
        double d49 = searchIntThreshold() + 2633.0;
        if (d49 >= intUpperLimit()) return d49;
        double d50 = scanDoubleOffset() + 4732.0;
        if (d50 >= scanDoubleLevel()) return d50;
        double d51 = countLevel() + 4435.0;
        if (d51 >= chainFloatFirst()) return d51;
        // Reached only after all 51 tests have failed.
        return 0.0;
    }

    /**
     * Same first-passing-step walk as the double chain, but each candidate is an int. Int callees
     * are added with int arithmetic, which wraps on overflow, so Integer.MAX_VALUE plus 5364
     * becomes a large negative number. Other sums are cast back to int. Each comparison widens the
     * int candidate to the type of its bound.
     */
    private int resolveIntChain() {
        int i1 = searchIntTail() + 5364;
        if (i1 >= countLevel()) return i1;
        int i2 = findFirstInt() + 2170;
        if (i2 >= computeIndex()) return i2;
        // When the callee returns a floating value, the sum is computed in floating point and the
        // cast truncates toward zero: 4768.9 becomes 4768 and -0.5 becomes 0. NaN casts to 0, and
        // sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i3 = (int)(4767 + findSecondFloatAboveLimit());
        if (i3 >= scoreLevel()) return i3;
        int i4 = findFirstIntAboveLimit() + 2569;
        if (i4 >= findFloatLevel()) return i4;
        int i5 = (int)(2848 + firstDoubleOverThreshold());
        if (i5 >= firstDoubleScore()) return i5;
        int i6 = (int)(9946 + chainFloatSecond());
        if (i6 >= searchChainStartB()) return i6;
        int i7 = (int)(8411 + floatChainBase());
        if (i7 >= findFallbackDoubleCandidate()) return i7;
        int i8 = (int)(9415 + floatChainBase());
        if (i8 >= findSecondFloatAboveLimit()) return i8;
        int i9 = (int)(7919 + searchChainStartC());
        if (i9 >= firstDoubleOverThreshold()) return i9;
        int i10 = (int)(7834 + scanFloatOffset());
        if (i10 >= scanFloatLevels()) return i10;
        int i11 = (int)(1214 + findFloatTail());
        if (i11 >= pickDoubleCandidate()) return i11;
        int i12 = resolveIntScore() + 6892;
        if (i12 >= scanDoubleOffset()) return i12;
        int i13 = searchIntTail() + 4014;
        if (i13 >= searchFloatThreshold()) return i13;
        int i14 = (int)(1164 + firstDoubleScore());
        if (i14 >= firstDoubleOverThreshold()) return i14;
        int i15 = (int)(8187 + searchFloatFallback());
        if (i15 >= findFirstDoubleAlt()) return i15;
        int i16 = searchIntTail() + 7266;
        if (i16 >= countLevel()) return i16;
        int i17 = computeIndex() + 5824;
        if (i17 >= searchChainStartC()) return i17;
        int i18 = (int)(4783 + findFirstDoubleCandidate());
        if (i18 >= scoreLevel()) return i18;
        int i19 = (int)(7758 + floatChainBase());
        if (i19 >= computeOffset()) return i19;
        int i20 = computeAltIntBound() + 5781;
        if (i20 >= doubleAltBound()) return i20;
        int i21 = (int)(6571 + chainFloatFirst());
        if (i21 >= firstDoubleScore()) return i21;
        int i22 = (int)(7199 + solveDoubleLimit());
        if (i22 >= findFirstIntAboveLimit()) return i22;
        int i23 = (int)(1581 + resolveFloatChain());
        // The float chain is called here, and it calls this method back at several of its own
        // steps.
        if (i23 >= computeFallbackInt()) return i23;
        int i24 = (int)(4559 + solveDoubleLimit());
        if (i24 >= firstIntOverThreshold()) return i24;
        int i25 = (int)(8608 + scoreBand());
        if (i25 >= findFirstIntAboveLimit()) return i25;
        int i26 = (int)(8371 + solveFloatLimit());
        if (i26 >= searchDoubleLevel()) return i26;
        int i27 = computeAltIntBound() + 1044;
        if (i27 >= scanDoubleOffset()) return i27;
        int i28 = (int)(5756 + searchDoubleCandidate());
        if (i28 >= scanFloatOffset()) return i28;
        int i29 = (int)(7651 + scanFloatRange());
        if (i29 >= findFirstIntCandidate()) return i29;
        int i30 = (int)(3530 + findFallbackDoubleCandidate());
        if (i30 >= firstAcceptedDouble()) return i30;
        int i31 = (int)(2926 + findFloatThreshold());
        if (i31 >= resolveIntScore()) return i31;
        int i32 = searchInt() + 7334;
        if (i32 >= scoreLevel()) return i32;
        int i33 = (int)(9530 + findDoubleThreshold());
        if (i33 >= resolveAltDouble()) return i33;
        int i34 = findFirstIntCandidate() + 1499;
        if (i34 >= countLevel()) return i34;
        int i35 = findFirstIntAboveLimit() + 2707;
        if (i35 >= resolveIntScore()) return i35;
        int i36 = (int)(8950 + findFirstDoubleAlt());
        if (i36 >= computeOffset()) return i36;
        int i37 = (int)(7984 + searchChainStartB());
        if (i37 >= scoreBand()) return i37;
        int i38 = (int)(7196 + searchFloatThreshold());
        if (i38 >= floatChainBase()) return i38;
        int i39 = searchInt() + 2782;
        if (i39 >= computeAltIntBound()) return i39;
        int i40 = findFirstIntCandidate() + 2383;
        if (i40 >= resolveScoreA()) return i40;
        int i41 = (int)(2352 + resolveDoubleChain());
        // Draws on the double chain, which itself reaches this method through its d5 bound.
        if (i41 >= searchDouble()) return i41;
        int i42 = (int)(4753 + chainFloatSecond());
        if (i42 >= searchFloatAlternative()) return i42;
        int i43 = (int)(3242 + firstAcceptedDouble());
        if (i43 >= searchFloatLevel()) return i43;
        // This method calls itself for a candidate here, and again as the bound of the next step.
        // Each call restarts the walk from the first step.
        int i44 = resolveIntChain() + 2347;
        if (i44 >= resolveFloatScore()) return i44;
        int i45 = (int)(3489 + firstDoubleScore());
        if (i45 >= resolveIntChain()) return i45;
        int i46 = (int)(7878 + searchFloatFallback());
        if (i46 >= pickAltFloatCandidate()) return i46;
        int i47 = intUpperLimit() + 2978;
        if (i47 >= chainFloatSecond()) return i47;
        int i48 = intUpperBound() + 3300;
        if (i48 >= searchIntCandidate()) return i48;
        int i49 = findIntCandidate() + 2639;
        if (i49 >= computeDoubleBound()) return i49;
        int i50 = (int)(9768 + findFirstDoubleCandidate());
        if (i50 >= intUpperLimit()) return i50;
        int i51 = (int)(2163 + searchChainStartC());
        if (i51 >= resolveFloatChain()) return i51;
        int i52 = (int)(1171 + resolveAltDouble());
        if (i52 >= intUpperLimit()) return i52;
        int i53 = (int)(4343 + chainFloatFirst());
        if (i53 >= findDoubleCandidate()) return i53;
        int i54 = secondIntOverThreshold() + 1862;
        if (i54 >= scanIntLevels()) return i54;
        // Returned when none of the 54 tests pass.
        return 0;
    }

    /**
     * Float version of the walk. Double results are added and then rounded to float by the cast,
     * and int results convert to float directly. Float keeps integers exact only up to 16777216
     * (2^24), so a candidate such as 16777217 rounds to 16777216 before its test. A comparison
     * against a double bound widens the rounded float, not the exact sum.
     */
    private float resolveFloatChain() {
        // Two calls whose results are thrown away, made before any step runs.
        findFirstIntCandidate();
        findSecondFloatAboveLimit();
        float f1 = searchFloat() + 3176.0F;
        if (f1 >= scoreBand()) return f1;
        float f2 = findFloatLevel() + 5685.0F;
        if (f2 >= searchFloatFallback()) return f2;
        // A float constant plus a double result gives a double. The cast then rounds it to the
        // nearest float, and near 4951 floats are spaced 2^-11 (about 0.0005) apart, so a sum like
        // 4951.1 is kept only to that precision.
        float f3 = (float)(4951.0F + findFirstDouble());
        if (f3 >= chainFloatSecond()) return f3;
        float f4 = (float)(1961.0F + findDoubleFallback());
        if (f4 >= searchFloatLevels()) return f4;
        float f5 = searchFloatAlternative() + 8002.0F;
        if (f5 >= firstAcceptedDouble()) return f5;
        float f6 = searchIntThreshold() + 2003.0F;
        if (f6 >= resolveIntChain()) return f6;
        float f7 = (float)(3399.0F + resolveScoreB());
        if (f7 >= findSecondFloatAboveLimit()) return f7;
        float f8 = (float)(7820.0F + searchDoubleLevel());
        if (f8 >= firstDoubleScore()) return f8;
        float f9 = (float)(2243.0F + findFallbackDoubleCandidate());
        if (f9 >= resolveDoubleScore()) return f9;
        float f10 = scoreLevel() + 4686.0F;
        if (f10 >= computeIntLimit()) return f10;
        float f11 = searchFloat() + 2957.0F;
        if (f11 >= searchIntTail()) return f11;
        float f12 = findFirstInt() + 2750.0F;
        if (f12 >= firstIntScore()) return f12;
        float f13 = (float)(9983.0F + pickDoubleCandidate());
        if (f13 >= scanFloatLevel()) return f13;
        float f14 = (float)(7667.0F + searchDoubleLevel());
        if (f14 >= nextIntCandidate()) return f14;
        float f15 = searchFloatFallback() + 1948.0F;
        if (f15 >= pickDoubleCandidate()) return f15;
        float f16 = computeFloatMetric() + 5133.0F;
        if (f16 >= computeAltIntBound()) return f16;
        // resolveIntChain is called twice, once for the candidate and once for the bound, so this
        // test compares two separate walks rather than a value with itself. If both return the
        // same int below 2^24, the sum exceeds it by 3177 and the step passes.
        float f17 = resolveIntChain() + 3177.0F;
        if (f17 >= resolveIntChain()) return f17;
        float f18 = (float)(2819.0F + searchDoubleAlternative());
        if (f18 >= resolveFloatScore()) return f18;
        float f19 = resolveIntScore() + 9988.0F;
        if (f19 >= countLevel()) return f19;
        float f20 = searchIntThreshold() + 3858.0F;
        if (f20 >= resolveScoreA()) return f20;
        float f21 = nextFloatCandidate() + 3660.0F;
        if (f21 >= searchDouble()) return f21;
        float f22 = (float)(8006.0F + findFirstDoubleAlt());
        // The float candidate is widened to double for this comparison with the double chain's
        // result.
        if (f22 >= resolveDoubleChain()) return f22;
        float f23 = (float)(6310.0F + computeDoubleMetric());
        if (f23 >= searchChainStartC()) return f23;
        float f24 = computeIntMetric() + 7757.0F;
        if (f24 >= searchIntThreshold()) return f24;
        float f25 = (float)(6342.0F + resolveDouble());
        if (f25 >= computeDoubleMetric()) return f25;
        float f26 = computeIntMetric() + 3655.0F;
        if (f26 >= solveDoubleLimit()) return f26;
        float f27 = searchInt() + 9321.0F;
        if (f27 >= doubleChainBase()) return f27;
        float f28 = scanFloatLevels() + 7501.0F;
        if (f28 >= firstIntScore()) return f28;
        float f29 = computeIntBound() + 6802.0F;
        if (f29 >= computeDoubleBound()) return f29;
        float f30 = secondIntOverThreshold() + 1279.0F;
        if (f30 >= findFirstDoubleAlt()) return f30;
        float f31 = firstAltIntScore() + 7583.0F;
        if (f31 >= scanFloatLevels()) return f31;
        float f32 = searchFloatThreshold() + 5452.0F;
        if (f32 >= resolveIntChain()) return f32;
        float f33 = searchFloatLevels() + 2409.0F;
        if (f33 >= firstDoubleScore()) return f33;
        float f34 = solveFloatLimit() + 6091.0F;
        if (f34 >= searchDoubleFallback()) return f34;
        float f35 = nextFloatCandidate() + 5286.0F;
        if (f35 >= computeIntMetric()) return f35;
        float f36 = findFloatTail() + 3786.0F;
        if (f36 >= firstAcceptedInt()) return f36;
        float f37 = (float)(6821.0F + computeDoubleBound());
        if (f37 >= computeFloatMetric()) return f37;
        float f38 = findIntCandidate() + 5812.0F;
        if (f38 >= computeFloatMetric()) return f38;
        float f39 = searchFloatLevels() + 2213.0F;
        if (f39 >= findSecondFloatAboveLimit()) return f39;
        float f40 = scoreLevel() + 9372.0F;
        if (f40 >= resolveDouble()) return f40;
        float f41 = (float)(4861.0F + pickDoubleCandidate());
        if (f41 >= firstAltIntScore()) return f41;
        float f42 = (float)(2517.0F + firstDoubleScore());
        if (f42 >= secondIntOverThreshold()) return f42;
        float f43 = (float)(6068.0F + doubleChainBase());
        // Calls itself as the bound of the last step, which restarts this walk from the two
        // discarded calls.
        if (f43 >= resolveFloatChain()) return f43;
        // Returned when all 43 tests fail.
        return 0.0F;
    }


/*
 * Runs three fixed first-match searches, one returning int and two returning float. Each search
 * builds a candidate from a constant offset plus a helper's return value. It returns that
 * candidate as soon as it is at least as large as a second helper's return value. Checks run
 * strictly top to bottom, so an earlier pair that passes hides every later one, and reordering
 * pairs can change the result. Helpers are called afresh for each use rather than cached, the
 * searches use one another as candidate and bound sources, and each returns zero when no pair
 * passes.
 */

/**
 * Declares no fields, so the three searches share no state through this class itself; everything
 * they compare comes from helper return values at the moment of each call.
 */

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
    current = 5554.0f + resolveFloatChain();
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

/*
 * Computes three metrics, one float, one int and one double, each by a fixed cascade of steps.
 * Each step takes one helper's value, adds a fixed offset, and returns the sum as soon as it is at
 * least a threshold supplied by another helper call; otherwise control moves to the next step, and
 * zero is returned when no step passes. Each method starts with helper calls whose results are
 * dropped, so those calls run only for their effects and in the listed order. The three methods
 * call one another and themselves inside their cascades, so the helpers' return values decide
 * which call finishes first.
 */

/**
 * Each metric method returns on the first step whose candidate meets its threshold, so step order
 * is priority order. Moving a step earlier changes which value wins. Thresholds come from fresh
 * helper calls at each step and are never cached in locals.
 */
  /**
   * Returns the first float candidate that reaches its paired threshold, or 0 when none does. For
   * example, if findFirstFloatAboveLimit returns 100, candidate1 is 3707, and it is returned when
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
    // The int offset is converted to float before adding; offsets below 10000 convert exactly.
    // Near 16777216 and above, float spacing is 2 or more, so the sum can be rounded.
    float candidate1 = findFirstFloatAboveLimit() + 3607;
    // If either side is NaN, >= yields false, so a NaN candidate or threshold skips the step
    // instead of returning.
    if (candidate1 >= doubleBase()) {
      return candidate1;
    }
    float value2 = intBase();
    float candidate2 = value2 + 1202;
    // findSecondFloatAboveLimit was already called in the prelude and its result dropped; the
    // threshold used here comes from this second call.
    if (candidate2 >= findSecondFloatAboveLimit()) {
      return candidate2;
    }
    // computeIntMetric calls computeFloatMetric before it forms any candidate, so reaching this
    // step starts a fresh inner pass of this method. This outer pass continues only after that
    // inner pass returns.
    float value3 = computeIntMetric();
    float candidate3 = value3 + 4560;
    if (candidate3 >= chainFloatSecond()) {
      return candidate3;
    }
    float value4 = findFirstIntCandidate();
    float candidate4 = value4 + 1034;
    if (candidate4 >= searchIntLevels()) {
      return candidate4;
    }
    float candidate5 = searchChainStartB() + 6251;
    // The threshold comes from computeDoubleMetric, whose prelude also calls computeFloatMetric,
    // so this comparison re-enters this method as well.
    if (candidate5 >= computeDoubleMetric()) {
      return candidate5;
    }
    // The sum is formed in double and then narrowed. For example, 16777217.0 + 8394 = 16785611
    // becomes 16785612f, because float steps by 2 in that range; sums beyond float's range become
    // infinity.
    float candidate6 = (float) (pickDoubleCandidate() + 8394);
    if (candidate6 >= computeOffset()) {
      return candidate6;
    }
    float value7 = findIntCandidate();
    float candidate7 = value7 + 9887;
    if (candidate7 >= scanFloatLevel()) {
      return candidate7;
    }
    float candidate8 = scanFloatLevels() + 5152;
    if (candidate8 >= nextFloatCandidate()) {
      return candidate8;
    }
    // Calls this method from inside itself. The inner pass repeats every earlier step, so this
    // step's candidate exists only after that inner call has returned a value.
    float candidate9 = computeFloatMetric() + 3883;
    if (candidate9 >= chainFloatSecond()) {
      return candidate9;
    }
    float value10 = computeOffset();
    float candidate10 = value10 + 5423;
    if (candidate10 >= computeIntMetric()) {
      return candidate10;
    }
    float candidate11 = floatBase() + 6723;
    if (candidate11 >= firstAcceptedInt()) {
      return candidate11;
    }
    // searchIntTail feeds both this step and the next. If it returns the same value both times,
    // the next candidate is larger by 2902 (9950 minus 7048), so it can pass a threshold this one
    // missed.
    float value12 = searchIntTail();
    float candidate12 = value12 + 7048;
    if (candidate12 >= computeFallbackInt()) {
      return candidate12;
    }
    float value13 = searchIntTail();
    float candidate13 = value13 + 9950;
    if (candidate13 >= searchFloatLevel()) {
      return candidate13;
    }
    float candidate14 = nextFloatCandidate() + 2278;
    if (candidate14 >= searchIntThreshold()) {
      return candidate14;
    }
    float value15 = computeFallbackInt();
    float candidate15 = value15 + 6718;
    if (candidate15 >= findFirstDoubleAlt()) {
      return candidate15;
    }
    float candidate16 = chainFloatSecond() + 3162;
    if (candidate16 >= computeIndex()) {
      return candidate16;
    }
    // Same narrowing as the earlier double-sourced steps: the sum is exact in double but may round
    // once it is stored as float.
    float candidate17 = (float) (searchSecondDoubleLimit() + 9751);
    if (candidate17 >= findFloatThreshold()) {
      return candidate17;
    }
    float candidate18 = (float) (firstDoubleScore() + 2166);
    if (candidate18 >= solveDoubleLimit()) {
      return candidate18;
    }
    float candidate19 = (float) (findDoubleFallback() + 5820);
    if (candidate19 >= nextFloatCandidateAlt()) {
      return candidate19;
    }
    float candidate20 = solveFloatLimit() + 4053;
    if (candidate20 >= chainFloatSecond()) {
      return candidate20;
    }
    // findFirstFloatAboveLimit was the first candidate source; here the same helper is paired with
    // offset 4305 and a different threshold, searchDouble.
    float candidate21 = findFirstFloatAboveLimit() + 4305;
    if (candidate21 >= searchDouble()) {
      return candidate21;
    }
    float candidate22 = resolveFloatChain() + 2811;
    if (candidate22 >= findFirstDoubleCandidate()) {
      return candidate22;
    }
    float candidate23 = scanFloatLevels() + 6801;
    if (candidate23 >= findFirstIntAboveLimit()) {
      return candidate23;
    }
    float candidate24 = (float) (searchDoubleLevel() + 3377);
    if (candidate24 >= searchDoubleFallback()) {
      return candidate24;
    }
    // searchFloat is both source and threshold. If it returns the same finite value both times,
    // candidate25 exceeds it by 8025 and the step always returns; infinity also passes, since it is
    // >= itself.
    float candidate25 = searchFloat() + 8025;
    if (candidate25 >= searchFloat()) {
      return candidate25;
    }
    float candidate26 = (float) (findFirstDoubleAlt() + 4874);
    if (candidate26 >= computeFallbackInt()) {
      return candidate26;
    }
    float candidate27 = (float) (searchDoubleFallback() + 4753);
    if (candidate27 >= computeDoubleLimit()) {
      return candidate27;
    }
    float candidate28 = chainFloatFirst() + 1823;
    if (candidate28 >= chainFloatSecond()) {
      return candidate28;
    }
    // searchChainStartC feeds two consecutive steps with offsets 8342 and 8762. These are tested
    // against different thresholds, findFirstFloatAboveLimit and then resolveIntChain.
    float candidate29 = (float) (searchChainStartC() + 8342);
    if (candidate29 >= findFirstFloatAboveLimit()) {
      return candidate29;
    }
    float candidate30 = (float) (searchChainStartC() + 8762);
    if (candidate30 >= resolveIntChain()) {
      return candidate30;
    }
    // findFirstDoubleAlt and computeFallbackInt were already paired with offset 4874; this step
    // repeats the pairing with 7133, so it can pass where the earlier one fell short by less than
    // 2259.
    float candidate31 = (float) (findFirstDoubleAlt() + 7133);
    if (candidate31 >= computeFallbackInt()) {
      return candidate31;
    }
    float candidate32 = nextFloatCandidate() + 1516;
    if (candidate32 >= scanIntLevels()) {
      return candidate32;
    }
    float candidate33 = scanFloatRange() + 9495;
    if (candidate33 >= resolveAltDouble()) {
      return candidate33;
    }
    float candidate34 = (float) (findFirstDouble() + 5329);
    if (candidate34 >= resolveIntChain()) {
      return candidate34;
    }
    float candidate35 = searchFloat() + 4559;
    if (candidate35 >= firstDoubleScore()) {
      return candidate35;
    }
    float candidate36 = (float) (findDoubleFallback() + 7058);
    if (candidate36 >= findFloatTail()) {
      return candidate36;
    }
    float candidate37 = (float) (resolveScoreA() + 7784);
    if (candidate37 >= floatBase()) {
      return candidate37;
    }
    float value38 = resolveIntScore();
    float candidate38 = value38 + 1861;
    if (candidate38 >= nextFloatCandidate()) {
      return candidate38;
    }
    float candidate39 = (float) (findFallbackDoubleCandidate() + 8061);
    if (candidate39 >= searchDouble()) {
      return candidate39;
    }
    // findFirstFloatAboveLimit appears as a source here for the fourth time, always with a
    // different offset, so its value is re-tested against several thresholds.
    float candidate40 = findFirstFloatAboveLimit() + 7999;
    if (candidate40 >= searchIntCandidate()) {
      return candidate40;
    }
    float candidate41 = scanFloatLevels() + 9798;
    if (candidate41 >= resolveDoubleChain()) {
      return candidate41;
    }
    float value42 = firstIntScore();
    float candidate42 = value42 + 4890;
    if (candidate42 >= solveFloatLimit()) {
      return candidate42;
    }
    float candidate43 = scanFloatLevel() + 3829;
    if (candidate43 >= chainFloatSecond()) {
      return candidate43;
    }
    float candidate44 = (float) (resolveScoreA() + 5154);
    if (candidate44 >= firstIntOverThreshold()) {
      return candidate44;
    }
    float value45 = resolveIntChain();
    float candidate45 = value45 + 8601;
    if (candidate45 >= resolveScoreA()) {
      return candidate45;
    }
    // The helper's result is converted to float before the offset is added, so the sum is done in
    // float arithmetic.
    float value46 = firstIntOverThreshold();
    float candidate46 = value46 + 6214;
    if (candidate46 >= scanFloatOffset()) {
      return candidate46;
    }
    float candidate47 = (float) (firstAcceptedAlternate() + 8902);
    if (candidate47 >= resolveFloatScore()) {
      return candidate47;
    }
    // computeFallbackInt served mostly as a threshold earlier; here its value becomes the
    // candidate itself.
    float value48 = computeFallbackInt();
    float candidate48 = value48 + 5292;
    if (candidate48 >= searchSecondDoubleLimit()) {
      return candidate48;
    }
    float value49 = resolveIntScore();
    float candidate49 = value49 + 3053;
    if (candidate49 >= resolveDoubleChain()) {
      return candidate49;
    }
    float candidate50 = scoreLevel() + 7645;
    if (candidate50 >= searchIntTail()) {
      return candidate50;
    }
    float candidate51 = searchFloatAlternative() + 5128;
    if (candidate51 >= scanDoubleLevel()) {
      return candidate51;
    }
    float candidate52 = (float) (pickDoubleCandidate() + 8764);
    if (candidate52 >= scanFloatLevels()) {
      return candidate52;
    }
    float candidate53 = scoreLevel() + 5354;
    if (candidate53 >= nextIntCandidate()) {
      return candidate53;
    }
    float candidate54 = scoreBand() + 3757;
    if (candidate54 >= computeScaledValue()) {
      return candidate54;
    }
    // searchIntTail is the source here with offset 4459, and it is also the threshold two steps
    // later. Its result on each call decides both.
    float value55 = searchIntTail();
    float candidate55 = value55 + 4459;
    if (candidate55 >= scanFloatOffset()) {
      return candidate55;
    }
    float value56 = computeIntMetric();
    float candidate56 = value56 + 5902;
    if (candidate56 >= computeScaledValue()) {
      return candidate56;
    }
    float value57 = computeOffset();
    float candidate57 = value57 + 6619;
    if (candidate57 >= searchIntTail()) {
      return candidate57;
    }
    // Last step: resolveIntChain plus 5575 against doubleLimit. If this fails too, the method
    // falls through to zero.
    float value58 = resolveIntChain();
    float candidate58 = value58 + 5575;
    if (candidate58 >= doubleLimit()) {
      return candidate58;
    }
    // Returned when no step passes. A candidate that sums to exactly 0, such as a
    // findFirstFloatAboveLimit result of -3607 at the first step, gives the same result, so 0
    // alone does not show that every step failed.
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
    // This addition is in int arithmetic and wraps on overflow. An int near Integer.MAX_VALUE plus
    // 6254 turns negative and then likely fails the threshold.
    int candidate1 = firstIntScore() + 6254;
    if (candidate1 >= resolveScoreB()) {
      return candidate1;
    }
    // The cast turns NaN into 0 and clamps values past int's range to Integer.MAX_VALUE or
    // MIN_VALUE. A NaN score therefore yields candidate 0, which can still pass a low threshold.
    int candidate2 = (int) (resolveFloatScore() + 5989);
    if (candidate2 >= firstDoubleOverThreshold()) {
      return candidate2;
    }
    int candidate3 = (int) (searchFloatFallback() + 1074);
    if (candidate3 >= findDoubleCandidate()) {
      return candidate3;
    }
    int candidate4 = (int) (findFloatThreshold() + 4458);
    if (candidate4 >= searchFloatLevel()) {
      return candidate4;
    }
    int candidate5 = (int) (searchDouble() + 5734);
    if (candidate5 >= findIntCandidate()) {
      return candidate5;
    }
    int candidate6 = (int) (findDoubleFallback() + 5683);
    if (candidate6 >= computeIntLimit()) {
      return candidate6;
    }
    int candidate7 = (int) (scanDoubleLevel() + 2314);
    if (candidate7 >= searchFloatLevel()) {
      return candidate7;
    }
    int candidate8 = (int) (findFloatLevel() + 4261);
    if (candidate8 >= findSecondFloatAboveLimit()) {
      return candidate8;
    }
    int candidate9 = (int) (searchChainStartB() + 1944);
    // The threshold here comes from computeFloatMetric, so this step re-enters the float cascade.
    // The int candidate is widened to float for the test.
    if (candidate9 >= computeFloatMetric()) {
      return candidate9;
    }
    int candidate10 = (int) (findDoubleCandidate() + 8178);
    if (candidate10 >= findFirstIntAboveLimit()) {
      return candidate10;
    }
    int candidate11 = (int) (computeDoubleLimit() + 4509);
    if (candidate11 >= searchDouble()) {
      return candidate11;
    }
    // No cast is involved, so the sum wraps like the first step's if computeIntBound returns a
    // value within 3155 of Integer.MAX_VALUE.
    int candidate12 = computeIntBound() + 3155;
    if (candidate12 >= scanFloatLevel()) {
      return candidate12;
    }
    int candidate13 = searchIntCandidate() + 7618;
    if (candidate13 >= searchInt()) {
      return candidate13;
    }
    int candidate14 = (int) (scanDoubleOffset() + 2839);
    if (candidate14 >= searchIntTail()) {
      return candidate14;
    }
    int candidate15 = (int) (pickFloatCandidate() + 4160);
    if (candidate15 >= scanFloatRange()) {
      return candidate15;
    }
    int candidate16 = computeIntBound() + 2682;
    if (candidate16 >= resolveDoubleChain()) {
      return candidate16;
    }
    int candidate17 = (int) (findFloatThreshold() + 6669);
    if (candidate17 >= searchFloatThreshold()) {
      return candidate17;
    }
    int candidate18 = (int) (solveFloatLimit() + 2951);
    if (candidate18 >= searchFloatLevels()) {
      return candidate18;
    }
    int candidate19 = (int) (resolveAltDouble() + 6265);
    if (candidate19 >= pickFloatCandidate()) {
      return candidate19;
    }
    int candidate20 = searchIntTail() + 7725;
    if (candidate20 >= searchDouble()) {
      return candidate20;
    }
    // resolveScoreB, dropped in the prelude, now supplies the candidate. Its later uses as a
    // source and a threshold each make a fresh call.
    int candidate21 = (int) (resolveScoreB() + 3055);
    if (candidate21 >= searchDouble()) {
      return candidate21;
    }
    int candidate22 = (int) (firstDoubleScore() + 3623);
    if (candidate22 >= pickDoubleCandidate()) {
      return candidate22;
    }
    int candidate23 = (int) (computeScaledValue() + 4401);
    if (candidate23 >= intLevel()) {
      return candidate23;
    }
    int candidate24 = countLevel() + 8067;
    if (candidate24 >= scanFloatRange()) {
      return candidate24;
    }
    int candidate25 = searchIntThreshold() + 8390;
    if (candidate25 >= scanFloatLevels()) {
      return candidate25;
    }
    int candidate26 = (int) (pickAltFloatCandidate() + 3021);
    if (candidate26 >= nextFloatCandidateAlt()) {
      return candidate26;
    }
    int candidate27 = (int) (firstDoubleOverThreshold() + 7572);
    if (candidate27 >= pickDoubleCandidate()) {
      return candidate27;
    }
    int candidate28 = (int) (chainFloatSecond() + 8992);
    if (candidate28 >= searchIntLevels()) {
      return candidate28;
    }
    int candidate29 = (int) (resolveScoreB() + 7383);
    if (candidate29 >= findFirstInt()) {
      return candidate29;
    }
    int candidate30 = (int) (scoreBand() + 8452);
    if (candidate30 >= searchFloat()) {
      return candidate30;
    }
    int candidate31 = (int) (computeDoubleLimit() + 9866);
    if (candidate31 >= computeIntBound()) {
      return candidate31;
    }
    int candidate32 = findFirstIntCandidate() + 1834;
    if (candidate32 >= firstAltIntScore()) {
      return candidate32;
    }
    int candidate33 = (int) (resolveDouble() + 7739);
    if (candidate33 >= findFloatTail()) {
      return candidate33;
    }
    int candidate34 = computeOffset() + 2032;
    // Calls this method from within itself as the threshold. That inner call restarts the whole
    // cascade, including its leading computeFloatMetric call.
    if (candidate34 >= computeIntMetric()) {
      return candidate34;
    }
    int candidate35 = (int) (computeDoubleLimit() + 6078);
    if (candidate35 >= chainFloatFirst()) {
      return candidate35;
    }
    int candidate36 = intBase() + 1658;
    if (candidate36 >= searchInt()) {
      return candidate36;
    }
    int candidate37 = (int) (computeDoubleMetric() + 4784);
    if (candidate37 >= scanDoubleOffset()) {
      return candidate37;
    }
    int candidate38 = (int) (chainFloatFirst() + 9634);
    if (candidate38 >= findFirstDouble()) {
      return candidate38;
    }
    int candidate39 = (int) (resolveFloatScore() + 9174);
    if (candidate39 >= resolveDoubleChain()) {
      return candidate39;
    }
    int candidate40 = (int) (findDoubleCandidate() + 4793);
    if (candidate40 >= firstIntOverThreshold()) {
      return candidate40;
    }
    int candidate41 = resolveIntScore() + 4392;
    if (candidate41 >= computeIntBound()) {
      return candidate41;
    }
    // The double sum is truncated to int and then widened to double for the comparison with
    // computeDoubleLimit, so any fraction dropped by the cast counts against the candidate.
    int candidate42 = (int) (searchSecondDoubleLimit() + 7125);
    if (candidate42 >= computeDoubleLimit()) {
      return candidate42;
    }
    int candidate43 = (int) (findFallbackDoubleCandidate() + 8194);
    if (candidate43 >= searchIntThreshold()) {
      return candidate43;
    }
    int candidate44 = (int) (resolveFloatScore() + 9803);
    if (candidate44 >= searchIntTail()) {
      return candidate44;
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
    double value1 = intLevel();
    double candidate1 = value1 + 8296;
    if (candidate1 >= scanIntLevels()) {
      return candidate1;
    }
    double candidate2 = doubleBase() + 8054;
    if (candidate2 >= computeOffset()) {
      return candidate2;
    }
    double candidate3 = computeScaledValue() + 8323;
    // The threshold is computeFloatMetric again, so this step can run the float cascade a second
    // time within one call.
    if (candidate3 >= computeFloatMetric()) {
      return candidate3;
    }
    double value4 = pickFloatCandidate();
    double candidate4 = value4 + 7178;
    if (candidate4 >= computeDoubleLimit()) {
      return candidate4;
    }
    double value5 = scoreBand();
    double candidate5 = value5 + 1253;
    if (candidate5 >= countLevel()) {
      return candidate5;
    }
    double value6 = searchChainStartB();
    double candidate6 = value6 + 8542;
    if (candidate6 >= countLevel()) {
      return candidate6;
    }
    // computeIntMetric starts with its own computeFloatMetric call, so using it as a source nests
    // further float passes.
    double value7 = computeIntMetric();
    double candidate7 = value7 + 9655;
    if (candidate7 >= chainFloatFirst()) {
      return candidate7;
    }
    double candidate8 = scanDoubleLevel() + 8817;
    if (candidate8 >= findFirstFloatCandidate()) {
      return candidate8;
    }
    double candidate9 = firstAcceptedAlternate() + 9290;
    if (candidate9 >= resolveFloatChain()) {
      return candidate9;
    }
    double candidate10 = resolveScoreA() + 7913;
    if (candidate10 >= findDoubleCandidate()) {
      return candidate10;
    }
    double value11 = chainFloatFirst();
    double candidate11 = value11 + 4453;
    if (candidate11 >= findFirstInt()) {
      return candidate11;
    }
    double value12 = searchIntThreshold();
    double candidate12 = value12 + 7408;
    // searchChainStartC, already called in the prelude, now acts as the threshold for value12
    // plus 7408.
    if (candidate12 >= searchChainStartC()) {
      return candidate12;
    }
    double candidate13 = resolveScoreA() + 5217;
    if (candidate13 >= nextFloatCandidate()) {
      return candidate13;
    }
    double value14 = nextFloatCandidateAlt();
    double candidate14 = value14 + 4314;
    if (candidate14 >= intBase()) {
      return candidate14;
    }
    double value15 = firstIntOverThreshold();
    double candidate15 = value15 + 2343;
    if (candidate15 >= computeIndex()) {
      return candidate15;
    }
    double value16 = firstIntOverThreshold();
    double candidate16 = value16 + 9146;
    if (candidate16 >= scanFloatLevels()) {
      return candidate16;
    }
    double value17 = scanIntLevels();
    double candidate17 = value17 + 3449;
    if (candidate17 >= computeScaledValue()) {
      return candidate17;
    }
    double value18 = findFirstIntAboveLimit();
    double candidate18 = value18 + 1957;
    if (candidate18 >= computeFallbackInt()) {
      return candidate18;
    }
    double value19 = searchFloatLevels();
    double candidate19 = value19 + 1716;
    if (candidate19 >= searchDoubleLevel()) {
      return candidate19;
    }
    double candidate20 = resolveAltDouble() + 7386;
    if (candidate20 >= countLevel()) {
      return candidate20;
    }
    double value21 = searchIntTail();
    double candidate21 = value21 + 6063;
    if (candidate21 >= scoreBand()) {
      return candidate21;
    }
    double candidate22 = searchDoubleCandidate() + 8868;
    if (candidate22 >= findDoubleFallback()) {
      return candidate22;
    }
    double value23 = intLevel();
    double candidate23 = value23 + 8568;
    if (candidate23 >= firstDoubleOverThreshold()) {
      return candidate23;
    }
    double value24 = pickFloatCandidate();
    double candidate24 = value24 + 6160;
    if (candidate24 >= floatBase()) {
      return candidate24;
    }
    // Calls this method from within itself; the inner pass repeats every step above, including its
    // prelude.
    double candidate25 = computeDoubleMetric() + 5608;
    if (candidate25 >= computeDoubleLimit()) {
      return candidate25;
    }
    double candidate26 = firstDoubleScore() + 8304;
    if (candidate26 >= resolveDouble()) {
      return candidate26;
    }
    double value27 = scanFloatOffset();
    double candidate27 = value27 + 7058;
    if (candidate27 >= findFirstDoubleAlt()) {
      return candidate27;
    }
    double candidate28 = pickDoubleCandidate() + 3790;
    if (candidate28 >= findFirstDoubleAlt()) {
      return candidate28;
    }
    double value29 = searchIntThreshold();
    double candidate29 = value29 + 9592;
    if (candidate29 >= searchFloatFallback()) {
      return candidate29;
    }
    double value30 = findFloatThreshold();
    double candidate30 = value30 + 4367;
    if (candidate30 >= scanIntLevels()) {
      return candidate30;
    }
    double candidate31 = resolveDoubleScore() + 1277;
    if (candidate31 >= pickDoubleCandidate()) {
      return candidate31;
    }
    double candidate32 = searchSecondDoubleLimit() + 4320;
    if (candidate32 >= computeIntBound()) {
      return candidate32;
    }
    double value33 = firstIntScore();
    double candidate33 = value33 + 7241;
    if (candidate33 >= searchDoubleCandidate()) {
      return candidate33;
    }
    double value34 = searchChainStartB();
    double candidate34 = value34 + 7870;
    if (candidate34 >= searchFloatThreshold()) {
      return candidate34;
    }
    double value35 = scanFloatRange();
    double candidate35 = value35 + 4506;
    if (candidate35 >= resolveDouble()) {
      return candidate35;
    }
    double value36 = findFirstInt();
    double candidate36 = value36 + 2603;
    if (candidate36 >= findFirstDoubleCandidate()) {
      return candidate36;
    }
    double value37 = floatBase();
    double candidate37 = value37 + 7332;
    if (candidate37 >= scoreLevel()) {
      return candidate37;
    }
    // findFallbackDoubleCandidate feeds this step and two later ones, with offsets 7602, 8656 and
    // 7912, each against a different threshold.
    double candidate38 = findFallbackDoubleCandidate() + 7602;
    if (candidate38 >= resolveDouble()) {
      return candidate38;
    }
    double value39 = scoreLevel();
    double candidate39 = value39 + 1011;
    if (candidate39 >= firstDoubleOverThreshold()) {
      return candidate39;
    }
    double value40 = secondIntOverThreshold();
    double candidate40 = value40 + 3090;
    if (candidate40 >= firstDoubleScore()) {
      return candidate40;
    }
    double candidate41 = findFallbackDoubleCandidate() + 8656;
    if (candidate41 >= firstAcceptedInt()) {
      return candidate41;
    }
    double candidate42 = findFallbackDoubleCandidate() + 7912;
    if (candidate42 >= searchDoubleCandidate()) {
      return candidate42;
    }
    double value43 = resolveFloatScore();
    double candidate43 = value43 + 8669;
    if (candidate43 >= findDoubleCandidate()) {
      return candidate43;
    }
    double candidate44 = findFirstDoubleAlt() + 3307;
    if (candidate44 >= solveDoubleLimit()) {
      return candidate44;
    }
    double candidate45 = doubleBase() + 7255;
    if (candidate45 >= resolveFloatScore()) {
      return candidate45;
    }
    double value46 = resolveFloatScore();
    double candidate46 = value46 + 6212;
    if (candidate46 >= findDoubleThreshold()) {
      return candidate46;
    }
    double value47 = scanFloatLevel();
    double candidate47 = value47 + 8917;
    if (candidate47 >= findFloatTail()) {
      return candidate47;
    }
    double value48 = searchFloatThreshold();
    double candidate48 = value48 + 3852;
    if (candidate48 >= pickFloatCandidate()) {
      return candidate48;
    }
    double value49 = computeIndex();
    double candidate49 = value49 + 2357;
    if (candidate49 >= intLevel()) {
      return candidate49;
    }
    double candidate50 = computeDoubleLimit() + 4432;
    if (candidate50 >= firstAcceptedInt()) {
      return candidate50;
    }
    double value51 = searchIntTail();
    double candidate51 = value51 + 1683;
    if (candidate51 >= firstIntOverThreshold()) {
      return candidate51;
    }
    double candidate52 = computeScaledValue() + 6954;
    if (candidate52 >= findDoubleFallback()) {
      return candidate52;
    }
    double value53 = findFloatTail();
    double candidate53 = value53 + 5610;
    if (candidate53 >= chainFloatFirst()) {
      return candidate53;
    }
    // computeIntMetric is the source again, which again begins with a computeFloatMetric pass.
    double value54 = computeIntMetric();
    double candidate54 = value54 + 1005;
    if (candidate54 >= scoreBand()) {
      return candidate54;
    }
    double value55 = searchIntCandidate();
    double candidate55 = value55 + 7321;
    if (candidate55 >= firstAltIntScore()) {
      return candidate55;
    }
    double value56 = scanIntLevels();
    double candidate56 = value56 + 6644;
    if (candidate56 >= nextFloatCandidateAlt()) {
      return candidate56;
    }
    double candidate57 = searchDoubleLevel() + 3785;
    if (candidate57 >= doubleLimit()) {
      return candidate57;
    }
    // Returned when no step passes; 0.0 also results from a candidate that sums to exactly zero.
    return 0.0d;
  }


/*
 * Three private pickers each walk a fixed chain of steps. Each step adds a constant to a
 * no-argument method's value to form a candidate, then compares it with another method's value.
 * The first candidate that is at least its threshold is returned; otherwise the result is zero.
 * The float, double and int pickers call one another both for candidate bases and for thresholds,
 * so one picker's result can decide a step in another. Methods are invoked strictly in step order,
 * and the chain stops at the first success, so methods named in later steps run only when every
 * earlier comparison failed.
 */

/**
 * Holds the three picker methods; none takes arguments, so each result depends only on what the
 * called methods return at the time of the call.
 */
	// Returns the first float candidate that reaches its threshold, or zero when none does.
	private float resolveFloatScore()
	{
		// The return value is discarded; the call still runs once before any candidate is formed.
		this.floorCount();
		// Float addition rounds once the base is large. For example, a base of 20,000,000 exceeds
		// 2^24, where floats are spaced 2 apart, so adding 3683.0F yields 20,003,684 rather than
		// 20,003,683. A base of 100 gives 3783.0, which is returned if blendCount is at most 3783.
		final float f=this.midCount()+3683.0F;
		if (f>=this.blendCount()) {
			return f;
		}
		final float f1=this.baseWeight()+9181.0F;
		if (f1>=this.spanCount()) {
			return f1;
		}
		final float f2=this.pivotCount()+6620.0F;
		if (f2>=this.gainCount()) {
			return f2;
		}
		final float f3=this.slackCount()+5787.0F;
		if (f3>=this.coreWeight()) {
			return f3;
		}
		final float f4=this.biasWeight()+7495.0F;
		if (f4>=this.trimWeight()) {
			return f4;
		}
		final float f5=this.spanWeight()+6451.0F;
		if (f5>=this.baseScore()) {
			return f5;
		}
		// The explicit cast narrows the sum to float. If floorScore returns a double, the addition
		// happens in double and the total is then rounded to the nearest float.
		final float f6=(float)(6127.0F+this.floorScore());
		if (f6>=this.trimCount()) {
			return f6;
		}
		final float f7=this.shiftCount()+6840.0F;
		if (f7>=this.driftCount()) {
			return f7;
		}
		final float f8=this.biasWeight()+8130.0F;
		if (f8>=this.gainWeight()) {
			return f8;
		}
		final float f9=this.headWeight()+9935.0F;
		if (f9>=this.liftScore()) {
			return f9;
		}
		final float f10=(float)(4270.0F+this.headScore());
		if (f10>=this.floorScore()) {
			return f10;
		}
		final float f11=this.gainCount()+3174.0F;
		if (f11>=this.biasWeight()) {
			return f11;
		}
		final float f12=this.rampWeight()+4949.0F;
		if (f12>=this.trimCount()) {
			return f12;
		}
		final float f13=this.edgeWeight()+5552.0F;
		if (f13>=this.shiftWeight()) {
			return f13;
		}
		// The int result of resolveIntScore is converted to float before the addition. Ints above
		// 2^24 may lose their low bits in that conversion.
		final float f14=this.resolveIntScore()+3458.0F;
		if (f14>=this.slackScore()) {
			return f14;
		}
		final float f15=(float)(9744.0F+this.spanScore());
		if (f15>=this.crestScore()) {
			return f15;
		}
		final float f16=this.spreadWeight()+6555.0F;
		if (f16>=this.biasCount()) {
			return f16;
		}
		final float f17=3455.0F+this.stepScore();
		if (f17>=this.trimScore()) {
			return f17;
		}
		final float f18=this.pulseCount()+7405.0F;
		if (f18>=this.pivotCount()) {
			return f18;
		}
		final float f19=this.decayWeight()+5228.0F;
		if (f19>=this.biasCount()) {
			return f19;
		}
		final float f20=this.midWeight()+5997.0F;
		if (f20>=this.swingCount()) {
			return f20;
		}
		// Both sides call peakCount, so the check passes whenever the two calls return the same
		// value, and no later step is then reached.
		final float f21=this.peakCount()+6471.0F;
		if (f21>=this.peakCount()) {
			return f21;
		}
		final float f22=(float)(6718.0F+this.headScore());
		if (f22>=this.headCount()) {
			return f22;
		}
		final float f23=(float)(5279.0F+this.biasScore());
		if (f23>=this.blendScore()) {
			return f23;
		}
		final float f24=(float)(8042.0F+this.decayScore());
		if (f24>=this.shiftScore()) {
			return f24;
		}
		final float f25=this.midWeight()+2644.0F;
		if (f25>=this.stepCount()) {
			return f25;
		}
		final float f26=this.midCount()+9769.0F;
		if (f26>=this.fallScore()) {
			return f26;
		}
		final float f27=(float)(5123.0F+this.driftScore());
		if (f27>=this.tailWeight()) {
			return f27;
		}
		final float f28=this.swayCount()+6808.0F;
		if (f28>=this.decayCount()) {
			return f28;
		}
		final float f29=(float)(2843.0F+this.fallScore());
		if (f29>=this.swingWeight()) {
			return f29;
		}
		final float f30=this.edgeCount()+2895.0F;
		if (f30>=this.tiltCount()) {
			return f30;
		}
		final float f31=this.driftCount()+9628.0F;
		// Here the threshold comes from resolveDoubleScore, so f31 is widened to double and
		// compared exactly against that picker's full result, including its zero fallback.
		if (f31>=this.resolveDoubleScore()) {
			return f31;
		}
		final float f32=this.pivotCount()+3335.0F;
		if (f32>=this.liftWeight()) {
			return f32;
		}
		final float f33=this.decayCount()+5434.0F;
		if (f33>=this.rampScore()) {
			return f33;
		}
		final float f34=(float)(2450.0F+this.peakScore());
		if (f34>=this.riseScore()) {
			return f34;
		}
		final float f35=(float)(2801.0F+this.shiftScore());
		if (f35>=this.floorCount()) {
			return f35;
		}
		final float f36=(float)(1138.0F+this.tiltScore());
		if (f36>=this.coreWeight()) {
			return f36;
		}
		final float f37=this.gainCount()+2038.0F;
		if (f37>=this.edgeWeight()) {
			return f37;
		}
		final float f38=(float)(5220.0F+this.rampScore());
		if (f38>=this.pivotCount()) {
			return f38;
		}
		// Adding a double result makes the sum a double, which the cast then rounds to float. If
		// resolveDoubleScore falls through to 0.0, the candidate is 2034.0 and passes when
		// coreCount is at most 2034.
		final float f39=(float)(2034.0F+this.resolveDoubleScore());
		if (f39>=this.coreCount()) {
			return f39;
		}
		// Zero is also a reachable candidate, for instance when a base equals minus its constant.
		// A caller therefore cannot tell a matched zero from the no-match fallback.
		return 0.0F;
	}
	
	// Returns the first double candidate that reaches its threshold, or zero when none does.
	private double resolveDoubleScore()
	{
		// Both return values are discarded; the calls run before the first step.
		this.tailWeight();
		this.coreCount();
		// Double addition keeps integer sums exact up to 2^53. For example, a trimWeight of 751
		// gives 10000.0, returned when trimScore is at most 10000.
		final double d=this.trimWeight()+9249.0;
		if (d>=this.trimScore()) {
			return d;
		}
		final double d1=this.crestCount()+5089.0;
		if (d1>=this.decayWeight()) {
			return d1;
		}
		final double d2=this.rampWeight()+9711.0;
		if (d2>=this.rampScore()) {
			return d2;
		}
		final double d3=this.edgeScore()+4653.0;
		if (d3>=this.baseWeight()) {
			return d3;
		}
		final double d4=this.biasScore()+6599.0;
		if (d4>=this.spreadCount()) {
			return d4;
		}
		final double d5=this.stepCount()+9146.0;
		if (d5>=this.gainScore()) {
			return d5;
		}
		final double d6=this.gainScore()+9031.0;
		if (d6>=this.shiftScore()) {
			return d6;
		}
		final double d7=this.liftCount()+6752.0;
		if (d7>=this.blendWeight()) {
			return d7;
		}
		// liftCount appears on both sides, so this step succeeds whenever the two calls agree.
		// Steps after it run only when they differ.
		final double d8=this.liftCount()+3339.0;
		if (d8>=this.liftCount()) {
			return d8;
		}
		final double d9=this.pulseScore()+5465.0;
		if (d9>=this.pivotWeight()) {
			return d9;
		}
		final double d10=this.decayWeight()+9489.0;
		if (d10>=this.edgeWeight()) {
			return d10;
		}
		final double d11=this.crestCount()+7425.0;
		if (d11>=this.coreCount()) {
			return d11;
		}
		final double d12=this.spanCount()+4354.0;
		if (d12>=this.spanScore()) {
			return d12;
		}
		final double d13=this.midWeight()+1209.0;
		if (d13>=this.holdScore()) {
			return d13;
		}
		final double d14=this.coreScore()+5374.0;
		if (d14>=this.pivotCount()) {
			return d14;
		}
		final double d15=this.pivotCount()+2209.0;
		if (d15>=this.coreCount()) {
			return d15;
		}
		final double d16=this.headScore()+5518.0;
		if (d16>=this.holdScore()) {
			return d16;
		}
		final double d17=this.slackScore()+7492.0;
		// The threshold is a fresh call to resolveDoubleScore itself, which restarts this chain
		// from its first step before d17 can be compared.
		if (d17>=this.resolveDoubleScore()) {
			return d17;
		}
		final double d18=this.shiftScore()+9886.0;
		if (d18>=this.coreWeight()) {
			return d18;
		}
		final double d19=this.rampScore()+9984.0;
		if (d19>=this.headWeight()) {
			return d19;
		}
		final double d20=this.coreCount()+8015.0;
		if (d20>=this.swayWeight()) {
			return d20;
		}
		final double d21=this.shiftCount()+6628.0;
		if (d21>=this.swayWeight()) {
			return d21;
		}
		final double d22=this.rampScore()+5637.0;
		if (d22>=this.tailCount()) {
			return d22;
		}
		final double d23=this.slackScore()+4262.0;
		if (d23>=this.swingWeight()) {
			return d23;
		}
		final double d24=this.tailWeight()+5195.0;
		if (d24>=this.driftScore()) {
			return d24;
		}
		final double d25=this.edgeCount()+6796.0;
		if (d25>=this.swayCount()) {
			return d25;
		}
		final double d26=this.spreadScore()+9510.0;
		if (d26>=this.slackWeight()) {
			return d26;
		}
		final double d27=this.swayCount()+8159.0;
		if (d27>=this.biasCount()) {
			return d27;
		}
		// Another threshold taken from a fresh, complete run of resolveDoubleScore.
		final double d28=this.rampCount()+2437.0;
		if (d28>=this.resolveDoubleScore()) {
			return d28;
		}
		final double d29=this.rampCount()+4852.0;
		if (d29>=this.driftWeight()) {
			return d29;
		}
		final double d30=this.headCount()+5609.0;
		if (d30>=this.midWeight()) {
			return d30;
		}
		final double d31=this.decayCount()+2274.0;
		if (d31>=this.swayWeight()) {
			return d31;
		}
		final double d32=this.pulseWeight()+2467.0;
		if (d32>=this.baseCount()) {
			return d32;
		}
		final double d33=this.floorCount()+3844.0;
		if (d33>=this.pulseCount()) {
			return d33;
		}
		// resolveDoubleScore's own result is the base here. A fallback result of 0.0 gives
		// 5350.0, returned when coreCount is at most 5350.
		final double d34=this.resolveDoubleScore()+5350.0;
		if (d34>=this.coreCount()) {
			return d34;
		}
		final double d35=this.crestCount()+4938.0;
		if (d35>=this.blendScore()) {
			return d35;
		}
		final double d36=this.liftWeight()+8020.0;
		if (d36>=this.pivotCount()) {
			return d36;
		}
		final double d37=this.baseCount()+2896.0;
		if (d37>=this.spreadWeight()) {
			return d37;
		}
		final double d38=this.trimWeight()+5278.0;
		if (d38>=this.decayScore()) {
			return d38;
		}
		final double d39=this.pulseScore()+8621.0;
		if (d39>=this.floorCount()) {
			return d39;
		}
		final double d40=this.decayCount()+1576.0;
		if (d40>=this.slackWeight()) {
			return d40;
		}
		final double d41=this.slackScore()+4909.0;
		if (d41>=this.rampScore()) {
			return d41;
		}
		final double d42=this.floorWeight()+3911.0;
		if (d42>=this.blendCount()) {
			return d42;
		}
		final double d43=this.shiftScore()+3125.0;
		// resolveFloatScore's float result is widened to double, so d43 is compared with the
		// exact float value. That float may already have been rounded, as noted in that picker.
		if (d43>=this.resolveFloatScore()) {
			return d43;
		}
		// midCount is on both sides, so the step passes whenever the two calls agree, and no later
		// step is then reached.
		final double d44=this.midCount()+1641.0;
		if (d44>=this.midCount()) {
			return d44;
		}
		final double d45=this.decayWeight()+9930.0;
		if (d45>=this.shiftScore()) {
			return d45;
		}
		final double d46=this.shiftCount()+3887.0;
		if (d46>=this.swingWeight()) {
			return d46;
		}
		final double d47=this.coreCount()+3944.0;
		if (d47>=this.spanScore()) {
			return d47;
		}
		final double d48=this.peakCount()+4745.0;
		if (d48>=this.headWeight()) {
			return d48;
		}
		final double d49=this.tailWeight()+2478.0;
		if (d49>=this.swayCount()) {
			return d49;
		}
		final double d50=this.peakCount()+2810.0;
		if (d50>=this.liftCount()) {
			return d50;
		}
		final double d51=this.rampWeight()+7438.0;
		if (d51>=this.slackCount()) {
			return d51;
		}
		// resolveIntScore's int is widened to double without loss, then 7444.0 is added.
		final double d52=this.resolveIntScore()+7444.0;
		if (d52>=this.spreadWeight()) {
			return d52;
		}
		final double d53=this.headCount()+8289.0;
		if (d53>=this.edgeScore()) {
			return d53;
		}
		final double d54=this.floorCount()+8985.0;
		if (d54>=this.peakCount()) {
			return d54;
		}
		final double d55=this.tiltWeight()+5317.0;
		if (d55>=this.biasWeight()) {
			return d55;
		}
		final double d56=this.gainWeight()+4829.0;
		if (d56>=this.pivotScore()) {
			return d56;
		}
		// Zero doubles as a no-match marker, although a step could also produce 0.0 as a real
		// match.
		return 0.0;
	}
	
	// Returns the first int candidate that reaches its threshold, or zero when none does.
	private int resolveIntScore()
	{
		// These three return values are discarded; the calls only run before the first step.
		this.stepWeight();
		this.crestScore();
		this.baseWeight();
		// The cast truncates toward zero when the sum is floating-point. For example, 3326 + 0.9
		// becomes 3326, and 3326 - 3327.5 becomes 0 rather than -1. The result is returned if
		// crestWeight is at most it.
		int candidate=(int)(3326+this.slackWeight());
		if (candidate>=this.crestWeight()) {
			return candidate;
		}
		candidate=(int)(9158+this.spreadWeight());
		if (candidate>=this.decayWeight()) {
			return candidate;
		}
		candidate=(int)(6501+this.swayWeight());
		if (candidate>=this.decayScore()) {
			return candidate;
		}
		candidate=(int)(4123+this.gainScore());
		if (candidate>=this.shiftCount()) {
			return candidate;
		}
		candidate=(int)(8380+this.trimWeight());
		if (candidate>=this.swingWeight()) {
			return candidate;
		}
		candidate=(int)(4008+this.biasWeight());
		if (candidate>=this.stepScore()) {
			return candidate;
		}
		candidate=(int)(3668+this.rampWeight());
		if (candidate>=this.tiltWeight()) {
			return candidate;
		}
		candidate=(int)(8140+this.swayScore());
		if (candidate>=this.peakWeight()) {
			return candidate;
		}
		candidate=(int)(5015+this.swayScore());
		if (candidate>=this.decayWeight()) {
			return candidate;
		}
		// A double sum cast to int truncates toward zero, maps NaN to 0 and clamps values outside
		// the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. If resolveDoubleScore returns
		// 0.0, the candidate is 2319.
		candidate=(int)(2319+this.resolveDoubleScore());
		if (candidate>=this.driftScore()) {
			return candidate;
		}
		candidate=(int)(7825+this.tiltScore());
		if (candidate>=this.edgeCount()) {
			return candidate;
		}
		candidate=(int)(3550+this.headScore());
		// The int candidate is widened to double for this comparison against a fresh
		// resolveDoubleScore result.
		if (candidate>=this.resolveDoubleScore()) {
			return candidate;
		}
		// This is plain int addition with no cast, so a driftCount within 4803 of
		// Integer.MAX_VALUE wraps to a negative sum. Otherwise, with both calls agreeing, the next
		// comparison passes.
		candidate=this.driftCount()+4803;
		if (candidate>=this.driftCount()) {
			return candidate;
		}
		// This calls resolveIntScore itself, restarting this chain. An int result above
		// Integer.MAX_VALUE minus 8183 would wrap negative when 8183 is added.
		candidate=this.resolveIntScore()+8183;
		if (candidate>=this.midCount()) {
			return candidate;
		}
		candidate=(int)(5192+this.decayWeight());
		if (candidate>=this.headScore()) {
			return candidate;
		}
		candidate=(int)(1931+this.headWeight());
		if (candidate>=this.midWeight()) {
			return candidate;
		}
		candidate=this.spanCount()+9901;
		if (candidate>=this.coreScore()) {
			return candidate;
		}
		candidate=(int)(6731+this.gainScore());
		if (candidate>=this.baseWeight()) {
			return candidate;
		}
		candidate=this.blendCount()+2655;
		if (candidate>=this.stepScore()) {
			return candidate;
		}
		candidate=(int)(8478+this.swayScore());
		if (candidate>=this.floorScore()) {
			return candidate;
		}
		candidate=this.edgeCount()+3594;
		if (candidate>=this.swayWeight()) {
			return candidate;
		}
		candidate=(int)(8269+this.floorWeight());
		if (candidate>=this.swingCount()) {
			return candidate;
		}
		candidate=(int)(6449+this.pivotWeight());
		// The int candidate is converted to float to meet resolveFloatScore's result. Above 2^24
		// that conversion can round it, for example 16,777,217 compares as 16,777,216.
		if (candidate>=this.resolveFloatScore()) {
			return candidate;
		}
		candidate=this.headCount()+5806;
		if (candidate>=this.swingScore()) {
			return candidate;
		}
		candidate=(int)(3114+this.spreadWeight());
		if (candidate>=this.slackCount()) {
			return candidate;
		}
		candidate=(int)(1194+this.rampWeight());
		if (candidate>=this.gainCount()) {
			return candidate;
		}
		candidate=(int)(1886+this.headWeight());
		if (candidate>=this.rampWeight()) {
			return candidate;
		}
		candidate=this.tailCount()+1077;
		if (candidate>=this.pivotCount()) {
			return candidate;
		}
		candidate=this.pivotCount()+2355;
		if (candidate>=this.headWeight()) {
			return candidate;
		}
		candidate=(int)(5699+this.tiltWeight());
		if (candidate>=this.edgeWeight()) {
			return candidate;
		}
		candidate=(int)(6040+this.crestWeight());
		if (candidate>=this.shiftWeight()) {
			return candidate;
		}
		candidate=(int)(6696+this.tailScore());
		if (candidate>=this.biasCount()) {
			return candidate;
		}
		candidate=(int)(5174+this.spreadScore());
		if (candidate>=this.tailScore()) {
			return candidate;
		}
		candidate=(int)(6933+this.headScore());
		if (candidate>=this.coreWeight()) {
			return candidate;
		}
		candidate=(int)(6772+this.headWeight());
		if (candidate>=this.spreadCount()) {
			return candidate;
		}
		candidate=(int)(2473+this.peakScore());
		if (candidate>=this.shiftCount()) {
			return candidate;
		}
		candidate=this.headCount()+4886;
		if (candidate>=this.midScore()) {
			return candidate;
		}
		candidate=this.baseCount()+7440;
		if (candidate>=this.liftScore()) {
			return candidate;
		}
		candidate=this.spreadCount()+2355;
		if (candidate>=this.swingWeight()) {
			return candidate;
		}
		// driftScore appears on both sides. For ordinary values the truncated sum still exceeds
		// the threshold, so this step passes and the later steps run only in unusual cases.
		candidate=(int)(3570+this.driftScore());
		if (candidate>=this.driftScore()) {
			return candidate;
		}
		candidate=(int)(3641+this.swingScore());
		if (candidate>=this.edgeScore()) {
			return candidate;
		}
		candidate=(int)(4234+this.tiltWeight());
		if (candidate>=this.headScore()) {
			return candidate;
		}
		candidate=this.swingCount()+6996;
		if (candidate>=this.peakWeight()) {
			return candidate;
		}
		candidate=this.biasCount()+9583;
		if (candidate>=this.rampWeight()) {
			return candidate;
		}
		candidate=this.blendCount()+9636;
		if (candidate>=this.stepWeight()) {
			return candidate;
		}
		candidate=(int)(4920+this.tiltWeight());
		if (candidate>=this.swayCount()) {
			return candidate;
		}
		candidate=(int)(6255+this.shiftScore());
		if (candidate>=this.spreadCount()) {
			return candidate;
		}
		candidate=(int)(5509+this.blendWeight());
		if (candidate>=this.pulseCount()) {
			return candidate;
		}
		candidate=(int)(7918+this.tiltWeight());
		if (candidate>=this.liftWeight()) {
			return candidate;
		}
		candidate=this.decayCount()+3630;
		if (candidate>=this.spreadWeight()) {
			return candidate;
		}
		candidate=(int)(2682+this.slackWeight());
		if (candidate>=this.gainCount()) {
			return candidate;
		}
		candidate=(int)(4153+this.riseScore());
		if (candidate>=this.coreScore()) {
			return candidate;
		}
		candidate=this.blendCount()+1905;
		if (candidate>=this.biasCount()) {
			return candidate;
		}
		candidate=(int)(9911+this.shiftWeight());
		if (candidate>=this.swayWeight()) {
			return candidate;
		}
		candidate=(int)(6570+this.baseWeight());
		// The threshold is a fresh, complete run of resolveIntScore, compared with 6570 plus
		// baseWeight after truncation to int.
		if (candidate>=this.resolveIntScore()) {
			return candidate;
		}
		candidate=this.driftCount()+6061;
		if (candidate>=this.headScore()) {
			return candidate;
		}
		// Zero is the fallback, yet a step can also return 0. One example is a base of -6061 in
		// the step just above, provided headScore is not positive.
		return 0;
	}

/*
 * Runs three ladder searches that call one another: one returns an int and two return doubles.
 * Each first makes a few helper calls whose results it does not keep. It then tests rungs from top
 * to bottom, where each probe is a helper result plus a fixed constant and is checked against
 * another helper result. Helpers are called again at every rung, and no field holds a value
 * between rungs. Some rungs re-enter another search, which runs its own ladder from the top, so
 * the order of rungs decides how deeply the searches nest.
 */

// Each search below walks a fixed ladder of offset probes and returns the first probe
// that reaches its paired threshold, or zero when none does.

  /**
   * Tests 58 int rungs in order and stops at the first probe that is at least its threshold,
   * counting equality as a pass. A zero result is ambiguous: a probe that is exactly zero and
   * passes also returns 0, so a caller cannot tell that case apart from the fallback.
   */
  private int firstAcceptedInt() {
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
    // This rung re-enters firstAcceptedAlternate, which runs its full ladder and may in turn
    // call firstAcceptedDouble before a value comes back here.
    int i46 = (int) (1900 + firstAcceptedAlternate());
    if (i46 >= tauScore()) {
      return i46;
    }
    // Here the nested secondary search is the threshold, so it runs again from scratch. Its result
    // is not reused from the rung above.
    int i47 = (int) (6378 + birchScore());
    if (i47 >= firstAcceptedAlternate()) {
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
    // Reaching this rung re-enters firstAcceptedDouble. That search can call back into this
    // method at its fourth rung, so the nesting grows each time control passes both ladders
    // without an early return.
    int i54 = (int) (2315 + omicronScore());
    if (i54 >= firstAcceptedDouble()) {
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
  private double firstAcceptedDouble() {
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
    double d5 = firstAcceptedInt() + 4300.0;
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
    double d37 = firstAcceptedAlternate() + 7978.0;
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
   * search that calls just one other search, firstAcceptedDouble, and it does so at two
   * rungs.
   */
  private double firstAcceptedAlternate() {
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
    double d6 = firstAcceptedDouble() + 8410.0;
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
    double d32 = firstAcceptedDouble() + 9091.0;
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

/*
 * Picks one number by testing a fixed, ordered list of candidates against thresholds, in three
 * searches: a float search, an int search and a float fallback search. Each candidate is a
 * helper's value plus a constant and is compared with another helper's value. The first candidate
 * that reaches its paired threshold is returned and all later pairs are skipped, so helpers
 * further down run only when every earlier pair fails. Each helper is called afresh wherever it
 * appears. If a helper has effects, the same name can yield different values at different steps,
 * and the result depends on call order. The three searches also call one another as candidate or
 * threshold sources.
 */

/**
 * Holds the three searches as private instance methods, so only code inside this class can reach
 * them.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatThreshold() {
        // These three results are discarded, so the calls run first, in this order, only for
        // whatever effect they have. findDoubleFallback is called again later as a threshold, and
        // that later call is a separate evaluation.
        firstAcceptedInt();
        resolveDouble();
        findDoubleFallback();
        // Java evaluates the left operand first, so the candidate's helper runs before the
        // threshold's helper. Example: if nextIntCandidate() gives 100, f1 is 4642.0F. Against a
        // threshold of 5000 the test fails and the search moves on, while a threshold of exactly
        // 4642 passes because the test is inclusive.
        float f1 = nextIntCandidate() + 4542.0F;
        // A NaN on either side makes this comparison false, so a NaN candidate or a NaN threshold
        // sends the search on to the next pair.
        if (f1 >= findFirstFloatCandidate()) {
            return f1;
        }
        float f2 = solveFloatLimit() + 8372;
        if (f2 >= nextFloatCandidate()) {
            return f2;
        }
        // The sum is formed in the wider type and only then narrowed to float, so rounding happens
        // once. Example: if searchDoubleFallback() returns the double 0.1, the sum is 1606.1 and
        // is stored as the nearest float, about 1606.0999.
        float f3 = (float) (1606 + searchDoubleFallback());
        if (f3 >= resolveScoreB()) {
            return f3;
        }
        float f4 = findFloatLevel() + 5220;
        if (f4 >= firstAcceptedDouble()) {
            return f4;
        }
        // nextFloatCandidate served as the threshold for f2 and is the base here. The two
        // appearances are separate calls, not a reused value.
        float f5 = nextFloatCandidate() + 9165;
        if (f5 >= chainFloatFirst()) {
            return f5;
        }
        float f6 = findFloatTail() + 4432;
        if (f6 >= findDoubleFallback()) {
            return f6;
        }
        // The float literal makes the whole sum float, so an integral base above 2^24 loses
        // exactness before the offset is added. For example, 16777217 becomes 16777216.0F.
        float f7 = findFirstInt() + 6159.0F;
        if (f7 >= searchChainStartC()) {
            return f7;
        }
        float f8 = pickFloatCandidate() + 9374;
        if (f8 >= resolveFloatScore()) {
            return f8;
        }
        float f9 = firstAltIntScore() + 8207.0F;
        if (f9 >= searchDouble()) {
            return f9;
        }
        float f10 = (float) (3332 + computeDoubleBase());
        // searchIntThreshold is a sibling search, so reaching this step runs that whole int search
        // just to get the threshold. Its int result is widened to float for the comparison.
        if (f10 >= searchIntThreshold()) {
            return f10;
        }
        float f11 = countLevel() + 2187.0F;
        if (f11 >= nextFloatCandidate()) {
            return f11;
        }
        float f12 = computeIntMetric() + 2099.0F;
        if (f12 >= firstIntScore()) {
            return f12;
        }
        // computeDoubleBase is called again here rather than reusing the value from f10, so it
        // runs a second time whenever the search gets this far.
        float f13 = (float) (7038 + computeDoubleBase());
        if (f13 >= searchChainStartC()) {
            return f13;
        }
        float f14 = computeIntBound() + 9381.0F;
        // countLevel was the base for f11 and is the threshold here. Its value is fetched again,
        // so it need not match the earlier one.
        if (f14 >= countLevel()) {
            return f14;
        }
        float f15 = resolveIntScore() + 1445.0F;
        if (f15 >= solveDoubleLimit()) {
            return f15;
        }
        float f16 = scanFloatLevels() + 1199;
        if (f16 >= searchFloatLevel()) {
            return f16;
        }
        float f17 = searchIntTail() + 2152.0F;
        if (f17 >= scanFloatLevel()) {
            return f17;
        }
        float f18 = (float) (3853 + resolveScoreA());
        if (f18 >= findFirstFloatCandidate()) {
            return f18;
        }
        float f19 = (float) (8071 + searchDoubleCandidate());
        if (f19 >= searchFloatAlternative()) {
            return f19;
        }
        float f20 = (float) (2737 + firstAcceptedDouble());
        if (f20 >= findFirstDouble()) {
            return f20;
        }
        float f21 = searchFloatLevel() + 1567;
        if (f21 >= firstDoubleScore()) {
            return f21;
        }
        float f22 = firstIntScore() + 9980.0F;
        if (f22 >= findFallbackDoubleCandidate()) {
            return f22;
        }
        float f23 = (float) (4800 + resolveAltDouble());
        if (f23 >= searchChainStartA()) {
            return f23;
        }
        float f24 = findFirstIntAboveLimit() + 2037.0F;
        if (f24 >= searchChainStartB()) {
            return f24;
        }
        float f25 = chainFloatSecond() + 6419;
        if (f25 >= searchDoubleCandidate()) {
            return f25;
        }
        float f26 = (float) (1770 + computeDoubleLimit());
        if (f26 >= computeOffset()) {
            return f26;
        }
        float f27 = computeOffset() + 6487.0F;
        if (f27 >= findSecondFloatThreshold()) {
            return f27;
        }
        float f28 = searchIntCandidate() + 7306.0F;
        if (f28 >= scanDoubleOffset()) {
            return f28;
        }
        // searchDoubleCandidate is the threshold for f25, f29 and f38. It is called at each of
        // those steps that is reached, with no caching between them.
        float f29 = (float) (9245 + findFirstDoubleCandidate());
        if (f29 >= searchDoubleCandidate()) {
            return f29;
        }
        float f30 = secondIntOverThreshold() + 6636.0F;
        if (f30 >= searchFloatFallback()) {
            return f30;
        }
        float f31 = searchIntLevels() + 8037.0F;
        if (f31 >= searchDoubleFallback()) {
            return f31;
        }
        float f32 = (float) (1142 + computeDoubleBound());
        if (f32 >= findDoubleCandidate()) {
            return f32;
        }
        float f33 = searchChainStartB() + 8345;
        if (f33 >= findFloatLevel()) {
            return f33;
        }
        float f34 = findFirstFloatCandidate() + 9625;
        if (f34 >= computeFallbackInt()) {
            return f34;
        }
        // firstAcceptedDouble appears as a base for f20, f35 and f39 with different offsets. Each
        // reached step calls it anew, so the three candidates differ by more than their constants
        // only if the helper's value changes.
        float f35 = (float) (8451 + firstAcceptedDouble());
        if (f35 >= computeDoubleThreshold()) {
            return f35;
        }
        float f36 = (float) (9506 + searchChainStartC());
        if (f36 >= pickFloatCandidate()) {
            return f36;
        }
        float f37 = scanFloatOffset() + 1063;
        if (f37 >= searchInt()) {
            return f37;
        }
        float f38 = computeIndex() + 9089.0F;
        if (f38 >= searchDoubleCandidate()) {
            return f38;
        }
        float f39 = (float) (2999 + firstAcceptedDouble());
        if (f39 >= searchFloat()) {
            return f39;
        }
        float f40 = (float) (9456 + solveDoubleLimit());
        if (f40 >= computeAltIntBound()) {
            return f40;
        }
        float f41 = (float) (4259 + findFallbackDoubleCandidate());
        if (f41 >= resolveIntScore()) {
            return f41;
        }
        float f42 = scanIntLevels() + 3077.0F;
        if (f42 >= findFirstDoubleCandidate()) {
            return f42;
        }
        float f43 = (float) (4113 + firstAcceptedAlternate());
        if (f43 >= findFirstFloatCandidate()) {
            return f43;
        }
        float f44 = searchFloatAlternative() + 3520;
        if (f44 >= computeIntLimit()) {
            return f44;
        }
        // Reached only after all 44 pairs fail. A candidate can itself be 0 and still pass, for
        // example a base of -4542 at the first step with a threshold at or below 0. So a 0 result
        // alone does not show that no pair passed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntThreshold() {
        // Both results are dropped. These calls run only for effect, in this order, before the
        // first int candidate is built.
        computeDoubleBound();
        firstIntOverThreshold();
        // When the sum is floating-point, the int cast truncates toward zero. For example, 9399 +
        // 1.7 gives 9400, and 9399 + (-9400.5) gives -1.5, which becomes -1. Sums beyond the int
        // range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i1 = (int) (9399 + searchChainStartC());
        if (i1 >= computeAltIntBound()) {
            return i1;
        }
        // With no cast, this sum is plain int arithmetic, which wraps on overflow. A base of
        // Integer.MAX_VALUE makes i2 negative, so i2 then fails any non-negative threshold.
        int i2 = secondIntOverThreshold() + 5207;
        if (i2 >= searchIntCandidate()) {
            return i2;
        }
        int i3 = (int) (5700 + resolveAltDouble());
        if (i3 >= searchIntThreshold()) {
            return i3;
        }
        int i4 = (int) (2970 + scoreLevel());
        if (i4 >= resolveDoubleScore()) {
            return i4;
        }
        // findFirstDoubleAlt feeds i5 here and returns as the threshold for i38. Each reached step
        // runs it again.
        int i5 = (int) (8469 + findFirstDoubleAlt());
        if (i5 >= searchFloatLevels()) {
            return i5;
        }
        int i6 = (int) (7789 + resolveDoubleChain());
        if (i6 >= firstAcceptedInt()) {
            return i6;
        }
        int i7 = resolveIntScore() + 2990;
        if (i7 >= findSecondFloatThreshold()) {
            return i7;
        }
        int i8 = (int) (3831 + searchFloatAlternative());
        if (i8 >= resolveDoubleScore()) {
            return i8;
        }
        // searchFloatLevels was the threshold for i5 and is the base here. The two calls are
        // independent evaluations.
        int i9 = (int) (7873 + searchFloatLevels());
        if (i9 >= firstIntScore()) {
            return i9;
        }
        int i10 = (int) (5745 + nextFloatCandidateAlt());
        // searchFloatFallback is a sibling search. Each of the several steps that reach it, as
        // threshold here and for i18, i24 and i40, runs that whole search again.
        if (i10 >= searchFloatFallback()) {
            return i10;
        }
        int i11 = searchIntLevels() + 8323;
        if (i11 >= computeOffset()) {
            return i11;
        }
        int i12 = computeIntOffset() + 3887;
        if (i12 >= searchFloatLevel()) {
            return i12;
        }
        int i13 = (int) (7541 + chainFloatFirst());
        if (i13 >= computeIntMetric()) {
            return i13;
        }
        // searchIntCandidate feeds candidates with different offsets: 3219 here, 2012 for i16 and
        // 5817 for i58. It also served as the threshold for i2, and every use is a fresh call.
        int i14 = searchIntCandidate() + 3219;
        if (i14 >= nextFloatCandidateAlt()) {
            return i14;
        }
        int i15 = (int) (9735 + firstAcceptedAlternate());
        if (i15 >= computeFloatMetric()) {
            return i15;
        }
        int i16 = searchIntCandidate() + 2012;
        if (i16 >= findFloatThreshold()) {
            return i16;
        }
        int i17 = computeIntBase() + 8214;
        if (i17 >= solveFloatLimit()) {
            return i17;
        }
        // The float result plus an int constant is computed in float, then truncated toward zero
        // by the cast. For example, a fallback of 0.9 gives 5341.9F, which becomes 5341.
        int i18 = (int) (5341 + searchFloatFallback());
        if (i18 >= searchDouble()) {
            return i18;
        }
        int i19 = (int) (8866 + computeFloatMetric());
        if (i19 >= computeOffset()) {
            return i19;
        }
        int i20 = (int) (4707 + findFirstFloatAboveLimit());
        if (i20 >= computeFloatMetric()) {
            return i20;
        }
        int i21 = (int) (9723 + searchFloatAlternative());
        if (i21 >= findFloatThreshold()) {
            return i21;
        }
        int i22 = computeIntLimit() + 8074;
        if (i22 >= resolveDoubleScore()) {
            return i22;
        }
        int i23 = (int) (6323 + searchDoubleLevel());
        if (i23 >= scoreLevel()) {
            return i23;
        }
        int i24 = (int) (8543 + computeScaledValue());
        if (i24 >= searchFloatFallback()) {
            return i24;
        }
        int i25 = (int) (5083 + computeFloatMetric());
        if (i25 >= chainFloatFirst()) {
            return i25;
        }
        int i26 = (int) (3770 + findFirstFloatCandidate());
        if (i26 >= searchIntLevels()) {
            return i26;
        }
        // resolveFloatChain is the base for both i27 and i36. Only the first of these calls runs
        // if i27 passes.
        int i27 = (int) (8347 + resolveFloatChain());
        if (i27 >= solveSecondDoubleLimit()) {
            return i27;
        }
        int i28 = (int) (8434 + findFirstFloatAboveLimit());
        if (i28 >= computeIndex()) {
            return i28;
        }
        int i29 = (int) (7000 + resolveScoreB());
        if (i29 >= resolveDouble()) {
            return i29;
        }
        int i30 = (int) (7974 + firstAcceptedAlternate());
        if (i30 >= computeFallbackInt()) {
            return i30;
        }
        int i31 = (int) (3429 + scanDoubleOffset());
        if (i31 >= computeDoubleLimit()) {
            return i31;
        }
        int i32 = (int) (9084 + findSecondFloatThreshold());
        if (i32 >= nextFloatCandidateAlt()) {
            return i32;
        }
        int i33 = (int) (4040 + scanDoubleLevel());
        if (i33 >= pickAltFloatCandidate()) {
            return i33;
        }
        int i34 = computeIntThreshold() + 7116;
        if (i34 >= searchFloat()) {
            return i34;
        }
        int i35 = (int) (1062 + searchChainStartC());
        if (i35 >= computeIndex()) {
            return i35;
        }
        int i36 = (int) (9874 + resolveFloatChain());
        if (i36 >= scoreLevel()) {
            return i36;
        }
        int i37 = 2892 + computeIntOffset();
        if (i37 >= firstAcceptedAlternate()) {
            return i37;
        }
        int i38 = (int) (6302 + searchDoubleFallback());
        if (i38 >= findFirstDoubleAlt()) {
            return i38;
        }
        int i39 = resolveIntScore() + 2487;
        if (i39 >= firstAltIntScore()) {
            return i39;
        }
        int i40 = (int) (9390 + findFloatTail());
        if (i40 >= searchFloatFallback()) {
            return i40;
        }
        int i41 = findFirstInt() + 4245;
        if (i41 >= searchInt()) {
            return i41;
        }
        int i42 = (int) (7653 + findFloatThreshold());
        if (i42 >= pickAltFloatCandidate()) {
            return i42;
        }
        int i43 = (int) (1252 + computeFloatMetric());
        if (i43 >= computeIntOffset()) {
            return i43;
        }
        int i44 = (int) (6902 + searchFloatFallback());
        if (i44 >= findFloatLevel()) {
            return i44;
        }
        // A large negative double makes the truncated sum negative. For example, 1023 + (-2000.0)
        // gives -977, which passes only against a threshold of -977 or below.
        int i45 = (int) (1023 + pickDoubleCandidate());
        if (i45 >= findIntCandidate()) {
            return i45;
        }
        int i46 = (int) (4865 + scanDoubleOffset());
        if (i46 >= searchDoubleFallback()) {
            return i46;
        }
        int i47 = (int) (8868 + computeFloatMetric());
        if (i47 >= searchChainStartA()) {
            return i47;
        }
        int i48 = (int) (5651 + scoreLevel());
        if (i48 >= searchFloatAlternative()) {
            return i48;
        }
        int i49 = (int) (1091 + searchFloat());
        if (i49 >= firstAcceptedInt()) {
            return i49;
        }
        int i50 = (int) (5827 + findFirstDouble());
        if (i50 >= pickFloatCandidate()) {
            return i50;
        }
        int i51 = (int) (7682 + solveFloatLimit());
        if (i51 >= solveDoubleLimit()) {
            return i51;
        }
        int i52 = (int) (8681 + computeFloatMetric());
        if (i52 >= searchFloat()) {
            return i52;
        }
        int i53 = computeIntBase() + 6367;
        if (i53 >= computeDoubleBound()) {
            return i53;
        }
        int i54 = (int) (4768 + nextFloatCandidate());
        if (i54 >= scanIntLevels()) {
            return i54;
        }
        // The cast applies to the whole sum, not just the helper's value. 5930 + 0.75 is 5930.75,
        // truncated to 5930, so the fractional part never raises the candidate.
        int i55 = (int) (5930 + computeDoubleLimit());
        if (i55 >= computeFloatMetric()) {
            return i55;
        }
        int i56 = searchInt() + 6555;
        if (i56 >= pickAltFloatCandidate()) {
            return i56;
        }
        int i57 = (int) (5785 + scoreLevel());
        if (i57 >= searchDouble()) {
            return i57;
        }
        int i58 = searchIntCandidate() + 5817;
        if (i58 >= resolveDoubleChain()) {
            return i58;
        }
        // Reached only after all 58 pairs fail. This 0 looks the same as a candidate that equalled
        // 0 and met its threshold.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatFallback() {
        searchChainStartC();
        searchIntTail();
        computeFallbackInt();
        searchFloatFallback();
        scanFloatOffset();
        // The first candidate is built only after the opening calls finish. The 5256.0F literal
        // makes this sum float, so bases above 2^24 in magnitude are rounded first.
        float f1 = computeIntBase() + 5256.0F;
        if (f1 >= searchFloatAlternative()) {
            return f1;
        }
        // findFirstFloatAboveLimit is the base here and the threshold for f16 and f27. Each
        // appearance is a separate call.
        float f2 = findFirstFloatAboveLimit() + 8490;
        if (f2 >= searchChainStartB()) {
            return f2;
        }
        float f3 = findSecondFloatAboveLimit() + 2956;
        if (f3 >= resolveDoubleChain()) {
            return f3;
        }
        float f4 = (float) (8176 + searchDoubleLevel());
        if (f4 >= scanFloatLevel()) {
            return f4;
        }
        float f5 = (float) (2155 + findFirstDoubleCandidate());
        if (f5 >= solveFloatLimit()) {
            return f5;
        }
        // When computeDoubleMetric returns a double, the sum stays in double and is rounded to
        // float once. For example, 6955 + 0.5 gives 6955.5F exactly, because that value is
        // representable.
        float f6 = (float) (6955 + computeDoubleMetric());
        if (f6 >= findFloatThreshold()) {
            return f6;
        }
        float f7 = searchIntLevels() + 5704.0F;
        if (f7 >= firstIntScore()) {
            return f7;
        }
        // searchIntThreshold supplies this base, so the whole int search runs here. Its int result
        // is converted to float before 4338 is added, which is exact for magnitudes up to 2^24.
        float f8 = searchIntThreshold() + 4338.0F;
        if (f8 >= findFirstDoubleCandidate()) {
            return f8;
        }
        float f9 = findFloatThreshold() + 3490;
        if (f9 >= resolveAltDouble()) {
            return f9;
        }
        float f10 = (float) (4940 + searchDoubleLevel());
        if (f10 >= scanIntLevels()) {
            return f10;
        }
        float f11 = countLevel() + 4965.0F;
        if (f11 >= pickFloatCandidate()) {
            return f11;
        }
        float f12 = (float) (5903 + resolveAltDouble());
        if (f12 >= firstDoubleScore()) {
            return f12;
        }
        float f13 = (float) (9252 + searchDoubleFallback());
        if (f13 >= searchFloatLevel()) {
            return f13;
        }
        float f14 = searchIntLevels() + 3697.0F;
        if (f14 >= scanFloatOffset()) {
            return f14;
        }
        float f15 = (float) (9295 + firstDoubleOverThreshold());
        if (f15 >= nextIntCandidate()) {
            return f15;
        }
        // pickAltFloatCandidate is called again for f17 rather than sharing this result. The two
        // steps also use different thresholds, findFirstFloatAboveLimit here and scanFloatOffset
        // next.
        float f16 = pickAltFloatCandidate() + 1778;
        if (f16 >= findFirstFloatAboveLimit()) {
            return f16;
        }
        float f17 = pickAltFloatCandidate() + 6591;
        if (f17 >= scanFloatOffset()) {
            return f17;
        }
        float f18 = searchFloatFallback() + 6106;
        if (f18 >= findSecondFloatThreshold()) {
            return f18;
        }
        float f19 = searchIntTail() + 9182.0F;
        if (f19 >= computeDoubleBound()) {
            return f19;
        }
        float f20 = (float) (8914 + scanDoubleLevel());
        if (f20 >= searchFloatFallback()) {
            return f20;
        }
        float f21 = pickAltFloatCandidate() + 9123;
        if (f21 >= solveSecondDoubleLimit()) {
            return f21;
        }
        float f22 = (float) (1708 + findFirstDouble());
        if (f22 >= resolveFloatChain()) {
            return f22;
        }
        float f23 = nextFloatCandidate() + 6782;
        if (f23 >= computeFloatBase()) {
            return f23;
        }
        float f24 = (float) (1209 + findDoubleCandidate());
        if (f24 >= computeDoubleThreshold()) {
            return f24;
        }
        float f25 = computeIntBound() + 4211.0F;
        if (f25 >= searchChainStartC()) {
            return f25;
        }
        float f26 = (float) (5673 + resolveScoreA());
        if (f26 >= scanIntLevels()) {
            return f26;
        }
        float f27 = pickFloatCandidate() + 9566;
        if (f27 >= findFirstFloatAboveLimit()) {
            return f27;
        }
        float f28 = firstIntOverThreshold() + 9089.0F;
        // The sibling float search is the threshold here, and it can itself call
        // searchIntThreshold. This makes all three searches able to nest inside one another within
        // one call.
        if (f28 >= searchFloatThreshold()) {
            return f28;
        }
        float f29 = countLevel() + 8266.0F;
        if (f29 >= findFloatLevel()) {
            return f29;
        }
        float f30 = (float) (6629 + firstAcceptedDouble());
        if (f30 >= resolveIntChain()) {
            return f30;
        }
        float f31 = (float) (8844 + findFirstDouble());
        if (f31 >= scanFloatRange()) {
            return f31;
        }
        // scoreBand appears only at this step, so it runs only when all 31 earlier pairs have
        // failed.
        float f32 = scoreBand() + 4102;
        if (f32 >= findFirstInt()) {
            return f32;
        }
        float f33 = pickFloatCandidate() + 3430;
        if (f33 >= findFirstDouble()) {
            return f33;
        }
        float f34 = findFloatTail() + 4724;
        if (f34 >= resolveScoreB()) {
            return f34;
        }
        float f35 = (float) (9498 + searchDoubleFallback());
        if (f35 >= firstAltIntScore()) {
            return f35;
        }
        float f36 = (float) (2399 + searchChainStartC());
        if (f36 >= solveFloatLimit()) {
            return f36;
        }
        float f37 = searchIntLevels() + 7388.0F;
        if (f37 >= firstAcceptedInt()) {
            return f37;
        }
        // computeIntBase was the base for f1 and is the threshold here. Each reached call is
        // evaluated again.
        float f38 = (float) (3971 + computeDoubleBase());
        if (f38 >= computeIntBase()) {
            return f38;
        }
        float f39 = resolveIntChain() + 2319.0F;
        if (f39 >= findFirstIntAboveLimit()) {
            return f39;
        }
        float f40 = findFloatLevel() + 5607;
        if (f40 >= findFloatThreshold()) {
            return f40;
        }
        float f41 = (float) (9884 + solveSecondDoubleLimit());
        if (f41 >= computeFloatBase()) {
            return f41;
        }
        float f42 = (float) (4094 + resolveDoubleChain());
        if (f42 >= scanDoubleLevel()) {
            return f42;
        }
        float f43 = (float) (2287 + searchChainStartC());
        if (f43 >= resolveFloatScore()) {
            return f43;
        }
        float f44 = (float) (8769 + searchDouble());
        if (f44 >= countLevel()) {
            return f44;
        }
        float f45 = firstIntScore() + 3008.0F;
        if (f45 >= scanDoubleOffset()) {
            return f45;
        }
        float f46 = secondIntOverThreshold() + 5012.0F;
        if (f46 >= findFirstDouble()) {
            return f46;
        }
        float f47 = (float) (5364 + computeDoubleMetric());
        if (f47 >= solveFloatLimit()) {
            return f47;
        }
        float f48 = (float) (1522 + findFallbackDoubleCandidate());
        if (f48 >= firstIntScore()) {
            return f48;
        }
        float f49 = (float) (7991 + findFirstDoubleAlt());
        if (f49 >= resolveScoreB()) {
            return f49;
        }
        float f50 = (float) (7763 + scanDoubleLevel());
        if (f50 >= firstAcceptedDouble()) {
            return f50;
        }
        float f51 = findSecondFloatAboveLimit() + 6390;
        // computeDoubleOffset is the threshold for f51, f52 and f56. Each reached test calls it
        // again, so consecutive failures compare against freshly computed values.
        if (f51 >= computeDoubleOffset()) {
            return f51;
        }
        float f52 = (float) (4613 + firstAcceptedDouble());
        if (f52 >= computeDoubleOffset()) {
            return f52;
        }
        float f53 = (float) (8283 + computeDoubleMetric());
        if (f53 >= computeIntBase()) {
            return f53;
        }
        // computeIntLimit's value becomes float before 8781 is added, so integral values above
        // 2^24 in magnitude are rounded first.
        float f54 = computeIntLimit() + 8781.0F;
        if (f54 >= searchIntLevels()) {
            return f54;
        }
        float f55 = (float) (6091 + firstAcceptedAlternate());
        if (f55 >= searchFloatAlternative()) {
            return f55;
        }
        float f56 = (float) (7574 + findDoubleCandidate());
        if (f56 >= computeDoubleOffset()) {
            return f56;
        }
        // Reached only after all 56 pairs fail. As in the other searches, 0 is also a possible
        // passing candidate, so it does not alone signal that nothing passed.
        return 0;
    }


/*
 * Three private methods each run a fixed cascade of trials. Each trial adds a constant to one
 * helper's result and returns that sum as soon as it is at least another helper's result;
 * otherwise the next trial runs, and 0 is returned when none qualifies. computeScaledValue works
 * in double, while computeIndex and computeOffset work in int. No fields are shared, so the result
 * depends only on what the helpers return and on the calls these three make to one another,
 * including computeScaledValue and computeIndex each calling the other before their first trial.
 */

/**
 * Holds no state, so every call recomputes its result from scratch through helper calls.
 */

    /**
     * Returns the first passing trial's sum as a double, so int, float and double helper results
     * are all widened before the constant is added and before the comparison.
     */
    private double computeScaledValue() {
        // These four results are thrown away; the calls only matter for whatever effects they
        // have, and they always run before the first trial.
        computeIntLimit();
        resolveDoubleScore();
        computeIndex();
        resolveFloatScore();
        // Worked case: if searchFloatAlternative gives 1.5, score is 9168.5 and is returned
        // whenever findIntCandidate gives 9168 or less, the int threshold being widened to double
        // for the test.
        double score = searchFloatAlternative() + 9167.0;
        // If either side is NaN, the >= test is false and control falls through to the next trial
        // rather than returning.
        if (score >= findIntCandidate()) {
            return score;
        }
        // Each trial repeats the same shape with a different base helper, constant and threshold
        // helper; the first one to pass wins, so the order of trials decides the result when
        // several would pass.
        double score1 = firstIntOverThreshold() + 8007.0;
        if (score1 >= scanDoubleLevel()) {
            return score1;
        }
        double score2 = nextFloatCandidateAlt() + 6547.0;
        if (score2 >= resolveIntScore()) {
            return score2;
        }
        double score3 = searchFloatFallback() + 5820.0;
        if (score3 >= scoreBand()) {
            return score3;
        }
        double score4 = firstAcceptedDouble() + 3704.0;
        // resolveFloatScore already ran during the preparatory calls, and it is invoked again here
        // as a threshold rather than reusing that earlier value.
        if (score4 >= resolveFloatScore()) {
            return score4;
        }
        double score5 = searchDoubleThresholdOrigin() + 7208.0;
        if (score5 >= findDoubleThreshold()) {
            return score5;
        }
        double score6 = findFirstInt() + 2583.0;
        if (score6 >= computeFallbackInt()) {
            return score6;
        }
        double score7 = firstDoubleScore() + 2667.0;
        // findDoubleThreshold is the threshold for two trials; each comparison makes a fresh call
        // instead of sharing the value from the earlier trial.
        if (score7 >= findDoubleThreshold()) {
            return score7;
        }
        double score8 = searchIntThreshold() + 3781.0;
        if (score8 >= computeIntBound()) {
            return score8;
        }
        double score9 = scanFloatLevel() + 9696.0;
        if (score9 >= countLevel()) {
            return score9;
        }
        double score10 = searchDoubleFallback() + 2129.0;
        if (score10 >= resolveScoreB()) {
            return score10;
        }
        double score11 = nextFloatCandidateAlt() + 4865.0;
        if (score11 >= pickAltFloatCandidate()) {
            return score11;
        }
        double score12 = searchFloatAlternative() + 5741.0;
        if (score12 >= searchFloat()) {
            return score12;
        }
        double score13 = searchInt() + 2984.0;
        // nextFloatCandidateAlt serves as a base in earlier trials and as the threshold here, so
        // the same helper can sit on either side of a comparison.
        if (score13 >= nextFloatCandidateAlt()) {
            return score13;
        }
        double score14 = searchIntTail() + 9513.0;
        if (score14 >= searchFloat()) {
            return score14;
        }
        double score15 = countLevel() + 4616.0;
        if (score15 >= resolveIntScore()) {
            return score15;
        }
        double score16 = searchIntLevels() + 5910.0;
        if (score16 >= searchInt()) {
            return score16;
        }
        double score17 = computeDoubleLimit() + 4707.0;
        if (score17 >= scanFloatOffset()) {
            return score17;
        }
        double score18 = searchFloatAlternative() + 7103.0;
        if (score18 >= findFirstDoubleAlt()) {
            return score18;
        }
        double score19 = countLevel() + 7046.0;
        if (score19 >= searchIntTail()) {
            return score19;
        }
        double score20 = findFloatThreshold() + 5632.0;
        if (score20 >= searchFloatLevel()) {
            return score20;
        }
        // computeIndex yields an int, and adding 5384.0 turns the sum into a double, so no int
        // overflow can occur in this addition.
        double score21 = computeIndex() + 5384.0;
        if (score21 >= searchDoubleThresholdOrigin()) {
            return score21;
        }
        double score22 = findDoubleCandidate() + 6739.0;
        if (score22 >= resolveIntLimit()) {
            return score22;
        }
        double score23 = findFirstDoubleCandidate() + 6525.0;
        if (score23 >= computeDoubleMetric()) {
            return score23;
        }
        double score24 = solveDoubleLimit() + 6275.0;
        if (score24 >= searchDoubleLevel()) {
            return score24;
        }
        double score25 = resolveScoreA() + 6007.0;
        if (score25 >= resolveDouble()) {
            return score25;
        }
        double score26 = resolveDoubleOffset() + 6780.0;
        if (score26 >= findSecondFloatAboveLimit()) {
            return score26;
        }
        double score27 = resolveDouble() + 3149.0;
        if (score27 >= searchIntLevels()) {
            return score27;
        }
        double score28 = resolveScoreA() + 5927.0;
        if (score28 >= searchFloatThreshold()) {
            return score28;
        }
        double score29 = computeFallbackInt() + 8958.0;
        if (score29 >= searchDoubleCandidate()) {
            return score29;
        }
        double score30 = searchIntTail() + 2400.0;
        if (score30 >= findDoubleCandidate()) {
            return score30;
        }
        double score31 = solveSecondDoubleLimit() + 9177.0;
        if (score31 >= computeAltIntBound()) {
            return score31;
        }
        double score32 = searchIntThreshold() + 4559.0;
        if (score32 >= solveDoubleLimit()) {
            return score32;
        }
        double score33 = resolveDouble() + 1564.0;
        if (score33 >= solveSecondDoubleLimit()) {
            return score33;
        }
        double score34 = resolveFloatChain() + 2862.0;
        if (score34 >= solveFloatLimit()) {
            return score34;
        }
        double score35 = findFirstIntAboveLimit() + 3722.0;
        if (score35 >= findFirstInt()) {
            return score35;
        }
        double score36 = firstDoubleScore() + 3291.0;
        if (score36 >= findFloatThreshold()) {
            return score36;
        }
        double score37 = resolveScoreB() + 4627.0;
        // computeIndex is the threshold here, so this comparison re-enters the int cascade while
        // this one is still in progress.
        if (score37 >= computeIndex()) {
            return score37;
        }
        double score38 = findFirstFloatCandidate() + 3648.0;
        if (score38 >= pickAltFloatCandidate()) {
            return score38;
        }
        double score39 = firstAcceptedAlternate() + 2063.0;
        if (score39 >= computeDoubleLimit()) {
            return score39;
        }
        double score40 = resolveScoreB() + 7988.0;
        if (score40 >= computeDoubleMetric()) {
            return score40;
        }
        double score41 = searchIntCandidate() + 7028.0;
        if (score41 >= chainFloatSecond()) {
            return score41;
        }
        double score42 = findIntCandidate() + 9262.0;
        if (score42 >= firstDoubleOverThreshold()) {
            return score42;
        }
        double score43 = firstAcceptedAlternate() + 1197.0;
        if (score43 >= findSecondFloatAboveLimit()) {
            return score43;
        }
        double score44 = solveSecondDoubleLimit() + 7915.0;
        if (score44 >= computeOffset()) {
            return score44;
        }
        double score45 = computeIndex() + 1971.0;
        if (score45 >= scanIntLevels()) {
            return score45;
        }
        double score46 = solveSecondDoubleLimit() + 6510.0;
        if (score46 >= resolveAltDouble()) {
            return score46;
        }
        double score47 = computeDoubleMetric() + 3821.0;
        if (score47 >= computeDoubleBound()) {
            return score47;
        }
        double score48 = resolveFloatScore() + 3812.0;
        if (score48 >= searchFloat()) {
            return score48;
        }
        double score49 = findDoubleFallback() + 2875.0;
        if (score49 >= pickAltFloatCandidate()) {
            return score49;
        }
        double score50 = resolveScoreA() + 8551.0;
        if (score50 >= scanDoubleRange()) {
            return score50;
        }
        double score51 = findDoubleCandidate() + 5627.0;
        if (score51 >= searchChainStartA()) {
            return score51;
        }
        // Reached only when every trial fails. A caller cannot tell this 0.0 apart from a trial
        // whose base helper returned exactly minus its constant.
        return 0.0;
    }

    /**
     * Returns an int picked by the same first-passing-trial cascade. Float and double sums are
     * truncated to int before their comparison, and the truncated value is what gets returned.
     */
    private int computeIndex() {
        // Preparatory calls whose results are discarded; among them is computeScaledValue, so this
        // method and computeScaledValue each invoke the other before any trial is tested.
        computeFloatOffset();
        solveSecondDoubleLimit();
        findFirstInt();
        findDoubleFallback();
        scanIntLevels();
        findFirstDoubleCandidate();
        computeScaledValue();
        searchFloatThreshold();
        // The cast applies after the addition and truncates toward zero. If resolveScoreB gives
        // 10.7, value1 is (int) 2691.7 = 2691; a NaN sum becomes 0, and sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value1 = (int) (2681 + resolveScoreB());
        if (value1 >= scoreBand()) {
            return value1;
        }
        // This is plain int addition, which wraps on overflow. A base of Integer.MAX_VALUE would
        // yield a large negative value2 that then fails most thresholds.
        int value2 = computeIntMetric() + 9483;
        if (value2 >= findSecondFloatThreshold()) {
            return value2;
        }
        int value3 = searchIntCandidate() + 2984;
        if (value3 >= computeDoubleLimit()) {
            return value3;
        }
        int value4 = computeOffset() + 4488;
        if (value4 >= pickFloatCandidate()) {
            return value4;
        }
        // Here a float or double from computeFloatMetric is summed with 7017 before truncation, so
        // a result of 0.9 gives 7017, not 7018.
        int value5 = (int) (7017 + computeFloatMetric());
        if (value5 >= searchDoubleCandidate()) {
            return value5;
        }
        int value6 = (int) (8902 + resolveDouble());
        if (value6 >= solveSecondDoubleLimit()) {
            return value6;
        }
        int value7 = (int) (5868 + scanFloatRange());
        if (value7 >= findFirstDoubleCandidate()) {
            return value7;
        }
        int value8 = findFirstIntAboveLimit() + 2839;
        if (value8 >= resolveDouble()) {
            return value8;
        }
        int value9 = (int) (4566 + findSecondFloatThreshold());
        if (value9 >= resolveScoreB()) {
            return value9;
        }
        int value10 = (int) (4683 + findSecondFloatAboveLimit());
        if (value10 >= scanFloatRange()) {
            return value10;
        }
        int value11 = resolveIntChain() + 8369;
        if (value11 >= firstDoubleOverThreshold()) {
            return value11;
        }
        // The base comes from computeIndex itself, so this trial re-enters the whole cascade,
        // preparatory calls included, before adding 2138.
        int value12 = computeIndex() + 2138;
        if (value12 >= searchIntTail()) {
            return value12;
        }
        int value13 = (int) (4930 + resolveScoreB());
        if (value13 >= resolveFloatChain()) {
            return value13;
        }
        int value14 = searchIntTail() + 3056;
        if (value14 >= nextFloatCandidate()) {
            return value14;
        }
        int value15 = (int) (9127 + findFirstDoubleAlt());
        if (value15 >= nextFloatCandidate()) {
            return value15;
        }
        int value16 = (int) (7016 + findSecondFloatAboveLimit());
        if (value16 >= firstAcceptedInt()) {
            return value16;
        }
        int value17 = (int) (9708 + searchDoubleLevel());
        if (value17 >= firstAcceptedDouble()) {
            return value17;
        }
        int value18 = (int) (1478 + scanFloatRange());
        if (value18 >= scanFloatOffset()) {
            return value18;
        }
        int value19 = (int) (9962 + findFloatLevel());
        if (value19 >= pickAltFloatCandidate()) {
            return value19;
        }
        int value20 = (int) (9331 + scanFloatRange());
        // An int compared against the double from computeScaledValue is widened to double, so the
        // test runs in floating point even though only the int is returned.
        if (value20 >= computeScaledValue()) {
            return value20;
        }
        int value21 = countLevel() + 6340;
        if (value21 >= findFirstDoubleCandidate()) {
            return value21;
        }
        int value22 = (int) (9953 + findFirstFloatCandidate());
        if (value22 >= findFirstIntAboveLimit()) {
            return value22;
        }
        int value23 = (int) (7044 + firstAcceptedAlternate());
        if (value23 >= findFirstDouble()) {
            return value23;
        }
        int value24 = (int) (8350 + findSecondFloatAboveLimit());
        if (value24 >= firstIntScore()) {
            return value24;
        }
        int value25 = (int) (3859 + findFirstDoubleAlt());
        if (value25 >= resolveScoreA()) {
            return value25;
        }
        int value26 = computeIntBound() + 2943;
        if (value26 >= chainFloatSecond()) {
            return value26;
        }
        int value27 = (int) (1085 + pickFloatCandidate());
        if (value27 >= searchInt()) {
            return value27;
        }
        int value28 = (int) (3547 + solveDoubleLimit());
        if (value28 >= scanDoubleOffset()) {
            return value28;
        }
        int value29 = (int) (1635 + searchFloat());
        if (value29 >= firstDoubleOverThreshold()) {
            return value29;
        }
        int value30 = (int) (8287 + scoreLevel());
        if (value30 >= searchFloatLevels()) {
            return value30;
        }
        int value31 = computeIntBound() + 8118;
        if (value31 >= findFloatThreshold()) {
            return value31;
        }
        int value32 = (int) (6120 + findFloatLevel());
        if (value32 >= computeScaledValue()) {
            return value32;
        }
        int value33 = (int) (2806 + searchDoubleFallback());
        // searchDoubleFallback is called twice, once for the base and once for the threshold. With
        // equal results x, the trial passes when (int)(2806 + x) >= x, which holds for moderate
        // non-negative x.
        if (value33 >= searchDoubleFallback()) {
            return value33;
        }
        int value34 = (int) (2809 + scanDoubleLevel());
        if (value34 >= resolveIntLimit()) {
            return value34;
        }
        int value35 = (int) (5547 + findDoubleFallbackCandidate());
        if (value35 >= searchFloatFallback()) {
            return value35;
        }
        int value36 = computeAltIntBound() + 7858;
        if (value36 >= findFirstFloatCandidate()) {
            return value36;
        }
        int value37 = (int) (9103 + pickAltFloatCandidate());
        if (value37 >= chainFloatSecond()) {
            return value37;
        }
        int value38 = (int) (4435 + computeDoubleMetric());
        if (value38 >= searchFloatLevel()) {
            return value38;
        }
        int value39 = (int) (2566 + findDoubleFallback());
        if (value39 >= findFirstIntCandidate()) {
            return value39;
        }
        int value40 = (int) (1926 + solveFloatLimit());
        if (value40 >= pickFloatCandidate()) {
            return value40;
        }
        int value41 = (int) (6746 + resolveDoubleScore());
        if (value41 >= computeAltIntBound()) {
            return value41;
        }
        // The final trial again takes its base from a nested computeIndex call, which adds 6158 on
        // top of whatever that inner cascade returned.
        int value42 = computeIndex() + 6158;
        if (value42 >= searchDoubleLevel()) {
            return value42;
        }
        // Fallback when all 42 trials fail; indistinguishable from a trial whose sum happens to be
        // 0.
        return 0;
    }

    /**
     * Follows the same int cascade pattern as computeIndex: it runs preparatory calls, then
     * truncated or int sums are tested in order, and the first sum that reaches its threshold is
     * returned.
     */
    private int computeOffset() {
        // Eight preparatory calls whose results are discarded; nextIntCandidate runs both first
        // among the int helpers and again last, so any effect it has happens twice before the
        // first trial.
        resolveIntScore();
        resolveIntLimit();
        nextIntCandidate();
        pickDoubleCandidate();
        nextFloatCandidateAlt();
        pickFloatCandidate();
        scanFloatOffset();
        nextIntCandidate();
        // Example: if resolveScoreA gives -100.25, value1 is (int) 3691.75 = 3691, which is
        // returned when scanDoubleLevel gives 3691 or less.
        int value1 = (int) (3792 + resolveScoreA());
        if (value1 >= scanDoubleLevel()) {
            return value1;
        }
        int value2 = (int) (6661 + scanDoubleRange());
        // The threshold here is the full double cascade of computeScaledValue, recomputed on every
        // call of this method that gets this far.
        if (value2 >= computeScaledValue()) {
            return value2;
        }
        int value3 = (int) (1727 + findSecondFloatThreshold());
        if (value3 >= findFirstDoubleCandidate()) {
            return value3;
        }
        int value4 = (int) (6265 + scanFloatOffset());
        if (value4 >= pickFloatCandidate()) {
            return value4;
        }
        // Pure int addition again, so a searchIntThreshold result within 7233 of Integer.MAX_VALUE
        // wraps negative before the comparison.
        int value5 = searchIntThreshold() + 7233;
        if (value5 >= findFloatTail()) {
            return value5;
        }
        int value6 = (int) (4176 + scanDoubleLevel());
        if (value6 >= scanFloatRange()) {
            return value6;
        }
        int value7 = (int) (8757 + findFirstDouble());
        if (value7 >= solveFloatLimit()) {
            return value7;
        }
        int value8 = (int) (7779 + searchFloatAlternative());
        if (value8 >= firstAcceptedDouble()) {
            return value8;
        }
        int value9 = (int) (9199 + scanFloatLevel());
        if (value9 >= searchChainStartA()) {
            return value9;
        }
        int value10 = (int) (6090 + resolveFloatChain());
        if (value10 >= firstDoubleScore()) {
            return value10;
        }
        int value11 = countLevel() + 6547;
        if (value11 >= secondIntOverThreshold()) {
            return value11;
        }
        int value12 = resolveIntScore() + 9367;
        if (value12 >= findFirstInt()) {
            return value12;
        }
        int value13 = (int) (1960 + scanDoubleLevel());
        if (value13 >= firstIntOverThreshold()) {
            return value13;
        }
        int value14 = findFirstIntAboveLimit() + 5483;
        if (value14 >= findFloatThreshold()) {
            return value14;
        }
        int value15 = (int) (4202 + resolveDoubleChain());
        if (value15 >= findFloatLevel()) {
            return value15;
        }
        int value16 = (int) (4715 + searchFloatFallback());
        if (value16 >= computeAltIntBound()) {
            return value16;
        }
        int value17 = (int) (6235 + searchFloatThreshold());
        // pickDoubleCandidate ran during preparation and is called again here and in a later
        // trial, each time as a fresh threshold.
        if (value17 >= pickDoubleCandidate()) {
            return value17;
        }
        int value18 = resolveIntLimit() + 7091;
        if (value18 >= searchDoubleFallback()) {
            return value18;
        }
        int value19 = (int) (4948 + findFloatTail());
        if (value19 >= scanFloatLevels()) {
            return value19;
        }
        int value20 = searchIntLevels() + 8089;
        if (value20 >= scanDoubleLevel()) {
            return value20;
        }
        int value21 = findFirstIntCandidate() + 5879;
        if (value21 >= findFirstDoubleAlt()) {
            return value21;
        }
        int value22 = (int) (1164 + searchChainStartA());
        if (value22 >= scanDoubleOffset()) {
            return value22;
        }
        int value23 = (int) (3657 + findFloatFallbackSource());
        if (value23 >= computeFallbackInt()) {
            return value23;
        }
        int value24 = (int) (4284 + findSecondFloatThreshold());
        if (value24 >= firstIntScore()) {
            return value24;
        }
        int value25 = (int) (7897 + findFirstDoubleCandidate());
        if (value25 >= resolveIntScore()) {
            return value25;
        }
        int value26 = (int) (9075 + computeDoubleBound());
        if (value26 >= pickDoubleCandidate()) {
            return value26;
        }
        int value27 = computeFallbackInt() + 8041;
        if (value27 >= resolveDoubleChain()) {
            return value27;
        }
        int value28 = searchIntThreshold() + 8062;
        if (value28 >= computeDoubleMetric()) {
            return value28;
        }
        int value29 = computeIntBound() + 9485;
        if (value29 >= searchFloatLevels()) {
            return value29;
        }
        int value30 = (int) (3291 + resolveAltDouble());
        if (value30 >= chainFloatFirst()) {
            return value30;
        }
        int value31 = resolveIntLimit() + 9317;
        if (value31 >= findFirstDouble()) {
            return value31;
        }
        int value32 = (int) (4742 + findDoubleFallbackCandidate());
        if (value32 >= findFloatLevel()) {
            return value32;
        }
        int value33 = resolveIntScore() + 7569;
        if (value33 >= computeFallbackInt()) {
            return value33;
        }
        int value34 = (int) (6296 + searchDoubleFallback());
        if (value34 >= resolveDoubleScore()) {
            return value34;
        }
        // The base comes from computeIndex and the threshold from a nested computeOffset, so this
        // trial re-enters both int cascades before deciding.
        int value35 = computeIndex() + 7668;
        if (value35 >= computeOffset()) {
            return value35;
        }
        int value36 = searchIntCandidate() + 1586;
        if (value36 >= computeFloatMetric()) {
            return value36;
        }
        int value37 = (int) (7000 + solveDoubleLimit());
        if (value37 >= scanDoubleLevel()) {
            return value37;
        }
        int value38 = (int) (1403 + chainFloatFirst());
        if (value38 >= findFirstDoubleCandidate()) {
            return value38;
        }
        int value39 = (int) (7218 + resolveAltDouble());
        if (value39 >= findFirstFloatCandidate()) {
            return value39;
        }
        int value40 = (int) (1287 + searchDoubleCandidate());
        if (value40 >= firstAcceptedDouble()) {
            return value40;
        }
        // scoreBand's result is widened for the addition and then truncated, so any fractional
        // part is dropped before the comparison with findFirstDouble.
        int value41 = (int) (8185 + scoreBand());
        if (value41 >= findFirstDouble()) {
            return value41;
        }
        int value42 = (int) (9801 + resolveScoreB());
        if (value42 >= searchDoubleFallback()) {
            return value42;
        }
        int value43 = (int) (2049 + computeFloatOffset());
        if (value43 >= findSecondFloatThreshold()) {
            return value43;
        }
        int value44 = (int) (7451 + firstDoubleScore());
        if (value44 >= resolveIntScore()) {
            return value44;
        }
        int value45 = (int) (4220 + scanDoubleRange());
        if (value45 >= searchIntTail()) {
            return value45;
        }
        int value46 = (int) (1394 + findFloatThreshold());
        if (value46 >= computeFallbackInt()) {
            return value46;
        }
        // The final trial truncates 9887 plus searchFloatLevels and compares it with the int from
        // computeAltIntBound without widening on that side.
        int value47 = (int) (9887 + searchFloatLevels());
        if (value47 >= computeAltIntBound()) {
            return value47;
        }
        // Fallback when all 47 trials fail, which callers see as an offset of 0.
        return 0;
    }

/*
 * Runs three linear searches over fixed candidate lists and returns the first candidate that is at
 * least as large as its paired threshold. Each candidate is one helper's result plus a constant
 * offset, and each threshold comes from another helper. Every search first calls a few helpers and
 * discards their results, then walks its list in order. The helpers behind later entries therefore
 * run only after every earlier test has failed. findFirstDouble and findFirstDoubleAlt compare in
 * double, while findFirstInt truncates most sums to int before comparing. The searches feed one
 * another, and no fields are read or written here, so any state they share lives in the helpers
 * they call.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double findFirstDouble() {
        // These four calls run before any candidate is built and their results are dropped. They
        // can matter only through whatever the helpers change, so moving or removing them may
        // change what the later helpers return.
        pickFloatCandidate();
        searchChainStartB();
        computeFloatLevel();
        resolveFloatScore();
        // Java evaluates the candidate before the threshold, so firstDoubleOverThreshold runs
        // before findFloatLevel. For example, a result of 10.0 gives 2518.0, which is returned
        // when findFloatLevel yields 2518.0 or less; an equal value passes because the test is >=.
        double candidate0 = firstDoubleOverThreshold() + 2508.0;
        // If either side is NaN the comparison is false and the search moves on to the next step,
        // so a NaN can never end the search early.
        if (candidate0 >= findFloatLevel()) {
            return candidate0;
        }
        // Each step pairs a different source with a different threshold. A threshold helper is
        // called only once its candidate exists, so resolveDoubleScore is never reached when
        // candidate0 has already passed.
        double candidate1 = chainFloatFirst() + 7827.0;
        if (candidate1 >= resolveDoubleScore()) {
            return candidate1;
        }
        // findFloatLevel was the threshold of the first test and is now a candidate source. It is
        // called again here rather than reused, so this candidate rests on a fresh call.
        double candidate2 = findFloatLevel() + 9903.0;
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        double candidate3 = resolveDouble() + 6314.0;
        // searchChainStartC is the threshold here and again for candidate14, and it is also the
        // source of candidate6. The same helper therefore sits on both sides of the comparison in
        // different steps.
        if (candidate3 >= searchChainStartC()) {
            return candidate3;
        }
        double candidate4 = pickAltFloatCandidate() + 2384.0;
        if (candidate4 >= findFirstFloatAboveLimit()) {
            return candidate4;
        }
        // solveSecondDoubleLimit feeds three steps (candidate5, candidate20 and candidate39) with
        // the offsets 2664.0, 9513.0 and 8404.0, and each step makes its own call.
        double candidate5 = solveSecondDoubleLimit() + 2664.0;
        if (candidate5 >= findDoubleLimit()) {
            return candidate5;
        }
        double candidate6 = searchChainStartC() + 1079.0;
        if (candidate6 >= searchFloatThreshold()) {
            return candidate6;
        }
        double candidate7 = searchFloatAlternative() + 5565.0;
        // A threshold of any primitive numeric type is widened to double for the >= test, so an
        // int 5000 compares as 5000.0.
        if (candidate7 >= nextIntCandidate()) {
            return candidate7;
        }
        double candidate8 = solveFloatLimit() + 6204.0;
        if (candidate8 >= findSecondFloatThreshold()) {
            return candidate8;
        }
        double candidate9 = firstAltIntScore() + 8405.0;
        if (candidate9 >= resolveAltDouble()) {
            return candidate9;
        }
        double candidate10 = computeFloatLevel() + 3091.0;
        if (candidate10 >= resolveIntScore()) {
            return candidate10;
        }
        double candidate11 = scanFloatOffset() + 4265.0;
        if (candidate11 >= findFirstFloatCandidate()) {
            return candidate11;
        }
        double candidate12 = computeOffset() + 2892.0;
        if (candidate12 >= searchFloat()) {
            return candidate12;
        }
        double candidate13 = searchInt() + 9630.0;
        if (candidate13 >= resolveScoreA()) {
            return candidate13;
        }
        double candidate14 = resolveScoreB() + 8473.0;
        if (candidate14 >= searchChainStartC()) {
            return candidate14;
        }
        // pickFloatCandidate already ran among the preparatory calls. It is called again here and
        // again for candidate22, and each call supplies its own value.
        double candidate15 = pickFloatCandidate() + 3105.0;
        if (candidate15 >= findFirstIntCandidate()) {
            return candidate15;
        }
        double candidate16 = findDoubleFallback() + 9178.0;
        if (candidate16 >= searchDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = searchDoubleCandidate() + 6140.0;
        if (candidate17 >= computeFallbackInt()) {
            return candidate17;
        }
        double candidate18 = findFirstFloatCandidate() + 1800.0;
        // The threshold here is the integer search's int result widened to double, so that
        // search's steps may all run before this comparison completes.
        if (candidate18 >= findFirstInt()) {
            return candidate18;
        }
        double candidate19 = resolveFloatScore() + 6193.0;
        if (candidate19 >= searchIntCandidate()) {
            return candidate19;
        }
        double candidate20 = solveSecondDoubleLimit() + 9513.0;
        if (candidate20 >= searchDoubleFallback()) {
            return candidate20;
        }
        double candidate21 = findIntCandidate() + 5913.0;
        if (candidate21 >= resolveDoubleScore()) {
            return candidate21;
        }
        double candidate22 = pickFloatCandidate() + 6005.0;
        if (candidate22 >= searchFloat()) {
            return candidate22;
        }
        double candidate23 = findDoubleCandidate() + 7952.0;
        if (candidate23 >= computeDoubleBound()) {
            return candidate23;
        }
        double candidate24 = findDoubleThreshold() + 9012.0;
        if (candidate24 >= searchIntTail()) {
            return candidate24;
        }
        double candidate25 = resolveDouble() + 2810.0;
        // chainFloatFirst, the candidate source of the second step, is reused here as a threshold.
        if (candidate25 >= chainFloatFirst()) {
            return candidate25;
        }
        double candidate26 = computeFloatMetric() + 4877.0;
        if (candidate26 >= firstAltIntScore()) {
            return candidate26;
        }
        double candidate27 = firstAltIntScore() + 6332.0;
        // firstAltIntScore is the threshold of the step above and the candidate source here, and
        // each use is a separate call.
        if (candidate27 >= computeDoubleMetric()) {
            return candidate27;
        }
        double candidate28 = searchFloatLevels() + 6040.0;
        if (candidate28 >= findIntLevel()) {
            return candidate28;
        }
        double candidate29 = computeAltIntBound() + 8320.0;
        if (candidate29 >= findFloatTail()) {
            return candidate29;
        }
        double candidate30 = scanFloatLevel() + 3509.0;
        if (candidate30 >= findDoubleLimit()) {
            return candidate30;
        }
        double candidate31 = firstDoubleOverThreshold() + 3038.0;
        if (candidate31 >= resolveFloatChain()) {
            return candidate31;
        }
        double candidate32 = searchIntCandidate() + 9896.0;
        if (candidate32 >= firstAcceptedDouble()) {
            return candidate32;
        }
        double candidate33 = findSecondFloatThreshold() + 1079.0;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        double candidate34 = resolveDouble() + 2641.0;
        if (candidate34 >= firstAcceptedAlternate()) {
            return candidate34;
        }
        double candidate35 = computeDoubleBound() + 5255.0;
        // Both this step and the next compare against findFloatLevel, with different sources and
        // offsets, and each makes its own call.
        if (candidate35 >= findFloatLevel()) {
            return candidate35;
        }
        double candidate36 = computeIntMetric() + 5227.0;
        if (candidate36 >= findFloatLevel()) {
            return candidate36;
        }
        double candidate37 = nextFloatCandidate() + 5089.0;
        if (candidate37 >= searchFloatLevel()) {
            return candidate37;
        }
        double candidate38 = findFirstIntAboveLimit() + 9833.0;
        if (candidate38 >= searchDoubleLevel()) {
            return candidate38;
        }
        double candidate39 = solveSecondDoubleLimit() + 8404.0;
        if (candidate39 >= computeIntLimit()) {
            return candidate39;
        }
        double candidate40 = firstDoubleOverThreshold() + 1245.0;
        if (candidate40 >= pickDoubleCandidate()) {
            return candidate40;
        }
        double candidate41 = computeDoubleLimit() + 8636.0;
        if (candidate41 >= findFirstInt()) {
            return candidate41;
        }
        double candidate42 = findFloatTail() + 2908.0;
        if (candidate42 >= searchFloatAlternative()) {
            return candidate42;
        }
        double candidate43 = scanDoubleOffset() + 6624.0;
        if (candidate43 >= resolveScoreB()) {
            return candidate43;
        }
        double candidate44 = computeScaledValue() + 3195.0;
        // computeOffset is the threshold here and also the source of candidate12; the integer
        // search adds it without a cast, so it yields an int-compatible value.
        if (candidate44 >= computeOffset()) {
            return candidate44;
        }
        double candidate45 = resolveIntScore() + 3984.0;
        if (candidate45 >= searchFloatAlternative()) {
            return candidate45;
        }
        double candidate46 = chainFloatSecond() + 1584.0;
        // Last test of the list. If it fails, control falls through to the fixed fallback below.
        if (candidate46 >= resolveScoreA()) {
            return candidate46;
        }
        // All 47 tests, candidate0 through candidate46, have failed by this point. A caller cannot
        // tell this 0.0 apart from a candidate that passed with the value 0.0.
        return 0.0;
    }

    // Returns the first integer candidate that reaches its paired threshold, or 0 when none does.
    private int findFirstInt() {
        // Three preparatory calls whose results are discarded, made before the first candidate is
        // built.
        computeAltIntBound();
        computeDoubleMetric();
        computeIntLimit();
        // A double sum is narrowed with (int), which truncates toward zero. A source of 3.9 gives
        // 7453.9 and then 7453, while -7451.5 gives -1.5 and then -1. NaN becomes 0, and sums
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate1 = (int)(7450 + findFirstDoubleAlt());
        // When the threshold is a floating type, the int candidate is widened back for the test.
        // The fraction dropped by the cast can then make a step fail: 7453 against a threshold of
        // 7453.5 is not accepted.
        if (intCandidate1 >= searchFloatFallback()) {
            return intCandidate1;
        }
        int intCandidate2 = (int)(7085 + searchDoubleFallback());
        if (intCandidate2 >= searchIntCandidate()) {
            return intCandidate2;
        }
        int intCandidate3 = (int)(8637 + computeDoubleLimit());
        if (intCandidate3 >= searchFloatThreshold()) {
            return intCandidate3;
        }
        int intCandidate4 = findFirstInt() + 6525;
        if (intCandidate4 >= nextFloatCandidateAlt()) {
            return intCandidate4;
        }
        int intCandidate5 = (int)(8244 + searchFloatFallback());
        if (intCandidate5 >= resolveDoubleScore()) {
            return intCandidate5;
        }
        int intCandidate6 = (int)(4533 + computeDoubleBound());
        if (intCandidate6 >= scanFloatOffset()) {
            return intCandidate6;
        }
        int intCandidate7 = (int)(3787 + resolveDouble());
        if (intCandidate7 >= searchDouble()) {
            return intCandidate7;
        }
        int intCandidate8 = (int)(3413 + solveFloatLimit());
        if (intCandidate8 >= computeFallbackInt()) {
            return intCandidate8;
        }
        // Sources added without a cast yield int-compatible values, and the sum uses int
        // arithmetic. That arithmetic wraps on overflow instead of clamping, so a source near
        // Integer.MAX_VALUE gives a large negative candidate that fails most thresholds.
        int intCandidate9 = firstIntScore() + 6104;
        if (intCandidate9 >= computeIntMetric()) {
            return intCandidate9;
        }
        int intCandidate10 = (int)(3036 + findDoubleLimit());
        if (intCandidate10 >= firstAcceptedDouble()) {
            return intCandidate10;
        }
        int intCandidate11 = firstIntOverThreshold() + 7507;
        if (intCandidate11 >= computeIntBound()) {
            return intCandidate11;
        }
        int intCandidate12 = (int)(6902 + scanDoubleOffset());
        if (intCandidate12 >= searchFloat()) {
            return intCandidate12;
        }
        int intCandidate13 = computeIntMetric() + 9912;
        if (intCandidate13 >= resolveAltDouble()) {
            return intCandidate13;
        }
        int intCandidate14 = (int)(6295 + firstAcceptedAlternate());
        if (intCandidate14 >= findFirstIntAboveLimit()) {
            return intCandidate14;
        }
        // searchFloatLevel is the source here and the threshold for intCandidate37, each through
        // its own call.
        int intCandidate15 = (int)(1985 + searchFloatLevel());
        if (intCandidate15 >= resolveScoreA()) {
            return intCandidate15;
        }
        int intCandidate16 = findFirstIntAboveLimit() + 4706;
        if (intCandidate16 >= solveFloatLimit()) {
            return intCandidate16;
        }
        int intCandidate17 = (int)(3566 + computeFloatLevel());
        if (intCandidate17 >= firstIntOverThreshold()) {
            return intCandidate17;
        }
        int intCandidate18 = (int)(4927 + searchDouble());
        if (intCandidate18 >= solveSecondDoubleLimit()) {
            return intCandidate18;
        }
        int intCandidate19 = (int)(9822 + resolveScoreA());
        if (intCandidate19 >= findFallbackDoubleCandidate()) {
            return intCandidate19;
        }
        int intCandidate20 = (int)(4635 + resolveDouble());
        if (intCandidate20 >= searchIntCandidate()) {
            return intCandidate20;
        }
        // countLevel is used only in this step; countLevelAlt serves the same role later for
        // intCandidate42.
        int intCandidate21 = countLevel() + 2358;
        if (intCandidate21 >= findSecondFloatAboveLimit()) {
            return intCandidate21;
        }
        int intCandidate22 = findIntCandidate() + 6784;
        if (intCandidate22 >= resolveDouble()) {
            return intCandidate22;
        }
        int intCandidate23 = (int)(5985 + computeFloatLevel());
        // findFirstDouble supplies this threshold, so that search's entire list of helpers may run
        // before this step resolves.
        if (intCandidate23 >= findFirstDouble()) {
            return intCandidate23;
        }
        int intCandidate24 = (int)(4542 + computeDoubleBound());
        if (intCandidate24 >= resolveScoreA()) {
            return intCandidate24;
        }
        int intCandidate25 = computeOffset() + 8275;
        if (intCandidate25 >= computeIntLevel()) {
            return intCandidate25;
        }
        int intCandidate26 = (int)(7596 + searchChainStartB());
        if (intCandidate26 >= findFloatLevel()) {
            return intCandidate26;
        }
        int intCandidate27 = (int)(8226 + computeDoubleMetric());
        if (intCandidate27 >= findFallbackDoubleCandidate()) {
            return intCandidate27;
        }
        // Candidate and threshold come from two separate computeAltIntBound calls. When both
        // return the same value the test passes, because 8626 is positive, unless the sum wraps
        // past Integer.MAX_VALUE.
        int intCandidate28 = computeAltIntBound() + 8626;
        if (intCandidate28 >= computeAltIntBound()) {
            return intCandidate28;
        }
        int intCandidate29 = (int)(8358 + findFirstFloatCandidate());
        if (intCandidate29 >= findFloatThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int)(5195 + solveDoubleLimit());
        if (intCandidate30 >= findFloatTail()) {
            return intCandidate30;
        }
        int intCandidate31 = searchIntCandidate() + 2083;
        if (intCandidate31 >= searchDoubleLevel()) {
            return intCandidate31;
        }
        int intCandidate32 = searchIntLevels() + 9221;
        if (intCandidate32 >= findFloatTail()) {
            return intCandidate32;
        }
        int intCandidate33 = (int)(8738 + searchChainStartA());
        if (intCandidate33 >= findFirstIntCandidate()) {
            return intCandidate33;
        }
        int intCandidate34 = (int)(1013 + firstAcceptedAlternate());
        if (intCandidate34 >= firstAltIntScore()) {
            return intCandidate34;
        }
        int intCandidate35 = findIntCandidate() + 9379;
        if (intCandidate35 >= firstAcceptedInt()) {
            return intCandidate35;
        }
        // computeIndex is the threshold here and is also one of the preparatory calls in
        // findFirstDoubleAlt.
        int intCandidate36 = (int)(3166 + scanDoubleLevel());
        if (intCandidate36 >= computeIndex()) {
            return intCandidate36;
        }
        int intCandidate37 = firstIntScore() + 1151;
        if (intCandidate37 >= searchFloatLevel()) {
            return intCandidate37;
        }
        int intCandidate38 = computeFallbackInt() + 7356;
        if (intCandidate38 >= findDoubleThreshold()) {
            return intCandidate38;
        }
        // The cast applies after adding 7110, so truncation happens once on the whole sum rather
        // than on the source alone.
        int intCandidate39 = (int)(7110 + chainFloatSecond());
        if (intCandidate39 >= solveDoubleLimit()) {
            return intCandidate39;
        }
        int intCandidate40 = (int)(5992 + computeScaledValue());
        if (intCandidate40 >= sumDoubleLevel()) {
            return intCandidate40;
        }
        int intCandidate41 = (int)(4506 + resolveAltDouble());
        if (intCandidate41 >= firstDoubleOverThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = countLevelAlt() + 2182;
        if (intCandidate42 >= searchDouble()) {
            return intCandidate42;
        }
        int intCandidate43 = firstAltIntScore() + 5531;
        if (intCandidate43 >= solveDoubleLimit()) {
            return intCandidate43;
        }
        int intCandidate44 = (int)(4842 + nextFloatCandidate());
        if (intCandidate44 >= findFallbackDoubleCandidate()) {
            return intCandidate44;
        }
        int intCandidate45 = (int)(7598 + pickFloatCandidate());
        if (intCandidate45 >= scanFloatLevels()) {
            return intCandidate45;
        }
        int intCandidate46 = (int)(8459 + resolveDouble());
        if (intCandidate46 >= resolveIntChain()) {
            return intCandidate46;
        }
        // computeDoubleLimit is the threshold here, after serving as a candidate source for
        // intCandidate3.
        int intCandidate47 = (int)(6856 + searchFloatThreshold());
        if (intCandidate47 >= computeDoubleLimit()) {
            return intCandidate47;
        }
        int intCandidate48 = (int)(1577 + resolveFloatChain());
        if (intCandidate48 >= searchIntCandidate()) {
            return intCandidate48;
        }
        int intCandidate49 = (int)(2360 + firstAcceptedDouble());
        if (intCandidate49 >= scoreLevel()) {
            return intCandidate49;
        }
        // findFirstDoubleAlt is both the source of the first candidate and, here, a threshold, and
        // each use runs that search again.
        int intCandidate50 = (int)(2603 + findFirstDoubleCandidate());
        if (intCandidate50 >= findFirstDoubleAlt()) {
            return intCandidate50;
        }
        int intCandidate51 = findFirstIntCandidate() + 8244;
        if (intCandidate51 >= nextFloatCandidate()) {
            return intCandidate51;
        }
        int intCandidate52 = (int)(7262 + firstAcceptedDouble());
        if (intCandidate52 >= chainFloatSecond()) {
            return intCandidate52;
        }
        int intCandidate53 = searchIntThreshold() + 6024;
        if (intCandidate53 >= computeFloatMetric()) {
            return intCandidate53;
        }
        int intCandidate54 = (int)(1930 + resolveFloatScore());
        if (intCandidate54 >= firstAcceptedInt()) {
            return intCandidate54;
        }
        int intCandidate55 = (int)(6362 + scanFloatLevel());
        // Final step. scanDoubleLevel also supplied intCandidate36, with its own call.
        if (intCandidate55 >= scanDoubleLevel()) {
            return intCandidate55;
        }
        // 0 is returned when all 55 steps fail. It coincides with a passing candidate of 0, which
        // the cast also produces from NaN or from any sum strictly between -1 and 1.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double findFirstDoubleAlt() {
        // Seven preparatory calls whose results are discarded. findFloatLevel, the last of them,
        // is called again as the threshold for candidate5.
        scanDoubleOffset();
        computeIndex();
        computeDoubleMetric();
        resolveFloatChain();
        resolveScoreB();
        scanFloatRange();
        findFloatLevel();
        // nextIntCandidate is the threshold for both candidate1 and candidate3, and each test
        // calls it anew.
        double candidate1 = searchFloatThreshold() + 3822.0;
        if (candidate1 >= nextIntCandidate()) {
            return candidate1;
        }
        double candidate2 = pickDoubleCandidate() + 3397.0;
        if (candidate2 >= findIntCandidate()) {
            return candidate2;
        }
        // resolveIntScore's result is widened to double before the 1448.0 offset is added, so
        // there is no int overflow on this path.
        double candidate3 = resolveIntScore() + 1448.0;
        if (candidate3 >= nextIntCandidate()) {
            return candidate3;
        }
        double candidate4 = computeFloatMetric() + 1865.0;
        if (candidate4 >= findIntCandidate()) {
            return candidate4;
        }
        double candidate5 = computeFloatMetric() + 5233.0;
        if (candidate5 >= findFloatLevel()) {
            return candidate5;
        }
        double candidate6 = computeIntLevel() + 8133.0;
        if (candidate6 >= searchIntCandidate()) {
            return candidate6;
        }
        double candidate7 = nextFloatCandidateAlt() + 1904.0;
        if (candidate7 >= scanFloatLevels()) {
            return candidate7;
        }
        double candidate8 = findDoubleCandidate() + 7256.0;
        if (candidate8 >= findDoubleFallback()) {
            return candidate8;
        }
        double candidate9 = searchIntCandidate() + 5600.0;
        if (candidate9 >= firstIntScore()) {
            return candidate9;
        }
        // resolveDouble is called twice, once for the candidate and once for the threshold. The
        // test passes unless the second call returns more than 8955.0 above the first, or either
        // result is NaN.
        double candidate10 = resolveDouble() + 8955.0;
        if (candidate10 >= resolveDouble()) {
            return candidate10;
        }
        double candidate11 = scanDoubleLevel() + 9831.0;
        if (candidate11 >= firstAcceptedInt()) {
            return candidate11;
        }
        // scanFloatRange, also a preparatory call, is again compared against a second call to
        // itself, with 6325.0 of slack.
        double candidate12 = scanFloatRange() + 6325.0;
        if (candidate12 >= scanFloatRange()) {
            return candidate12;
        }
        double candidate13 = searchFloatThreshold() + 9630.0;
        if (candidate13 >= findSecondFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = resolveDouble() + 4957.0;
        if (candidate14 >= resolveIntScore()) {
            return candidate14;
        }
        double candidate15 = computeIntBound() + 8343.0;
        if (candidate15 >= findFloatThreshold()) {
            return candidate15;
        }
        // scoreBand is used only in this step; solveFloatLimit, its threshold, is a candidate
        // source in both other searches.
        double candidate16 = scoreBand() + 2995.0;
        if (candidate16 >= solveFloatLimit()) {
            return candidate16;
        }
        double candidate17 = computeIntLimit() + 3319.0;
        if (candidate17 >= computeIntMetric()) {
            return candidate17;
        }
        double candidate18 = firstAcceptedAlternate() + 1110.0;
        if (candidate18 >= resolveAltDouble()) {
            return candidate18;
        }
        double candidate19 = computeDoubleLimit() + 8296.0;
        if (candidate19 >= searchDoubleLevel()) {
            return candidate19;
        }
        double candidate20 = searchInt() + 6457.0;
        if (candidate20 >= findIntCandidate()) {
            return candidate20;
        }
        double candidate21 = computeScaledValue() + 2746.0;
        if (candidate21 >= searchDoubleLevel()) {
            return candidate21;
        }
        double candidate22 = searchDoubleFallback() + 5131.0;
        if (candidate22 >= computeDoubleLimit()) {
            return candidate22;
        }
        double candidate23 = findFloatThreshold() + 2059.0;
        if (candidate23 >= searchIntCandidate()) {
            return candidate23;
        }
        double candidate24 = resolveDoubleChain() + 4008.0;
        if (candidate24 >= resolveFloatChain()) {
            return candidate24;
        }
        // scoreLevel is the candidate source here and the threshold for intCandidate49 in the
        // integer search.
        double candidate25 = scoreLevel() + 7681.0;
        if (candidate25 >= firstAcceptedAlternate()) {
            return candidate25;
        }
        double candidate26 = sumDoubleLevel() + 5047.0;
        if (candidate26 >= searchChainStartB()) {
            return candidate26;
        }
        // The integer search supplies this candidate, widened to double, so its steps run before
        // the 1450.0 offset is added.
        double candidate27 = findFirstInt() + 1450.0;
        if (candidate27 >= findFirstDoubleAlt()) {
            return candidate27;
        }
        double candidate28 = searchDoubleFallback() + 2220.0;
        if (candidate28 >= solveSecondDoubleLimit()) {
            return candidate28;
        }
        double candidate29 = nextFloatCandidateAlt() + 6627.0;
        if (candidate29 >= firstAcceptedDouble()) {
            return candidate29;
        }
        double candidate30 = computeDoubleBound() + 8737.0;
        if (candidate30 >= countLevelAlt()) {
            return candidate30;
        }
        // Here and in the next step, a helper is compared against a second call to itself, with
        // 1770.0 and 8114.0 of slack.
        double candidate31 = solveDoubleLimit() + 1770.0;
        if (candidate31 >= solveDoubleLimit()) {
            return candidate31;
        }
        double candidate32 = computeDoubleMetric() + 8114.0;
        if (candidate32 >= computeDoubleMetric()) {
            return candidate32;
        }
        double candidate33 = computeScaledValue() + 8014.0;
        if (candidate33 >= computeIntLimit()) {
            return candidate33;
        }
        double candidate34 = resolveIntScore() + 2592.0;
        if (candidate34 >= countLevelAlt()) {
            return candidate34;
        }
        double candidate35 = firstAcceptedDouble() + 4624.0;
        if (candidate35 >= findFloatTail()) {
            return candidate35;
        }
        double candidate36 = computeScaledValue() + 6092.0;
        if (candidate36 >= resolveFloatScore()) {
            return candidate36;
        }
        double candidate37 = searchFloatAlternative() + 4295.0;
        if (candidate37 >= firstAltIntScore()) {
            return candidate37;
        }
        double candidate38 = computeFloatMetric() + 1277.0;
        if (candidate38 >= scanFloatOffset()) {
            return candidate38;
        }
        double candidate39 = solveDoubleLimit() + 3280.0;
        if (candidate39 >= nextFloatCandidateAlt()) {
            return candidate39;
        }
        double candidate40 = nextIntCandidate() + 2666.0;
        if (candidate40 >= findFirstDoubleAlt()) {
            return candidate40;
        }
        // searchIntCandidate supplies candidates 9 and 41 here and is a threshold elsewhere; each
        // use makes a new call.
        double candidate41 = searchIntCandidate() + 2452.0;
        if (candidate41 >= resolveFloatChain()) {
            return candidate41;
        }
        double candidate42 = findFirstIntCandidate() + 7636.0;
        if (candidate42 >= searchIntLevels()) {
            return candidate42;
        }
        double candidate43 = pickDoubleCandidate() + 7464.0;
        if (candidate43 >= searchDoubleLevel()) {
            return candidate43;
        }
        // pickDoubleCandidate feeds candidate2, candidate43 and this step, each through a separate
        // call with its own offset.
        double candidate44 = pickDoubleCandidate() + 8766.0;
        if (candidate44 >= firstIntOverThreshold()) {
            return candidate44;
        }
        // computeFloatMetric is this step's threshold and the source of candidates 4, 5 and 38.
        double candidate45 = nextFloatCandidateAlt() + 7776.0;
        if (candidate45 >= computeFloatMetric()) {
            return candidate45;
        }
        // Reached only after all 45 tests fail; as in the other searches, 0.0 cannot be told apart
        // from a passing candidate of 0.0.
        return 0.0;
    }


/*
 * Three private searches, one each in double, int and float arithmetic, walk fixed chains of
 * steps. Each step evaluates one value-returning call, adds a constant and tests the sum against a
 * second call. The searches feed one another: the double search uses the int and float searches as
 * terms and bounds, and the int and float searches use each other and the double search the same
 * way. Each step returns as soon as its test holds, so which calls run at all depends on the
 * values earlier calls produce. Reordering steps therefore changes both the result and the set of
 * methods invoked.
 */

// Each search adds fixed offsets to a series of sibling values and returns the
// first sum that reaches its paired bound, or zero when none does.

    /**
     * Steps are checked strictly in order, in double arithmetic. Within a step, the term call runs
     * before the bound call, because Java evaluates the left operand first. Nothing after a
     * successful step is ever called.
     */
    private double searchDouble() {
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
        if (d5 >= searchDouble()) {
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
        // The int from searchInt() is widened to double before 2470.0 is added. A zero
        // from that search, its not-found value, still yields a candidate of 2470.0 here.
        double d14 = searchInt() + 2470.0;
        if (d14 >= peakLevel()) {
            return d14;
        }
        double d15 = nextLevel() + 6093.0;
        if (d15 >= baseLevel()) {
            return d15;
        }
        double d16 = finalCount() + 7090.0;
        // The float from searchFloat() widens exactly to double for the comparison, so
        // the bound keeps whatever rounding was already done in float.
        if (d16 >= searchFloat()) {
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
        if (d25 >= searchInt()) {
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
        if (d30 >= searchDouble()) {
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
    private int searchInt() {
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
        // The float sum is narrowed by truncation toward zero. If searchFloat() returns
        // 10.9F, the sum is about 2000.9 and i2 is 2000. A NaN sum becomes 0, and a sum beyond int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, so the cast never throws.
        int i2 = (int) (1990 + searchFloat());
        // Truncation happens before the test, so a fractional part can make a sum miss a
        // fractional bound it would otherwise meet. For example, 2000.9 becomes 2000, which does
        // not reach 2000.5.
        if (i2 >= globalCount()) {
            return i2;
        }
        int i3 = (int) (4776 + backWeight());
        if (i3 >= searchFloat()) {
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
        if (i35 >= searchDouble()) {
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
        int i38 = (int) (9442 + searchFloat());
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
    private float searchFloat() {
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
        if (f17 >= searchFloat()) {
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
        float f20 = 8023.0F + baseWeight();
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
        // The int from searchInt() enters float arithmetic here. A not-found 0 from
        // that search still gives a candidate of 7516.0F, which is tested like any other.
        float f25 = searchInt() + 7516.0F;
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
        if (f40 >= searchDouble()) {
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
        // The double from searchDouble() is added in double and then narrowed. A
        // not-found 0.0 from it yields exactly 8863.0F here.
        float f43 = (float) (8863.0F + searchDouble());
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

/*
 * Three private searches each walk a fixed sequence of steps. Each step adds a constant to one
 * helper result and returns that sum as soon as it is at least a second helper result.
 * computeIntBound and computeAltIntBound return ints and fall back to 0, while computeDoubleBound
 * returns a double and falls back to 0.0. The three call each other and themselves inside their
 * steps, so changing one can change both the results and the call depth of the others. Helpers run
 * strictly in the written order, and a later step runs only when every earlier comparison has
 * failed.
 */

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

    // Value helpers that the ladders call; they keep no state and give zero.
    private int alphaCount() { return 0; }
    private double alphaScore() { return 0.0; }
    private double alphaWeight() { return 0.0; }
    private double altDoubleLevel() { return 0.0; }
    private int altIntLevel() { return 0; }
    private int amberCount() { return 0; }
    private double amberScore() { return 0.0; }
    private double amberWeight() { return 0.0; }
    private int backCount() { return 0; }
    private float backLevel() { return 0.0F; }
    private double backWeight() { return 0.0; }
    private int baseCount() { return 0; }
    private double baseDoubleLevel() { return 0.0; }
    private double baseDoubleLimit() { return 0.0; }
    private float baseFloatLevel() { return 0.0F; }
    private float baseFloatLimit() { return 0.0F; }
    private float baseFloatScore() { return 0.0F; }
    private int baseIntLevel() { return 0; }
    private int baseIntScore() { return 0; }
    private float baseLevel() { return 0.0F; }
    private double baseScore() { return 0.0; }
    private float baseWeight() { return 0.0F; }
    private int betaCount() { return 0; }
    private double betaScore() { return 0.0; }
    private double betaWeight() { return 0.0; }
    private int biasCount() { return 0; }
    private double biasScore() { return 0.0; }
    private float biasWeight() { return 0.0F; }
    private int birchCount() { return 0; }
    private double birchScore() { return 0.0; }
    private double birchWeight() { return 0.0; }
    private int blendCount() { return 0; }
    private double blendScore() { return 0.0; }
    private double blendWeight() { return 0.0; }
    private double cachedWeight() { return 0.0; }
    private int cedarCount() { return 0; }
    private double cedarScore() { return 0.0; }
    private double cedarWeight() { return 0.0; }
    private int chiCount() { return 0; }
    private double chiScore() { return 0.0; }
    private double chiWeight() { return 0.0; }
    private double computeAltDoubleLimit() { return 0.0; }
    private int computeAltInt() { return 0; }
    private double computeAuxDouble() { return 0.0; }
    private double computeAuxValue() { return 0.0; }
    private double computeBaseDouble() { return 0.0; }
    private int computeBaseInt() { return 0; }
    private double computeDoubleBias() { return 0.0; }
    private double computeDoubleCutoff() { return 0.0; }
    private double computeDoubleFloor() { return 0.0; }
    private double computeDoubleLevel() { return 0.0; }
    private double computeDoubleOffset() { return 0.0; }
    private double computeDoubleScale() { return 0.0; }
    private double computeDoubleScore() { return 0.0; }
    private double computeDoubleSeed() { return 0.0; }
    private double computeDoubleSpan() { return 0.0; }
    private double computeDoubleThreshold() { return 0.0; }
    private double computeDoubleWeight() { return 0.0; }
    private float computeFloatAlt() { return 0.0F; }
    private float computeFloatBase() { return 0.0F; }
    private float computeFloatBound() { return 0.0F; }
    private float computeFloatLevel() { return 0.0F; }
    private float computeFloatLimit() { return 0.0F; }
    private float computeFloatScore() { return 0.0F; }
    private float computeFloatSeed() { return 0.0F; }
    private float computeFloatValue() { return 0.0F; }
    private float computeFloatWeight() { return 0.0F; }
    private int computeIntAlt() { return 0; }
    private int computeIntBase() { return 0; }
    private int computeIntCount() { return 0; }
    private int computeIntCutoff() { return 0; }
    private int computeIntLevel() { return 0; }
    private int computeIntOffset() { return 0; }
    private int computeIntScore() { return 0; }
    private int computeIntSeed() { return 0; }
    private int computeIntStart() { return 0; }
    private int computeIntStep() { return 0; }
    private int computeIntThreshold() { return 0; }
    private int computeIntValue() { return 0; }
    private int computeLevelCount() { return 0; }
    private int computeLevelInt() { return 0; }
    private int computeSecondInt() { return 0; }
    private int coreCount() { return 0; }
    private double coreScore() { return 0.0; }
    private double coreWeight() { return 0.0; }
    private int countLevelAlt() { return 0; }
    private int countSteps() { return 0; }
    private int crestCount() { return 0; }
    private double crestScore() { return 0.0; }
    private double crestWeight() { return 0.0; }
    private int currentCount() { return 0; }
    private float currentLevel() { return 0.0F; }
    private double currentWeight() { return 0.0; }
    private int decayCount() { return 0; }
    private double decayScore() { return 0.0; }
    private float decayWeight() { return 0.0F; }
    private int deltaCount() { return 0; }
    private double deltaScore() { return 0.0; }
    private double deltaWeight() { return 0.0; }
    private double doubleAltBound() { return 0.0; }
    private double doubleAverage() { return 0.0; }
    private double doubleBase() { return 0.0; }
    private double doubleBias() { return 0.0; }
    private double doubleBound() { return 0.0; }
    private double doubleCeiling() { return 0.0; }
    private double doubleChainBase() { return 0.0; }
    private double doubleCost() { return 0.0; }
    private double doubleDelta() { return 0.0; }
    private double doubleEstimate() { return 0.0; }
    private double doubleFloor() { return 0.0; }
    private double doubleGain() { return 0.0; }
    private double doubleLimit() { return 0.0; }
    private double doubleMargin() { return 0.0; }
    private double doubleMaximum() { return 0.0; }
    private double doubleMetricBase() { return 0.0; }
    private double doubleMinimum() { return 0.0; }
    private double doubleOffset() { return 0.0; }
    private double doublePeak() { return 0.0; }
    private double doublePenalty() { return 0.0; }
    private double doubleRange() { return 0.0; }
    private double doubleRatio() { return 0.0; }
    private double doubleReward() { return 0.0; }
    private double doubleScale() { return 0.0; }
    private double doubleScore() { return 0.0; }
    private double doubleScoreAlt() { return 0.0; }
    private double doubleSpan() { return 0.0; }
    private double doubleStep() { return 0.0; }
    private double doubleTarget() { return 0.0; }
    private double doubleThreshold() { return 0.0; }
    private double doubleTolerance() { return 0.0; }
    private double doubleWeight() { return 0.0; }
    private int driftCount() { return 0; }
    private double driftScore() { return 0.0; }
    private double driftWeight() { return 0.0; }
    private double duneScore() { return 0.0; }
    private double duneWeight() { return 0.0; }
    private int earlyCount() { return 0; }
    private float earlyLevel() { return 0.0F; }
    private double earlyWeight() { return 0.0; }
    private int eastCount() { return 0; }
    private float eastLevel() { return 0.0F; }
    private double eastWeight() { return 0.0; }
    private int edgeCount() { return 0; }
    private double edgeScore() { return 0.0; }
    private float edgeWeight() { return 0.0F; }
    private double emberScore() { return 0.0; }
    private double emberWeight() { return 0.0; }
    private int epsilonCount() { return 0; }
    private double epsilonScore() { return 0.0; }
    private double epsilonWeight() { return 0.0; }
    private int etaCount() { return 0; }
    private double etaScore() { return 0.0; }
    private double etaWeight() { return 0.0; }
    private double fallScore() { return 0.0; }
    private double farthestWeight() { return 0.0; }
    private double fernScore() { return 0.0; }
    private double fernWeight() { return 0.0; }
    private int finalCount() { return 0; }
    private float finalLevel() { return 0.0F; }
    private double finalWeight() { return 0.0; }
    private double findDoubleFallbackCandidate() { return 0.0; }
    private double findDoubleLevel() { return 0.0; }
    private double findDoubleLimit() { return 0.0; }
    private float findFirstRightmost() { return 0.0F; }
    private float findFloatAboveLimit() { return 0.0F; }
    private float findFloatBoundary() { return 0.0F; }
    private float findFloatFallbackSource() { return 0.0F; }
    private float findFloatWeight() { return 0.0F; }
    private int findIntOffset() { return 0; }
    private int findIntThreshold() { return 0; }
    private double findSecondDoubleStub() { return 0.0; }
    private float floatAverage() { return 0.0F; }
    private float floatBase() { return 0.0F; }
    private float floatBias() { return 0.0F; }
    private float floatBound() { return 0.0F; }
    private float floatCapacity() { return 0.0F; }
    private float floatCeiling() { return 0.0F; }
    private float floatChainBase() { return 0.0F; }
    private float floatCost() { return 0.0F; }
    private float floatDelta() { return 0.0F; }
    private float floatEstimate() { return 0.0F; }
    private float floatFloor() { return 0.0F; }
    private float floatGain() { return 0.0F; }
    private float floatLevel() { return 0.0F; }
    private float floatMargin() { return 0.0F; }
    private float floatMaximum() { return 0.0F; }
    private float floatMinimum() { return 0.0F; }
    private float floatOffset() { return 0.0F; }
    private float floatPeak() { return 0.0F; }
    private float floatPenalty() { return 0.0F; }
    private float floatPriority() { return 0.0F; }
    private float floatRange() { return 0.0F; }
    private float floatRatio() { return 0.0F; }
    private float floatReward() { return 0.0F; }
    private float floatScale() { return 0.0F; }
    private float floatScore() { return 0.0F; }
    private float floatSpan() { return 0.0F; }
    private float floatStep() { return 0.0F; }
    private float floatTarget() { return 0.0F; }
    private float floatThreshold() { return 0.0F; }
    private float floatTolerance() { return 0.0F; }
    private float floatWeight() { return 0.0F; }
    private int floorCount() { return 0; }
    private double floorScore() { return 0.0; }
    private double floorWeight() { return 0.0; }
    private int frontCount() { return 0; }
    private float frontLevel() { return 0.0F; }
    private double frontWeight() { return 0.0; }
    private int gainCount() { return 0; }
    private double gainScore() { return 0.0; }
    private double gainWeight() { return 0.0; }
    private int gammaCount() { return 0; }
    private double gammaScore() { return 0.0; }
    private double gammaWeight() { return 0.0; }
    private int globalCount() { return 0; }
    private float globalLevel() { return 0.0F; }
    private double globalWeight() { return 0.0; }
    private double groveWeight() { return 0.0; }
    private int headCount() { return 0; }
    private double headScore() { return 0.0; }
    private float headWeight() { return 0.0F; }
    private double holdScore() { return 0.0; }
    private int initialCount() { return 0; }
    private float initialLevel() { return 0.0F; }
    private double initialWeight() { return 0.0; }
    private int innerCount() { return 0; }
    private float innerLevel() { return 0.0F; }
    private double innerWeight() { return 0.0; }
    private int intAltLevel() { return 0; }
    private int intBase() { return 0; }
    private int intBias() { return 0; }
    private int intBound() { return 0; }
    private int intCeiling() { return 0; }
    private int intCost() { return 0; }
    private int intDelta() { return 0; }
    private int intFloor() { return 0; }
    private int intGain() { return 0; }
    private int intLevel() { return 0; }
    private int intLimit() { return 0; }
    private int intMargin() { return 0; }
    private int intMaximum() { return 0; }
    private int intMinimum() { return 0; }
    private int intOffset() { return 0; }
    private int intPeak() { return 0; }
    private int intPenalty() { return 0; }
    private int intPriority() { return 0; }
    private int intRange() { return 0; }
    private int intReward() { return 0; }
    private int intScale() { return 0; }
    private int intScore() { return 0; }
    private int intSpan() { return 0; }
    private int intStep() { return 0; }
    private int intTarget() { return 0; }
    private int intThreshold() { return 0; }
    private int intTolerance() { return 0; }
    private int intUpperBound() { return 0; }
    private int intUpperLimit() { return 0; }
    private int intWeight() { return 0; }
    private int iotaCount() { return 0; }
    private double iotaScore() { return 0.0; }
    private double iotaWeight() { return 0.0; }
    private int kappaCount() { return 0; }
    private double kappaScore() { return 0.0; }
    private double kappaWeight() { return 0.0; }
    private int lambdaCount() { return 0; }
    private double lambdaScore() { return 0.0; }
    private double lambdaWeight() { return 0.0; }
    private int lateCount() { return 0; }
    private float lateLevel() { return 0.0F; }
    private double lateWeight() { return 0.0; }
    private int leftCount() { return 0; }
    private float leftLevel() { return 0.0F; }
    private double leftWeight() { return 0.0; }
    private int liftCount() { return 0; }
    private double liftScore() { return 0.0; }
    private double liftWeight() { return 0.0; }
    private int localCount() { return 0; }
    private float localLevel() { return 0.0F; }
    private double localWeight() { return 0.0; }
    private int lowerCount() { return 0; }
    private float lowerLevel() { return 0.0F; }
    private double lowerWeight() { return 0.0; }
    private int majorCount() { return 0; }
    private float majorLevel() { return 0.0F; }
    private double majorWeight() { return 0.0; }
    private int midCount() { return 0; }
    private double midScore() { return 0.0; }
    private float midWeight() { return 0.0F; }
    private int minorCount() { return 0; }
    private float minorLevel() { return 0.0F; }
    private double minorWeight() { return 0.0; }
    private int muCount() { return 0; }
    private double muScore() { return 0.0; }
    private double muWeight() { return 0.0; }
    private double nearestWeight() { return 0.0; }
    private double nextDoubleCandidate() { return 0.0; }
    private float nextFloatLevel() { return 0.0F; }
    private int nextIntLevel() { return 0; }
    private int nextIntLimit() { return 0; }
    private int nextIntScore() { return 0; }
    private float nextLevel() { return 0.0F; }
    private double nextWeight() { return 0.0; }
    private int northCount() { return 0; }
    private float northLevel() { return 0.0F; }
    private double northWeight() { return 0.0; }
    private int nuCount() { return 0; }
    private double nuScore() { return 0.0; }
    private double nuWeight() { return 0.0; }
    private int omegaCount() { return 0; }
    private double omegaScore() { return 0.0; }
    private double omegaWeight() { return 0.0; }
    private int omicronCount() { return 0; }
    private double omicronScore() { return 0.0; }
    private double omicronWeight() { return 0.0; }
    private int outerCount() { return 0; }
    private float outerLevel() { return 0.0F; }
    private double outerWeight() { return 0.0; }
    private int peakCount() { return 0; }
    private float peakLevel() { return 0.0F; }
    private double peakScore() { return 0.0; }
    private double peakWeight() { return 0.0; }
    private double pendingWeight() { return 0.0; }
    private int phiCount() { return 0; }
    private double phiScore() { return 0.0; }
    private double phiWeight() { return 0.0; }
    private int piCount() { return 0; }
    private double piScore() { return 0.0; }
    private double piWeight() { return 0.0; }
    private float pickFloatTail() { return 0.0F; }
    private float pickFloatThreshold() { return 0.0F; }
    private float pickFloatWeight() { return 0.0F; }
    private int pivotCount() { return 0; }
    private double pivotScore() { return 0.0; }
    private double pivotWeight() { return 0.0; }
    private double prepareSearch() { return 0.0; }
    private float previousLevel() { return 0.0F; }
    private double previousWeight() { return 0.0; }
    private int psiCount() { return 0; }
    private double psiScore() { return 0.0; }
    private double psiWeight() { return 0.0; }
    private int pulseCount() { return 0; }
    private double pulseScore() { return 0.0; }
    private double pulseWeight() { return 0.0; }
    private int rampCount() { return 0; }
    private double rampScore() { return 0.0; }
    private float rampWeight() { return 0.0F; }
    private int rawCount() { return 0; }
    private float rawLevel() { return 0.0F; }
    private double rawWeight() { return 0.0; }
    private int readCountC() { return 0; }
    private float readFloatLevel() { return 0.0F; }
    private int readIntFloor() { return 0; }
    private double readLevelA() { return 0.0; }
    private double readLevelB() { return 0.0; }
    private double resolveBaseline() { return 0.0; }
    private double resolveChainScore() { return 0.0; }
    private double resolveDoubleBound() { return 0.0; }
    private double resolveDoubleLevel() { return 0.0; }
    private double resolveDoubleLimit() { return 0.0; }
    private double resolveDoubleOffset() { return 0.0; }
    private double resolveDoubleRange() { return 0.0; }
    private double resolveDoubleSpan() { return 0.0; }
    private float resolveFloatLevel() { return 0.0F; }
    private float resolveFloatLimit() { return 0.0F; }
    private float resolveFloatOffset() { return 0.0F; }
    private float resolveFloatSeed() { return 0.0F; }
    private int resolveIntFallback() { return 0; }
    private int resolveIntLevel() { return 0; }
    private int resolveIntLimit() { return 0; }
    private int resolveIntOffset() { return 0; }
    private int resolveIntSeed() { return 0; }
    private int resolveIntStep() { return 0; }
    private int resolveIntTail() { return 0; }
    private int rhoCount() { return 0; }
    private double rhoScore() { return 0.0; }
    private double rhoWeight() { return 0.0; }
    private int rightCount() { return 0; }
    private float rightLevel() { return 0.0F; }
    private double rightWeight() { return 0.0; }
    private double riseScore() { return 0.0; }
    private double scanDoubleBase() { return 0.0; }
    private double scanDoubleFallback() { return 0.0; }
    private double scanDoubleFallbackAlias() { return 0.0; }
    private double scanDoubleRange() { return 0.0; }
    private float scanFloatThreshold() { return 0.0F; }
    private float scanFloatWeight() { return 0.0F; }
    private int scanIntCandidate() { return 0; }
    private int scanIntOffset() { return 0; }
    private int scanIntRange() { return 0; }
    private int scoreIntBase() { return 0; }
    private int scoreIntOffset() { return 0; }
    private double scoreLevelSecondStub() { return 0.0; }
    private double searchDoubleAlternative() { return 0.0; }
    private double searchDoubleBound() { return 0.0; }
    private double searchDoubleSeed() { return 0.0; }
    private double searchDoubleThreshold() { return 0.0; }
    private double searchDoubleThresholdOrigin() { return 0.0; }
    private int searchIntAlternative() { return 0; }
    private int searchIntBound() { return 0; }
    private int searchIntFallback() { return 0; }
    private int searchIntLevel() { return 0; }
    private double searchSecondDoubleLimit() { return 0.0; }
    private int shiftCount() { return 0; }
    private double shiftScore() { return 0.0; }
    private double shiftWeight() { return 0.0; }
    private int sigmaCount() { return 0; }
    private double sigmaScore() { return 0.0; }
    private double sigmaWeight() { return 0.0; }
    private int slackCount() { return 0; }
    private double slackScore() { return 0.0; }
    private double slackWeight() { return 0.0; }
    private int smoothCount() { return 0; }
    private float smoothLevel() { return 0.0F; }
    private double smoothWeight() { return 0.0; }
    private double solveFirstDoubleLimit() { return 0.0; }
    private int southCount() { return 0; }
    private float southLevel() { return 0.0F; }
    private double southWeight() { return 0.0; }
    private int spanCount() { return 0; }
    private double spanScore() { return 0.0; }
    private float spanWeight() { return 0.0F; }
    private float spareLevel() { return 0.0F; }
    private double spareWeight() { return 0.0; }
    private int spreadCount() { return 0; }
    private double spreadScore() { return 0.0; }
    private float spreadWeight() { return 0.0F; }
    private int startIntSearch() { return 0; }
    private int stepCount() { return 0; }
    private int stepScore() { return 0; }
    private double stepWeight() { return 0.0; }
    private double sumDoubleLevel() { return 0.0; }
    private int swayCount() { return 0; }
    private double swayScore() { return 0.0; }
    private double swayWeight() { return 0.0; }
    private int swingCount() { return 0; }
    private double swingScore() { return 0.0; }
    private double swingWeight() { return 0.0; }
    private int tailCount() { return 0; }
    private double tailScore() { return 0.0; }
    private double tailWeight() { return 0.0; }
    private int tauCount() { return 0; }
    private double tauScore() { return 0.0; }
    private double tauWeight() { return 0.0; }
    private int thetaCount() { return 0; }
    private double thetaScore() { return 0.0; }
    private double thetaWeight() { return 0.0; }
    private int tiltCount() { return 0; }
    private double tiltScore() { return 0.0; }
    private double tiltWeight() { return 0.0; }
    private int trimCount() { return 0; }
    private double trimScore() { return 0.0; }
    private double trimWeight() { return 0.0; }
    private int upperCount() { return 0; }
    private float upperLevel() { return 0.0F; }
    private double upperWeight() { return 0.0; }
    private int upsilonCount() { return 0; }
    private double upsilonScore() { return 0.0; }
    private double upsilonWeight() { return 0.0; }
    private int westCount() { return 0; }
    private float westLevel() { return 0.0F; }
    private double westWeight() { return 0.0; }
    private int xiCount() { return 0; }
    private double xiScore() { return 0.0; }
    private double xiWeight() { return 0.0; }
    private int zetaCount() { return 0; }
    private double zetaScore() { return 0.0; }
    private double zetaWeight() { return 0.0; }
}
