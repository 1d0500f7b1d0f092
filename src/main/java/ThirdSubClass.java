/**
 * Parameterized subclass exposing the inherited String field.
 */
class ThirdSubClass extends SubClass {

    /**
     * Goes through SubClass(int), which sets the with-param flag when SuperClass(int) has stored
     * param.
     */
    public ThirdSubClass(int param) {
        super(param);
    }

    public boolean isSubClassCallWithParamSuccessfull() {
        return superClassCallWithParamSuccessfull;
    }

    /**
     * The argument is ignored.
     */
    public String getHiddenString(String unobfuscatedMarker) {
        return hiddenString;
    }
}
