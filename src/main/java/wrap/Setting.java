/*
 * An interface with no members, so implementing it requires nothing.
 */
package wrap;

public interface Setting {
}
