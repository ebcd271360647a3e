/*
 * Pins openapi contracts. A BooleanCallback lambda records each value in call order, and the two
 * preference keys have fixed strings. All Preferences fields must hold distinct values, and the
 * three call actions must differ. Auto-reject is 10000 ms, and the Ringtone constants must keep
 * their declared order.
 */
package com.lantevo.in_telligent.openapi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class OpenApiTest {

    @Test
    public void callbackReceivesTheResult() {
        List<Boolean> got = new ArrayList<>();
        BooleanCallback callback = result -> got.add(result);
        callback.callback(true);
        callback.callback(false);
        assertEquals(Arrays.asList(true, false), got);
    }

    @Test
    public void preferencesAreStoredUnderDistinctKeys() throws Exception {
        assertEquals("auth-token", Constants.Preferences.PREF_KEY_ACCESS_TOKEN);
        assertEquals("PREF_MANAGED_BUILDINGS", Constants.Preferences.PREF_SUBSCRIBED_BUILDINGS);
        Field[] fields = Constants.Preferences.class.getFields();
        Set<Object> keys = new HashSet<>();
        // field.get(null) requires static fields. A repeated key collapses in the set, so three
        // fields holding two equal values give a size of 2 against a length of 3.
        for (Field field : fields) {
            keys.add(field.get(null));
        }
        assertEquals(fields.length, keys.size());
    }

    @Test
    public void callIsAutoRejectedAfterTenSecondsWithDistinctActions() {
        assertEquals(10000L, Constants.AUTO_REJECT_TIME);
        // The size is 3 only if no two of the actions are equal.
        assertEquals(3, new HashSet<>(Arrays.asList(Constants.CALL_CANCEL_ACTION,
                Constants.CALL_RECEIVE_ACTION, Constants.CALL_AUTO_CANCEL_ACTION)).size());
    }

    @Test
    public void ringtoneOrdinalsFollowDeclarationOrder() {
        assertEquals("[LIFE_SAFETY, CRITICAL, VOIP, PING, WEATHER, LIGHTNING, URGENT, EMERGENCY]",
                Arrays.toString(Ringtone.values()));
        // Ordinals start at zero, so EMERGENCY, the eighth constant, has ordinal 7.
        assertEquals(7, Ringtone.EMERGENCY.ordinal());
    }
}
