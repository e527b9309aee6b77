/*
 * Reflectively walks every nested class of R and checks each id: top byte 0x7f, one type byte per
 * nested class, no duplicate across classes.
 */
package com.melvezo.whisper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsByTypeAndName() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // First field sets the expected type byte, e.g. 0x7f030001 yields 0x03.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
