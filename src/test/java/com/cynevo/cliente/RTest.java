/*
 * Uses reflection over R's nested classes to check that each field ID has top byte 0x7f and is
 * unique, that each class shares one type byte no other class uses, and that six occur.
 */
package com.cynevo.cliente;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // ids.add returns false on a repeated ID, failing the assertion.
        assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
        // Bits 16 to 23 give the type byte, so 0x7f030001 yields 3.
        type.add(id >> 16 & 0xff);
      }
      assertTrue(c.getName(), type.size() == 1 && types.addAll(type));
    }
    assertTrue(types.size() == 6);
  }
}
