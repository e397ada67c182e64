package com.taltavan.tomatoweather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The README's start command: starts the stand-in servers (the app's and the ad SDK's), then the manifest's Application and launcher activity
 * in Robolectric; runs the main looper (following the activities the app starts) until the screen settles,
 * prints the activity's name and visible texts and writes target/start-screen.png.
 * Not named *Test, so {@code mvn test} does not run it.
 */
public class StartApp {

    private static final String APP = "start.application";
    private static final String LAUNCHER = "start.launcher";

    @Test
    public void start() throws Exception {
        Properties config = new Properties();
        try (InputStream in = StartApp.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest"))).getDocumentElement();
        String pkg = manifest.getAttribute("package");
        String app = qualify(pkg, ((Element) manifest.getElementsByTagName("application").item(0))
                .getAttribute("android:name"));
        String launcher = launcher(pkg, manifest);
        System.out.println("manifest application: " + (app.isEmpty() ? "(none)" : app));
        System.out.println("manifest launcher activity: " + (launcher == null ? "(none)" : launcher));
        boolean appLoads = app.isEmpty() || loads(app);
        if (launcher != null) loads(launcher);
        System.setProperty(APP, app);
        System.setProperty(LAUNCHER, launcher == null ? "" : launcher);

        try (AppServer server = AppServer.start(); AdServer adServer = AdServer.start()) {
            System.out.println("app server: " + server.baseUrl());
            System.out.println("ad server: " + adServer.baseUrl());
            Result result = JUnitCore.runClasses(appLoads ? Host.class : PlainHost.class);
            for (Failure failure : result.getFailures()) {
                System.out.println("start failed: " + failure.getTrace());
            }
        }
    }

    private static String launcher(String pkg, Element manifest) {
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"))) {
                    return qualify(pkg, activity.getAttribute("android:name"));
                }
            }
        }
        return null;
    }

    private static String qualify(String pkg, String name) {
        return name.startsWith(".") ? pkg + name : name;
    }

    private static boolean loads(String name) {
        try {
            Class.forName(name, false, StartApp.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            System.out.println("could not load " + name + ": " + e);
            return false;
        }
    }

    /** Runs with the manifest's Application. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
    public static class Host {
        @Test
        public void run() throws Exception {
            launch();
        }
    }

    /** Runs with a plain Application, when the manifest's cannot be loaded. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(application = Application.class, shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
    public static class PlainHost {
        @Test
        public void run() throws Exception {
            launch();
        }
    }

    static void launch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application running: " + application.getClass().getName());
        String launcher = System.getProperty(LAUNCHER);
        if (launcher.isEmpty()) {
            System.out.println("no launcher activity to start");
            return;
        }
        Class<? extends Activity> first;
        try {
            first = Class.forName(launcher).asSubclass(Activity.class);
        } catch (Throwable e) {
            System.out.println("could not load the launcher " + launcher + ": " + e);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(application, first));
        Activity shown = Robolectric.buildActivity(first, intent).setup().get();
        String lastScreen = "";
        int quiet = 0;
        long deadline = System.currentTimeMillis() + 30_000;
        while (quiet < 15 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
            Intent next = shadowOf(shown).getNextStartedActivity();
            if (next == null) next = shadowOf(application).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> target = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(target, next).setup();
                System.out.println("started " + target.getName());
                shown = controller.get();
                quiet = 0;
                continue;
            }
            String screen = shown.getClass().getName() + texts(shown.getWindow().getDecorView());
            quiet = screen.equals(lastScreen) ? quiet + 1 : 0;
            lastScreen = screen;
        }
        System.out.println("activity: " + shown.getClass().getName() + (shown.isFinishing() ? " (finishing)" : ""));
        System.out.println("visible texts: " + texts(shown.getWindow().getDecorView()));
        screenshot(shown.getWindow().getDecorView(), new File("target/start-screen.png"));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void screenshot(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath() + " (" + width + "x" + height + ")");
    }
}
