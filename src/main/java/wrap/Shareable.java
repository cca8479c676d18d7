package wrap;

import java.io.Serializable;

// Marks types whose instances may be written out and shared between threads.
public interface Shareable extends Serializable {
}
