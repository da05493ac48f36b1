/*
 * Writes rule messages under the given tag through android.util.Log, at info or error level.
 */
package rom.common.log;

import android.util.Log;

public class RuleLog {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
