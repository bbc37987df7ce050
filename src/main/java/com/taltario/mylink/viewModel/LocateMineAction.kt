package com.taltario.mylink.viewModel

import android.util.Log

import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

object LocateMineAction : (WebLoadViewModel.JavascripInterface) -> Unit {
    /**
     * Nothing is sent if fragment, binding or html is null, because the safe-call chain stops
     * there.
     */
    override fun invoke(jsInterface: WebLoadViewModel.JavascripInterface) {
        // Coordinates are passed on as the stored strings and are not parsed as numbers.
        val json = JSONObject()
        json.put("addr", SPUtils.getInstance("UserData").getString("init_location_address"))
        json.put("lat", SPUtils.getInstance("UserData").getString("init_location_city_lat"))
        json.put("lng", SPUtils.getInstance("UserData").getString("init_location_city_lng"))
        json.put("avatar", SPUtils.getInstance("UserData").getString("user_avatar"))
        Log.e("locateMine", "json1  url = $json")
        // The JSON is passed as a quoted JS string literal so its content cannot break out of the call
        jsInterface.fragment?.binding?.html?.evaluateJavascript(
            "javascript:setLocateMine(${JSONObject.quote(json.toString())})") { }
    }
}
