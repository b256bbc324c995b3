/*
 * Checks the shared CandidateSearch instance against its static threshold: the tests expect init
 * to return for a value one above the threshold and to overflow the stack at the threshold itself.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CandidateSearchTest {

    @AfterEach
    void restoreThreshold() {
        // The threshold is static and shared, so resetting it stops the value 10 from leaking into
        // other tests.
        CandidateSearch.threshold = -999;
    }

    @Test
    void getInstanceGivesTheSharedInstanceAndInitAboveThresholdReturns() {
        CandidateSearch search = CandidateSearch.getInstance();
        assertSame(search, CandidateSearch.getInstance());
        search.init(-998);
    }

    @Test
    void initAtThresholdRunsTheChain() {
        // The ladders call themselves before any step can return, so the chain never ends.
        assertThrows(StackOverflowError.class, () -> CandidateSearch.getInstance().init(-999));
    }

    @Test
    void movedThresholdMovesTheGate() {
        // Example: with threshold 10, init(11) returns and init(10) overflows.
        CandidateSearch.threshold = 10;
        CandidateSearch.getInstance().init(11);
        assertThrows(StackOverflowError.class, () -> CandidateSearch.getInstance().init(10));
    }
}
