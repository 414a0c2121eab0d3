/*
 * Checks the name array in BuildConfig: exactly 37 distinct entries, all sharing one prefix, with
 * fixed first and last names.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void listsTheKindsInjectNames() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(37, names.length);
    // A HashSet drops repeats, so a size of 37 proves there are no duplicate names.
    assertEquals(37, new HashSet<>(Arrays.asList(names)).size());
    for (String name : names) {
      // The name is also the failure message, so a failure shows which entry lacks the prefix.
      assertTrue(name, name.startsWith("audienceKINDS"));
    }
    assertEquals("audienceKINDSaudience_vivo_1180_package_feature", names[0]);
    assertEquals("audienceKINDSyymobile_core", names[36]);
  }
}
