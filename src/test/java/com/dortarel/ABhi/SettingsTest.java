package com.dortarel.ABhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settings screen: opening it from Home, a link row, clearing the history, logging out and the colour picker. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    // Every prefs file of SettingsActivity is named StringDecoder.decrypt(""), i.e. file "".
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static void clickPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensFromHomeSettingsIconAndBackCloses() {
        // What sign-in leaves in the shared slot (file "" key ""); with it empty Home's first-run notice stops at its hidden vibrator.
        prefs.edit().putString("", "user@example.com").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().start().resume().get();
        home.findViewById(R.id.imageview3).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertTrue(settings.findViewById(R.id.quizLinear).isShown());
        assertNotNull(settings.findViewById(R.id.app_settings_stage).getBackground());
        ViewGroup toolbar = settings.findViewById(R.id._toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) child.performClick();
        }
        assertTrue(settings.isFinishing());
    }

    @Test
    public void linkRowOpensTheStoredAddress() {
        // The link address as the config writer stores it, under the key OpenLinkListener reads.
        prefs.edit().putString("IiQ=", "https://example.org/channel").commit();
        SettingsActivity settings = open();
        settings.findViewById(R.id.youtubeLinear).performClick();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals("https://example.org/channel", started.getDataString());
        // The view action is a hidden string: as written it is not a real action, so a device would refuse it.
        assertEquals("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI=", started.getAction());
    }

    @Test
    public void clearingTheHistoryWritesTheResetValueUnderTheHistoryKey() {
        prefs.edit().putString("PT01WVcnLQpESyECL0hP", "[{\"PDA=\":\"7\"}]").commit();
        SettingsActivity settings = open();
        settings.findViewById(R.id.linear6).performClick();
        clickPositive();
        assertEquals("Dgk=", prefs.getString("PT01WVcnLQpESyECL0hP", null));
    }

    @Test
    public void logoutRemovesTheTokenAndOpensSignin() {
        prefs.edit().putString("ITst", "token-1").commit();
        SettingsActivity settings = open();
        settings.findViewById(R.id.quizLinear).performClick();
        clickPositive();
        assertFalse(prefs.contains("ITst"));
        assertEquals(SigninActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void colourPickerShowsTheSwatchesAndStopsAtTheHiddenSwatchName() {
        SettingsActivity settings = open();
        // The swatches are looked up by getIdentifier with a hidden name prefix and type: no id is found.
        assertThrows(NullPointerException.class, () -> settings.findViewById(R.id.button1).performClick());
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        assertNotNull(picker.findViewById(R.id.colour19));
    }
}
