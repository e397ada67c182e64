package com.solnotec.adadapter.template.feed;

import com.solnotec.adadapter.IBaseListener;

import java.util.List;

/** Caller-side result of a feed request. */
public interface IFeedLoadListener extends IBaseListener {
    void onSucess(List<IFeedAd> feedAds);
}
