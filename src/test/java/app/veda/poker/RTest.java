/*
 * Reads every public int field of R's nested classes as a resource id and requires a 0x7f top
 * byte, one distinct type byte per nested class, and no repeated id.
 */
package app.veda.poker;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; 0x7f020003 gives 0x02.
                int fieldTypeByte = (id >> 16) & 0xff;
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    // The first field fixes the nested class's type byte; put returns a previous
                    // owner if another class already took it, which fails the test.
                    assertNull(type.getName(), typeOwners.put(typeByte, type));
                }
                assertEquals(field.getName(), typeByte.intValue(), fieldTypeByte);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
