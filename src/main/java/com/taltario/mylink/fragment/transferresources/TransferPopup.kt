/*
 * Centered dialog that moves one agent's resources to another person in one of three modes, picked
 * by whichever of showHouse, showClient or showPromotion opens it. Each show method stores the
 * mode in way and the data to send before it calls show(), so onCreate and the confirm handler
 * already see the right mode. The chooser opens a person-picker screen. Its result comes back over
 * RxBus into selectUserId, and the radio group sets type. On confirm the form is swapped for a
 * progress view and the mode's request runs. On success the listener fires and the dialog closes;
 * on failure the message appears in the hint text.
 */
package com.taltario.mylink.fragment.transferresources

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ResHouseBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.widget.CustomCircleProgressBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import org.json.JSONArray
import org.json.JSONObject

class TransferPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_transfer
    }

    /**
     * The division runs before the multiplication, so a 1080-pixel screen gives 1080 / 4 * 3 =
     * 810.
     */
    override fun getPopupWidth(): Int = ScreenUtils.getAppScreenWidth() / 4 * 3

    /**
     * Houses to move in mode 1, filled by showHouse and sent with one request per house.
     */
    private var houses: ArrayList<ResHouseBean.ResHouse>? = null
    /**
     * Client ids for mode 2 or user ids for mode 3, sent together in a single request.
     */
    private var ids: ArrayList<String>? = null
    /**
     * Transfer mode: 1 for houses, 2 for clients, 3 for promotion.
     */
    private var way: Int = 1
    /**
     * Sent as agentId in mode 1 and as id in mode 2; the mode 3 request body does not include it.
     */
    private var agentId = ""
    /**
     * Bus subscription made in onCreate and removed again in onDestroy.
     */
    private var disposable: Disposable? = null

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }

        findViewById<AppCompatTextView>(R.id.tv_confirm).setOnClickListener {
            // Modes 1 and 2 need a picked person only when type is 1, while mode 3 always needs
            // one because every entry it sends names the receiving agent.
            when (way) {
                1 -> {
                    if (type == 1 && selectUserId.isEmpty()) {
                        BToast.show("请选择人员")
                    } else {
                        // Reset so the house chain starts at the first entry, even after an
                        // earlier run stopped partway.
                        index = 0
                        findViewById<LinearLayoutCompat>(R.id.ll_content).visibility = View.GONE
                        findViewById<ConstraintLayout>(R.id.cl_progress).visibility = View.VISIBLE
                        transferHouse()
                    }
                }
                2 -> {
                    if (type == 1 && selectUserId.isEmpty()) {
                        BToast.show("请选择人员")
                    } else {
                        findViewById<LinearLayoutCompat>(R.id.ll_content).visibility = View.GONE
                        findViewById<ConstraintLayout>(R.id.cl_progress).visibility = View.VISIBLE
                        transferClient()
                    }
                }
                3 -> {
                    if (selectUserId.isEmpty()) {
                        BToast.show("请选择人员")
                    } else {
                        findViewById<LinearLayoutCompat>(R.id.ll_content).visibility = View.GONE
                        findViewById<ConstraintLayout>(R.id.cl_progress).visibility = View.VISIBLE
                        transferPromotion()
                    }
                }
            }
        }

        // Opens the person picker inside ContainerActivity by fragment class name, and its choice
        // comes back through the bus subscription below.
        findViewById<AppCompatTextView>(R.id.tv_choose).setOnClickListener {
            val intent = Intent(context, ContainerActivity::class.java)
            intent.putExtra("fragment", ChangeSelectPersonFragment::class.java.canonicalName)
            context.startActivity(intent)
        }

        // rb_1 shows the target row and makes a pick required, while rb_2 hides the row with
        // INVISIBLE, which keeps its space in the layout.
        findViewById<RadioGroup>(R.id.mRadioGroup).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_1 -> {
                    findViewById<LinearLayoutCompat>(R.id.ll_target).visibility = View.VISIBLE
                    type = 1
                }
                R.id.rb_2 -> {
                    findViewById<LinearLayoutCompat>(R.id.ll_target).visibility =
                        View.INVISIBLE
                    type = 2
                }
            }
        }

        // Only bus_resource_client_select events are used. Mode 3 takes the pick's cid as a
        // string, other modes read userId as an int and turn it into a string, and a name, when
        // present, replaces the chooser's label.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "bus_resource_client_select") {
                it.jsonObject?.let { json ->
                    if (way == 3) {
                        if (json.has("cid")) {
                            selectUserId = json.getString("cid").toString()
                        }
                    } else {
                        if (json.has("userId")) {
                            selectUserId = json.getInt("userId").toString()
                        }
                    }
                    if (json.has("name")) {
                        findViewById<AppCompatTextView>(R.id.tv_choose).text =
                            json.getString("name")
                    }
                }
            }
        }
        RxSubscriptions.add(disposable)
        // Mode 3 offers no type choice, so the type row is removed; this depends on way being set
        // before onCreate runs.
        if (way == 3) {
            findViewById<LinearLayoutCompat>(R.id.ll_type).visibility = View.GONE
        }
    }

    /**
     * Position of the next house to send in mode 1.
     */
    private var index = 0
    private var onComplete: OnCompleteListener? = null
    /**
     * Set by the radio group: 1 goes with rb_1 and puts the chosen person into requests, 2 goes
     * with rb_2 and does not.
     */
    private var type = 1

    /**
     * 转移房源
     */
    private fun transferHouse() {
        // Progress is the share already sent, set before each request: with 3 houses and index 1
        // it is 1 / 3 * 100 = 33. A null list counts as size 1 so the divisor is never zero.
        findViewById<CustomCircleProgressBar>(R.id.mCircleProgressBar).setProgress(
            (index.toDouble() / (houses?.size ?: 1) * 100).toInt(),
            false
        )
        //转移房源接口的参数
        if (index < (houses?.size ?: 0)) {
            val jsonObject = JSONObject()
            jsonObject.put("agentId", agentId)
            jsonObject.put("entryType", houses?.get(index)?.entryType)
            val jsonArray = JSONArray()
            // Each request carries exactly one house id, taken from the entry at index.
            jsonArray.put(houses?.get(index)?.houseId)
            jsonObject.put("houseIds", jsonArray)
            // Type 1 names the receiving agent with istaobao 0 and types 1 to 6, while type 2
            // sends istaobao 1, types [2] and no receiver.
            if (type == 1) {//普通
                jsonObject.put("istaobao", 0)
                jsonObject.put("receiveAgentId", selectUserId)

                val typeArray = JSONArray()
                typeArray.put(1)
                typeArray.put(2)
                typeArray.put(3)
                typeArray.put(4)
                typeArray.put(5)
                typeArray.put(6)
                jsonObject.put("types", typeArray)
            } else {
                jsonObject.put("istaobao", 1)
                val typeArray = JSONArray()
                typeArray.put(2)
                jsonObject.put("types", typeArray)
            }

            Extension.resultCallBack(
                Extension.apiSender()
                    .transferhouse(HttpsUtils.createRequestBody(jsonObject.toString())),
                {
                    // On success, advance and recurse, so requests run one at a time in list
                    // order; a failure stops the chain and the remaining houses are not sent.
                    if (it.isOk()) {
                        index++

                        transferHouse()
                    } else {
                        findViewById<AppCompatTextView>(R.id.tv_hint).text = it.msg
                    }
                },
                {
                    findViewById<AppCompatTextView>(R.id.tv_hint).text = it.message
                }
            )
        } else {
            // Reached once index equals the list size, after the progress above was set to 100.
            BToast.show("转移完成")
            onComplete?.onComplete()
            dismiss()
        }
    }

    /**
     * 转移客户
     */
    private fun transferClient() {
        // One request covers every client, so progress goes from 0 straight to 100 on success.
        findViewById<CustomCircleProgressBar>(R.id.mCircleProgressBar).setProgress(0, false)

        val jsonObject = JSONObject()
        jsonObject.put("id", agentId)

        val jsonArray = JSONArray()
        // A null list leaves cids as an empty array.
        ids?.forEach {
            jsonArray.put(it)
        }
        jsonObject.put("cids", jsonArray)

        // Type 1 adds uid for the chosen person, while type 2 sends type 1 and no uid.
        if (type == 1) {
            jsonObject.put("uid", selectUserId)
        } else {
            jsonObject.put("type", 1)
        }

        Extension.resultCallBack(
            Extension.apiSender()
                .transferclient(HttpsUtils.createRequestBody(jsonObject.toString())),
            {
                if (it.isOk()) {
                    findViewById<CustomCircleProgressBar>(R.id.mCircleProgressBar).setProgress(
                        100,
                        false
                    )
                    BToast.show("转移完成")
                    onComplete?.onComplete()
                    dismiss()
                } else {
                    findViewById<AppCompatTextView>(R.id.tv_hint).text = it.msg
                }
            },
            {
                findViewById<AppCompatTextView>(R.id.tv_hint).text = it.message
            }
        )
    }

    /**
     * 转移推广
     */
    private fun transferPromotion() {
        findViewById<CustomCircleProgressBar>(R.id.mCircleProgressBar).setProgress(0, false)

        // Builds one object per user id, each pairing that user with the chosen agent, and sends
        // the whole array as one request body.
        val jsonArray = JSONArray()
        ids?.forEach {
            val jsonObject = JSONObject()
            jsonObject.put("agentId", selectUserId)
            jsonObject.put("userId", it)
            jsonArray.put(jsonObject)
        }

        Extension.resultCallBack(
            Extension.apiSender()
                .transferpromotion(HttpsUtils.createRequestBody(jsonArray.toString())),
            {
                if (it.isOk()) {
                    findViewById<CustomCircleProgressBar>(R.id.mCircleProgressBar).setProgress(
                        100,
                        false
                    )
                    BToast.show("转移完成")
                    onComplete?.onComplete()
                    dismiss()
                } else {
                    findViewById<AppCompatTextView>(R.id.tv_hint).text = it.msg
                }
            },
            {
                findViewById<AppCompatTextView>(R.id.tv_hint).text = it.message
            }
        )
    }

    /**
     * 弹窗
     */
    fun showHouse(
        agentId: String,
        houses: ArrayList<ResHouseBean.ResHouse>,
        onComplete: OnCompleteListener
    ) {
        // Set before show() so onCreate and the confirm handler see mode 1.
        way = 1
        this.agentId = agentId
        this.houses = houses
        this.onComplete = onComplete
        // Touching outside does not dismiss, so the dialog closes only through a dismiss call.
        XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false)
            .asCustom(this).show()
    }

    fun showClient(
        id: String,
        ids: ArrayList<String>,
        onComplete: OnCompleteListener
    ) {
        way = 2
        agentId = id
        this.ids = ids
        this.onComplete = onComplete
        XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false)
            .asCustom(this).show()
    }

    fun showPromotion(
        agentId: String,
        ids: ArrayList<String>,
        onComplete: OnCompleteListener
    ) {
        way = 3
        this.agentId = agentId
        this.ids = ids
        this.onComplete = onComplete
        XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false)
            .asCustom(this).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the bus subscription so picks made after closing no longer reach this view.
        RxSubscriptions.remove(disposable);
    }

    /**
     * Called after a transfer succeeds, just before the dialog closes.
     */
    fun interface OnCompleteListener {
        fun onComplete()
    }

    /**
     * Receiver picked through the bus. It stays empty until a pick arrives, which blocks confirm
     * wherever a person is required.
     */
    private var selectUserId = ""
}
