/*
 * Checks the public fields of ResourceIds by reflection. Every int field must be non-final and lie
 * between 0x00 and 0x42. Every int[] field must hold positive, strictly ascending values that
 * Arrays.binarySearch can find at their own indices. The test also pins chosen lengths, positions
 * and one empty array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void resourceIdsLieInRangeAndAreReadAtRunTime() throws Exception {
        int ints = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            ints++;
            // A static final int with a constant initializer would be inlined into callers at
            // compile time, so requiring non-final keeps reads going to the field.
            assertFalse(Modifier.isFinal(field.getModifiers()), field.getName());
            int value = field.getInt(null);
            assertTrue(value >= 0x00 && value <= 0x42, field.getName() + " = " + value);
        }
        assertTrue(ints > 0);
        assertEquals(0x42, ResourceIds.resT5);
        // The field is static and shared with the rest of the run, so the old value is restored in
        // finally even if the assertion fails.
        int before = ResourceIds.resA;
        ResourceIds.resA = 0x41;
        try {
            assertEquals(0x41, ResourceIds.class.getField("resA").getInt(null));
        } finally {
            ResourceIds.resA = before;
        }
    }

    @Test
    void attributeArraysAscendAndHoldTheirStatedPositions() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 0; i < array.length; i++) {
                assertTrue(array[i] > 0, field.getName() + "[" + i + "]");
                // Strict ascent is the precondition binarySearch needs; the next line then
                // confirms each value is found at its own index.
                assertTrue(i == 0 || array[i - 1] < array[i], field.getName() + "[" + i + "]");
                assertEquals(i, Arrays.binarySearch(array, array[i]), field.getName());
            }
        }
        // Map.of keys int[] by identity, so it would throw IllegalArgumentException if two of
        // these fields referred to the same array.
        Map<int[], Integer> lengths = Map.of(ResourceIds.styleablea, 29, ResourceIds.styleabler, 125,
                ResourceIds.styleableU, 42, ResourceIds.styleabled1, 124, ResourceIds.styleablee1, 115,
                ResourceIds.styleableg1, 122, ResourceIds.styleableN1, 76, ResourceIds.styleablek3, 23);
        lengths.forEach((array, length) -> assertEquals(length, array.length));
        assertEquals(0x7f0300a0, ResourceIds.styleableU[7]);
        // The same id 0x7f030057 sits at a different index in each array: 29, 25 and 31.
        assertEquals(29, Arrays.binarySearch(ResourceIds.styleabled1, 0x7f030057));
        assertEquals(25, Arrays.binarySearch(ResourceIds.styleablee1, 0x7f030057));
        assertEquals(31, Arrays.binarySearch(ResourceIds.styleableg1, 0x7f030057));
        // styleabled is empty, so reading index 0 must throw.
        assertEquals(0, ResourceIds.styleabled.length);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.styleabled[0];
        });
    }
}
