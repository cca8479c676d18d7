/*
 * Checks array views and a delegating wrapper. A view reads its array live, equals and hashes by
 * that array's identity rather than its contents, and prints its elements; the wrapper answers
 * from the base it reaches through its source's collection.
 */
package app.shorts;

import static org.junit.jupiter.api.Assertions.*;

import app.UnaryFunction;
import app.collection.CollectionLike;
import app.collection.Convertible;
import core.values.UnitValue;
import org.junit.jupiter.api.Test;

class ShortArraysTest {

    @Test
    void shortViewReadsArrayByReference() {
        short[] data = {3, -1, 7};
        ShortArrayView view = new ShortArrayView(data);
        // Changed after wrapping; the next check expects the view to see 5, so the view must read
        // the array itself rather than a copy.
        data[1] = 5;
        assertEquals((short) 5, view.get(1));
        assertEquals(3, view.length());
        assertEquals(new ShortArrayView(data), view);
        assertEquals(data.hashCode(), view.hashCode());
        // Equal contents in another array must not match, so equality follows the array's
        // identity, like the hash asserted above.
        assertNotEquals(new ShortArrayView(new short[] {3, 5, 7}), view);
        assertEquals("ShortArrayView(3, 5, 7)", view.toString());
        // The builder already holds < and start is empty, so joinInto adds the elements split by |
        // and then >.
        assertEquals("<3|5|7>", view.joinInto(new TextBuilder().append("<"), "", "|", ">").toString());
        assertInstanceOf(WrappedShortArray.class, view.toArrayView());
        assertInstanceOf(ShortArrayBuilder.class, view.newBuilder());
    }

    @Test
    void unitViewGivesUnitForEachItem() {
        UnitValue[] items = {UnitValue.VALUE, UnitValue.VALUE};
        ObjectArrayView view = new ObjectArrayView(items);
        assertSame(UnitValue.VALUE, view.get(1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> view.get(2));
        assertEquals(2, view.length());
        assertEquals(new ObjectArrayView(items), view);
        assertNotEquals(null, view);
        assertEquals("ObjectArrayView((), ())", view.toString());
        assertInstanceOf(WrappedUnitArray.class, view.wrapAsIndexedView(items));
    }

    /**
     * A test double whose derive and convertWith return its tag plus a fixed word, showing which
     * instance answered.
     */
    record Base(DelegateBase base, String tag) implements DelegateBase, Convertible {
        public DelegateBase asBase() {
            return base;
        }

        public Object derive(UnaryFunction f) {
            return tag + " derive";
        }

        public Object convertWith(UnaryFunction f) {
            return tag + " convert";
        }
    }

    @Test
    void wrapperForwardsToSourceBase() {
        Base inner = new Base(null, "inner");
        DelegateView source = new DelegateView() {
            public Object derive(UnaryFunction f) { return null; }
            public Object convert(UnaryFunction f) { return null; }
            public Object getTarget() { return null; }
            public CollectionLike getTargetAsCollection() { return new Base(inner, "outer"); }
        };
        DelegatingWrapper wrapper = new DelegatingWrapper(source);
        UnaryFunction f = new UnaryFunction() { };
        // The source's own getTarget, derive and convert return null, so these results show the
        // wrapper going through getTargetAsCollection and asBase to inner.
        assertSame(inner, wrapper.getTarget());
        assertEquals("inner derive", wrapper.derive(f));
        assertEquals("inner convert", wrapper.convert(f));
    }
}
