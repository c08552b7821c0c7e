/*
 * Checks by reflection that Dimens declares only public static final int fields whose values rise
 * strictly in name order, and whose first 79 names hold consecutive values. Both tests sort the
 * fields by name, since getDeclaredFields gives no fixed order.
 */
package b.a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {
   private static Field[] fieldsByName() {
      Field[] fields = Dimens.class.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      return fields;
   }

   @Test
   public void everyFieldIsAPublicStaticFinalInt() {
      int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      for (Field field : fieldsByName()) {
         // Masking with the wanted bits ignores other modifiers, so only a missing public, static
         // or final fails.
         assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
         assertEquals(field.getName(), int.class, field.getType());
      }
   }

   @Test
   public void valuesRiseStrictlyByNameAndTheFirstRunIsUnbroken() throws IllegalAccessException {
      Field[] fields = fieldsByName();
      for (int i = 1; i < fields.length; i++) {
         // A null receiver works here only because the fields are static.
         int before = fields[i - 1].getInt(null);
         int value = fields[i].getInt(null);
         assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(), value > before);
      }
      assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
      assertEquals("action_bar_size", fields[78].getName());
      // Indices 0 to 78 must step by exactly one, so action_bar_size equals the first value plus
      // 78.
      for (int i = 1; i <= 78; i++) {
         assertEquals(fields[i].getName(), fields[i - 1].getInt(null) + 1, fields[i].getInt(null));
      }
   }
}
