/*
 * Shows a centered dialog listing agents (UserVOS) for a city taken from the "cityId" and
 * "cityName" arguments. initViews inflates the layout, wires close and confirm to dismiss, binds
 * an inline adapter to list, and starts getData. The response's BuildAdminBeanItem entries are
 * flattened into list and the adapter is refreshed. Each row's call button opens a
 * ClueDialogFragment through childManager and dials through fragment once confirmed. Its chat
 * button opens ContainerActivity with ChatFragment.
 */
package com.taltario.mylink.dialog

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.BuildAdminBeanItem
import com.taltario.mylink.net.bean.secondhouse.UserVOS
import com.taltario.mylink.utils.TelPhoneUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.widget.LoadingPopup

/**
 * childManager must be non-null when a call button is tapped, since it is asserted with !!;
 * fragment starts the chat activity and the phone call, and a null fragment makes the chat tap do
 * nothing.
 */
class NoRuleDialogFragment(private var childManager: FragmentManager?,var fragment: Fragment?) : BaseDialogFragment(true, Gravity.CENTER) {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this(null, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its manager and fragment.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

     /**
      * The adapter is built over this same list object, so setData appends here and then notifies;
      * rows accumulate and are never cleared.
      */
     var list: MutableList<UserVOS> = mutableListOf()
    private var adpter: BaseQuickAdapter<UserVOS, BaseViewHolder>? = null
    /**
     * Passed as the current and size arguments of getbuildadmin; nothing here changes them, so
     * every request sends "1" and "10".
     */
    private var current: String = "1"
    private var size: String = "10"
    /**
     * Created in initViews, shown when the request is subscribed and dismissed on both success and
     * error.
     */
    private var loadingPopup: LoadingPopup? = null

    override fun initViews() {
        // Must run before the getViews lookups below, which would otherwise all return null.
        setViews(getInflater()?.inflate(R.layout.dialog_fragment_no_rule, null))
        loadingPopup = LoadingPopup(requireActivity())

        getViews()?.findViewById<AppCompatImageView>(R.id.img_close)?.setOnClickListener {
            dismiss()
        }
        getViews()?.findViewById<AppCompatTextView>(R.id.tv_sure)?.setOnClickListener {
            dismiss()
        }
        val cityId = arguments?.getString("cityId")
        val cityName = arguments?.getString("cityName")

        val recycler = getViews()?.findViewById<RecyclerView>(R.id.recycler)

        // A span count of 1 puts every row in a single column.
        recycler?.layoutManager = GridLayoutManager(context, 1)
        adpter = object : BaseQuickAdapter<UserVOS, BaseViewHolder>(R.layout.item_no_rule, list) {
            override fun convert(helper: BaseViewHolder?, item: UserVOS?) {
                helper?.setText(R.id.tv_name, item?.agentName)
                val img_head = helper?.getView<RoundedImageView>(R.id.img_head)
                img_head?.let {
                    // Glide loads with the image view's own context; R.mipmap.no_broker is shown
                    // if the avatar load fails.
                    it.context?.let { context ->
                        Glide
                            .with(context)
                            .load(item?.agentAvatar)
                            .error(R.mipmap.no_broker)
                            .into(img_head)
                    }
                }
                helper?.getView<AppCompatImageView>(R.id.img_call)?.let {
                    it.setOnClickListener {
                        //显示提示框
                        val fragment = ClueDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("phone", item?.agentPhone)
                        fragment.arguments = bundle
                        fragment.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                if (k) {
                                    // Qualified with this@NoRuleDialogFragment because the local
                                    // val fragment above shadows the property.
                                    TelPhoneUtils.callToPhone(item?.agentPhone, this@NoRuleDialogFragment.fragment)
                                }
                            }
                        })
                        fragment.show(childManager!!, "")
                    }
                }
                helper?.getView<AppCompatImageView>(R.id.img_chat)?.let {
                    it?.setOnClickListener {
                        // A null agentid becomes the string "null" through toString, not a missing
                        // extra.
                        val bundle = Bundle()
                        bundle.putString(
                            "barTitle",
                            item?.agentName
                        )
                        bundle.putString(
                            "chatUserId",
                            item?.agentid.toString()
                        )
                        // The activity gets ChatFragment's class name under "fragment" and the
                        // row's bundle under "bundle".
                        val intent = Intent(context, ContainerActivity::class.java)
                        intent.putExtra("fragment", ChatFragment::class.java.canonicalName)
                        intent.putExtra("bundle", bundle)
                        fragment?.startActivity(intent)
                    }
                }
            }


        }

        recycler?.adapter = adpter

        getData(cityId, cityName)
    }

    private fun getData(cityId: String?, cityName: String?) {
        RetrofitClient.getInstance()!!.create(AppApi::class.java)
            .getbuildadmin(cityId, cityName, current, size)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { loadingPopup?.show("请稍候...") }.subscribe({
                loadingPopup?.dismiss()
                // The response body's data is cast straight to a list of BuildAdminBeanItem before
                // flattening.
                val data = (it as BaseResponse<*>).data as MutableList<BuildAdminBeanItem>
                setData(data)
            }, {
                loadingPopup?.dismiss()
                // The toast is shown only while a context is still attached, with "加载失败" when the
                // error has no message.
                context?.let { ctx ->
                    Toast.makeText(ctx, it.message ?: "加载失败", Toast.LENGTH_SHORT).show()
                }
            })

    }

    private fun setData(datas: List<BuildAdminBeanItem>) {
        // Each item's userVOS are appended in order; two items with 3 and 2 agents give 5 rows.
        datas?.forEach {
            list?.addAll(it.userVOS)
        }
        // A full refresh, since rows are only ever appended.
        adpter?.notifyDataSetChanged()
    }
}
