/*
 * Shows a centered dialog that cannot be closed by an outside touch, with a message and two button
 * labels taken from the bundle that newInstance builds, and reports each user choice to one
 * MonitorListener as an Int code. initViews reads the arguments, inflates the layout and wires the
 * buttons. For one exact pair of button labels, it hides the second button and shows a
 * verification notice that setTimeTextStr builds in its place. setMonitor must be called before
 * any tap for the codes to arrive, and the same listener is passed to the clickable span inside
 * the notice.
 */
package com.taltario.mylink.dialog

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.woyl.lt_woyl.dialog.BaseDialogFragment

import me.frame.mvvm.bus.RxBus

class GenJinSubmitDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    /**
     * Holds the notice view that initViews finds; setTimeTextStr writes into it, so a call made
     * before initViews finds it null and the text is dropped.
     */
    var timeText: TextView? = null
    private var monitorListener: MonitorListener<Int>? = null
    fun setMonitor(monitorListener: MonitorListener<Int>) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        // With a non-null bundle, getInt returns 0 for an absent key, so these Int fallbacks apply
        // only when arguments is null; newInstance always writes every key.
        val houseType = arguments?.getInt(ADD_HOUSE_TYPE) ?: 1
        val defSortStar = arguments?.getInt(DEF_SORT_STAR) ?: 0
        val content = arguments?.getString(CONTENT) ?: ""
        val left = arguments?.getString(LEFT) ?: "查看跟进"
        val right = arguments?.getString(RIGHT) ?: "继续跟进"
        val entryType = arguments?.getInt(ENTRY_TYPE) ?: 1

        views = inflater?.inflate(R.layout.dialog_fragment_genjin_submit, null)
        dialog?.setCanceledOnTouchOutside(false)


        // Close reports code 2 before dismissing and also posts a BusPostBean carrying
        // defSortStar; houseType 1, 3, 5 and 6 share one type string, 4 gets another, and any
        // other value leaves type unset.
        views?.findViewById<AppCompatImageView?>(R.id.img_close)?.setOnClickListener {
            monitorListener?.monitor(2)
            val bean = BusPostBean()
            bean.index = defSortStar
            when (houseType) {
                1, 3 -> {
                    bean.type = "second_house_add_zhu_zhai_star"
                }

                4 -> {
                    bean.type = "second_house_add_apartment_star"
                }

                5, 6 -> {
                    bean.type = "second_house_add_zhu_zhai_star"
                }
            }
            RxBus.getDefault().post(bean)
            dismiss()
        }

        // The left and right buttons dismiss first, then report 0 for left and 1 for right.
        views?.findViewById<AppCompatTextView?>(R.id.tv_look_genjin)?.setOnClickListener {
            dismiss()
            monitorListener?.monitor(0)
        }

        views?.findViewById<AppCompatTextView?>(R.id.tv_jixun_gen)?.setOnClickListener {
            dismiss()
            monitorListener?.monitor(1)
        }

        views?.findViewById<AppCompatTextView?>(R.id.tv_content)?.text = content
        views?.findViewById<AppCompatTextView?>(R.id.tv_look_genjin)?.text = left
        views?.findViewById<AppCompatTextView?>(R.id.tv_jixun_gen)?.text = right

        timeText = views?.findViewById(R.id.tv_time)
        // The notice appears only for this exact label pair, and in that case the second button is
        // hidden at the end so the notice takes its place.
        if (left == "查看房源" && right == "上传房源图片") {
            when(entryType){
                1 -> {
                    val status = MMKVUtils.decodeInt(MMKVContextUtils.HOUSE_SALE_VERIFY_STATUS)
                    // A stored status of 2 hides the notice and returns early, which also skips
                    // setting the movement method and leaves the second button visible.
                    if(status == 2){
                        timeText?.visibility = View.GONE
                        return
                    }else{
                        setTimeTextStr(MMKVUtils.decodeInt(MMKVContextUtils.HOUSE_SALE_VERIFY_HOURS),houseType)
                    }
                }

                2 -> {
                    val status = MMKVUtils.decodeInt(MMKVContextUtils.HOUSE_RENT_VERIFY_STATUS)
                    if(status == 2){
                        timeText?.visibility = View.GONE
                        return
                    }else{
                        setTimeTextStr(MMKVUtils.decodeInt(MMKVContextUtils.HOUSE_RENT_VERIFY_HOURS),houseType)
                    }
                }
            }
            // An entryType other than 1 or 2 skips setTimeTextStr but still reaches this line, so
            // the notice is shown without new text.
            timeText?.visibility = View.VISIBLE
            // LinkMovementMethod routes taps to the ClickableSpan; without it the trailing link
            // text would not respond.
            timeText?.movementMethod = LinkMovementMethod.getInstance()
            views?.findViewById<AppCompatTextView?>(R.id.tv_jixun_gen)?.visibility = View.GONE
        } else {
            timeText?.visibility = View.GONE
        }
    }

    /**
     * Builds the notice text for timeText: houseType 3 or 5 gets a message with a computed
     * deadline date, and every other type gets a fixed message.
     */
    fun setTimeTextStr(days:Int?,houseType: Int){
        if (houseType == 3 || houseType == 5) {
            // Formats the current time as a local date, appends midnight and parses the result
            // back, which gives today's local midnight in milliseconds.
            val millions = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd ")+"00:00:00","yyyy-MM-dd HH:mm:ss")
            // A null days counts as 0, and the Long constant keeps the product in Long; for
            // example, days 3 adds 259,200,000 ms, so the date lands three days later.
            val addedTime = millions + (days ?: 0) * 86400000L
            val dateStr = TimeUtils.millis2String(addedTime,"yyyy-MM-dd")+" 24:00"
            val timeStr ="请注意：请在${dateStr}内验真房源，未在规定时间验真房源，房源即为无效状态！去验真>"

            // highlight the deadline and make the trailing "去验真>" clickable
            val mSpanStr = SpannableString(timeStr)
            // Offsets count UTF-16 chars. The six-char prefix comes before the date, and dateStr
            // is always 16 chars (10 for the date plus " 24:00"), so the date spans 6 to 22. The
            // 30 chars after the date end with the 4-char link, so 22+26 to 22+30 gives 48 to 52,
            // the end of the string.
            mSpanStr.setSpan(ForegroundColorSpan(resources.getColor(R.color.c_FF5722, null))
                , 6, 6+dateStr.length
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mSpanStr.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.c_FF2626, null))
                , 6+dateStr.length+26, 6+dateStr.length+30
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mSpanStr.setSpan(ClickableSpanNext(monitorListener)
                , 6+dateStr.length+26, 6+dateStr.length+30
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            timeText?.text = mSpanStr
        } else {
            val timeStr ="请注意：您的房源未验真，请及时验真！去验真>"
            val mSpanStr = SpannableString(timeStr)
            // This string is 22 chars long, and 18 to 22 covers its last four chars, the link
            // text; any change to either literal means recounting these offsets.
            mSpanStr.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.c_FF2626, null))
                , 18, 22
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mSpanStr.setSpan(ClickableSpanNext(monitorListener)
                , 18, 22
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            timeText?.text = mSpanStr
        }
    }


    /**
     * A span that reports -1 to the listener when its text is tapped.
     */
    class ClickableSpanNext(
        var listener:MonitorListener<Int>?
    ): ClickableSpan(){
        override fun onClick(widget: View) {
            listener?.monitor(-1)
        }


        /**
         * Leaving this empty drops ClickableSpan's default link color and underline, so the
         * ForegroundColorSpan on the same range sets the look.
         */
        override fun updateDrawState(ds: TextPaint) {}

    }
    companion object {

        private const val CONTENT = "content"
        private const val LEFT = "left"
        private const val RIGHT = "right"
        private const val ADD_HOUSE_TYPE = "addHouseType"
        private const val DEF_SORT_STAR = "defSortStar"
        private const val ENTRY_TYPE = "entry_type"

        // 统一的伴生对象，使用默认参数代替重载
        fun newInstance(
            content: String,
            left: String,
            right: String,
            addHouseType: Int = 1,
            defSortStar: Int = 0,
            entryType: Int = 1
        ) = GenJinSubmitDialogFragment().apply {
            // Every key is written, with defaults filled in for the last three parameters, and
            // initViews reads each one back by the constants above.
            arguments = bundleOf(
                CONTENT to content,
                LEFT to left,
                RIGHT to right,
                ADD_HOUSE_TYPE to addHouseType,
                DEF_SORT_STAR to defSortStar,
                ENTRY_TYPE to entryType
            )
        }
    }
}
