/*
 * Polls the login-process endpoint every two seconds on a Timer thread until the reported status
 * is 2. It then saves the returned wxid in the UserData preferences, opens the next screen chosen
 * by type and finishes. Non-OK responses, null data and other statuses simply wait for the next
 * tick; failures show a toast and polling continues. The timer is cancelled either on success or
 * in onDestroy.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.app.Application
import android.os.Bundle
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.WXInfoBean
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import java.util.Timer
import java.util.TimerTask

class WeChatCheckViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * A cancelled java.util.Timer cannot be scheduled again, so startCheck works only once per
     * view model.
     */
    val timer = Timer()
    var type = 0
    var page = 0
    var house:SelectHouse?=null

    init {
        titleText.set("微信助手")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    fun startCheck() {
        // With delay 0 and period 2000 ms, the first query goes out immediately and then one every
        // 2 s.
        timer.schedule(object : TimerTask() {
            override fun run() {
                val body = HttpsUtils.createRequestBody("{}")
                val api = RetrofitClient.getInstance().create(
                    AppApi::class.java
                ).queryloginprocess(body)
                Extension.resultCallBack(api, { response: BaseResponse<WXInfoBean> ->
                    if (response.isOk) {
                        if (response.data != null) {
                            if (response.data.status == 2) {
                                timer.cancel()
                                SPUtils.getInstance("UserData").put("wxid", response.data.wxid)
                                toNext()
                            }
                        }
                    }
                }) { throwable: Throwable ->
                    BToast.show(
                        throwable.message
                    )
                }
            }
        }, 0, 2000)
    }

    private fun toNext(){
        // Type 0 opens WeChatHelperFragment, 1 reopens BatchSendV2Activity with page and
        // selectHouse, and 3 opens WeChatClearFragment; any other value, such as 2, only finishes.
        when(type){
            0->{
                startContainerActivity(WeChatHelperFragment::class.java.canonicalName)
            }
            1->{
                val bundle = Bundle()
                bundle.putInt("page", page)
                bundle.putParcelable("selectHouse", house)
                startActivity(BatchSendV2Activity::class.java,bundle)
            }
            3->{
                startContainerActivity(WeChatClearFragment::class.java.canonicalName)
            }
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }
}
