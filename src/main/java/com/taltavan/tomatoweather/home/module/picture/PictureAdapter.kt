/*
 * Shows the AdSettings picture list as item_picture rows, loading each string item into the row's
 * image view.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.imageloader.loadImage
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.cache2.AdSettings
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

/**
 * toMutableList takes a copy once at construction, so later changes to the AdSettings list do not
 * reach this adapter.
 */
class PictureAdapter : BaseAdapter<String>(AdSettings.getPictureList().toMutableList()) {

    override fun getLayoutId(): Int = R.layout.item_picture
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<ImageView>(R.id.iv_picture).loadImage(item)
    }
}
