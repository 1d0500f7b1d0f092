/**
 * Top-of-chain superclass. Has only Integer-based accessors and checks for
 * its constructor runs.
 */
class SuperClass {
    /**
     * Each constructor sets this, the no-argument one to 1 and the other to its argument.
     */
    private int privateVar = 0;
    private boolean superClassConstructorCalled = false;
    private boolean superClassConstructorWithParamCalled = false;

    protected int hiddenInt = 1337;

    /**
     * An instance gets only one of the two flags, since each constructor sets only its own.
     */
    public SuperClass() {
        superClassConstructorCalled = true;
        setPrivateVar(1);
    }

    public SuperClass(int param) {
        superClassConstructorWithParamCalled = true;
        setPrivateVar(param);
    }


    public int getPrivateVar() {
        return privateVar;
    }

    protected void setPrivateVar(int newVal) {
        privateVar = newVal;
    }

    /**
     * SubClass overrides both checks to return false, so only super-qualified calls read these
     * flags.
     */
    protected boolean checkIsSuperClassConstructorRun() {
        return superClassConstructorCalled;
    }

    protected boolean checkIsSuperClassConstructorWithParamRun() {
        return superClassConstructorWithParamCalled;
    }
}
