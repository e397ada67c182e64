/*
 * An X509TrustManager that forwards every client and server check, and the accepted-issuer list,
 * to the platform's default X509 trust manager. The delegate is looked up once for each instance
 * when the field initializes. Validation therefore behaves as the default does: a chain the
 * default rejects still raises CertificateException.
 */
package com.solnotec.network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllCertificates implements X509TrustManager {
    private final X509TrustManager defaultTrustManager = platformTrustManager();

    /**
     * A null KeyStore makes the factory load the system's default trust store, and the first X509
     * manager it returns is used. If none is found or setup fails, IllegalStateException is
     * thrown, so constructing this class fails.
     */
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager)
                    return (X509TrustManager) trustManager;
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Default trust manager unavailable", e);
        }
        throw new IllegalStateException("Default trust manager unavailable");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String input) throws CertificateException {
        defaultTrustManager.checkClientTrusted(x509Certificates, input);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String input) throws CertificateException {
        defaultTrustManager.checkServerTrusted(x509Certificates, input);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }
}
