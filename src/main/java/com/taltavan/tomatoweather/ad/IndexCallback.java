/*
 * Callback that receives a new integer index when the index changes.
 */
package com.taltavan.tomatoweather.ad;

public interface IndexCallback {

    void onIndexChanged(int index);

}
