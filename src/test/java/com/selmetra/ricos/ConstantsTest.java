/*
 * Uses reflection to check the generated build constants: BuildConfig must describe a release
 * build in R's package, and every R id must be distinct and grouped by type.
 */
package com.selmetra.ricos;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigGivesTheBuildsIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Each dotted part of the version name takes two decimal digits, so name 1.2.3 must give
    // version code 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]),
        BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void rGivesEachResourceItsOwnId() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeBytes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName() + " shares an id", ids.add(id));
        assertEquals(0x7f, id >>> 24);
        // The first field fixes the class's type byte, and every later field must match it.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(f.getName(), (int) typeByte, (id >> 16) & 0xff);
      }
      // put returns the class already holding this type byte, so a non-null result means two
      // classes share one.
      assertNull(type.getSimpleName() + " shares a type byte", typeBytes.put(typeByte, type.getSimpleName()));
    }
    assertFalse(ids.isEmpty());
  }
}
