/*
 * Lazily created singleton that turns a RequestState's headers and params into an OkHttp request
 * and enqueues it asynchronously. sendRequest picks the encoding from the state's body type: type
 * 0 sends params as a form body, or as URL query parameters when the method equals METHOD_GET, and
 * any other type serialises params to JSON with Gson. Responses reach the ResponseListener through
 * SearchRequestCallback, while exceptions raised while building the request go straight to the
 * listener's onFailure.
 */
package app.ui;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpClientManager {

    private static HttpClientManager instance;
    public static final String METHOD_GET = StringDecoder.decode("");
    public static final String DEFAULT_1 = StringDecoder.decode("");
    public static final String DEFAULT_2 = StringDecoder.decode("");
    public static final String DEFAULT_3 = StringDecoder.decode("");
    protected OkHttpClient client;

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls return the
     * cached one.
     */
    public static synchronized HttpClientManager getInstance() {
        if (instance == null) {
            instance = new HttpClientManager();
        }
        return instance;
    }

    /**
     * Built on first use and reused for every later request, so these timeouts and the
     * ClientHostnameVerifier apply to all calls made through this manager.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(15000L, TimeUnit.MILLISECONDS);
            builder.readTimeout(25000L, TimeUnit.MILLISECONDS);
            builder.writeTimeout(25000L, TimeUnit.MILLISECONDS);
            builder.hostnameVerifier(new ClientHostnameVerifier(this));
            client = builder.build();
        }
        return client;
    }

    public void sendRequest(RequestState state, String method, String url, String requestId, ResponseListener listener) {
        Request.Builder requestBuilder = new Request.Builder();
        Headers.Builder headersBuilder = new Headers.Builder();
        // Header values pass through String.valueOf, so a null value becomes the text "null"
        // rather than failing.
        if (state.getHeaders().size() > 0) {
            for (Map.Entry<String, Object> entry : state.getHeaders().entrySet()) {
                headersBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        try {
            if (state.getBodyType() == 0) {
                if (!method.equals(METHOD_GET)) {
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    if (state.getParams().size() > 0) {
                        for (Map.Entry<String, Object> entry : state.getParams().entrySet()) {
                            formBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    FormBody formBody = formBuilder.build();
                    requestBuilder.url(url).headers(headersBuilder.build()).method(method, formBody);
                } else {
                    HttpUrl.Builder urlBuilder;
                    try {
                        // HttpUrl.parse returns null for a URL it cannot parse, so newBuilder
                        // throws; the rethrown exception carries the url in its message and is
                        // caught by the outer catch, ending in onFailure.
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException e) {
                        throw new NullPointerException(new StringBuilder(StringDecoder.decode(""))
                                .append(url)
                                .toString());
                    }
                    if (state.getParams().size() > 0) {
                        for (Map.Entry<String, Object> entry : state.getParams().entrySet()) {
                            urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    requestBuilder.url(urlBuilder.build()).headers(headersBuilder.build()).get();
                }
            } else {
                // The JSON body is built for every method, but on a GET it is not attached, so the
                // params are not sent at all.
                RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")),
                        new Gson().toJson(state.getParams()));
                if (method.equals(METHOD_GET)) {
                    requestBuilder.url(url).headers(headersBuilder.build()).get();
                } else {
                    requestBuilder.url(url).headers(headersBuilder.build()).method(method, body);
                }
            }
            Request request = requestBuilder.build();
            // enqueue returns at once and the call runs off this thread; the callback is given
            // this manager, the state, the listener and requestId.
            getClient().newCall(request).enqueue(new SearchRequestCallback(this, state, listener, requestId));
        } catch (Exception e) {
            listener.onFailure(requestId, e.getMessage());
        }
    }

}
