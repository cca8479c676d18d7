/*
 * An interface with no members, so implementing it requires nothing.
 */
package core.collection;

public interface Container {
}
