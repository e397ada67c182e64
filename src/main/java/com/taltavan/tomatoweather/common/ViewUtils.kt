package com.taltavan.tomatoweather.common

typealias ViewUtils = com.taltavan.tomatoweather.common.utils.ViewUtils
