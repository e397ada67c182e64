package com.obraren.sceneadsdk;

/** Hears a click on a button of the action bar's menu. */
public interface ButtonClickListener {

    void onButtonClick(int index);
}
