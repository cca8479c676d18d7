/*
 * Read access by position, which callers here use from zero below length.
 */
package wrap.array;

public interface Traversal {
    Object get(int i);

    int length();
}
