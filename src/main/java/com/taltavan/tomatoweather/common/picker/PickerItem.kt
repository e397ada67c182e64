/*
 * Label and value pair for picker rows; both are set only through the constructors and default to
 * empty text and zero.
 */
package com.taltavan.tomatoweather.common.picker

open class PickerItem {
    var displayText: String = ""
        private set

    var value: Int = 0
        private set

    constructor()

    constructor(displayText: String, value: Int) : this() {
        this.displayText = displayText
        this.value = value
    }
}
