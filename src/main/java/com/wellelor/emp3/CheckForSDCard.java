/*
 * Two static helpers: one reports whether external storage is mounted, the other hands out rising
 * notification ids kept in the default shared preferences.
 */
package com.wellelor.emp3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;

public class CheckForSDCard {

    public static boolean isSDCardPresent() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    public final static String PREFERENCE_LAST_NOTIF_ID="PREFERENCE_LAST_NOTIF_ID";

    public static int getNextNotifId(Context context) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing preference reads as 0, so the first call returns 1; a stored 5 gives 6.
        final int id=prefs.getInt(PREFERENCE_LAST_NOTIF_ID, 0) + 1;
        prefs.edit().putInt(PREFERENCE_LAST_NOTIF_ID, id).apply();
        return id;
    }

}
