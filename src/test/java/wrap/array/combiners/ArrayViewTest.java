package wrap.array.combiners;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import wrap.array.building.PartBuilder;
import wrap.array.shorts.Chunk;
import wrap.array.shorts.GrowableArray;
import wrap.array.splitting.Combiner;

class ArrayViewTest {

    @Test
    void viewOverIntArray() {
        int[] data = {4, 5, 6};
        ArrayView view = ArrayViewFactory.instance.wrap(data);
        data[0] = 9;
        assertEquals(4, view.get(0));
        assertEquals(3, view.length());
        assertSame(ArrayViewFactory.instance, view.companion());
        assertInstanceOf(ArraySplitter.class, view.splitter());
        assertNotSame(view.splitter(), view.seqSplitter());
        Combiner c = ArrayViewFactory.instance.newCombiner();
        assertNotSame(c, ArrayViewFactory.instance.newCombiner());
        assertEquals(0, c.size());
    }

    @Test
    void sizedViewReadsPastItsLength() {
        ArrayView view = ArrayViewFactory.instance.wrapSized(new String[] {"a", "b"}, 1);
        assertEquals(1, view.length());
        assertEquals("b", view.get(1));
    }

    @Test
    void reserveAndCombinerDefaults() {
        ArrayBuilder b = new ArrayBuilder();
        b.add("x");
        b.add("y");
        Object[] old = b.array();
        b.reserve(2);
        assertSame(old, b.array());
        b.reserve(40);
        assertEquals(40, b.array().length);
        assertEquals("y", b.array()[1]);

        ArrayCombiner a = (ArrayCombiner) ArrayViewFactory.instance.newCombiner();
        ArrayCombiner o = (ArrayCombiner) ArrayViewFactory.instance.newCombiner();
        a.reserve(4);
        o.context().chunks().add(new Chunk(2, new Object[] {"p", "q"}, null, o.context(), null));
        assertSame(a, a.combine(o));
        assertEquals(2, a.size());
        assertEquals(2, a.context().chunks().size());
        assertArrayEquals(new Object[] {"p", "q"}, (Object[]) a.finish());

        ArrayBuilder z = new ArrayBuilder();
        z.add("z");
        SeqCombiner s = seq(b).add("w");
        SeqCombiner t = (SeqCombiner) s.combine(seq(z));
        assertEquals(3, s.size());
        assertEquals(4, t.size());
        assertSame(t.result(), t.finish());
        assertThrows(UnsupportedOperationException.class, () -> s.combine(a));
    }

    private static SeqCombiner seq(ArrayBuilder part) {
        GrowableArray parts = new GrowableArray();
        parts.add(part);
        return seqOf(parts);
    }

    private static SeqCombiner seqOf(GrowableArray parts) {
        return new SeqCombiner() {
            public GrowableArray seq() { return parts; }
            public PartBuilder splitter() { return (PartBuilder) parts.last(); }
            public Object result() { return parts; }
            public void setSplitter(PartBuilder p) { }
            public SeqCombiner withSeq(GrowableArray g) { return seqOf(g); }
            public void reserve(int n) { }
        };
    }
}
