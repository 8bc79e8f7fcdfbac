package com.dortarel.ABhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.SearchResponseHandler;
import app.ui.SearchResultAdapter;

/** Search screen: opening it from Home, typing, the encrypted reply, the favourite toggle and opening a result. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SearchActivity search;

    @Before
    public void open() {
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /** A result row as the server sends it; under the pass-through decoder the row's id is also read under key "". */
    private static HashMap<String, Object> row(String id, String title) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("", id);
        row.put("PDA=", id);
        row.put("NzUyTlAbNStI", title);
        row.put("PDknSl0AJio=", "");
        row.put("PDo1WUogNzJCShs1K0g=", "Teacher " + id);
        return row;
    }

    private View firstRow() {
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        rows.add(row("7", "Algebra"));
        ListView list = search.findViewById(R.id.resultlist);
        return new SearchResultAdapter(search, rows).getView(0, null, list);
    }

    @Test
    public void opensFromHomeSearchBoxAndBackCloses() {
        // What sign-in leaves in the shared slot (file "" key ""); with it empty Home's first-run notice stops at its hidden vibrator.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "user@example.com").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().start().resume().get();
        home.findViewById(R.id.linear15).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());

        SearchActivity opened = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, opened.findViewById(R.id.emptyview).getVisibility());
        assertEquals(View.GONE, opened.findViewById(R.id.resultlist).getVisibility());
        opened.findViewById(R.id.backbutton).performClick();
        assertTrue(opened.isFinishing());
    }

    @Test
    public void threeLettersOrFewerSendNothingAndAFourthStopsAtTheHiddenSigningKey() {
        TextView status = search.findViewById(R.id.results);
        status.setText("old");
        search.findViewById(R.id.resultlist).setVisibility(View.VISIBLE);
        EditText input = search.findViewById(R.id.searchinput);
        input.setText("alg");
        assertEquals(View.GONE, search.findViewById(R.id.resultlist).getVisibility());
        assertEquals("", status.getText().toString());
        // A longer query signs its request: the HMAC secret is a hidden string, empty as written, and the key is refused.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> input.setText("alge"));
        assertEquals("Empty key", stop.getMessage());
    }

    @Test
    public void encryptedReplyIsDecryptedAndStopsAtItsHiddenKeys() throws Exception {
        String key = "0123456789abcdef";
        byte[] iv = new byte[16];
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal("{\"\":\"\"}".getBytes(StandardCharsets.UTF_8));
        byte[] data = new byte[16 + sealed.length];
        System.arraycopy(sealed, 0, data, 16, sealed.length);
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("", key);

        // Data field, key header, status and data keys are all hidden (""): the decrypted status "" passes the
        // check, then the same key must also hold the result object, and the reply stops there.
        new SearchResponseHandler(search).onSuccess("", "{\"\":\"" + Base64.getEncoder().encodeToString(data) + "\"}", headers);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, search.findViewById(R.id.emptyview).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.resultlist).getVisibility());
        assertTrue(snackbarText(), snackbarText().contains("cannot be converted to JSONObject"));
    }

    @Test
    public void favouriteToggleAddsAndRemovesWhereTheFavouritesTabReadsIt() {
        SharedPreferences favourites = context.getSharedPreferences("MzUw", Context.MODE_PRIVATE);
        View row = firstRow();
        ImageView star = row.findViewById(R.id.like_imageview);
        assertEquals(R.drawable.favorite_40px, shadowOf(star.getDrawable()).getCreatedFromResId());

        star.performClick();
        assertTrue(favourites.contains("7"));
        assertEquals("[{\"\":\"7\"}]", favourites.getString("JTUvSX40IgpESyECL0hP", ""));
        assertEquals(R.drawable.favorite_check_40px, shadowOf(star.getDrawable()).getCreatedFromResId());

        star.performClick();
        assertFalse(favourites.contains("7"));
        assertEquals("[]", favourites.getString("JTUvSX40IgpESyECL0hP", ""));
        assertEquals(R.drawable.favorite_40px, shadowOf(star.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void openingAResultStoresTheSelectionAndOpensTheBatchScreen() {
        firstRow().findViewById(R.id.bg_linear).performClick();
        SharedPreferences selection = context.getSharedPreferences("MTUyTA==", Context.MODE_PRIVATE);
        assertTrue(selection.getString("PTsrSGgnMTBEVyAnAkxMNA==", "").contains("Algebra"));
        assertEquals("ZQ==", selection.getString("PCcWTFEx", ""));
        assertEquals(GetchapterActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    private String snackbarText() {
        ViewGroup content = search.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i) instanceof Snackbar.SnackbarLayout) {
                return ((TextView) content.getChildAt(i).findViewById(R.id.snackbar_text)).getText().toString();
            }
        }
        return "";
    }
}
