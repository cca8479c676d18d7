/*
 * An interface with no members, so implementing it requires nothing.
 */
package d.a.b;

public interface b_2 {
}
