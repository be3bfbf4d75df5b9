/*
 * Reflects over every nested class of R, checking each static int field's id against the others
 * and against its class's first field.
 */
package com.lannedex.a44688704a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIdsWithOneTypePerClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, Class<?>> owners = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // Map.put returns the previous name for an id, so non-null means two fields share
                // it.
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                // Upper 16 bits, e.g. 0x7f02 for 0x7f020001, must equal those of the class's first
                // field.
                assertEquals(name + "'s type", fields[0].getInt(null) >>> 16, id >>> 16);
                // The first class seen with an upper half claims it; another class reusing it
                // fails.
                assertEquals(name + "'s type is another class's", c, owners.computeIfAbsent(id >>> 16, t -> c));
            }
        }
    }
}
