/*
 * Three search routines run a fixed series of no-argument helper calls whose results are dropped,
 * then walk a fixed list of candidates. Each candidate is a constant plus one helper's result,
 * checked against a threshold taken from another helper. The first candidate that is greater than
 * or equal to its threshold is returned at once, and zero is returned when none passes. The two
 * int routines narrow mixed sums to int before comparing, while the double routine keeps full
 * double precision. Because the routines pass nothing in, their outcome depends only on what the
 * helpers return, and some candidates and thresholds come from the other two routines.
 */
package code.obscure;

// This excerpt is one part of a larger class. Other parts hold the remaining members, so a member
// used here but not declared here may be declared elsewhere in the class.
// This part holds three search routines that try candidate values in turn and return the first
// one that reaches a threshold. Members it uses that are declared in other parts:
//   private float scoreLevel()
//   private float scoreBand()
//   private int countLevel()
//   private double findDoubleThreshold()
//   private float findFloatThreshold()
//   private float findSecondFloatThreshold()
//   private float chainFloatFirst()
//   private double baseDoubleScore()
//   private float chainFloatSecond()
//   private float pickFloatCandidate()
//   private double pickDoubleCandidate()
//   private float pickAltFloatCandidate()
//   private float scanFloatLevels()
//   private int scanIntLevels()
//   private float scanFloatRange()
//   private int searchIntLevels()
//   private float searchFloatLevels()
//   private int searchIntTail()
//   private int limitIntScore()
//   private double solveDoubleLimit()
//   private double solveSecondDoubleLimit()
//   private float solveFloatLimit()
//   private float scanFloatLevel()
//   private double scanDoubleLevel()
//   private float findFloatTail()
//   private double scanDoubleOffset()
//   private float searchFloatLevel()
//   private float searchFloatAlternative()
//   private double searchDoubleLevel()
//   private double resolveScoreA()
//   private double resolveScoreB()
//   private double resolveScoreC()
//   private int findFirstIntCandidate()
//   private double findFirstDoubleCandidate()
//   private float findFirstFloatCandidate()
//   private double findFallbackDoubleCandidate()
//   private int firstIntScore()
//   private int firstAltIntScore()
//   private double firstDoubleScore()
//   private float nextFloatCandidate()
//   private int nextIntCandidate()
//   private float nextFloatCandidateAlt()
//   private double computeDoubleLimit()
//   private int computeIntLimit()
//   private int computeFallbackInt()
//   private int searchIntCandidate()
//   private double searchDoubleCandidate()
//   private double searchDoubleFallback()
//   private float searchFloatBound()
//   private double resolveDouble()
//   private double resolveAltDouble()
//   private float findFloatLevel()
//   private int computeAltIntLimit()
//   private float nextFloatOffset()
//   private float searchChainStartA()
//   private float searchChainStartB()
//   private double searchChainStartC()
//   private int findIntCandidate()
//   private double findDoubleCandidate()
//   private double findDoubleFallback()
//   private double resolveDoubleChain()
//   private int resolveIntChain()
//   private float resolveFloatChain()
//   private int findFirstIntAboveLimit()
//   private float findFirstFloatAboveLimit()
//   private float findSecondFloatAboveLimit()
//   private float computeFloatMetric()
//   private int computeIntMetric()
//   private double computeDoubleMetric()
//   private float resolveFloatScore()
//   private double resolveDoubleScore()
//   private int resolveIntScore()
//   private int firstAcceptedInt()
//   private double firstAcceptedDouble()
//   private double firstAcceptedAlternate()
//   private float searchFloatThreshold()
//   private int searchIntThreshold()
//   private float searchFloatFallback()
//   private double computeScaledValue()
//   private int computeIndex()
//   private double findFirstDouble()
//   private int findFirstInt()
//   private double findFirstDoubleAlt()
//   private int searchInt()
//   private float searchFloat()
//   private int computeIntBound()
//   private double computeDoubleBound()
//   private int computeAltIntBound()
public class CandidateSearch {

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
        
        // result is never reassigned, so it is the value returned when every check fails.
        int result = 0;
        
        // The addition happens in double and the narrowing comes after it. A NaN sum becomes 0,
        // and a sum outside the int range saturates to Integer.MAX_VALUE or Integer.MIN_VALUE
        // instead of wrapping.
        int score1 = (int) (4921 + pickDoubleCandidate());
        float target1 = pickAltFloatCandidate();
        // Comparing an int with a float promotes the int to float. Above 2^24 not every int is
        // representable, so 16,777,217 compares as 16,777,216. A NaN target makes the test false,
        // and the loop of checks moves on to the next candidate.
        if (score1 >= target1) return score1;
        
        // resolveFloatChain returns float, so this sum is float arithmetic. With its 24-bit
        // significand, a large helper result can lose its low digits before truncation.
        int score2 = (int) (5621 + resolveFloatChain());
        double target1_2 = findFallbackDoubleCandidate();
        // An int compared with a double widens exactly, so unlike the float comparisons this test
        // has no rounding.
        if (score2 >= target1_2) return score2;
        
        int score3 = (int) (3714 + solveDoubleLimit());
        double target2 = findFirstDouble();
        if (score3 >= target2) return score3;
        
        int score4 = (int) (2892 + chainFloatSecond());
        int target2_2 = findFirstIntAboveLimit();
        if (score4 >= target2_2) return score4;
        
        int score5 = (int) (5571 + nextFloatCandidate());
        // findFallbackDoubleCandidate is called again here, and later for two more thresholds.
        // Each call is separate, so each check uses a fresh result.
        double target1_3 = findFallbackDoubleCandidate();
        if (score5 >= target1_3) return score5;
        
        int score6 = (int) (7579 + findSecondFloatThreshold());
        float target3 = pickAltFloatCandidate();
        if (score6 >= target3) return score6;
        
        int score7 = (int) (9996 + resolveAltDouble());
        int target1_4 = computeIntBound();
        if (score7 >= target1_4) return score7;
        
        int score8 = (int) (3163 + computeFloatMetric());
        float target2_3 = scoreLevel();
        if (score8 >= target2_3) return score8;
        
        int score9 = (int) (5115 + scanFloatRange());
        int target1_5 = computeIntLimit();
        if (score9 >= target1_5) return score9;
        
        int score10 = (int) (6146 + resolveFloatChain());
        double target4 = solveSecondDoubleLimit();
        if (score10 >= target4) return score10;
        
        // findFirstDoubleAlt supplies both the score and the target through two separate calls, so
        // the test compares two results rather than one stored value.
        int score11 = (int) (5309 + findFirstDoubleAlt());
        double target3_2 = findFirstDoubleAlt();
        if (score11 >= target3_2) return score11;
        
        int score12 = (int) (1781 + scanDoubleLevel());
        double target2_4 = scanDoubleOffset();
        if (score12 >= target2_4) return score12;
        
        int score13 = (int) (8075 + findDoubleCandidate());
        float target1_6 = findFloatLevel();
        if (score13 >= target1_6) return score13;
        
        int score14 = (int) (2876 + searchDoubleCandidate());
        float target3_3 = findFloatLevel();
        if (score14 >= target3_3) return score14;
        
        int score15 = (int) (6417 + searchChainStartB());
        float target2_5 = findFirstFloatAboveLimit();
        if (score15 >= target2_5) return score15;
        
        // computeAltIntBound returns int, so the cast has no effect and the addition is int
        // arithmetic. Unlike the narrowed double sums above, an overflow here wraps:
        // Integer.MAX_VALUE + 1305 gives -2147482344.
        int score16 = 1305 + (int)(computeAltIntBound());
        int target1_7 = scanIntLevels();
        if (score16 >= target1_7) return score16;
        
        int score17 = (int) (9345 + computeDoubleBound());
        float target2_6 = searchChainStartB();
        if (score17 >= target2_6) return score17;
        
        int score18 = (int) (9036 + searchDoubleCandidate());
        float target1_8 = searchChainStartB();
        if (score18 >= target1_8) return score18;
        
        // This is int addition that can wrap. The float target then promotes the score to float,
        // with the rounding described at the first check.
        int score19 = 8575 + (int)(findIntCandidate());
        float target1_9 = computeFloatMetric();
        if (score19 >= target1_9) return score19;
        
        int score20 = (int) (8196 + findDoubleCandidate());
        double target1_10 = firstAcceptedAlternate();
        if (score20 >= target1_10) return score20;
        
        int score21 = (int) (1679 + computeDoubleBound());
        double target3_4 = resolveDouble();
        if (score21 >= target3_4) return score21;
        
        int score22 = 8534 + (int)(findIntCandidate());
        int target1_11 = searchIntCandidate();
        if (score22 >= target1_11) return score22;
        
        int score23 = (int) (7558 + scoreBand());
        double target1_12 = scanDoubleLevel();
        if (score23 >= target1_12) return score23;
        
        int score24 = (int) (3147 + resolveScoreB());
        float target3_5 = resolveFloatScore();
        if (score24 >= target3_5) return score24;
        
        // findFirstInt gives an int sum, and the double target widens it exactly for the
        // comparison.
        int score25 = 3359 + (int)(findFirstInt());
        double target2_7 = searchDoubleLevel();
        if (score25 >= target2_7) return score25;
        
        int score26 = (int) (6517 + scanFloatLevels());
        float target3_6 = resolveFloatScore();
        if (score26 >= target3_6) return score26;
        
        int score27 = (int) (4377 + nextFloatCandidate());
        int target2_8 = firstAltIntScore();
        if (score27 >= target2_8) return score27;
        
        int score28 = (int) (9234 + resolveDoubleChain());
        double target1_13 = findDoubleFallback();
        if (score28 >= target1_13) return score28;
        
        int score29 = (int) (6535 + computeDoubleLimit());
        double target1_14 = computeDoubleBound();
        if (score29 >= target1_14) return score29;
        
        int score30 = (int) (9225 + computeFloatMetric());
        float target5 = searchFloatFallback();
        if (score30 >= target5) return score30;
        
        int score31 = 7371 + (int)(findFirstIntAboveLimit());
        int target1_15 = computeIntBound();
        if (score31 >= target1_15) return score31;
        
        int score32 = (int) (4349 + scanFloatRange());
        float target5_2 = searchFloatBound();
        if (score32 >= target5_2) return score32;
        
        int score33 = (int) (1123 + searchFloatThreshold());
        // The threshold here is the whole result of secondIntOverThreshold. This one check runs
        // that routine's opening calls and its candidate list, and it compares against the 0 that
        // routine returns when nothing passes there.
        int target2_9 = secondIntOverThreshold();
        if (score33 >= target2_9) return score33;
        
        // limitIntScore feeds the score here and the threshold in a later check, through separate
        // calls.
        int score34 = 5712 + (int)(limitIntScore());
        float target3_7 = chainFloatFirst();
        if (score34 >= target3_7) return score34;
        
        int score35 = (int) (9066 + searchChainStartB());
        double target1_16 = findFallbackDoubleCandidate();
        if (score35 >= target1_16) return score35;
        
        int score36 = (int) (5034 + nextFloatCandidateAlt());
        int target2_10 = searchInt();
        if (score36 >= target2_10) return score36;
        
        int score37 = 9765 + (int)(computeIntMetric());
        double target6 = findDoubleFallback();
        if (score37 >= target6) return score37;
        
        int score38 = (int) (6180 + scanDoubleLevel());
        double target3_8 = solveDoubleLimit();
        if (score38 >= target3_8) return score38;
        
        // searchIntTail is also used again a few checks later with a different constant (4528).
        // Each use is its own call.
        int score39 = 5493 + (int)(searchIntTail());
        double target4_2 = searchDoubleFallback();
        if (score39 >= target4_2) return score39;
        
        int score40 = 2197 + (int)(computeAltIntLimit());
        double target4_3 = findFallbackDoubleCandidate();
        if (score40 >= target4_3) return score40;
        
        int score41 = (int) (4069 + scanDoubleOffset());
        double target1_17 = resolveDouble();
        if (score41 >= target1_17) return score41;
        
        int score42 = (int) (8872 + searchChainStartC());
        int target2_11 = limitIntScore();
        if (score42 >= target2_11) return score42;
        
        int score43 = 7745 + (int)(searchIntCandidate());
        int target4_4 = computeIndex();
        if (score43 >= target4_4) return score43;
        
        // scanIntLevels is one of the discarded opening calls and is called again here, so its
        // result can depend on anything changed since then.
        int score44 = 2653 + (int)(scanIntLevels());
        float target1_18 = solveFloatLimit();
        if (score44 >= target1_18) return score44;
        
        int score45 = (int) (4351 + findFirstDouble());
        float target5_3 = findFloatTail();
        if (score45 >= target5_3) return score45;
        
        int score46 = 4528 + (int)(searchIntTail());
        float target1_19 = findFloatThreshold();
        if (score46 >= target1_19) return score46;
        
        int score47 = (int) (5036 + searchChainStartA());
        double target2_12 = resolveScoreA();
        if (score47 >= target2_12) return score47;
        
        
        // Reached only after all 47 checks fail. A passing candidate can also equal 0, for example
        // a helper result of -4921 in the first check with a non-positive target, so 0 alone does
        // not show that nothing passed.
        return result;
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
        
        // Never reassigned; this is the value returned when every check fails.
        double result = 0.0;
        
        // computeIndex returns int, and the cast widens it to double without loss, even for values
        // whose float form would round.
        double value1 = 2980.0 + (double)(computeIndex());
        double target1 = limitIntScore();
        // If either side is NaN, >= is false and the next candidate is tried. A NaN sum is
        // therefore skipped and never returned.
        if (value1 >= target1) return value1;
        
        // The float result widens exactly, and the sum is rounded only once, to double.
        double value2 = 9989.0 + (double)(scanFloatLevel());
        double target2 = searchFloatThreshold();
        if (value2 >= target2) return value2;
        
        // scanDoubleLevel already returns double, so this cast changes nothing.
        double value3 = 9983.0 + (double)(scanDoubleLevel());
        double target3 = resolveFloatScore();
        if (value3 >= target3) return value3;
        
        double value4 = 3569.0 + (double)(resolveDoubleScore());
        double target4 = scanIntLevels();
        if (value4 >= target4) return value4;
        
        double value5 = 7033.0 + (double)(resolveFloatScore());
        double target5 = findFirstDoubleAlt();
        if (value5 >= target5) return value5;
        
        double value6 = 5426.0 + (double)(scoreBand());
        double target6 = resolveDouble();
        if (value6 >= target6) return value6;
        
        double value7 = 6987.0 + (double)(nextIntCandidate());
        double target7 = computeDoubleBound();
        if (value7 >= target7) return value7;
        
        // countLevel is an int, so this sum cannot wrap the way the int routines' int additions
        // can.
        double value8 = 9390.0 + (double)(countLevel());
        double target8 = findSecondFloatThreshold();
        if (value8 >= target8) return value8;
        
        double value9 = 1267.0 + (double)(solveFloatLimit());
        double target9 = firstAltIntScore();
        if (value9 >= target9) return value9;
        
        double value10 = 3088.0 + (double)(firstAcceptedInt());
        double target10 = firstDoubleScore();
        if (value10 >= target10) return value10;
        
        // searchFloat is called for both the score and the target, so the test compares two
        // separate results.
        double value11 = 7564.0 + (double)(searchFloat());
        double target11 = searchFloat();
        if (value11 >= target11) return value11;
        
        double value12 = 4508.0 + (double)(searchChainStartA());
        double target12 = scanFloatRange();
        if (value12 >= target12) return value12;
        
        double value13 = 9747.0 + (double)(nextFloatCandidateAlt());
        double target13 = pickFloatCandidate();
        if (value13 >= target13) return value13;
        
        double value14 = 4764.0 + (double)(nextIntCandidate());
        double target14 = limitIntScore();
        if (value14 >= target14) return value14;
        
        double value15 = 6735.0 + (double)(firstAcceptedInt());
        double target15 = findFirstDoubleCandidate();
        if (value15 >= target15) return value15;
        
        double value16 = 7409.0 + (double)(findFirstIntCandidate());
        double target16 = resolveFloatChain();
        if (value16 >= target16) return value16;
        
        double value17 = 2928.0 + (double)(resolveIntScore());
        double target17 = scanFloatLevels();
        if (value17 >= target17) return value17;
        
        // The target searchIntTail is an int that widens exactly to double.
        double value18 = 5372.0 + (double)(searchFloatLevels());
        double target18 = searchIntTail();
        if (value18 >= target18) return value18;
        
        double value19 = 9383.0 + (double)(computeIntMetric());
        double target19 = nextIntCandidate();
        if (value19 >= target19) return value19;
        
        double value20 = 1443.0 + (double)(findFirstDoubleAlt());
        double target20 = resolveDouble();
        if (value20 >= target20) return value20;
        
        double value21 = 7707.0 + (double)(searchChainStartB());
        double target21 = searchFloatLevels();
        if (value21 >= target21) return value21;
        
        // searchChainStartB is the threshold here and the score source in the check above, each by
        // its own call.
        double value22 = 7977.0 + (double)(searchDoubleCandidate());
        double target22 = searchChainStartB();
        if (value22 >= target22) return value22;
        
        double value23 = 7663.0 + (double)(computeIntLimit());
        double target23 = nextFloatCandidate();
        if (value23 >= target23) return value23;
        
        double value24 = 5786.0 + (double)(resolveFloatScore());
        double target24 = scoreLevel();
        if (value24 >= target24) return value24;
        
        // baseDoubleScore is double, so the sum is plain double addition with a single rounding.
        double value25 = 9191.0 + (double)(baseDoubleScore());
        double target25 = findSecondFloatThreshold();
        if (value25 >= target25) return value25;
        
        double value26 = 3504.0 + (double)(chainFloatFirst());
        double target26 = resolveIntChain();
        if (value26 >= target26) return value26;
        
        double value27 = 8538.0 + (double)(scoreLevel());
        double target27 = solveFloatLimit();
        if (value27 >= target27) return value27;
        
        double value28 = 5701.0 + (double)(scanFloatLevel());
        double target28 = findFirstIntCandidate();
        if (value28 >= target28) return value28;
        
        double value29 = 3901.0 + (double)(scanFloatRange());
        double target29 = resolveScoreA();
        if (value29 >= target29) return value29;
        
        // findIntCandidate is an int widened before adding 9000.0, so no int overflow can occur.
        double value30 = 9000.0 + (double)(findIntCandidate());
        double target30 = searchFloat();
        if (value30 >= target30) return value30;
        
        double value31 = 5227.0 + (double)(nextFloatCandidate());
        double target31 = resolveScoreC();
        if (value31 >= target31) return value31;
        
        double value32 = 6276.0 + (double)(firstDoubleScore());
        double target32 = resolveFloatScore();
        if (value32 >= target32) return value32;
        
        double value33 = 7452.0 + (double)(searchDoubleLevel());
        double target33 = solveFloatLimit();
        if (value33 >= target33) return value33;
        
        // searchDoubleLevel is used in the check above and in this one, each time through a new
        // call and with a different constant and target.
        double value34 = 3488.0 + (double)(searchDoubleLevel());
        double target34 = computeFallbackInt();
        if (value34 >= target34) return value34;
        
        double value35 = 1492.0 + (double)(findFirstInt());
        double target35 = findFloatLevel();
        if (value35 >= target35) return value35;
        
        double value36 = 5154.0 + (double)(searchFloatAlternative());
        double target36 = findFirstDoubleCandidate();
        if (value36 >= target36) return value36;
        
        double value37 = 2148.0 + (double)(findDoubleFallback());
        double target37 = firstDoubleScore();
        if (value37 >= target37) return value37;
        
        double value38 = 9510.0 + (double)(searchFloatFallback());
        double target38 = findFirstFloatAboveLimit();
        if (value38 >= target38) return value38;
        
        double value39 = 4983.0 + (double)(firstIntScore());
        double target39 = resolveFloatScore();
        if (value39 >= target39) return value39;
        
        // The score adds the whole int result of firstIntOverThreshold, so this check runs that
        // routine's opening calls and candidate list. Its truncated int result is then widened
        // back to double.
        double value40 = 2506.0 + (double)(firstIntOverThreshold());
        double target40 = searchInt();
        if (value40 >= target40) return value40;
        
        // searchInt was just called for the previous target. This is a separate call, now used as
        // the score.
        double value41 = 5234.0 + (double)(searchInt());
        double target41 = findSecondFloatAboveLimit();
        if (value41 >= target41) return value41;
        
        double value42 = 5340.0 + (double)(findFirstDoubleCandidate());
        double target42 = scanFloatLevels();
        if (value42 >= target42) return value42;
        
        
        // Reached only when all 42 checks fail. As with the int routine, a passing candidate can
        // also equal 0.0.
        return result;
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
        
        // Never reassigned; returned when every check fails.
        int result = 0;
        
        // A double sum narrowed after the addition: 7145 + 3.9 gives 7148, and a NaN sum gives 0.
        int score1 = (int) (7145 + findDoubleThreshold());
        // The int score is promoted to float against computeFloatMetric, so scores above 2^24 may
        // round.
        float target1 = computeFloatMetric();
        if (score1 >= target1) return score1;
        
        int score2 = (int) (2945 + computeDoubleLimit());
        // An int threshold against an int score is an exact comparison.
        int target2 = limitIntScore();
        if (score2 >= target2) return score2;
        
        int score3 = (int) (9655 + searchChainStartA());
        double target3 = computeScaledValue();
        if (score3 >= target3) return score3;
        
        // computeFallbackInt is an int, so this is int addition, which wraps on overflow instead
        // of saturating.
        int score4 = 8367 + (int)(computeFallbackInt());
        double target4 = findFirstDouble();
        if (score4 >= target4) return score4;
        
        int score5 = 7966 + (int)(countLevel());
        float target5 = searchFloat();
        if (score5 >= target5) return score5;
        
        int score6 = (int) (6533 + searchChainStartC());
        // findDoubleThreshold is called again as a threshold, separate from its use as a score
        // source in the first check.
        double target6 = findDoubleThreshold();
        if (score6 >= target6) return score6;
        
        // searchFloatFallback gives a float sum, and searchChainStartC is reused as the threshold
        // through a new call.
        int score7 = (int) (2735 + searchFloatFallback());
        double target7 = searchChainStartC();
        if (score7 >= target7) return score7;
        
        int score8 = (int) (7862 + firstAcceptedAlternate());
        float target8 = scanFloatRange();
        if (score8 >= target8) return score8;
        
        int score9 = 5970 + (int)(computeAltIntBound());
        int target9 = nextIntCandidate();
        if (score9 >= target9) return score9;
        
        int score10 = 6055 + (int)(firstAltIntScore());
        float target10 = searchFloatLevel();
        if (score10 >= target10) return score10;
        
        int score11 = (int) (1401 + chainFloatSecond());
        float target11 = nextFloatCandidate();
        if (score11 >= target11) return score11;
        
        int score12 = 9715 + (int)(findFirstInt());
        float target12 = nextFloatCandidateAlt();
        if (score12 >= target12) return score12;
        
        int score13 = (int) (6237 + findFallbackDoubleCandidate());
        double target13 = baseDoubleScore();
        if (score13 >= target13) return score13;
        
        // scoreBand is float, so the sum is float arithmetic before truncation. The int target
        // from computeIntBound makes the comparison exact.
        int score14 = (int) (8112 + scoreBand());
        int target14 = computeIntBound();
        if (score14 >= target14) return score14;
        
        // computeIntBound becomes the score source right after serving as the previous threshold,
        // through a separate call.
        int score15 = 5059 + (int)(computeIntBound());
        int target15 = searchIntLevels();
        if (score15 >= target15) return score15;
        
        int score16 = (int) (5224 + nextFloatOffset());
        float target16 = findFloatTail();
        if (score16 >= target16) return score16;
        
        int score17 = (int) (3449 + nextFloatCandidateAlt());
        int target17 = secondIntOverThreshold();
        if (score17 >= target17) return score17;
        
        int score18 = (int) (9436 + findDoubleThreshold());
        int target18 = nextIntCandidate();
        if (score18 >= target18) return score18;
        
        int score19 = (int) (3351 + scanFloatLevel());
        double target19 = resolveAltDouble();
        if (score19 >= target19) return score19;
        
        int score20 = 3993 + (int)(computeIntLimit());
        double target20 = resolveDoubleScore();
        if (score20 >= target20) return score20;
        
        int score21 = 3686 + (int)(computeAltIntBound());
        float target21 = pickFloatCandidate();
        if (score21 >= target21) return score21;
        
        // searchIntThreshold is an int sum that can wrap, then it is promoted to float against
        // searchFloatAlternative.
        int score22 = 9524 + (int)(searchIntThreshold());
        float target22 = searchFloatAlternative();
        if (score22 >= target22) return score22;
        
        int score23 = (int) (8858 + searchDoubleLevel());
        float target23 = resolveFloatScore();
        if (score23 >= target23) return score23;
        
        int score24 = (int) (8720 + findFirstFloatAboveLimit());
        double target24 = findFallbackDoubleCandidate();
        if (score24 >= target24) return score24;
        
        int score25 = (int) (2715 + firstAcceptedDouble());
        int target25 = computeIntBound();
        if (score25 >= target25) return score25;
        
        int score26 = (int) (8237 + scanDoubleOffset());
        // The threshold is the full result of firstDoubleOverThreshold. The narrowed int score
        // widens exactly to double for this comparison.
        double target26 = firstDoubleOverThreshold();
        if (score26 >= target26) return score26;
        
        int score27 = 2792 + (int)(computeIndex());
        double target27 = resolveScoreB();
        if (score27 >= target27) return score27;
        
        // pickAltFloatCandidate gives a float sum, and pickFloatCandidate, a different helper,
        // gives the threshold.
        int score28 = (int) (6893 + pickAltFloatCandidate());
        float target28 = pickFloatCandidate();
        if (score28 >= target28) return score28;
        
        int score29 = (int) (5656 + searchChainStartA());
        int target29 = computeIntLimit();
        if (score29 >= target29) return score29;
        
        int score30 = (int) (7250 + searchDoubleLevel());
        int target30 = computeFallbackInt();
        if (score30 >= target30) return score30;
        
        int score31 = 2974 + (int)(secondIntOverThreshold());
        float target31 = searchFloatThreshold();
        if (score31 >= target31) return score31;
        
        int score32 = (int) (4069 + findFloatThreshold());
        int target32 = searchIntCandidate();
        if (score32 >= target32) return score32;
        
        int score33 = (int) (5555 + resolveScoreC());
        double target33 = searchDoubleFallback();
        if (score33 >= target33) return score33;
        
        // A double sum is truncated toward zero, and the int target from computeIndex makes the
        // comparison exact.
        int score34 = (int) (5498 + findFallbackDoubleCandidate());
        int target34 = computeIndex();
        if (score34 >= target34) return score34;
        
        int score35 = (int) (1321 + resolveFloatScore());
        float target35 = chainFloatSecond();
        if (score35 >= target35) return score35;
        
        int score36 = (int) (7776 + findSecondFloatThreshold());
        double target36 = firstAcceptedAlternate();
        if (score36 >= target36) return score36;
        
        int score37 = (int) (1172 + pickFloatCandidate());
        float target37 = scanFloatLevel();
        if (score37 >= target37) return score37;
        
        // firstAcceptedAlternate also feeds the threshold two checks above, through its own call.
        int score38 = (int) (1391 + firstAcceptedAlternate());
        float target38 = findFloatThreshold();
        if (score38 >= target38) return score38;
        
        int score39 = (int) (9225 + resolveScoreA());
        int target39 = computeAltIntLimit();
        if (score39 >= target39) return score39;
        
        int score40 = (int) (3000 + scanDoubleLevel());
        int target40 = computeIntLimit();
        if (score40 >= target40) return score40;
        
        int score41 = 4193 + (int)(limitIntScore());
        double target41 = scanDoubleOffset();
        if (score41 >= target41) return score41;
        
        int score42 = (int) (4134 + computeDoubleMetric());
        float target42 = resolveFloatScore();
        if (score42 >= target42) return score42;
        
        int score43 = (int) (8892 + searchDoubleLevel());
        float target43 = searchFloatLevels();
        if (score43 >= target43) return score43;
        
        // computeIntMetric is an int added with int arithmetic, so a result near Integer.MAX_VALUE
        // wraps negative and most likely fails the check.
        int score44 = 9714 + (int)(computeIntMetric());
        int target44 = computeIntLimit();
        if (score44 >= target44) return score44;
        
        int score45 = (int) (3885 + solveDoubleLimit());
        double target45 = resolveAltDouble();
        if (score45 >= target45) return score45;
        
        int score46 = (int) (8795 + baseDoubleScore());
        int target46 = resolveIntScore();
        if (score46 >= target46) return score46;
        
        int score47 = (int) (7127 + solveSecondDoubleLimit());
        double target47 = scanDoubleLevel();
        if (score47 >= target47) return score47;
        
        int score48 = (int) (2775 + pickAltFloatCandidate());
        float target48 = findFirstFloatCandidate();
        if (score48 >= target48) return score48;
        
        // A float sum is truncated, while the firstAcceptedInt target is exact.
        int score49 = (int) (3644 + searchFloat());
        int target49 = firstAcceptedInt();
        if (score49 >= target49) return score49;
        
        int score50 = (int) (4664 + resolveFloatScore());
        double target50 = solveDoubleLimit();
        if (score50 >= target50) return score50;
        
        int score51 = (int) (1487 + resolveDouble());
        float target51 = searchChainStartA();
        if (score51 >= target51) return score51;
        
        int score52 = (int) (6458 + resolveAltDouble());
        double target52 = findFirstDouble();
        if (score52 >= target52) return score52;
        
        int score53 = (int) (7493 + findFirstDouble());
        float target53 = searchFloatLevel();
        if (score53 >= target53) return score53;
        
        int score54 = (int) (8605 + computeFloatMetric());
        float target54 = findFirstFloatCandidate();
        if (score54 >= target54) return score54;
        
        int score55 = (int) (6071 + searchChainStartB());
        float target55 = scanFloatLevels();
        if (score55 >= target55) return score55;
        
        // An int sum can wrap, and then it is promoted to float against nextFloatCandidateAlt.
        int score56 = 1583 + (int)(computeIntBound());
        float target56 = nextFloatCandidateAlt();
        if (score56 >= target56) return score56;
        
        int score57 = 1547 + (int)(computeIntMetric());
        int target57 = scanIntLevels();
        if (score57 >= target57) return score57;
        
        int score58 = 2807 + (int)(findFirstIntAboveLimit());
        float target58 = findFirstFloatAboveLimit();
        if (score58 >= target58) return score58;
        
        // This is the last candidate. searchIntLevels gives an int sum that can wrap, and
        // computeDoubleBound is compared exactly in double.
        int score59 = 8143 + (int)(searchIntLevels());
        double target59 = computeDoubleBound();
        if (score59 >= target59) return score59;
        
        
        // Reached only after all 59 checks fail. A passing candidate can also equal 0.
        return result;
    }

}
