/*
 * Routes the user by submission result code. -1 opens a web page for the new house, 0 opens its
 * details, and 1 opens the fankan fragment with the house's build data. Any other code does
 * nothing.
 */
package com.taltario.mylink.viewModel.renting

import android.os.Bundle
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.renting.RentingFankanFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.utils.SPUtils

class SubmitResultMonitorListener(val datas : AddSuccessBean, private val model: RentingSecondAddVModel) : MonitorListener<Int> {
    override fun monitor(k: Int) {
        when(k){
            -1->{
                // The token from the UserData preferences is inserted into the query string
                // without encoding.
                val token = SPUtils.getInstance("UserData").getString("token")
                // DEVELOP_STATUS picks the host: 1 gives a local address, 2 the test host, and any
                // other value production. All three share the same path and query.
                var url = when(MyLinkAppUtils.DEVELOP_STATUS){
                    1 -> "http://192.168.0.143:3001/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"

                    2 -> "https://h5-test.company.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"

                    else -> {
                        "https://h5.company.example/#/checkTrueDetail?token=$token&house=${datas.houseId}&isAdd=1"
                    }
                }
                val bundle = Bundle()
                bundle.putString("webAddress",url)
                bundle.putBoolean("fullScreen",true)
                model.startActivity(WebLoadFragment::class.java,bundle)
            }
            0->{
                // Skips navigation when houseId is null or blank. Branches -1 and 1 pass houseId
                // without this check.
                if(!datas.houseId.isNullOrBlank()){
                    val bundle = Bundle()
                    bundle.putString("houseId",datas.houseId)
                    model.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,bundle)
                }
            }
            1->{
                val bundle = Bundle()
                bundle.putString("houseId", datas.houseId)
                // type 1, position 5 and resultType 0 are fixed, and they are sent with the house
                // and build fields.
                bundle.putInt("type",1)
                bundle.putInt("position",5)
                bundle.putString("buildId",datas.buildId)
                bundle.putString("houseType",datas.houseType)
                bundle.putString("hous_name",datas.buildName)
                bundle.putInt("resultType",0)
                model.startContainerActivity(RentingFankanFragment::class.java.canonicalName,bundle)

            }
        }
    }
}
