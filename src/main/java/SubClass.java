/**
 * Middle subclass. Records whether the parent constructors ran, checking
 * through explicit super calls.
 */
class SubClass extends SuperClass {

    protected boolean superClassCallSuccessfull = false;
    protected boolean superClassCallWithParamSuccessfull = false;
    protected String hiddenString = "hiddenString";

    // Overridden to return false, so only the explicit super calls see the real flags.
    @Override
    protected boolean checkIsSuperClassConstructorRun() {
        return false;
    }

    @Override
    protected boolean checkIsSuperClassConstructorWithParamRun() {
        return false;
    }

    public SubClass() {
        super();
        // The super. prefix bypasses this class's overrides, which always return false. The
        // default parent constructor stores 1, so both checks pass.
        if (getPrivateVar() == 1 && super.checkIsSuperClassConstructorRun()) {
            superClassCallSuccessfull = true;
        } else {
            superClassCallSuccessfull = false;
        }
    }

    public SubClass(int param) {
        super(param);
        // Passes whenever the parameterized parent constructor ran and stored param, for any int
        // including zero or negatives.
        if (getPrivateVar() == param && super.checkIsSuperClassConstructorWithParamRun()) {
            superClassCallWithParamSuccessfull = true;
        } else {
            superClassCallWithParamSuccessfull = false;
        }
    }
}
