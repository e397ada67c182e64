package com.taltavan.tomatoweather.common

object CommonActions {

    /**
     * A tip the home page shows when its turn comes (see AppActions.showTip).
     */
    interface TipActionListener {
        fun onConfirmed()
    }
}
