/*
 * Exercises the array views and builders of the combiners package. ArrayViewFactory wraps plain
 * arrays as ArrayView, whose collection operations are checked over the view's length only.
 * ArrayBuilder grows its backing array on reserve, and combiners merge partial results. The seq
 * and seqOf helpers build a minimal anonymous SeqCombiner over a GrowableArray of parts, so that
 * combine and size can be checked through SeqCombiner's own defaults.
 */
package wrap.array.combiners;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import wrap.array.building.BuildFactory;
import wrap.array.building.PartBuilder;
import wrap.array.shorts.Chunk;
import wrap.array.shorts.GrowableArray;
import wrap.array.splitting.Combiner;

class ArrayViewTest {

    @Test
    void viewOverIntArray() {
        int[] data = {4, 5, 6};
        ArrayView view = ArrayViewFactory.instance.wrap(data);
        // Changing the array after wrapping leaves the view at 4, so wrap keeps its own values.
        data[0] = 9;
        assertEquals(4, view.get(0));
        assertEquals(3, view.length());
        assertSame(ArrayViewFactory.instance, view.companion());
        assertInstanceOf(ArraySplitter.class, view.splitter());
        // splitter and seqSplitter must return distinct objects.
        assertNotSame(view.splitter(), view.seqSplitter());
        Combiner c = ArrayViewFactory.instance.newCombiner();
        // Each newCombiner call gives a new, empty combiner.
        assertNotSame(c, ArrayViewFactory.instance.newCombiner());
        assertEquals(0, c.size());
    }

    @Test
    void viewAnswersOverItsLengthOnly() {
        // wrapSized exposes only the first 3 elements; the trailing x must not appear in size,
        // contains or equality.
        ArrayView view = ArrayViewFactory.instance.wrapSized(new Object[] {"a", "b", "c", "x"}, 3);
        ArrayView same = ArrayViewFactory.instance.wrap(new Object[] {"a", "b", "c"});
        ArrayView y = ArrayViewFactory.instance.wrap(new Object[] {"y"});
        // Results are built as lists so they can be compared with List.of.
        BuildFactory list = Arrays::asList;
        assertEquals(3, view.size());
        assertFalse(view.isEmpty());
        // Dropping more elements than the view has gives an empty view rather than an error.
        assertTrue(((ArrayView) y.drop(5)).isEmpty());
        assertSame(view, view.traversal());
        assertSame(view.chain(), view.seriesView());
        // toString is the view's prefix followed by its elements in parentheses.
        assertEquals(view.prefix() + "(a, b, c)", view.toString());
        assertEquals(List.of("y", "a", "b", "c"), view.prependAll(y, list));
        assertEquals(List.of("a", "b", "c", "y"), view.appendAll(y, list));
        // newBuilder must be an empty Combiner; -1 marks any other type.
        assertEquals(0, view.newBuilder() instanceof Combiner c ? c.size() : -1);
        // Reversing the sized view must match reversing a plain three-element view, so x stays
        // out.
        assertEquals(same.reverse().toString(), view.reverse().toString());
        assertEquals(List.of("c", "b", "a"), ((ArrayView) view.reversedGroup()).build(list));
        // initValue drops the last element.
        assertEquals(List.of("a", "b"), ((ArrayView) view.initValue()).build(list));
        assertEquals("a", view.head());
        assertTrue(view.contains("c"));
        assertFalse(view.contains("x"));
        StringBuilder seen = new StringBuilder();
        view.forEach(seen::append);
        assertEquals("abc", seen.toString());
        // The sized view equals a plain view of the same three elements and hashes alike, since
        // the set finds it.
        assertEquals(same, view);
        assertNotEquals(view, view.reverse());
        assertTrue(Set.of(same).contains(view));
        // Counts from index 0 while the predicate holds: a and b pass, c stops the count, giving
        // 2.
        assertEquals(2, view.segmentLength(e -> !"c".equals(e), 0));
        assertEquals("abc", view.foldLeft("", (acc, e) -> acc + "" + e));
        assertEquals("abc", view.foldRight("", (e, acc) -> e + "" + acc));
        // The elements are the same interned string literals, so an identity comparison holds for
        // each pair.
        assertTrue(view.corresponds(same, (a, b) -> a == b));
    }

    @Test
    void sizedViewReadsPastItsLength() {
        ArrayView view = ArrayViewFactory.instance.wrapSized(new String[] {"a", "b"}, 1);
        assertEquals(1, view.length());
        // get is not bounded by length: index 1 still reads b from the backing array.
        assertEquals("b", view.get(1));
    }

    @Test
    void reserveAndCombinerDefaults() {
        ArrayBuilder b = new ArrayBuilder();
        b.add("x");
        b.add("y");
        Object[] old = b.array();
        // x and y already fit in the current array, so reserve(2) keeps the same array.
        b.reserve(2);
        assertSame(old, b.array());
        b.reserve(40);
        // A larger reserve allocates exactly 40 slots and carries over the elements already added.
        assertEquals(40, b.array().length);
        assertEquals("y", b.array()[1]);

        ArrayCombiner a = (ArrayCombiner) ArrayViewFactory.instance.newCombiner();
        ArrayCombiner o = (ArrayCombiner) ArrayViewFactory.instance.newCombiner();
        a.reserve(4);
        // A two-element chunk is added directly to o's context.
        o.context().chunks().add(new Chunk(2, new Object[] {"p", "q"}, null, o.context(), null));
        // combine merges into a and returns a itself.
        assertSame(a, a.combine(o));
        assertEquals(2, a.size());
        // The context then holds two chunks, while size counts only the two elements.
        assertEquals(2, a.context().chunks().size());
        // finish yields just p and q, not the slots reserved by reserve(4).
        assertArrayEquals(new Object[] {"p", "q"}, (Object[]) a.finish());

        ArrayBuilder z = new ArrayBuilder();
        z.add("z");
        // b holds 2 of its 40 slots, and adding w makes s hold 3; combining with z's one element
        // gives 4.
        SeqCombiner s = seq(b).add("w");
        SeqCombiner t = (SeqCombiner) s.combine(seq(z));
        assertEquals(3, s.size());
        assertEquals(4, t.size());
        // finish hands back the same object as result, which is the parts array.
        assertSame(t.result(), t.finish());
        // Combining a SeqCombiner with an ArrayCombiner is refused.
        assertThrows(UnsupportedOperationException.class, () -> s.combine(a));
    }

    private static SeqCombiner seq(ArrayBuilder part) {
        // The given builder becomes the only part, so currentPart returns it.
        GrowableArray parts = new GrowableArray();
        parts.add(part);
        return seqOf(parts);
    }

    private static SeqCombiner seqOf(GrowableArray parts) {
        // Only the abstract members are supplied. setCurrentPart and reserve do nothing, and
        // withSeq builds another such combiner over the new parts.
        return new SeqCombiner() {
            public GrowableArray seq() { return parts; }
            public PartBuilder currentPart() { return (PartBuilder) parts.last(); }
            public Object result() { return parts; }
            public void setCurrentPart(PartBuilder part) { }
            public SeqCombiner withSeq(GrowableArray seq) { return seqOf(seq); }
            public void reserve(int capacity) { }
        };
    }
}
