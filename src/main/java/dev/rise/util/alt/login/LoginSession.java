// Plain stand-in for the sign-in service (a service that is not rebuilt here): it opens a secure session that
// checks certificates with LoginSession$1, and signs in nobody.
package dev.rise.util.alt.login;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

final class LoginSession {

    private SSLContext context;

    void activate() {
        try {
            SSLContext secure = SSLContext.getInstance("TLS");
            secure.init(null, new TrustManager[] {new LoginSession$1()}, null);
            context = secure;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    void deactivate() {
        context = null;
    }
}
