/*
 * Wraps the platform's default X509 trust manager and forwards every check to it. The delegate is
 * looked up once per instance when the field initializer runs. Construction therefore fails with
 * IllegalStateException if the default algorithm or key store is unavailable, or if the factory
 * offers no X509 manager.
 */
package dev.rise.util.alt.login;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.AcceptedIssuersMark;
import unnamed.CheckClientTrustedMark;
import unnamed.CheckServerTrustedMark;
import unnamed.TrustManagerConstructorMark;

// Trust manager that validates certificate chains against the platform's default trust store
final class LoginSession$1 implements X509TrustManager {

    /**
     * Resolved during construction. All three overrides delegate to it directly, so any
     * CertificateException it throws reaches the caller unchanged.
     */
    private final X509TrustManager defaultTrustManager = findDefaultTrustManager();

    @TrustManagerConstructorMark
    LoginSession$1() {
    }

    @Override
    @CheckClientTrustedMark
    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        defaultTrustManager.checkClientTrusted(certs, authType);
    }

    @Override
    @CheckServerTrustedMark
    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        defaultTrustManager.checkServerTrusted(certs, authType);
    }

    @Override
    @AcceptedIssuersMark
    public X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }

    private static X509TrustManager findDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the platform's default trust anchors
            // instead of a caller-supplied store.
            factory.init((KeyStore) null);
            // Returns the first X509 manager the factory offers and skips other TrustManager
            // types.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager available");
    }
}
