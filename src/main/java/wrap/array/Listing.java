/*
 * An interface with no members, so implementing it requires nothing.
 */
package wrap.array;

public interface Listing {
}
