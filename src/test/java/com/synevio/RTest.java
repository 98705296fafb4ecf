/*
 * Uses reflection to check each public field of every nested class of R: its top byte must be
 * 0x7f, its next byte must be shared within its class and by no other class, and no id may repeat.
 * It also pins one id and expects exactly seven classes.
 */
package com.synevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
        assertEquals(2131755039, R.string.app_name);
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes the type byte, bits 16 to 23, and later
                // fields must match it.
                if (typeByte < 0) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " leaves its type's range", typeByte, (id >>> 16) & 0xff);
                // Map.put returns the previous owner, so a non-null result means an id repeats.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        assertEquals(7, typeOwners.size());
    }
}
