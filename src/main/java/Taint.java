class Taint {
    String name;

    public Taint() {
        this.name = "Taint";
    }

    /**
     * This is the source的 method, and of course it will also return it
     */
    public static int source() {
        return 1;
    }

    /**
     * Convert this int to string
     * 进行一次数据流转换
     */
    public static String tranform(int input) {
        // Only the exact value 1 maps to "One"; every other int, including zero and negatives,
        // becomes "Two", so source() always yields "One".
        if (input == 1) {
            return "One";
        }
        else {
            return "Two";
        }
    }

    /**
     * This is the sink的 method
     */
    public void maybeEvil(String s) {
        // Prints the argument after "Evil", so a null argument prints "Evilnull".
        System.out.println("Evil" + s);
    }
}
