/*
 * Robolectric tests start the app through its real manifest and check three behaviours. The splash
 * dialog shows while a root view hosts the Ossom JavaScript component. The SplashScreen native
 * module, registered from the app's own package list, closes that dialog. OkHttp clients from the
 * provider enforce a certificate pin on the backend host only. With lazy application loading,
 * MainApplication.onCreate, and with it the client factory, runs only once a test first reaches
 * the application, so each test does that before anything else.
 */
package com.brisaro.ossom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;
import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.soloader.SoLoader;
import java.net.InetAddress;
import java.util.Collections;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.devio.rn.splashscreen.SplashScreenModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainApplicationTest {

    // SoLoader's test mode stands in for React's native engine, which has no build for this machine.
    @Before
    public void setUp() {
        SoLoader.setInTestMode();
    }

    @After
    public void tearDown() {
        // Resets SoLoader after every test so its test-mode state does not carry into the next
        // one.
        SoLoader.deinitForTest();
    }

    /** Starts the app as the launcher does, through the manifest. */
    private static MainActivity launch() {
        // Under the lazy-load setting this first access is what creates MainApplication and runs
        // its onCreate.
        Application app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launch intent, so the test fails if MainActivity stops being the
        // launcher entry; setup drives the activity through creation up to resume.
        return Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }

    @Test
    public void launchShowsSplashAndHostsOssom() {
        MainActivity activity = launch();

        assertTrue(activity.getApplication() instanceof MainApplication);
        // The splash is shown as a Dialog, so the shadow's most recent dialog is where it appears;
        // finding R.id.ll1 confirms it carries the splash layout.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        assertNotNull(splash.findViewById(R.id.ll1));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must be React's root view, and its module name ties
        // the activity to the JavaScript component.
        assertEquals("Ossom", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    }

    @Test
    public void splashScreenModuleHidesSplash() {
        MainActivity activity = launch();
        Dialog splash = ShadowDialog.getLatestDialog();
        // Resuming this context with the activity makes it the current activity that the module's
        // hide acts on.
        ReactApplicationContext context = new ReactApplicationContext(activity);
        context.onHostResume(activity);

        // The module registry as React builds it from the app's package list.
        ReactInstanceManager manager =
                ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
        NativeModuleRegistryBuilder registry = new NativeModuleRegistryBuilder(context, manager);
        for (ReactPackage reactPackage : manager.getPackages()) {
            registry.processPackage(reactPackage);
        }
        // Looked up by the name exposed to JavaScript, so dropping the package or renaming the
        // module breaks this test.
        NativeModule module = registry.build().getModule("SplashScreen");
        // Checked before hide so the later assertFalse shows a change rather than a splash that
        // never appeared.
        assertTrue(splash.isShowing());
        ((SplashScreenModule) module).hide();
        assertFalse(splash.isShowing());
    }

    @Test
    public void clientsFromTheProviderPinTheBackendOnly() throws Exception {
        // Creates MainApplication, whose onCreate sets the client factory.
        RuntimeEnvironment.getApplication();
        // One test certificate for both names, trusted by the client: only the pin tells them apart.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName(BuildConfig.DOMAIN_ADAPTER)
                .build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate).build();
        HandshakeCertificates clientCertificates = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build();
        try (MockWebServer server = new MockWebServer()) {
            // false turns off proxy tunnelling, and port 0 below lets the system pick a free port.
            server.useHttps(serverCertificates.sslSocketFactory(), false);
            server.enqueue(new MockResponse());
            server.start(InetAddress.getLoopbackAddress(), 0);

            // Starting from the provider keeps whatever pinning the factory set, while the TLS
            // setup is swapped for the test trust and DNS sends the backend name to loopback, so
            // no real server is contacted.
            OkHttpClient client = OkHttpClientProvider.createClient().newBuilder()
                    .sslSocketFactory(
                            clientCertificates.sslSocketFactory(), clientCertificates.trustManager())
                    .dns(host -> host.equals(BuildConfig.DOMAIN_ADAPTER)
                            ? Collections.singletonList(InetAddress.getLoopbackAddress())
                            : Dns.SYSTEM.lookup(host))
                    .build();
            // Both requests share the server's port and path and differ only in host, which is
            // what pins are matched against.
            HttpUrl.Builder url = server.url("/").newBuilder();
            Request pinned = new Request.Builder().url(url.host(BuildConfig.DOMAIN_ADAPTER).build()).build();
            Request other = new Request.Builder().url(url.host("localhost").build()).build();

            SSLPeerUnverifiedException refused =
                    assertThrows(SSLPeerUnverifiedException.class, () -> client.newCall(pinned).execute());
            // A hostname-verification failure throws the same exception type, so the message
            // prefix shows that the pin caused the refusal.
            assertTrue(refused.getMessage().startsWith("Certificate pinning failure"));
            try (Response response = client.newCall(other).execute()) {
                // 200 is MockResponse's default status, so the unpinned host completes its call
                // normally.
                assertEquals(200, response.code());
            }
        }
    }
}
