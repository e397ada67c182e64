/*
 * Base for home page fragments: keeps the HomeController the host gives it and the latest args
 * Bundle, which setArgs and updateArgs both replace.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle

import com.dordenia.common.app.KiiNavFragment

/**
 * 首页Fragment的基类
 *
 */
abstract class HomeBaseFragment : KiiNavFragment() {



    @JvmField
    protected var controller: HomeController? = null
    private var args: Bundle? = null

    fun setController(controller: HomeController?) {
        this.controller = controller
    }

    fun getController(): HomeController? = controller

    fun setArgs(args: Bundle?) = updateArgs(args)

    fun getArgs(): Bundle? = args

    fun updateArgs(args: Bundle?) {
        this.args = args
    }
}
