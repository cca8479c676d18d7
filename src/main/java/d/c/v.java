package d.c;

/**
 * The number type that Amortization.looseEquals lets decide equality itself.
 */
public abstract class v extends Number {
}
