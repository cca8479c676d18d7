/*
 * Adds nothing to q, which itself declares no members either.
 */
package d.a;

public interface aL extends q {
}
