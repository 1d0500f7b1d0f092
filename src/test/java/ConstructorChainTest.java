import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the constructor chains and the inherited fields.
 */
public class ConstructorChainTest {

    /**
     * Stores a value other than the one its constructor was given.
     */
    static class MisstoringSubClass extends SubClass {
        MisstoringSubClass() {
            super();
        }

        MisstoringSubClass(int param) {
            super(param);
        }

        @Override
        protected void setPrivateVar(int newVal) {
            // Shifting by one makes the stored value differ from the constructor's argument, so
            // that chain's success flag should stay false.
            super.setPrivateVar(newVal + 1);
        }
    }

    @Test
    public void defaultChainRunsDefaultParentConstructor() {
        SecondSubClass second = new SecondSubClass();
        assertTrue(second.isSubClassCallSuccessfull());
        assertEquals(1, second.getPrivateVar());
    }

    @Test
    public void parameterizedChainRunsParameterizedParentConstructor() {
        ThirdSubClass third = new ThirdSubClass(-5);
        assertTrue(third.isSubClassCallWithParamSuccessfull());
        assertEquals(-5, third.getPrivateVar());
    }

    @Test
    public void inheritedIntIsReturned() {
        // The result is expected to be 1337 whatever argument is passed.
        assertEquals(1337, new SecondSubClass().getHiddenInteger(42));
    }

    @Test
    public void inheritedStringIsReturned() {
        assertEquals("hiddenString", new ThirdSubClass(3).getHiddenString("marker"));
    }

    @Test
    public void onlyTheChainThatRanIsRecorded() {
        // Each constructor chain sets only its own flag; the flag of the chain that did not run
        // must stay false.
        assertFalse(new SecondSubClass().superClassCallWithParamSuccessfull);
        assertFalse(new ThirdSubClass(3).superClassCallSuccessfull);
    }

    @Test
    public void wrongStoredValueIsRecordedAsFailure() {
        assertFalse(new MisstoringSubClass().superClassCallSuccessfull);
        assertFalse(new MisstoringSubClass(3).superClassCallWithParamSuccessfull);
    }
}
