/*
 * An interface with no members, so implementing it requires nothing.
 */
package d;

public interface h_2 {
}
