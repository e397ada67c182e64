package com.obraren.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import com.obraren.debugtools.model.IDebugModelItemSetting;

/** Builds switch rows. */
public class DebugModelItemSwitchFac extends AbstractDebugItemFactory<DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch> {

    public DebugModelItem create(DebugModelItemSwitch.ISettingSwitch setting) {
        return createItem(setting);
    }

    @Override
    protected DebugModelItem<DebugModelItemSwitch.ISettingSwitch> buildItem(DebugModelItemSwitch.ISettingSwitch setting) {
        return new DebugModelItemSwitch();
    }

    /** A row with a title and a switch. */
    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        public interface ISettingSwitch extends IDebugModelItemSetting {
            boolean defaultValue();

            void onChangeValue(Context context, boolean checked);

            String showTitle();

            boolean canClick();
        }

        @Override
        public View createView(Context context) {
            Switch view = new Switch(context);
            view.setText(setting.showTitle());
            view.setChecked(setting.defaultValue());
            view.setEnabled(setting.canClick());
            view.setOnCheckedChangeListener((button, checked) -> setting.onChangeValue(button.getContext(), checked));
            return view;
        }
    }
}
