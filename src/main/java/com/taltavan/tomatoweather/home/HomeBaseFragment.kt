package com.taltavan.tomatoweather.home

import android.os.Bundle

import com.dordenia.common.app.KiiNavFragment

/**
 * 首页Fragment的基类
 *
 */
abstract class HomeBaseFragment : KiiNavFragment() {



    protected var controller: HomeController? = null
        private set
    protected var args: Bundle? = null

    fun bindController(controller: HomeController?) {
        this.controller = controller
    }


    fun updateArgs(args: Bundle?) {
        this.args = args
    }
}
