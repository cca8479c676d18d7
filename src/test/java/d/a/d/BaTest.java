/*
 * Tests ba against a proxy-made aV with fixed answers, so every expected result can be traced back
 * to the proxy. The first test expects the held value to be handed back and a copy to share it.
 * The second expects apply, k, hashCode, toString and equals to give the held value's answers.
 */
package d.a.d;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BaTest {

    /** A held value that doubles apply's argument, is equal to itself alone and hashes to 7. */
    static aV value() {
        // Methods not named in the switch return null. apply casts its argument to Integer, so it
        // must be called with an int.
        return (aV) Proxy.newProxyInstance(aV.class.getClassLoader(), new Class<?>[] {aV.class},
                (self, method, args) -> switch (method.getName()) {
                    case "apply" -> (Integer) args[0] * 2;
                    case "hashCode" -> 7;
                    // Equality is by identity, so two proxies are never equal.
                    case "equals" -> args[0] == self;
                    case "toString" -> "v";
                    case "k" -> true;
                    default -> null;
                });
    }

    @Test
    void wrapsOneValue() {
        aV value = value();
        ba b = new ba(value);
        assertSame(value, b.i());
        assertSame(value, b.J());
        // The copy is a new ba that holds the same value object.
        ba copy = (ba) b.M();
        assertNotSame(b, copy);
        assertSame(value, copy.i());
        // The start, separator and end strings wrap the held value's text into <v>.
        assertEquals("<v>", b.a(new bB(), "<", ",", ">").toString());
    }

    @Test
    void handsItsMembersOnToTheHeldValue() {
        ba b = new ba(value());
        assertEquals(6, b.apply(3));
        // The int-specialised apply gives the same 6 as the generic one.
        assertEquals(6, b.apply$mcII$sp(3));
        assertTrue(b.k());
        assertEquals(7, b.hashCode());
        assertEquals("v", b.toString());
        // b counts as equal to the value it holds.
        assertTrue(b.equals(b.i()));
        // Set.of hashes b to 7 and finds it again by equals.
        assertTrue(Set.of(b).contains(b));
        // Two ba over separate proxies differ, because proxy equality is by identity.
        assertNotEquals(b, new ba(value()));
    }
}
