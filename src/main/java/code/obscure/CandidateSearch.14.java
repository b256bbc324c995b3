/*
 * Three private methods each run a fixed ladder of steps: fetch a value from another member, add a
 * constant, compare the sum with a threshold fetched from a further member, and return the first
 * sum that reaches its threshold. findFloatChain narrows each sum to float, while resolveDouble
 * and resolveAltDouble keep double sums and begin with calls whose results they drop. The three
 * reach one another: findFloatChain calls resolveDouble and resolveAltDouble, resolveAltDouble
 * calls findFloatChain and itself, and resolveDouble calls itself. No field is read or written
 * here, so every value comes from a fresh call and nothing is carried between steps.
 */
package code.obscure;

/** Runs chains of threshold checks over values supplied by the class's other members. */
public class CandidateSearch {

    /** Returns the first sum that reaches its paired threshold, or 0 if none does. */
    private float findFloatChain() {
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
        if (floatVal3 >= (float) (computeOffset())) {
            return floatVal3;
        }
        // Whatever type resolveFloatScore returns, Java converts it to float before adding.
        // Integers above 2^24 = 16777216 can lose their low digits on the way, so 16777217 arrives
        // as 16777216.0f.
        float floatVal4 = (float) (2272f + resolveFloatScore());
        if (floatVal4 >= (float) (computeFallbackInt())) {
            return floatVal4;
        }
        float floatVal5 = (float) (5279f + searchDouble());
        if (floatVal5 >= (float) (findFirstFloatCandidate())) {
            return floatVal5;
        }
        // Reaching this step runs resolveDouble in full, including its leading calls and its own
        // ladder, before the sum exists. If none of its steps passes it yields 0.0, which makes
        // floatVal6 exactly 1020.0.
        float floatVal6 = (float) (1020f + resolveDouble());
        if (floatVal6 >= (float) (searchChainStartA())) {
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
        float floatVal10 = (float) (8130f + resolveIntScore());
        if (floatVal10 >= (float) (searchFloatLevels())) {
            return floatVal10;
        }
        // computeScaledValue is called again rather than reused from the first step, so this sum
        // reflects whatever it returns at this moment.
        float floatVal11 = (float) (4508f + computeScaledValue());
        if (floatVal11 >= (float) (findFirstIntCandidate())) {
            return floatVal11;
        }
        // Both sides come from chainFloatFirst. If the two calls return the same finite value v,
        // then 5627 + v >= v holds, and it still holds when v is so large that the float sum
        // rounds back to v. Later steps are therefore reached only when the two calls differ or
        // one of them is NaN.
        float floatVal12 = (float) (5627f + chainFloatFirst());
        if (floatVal12 >= (float) (chainFloatFirst())) {
            return floatVal12;
        }
        float floatVal13 = (float) (6302f + resolveIntChain());
        if (floatVal13 >= (float) (findFloatLevel())) {
            return floatVal13;
        }
        // This uses the same addend method as the step before with a constant 1847 higher. It is
        // paired with a different threshold, so passing or failing the previous step says nothing
        // about this one.
        float floatVal14 = (float) (8149f + resolveIntChain());
        if (floatVal14 >= findFirstDoubleAlt()) {
            return floatVal14;
        }
        float floatVal15 = (float) (9411f + findIntCandidate());
        // searchChainStartC already served as a threshold in an earlier step. It is called anew
        // here, and again as an addend further down.
        if (floatVal15 >= searchChainStartC()) {
            return floatVal15;
        }
        float floatVal16 = (float) (1500f + firstAcceptedInt());
        if (floatVal16 >= findDoubleCandidate()) {
            return floatVal16;
        }
        float floatVal17 = (float) (6732f + searchFloatFallback());
        if (floatVal17 >= computeDoubleBound()) {
            return floatVal17;
        }
        float floatVal18 = (float) (7125f + searchDouble());
        if (floatVal18 >= firstDoubleScore()) {
            return floatVal18;
        }
        float floatVal19 = (float) (3376f + findFirstInt());
        if (floatVal19 >= computeDoubleLimit()) {
            return floatVal19;
        }
        float floatVal20 = (float) (3703f + computeIndex());
        // computeDoubleBound is the threshold for two neighbouring steps with different constants,
        // 6732 and 3703, and each step fetches it separately.
        if (floatVal20 >= computeDoubleBound()) {
            return floatVal20;
        }
        float floatVal21 = (float) (7774f + nextIntCandidate());
        if (floatVal21 >= resolveScoreB()) {
            return floatVal21;
        }
        // firstDoubleScore was the threshold two steps back and is the addend here, so one member
        // can decide a step from either side.
        float floatVal22 = (float) (2703f + firstDoubleScore());
        if (floatVal22 >= (float) (searchIntThreshold())) {
            return floatVal22;
        }
        float floatVal23 = (float) (6898f + searchChainStartC());
        if (floatVal23 >= (float) (scoreBand())) {
            return floatVal23;
        }
        float floatVal24 = (float) (5721f + firstAcceptedAlternate());
        if (floatVal24 >= firstDoubleOverThreshold()) {
            return floatVal24;
        }
        float floatVal25 = (float) (8910f + searchChainStartB());
        if (floatVal25 >= computeScaledValue()) {
            return floatVal25;
        }
        float floatVal26 = (float) (6348f + pickFloatCandidate());
        if (floatVal26 >= (float) (findFloatTail())) {
            return floatVal26;
        }
        float floatVal27 = (float) (9951f + findFloatLevel());
        if (floatVal27 >= (float) (nextIntCandidate())) {
            return floatVal27;
        }
        float floatVal28 = (float) (5736f + resolveIntScore());
        if (floatVal28 >= searchDoubleLevel()) {
            return floatVal28;
        }
        float floatVal29 = (float) (5758f + computeFallbackInt());
        // resolveDouble runs its whole ladder a second time here, now as a threshold, and its
        // result is compared without narrowing.
        if (floatVal29 >= resolveDouble()) {
            return floatVal29;
        }
        float floatVal30 = (float) (3842f + firstIntScore());
        if (floatVal30 >= (float) (chainFloatFirst())) {
            return floatVal30;
        }
        float floatVal31 = (float) (9236f + findFirstIntCandidate());
        if (floatVal31 >= (float) (firstIntScore())) {
            return floatVal31;
        }
        float floatVal32 = (float) (2327f + findIntCandidate());
        if (floatVal32 >= (float) (searchChainStartA())) {
            return floatVal32;
        }
        float floatVal33 = (float) (5527f + nextFloatCandidate());
        if (floatVal33 >= (float) (findFloatLevel())) {
            return floatVal33;
        }
        float floatVal34 = (float) (1741f + computeDoubleBound());
        // resolveAltDouble calls this method at two of its own steps, so this threshold can run a
        // nested findFloatChain from its beginning, leading calls included.
        if (floatVal34 >= resolveAltDouble()) {
            return floatVal34;
        }
        float floatVal35 = (float) (5151f + searchIntTail());
        if (floatVal35 >= (float) (searchIntThreshold())) {
            return floatVal35;
        }
        float floatVal36 = (float) (1174f + firstIntScore());
        if (floatVal36 >= computeScaledValue()) {
            return floatVal36;
        }
        float floatVal37 = (float) (7954f + computeIntBound());
        if (floatVal37 >= (float) (findFirstIntCandidate())) {
            return floatVal37;
        }
        float floatVal38 = (float) (4181f + searchFloatAlternative());
        if (floatVal38 >= findFirstDoubleAlt()) {
            return floatVal38;
        }
        float floatVal39 = (float) (7444f + scanFloatRange());
        if (floatVal39 >= findDoubleFallback()) {
            return floatVal39;
        }
        float floatVal40 = (float) (2957f + firstIntScore());
        if (floatVal40 >= (float) (pickFloatCandidate())) {
            return floatVal40;
        }
        float floatVal41 = (float) (9303f + resolveScoreB());
        if (floatVal41 >= (float) (nextIntCandidate())) {
            return floatVal41;
        }
        float floatVal42 = (float) (2004f + scoreIntOffset());
        if (floatVal42 >= (float) (searchIntTail())) {
            return floatVal42;
        }
        // If computeFloatMetric returns the same value here and as the threshold twelve lines
        // below, the two steps test it against different partners and neither result is reused.
        float floatVal43 = (float) (7981f + computeFloatMetric());
        if (floatVal43 >= (float) (findIntCandidate())) {
            return floatVal43;
        }
        float floatVal44 = (float) (3308f + findFirstInt());
        if (floatVal44 >= (float) (secondIntOverThreshold())) {
            return floatVal44;
        }
        float floatVal45 = (float) (7474f + resolveDoubleScore());
        if (floatVal45 >= (float) (firstIntScore())) {
            return floatVal45;
        }
        float floatVal46 = (float) (7101f + firstAltIntScore());
        if (floatVal46 >= (float) (computeFloatMetric())) {
            return floatVal46;
        }
        float floatVal47 = (float) (8511f + secondIntOverThreshold());
        if (floatVal47 >= (float) (nextFloatCandidate())) {
            return floatVal47;
        }
        float floatVal48 = (float) (6052f + findIntCandidate());
        if (floatVal48 >= (float) (secondIntOverThreshold())) {
            return floatVal48;
        }
        float floatVal49 = (float) (7535f + scanDoubleLevel());
        if (floatVal49 >= findDoubleThreshold()) {
            return floatVal49;
        }
        // The addend from findDoubleCandidate passes through double arithmetic if it is a double,
        // and it is then narrowed to float only once, by the outer cast.
        float floatVal50 = (float) (5360f + findDoubleCandidate());
        if (floatVal50 >= (float) (resolveFloatChain())) {
            return floatVal50;
        }
        float floatVal51 = (float) (3274f + firstAcceptedAlternate());
        if (floatVal51 >= (float) (findSecondFloatThreshold())) {
            return floatVal51;
        }
        float floatVal52 = (float) (8262f + scoreIntOffset());
        if (floatVal52 >= (float) (searchIntLevels())) {
            return floatVal52;
        }
        float floatVal53 = (float) (4703f + firstAcceptedDouble());
        if (floatVal53 >= (float) (nextIntCandidate())) {
            return floatVal53;
        }
        float floatVal54 = (float) (9537f + findIntCandidate());
        if (floatVal54 >= (float) (scoreIntOffset())) {
            return floatVal54;
        }
        float floatVal55 = (float) (2920f + computeAltIntBound());
        if (floatVal55 >= (float) (searchIntLevels())) {
            return floatVal55;
        }
        float floatVal56 = (float) (7233f + findFirstInt());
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
        // of 16777217 therefore gives 16782218.0, where findFloatChain would round it.
        double doubleVal11 = (double) (5001.0 + secondIntOverThreshold());
        if (doubleVal11 >= findFirstDoubleAlt()) {
            return doubleVal11;
        }
        double doubleVal12 = (double) (7752.0 + scanFloatRange());
        // secondIntOverThreshold was the addend one step earlier and is the threshold here. Each
        // use is a separate call.
        if (doubleVal12 >= secondIntOverThreshold()) {
            return doubleVal12;
        }
        double doubleVal13 = (double) (5501.0 + scanDoubleLevel());
        if (doubleVal13 >= firstIntScore()) {
            return doubleVal13;
        }
        double doubleVal14 = (double) (1403.0 + computeDoubleLimit());
        if (doubleVal14 >= scanFloatOffset()) {
            return doubleVal14;
        }
        double doubleVal15 = (double) (8646.0 + computeFloatMetric());
        if (doubleVal15 >= computeFallbackInt()) {
            return doubleVal15;
        }
        double doubleVal16 = (double) (6524.0 + searchChainStartB());
        if (doubleVal16 >= searchDoubleLevel()) {
            return doubleVal16;
        }
        double doubleVal17 = (double) (4167.0 + searchFloatThreshold());
        // solveDoubleLimit is the threshold for several steps in this method and is also an addend
        // once, each time fetched again.
        if (doubleVal17 >= solveDoubleLimit()) {
            return doubleVal17;
        }
        double doubleVal18 = (double) (6572.0 + findDoubleThreshold());
        if (doubleVal18 >= findFirstIntAboveLimit()) {
            return doubleVal18;
        }
        double doubleVal19 = (double) (8603.0 + findFloatLevel());
        if (doubleVal19 >= scanIntLevels()) {
            return doubleVal19;
        }
        double doubleVal20 = (double) (3568.0 + findFloatThreshold());
        // This threshold comes from a nested call of this same method, which starts again from the
        // leading calls before the comparison can run.
        if (doubleVal20 >= resolveDouble()) {
            return doubleVal20;
        }
        double doubleVal21 = (double) (2413.0 + searchChainStartB());
        if (doubleVal21 >= findSecondFloatThreshold()) {
            return doubleVal21;
        }
        double doubleVal22 = (double) (9593.0 + scanDoubleLevel());
        if (doubleVal22 >= findFallbackDoubleCandidate()) {
            return doubleVal22;
        }
        double doubleVal23 = (double) (9273.0 + firstAcceptedInt());
        if (doubleVal23 >= findFirstDoubleCandidate()) {
            return doubleVal23;
        }
        double doubleVal24 = (double) (4316.0 + scanDoubleOffset());
        if (doubleVal24 >= scoreLevel()) {
            return doubleVal24;
        }
        double doubleVal25 = (double) (5024.0 + resolveIntChain());
        if (doubleVal25 >= firstAltIntScore()) {
            return doubleVal25;
        }
        double doubleVal26 = (double) (7678.0 + solveDoubleLimit());
        if (doubleVal26 >= scanIntLevels()) {
            return doubleVal26;
        }
        double doubleVal27 = (double) (1339.0 + findFirstDoubleCandidate());
        if (doubleVal27 >= nextFloatCandidate()) {
            return doubleVal27;
        }
        double doubleVal28 = (double) (3738.0 + findDoubleFallback());
        // An int threshold is widened to double exactly. An addend of 0 gives 3738.0, which meets
        // a threshold of 3738.
        if (doubleVal28 >= computeIntBase()) {
            return doubleVal28;
        }
        double doubleVal29 = (double) (9061.0 + pickDoubleCandidate());
        if (doubleVal29 >= computeDoubleBound()) {
            return doubleVal29;
        }
        double doubleVal30 = (double) (3523.0 + scanFloatLevel());
        if (doubleVal30 >= searchFloatLevel()) {
            return doubleVal30;
        }
        double doubleVal31 = (double) (9105.0 + searchIntTail());
        if (doubleVal31 >= searchDoubleLevel()) {
            return doubleVal31;
        }
        double doubleVal32 = (double) (9970.0 + pickDoubleCandidate());
        if (doubleVal32 >= solveDoubleLimit()) {
            return doubleVal32;
        }
        double doubleVal33 = (double) (6737.0 + secondIntOverThreshold());
        if (doubleVal33 >= resolveFloatScore()) {
            return doubleVal33;
        }
        double doubleVal34 = (double) (9934.0 + computeIntMetric());
        if (doubleVal34 >= searchFloatThreshold()) {
            return doubleVal34;
        }
        double doubleVal35 = (double) (9569.0 + nextFloatCandidateAlt());
        if (doubleVal35 >= firstIntScore()) {
            return doubleVal35;
        }
        double doubleVal36 = (double) (5288.0 + findFirstDoubleAlt());
        if (doubleVal36 >= scanFloatLevels()) {
            return doubleVal36;
        }
        double doubleVal37 = (double) (7119.0 + scanDoubleOffset());
        if (doubleVal37 >= searchFloat()) {
            return doubleVal37;
        }
        double doubleVal38 = (double) (2449.0 + firstDoubleScore());
        if (doubleVal38 >= findFirstIntCandidate()) {
            return doubleVal38;
        }
        double doubleVal39 = (double) (2605.0 + findFirstFloatCandidate());
        if (doubleVal39 >= resolveIntChain()) {
            return doubleVal39;
        }
        double doubleVal40 = (double) (7428.0 + computeFallbackInt());
        if (doubleVal40 >= searchFloatLevel()) {
            return doubleVal40;
        }
        double doubleVal41 = (double) (1728.0 + firstAcceptedInt());
        // computeOffset is a threshold here and four steps down, and it is an addend in between,
        // with every use a fresh call.
        if (doubleVal41 >= computeOffset()) {
            return doubleVal41;
        }
        double doubleVal42 = (double) (3741.0 + resolveScoreA());
        if (doubleVal42 >= solveDoubleLimit()) {
            return doubleVal42;
        }
        double doubleVal43 = (double) (3810.0 + scanFloatLevel());
        if (doubleVal43 >= computeIndex()) {
            return doubleVal43;
        }
        double doubleVal44 = (double) (4840.0 + resolveAltDouble());
        if (doubleVal44 >= scanFloatLevels()) {
            return doubleVal44;
        }
        double doubleVal45 = (double) (8457.0 + computeIntMetric());
        if (doubleVal45 >= findDoubleFallback()) {
            return doubleVal45;
        }
        double doubleVal46 = (double) (2255.0 + searchChainStartC());
        if (doubleVal46 >= scanIntLevels()) {
            return doubleVal46;
        }
        double doubleVal47 = (double) (7897.0 + findDoubleThreshold());
        if (doubleVal47 >= computeIndex()) {
            return doubleVal47;
        }
        // Here computeOffset is the addend. A value of -9187 would make doubleVal48 exactly 0.0,
        // and that passes against any threshold at or below 0.
        double doubleVal48 = (double) (9187.0 + computeOffset());
        if (doubleVal48 >= findFloatThreshold()) {
            return doubleVal48;
        }
        double doubleVal49 = (double) (3549.0 + computeAltIntBound());
        if (doubleVal49 >= findIntCandidate()) {
            return doubleVal49;
        }
        double doubleVal50 = (double) (3322.0 + computeFallbackInt());
        if (doubleVal50 >= computeOffset()) {
            return doubleVal50;
        }
        double doubleVal51 = (double) (7404.0 + computeBaseDouble());
        if (doubleVal51 >= findSecondFloatThreshold()) {
            return doubleVal51;
        }
        double doubleVal52 = (double) (1010.0 + findDoubleFallback());
        if (doubleVal52 >= searchDoubleCandidate()) {
            return doubleVal52;
        }
        double doubleVal53 = (double) (4364.0 + computeFloatMetric());
        if (doubleVal53 >= computeDoubleMetric()) {
            return doubleVal53;
        }
        double doubleVal54 = (double) (5550.0 + computeIntLimit());
        if (doubleVal54 >= findDoubleCandidate()) {
            return doubleVal54;
        }
        double doubleVal55 = (double) (3286.0 + firstDoubleOverThreshold());
        if (doubleVal55 >= findFirstDoubleAlt()) {
            return doubleVal55;
        }
        double doubleVal56 = (double) (7862.0 + scoreBand());
        if (doubleVal56 >= computeIntBound()) {
            return doubleVal56;
        }
        double doubleVal57 = (double) (5674.0 + findFloatThreshold());
        if (doubleVal57 >= searchDoubleCandidate()) {
            return doubleVal57;
        }
        double doubleVal58 = (double) (3391.0 + findFirstFloatCandidate());
        if (doubleVal58 >= scanIntLevels()) {
            return doubleVal58;
        }
        double doubleVal59 = (double) (6103.0 + findFloatThreshold());
        // computeAltIntBound was an addend ten steps earlier and serves as the threshold here.
        if (doubleVal59 >= computeAltIntBound()) {
            return doubleVal59;
        }
        double doubleVal60 = (double) (2963.0 + computeDoubleLimit());
        if (doubleVal60 >= findDoubleThreshold()) {
            return doubleVal60;
        }
        // This is the last of 51 steps, and resolveIntChain is its threshold, as it was at two
        // earlier steps.
        double doubleVal61 = (double) (8003.0 + searchDoubleCandidate());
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
        double doubleVal9 = (double) (8456.0 + computeIntStart());
        if (doubleVal9 >= resolveIntScore()) {
            return doubleVal9;
        }
        double doubleVal10 = (double) (1765.0 + computeIntBase());
        if (doubleVal10 >= findSecondFloatAboveLimit()) {
            return doubleVal10;
        }
        double doubleVal11 = (double) (6825.0 + findFloatThreshold());
        if (doubleVal11 >= scoreLevelSecondStub()) {
            return doubleVal11;
        }
        double doubleVal12 = (double) (6039.0 + findDoubleCandidate());
        if (doubleVal12 >= pickDoubleCandidate()) {
            return doubleVal12;
        }
        double doubleVal13 = (double) (5394.0 + solveDoubleLimit());
        if (doubleVal13 >= nextFloatCandidateAlt()) {
            return doubleVal13;
        }
        double doubleVal14 = (double) (1446.0 + computeDoubleBound());
        // findFloatChain, used as the threshold, calls this method back at one of its steps, so
        // the call can nest. Its float result widens to double exactly.
        if (doubleVal14 >= findFloatChain()) {
            return doubleVal14;
        }
        double doubleVal15 = (double) (2603.0 + computeIntMetric());
        if (doubleVal15 >= findFirstIntAboveLimit()) {
            return doubleVal15;
        }
        double doubleVal16 = (double) (3115.0 + findFloatThreshold());
        if (doubleVal16 >= scanFloatRange()) {
            return doubleVal16;
        }
        double doubleVal17 = (double) (5933.0 + findSecondFloatAboveLimit());
        if (doubleVal17 >= secondIntOverThreshold()) {
            return doubleVal17;
        }
        double doubleVal18 = (double) (7325.0 + firstAcceptedAlternate());
        if (doubleVal18 >= searchDoubleFallback()) {
            return doubleVal18;
        }
        double doubleVal19 = (double) (6053.0 + findFloatLevel());
        if (doubleVal19 >= computeIntLimit()) {
            return doubleVal19;
        }
        double doubleVal20 = (double) (9697.0 + findFirstDouble());
        if (doubleVal20 >= computeOffset()) {
            return doubleVal20;
        }
        // firstAcceptedAlternate feeds five steps in this method, four as an addend and one as a
        // threshold, and nothing is kept between those calls.
        double doubleVal21 = (double) (7929.0 + firstAcceptedAlternate());
        if (doubleVal21 >= searchChainStartB()) {
            return doubleVal21;
        }
        double doubleVal22 = (double) (9998.0 + findFirstFloatAboveLimitStub());
        if (doubleVal22 >= searchDouble()) {
            return doubleVal22;
        }
        double doubleVal23 = (double) (3838.0 + computeIntBase());
        // The threshold here comes from the same member that supplied the previous step's addend,
        // fetched again.
        if (doubleVal23 >= firstAcceptedAlternate()) {
            return doubleVal23;
        }
        double doubleVal24 = (double) (5327.0 + findFirstDoubleCandidate());
        if (doubleVal24 >= findFirstInt()) {
            return doubleVal24;
        }
        double doubleVal25 = (double) (1922.0 + computeAltIntBound());
        if (doubleVal25 >= resolveDoubleScore()) {
            return doubleVal25;
        }
        double doubleVal26 = (double) (8894.0 + firstAcceptedAlternate());
        if (doubleVal26 >= computeIntMetric()) {
            return doubleVal26;
        }
        double doubleVal27 = (double) (6552.0 + findFirstFloatAboveLimitStub());
        if (doubleVal27 >= searchIntThreshold()) {
            return doubleVal27;
        }
        double doubleVal28 = (double) (8741.0 + searchInt());
        if (doubleVal28 >= searchDoubleLevel()) {
            return doubleVal28;
        }
        double doubleVal29 = (double) (6110.0 + findSecondDoubleStub());
        if (doubleVal29 >= findFloatTailStub()) {
            return doubleVal29;
        }
        double doubleVal30 = (double) (2005.0 + findDoubleCandidate());
        if (doubleVal30 >= searchIntThreshold()) {
            return doubleVal30;
        }
        double doubleVal31 = (double) (4047.0 + searchIntLevels());
        if (doubleVal31 >= findSecondFloatAboveLimit()) {
            return doubleVal31;
        }
        double doubleVal32 = (double) (8664.0 + firstAcceptedAlternate());
        if (doubleVal32 >= searchFloatAlternative()) {
            return doubleVal32;
        }
        double doubleVal33 = (double) (7767.0 + searchChainStartC());
        if (doubleVal33 >= findFirstIntAboveLimit()) {
            return doubleVal33;
        }
        // If resolveScoreA returns 5000 and resolveScoreB returns 900, doubleVal34 is 5031.0 and
        // the step passes. In general it passes when B >= A - 4131, and doubleVal35 is built only
        // when it fails.
        double doubleVal34 = (double) (4131.0 + resolveScoreB());
        if (doubleVal34 >= resolveScoreA()) {
            return doubleVal34;
        }
        double doubleVal35 = (double) (5308.0 + resolveScoreA());
        if (doubleVal35 >= resolveIntScore()) {
            return doubleVal35;
        }
        double doubleVal36 = (double) (4006.0 + searchIntLevels());
        if (doubleVal36 >= scoreLevelSecondStub()) {
            return doubleVal36;
        }
        double doubleVal37 = (double) (7676.0 + resolveScoreA());
        if (doubleVal37 >= findFirstIntAboveLimit()) {
            return doubleVal37;
        }
        double doubleVal38 = (double) (2961.0 + nextIntCandidate());
        if (doubleVal38 >= searchDoubleFallback()) {
            return doubleVal38;
        }
        double doubleVal39 = (double) (7726.0 + scanFloatRange());
        if (doubleVal39 >= computeDoubleLimit()) {
            return doubleVal39;
        }
        double doubleVal40 = (double) (4860.0 + findFirstIntCandidate());
        if (doubleVal40 >= findFloatTailStub()) {
            return doubleVal40;
        }
        double doubleVal41 = (double) (2071.0 + searchFloatThreshold());
        if (doubleVal41 >= searchDoubleCandidate()) {
            return doubleVal41;
        }
        double doubleVal42 = (double) (2583.0 + scanDoubleOffset());
        if (doubleVal42 >= searchChainStartA()) {
            return doubleVal42;
        }
        double doubleVal43 = (double) (6254.0 + findFirstDoubleAlt());
        if (doubleVal43 >= searchFloatFallback()) {
            return doubleVal43;
        }
        double doubleVal44 = (double) (4391.0 + searchFloatLevels());
        if (doubleVal44 >= firstDoubleOverThreshold()) {
            return doubleVal44;
        }
        double doubleVal45 = (double) (7695.0 + scanFloatLevel());
        if (doubleVal45 >= findSecondDoubleStub()) {
            return doubleVal45;
        }
        double doubleVal46 = (double) (2472.0 + scanFloatRange());
        if (doubleVal46 >= searchFloat()) {
            return doubleVal46;
        }
        double doubleVal47 = (double) (3125.0 + scoreLevelSecondStub());
        if (doubleVal47 >= computeFallbackInt()) {
            return doubleVal47;
        }
        double doubleVal48 = (double) (7063.0 + findFirstFloatCandidate());
        if (doubleVal48 >= findSecondFloatThreshold()) {
            return doubleVal48;
        }
        double doubleVal49 = (double) (7742.0 + computeIntLimit());
        if (doubleVal49 >= findFallbackDoubleCandidate()) {
            return doubleVal49;
        }
        double doubleVal50 = (double) (9761.0 + scanDoubleLevel());
        if (doubleVal50 >= computeFallbackInt()) {
            return doubleVal50;
        }
        double doubleVal51 = (double) (6930.0 + searchFloatLevels());
        if (doubleVal51 >= scoreBand()) {
            return doubleVal51;
        }
        // The addend comes from a nested call of this same method, which starts again from the
        // seven leading calls. The outer call reaches this step only after 43 earlier steps fail.
        double doubleVal52 = (double) (6275.0 + resolveAltDouble());
        if (doubleVal52 >= scanIntLevels()) {
            return doubleVal52;
        }
        double doubleVal53 = (double) (9415.0 + findFloatTail());
        if (doubleVal53 >= findDoubleThreshold()) {
            return doubleVal53;
        }
        double doubleVal54 = (double) (9979.0 + findFirstDouble());
        if (doubleVal54 >= findSecondFloatAboveLimit()) {
            return doubleVal54;
        }
        double doubleVal55 = (double) (3804.0 + scoreLevelSecondStub());
        if (doubleVal55 >= computeBaseDouble()) {
            return doubleVal55;
        }
        // findFloatChain is called here a second time as an addend. Its 0.0f result when nothing
        // passes leaves doubleVal56 at exactly 7157.0.
        double doubleVal56 = (double) (7157.0 + findFloatChain());
        if (doubleVal56 >= computeBaseDouble()) {
            return doubleVal56;
        }
        double doubleVal57 = (double) (5178.0 + firstDoubleOverThreshold());
        if (doubleVal57 >= pickFloatCandidate()) {
            return doubleVal57;
        }
        double doubleVal58 = (double) (3508.0 + findFloatLevel());
        if (doubleVal58 >= findFloatTailStub()) {
            return doubleVal58;
        }
        double doubleVal59 = (double) (1857.0 + findDoubleFallback());
        if (doubleVal59 >= firstDoubleScore()) {
            return doubleVal59;
        }

        // This is reached only after all 51 steps fail, and it matches a passing sum of exactly
        // 0.0.
        return 0.0;
    }

}
