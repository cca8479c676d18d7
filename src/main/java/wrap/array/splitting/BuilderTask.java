/*
 * An interface with no members, so implementing it requires nothing.
 */
package wrap.array.splitting;

public interface BuilderTask {
}
