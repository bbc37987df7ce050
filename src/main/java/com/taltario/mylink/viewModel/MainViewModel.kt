package com.taltario.mylink.viewModel

import android.app.Application
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

/**
 * The model of MainActivity: it keeps the activity that initView hands in and shows the count of
 * unread chat messages and reminders on the Messages tab (the third tab of the bottom indicator).
 */
class MainViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var mainActivity: WeakReference<MainActivity>? = null
    private var unreadDisposable: Disposable? = null

    fun initView(activity: MainActivity) {
        mainActivity = WeakReference(activity)
    }

    /**
     * Asks websocket-biz for the unread count of the logged-in user and shows it on the Messages
     * tab; a count of 0 clears the badge. A failed request leaves the badge as it is.
     */
    fun queryUnreadTipsMsg() {
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        unreadDisposable?.dispose()
        unreadDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryUnreadTipsMsg(userId)
            .compose(RxUtils.schedulersTransformer<BaseResponse<Int>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<Int>>())
            .subscribe({ response ->
                if (response.isOk) {
                    showMessageTabCount(response.data ?: 0)
                }
            }, {
            })
    }

    private fun showMessageTabCount(count: Int) {
        val tab = mainActivity?.get()?.binding?.mAlphaIndicator?.getTabView(MESSAGE_TAB) ?: return
        if (count > 0) {
            tab.showNumber(count)
        } else {
            tab.removeShow()
        }
    }

    override fun onCleared() {
        super.onCleared()
        unreadDisposable?.dispose()
    }

    companion object {
        /** The Messages tab: Home, clock-in, Messages, Circle, Mine. */
        private const val MESSAGE_TAB = 2
    }
}
