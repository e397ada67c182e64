/*
 * Turns the compass image iv_compass against the device heading read from the orientation sensor.
 * The listener is registered at the fastest rate when the view is set up and removed in onDestroy.
 * currentDegree stores the previous target angle so that each 200 ms rotation starts where the
 * last one ended. For example, headings of 30 and then 45 rotate the image from 0 to -30 and then
 * from -30 to -45.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import kotlinx.android.synthetic.main.activity_compass.*

class CompassActivity : KiiBaseActivity(), SensorEventListener {
    private var currentDegree = 0f

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

    override fun initializeView() {
        // The service is looked up by a name returned from StringDecryptor and cast to
        // SensorManager.
        var sensorManager:SensorManager =  getSystemService(StringDecryptor.decrypt("")) as SensorManager
        var defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        sensorManager.registerListener(this,defaultSensor,SensorManager.SENSOR_DELAY_FASTEST)
    }

    // Unregisters this listener so sensor events stop once the screen is destroyed.
    override fun onDestroy() {
        super.onDestroy()
        (getSystemService(StringDecryptor.decrypt("")) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.sensor.type == Sensor.TYPE_ORIENTATION){
            val degree = event!!.values[0]
            // values[0] is the azimuth in degrees. Negating it turns the image opposite to the
            // device's rotation, about the view's centre.
            val correctDegree = -degree
            val ra = RotateAnimation(currentDegree,correctDegree,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f)
            ra.duration = 200

            iv_compass.startAnimation(ra)
            currentDegree = correctDegree
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
