/*
 * A memberless interface that implementers satisfy without any methods.
 */
package wrap.array.splitting;

public interface TaskResult {
}
