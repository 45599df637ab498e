/*
 * Checks by reflection that the generated resource id class is consistent: every id in each nested
 * type class carries the 0x7f package byte and that type's byte, and is unique across all types.
 * Every styleable index constant must also select its own attribute id from its styleable array.
 */
package com.obneto.burstvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    private static final String[] TYPE_NAMES = {
        "array", "attr", "color", "dimen", "drawable", "font", "id", "layout", "mipmap", "raw", "string", "style", "xml"
    };
    /**
     * Parallel to TYPE_NAMES by position, so "layout" at index 7 pairs with 0x0d.
     */
    private static final int[] TYPE_BYTES = {
        0x03, 0x04, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0d, 0x0f, 0x11, 0x12, 0x13, 0x15
    };

    @Test
    public void everyIdIsPackedWithItsClassTypeByteAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are arrays and array positions, not packed ids.
            if (type == R.styleable.class) {
                continue;
            }
            int index = Arrays.asList(TYPE_NAMES).indexOf(type.getSimpleName());
            assertTrue("no type byte for R." + type.getSimpleName(), index >= 0);
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0d0001 yields 0x0d, the layout byte.
                assertEquals(name + " type", TYPE_BYTES[index], (id >>> 16) & 0xff);
                // One set spans every type class, so an id repeated across two types also fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field array : R.styleable.class.getDeclaredFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getDeclaredFields()) {
                // An index field named Foo_bar pairs with the array Foo and the attribute bar, and
                // the array slot it selects must equal R.attr.bar.
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    assertEquals("R.styleable." + index.getName(),
                            R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                }
            }
        }
    }
}
