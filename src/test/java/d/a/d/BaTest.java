package d.a.d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BaTest {

    @Test
    void wrapsOneValue() {
        aV value = f -> null;
        ba b = new ba(value);
        assertSame(value, b.i());
        assertSame(value, b.J());
        ba copy = (ba) b.M();
        assertNotSame(b, copy);
        assertSame(value, copy.i());
        assertEquals("<" + value + ">", b.a(new bB(), "<", ",", ">").toString());
        // g_2's helper calls apply(Object), which in ba only calls itself
        assertThrows(StackOverflowError.class, () -> b.apply$mcII$sp(1));
    }
}
