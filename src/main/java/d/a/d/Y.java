/*
 * An interface with no members, so implementing it requires nothing.
 */
package d.a.d;

public interface Y {
}
