/*
 * Checks generated resource ids: fixed values for one field per group, then, by reflection over
 * seven groups, that every id is unique, starts with the 0x7f package byte and carries a type byte
 * shared within its group but with no other group.
 */
package com.sytavo.sy.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsFromSeveralGroups() {
        assertEquals(0x7f040001, R.layout.activity_main);
        assertEquals(0x7f030000, R.id.btn_H5);
        assertEquals(0x7f020004, R.drawable.mg_ic_back_black);
        assertEquals(0x7f060000, R.string.app_name);
        assertEquals(0x7f010001, R.color.colorPrimary);
        assertEquals(0x7f050000, R.mipmap.ic_launcher);
        assertEquals(0x7f070001, R.xml.network_security_config);
    }

    @Test
    public void idsAreDistinctWithPackageByteAndOneTypeBytePerGroup() throws Exception {
        Class<?>[] groups = {R.layout.class, R.drawable.class, R.id.class, R.string.class,
                R.color.class, R.mipmap.class, R.xml.class};
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : groups) {
            Field[] fields = group.getFields();
            // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04; every later field in the
            // group must match it.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            // Set.add returns false when an earlier group already used this type byte.
            assertTrue("type byte shared by " + group.getName(), types.add(type));
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertTrue("duplicate " + name, ids.add(value));
                // The unsigned shift drops the lower 24 bits without sign extension, leaving 0x7f.
                assertEquals(name, 0x7f, value >>> 24);
                assertEquals(name, type, (value >> 16) & 0xff);
            }
        }
    }
}
