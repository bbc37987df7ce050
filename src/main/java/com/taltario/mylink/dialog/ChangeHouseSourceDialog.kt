/*
 * Shows a bottom-anchored dialog in which the user picks a label from a horizontal list, may pick
 * a date, types text and posts the result on RxBus. onCreate reads the label list and approveType
 * from the arguments, then parses the follow-up JSON stored in MMKV to fill two day counts.
 * Tapping a label sets houseType, shows or hides the date row, and copies one of those day counts
 * into numDay. The date picker receives numDay, and tapping the date before any label is picked
 * only shows a toast. Commit packs the checked index, the text and the date into a BusPostBean and
 * dismisses.
 */
package com.taltario.mylink.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.R
import com.taltario.mylink.adapter.ChangeHouseLabelAdapter
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChangeLabelBean
import com.taltario.mylink.net.bean.Follows
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson

import java.text.SimpleDateFormat

import me.frame.mvvm.bus.RxBus

//上报房源/延期关注
class ChangeHouseSourceDialog : DialogFragment() {
    /**
     * The adapter is given this same list object, so refilling it in place keeps the adapter and
     * the list in step.
     */
    private var beanList = ArrayList<ChangeLabelBean>()
    private var closeButton: AppCompatImageButton? = null
    private var recyclerView: RecyclerView? = null
    private var deferTime: AppCompatTextView? = null
    private var mAdapter: ChangeHouseLabelAdapter? = null
    private var manager: LinearLayoutManager? = null
    private var inputEdit: AppCompatEditText? = null
    private var clearText: AppCompatTextView? = null
    private var commitText: AppCompatTextView? = null
    private var llDeferTime: LinearLayout? = null

    private var frameLayout: FrameLayout? = null

    /**
     * Stays 0 when the argument is absent, and only 53 and 54 lead to day counts being read.
     */
    private val approveType = ObservableField<Int>(0)

    /**
     * These stay 0 when no stored entry matches approveType, and become 1 when a matching entry
     * has a null duration.
     */
    private val zanhuanDay = ObservableField<Int>(0)
    private val waichengjiaoDay = ObservableField<Int>(0)

    /**
     * Day count handed to the date picker. It keeps its previous value when a label's typeIndex is
     * neither 1 nor 2.
     */
    private val numDay = ObservableField<Int>(0)

    private val houseType = ObservableField<Boolean>(false)//是否点击了房源状态

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val list = it.getParcelableArrayList<ChangeLabelBean>("data")
            list?.apply {
                // Clearing first means that running onCreate again does not duplicate labels.
                if (beanList.isNotEmpty()) beanList.clear()
                beanList.addAll(list)
            }
            approveType.set(it.getInt("approveType"))
        }
        val jsonStr = MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW)
        // Gson returns null for null or empty JSON, so the fallback to an empty Follows leaves
        // both day counts at 0.
        val follows = Gson().fromJson(jsonStr, Follows::class.java) ?: Follows()
        // Later matching entries overwrite earlier ones, so if two entries have type "1" the last
        // one wins.
        follows.forEach {
            if (approveType.get() == 53) {
                if (it.type == "1") {
                    zanhuanDay.set(it.duration1 ?: 1)
                    waichengjiaoDay.set(it.duration5 ?: 1)
                }
            } else if (approveType.get() == 54) {
                if (it.type == "2") {
                    zanhuanDay.set(it.duration1 ?: 1)
                    waichengjiaoDay.set(it.duration5 ?: 1)
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        // Inflated without a parent, so the window size is set explicitly on the next lines.
        val view = inflater.inflate(R.layout.dialog_change_house_source, null)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        closeButton = view.findViewById(R.id.change_house_source_close)
        recyclerView = view.findViewById(R.id.change_house_source_recycler)
        inputEdit = view.findViewById(R.id.change_house_source_edit)
        clearText = view.findViewById(R.id.change_house_source_clern)
        commitText = view.findViewById(R.id.change_house_source_commit)
        deferTime = view.findViewById(R.id.change_defer_time)
        llDeferTime = view.findViewById(R.id.change_ll_defer_time)

        frameLayout = view.findViewById(R.id.frameLayout)

        // Shows today's date, for example 2-digit month and day as in yyyy-MM-dd, until the picker
        // changes it.
        deferTime?.apply {//设置当前日期
            text = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        }

        closeButton?.setOnClickListener {
            mAdapter?.clearCheckedStatus()
            dismiss()
        }

        clearText?.setOnClickListener {
            inputEdit?.setText("")
        }
        deferTime?.setOnClickListener {
            // Only a label click sets houseType to true, and nothing in this class sets it back to
            // false.
            if (houseType.get() == false) {
                BToast.show("请选择房源状态")
                return@setOnClickListener
            }

            // If the user picked a typeIndex 1 label and zanhuanDay is 3, the picker receives 3.
            numDay.get()?.let { it1 ->
                TimeDialogFragment().timeStartGgroupsJuBao(
                    "", deferTime, frameLayout,
                    context, it1
                )
            }
        }

        // Index and name stay unset when there is no adapter or text. The date text is always
        // sent, even while the date row is hidden.
        commitText?.setOnClickListener {
            val i = mAdapter?.getCheckedItemData()
            val text = inputEdit?.text?.toString()
            val bean = BusPostBean()
            bean.type = "report_house_source_and_key"
            i?.apply { bean.index = i }
            text?.apply { bean.name = text }
            bean.deferTime = deferTime?.text.toString()
            RxBus.getDefault().post(bean)
            // Allows the dismissal to go ahead even after the fragment's state has been saved.
            dismissAllowingStateLoss()
        }

        context?.apply {
            manager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }
        }
        manager?.let { recyclerView?.layoutManager = it }
        context?.let {
            ChangeHouseLabelAdapter(it, beanList).apply {
                mAdapter = this
                recyclerView?.adapter = this
                mAdapter!!.setOnItemClickListener(object : OnRecyclerItemClickListener {
                    override fun itemClickListener(view: View, position: Int) {
                        houseType.set(true)

                        // The last label hides the date row and every other label shows it.
                        if (position == beanList.size - 1) {
                            llDeferTime?.visibility = View.GONE
                        } else {
                            llDeferTime?.visibility = View.VISIBLE
                        }
                        changeRecyclerUI(position)

                        // typeIndex 1 takes zanhuanDay and typeIndex 2 takes waichengjiaoDay.
                        when (beanList[position].typeIndex) {
                            1 -> {
                                numDay.set(zanhuanDay.get())
                            }
                            2 -> {
                                numDay.set(waichengjiaoDay.get())
                            }
                        }

                    }
                })
            }


        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after commit has already read the text, so clearing it here loses nothing that was
        // submitted.
        inputEdit?.setText("")
    }


    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        window?.apply {
            val params = attributes
            // Reapplied on every resume, which keeps the dialog full width and pinned to the
            // bottom of the screen.
            params?.height = WindowManager.LayoutParams.WRAP_CONTENT   //设置自定义对话框的高度，屏幕适配
            params?.width = WindowManager.LayoutParams.MATCH_PARENT
            params?.gravity = Gravity.BOTTOM     //将自定义对话框设置在底部
            attributes = params
        }
    }

}
