/*
 * Shows a bottom-anchored dialog that loads, from the server, the members a record can be handed
 * to, and lets the user search and pick one. Arguments read in onCreate fix the house id, the
 * already-chosen member id and the mode. onViewCreated wires the views and starts the first load.
 * Each load goes through getCanForwardRecordingData and then handleData, which rebuilds the
 * adapter and pre-checks the current member. Confirming posts the checked member on RxBus with a
 * mode-dependent type and closes the dialog, while onResume resizes the window each time the
 * dialog resumes.
 */
package com.taltario.mylink.dialog.vr

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.adapter.CheckVrRecordingMemberAdapter
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.VRRecordingDataBean
import com.taltario.mylink.net.bean.json.VRForwardRecordingJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.frame.mvvm.widget.LoadingPopup

class VRRecordingDialogFragment : DialogFragment() {

    /**
     * These three values come only from the fragment arguments. When an argument is missing they
     * keep their defaults, so requests are then sent with an empty house id.
     */
    private var houseId = ""
    private var checkId = ""
    private var isReturn: Boolean = false

    private var barTitle: AppCompatTextView? = null
    private var close: AppCompatImageButton? = null
    private var search: AppCompatEditText? = null
    private var recycler: RecyclerView? = null
    private var add: AppCompatTextView? = null

    private var adapter: CheckVrRecordingMemberAdapter? = null

    /**
     * Each call to showNetDialog replaces this popup with a new instance, and dismissNetDialog
     * closes only the latest one.
     */
    var loadingPopup: LoadingPopup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            this.isReturn = it.getBoolean("isReturn", false)
            this.houseId = it.getString("houseId", "")
            this.checkId = it.getString("checkId", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The title feature has to be requested before the dialog gets its content, which is why
        // this runs at the start of onCreateView.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val root =
            inflater.inflate(R.layout.dialog_vr_forward_recording_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This sizing is temporary, because onResume later resets the height to two thirds of the
        // screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        close = view.findViewById(R.id.vr_forward_recording_close)
        search = view.findViewById(R.id.vr_forward_recording_search)
        recycler = view.findViewById(R.id.vr_forward_recording_recycler)
        add = view.findViewById(R.id.vr_forward_recording_add)
        barTitle = view.findViewById(R.id.appCompatTextView17)

        // The same flag also chooses the RxBus message type in the add handler, so the labels and
        // the posted type change together.
        if (isReturn) {
            barTitle?.text = "转派给"
            add?.text = "确认转派"
        }

        close?.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // A non-blank query sends the house id together with the text. A blank query sends only
        // the house id, which reloads the full list, and the old rows are cleared first in both
        // cases.
        search?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!search?.text.toString().isBlank()) {
                    adapter?.clearnOldData()
                    val bean = VRForwardRecordingJsonBean(houseId, search?.text.toString())
                    val json = Gson().toJson(bean)
                    getCanForwardRecordingData(json)
                } else {
                    adapter?.clearnOldData()
                    val bean = VRForwardRecordingJsonBean(houseId)
                    val json = Gson().toJson(bean)
                    getCanForwardRecordingData(json)
                }
                activity?.let { Utils.closeInputMethod(it) }
            }
            // Returning false leaves the action unconsumed, so the default IME handling still runs
            // after the search.
            false
        }

        add?.setOnClickListener {
            val bean = adapter?.finderCheckedMember()

            // Picking the member whose id equals checkId shows a toast and keeps the dialog open.
            // With no checked member, bean is null, so this check fails and the code falls
            // through.
            if (TextUtils.equals(checkId, bean?.id)) {
                BToast.show("不能转派给自己")
                return@setOnClickListener
            }

            // When nothing is checked, no message is posted, but the dialog still closes below.
            bean?.let { b ->
                val message = BusPostBean()
                if (isReturn) {
                    message.type = "vr_forward_detailed_return_recording_member"
                } else {
                    message.type = "vr_create_forward_recording_check_member"
                }
                message.vrForwardMemberBean = b
                RxBus.getDefault().post(message)
            }
            dismissAllowingStateLoss()
        }

        context?.let {
            val layoutManager = LinearLayoutManager(it)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            recycler?.layoutManager = layoutManager
        }

        // The first load always filters by house id only, before the user has typed anything.
        val bean = VRForwardRecordingJsonBean(houseId)
        val json = Gson().toJson(bean)
        getCanForwardRecordingData(json)
    }

    /**
     * 获取可转派的人员
     */
    @SuppressLint("CheckResult")
    private fun getCanForwardRecordingData(jsonStr: String) {
        // doOnSubscribe shows the loading popup as soon as the request is subscribed. Both the
        // success path and the error path dismiss it.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCanForwardVRRecordingMembers(HttpsUtils.createRequestBody(jsonStr))
            .doOnSubscribe {
                showNetDialog()
            }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                dismissNetDialog()
                // A code other than SUCCESS_CODE shows the server's msg, and the list is left as
                // it was.
                it.code.let { code ->
                    if (code == LoggingInterceptor.SUCCESS_CODE) {
                        val temp = it.data
                        // An empty result skips handleData, so after a search the already-cleared
                        // list stays empty instead of being replaced.
                        if (temp.isNotEmpty()) {
                            handleData(temp)
                        }
                    } else {
                        BToast.show(it.msg)
                    }
                }
            }) {
                // Failures hide the loading popup and show a message.
                dismissNetDialog()
                BToast.show(it.message ?: "获取人员失败")
            }
    }

    private fun handleData(beans: MutableList<VRRecordingDataBean>) {
        // Only rows whose id matches checkId are pre-checked. A blank checkId skips this loop, so
        // no row starts selected.
        if (!checkId.isBlank()) {
            beans.forEach { vrRecordingDataBean ->
                if (TextUtils.equals(vrRecordingDataBean.id, checkId)) {
                    vrRecordingDataBean.isChecked = true
                }
            }
        }
        context?.let {
            // A new adapter is built for every non-empty response, and the click listener is
            // attached to that new instance.
            adapter = CheckVrRecordingMemberAdapter(it, beans)
            recycler?.adapter = adapter
            adapter?.setOnItemClickListener(object : OnRecyclerItemClickListener {
                override fun itemClickListener(view: View, position: Int) {
                    adapter?.changeRecyclerUI(position)
                }
            })
        }
    }

    private fun showNetDialog() {
        // requireActivity throws if the fragment is no longer attached when the subscription
        // starts.
        loadingPopup = LoadingPopup(requireActivity())
        loadingPopup!!.show("请稍候...")
    }

    private fun dismissNetDialog() {
        loadingPopup?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        dialog?.run {
            // Closing the dialog any other way, such as with back or an outside touch, also runs
            // dismissAllowingStateLoss.
            setOnDismissListener {
                dismissAllowingStateLoss()
            }
            window?.let { window ->
                val layoutParams = window.attributes
                // Two thirds of the screen height, anchored to the bottom
                layoutParams.height = DisplayUtils.displayheightPix(Utils.getContext()) / 3 * 2
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.gravity = Gravity.BOTTOM
                window.attributes = layoutParams
            }
        }
    }

}
