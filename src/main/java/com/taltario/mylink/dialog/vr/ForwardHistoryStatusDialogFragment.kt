/*
 * Shows a dialog for picking one of six order statuses in a four-column grid, with the item whose
 * code matches the "status" argument checked at the start, and reports the choice over RxBus. The
 * "isRent" and "status" arguments are read in onCreate. isRent picks which event types are posted,
 * and status sets the first selection. onViewCreated builds the status list only when it is empty
 * and attaches the adapter. Reset clears the checks and posts a reset event. Confirm posts the
 * checked item's status code in index. Both then dismiss. onResume places the window 138dp from
 * the top and stretches it over the rest of the screen.
 */
package com.taltario.mylink.dialog.vr

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ForwardHistoryStatusAdapter
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ForwardHistoryStatusBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

class ForwardHistoryStatusDialogFragment : DialogFragment() {

    var rootLayout: ConstraintLayout? = null
    var recycler: RecyclerView? = null
    /**
     * Read from the "isRent" argument; when true, reset and confirm post the "_rent" variants of
     * their event types.
     */
    var isRent: Boolean = false
    var adater: ForwardHistoryStatusAdapter? = null
    /**
     * Filled at most once per fragment instance. A view created again reuses the same beans and
     * their checked flags.
     */
    val list = ArrayList<ForwardHistoryStatusBean>()
    var resetText: AppCompatTextView? = null
    var comfirText: AppCompatTextView? = null
    /**
     * Status code from the "status" argument, 0 when absent; any value outside 1..6 leaves every
     * item unchecked.
     */
    var orderStatus = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isRent = it.getBoolean("isRent", false)
            orderStatus = it.getInt("status", 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        var view =
            inflater.inflate(R.layout.dialog_forward_history_status_fitter_view, null)
        // The transparent background removes the default dialog frame, so only the inflated layout
        // is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        recycler =
            view.findViewById(R.id.dialog_forward_history_status_fitter_recycler)
        resetText =
            view.findViewById(R.id.dialog_forward_history_status_fitter_reset)
        comfirText =
            view.findViewById(R.id.dialog_forward_history_status_fitter_comfir)
        rootLayout =
            view.findViewById(R.id.dialog_forward_history_status_fitter_root)


        resetText?.setOnClickListener {
            // Checks are cleared before the event is posted, so the list is unchecked if the same
            // fragment shows its view again.
            adater?.clearRecyclerCheckedStatus()
            var bean = BusPostBean()
            if (isRent){
                bean.type = "vr_forward_history_status_rest_rent"
            }else {
                bean.type = "vr_forward_history_status_rest"
            }
            RxBus.getDefault().post(bean)
            dismissAllowingStateLoss()
        }


        comfirText?.setOnClickListener {
            var bean = BusPostBean()
            // When nothing is checked the let block is skipped, and index keeps BusPostBean's
            // default value.
            adater?.finderCheckedItem()?.let {
                ti -> bean.index = ti.status!!
            }

            if (isRent){
                bean.type = "vr_forward_history_status_ok_rent"
            }else {
                bean.type = "vr_forward_history_status_ok"
            }

            RxBus.getDefault().post(bean)
            dismissAllowingStateLoss()
        }

        // Tapping the root area outside the controls dismisses the dialog without posting any
        // event.
        rootLayout?.setOnClickListener {
            dismissAllowingStateLoss()
        }

        if (list.isEmpty()) {
            var bean1 = ForwardHistoryStatusBean("未受理", 1)
            var bean2 = ForwardHistoryStatusBean("已拍摄", 3)
            var bean3 = ForwardHistoryStatusBean("待拍摄", 2)
            var bean4 = ForwardHistoryStatusBean("制作完成", 4)
            var bean5 = ForwardHistoryStatusBean("已完成", 5)
            var bean6 = ForwardHistoryStatusBean("已拒绝", 6)

            // Matching is by status code, not list position. For example, orderStatus 2 checks
            // bean3 (code 2), which sits at position 2 because the list holds codes in the order
            // 1,3,2,4,5,6.
            when(orderStatus){
                1 -> {bean1.isChecked = true}
                2 -> {bean3.isChecked = true}
                3 -> {bean2.isChecked = true}
                4 -> {bean4.isChecked = true}
                5 -> {bean5.isChecked = true}
                6 -> {bean6.isChecked = true}
            }

            list.add(bean1)
            list.add(bean2)
            list.add(bean3)
            list.add(bean4)
            list.add(bean5)
            list.add(bean6)
        }

        context?.let {
            // Four columns, so the six statuses take two rows: four in the first, two in the
            // second.
            var manager = GridLayoutManager(it, 4)
            recycler?.let {
                it.layoutManager = manager
            }
            adater = ForwardHistoryStatusAdapter(it, list)
            // A tap only changes the selection through the adapter; nothing is posted until
            // confirm is pressed.
            adater?.addOnItemClickListener(object : OnRecyclerItemClickListener {
                override fun itemClickListener(view: View, position: Int) {
                    adater?.changeRecyclerUI(position)
                }
            })
            recycler?.adapter = adater
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.apply {
            setOnDismissListener {
                dismissAllowingStateLoss()
            }
            window?.apply {
                val layoutParams = attributes
                layoutParams.apply {
                    // Height is the screen height minus the 138dp offset minus getNotBarHeight(),
                    // and y uses the same offset, so the window reaches from the offset down to
                    // the bottom. For example, a 2000px screen with the offset at 414px and a 60px
                    // bar gives 1526px.
                    height = DisplayUtils.displayheightPix(Utils.getContext()) -
                            DisplayUtils.dip2px(Utils.getContext(), 138F) - Utils.getNotBarHeight()
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    y =   + DisplayUtils.dip2px(Utils.getContext(), 138F)
                    gravity = Gravity.TOP
                    dimAmount = 0f //去除背景阴影
                }
                attributes = layoutParams
            }
        }

    }

}
