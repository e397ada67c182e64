package com.taltavan.tomatoweather.advert

/**
 * Told when a home ad slot has shown an ad.
 */
interface IHomeAdListener {
    fun onHomeAdShow(position: Int)
}
