package d;

/**
 * A function of one argument. The static helpers apply it to a boxed int and unbox the result.
 */
public interface g_2 {

    Object apply(Object o);

    boolean apply$mcZI$sp(int i);
    double apply$mcDI$sp(int i);
    float apply$mcFI$sp(int i);
    int apply$mcII$sp(int i);
    long apply$mcJI$sp(int i);
    void apply$mcVI$sp(int i);

    static boolean apply$mcZI$sp$(g_2 f, int i) {
        return (Boolean) f.apply(i);
    }

    static double apply$mcDI$sp$(g_2 f, int i) {
        return (Double) f.apply(i);
    }

    static float apply$mcFI$sp$(g_2 f, int i) {
        return (Float) f.apply(i);
    }

    static int apply$mcII$sp$(g_2 f, int i) {
        return (Integer) f.apply(i);
    }

    static long apply$mcJI$sp$(g_2 f, int i) {
        return (Long) f.apply(i);
    }

    static void apply$mcVI$sp$(g_2 f, int i) {
        f.apply(i);
    }
}
