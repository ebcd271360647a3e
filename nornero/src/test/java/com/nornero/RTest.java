/*
 * Uses reflection to check that each listed resource name in R.raw, R.drawable and R.string exists
 * as a static int field that is not final.
 */
package com.nornero;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsAreStaticIntsLeftForTheResourceBuild() throws Exception {
        assertIds(R.raw.class, "alarm critical lightning_sound personal_community_emergency"
                + " personal_community_urgent ping voip weather");
        assertIds(R.drawable.class, "baseline_bluetooth_searching_black_24 baseline_close_white_18"
                + " ic_launcher_background ic_launcher_foreground");
        assertIds(R.string.class, "app_name scanning_beacons scanning_beacons_message");
    }

    private static void assertIds(Class<?> type, String names) throws Exception {
        // The names are split on single spaces, so each concatenated list needs exactly one space
        // at each join. A double space yields an empty name, and getField then throws.
        for (String name : names.split(" ")) {
            Field field = type.getField(name);
            int modifiers = field.getModifiers();
            // The field name is the failure message, so a final or non-int field is reported by
            // name. A missing name fails earlier with NoSuchFieldException.
            assertTrue(name, field.getType() == int.class && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers));
        }
    }
}
