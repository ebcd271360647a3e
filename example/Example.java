/*
 * Prints each command-line name with its Ringtone ordinal if the name matches a constant, then
 * reports through a BooleanCallback whether it matched. Next it prints the preference keys, the
 * call actions and the auto-reject delay from Constants. It then builds an empty anonymous
 * ApiInterceptor and lists each public R.raw field with its int value.
 */
import com.lantevo.in_telligent.openapi.BooleanCallback;
import com.lantevo.in_telligent.openapi.Constants;
import com.lantevo.in_telligent.openapi.Ringtone;
import com.lantevo.in_telligent.openapi.data.network.ApiInterceptor;
import com.nornero.R;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        BooleanCallback printer = result -> System.out.println("ringtone " + result);
        for (String name : args) {
            System.out.print(name + ": ");
            boolean known = true;
            try {
                // valueOf matches names exactly and case-sensitively, so "PING" prints ordinal 3
                // while "ping" throws and prints no ordinal.
                System.out.print("ordinal " + Ringtone.valueOf(name).ordinal() + ", ");
            } catch (IllegalArgumentException e) {
                known = false;
            }
            printer.callback(known);
        }
        System.out.println("access token key: " + Constants.Preferences.PREF_KEY_ACCESS_TOKEN);
        System.out.println("subscribed buildings key: " + Constants.Preferences.PREF_SUBSCRIBED_BUILDINGS);
        System.out.println("call actions: " + Constants.CALL_RECEIVE_ACTION + ", " + Constants.CALL_CANCEL_ACTION
                + ", " + Constants.CALL_AUTO_CANCEL_ACTION + " after " + Constants.AUTO_REJECT_TIME + " ms");
        ApiInterceptor interceptor = new ApiInterceptor() {};
        System.out.println("interceptor: " + (interceptor instanceof ApiInterceptor));
        for (Field sound : R.raw.class.getFields()) {
            // Passing null works only because these fields are static.
            System.out.println("R.raw." + sound.getName() + " = " + sound.getInt(null));
        }
    }
}
