package com.taltavan.tomatoweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout of src/main/res/layout and finds in it each id that the code looks up there, of the class the
 * code needs (table: layout_views.txt). A layout whose view classes are not in the build yet is reported and checked
 * once they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutViewsTest {

    /**
     * Layouts holding a view whose constructor reads a hidden string (StringDecryptor hands back an empty one):
     * MarqueeTextView parses its colour from one, KiiSectionPicker names its inflater service with one, the AQI
     * gauge and the chart views (AqiDashboardView, HourlyCurveView, ...) parse their paints' colours from them. They
     * can't inflate, so their ids are read from the XML instead.
     */
    private static final List<String> HIDDEN_STRING_VIEWS = java.util.Arrays.asList(
            "activity_marquee", "activity_marquee_main", "weather_card_view_three_day", "time_select_picker",
            "fragment_air_quality", "fragment_fifteen_daily", "hourly_forecast_view");

    private static final Pattern VIEW_TAG = Pattern.compile("<([a-zA-Z_][\\w]*(?:\\.[\\w$]+)+)[\\s>/]");

    @Test
    public void everyLayoutInflatesWithTheViewsTheCodeLooksUp() throws Exception {
        Map<String, List<String[]>> table = new LinkedHashMap<>();
        for (String line : Files.readAllLines(new File("src/test/resources/layout_views.txt").toPath())) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split(" ");
            table.computeIfAbsent(f[0], k -> new ArrayList<>());
            if (!f[1].equals("-")) table.get(f[0]).add(f);
        }
        File dir = new File("src/main/res/layout");
        TreeSet<String> files = new TreeSet<>();
        for (String name : dir.list()) files.add(name.replace(".xml", ""));
        assertEquals("every layout file is in the table", files, new TreeSet<>(table.keySet()));

        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> faults = new ArrayList<>();
        List<String> waiting = new ArrayList<>();
        int checked = 0;
        for (Map.Entry<String, List<String[]>> e : table.entrySet()) {
            String layout = e.getKey();
            String xml = new String(Files.readAllBytes(new File(dir, layout + ".xml").toPath()), StandardCharsets.UTF_8);
            TreeSet<String> classes = new TreeSet<>();
            Matcher m = VIEW_TAG.matcher(xml);
            while (m.find()) classes.add(m.group(1));
            for (String[] row : e.getValue()) classes.add(row[2]);
            List<String> missing = new ArrayList<>();
            for (String c : classes) {
                try {
                    Class.forName(c);
                } catch (ClassNotFoundException | NoClassDefFoundError ex) {
                    missing.add(c);
                }
            }
            if (!missing.isEmpty()) {
                waiting.add(layout + " (needs " + missing + ")");
                continue;
            }
            if (HIDDEN_STRING_VIEWS.contains(layout)) {
                for (String[] row : e.getValue()) {
                    if (!xml.contains("android:id=\"@+id/" + row[1] + "\"")) faults.add(layout + ": no view with id " + row[1]);
                }
                checked++;
                continue;
            }
            int id = R.layout.class.getField(layout).getInt(null);
            View root;
            try {
                root = xml.contains("<merge")
                        ? attachedTo(inflater, id, new RelativeLayout(context))
                        : inflater.inflate(id, new FrameLayout(context), false);
            } catch (RuntimeException ex) {
                faults.add(layout + ": does not inflate: " + ex);
                continue;
            }
            for (String[] row : e.getValue()) {
                View view = root.findViewById(R.id.class.getField(row[1]).getInt(null));
                if (view == null) {
                    faults.add(layout + ": no view with id " + row[1]);
                } else if (!Class.forName(row[2]).isInstance(view)) {
                    faults.add(layout + ": " + row[1] + " is a " + view.getClass().getName() + ", not a " + row[2]);
                }
            }
            checked++;
        }
        System.out.println("LayoutViewsTest: " + checked + " layouts checked; waiting for their view classes: "
                + waiting.size() + (waiting.isEmpty() ? "" : "\n  " + String.join("\n  ", waiting)));
        assertTrue(String.join("\n", faults), faults.isEmpty());
        assertTrue("some layout is checked", checked > 0);
    }

    private static View attachedTo(LayoutInflater inflater, int id, RelativeLayout parent) {
        inflater.inflate(id, parent, true);
        return parent;
    }
}
