/*
 * Shows a drop-down popup that combines a selectable list of strings with two editable price
 * fields and a confirm button. The constructor inflates the layout, wires the list adapter and
 * click handlers, and seeds the two ObservableFields. Callers then set offsets, listeners or a
 * background and call show to anchor the popup under a view. Tapping a row fills the edit fields
 * with a preset range, moves the highlight through setPosition and reports the row to the item
 * listener. The ObservableFields change only when confirm is pressed, and a confirm delivers true
 * and then false to the dismiss listener.
 */
package com.taltario.mylink.popuwindow

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import me.frame.mvvm.utils.DisplayUtils

class PopupWindowlistsPrice(context: Context, datas: List<String>, startAveragePrice: String, endAveragePrice: String) {
    /**
     * Offsets passed to showAsDropDown; both stay 0 until setOff is called.
     */
    private var xOff = 0// 显示额外位置的x,y坐标
    private var yOff = 0// 显示额外位置的x,y坐标
    private var popupWindow: PopupWindow? = null
    private var recyc: RecyclerView? = null
    private var tvColor = 0
    /**
     * Index of the highlighted row; convert compares each row's layoutPosition against it, so row
     * 0 is highlighted until setPosition runs.
     */
    private var position = 0
    private var adpter: BaseQuickAdapter<String, BaseViewHolder>? = null
    private lateinit var datas: List<String>
    private lateinit var context: Context
    private var monitorTwoListener: MonitorTwoListener<String, Int>? = null
    /**
     * Committed price values, assigned at the end of init and afterwards changed only by the
     * confirm button; read back through mainpic and maxpic.
     */
    lateinit var mainpice:ObservableField<String>
    lateinit var maxpice:ObservableField<String>
    private var monitorListener: MonitorListener<Boolean>? = null
    fun setItemClickListener(listener: MonitorTwoListener<String, Int>) {
        this.monitorTwoListener = listener
    }

    fun setOnDismissListenr(monitorListener: MonitorListener<Boolean>) {
        this.monitorListener = monitorListener
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }
    /**
     * Returns the value committed by the last confirm press, or the constructor value if confirm
     * was never pressed.
     */
    fun mainpic():String?{
        return mainpice.get()
    }
    fun maxpic():String?{
        return maxpice.get()
    }
    /**
     * The offsets are read only inside show, so this must be called before show to take effect.
     */
    fun setOff(xoff: Int, yoff: Int) {
        xOff = xoff
        yOff = yoff
    }

    fun setBackgroundDrawable(bg: Int) {
        // Replaces the empty BitmapDrawable set in init with the given drawable resource.
        popupWindow?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, bg) })
    }

    /**
     * Dims the host activity: 1f clears FLAG_DIM_BEHIND, any other value adds it. Reassigning
     * attributes at the end is what pushes the new alpha to the window.
     */
    fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.alpha = bgAlpha
        if (bgAlpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        activity.window.attributes = lp
    }

    fun setTextColor(tvColor: Int) {
        this.tvColor = tvColor
    }

    /**
     * Rebinds every row so the old highlight is cleared and the new one drawn.
     */
    fun setPosition(position: Int) {
        this.position = position
        adpter?.notifyDataSetChanged()
    }

    init {
        this.context = context
        this.datas = datas
        // Inflated without a parent; the price block inside is forced visible for this popup.
        val conentView: View = LayoutInflater.from(context).inflate(R.layout.popuwindow_xq_list_pice, null)
        val layoutPice: LinearLayout = conentView.findViewById(R.id.layoutPice)
        layoutPice.setVisibility(View.VISIBLE)
        val textViewMainPice: EditText = conentView.findViewById(R.id.editv1)
        textViewMainPice.setHint("最低价格（元）")
        textViewMainPice.setText(endAveragePrice)
        val textViewMaxPice: EditText = conentView.findViewById(R.id.editv2)
        textViewMaxPice.setHint("最高价格（元）")
        textViewMaxPice.setText(startAveragePrice)
        // The typed text is committed before true is reported, so a listener reading mainpic or
        // maxpic during that call already sees the new values.
        conentView.findViewById<View>(R.id.bt_px_q).setOnClickListener {
            mainpice.set(textViewMainPice.getText().toString())
            maxpice.set(textViewMaxPice.getText().toString())
            monitorListener?.monitor(true)
            dismiss()
        }
        // Closing this way skips the commit, so the ObservableFields keep their previous values
        // and only false is reported.
        conentView.findViewById<View>(R.id.layout).setOnClickListener { dismiss() }
        recyc = conentView.findViewById(R.id.recycler)
        popupWindow = PopupWindow(conentView)
        popupWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable so the two EditTexts can take keyboard input inside the popup.
        popupWindow?.isFocusable = true
        popupWindow?.setBackgroundDrawable(BitmapDrawable())
        recyc?.layoutManager = LinearLayoutManager(context)
        // The row at position gets c_FF3A3A text and a visible image; other rows get c_333333 and
        // an INVISIBLE image, which still keeps its space in the row.
        adpter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popuwindow_list_widget, datas) {
            override fun convert(helper: BaseViewHolder?, item: String?) {
                var tv: TextView? = null
                var img: ImageView? = null
                if (helper != null && helper.itemView != null) tv = helper.itemView.findViewById(R.id.tv_content)
                if (helper != null && helper.itemView != null) img = helper.itemView.findViewById(R.id.img_select)
                if (helper != null) {
                    tv?.setText(item)
                    if (helper.layoutPosition == position) {
                        img?.setVisibility(View.VISIBLE)
                        tv?.let { it.setTextColor(ContextCompat.getColor(it.context, R.color.c_FF3A3A)) }
                    } else {
                        tv?.let { it.setTextColor(ContextCompat.getColor(it.context, R.color.c_333333)) }
                        img?.setVisibility(View.INVISIBLE)
                    }
                    // preset price ranges per list row; any other row clears both fields
                    helper.itemView.setOnClickListener(View.OnClickListener { when(helper.getLayoutPosition()){
                        1 -> {textViewMainPice.setText("0")
                            textViewMaxPice.setText("6000")}
                        2->{textViewMainPice.setText("6000")
                            textViewMaxPice.setText("8000")}
                        3-> {textViewMainPice.setText("8000")
                            textViewMaxPice.setText("10000")}
                        4-> {textViewMainPice.setText("10000")
                            textViewMaxPice.setText("15000")}
                        5-> {textViewMainPice.setText("15000")
                            textViewMaxPice.setText("20000")}
                        6-> {textViewMainPice.setText("20000")
                            textViewMaxPice.setText("30000")}
                        else ->{textViewMainPice.setText("")
                            textViewMaxPice.setText("")}

                    }
                        // After the fields are filled (tapping row 2 gives 6000 and 8000), that
                        // row becomes the highlight and the listener receives its text and index.
                        setPosition(helper.layoutPosition)
                        monitorTwoListener?.monitor(item!!, helper.layoutPosition) })
                }
            }
        }
        recyc?.adapter = adpter
        // Whatever closes the window, including confirm, this reports false.
        popupWindow?.setOnDismissListener(PopupWindow.OnDismissListener { monitorListener?.monitor(false) })
        popupWindow?.setContentView(conentView)
        // Assigned last; the click lambdas above read these fields only when clicked, after init
        // has finished, so lateinit is already satisfied.
        mainpice= ObservableField<String>(startAveragePrice)
        maxpice=ObservableField<String>(endAveragePrice)
    }

    /**
     * Width is either the full parent width or half the display width in pixels, e.g. 1080 px
     * gives 540. The popup is then anchored below view, shifted by xOff and yOff.
     */
    fun show(view: View, isFull: Boolean, count: Double) {
        if (isFull) {
            popupWindow?.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            popupWindow?.setWidth(DisplayUtils.displayWidthPix(context) / 2)
        }
        popupWindow?.showAsDropDown(view, xOff, yOff)
        popupWindow?.update()
    }
}
