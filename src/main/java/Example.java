/**
 * Example caller: runs both constructor chains and prints what they record.
 */
class Example {

    public static void main(String[] args) {
        SecondSubClass second = new SecondSubClass();
        // The tests expect a negative argument to be stored unchanged, so privateVar prints -5.
        ThirdSubClass third = new ThirdSubClass(-5);
        System.out.println("default chain ran: " + second.isSubClassCallSuccessfull()
                + ", privateVar " + second.getPrivateVar());
        System.out.println("parameterized chain ran: " + third.isSubClassCallWithParamSuccessfull()
                + ", privateVar " + third.getPrivateVar());
        // The argument does not choose the result.
        System.out.println("hiddenInt: " + second.getHiddenInteger(0));
        System.out.println("hiddenString: " + third.getHiddenString(""));
    }
}
