/*
 * Provides a single shared instance whose init, when its argument is at or below the shared static
 * threshold, runs a long fixed chain of private scoring methods and drops every result. Each
 * scoring method shown is a ladder of steps. A step adds a constant to the result of one method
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
     * Private, so instances come only through getInstance; the semicolon after the body is an
     * empty member declaration with no effect.
     */
    private CandidateSearch(){ };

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
        computeFallbackIndex();
        computeOffset();
        findFirstDouble();
        findFirstInt();
        findFirstDoubleAlt();
        searchDouble();
        searchInt();
        searchFloat();
        computeIntBound();
        searchDoubleTail();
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
        float r27 = (float)(2943+searchDoubleTail());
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
        if (r30 >= searchDoubleTail()) {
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

}
