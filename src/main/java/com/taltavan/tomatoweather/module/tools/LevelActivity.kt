/*
 * Shows a level by turning accelerometer and magnetometer readings into a rotation matrix and then
 * orientation angles, which are passed to level_view. The activity listens to both sensors while
 * resumed and stops in onPause. Each event is copied into that sensor's buffer, and the angles are
 * recomputed from both buffers. Because sensorManager is lateinit, initDatas must assign it before
 * onResume or onPause use it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import kotlinx.android.synthetic.main.activity_level.*

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    private lateinit var sensorManager : SensorManager

    // indices into the orientation array returned by SensorManager.getOrientation
    private val pitchIndex = 1
    private val rollIndex = 2

    // Each buffer keeps the last x, y, z reading of its sensor, so the two sensors can report at
    // different times.
    private val accelValues = FloatArray(3)
    private val magnetValues = FloatArray(3)

    // These hold the 3x3 matrix from getRotationMatrix and the azimuth, pitch and roll angles in
    // radians from getOrientation.
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun getContentLayout(): Int {
        return R.layout.activity_level
    }

    override fun initDatas() {
        sensorManager = getSystemService(StringDecryptor.decrypt("")) as SensorManager
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // The same listener is registered for both sensors, so onSensorChanged must tell them
        // apart by sensor type.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Only three values are copied. An event of any other type, or a null event, leaves both
        // buffers unchanged, but updateLevel still runs.
        if (event != null && event.sensor != null && event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelValues, 0, accelValues.size)
        } else if (event != null && event.sensor != null && event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magnetValues, 0, magnetValues.size)
        }
        // The angles are recomputed after every event, so each update pairs the newest reading of
        // one sensor with the last stored reading of the other.
        updateLevel()
    }

    fun updateLevel() {
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues)
        SensorManager.getOrientation(rotationMatrix, orientation)
        Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + orientation[0].toString() + StringDecryptor.decrypt("") + orientation[1].toString() + StringDecryptor.decrypt("") + orientation[2])
        // Roll is negated and widened to Double, while pitch is passed unchanged as a Float; both
        // are in radians.
        level_view.setLevel(-orientation[rollIndex].toDouble(),orientation[pitchIndex])
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }

    }


}
