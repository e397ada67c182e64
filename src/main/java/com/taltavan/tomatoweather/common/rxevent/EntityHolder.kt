/*
 * Event wrapper carrying one MenuCity to whoever receives the event.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.MenuCity

class EntityHolder(val menuCity: MenuCity)
