/*
 * Turns a submit result code into navigation from the add-house view model, using ids from the
 * returned add-success bean. Code 0 opens the house detail screen, 1 opens a container activity
 * hosting FanKanFragment with the new house's fields, and -1 opens a full-screen web page for the
 * same house; any other code does nothing.
 */
package com.taltario.mylink.viewModel

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.secondhandhouse.FanKanFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.utils.MyLinkAppUtils

import me.frame.mvvm.utils.SPUtils

/**
 * 提交结果返回Listener
 */
internal class SubmitResultListener(
    private val datas: AddSuccessBean,
    private val model: ZhuzhaiAddViewModel
) :
    MonitorListener<Int> {
    override fun monitor(k: Int) {
        when (k) {
            0 -> {
                val houseId = datas.houseId
                // Only this branch checks the id: a null or blank houseId skips navigation, while
                // branches 1 and -1 pass it on unchecked.
                if (!houseId.isNullOrBlank()) {
                    val bundle = Bundle().apply {
                        putString("houseId", datas.houseId)
                        putBoolean("isShowStar", true)
                    }
                    model.startActivity(SecondHoursDetailsActivity::class.java, bundle)
                }

            }
            1 -> {
                val bundle = Bundle().apply {
                    putString("houseId", datas.houseId)
                    putInt("type", 1)
                    putInt("position", 5)
                    putString("buildId", datas.buildId)
                    putString("houseType", datas.houseType)
                    putString("hous_name", datas.buildName)
                    putInt("resultType", 0)
                }
                // The fragment is passed by its canonical class name rather than by class
                // reference.
                model.startContainerActivity(FanKanFragment::class.java.canonicalName, bundle)


            }
            -1 -> {
                // The token is read from the UserData preferences store and goes into the query
                // string with the house id.
                val token = SPUtils.getInstance("UserData").getString("token")
                // DEVELOP_STATUS picks the host: 1 a local address, 2 a test host, 3 and any other
                // value the production host; all share the same path and parameters.
                val url: String = when (MyLinkAppUtils.DEVELOP_STATUS) {
                    1 -> "http://192.168.0.143:3001/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                    2 -> "https://auth-test.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                    3 -> "https://auth.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                    else -> "https://auth.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"

                }
                val bundle = Bundle().apply {
                    putString("webAddress", url)
                    putBoolean("fullScreen", true)
                }
                model.startActivity(WebLoadFragment::class.java, bundle)

            }

        }

    }

}
