/*
 * Checks that every int constant in each nested class of R has top byte 0x7f, that each nested
 * class uses one second byte of its own that no other class shares, and that no value repeats
 * anywhere in R.
 */
package com.torlazo.axkedcrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // Only the first field sets this byte. For 0x7f020001 it is 0x02, and every
                    // later field in the same class must match it.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
