/*
 * Gives React Native's network module an OkHttp client that pins two host/key pairs from build
 * constants, layered on the provider's default builder.
 */
package com.brisaro.ossom;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class SSLPinnerFactory implements OkHttpClientFactory {

    /**
     * OkHttp expects each pin as "sha256/" followed by a base64 public-key hash, so the prefix is
     * added here.
     */
    private static String KEY_ADAPTER = "sha256/".concat(BuildConfig.KEY_ADAPTER);
    private static String KEY_ANNOUNCEMENT = "sha256/".concat(BuildConfig.KEY_ANNOUNCEMENT);
    private static String DOMAIN_ADAPTER = BuildConfig.DOMAIN_ADAPTER;
    private static String DOMAIN_ANNOUNCEMENT = BuildConfig.DOMAIN_ANNOUNCEMENT;

    @Override
    public OkHttpClient createNewNetworkModuleClient() {

        CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(DOMAIN_ADAPTER, KEY_ADAPTER)
                .add(DOMAIN_ANNOUNCEMENT, KEY_ANNOUNCEMENT)
                .build();
        // Starting from the provider's builder keeps its default client settings and adds only
        // pinning.
        return OkHttpClientProvider.createClientBuilder().certificatePinner(certificatePinner).build();
    }
}
