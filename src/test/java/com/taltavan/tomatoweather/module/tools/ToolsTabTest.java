package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.KiiTestApplication;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.cache2.AppSettingsCache;
import com.taltavan.tomatoweather.common.widget.RuleView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The tools tab: its grid comes from the tools list the config saved (AppSettingsCache), and a tool opens its page.
 * The ruler page spans 30 cm of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class ToolsTabTest {

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    @Test
    public void theConfigsToolsListFillsTheGridAndATapOpensTheTool() throws Exception {
        // The config's tools list sits under its hidden key, which comes out blank
        JSONObject config = new JSONObject().put("",
                "[{\"name\":\"生活工具\",\"list\":[{\"name\":\"尺子\",\"type\":\"native\",\"link\":\"\"},"
                        + "{\"name\":\"指南针\",\"type\":\"native\",\"link\":\"\"}]}]");
        AppSettingsCache.INSTANCE.saveReminderPayload(config);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        layout(activity.getWindow().getDecorView());

        RecyclerView modules = activity.findViewById(R.id.recycler_view);
        assertEquals(1, modules.getAdapter().getItemCount());
        View module = modules.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("生活工具", ((TextView) module.findViewById(R.id.tv_module_title)).getText().toString());
        RecyclerView tools = module.findViewById(R.id.rv_tools);
        layout(tools);
        assertEquals(2, tools.getAdapter().getItemCount());
        View ruler = tools.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("尺子", ((TextView) ruler.findViewById(R.id.tv_name)).getText().toString());

        ruler.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleFragmentActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void theRulerSpansThirtyCentimetres() {
        ActivityController<RulerActivity> controller = Robolectric.buildActivity(RulerActivity.class).setup();
        RuleView rule = controller.get().findViewById(R.id.rule_view);
        rule.measure(0, 0);
        float mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, rule.getResources().getDisplayMetrics());
        assertEquals((int) (mm * 300) + rule.getPaddingLeft() + rule.getPaddingRight(), rule.getMeasuredWidth());
        assertTrue(rule.getMeasuredWidth() > 0);
        controller.pause().stop().destroy();
    }

    @Test
    public void anOperatorAfterAResultGoesOnFromTheResult() {
        ActivityController<CalculatorActivity> controller = Robolectric.buildActivity(CalculatorActivity.class).setup();
        CalculatorActivity calculator = controller.get();
        TextView input = calculator.findViewById(R.id.tv_input);
        for (int id : new int[]{R.id.btn_5, R.id.btn_plus, R.id.btn_3, R.id.btn_a}) calculator.findViewById(id).performClick();
        String result = input.getText().toString();
        calculator.findViewById(R.id.btn_plus).performClick();
        assertEquals(result + " " + ((TextView) calculator.findViewById(R.id.btn_plus)).getText() + " ", input.getText().toString());
        controller.pause().stop().destroy();
    }
}
