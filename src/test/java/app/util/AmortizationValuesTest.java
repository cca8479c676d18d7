/*
 * Pins down the small value helpers in Amortization: unboxing that tolerates null, equality across
 * boxed types with hashes that match it, and UTF-8 text handling. Several expected values are
 * sums, so each helper's result, including the zero given for null, is checked in a single
 * assertion.
 */
package app.util;

import static app.util.Amortization.*;
import static org.junit.jupiter.api.Assertions.*;

import d.c.v;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class AmortizationValuesTest {

    @Test
    void unboxesWithZeroForNull() {
        assertTrue(toBoolean(true));
        assertFalse(toBoolean(null));
        // The null char adds zero, so the int sum equals the code of 'c'.
        assertEquals('c', toChar('c') + toChar(null));
        // 2 + 3 + 4, with three nulls adding zero, gives 9.
        assertEquals(9, toByte((byte) 2) + toShort((short) 3) + toInt(4) + toByte(null) + toShort(null) + toInt(null));
        assertEquals(5L, toLong(5L) + toLong(null));
        assertEquals(1.5, toFloat(0.5f) + toDouble(1.0) + toFloat(null) + toDouble(null));
        // toInt casts rather than converts, so a boxed Long fails.
        assertThrows(ClassCastException.class, () -> toInt(1L));
    }

    @Test
    void looseEqualsAcrossTypes() {
        // An instance that reports zero for every numeric value and declares itself equal to any
        // object.
        Number any = new v() {
            public int intValue() { return 0; }
            public long longValue() { return 0; }
            public float floatValue() { return 0; }
            public double doubleValue() { return 0; }
            public boolean equals(Object o) { return true; }
        };
        assertTrue(looseEquals((byte) 1, (short) 1));
        assertTrue(looseEquals(3, 3L));
        // 0.5f and 0 differ, so values are compared without truncation.
        assertFalse(looseEquals(0.5f, 0));
        assertTrue(looseEquals(2.0, 2f));
        // A BigInteger does not match a primitive 1, but it does match the instance whose equals
        // always returns true.
        assertFalse(looseEquals(BigInteger.ONE, 1));
        assertTrue(looseEquals(BigInteger.ONE, any));
        // Chars compare by their code, so 'A' matches 65 whether it is an int or a long.
        assertTrue(looseEquals(65, 'A'));
        assertTrue(looseEquals('A', 65L));
        assertFalse(looseEquals('a', 'b'));
        // A String never equals a number or a char, but two equal strings compare by content.
        assertFalse(looseEquals(1, "1"));
        assertFalse(looseEquals('1', "1"));
        assertTrue(looseEquals("x", new String("x")));
        assertFalse(looseEquals(null, 1));
    }

    @Test
    void numberEqualsCharByCode() {
        // Two nulls count as equal, and 66 as a float or a double matches 'B'; a BigInteger of 66
        // does not.
        assertTrue(numberEqualsChar(null, null));
        assertTrue(numberEqualsChar(66f, 'B'));
        assertTrue(numberEqualsChar(66.0, 'B'));
        assertFalse(numberEqualsChar(BigInteger.valueOf(66), 'B'));
    }

    @Test
    void hashesAgreeWithLooseEquals() {
        // Whole values hash as their long, so 3 + 3 - 3 = 3.
        assertEquals(3, hashOf(3L) + hashOf(3.0) - hashOf(3f));
        assertEquals(Long.hashCode(1L << 40), hashOf(1L << 40));
        // 2^40 as a double or a float hashes the same as the long.
        assertEquals(hashLong(1L << 40), hashDouble(1L << 40));
        assertEquals(hashLong(1L << 40), hashFloat(1L << 40));
        assertTrue(looseEquals(0.5, 0.5f));
        // 0.5 is exact in both float and double, so the loosely equal pair must also hash alike.
        assertEquals(hashOf(0.5f), hashOf(0.5));
        // A value with no whole part keeps Double.hashCode.
        assertEquals(Double.hashCode(0.1), hashDouble(0.1));
        assertEquals(0, hashOf(null));
        assertEquals("x".hashCode(), hashOf("x"));
    }

    @Test
    void utf8TextIsKeptOrEncoded() {
        // Text that is already proper comes back unchanged.
        assertEquals("\u00e9x", reencodeUtf8("\u00e9x"));
        // The accented letter takes two UTF-8 bytes and x one, and three bytes make four Base64
        // characters with no padding.
        assertEquals("w6l4", encodeBase64("\u00e9x"));
    }
}
