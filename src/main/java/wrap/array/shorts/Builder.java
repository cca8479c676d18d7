/*
 * Declares reserve, which takes a capacity, and finish, which returns the built result as an
 * Object.
 */
package wrap.array.shorts;

public interface Builder {
    void reserve(int capacity);

    Object finish();
}
