/*
 * Shows a centered sign-in popup that, once created, wires every card and button to a screen
 * opened through the supplied BaseViewModel and then loads the day's sign-in summary. getData
 * sends a time window to the sign-in endpoint; the window starts at the "last_browse_time" value
 * in the "app_sp" preferences. The response fills the title and text, records the type used by the
 * date button, and reveals cards only for non-zero counts, a non-empty article title or flags
 * equal to 1. The "last_browse_time" value is shared state, written on the first fetch and again
 * when the my-house button is tapped.
 */
package com.taltario.mylink.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.ClueActivity
import com.taltario.mylink.bulusi.base.community.CommunityFragment
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.fragment.getcustmers.NewMarketingPromotionFragment
import com.taltario.mylink.fragment.message.MessageClueFragment
import com.taltario.mylink.fragment.message.MessagePromotionFragment
import com.taltario.mylink.fragment.my.history.WatchHistoryActivity
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

@SuppressLint("ViewConstructor")
class SignPopup(context: Context, val viewModel: BaseViewModel<BaseModel>) : CenterPopupView(context) {

    /**
     * All listeners are set before getData runs, so a card that the response later makes visible
     * already responds to taps.
     */
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.btn_date).setOnClickListener {

            // type is only assigned in the success callback of getData, so a tap before the
            // response arrives, or on a failed request, still sees 0 and takes the else branch.
            val tag = when (type) {
                1 -> "节日"
                2 -> "节气"
                3 -> "早安"
                4 -> "晚安"
                5 -> "日签"
                else -> ""
            }
            viewModel.let {
                // canonicalName is nullable in Java's reflection API, so the let below opens
                // nothing if it is ever null; the same pattern repeats in the other listeners.
                val canonicalName = NewMarketingPromotionFragment::class.java.canonicalName
                val bundle = Bundle().apply {
                    putString("tag", tag)
                }
                canonicalName?.let { it1 -> viewModel.startContainerActivity(it1, bundle) }
            }
        }

        findViewById<TextView>(R.id.btn_my_house).setOnClickListener {
            // Resetting the stored time here means the next popup's getData sends this moment as
            // startTime, so the house-view count restarts from the moment the history screen is
            // opened.
            SPUtils.getInstance("app_sp").put("last_browse_time", System.currentTimeMillis())
            viewModel.let {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                bundle.putBoolean("goMyWatch", false)
                viewModel.startActivity(WatchHistoryActivity::class.java, bundle)
            }
        }
        findViewById<TextView>(R.id.btn_clue).setOnClickListener {
            viewModel.let {
                viewModel.startActivity(ClueActivity::class.java)
            }
        }
        findViewById<TextView>(R.id.btn_new_house).setOnClickListener {
            viewModel.let {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                bundle.putString("types", "签到最新新上")
                viewModel.startActivity(HousingActivity::class.java, bundle)
            }
        }
        findViewById<TextView>(R.id.btn_news).setOnClickListener {
            viewModel.let {
                val canonicalName = CommunityFragment::class.java.canonicalName
                canonicalName?.let { it1 -> viewModel.startContainerActivity(it1) }
            }
        }
        // The card and the button with id btn_cv_source_open both open MessagePromotionFragment,
        // so either can be tapped once getData makes the card visible.
        findViewById<CardView>(R.id.cv_source_open).setOnClickListener {
            viewModel.let {
                val canonicalName = MessagePromotionFragment::class.java.canonicalName
                canonicalName?.let { it1 -> viewModel.startContainerActivity(it1) }
            }
        }
        Extension.click(findViewById(R.id.btn_cv_source_open)) {
            viewModel.let {
                val canonicalName = MessagePromotionFragment::class.java.canonicalName
                canonicalName?.let { it1 -> viewModel.startContainerActivity(it1) }
            }
        }
        // Like the pair above, the card and btn_recommend_agent open the same MessageClueFragment.
        findViewById<View>(R.id.cv_recommend_agent).setOnClickListener {
            viewModel.let {
                val canonicalName = MessageClueFragment::class.java.canonicalName
                canonicalName?.let { it1 -> viewModel.startContainerActivity(it1) }
            }
        }
        Extension.click(findViewById(R.id.btn_recommend_agent)) {
            viewModel.let {
                val canonicalName = MessageClueFragment::class.java.canonicalName
                canonicalName?.let { it1 -> viewModel.startContainerActivity(it1) }
            }
        }
        getData()


    }

    /**
     * Caps the popup at 90% of the app screen width, truncated to whole pixels, e.g. a 1080 px
     * wide screen gives (1080 * 0.9).toInt() = 972.
     */
    override fun getMaxWidth(): Int {
        return (ScreenUtils.getAppScreenWidth() * 0.9).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_sign
    }

    /**
     * Touches outside are disabled, so within this class the close icon is the only control that
     * calls dismiss; the navigation taps leave the popup open.
     */
    fun open() {
        XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnTouchOutside(false).asCustom(this).show()
    }

    /**
     * Set from the response's data.type and mapped to the tag string in the btn_date listener.
     */
    private var type = 0

    private fun getData() {
        val json = JSONObject()
        // A result of 0 means no time has been stored yet.
        val lastBrowseTime = SPUtils.getInstance("app_sp").getLong("last_browse_time", 0)


        // On the first run the current time is saved and startTime is left out, so the request
        // carries only endTime; on later runs startTime is the saved time formatted by TimeUtils.
        if (lastBrowseTime == 0L) {
            SPUtils.getInstance("app_sp").put("last_browse_time", System.currentTimeMillis())
        } else {
            json.put("startTime", TimeUtils.millis2String(lastBrowseTime))
        }


        json.put("endTime", TimeUtils.millis2String(System.currentTimeMillis()))

        val body = HttpsUtils.createRequestBody(json.toString())
        // The schedulersTransformer and exceptionTransformer compositions run before subscribe, so
        // both callbacks below receive the already transformed stream.
        RetrofitClient.getInstance().create(AppApi::class.java).getSignInfo(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .subscribe({

                if (it.isOk) {
                    type = it.data.type
                    findViewById<TextView>(R.id.tv_date).text = it.data.title
                    findViewById<TextView>(R.id.tv_date_content).text = it.data.chickenSoup
                    // These branches only ever set cards to VISIBLE and never hide one, so a card
                    // stays at its layout visibility unless its count is non-zero.
                    if (it.data.houseNumber != 0) {
                        findViewById<CardView>(R.id.cv_my_house).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_my_house_content).text =
                            HtmlCompat.fromHtml(
                                "今日新增<font color='#535BFF'>${it.data.houseNumber}</font>人浏览我的房源",
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                    }
                    if (it.data.clueNumber != 0) {
                        findViewById<CardView>(R.id.cv_clue).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_clue_content).text = HtmlCompat.fromHtml(
                            "今日新增<font color='#535BFF'>${it.data.clueNumber}</font>条线索",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    }
                    if (it.data.newHouseNumber != 0) {
                        findViewById<CardView>(R.id.cv_new_house).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_new_house_content).text =
                            HtmlCompat.fromHtml(
                                "今日新上<font color='#535BFF'>${it.data.newHouseNumber}</font>个新盘",
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                    }
                    // Unlike the counts, the news card depends on a non-empty articleTitle rather
                    // than a number.
                    if (it.data.articleTitle.isNotEmpty()) {
                        findViewById<CardView>(R.id.cv_news).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_news_content).text = it.data.articleTitle
                    }
                    // The promotion and clientRecommend flags are compared with exactly 1, so any
                    // other value leaves their cards at their layout visibility.
                    if (it.data.promotion == 1) {
                        findViewById<CardView>(R.id.cv_source_open).visibility = View.VISIBLE
                    }
                    if (it.data.clientRecommend == 1) {
                        findViewById<View>(R.id.cv_recommend_agent).visibility = View.VISIBLE
                    }
                } else {
                    // A response that is not isOk shows the server's msg and leaves the text, type
                    // and cards untouched.
                    BToast.show(it.msg)
                }
            }) {
                // The error callback shows the exception's message in a toast, so a failed request
                // never reaches the UI updates above.
                BToast.show(it.message.toString())
            }
    }
}
