/*
 * Hostname check that hands each verify call to the platform's default HTTPS hostname verifier and
 * returns its answer unchanged.
 */
package app.ui;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class ClientHostnameVerifier implements HostnameVerifier {
    final HttpClientManager owner;

    ClientHostnameVerifier(HttpClientManager owner) {
        this.owner = owner;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
