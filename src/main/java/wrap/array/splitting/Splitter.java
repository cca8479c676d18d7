/*
 * Declares no methods, so implementers have nothing to supply.
 */
package wrap.array.splitting;

public interface Splitter {
}
