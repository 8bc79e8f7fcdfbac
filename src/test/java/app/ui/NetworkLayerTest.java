package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The HTTP service every server job goes through: RequestState.fetch to the listener on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    private HttpServer server;
    private final List<String> seen = new ArrayList<>();
    private String url;

    private String[] result;
    private HashMap<String, Object> resultHeaders;
    private Thread resultThread;

    private final ResponseListener listener = new ResponseListener() {
        @Override
        public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
            result = new String[] {"success", tag, response};
            resultHeaders = headers;
            resultThread = Thread.currentThread();
        }

        @Override
        public void onFailure(String tag, String message) {
            result = new String[] {"failure", tag, message};
            resultThread = Thread.currentThread();
        }
    };

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body
                    + " token=" + exchange.getRequestHeaders().getFirst("token"));
            byte[] reply = "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Reply", "yes");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void send(String method, String target, int bodyType) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RequestState state = new RequestState(activity);
        HashMap<String, Object> items = new HashMap<>();
        items.put("q", "abc");
        state.setParams(items, bodyType);
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("token", "t1");
        state.setHeaders(headers);
        state.fetch(method, target, "tag", listener);
        for (int i = 0; i < 200 && result == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getSendsQueryItemsAndHeaders() throws Exception {
        send(HttpClientManager.METHOD_GET, url, 0);
        assertEquals("success", result[0]);
        assertEquals("tag", result[1]);
        assertEquals("{\"status\":\"ok\"}", result[2]);
        assertEquals("yes", resultHeaders.get("Reply"));
        assertEquals(Looper.getMainLooper().getThread(), resultThread);
        assertEquals("GET /api?q=abc  token=t1", seen.get(0));
    }

    @Test
    public void postSendsFormOrJsonBody() throws Exception {
        send("POST", url, 0);
        assertEquals("POST /api q=abc token=t1", seen.get(0));
        result = null;
        send("POST", url, 1);
        assertEquals("POST /api {\"q\":\"abc\"} token=t1", seen.get(1));
        assertEquals("success", result[0]);
    }

    @Test
    public void unparseableUrlReachesOnFailure() throws Exception {
        send(HttpClientManager.METHOD_GET, "not a url", 0);
        assertEquals("failure", result[0]);
        assertTrue(result[2].contains("not a url"));
        assertTrue(seen.isEmpty());
        assertNull(resultHeaders);
    }
}
