/*
 * Uses reflection to check every field of the four R$ classes. Each must be a public static final
 * int whose top byte is 0x7f, whose second byte is shared within its class but unique across
 * classes, and whose value is unique overall. A class with no fields fails.
 */
package com.dratetia.support.ktx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Class<?>[] types = {R$color.class, R$drawable.class, R$layout.class, R$string.class};
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers) && field.getType() == int.class);
        int id = field.getInt(null);
        // Unsigned shift then mask keeps bits 16 to 23, so 0x7f020005 gives 0x02.
        int idTypeByte = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte, and the add fails if an earlier class
        // already took it.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an ID", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " holds no ID", typeByte != null);
    }
  }
}
