/*
 * An interface with no members, so implementing it requires nothing.
 */
package d.a;

public interface aC {
}
