/**
 * Default (non-parameterized) subclass.
 */
class SecondSubClass extends SubClass {

    /**
     * Set by the implicit SubClass() chain; true once SuperClass() has set privateVar to 1.
     */
    public boolean isSubClassCallSuccessfull() {
        return superClassCallSuccessfull;
    }

    public int getHiddenInteger(int unobfuscatedParam) {
        return hiddenInt;
    }

}
