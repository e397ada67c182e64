package com.solnotec.adadapter.selfrendering;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/** The views a caller registers for a self-rendered ad. */
public interface IRegisterNativeListView {
    ViewGroup containerVG();

    List<View> clickViews();

    List<ImageView> imageViews();

    List<View> closeViews();

    INativeFeedAdActionListener listener();
}
