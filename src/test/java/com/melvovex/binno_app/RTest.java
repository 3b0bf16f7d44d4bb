/*
 * Under Robolectric, checks that every field in R's nested classes holds an ID whose resource
 * entry name equals the field's own name.
 */
package com.melvovex.binno_app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver reads the static field, and the entry name carries no package or type
        // prefix, so it can equal the bare field name.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
