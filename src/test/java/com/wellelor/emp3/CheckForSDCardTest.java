/*
 * Robolectric tests for CheckForSDCard: only a fully mounted external storage state counts as a
 * present card, and notification ids count up through a value kept in the default shared
 * preferences.
 */
package com.wellelor.emp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckForSDCardTest {

    @Test
    public void onlyAFullyMountedCardIsPresent() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(CheckForSDCard.isSDCardPresent());

        // A card mounted read-only is reported as absent, not present.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertFalse(CheckForSDCard.isSDCardPresent());
    }

    @Test
    public void notificationIdsCountOnInTheDefaultPreferences() {
        Context context = RuntimeEnvironment.getApplication();

        // On a fresh app the first id is 1 and the next is 2, and afterwards the stored last id
        // equals the id most recently returned.
        assertEquals(1, CheckForSDCard.getNextNotifId(context));
        assertEquals(2, CheckForSDCard.getNextNotifId(context));
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(CheckForSDCard.PREFERENCE_LAST_NOTIF_ID, 0));
    }
}
