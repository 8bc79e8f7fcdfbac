package com.dortarel.ABhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.ui.BottomRightRoundedDrawable;

@RunWith(RobolectricTestRunner.class)
public class SigninTest {
    private SigninActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        // onStart asks for the notification permission (its name is hidden): not a screen of this area
        shadowOf(activity).clearNextStartedActivities();
    }

    @Test
    public void screenOpensWithItsViews() {
        int[] ids = {R.id.top_bg, R.id.vscroll1, R.id.welComeTextView, R.id.subTitleTextView, R.id.body, R.id.textinputlayout3,
                R.id.textinputlayout4, R.id.loginButton, R.id.textview3, R.id.tokenLoginButton, R.id.edittext1, R.id.edittext2};
        for (int id : ids) assertTrue(activity.findViewById(id).isShown());
        assertTrue(activity.findViewById(R.id.top_bg).getBackground() instanceof BottomRightRoundedDrawable);
        assertFalse(activity.findViewById(R.id.vscroll1).isVerticalScrollBarEnabled());
    }

    @Test
    public void emptyEmailThenEmptyPasswordShowASnackbarAndSendNothing() {
        activity.findViewById(R.id.loginButton).performClick();
        idle();
        View emailBar = snackbar();
        assertNotNull(emailBar);

        SigninActivity.getEmailInput(activity).setText("user@example.com");
        // "done" on the password field clicks the sign-in button (EditorActionListener)
        SigninActivity.getPasswordInput(activity).onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        assertNotNull(snackbar());
        assertNotSame(emailBar, snackbar());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loginReplyWithAnErrorStatusShowsItsMessage() {
        SigninActivity.getLoginResponseHandler(activity).onSuccess("", "{\"JzE1XVc7JyNuVzEx\":\"YWR3\",\"JzE1XVc7JyNgXSYnJ0pd\":\"Wrong password\"}", null);
        idle();
        assertEquals("Wrong password", message(snackbar()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginReplyWithTheSuccessStatusOrNoStatusOpensHomeAndStoresNothing() {
        for (String reply : new String[]{"{\"JzE1XVc7JyNuVzEx\":\"Z2R2\"}", "{}"}) {
            SigninActivity.getLoginResponseHandler(activity).onSuccess("", reply, null);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        }
        assertTrue(SigninActivity.getPrefs(activity).getAll().isEmpty());
    }

    @Test
    public void loginReplyThatIsNotJsonOrAFailureIsReported() {
        SigninActivity.getLoginResponseHandler(activity).onSuccess("", "<html>", null);
        idle();
        assertTrue(message(snackbar()).startsWith("org.json.JSONException"));

        SigninActivity.getLoginResponseHandler(activity).onFailure("", "timeout");
        assertEquals("FjwjTlN1DSlYSnUdKFldJzojWRZ7emcM", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signinReplyWithAStatusOtherThanSuccessShowsItsMessageAndStoresNothing() {
        // status, message, data and token keys are all hidden, so here they are all ""
        SigninActivity.getSigninResponseHandler(activity).onSuccess("", "{\"\":\"Account not found\"}", null);
        idle();
        assertEquals("Account not found", message(snackbar()));
        assertTrue(SigninActivity.getPrefs(activity).getAll().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signinReplyWithTheSuccessStatusStopsAtTheHiddenDataKey() {
        // status "" equals the hidden success value, but the data object sits under the same key ""
        SigninActivity.getSigninResponseHandler(activity).onSuccess("", "{\"\":\"\"}", null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("org.json.JSONException"));
        assertTrue(SigninActivity.getPrefs(activity).getAll().isEmpty());

        SigninActivity.getSigninResponseHandler(activity).onFailure("", "timeout");
        idle();
        assertNotNull(snackbar());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tokenSheetKeepsTheTokenAndOpensHome() {
        activity.findViewById(R.id.tokenLoginButton).performClick();
        TextView token = ShadowDialog.getLatestDialog().findViewById(R.id.name);
        token.setText("abc123");
        // "done" on the token field clicks OK (EnterKeyListener -> ConfirmSubmitListener)
        token.onEditorAction(EditorInfo.IME_ACTION_DONE);

        assertEquals("abc123", SigninActivity.getPrefs(activity).getString("ITst", ""));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Snackbar.SnackbarLayout snackbar() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i) instanceof Snackbar.SnackbarLayout) return (Snackbar.SnackbarLayout) content.getChildAt(i);
        }
        return null;
    }

    private static String message(Snackbar.SnackbarLayout bar) {
        return ((TextView) bar.findViewById(R.id.snackbar_text)).getText().toString();
    }
}
