package com.taltavan.tomatoweather.common

typealias GraphicsUtils = com.taltavan.tomatoweather.common.utils.GraphicsUtils
