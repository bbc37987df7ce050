/*
 * Routes the user after a second-hand house submission according to an integer result code: 0
 * opens the house details, -1 opens a web page for the listing, and 1 opens a container fragment
 * prefilled with building and house data. Each branch packs its arguments into a fresh Bundle and
 * leaves navigation to the view model. Any other code is ignored.
 */
package com.taltario.mylink.viewModel.fragment

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.secondhandhouse.FanKanFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.utils.MyLinkAppUtils

import me.frame.mvvm.utils.SPUtils

class SubmitResultListener(
    private val datas: AddSuccessBean,
    private val viewModel: ApartmentsSecondAddVModel
) : MonitorListener<Int> {
    override fun monitor(k: Int) {
        when (k) {
            0 -> {
                // A null or blank houseId skips navigation entirely, so the details screen never
                // opens without an id.
                if (!datas.houseId.isNullOrBlank()) {
                    val bundle = Bundle()
                    bundle.putString("houseId", datas.houseId)
                    bundle.putBoolean("isShowStar", true)
                    viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
                }
            }
            -1 -> {
                val token = SPUtils.getInstance("UserData").getString("token")
                // DEVELOP_STATUS values 1, 2 and 3 select different hosts, and any other value
                // falls back to the same address as 3. Every address carries the saved token, the
                // house id and isAdd=1.
                val adress = when (MyLinkAppUtils.DEVELOP_STATUS) {
                    1 -> {
                        "http://192.168.0.143:3001/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                    }

                    2 -> {
                        "https://auth-web-test.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                    }
                    3 -> {
                        "https://auth-web.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                    }
                    else -> "https://auth-web.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                }
                val bundle = Bundle()
                bundle.putString("webAddress", adress)
                // The web screen is asked to show the page full screen.
                bundle.putBoolean("fullScreen", true)
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            1 -> {
                val bundle = Bundle()
                bundle.putString("houseId", datas.houseId)
                bundle.putInt("type", 1)
                bundle.putInt("position", 5)
                bundle.putString("buildId", datas.buildId)
                bundle.putString("houseType", datas.houseType)
                bundle.putString("hous_name", datas.buildName)
                bundle.putInt("resultType", 0)
                // The fixed extras type 1, position 5 and resultType 0 go with the house data, and
                // here houseId is passed even when it is blank or null.
                viewModel.startContainerActivity(FanKanFragment::class.java.canonicalName, bundle)
            }
        }
    }

}
