package com.dordenia.common.event

/**
 * Posted on RxBus when the ad configuration changes.
 */
class AdConfigEvent
