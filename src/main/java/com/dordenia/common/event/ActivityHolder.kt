/*
 * Holds a reference to an Activity inside a plain wrapper object.
 */
package com.dordenia.common.event

import android.app.Activity

class ActivityHolder(val activity: Activity)
