package com.taltario.mylink.widget.vr

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.util.WeakHashMap

/**
 * Turns the phone's gyroscope into a pan position for GyroscopeImageViews: rotating the phone
 * about its vertical axis moves the position between -1 (left edge) and 1 (right edge), reached at
 * [MAX_ANGLE]. Listening runs between register and unregister.
 */
class GyroscopeManager private constructor() : SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var lastTimestamp = 0L
    private var angle = 0.0
    private val views = WeakHashMap<GyroscopeImageView, Boolean>()

    /** The current pan position, -1 to 1. */
    val progress: Float
        get() = (angle / MAX_ANGLE).toFloat()

    fun register(activity: Activity) {
        val manager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager? ?: return
        val sensor = manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) ?: return
        sensorManager = manager
        lastTimestamp = 0L
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
    }

    fun unregister(activity: Activity) {
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    internal fun addView(view: GyroscopeImageView) {
        views[view] = true
    }

    internal fun removeView(view: GyroscopeImageView) {
        views.remove(view)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (lastTimestamp != 0L) {
            val seconds = (event.timestamp - lastTimestamp) * NS2S
            angle = (angle + event.values[1] * seconds).coerceIn(-MAX_ANGLE, MAX_ANGLE)
            views.keys.toList().forEach { it.invalidate() }
        }
        lastTimestamp = event.timestamp
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        private const val NS2S = 1.0 / 1_000_000_000
        private const val MAX_ANGLE = Math.PI / 9

        private val instance by lazy { GyroscopeManager() }

        @JvmStatic
        fun getInstanse(): GyroscopeManager = instance
    }
}
