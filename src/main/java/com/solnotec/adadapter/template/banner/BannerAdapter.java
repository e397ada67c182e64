/*
 * Base type for banner ad adapters: startLoad receives the activity, config, caller params,
 * container and listener, but at this level only initialises the adapter with the caller's
 * placement id.
 */
package com.solnotec.adadapter.template.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.solnotec.adadapter.BaseAdapter2;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IInnerEventListener;
import com.solnotec.pb.api.SdkConfig;

public abstract class BannerAdapter extends BaseAdapter2 {


    public void startLoad(Activity activity, int childNum, SdkConfig c, UniteAdParams adParams,
                          ViewGroup viewGroup, IInnerEventListener l) {
        initAdapter(activity, adParams.placementId);
    }
}
