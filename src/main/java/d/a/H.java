/*
 * Adds nothing to bz, so implementers need only supply bz's f.
 */
package d.a;

public interface H extends bz {
}
