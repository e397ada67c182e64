package com.dordenia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.http.DownloadManager;
import com.dordenia.common.http.DownloadTask;
import com.dordenia.common.http.download.DownloadListener;
import com.dordenia.common.http.download.DownloadRequest;
import com.dordenia.common.http.servertime.ServerTime;
import com.dordenia.common.storage.StorageDirType;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class NetworkJobsTest {
    private static final long SERVER_AHEAD = 3_600_000L;
    private HttpServer server;
    private final byte[] apk = new byte[20_000];

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/tools/time", exchange -> {
            byte[] body = ("{\"time\":\"" + (System.currentTimeMillis() + SERVER_AHEAD) + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        ClientConfig.INSTANCE.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void serverTimeSyncKeepsTheServersClock() {
        ServerTime.INSTANCE.sync();
        long difference = ServerTime.INSTANCE.currentTimeMillis() - System.currentTimeMillis();
        assertTrue("offset " + difference, Math.abs(difference - SERVER_AHEAD) < 2_000);
    }

    @Test
    public void downloadWritesTheFileAndReportsProgress() throws Exception {
        List<Long> progress = new ArrayList<>();
        File[] done = new File[1];
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
        DownloadTask task = DownloadManager.INSTANCE.startDownload(new DownloadRequest(url, "app.apk", new DownloadListener() {
            @Override
            public void onSuccess(File file) {
                done[0] = file;
            }

            @Override
            public void onError(String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onProgress(long current, long total) {
                progress.add(current);
            }
        }, StorageDirType.UPDATE));

        for (int i = 0; i < 100 && done[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(task.isCanceled());
        assertTrue(Files.readAllBytes(done[0].toPath()).length == apk.length);
        assertEquals(apk.length, (long) progress.get(progress.size() - 1));
    }

    @Test
    public void aMissingFileEndsInError() throws Exception {
        String[] error = new String[1];
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.apk";
        DownloadManager.INSTANCE.startDownload(new DownloadRequest(url, "missing.apk", new DownloadListener() {
            @Override
            public void onSuccess(File file) {
                throw new AssertionError("no file expected");
            }

            @Override
            public void onError(String message) {
                error[0] = message;
            }

            @Override
            public void onProgress(long current, long total) {
            }
        }, StorageDirType.UPDATE));
        for (int i = 0; i < 100 && error[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("HTTP 404", error[0]);
    }
}
