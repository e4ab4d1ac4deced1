/*
 * Robolectric tests of the launch flow. Each test queues canned config replies on a MockWebServer,
 * starts SplashActivity, and either drives the privacy dialog or advances the main looper clock.
 * It then checks which activity starts next, the stored first-install flag and the requests the
 * server received. The server acts as the JVM's HTTP proxy, so requests that honor the http.proxy
 * properties are answered from the queue in order.
 */
package com.quaratia.esport;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.quaratia.esport.component.App;
import com.quaratia.esport.component.GlobalWebActivity;
import com.quaratia.esport.ui.activity.MainActivity;
import com.quaratia.esport.ui.activity.PrivacyActivity;
import com.quaratia.esport.ui.activity.SplashActivity;
import com.quaratia.esport.ui.view.PrivacyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static com.quaratia.esport.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SplashActivity's paths; the config service is a local MockWebServer, reached as the JVM's HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final MockWebServer server = new MockWebServer();
    private SplashActivity splash;

    @Before
    public void startConfigService() throws Exception {
        server.start();
        // The proxy properties are set after start, once the port is known, so the app's HTTP
        // calls reach this server without changing the URL they ask for.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void stopConfigService() throws Exception {
        // Cleared before shutdown so that later tests in the same JVM do not send traffic to a
        // closed port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    private void answer(String zs, String app) {
        server.enqueue(new MockResponse().setBody(
                "{\"data\":{\"data\":{\"zs\":\"" + zs + "\",\"app\":\"" + app + "\",\"wai\":\"0\"}}}"));
    }

    private PrivacyDialog startFirstInstall() {
        // The first-install flag is unset in a fresh Robolectric app, so setup shows the privacy
        // dialog, which is read back as the latest dialog.
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return (PrivacyDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstInstallAgreeKeepsFlagAndOpensMain() throws Exception {
        answer("0", "https://app.example/");
        PrivacyDialog dialog = startFirstInstall();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_agree).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(App.get().getSharedPreferences("app", 0).getBoolean("notFirstInstall", false));
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The request line must carry s=App.Main_Meta.Get, which checks which config call was sent
        // after agreeing.
        assertTrue(server.takeRequest().getRequestLine().contains("s=App.Main_Meta.Get"));
    }

    @Test
    public void refuseFinishesSplash() {
        startFirstInstall().findViewById(R.id.btn_refuse).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(App.get().isNotFirstInstall());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void policyLinkOpensPrivacyActivity() {
        startFirstInstall().findViewById(R.id.tv_privacy_policy).performClick();

        // The policy link starts PrivacyActivity from the splash screen; building it from that
        // intent checks that it can start.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
    }

    @Test
    public void laterStartWithZs1OpensWebPageAfterOneSecond() throws Exception {
        App.get().setNotFirstInstall(true);
        answer("1", "https://app.example/home");
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With the flag already set, no privacy dialog appears, and nothing is requested before
        // the one-second delay runs.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, server.getRequestCount());

        // Advancing the main looper clock by one second fires the delayed step, which fetches the
        // config; with zs "1" and an https app URL, it starts GlobalWebActivity.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent web = nextStarted(splash);

        assertEquals(GlobalWebActivity.class.getName(), web.getComponent().getClassName());
        GlobalWebActivity page = Robolectric.buildActivity(GlobalWebActivity.class, web).setup().get();
        assertEquals("https://app.example/home", shadowOf(webView(page)).getLastLoadedUrl());
    }

    @Test
    public void configWithoutDataOrWithAPlainHttpPageOpensMain() throws Exception {
        App.get().setNotFirstInstall(true);
        // Two starts use the two queued replies in order: first a reply with no data field, then
        // zs "1" with a plain http URL. Both must fall back to MainActivity.
        server.enqueue(new MockResponse().setBody("{\"ret\":400,\"msg\":\"app_key\"}"));
        answer("1", "http://app.example/home");
        for (int i = 0; i < 2; i++) {
            splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(1));

            assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        }
    }

    @Test
    public void failedRequestToastsAndOpensMain() throws Exception {
        App.get().setNotFirstInstall(true);
        // A 500 reply must still open MainActivity, along with a toast whose text includes the
        // status code.
        server.enqueue(new MockResponse().setResponseCode(500));
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
    }

    @Test
    public void webBackClosesWithBackBtnCloseElseGoesBackInHistory() {
        for (boolean backBtnClose : new boolean[]{true, false}) {
            Intent intent = new Intent().putExtra("url", "https://app.example/a").putExtra("backBtnClose", backBtnClose);
            GlobalWebActivity page = Robolectric.buildActivity(GlobalWebActivity.class, intent).setup().get();
            // The shadow reports that page history exists, so only backBtnClose decides the
            // result: true finishes without goBack, and false calls goBack once and stays open.
            shadowOf(webView(page)).setCanGoBack(true);

            page.onBackPressed();

            assertEquals(backBtnClose, page.isFinishing());
            assertEquals(backBtnClose ? 0 : 1, shadowOf(webView(page)).getGoBackInvocations());
        }
    }

    private static WebView webView(GlobalWebActivity page) {
        // GlobalWebActivity sets the WebView as its content view, so the WebView is the first
        // child of android.R.id.content.
        return (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }
}
