/*
 * An interface with no members, so implementing it requires nothing.
 */
package d.c;

public interface j {
}
