/*
 * A two-argument function; GrowableArray's fold passes the running value first.
 */
package wrap;

public interface Function2 {
    Object apply(Object first, Object second);
}
