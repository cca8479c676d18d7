/*
 * Adds nothing to Splitter; ArraySplitter implements it.
 */
package wrap.array.splitting;

public interface SeqSplitter extends Splitter {
}
