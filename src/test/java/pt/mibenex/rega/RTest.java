/*
 * Checks that every int constant in R's nested classes appears, with its exact value, as a line of
 * target/R.txt, which is read once before the loop.
 */
package pt.mibenex.rega;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackedResource() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) needs static int fields. Field foo with value 42 in type string gives "int
        // string foo 0x0000002a".
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        // The expected line doubles as the failure message.
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
