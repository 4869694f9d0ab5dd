/*
 * Checks that every public field of each public nested class of R appears in target/R.txt as a
 * line of the form "int <class> <field> 0x<hex>".
 */
package com.lanmetor.titansofspacecb;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdMatchesTheBuiltResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString writes lowercase digits with no leading zeros, so a value of
                // 2130771968 becomes "0x7f010000", and an R.txt line spelled differently fails the
                // match.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(field.toString(), symbols.contains(line));
            }
        }
    }
}
