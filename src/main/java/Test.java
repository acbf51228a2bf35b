class Test {
    String name;

    public Test() {
        this.name = "TEST";
    }

    /**
     * This for the black box
     */
    public void calledByMain() {
        System.out.println("called by main method");
    }

    public static void main(String args[]) {
        Test test = new Test();
        // Runs before the source call and takes no tainted data.
        test.calledByMain();  //blackbox method
        // The value from source() passes through entry and tranform unchanged in meaning, reaching
        // maybeEvil as "One".
        String tainted = test.entry(Taint.source());
        new Taint().maybeEvil(tainted);
    }

    /**
     * Entry
     * @param i is the tainted parameter
     */
    public String entry(int i) {
        return Taint.tranform(i);
    }
}
