/*
 * Supplies the fixed content for widget troubleshooting guides: two lists of per-brand guide
 * entries and a list of add-widget guide images. Each entry bundles a brand icon, a name, a title
 * and an ordered run of step images, with the name and title taken from StringDecryptor when the
 * entry is built. Both brand lists are created once and then shared by every caller, while the
 * add-widget images are rebuilt on each call.
 */
package com.taltavan.tomatoweather.module.widget.setting

import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

/**
 * Being a Kotlin object, its list initializers run a single time, during class initialization on
 * first access.
 */
object WidgetGuideHelper {

    /**
     * Mutable and shared, so anything a caller adds, removes or reorders here is seen by all later
     * readers for the life of the process. Entries keep their insertion order, so a screen that
     * lists them shows these four brands in this order.
     */
    val majorBrandGuides =
        mutableListOf<WidgetGuideData>().apply {
            // Each entry is filled by apply on a fresh WidgetGuideData, so its fields are set
            // before the list holds it.
            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_oppo
                name = StringDecryptor.decrypt("")
                // Step images in display order: the numeric suffix matches the position, so step 1
                // sits at index 0, and this list holds 8 images at indices 0 to 7.
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_oppo_1,
                        R.mipmap.appwidget_problem_fix_oppo_2,
                        R.mipmap.appwidget_problem_fix_oppo_3,
                        R.mipmap.appwidget_problem_fix_oppo_4,
                        R.mipmap.appwidget_problem_fix_oppo_5,
                        R.mipmap.appwidget_problem_fix_oppo_6,
                        R.mipmap.appwidget_problem_fix_oppo_7,
                        R.mipmap.appwidget_problem_fix_oppo_8
                )
                title = StringDecryptor.decrypt("")
            })

            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_vivo
                name = StringDecryptor.decrypt("")
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_vivo_1,
                        R.mipmap.appwidget_problem_fix_vivo_2,
                        R.mipmap.appwidget_problem_fix_vivo_3,
                        R.mipmap.appwidget_problem_fix_vivo_4,
                        R.mipmap.appwidget_problem_fix_vivo_5,
                        R.mipmap.appwidget_problem_fix_vivo_6,
                        R.mipmap.appwidget_problem_fix_vivo_7,
                        R.mipmap.appwidget_problem_fix_vivo_8
                )
                title = StringDecryptor.decrypt("")
            })

            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_huawei
                name = StringDecryptor.decrypt("")
                // Guide lengths differ per brand, and this one has 5 steps, so code that pages
                // through the images must use the list's own size rather than a fixed count.
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_huawei_1,
                        R.mipmap.appwidget_problem_fix_huawei_2,
                        R.mipmap.appwidget_problem_fix_huawei_3,
                        R.mipmap.appwidget_problem_fix_huawei_4,
                        R.mipmap.appwidget_problem_fix_huawei_5
                )
                title = StringDecryptor.decrypt("")
            })

            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_mi
                name = StringDecryptor.decrypt("")
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_mi_1,
                        R.mipmap.appwidget_problem_fix_mi_2,
                        R.mipmap.appwidget_problem_fix_mi_3,
                        R.mipmap.appwidget_problem_fix_mi_4,
                        R.mipmap.appwidget_problem_fix_mi_5,
                        R.mipmap.appwidget_problem_fix_mi_6
                )
                title = StringDecryptor.decrypt("")
            })
        }

    /**
     * A separate list with the same entry shape and the same sharing rules; callers read it apart
     * from the major list, so its five entries are not merged with the four above.
     */
    val minorBrandGuides =
        mutableListOf<WidgetGuideData>().apply {
            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_360
                name = StringDecryptor.decrypt("")
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_360_1,
                        R.mipmap.appwidget_problem_fix_360_2,
                        R.mipmap.appwidget_problem_fix_360_3,
                        R.mipmap.appwidget_problem_fix_360_4
                )
                title = StringDecryptor.decrypt("")
            })

            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_baidu
                name = StringDecryptor.decrypt("")
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_baidu_1,
                        R.mipmap.appwidget_problem_fix_baidu_2,
                        R.mipmap.appwidget_problem_fix_baidu_3,
                        R.mipmap.appwidget_problem_fix_baidu_4
                )
                title = StringDecryptor.decrypt("")
            })

            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_lbe
                name = StringDecryptor.decrypt("")
                // The shortest guide, with 3 images at indices 0 to 2.
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_lbe_1,
                        R.mipmap.appwidget_problem_fix_lbe_2,
                        R.mipmap.appwidget_problem_fix_lbe_3
                )
                title = StringDecryptor.decrypt("")
            })

            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_liebao
                name = StringDecryptor.decrypt("")
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_liebao_1,
                        R.mipmap.appwidget_problem_fix_liebao_2,
                        R.mipmap.appwidget_problem_fix_liebao_3,
                        R.mipmap.appwidget_problem_fix_liebao_4
                )
                title = StringDecryptor.decrypt("")
            })

            this.add(WidgetGuideData().apply {
                iconId = R.mipmap.appwidget_icon_tencent
                name = StringDecryptor.decrypt("")
                imageId = arrayListOf(
                        R.mipmap.appwidget_problem_fix_tencent_1,
                        R.mipmap.appwidget_problem_fix_tencent_2,
                        R.mipmap.appwidget_problem_fix_tencent_3,
                        R.mipmap.appwidget_problem_fix_tencent_4,
                        R.mipmap.appwidget_problem_fix_tencent_5
                )
                title = StringDecryptor.decrypt("")
            })
        }

    /**
     * Declared as a function rather than a value, so each call builds a new ArrayList of the 6
     * add-widget step images in order, and a caller may change its copy without affecting what the
     * next caller gets.
     */
    fun helpAddGuideIds() = arrayListOf(
            R.mipmap.appwidget_help_add_guide_1,
            R.mipmap.appwidget_help_add_guide_2,
            R.mipmap.appwidget_help_add_guide_3,
            R.mipmap.appwidget_help_add_guide_4,
            R.mipmap.appwidget_help_add_guide_5,
            R.mipmap.appwidget_help_add_guide_6
    )
}
