/*
 * A full-width dialog with four text fields whose values are broadcast on RxBus as a BusPostBean
 * and then the dialog closes. The type string on the bean tells subscribers which action was
 * taken. The isRent argument, read in onCreate, picks the type sent by the reset button.
 * onCreateView removes the title and makes the background transparent. onResume then places the
 * window below a 110dp top offset with no dimming, and taps on the root layout close it without
 * posting.
 */
package com.taltario.mylink.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

/**
 * Callers may put a boolean "isRent" in the arguments before showing; results come back only
 * through RxBus events, never as a return value.
 */
class HouseNumDialogFragment : DialogFragment() {
    private var rootLayout: LinearLayout? = null
    private var reseButton: TextView? = null
    private var okButton: TextView? = null
    private var buildEdit: EditText? = null
    private var unitEdit: EditText? = null
    private var levelEdit: EditText? = null
    private var roomEdit: EditText? = null

    /**
     * Set once in onCreate; it only affects the type string posted by the reset button.
     */
    private var isRent: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args: Bundle? = arguments
        if (args != null) {
            // Both missing arguments and a missing key leave isRent at false.
            isRent = args.getBoolean("isRent",false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.run {
            // A window feature must be requested before the dialog's content is set, which
            // DialogFragment does only after onCreateView returns, so this has to come first.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        // Inflated with a null parent, so the layout's own root size attributes are not applied;
        // the window sizing below and in onResume decides the size.
        val v: View = inflater.inflate(R.layout.gengjin_buiding_mp, null)
        dialog?.run {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Initial size only; onResume replaces the height and position every time the dialog
            // resumes.
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        return v // 返回本布局文件

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        buildEdit = view.findViewById<EditText>(R.id.tv1)
        unitEdit = view.findViewById<EditText>(R.id.tv2)
        levelEdit = view.findViewById<EditText>(R.id.tv3)
        roomEdit = view.findViewById<EditText>(R.id.tv4)
        reseButton = view.findViewById(R.id.bt_px_c)
        okButton = view.findViewById(R.id.bt_px_q)
        rootLayout = view.findViewById(R.id.layout)

        // Reset clears all four fields, posts a bean with no field values, and closes; subscribers
        // get a different type for rent and non-rent.
        reseButton?.setOnClickListener {
            buildEdit?.setText("")
            unitEdit?.setText("")
            levelEdit?.setText("")
            roomEdit?.setText("")

            val bean = BusPostBean()
           if (isRent){
               bean.type = "vr_room_num_reset_rent"
           }else{
               bean.type = "vr_room_num_reset"
           }
            RxBus.getDefault().post(bean)
            (dismissAllowingStateLoss())
        }
        okButton?.setOnClickListener {
            var bean = BusPostBean()
            if (isRent){
                bean.type = "vr_room_num_ok"
            }else{
                bean.type = "vr_room_num_ok"
            }
            // If a view was not found, the ?. call yields null and toString turns it into the text
            // "null"; otherwise this is the field's current text, possibly empty.
            bean.buildNum = buildEdit?.text.toString()
            bean.unitNum = unitEdit?.text.toString()
            bean.levelNum = levelEdit?.text.toString()
            bean.roomNum = roomEdit?.text.toString()
            RxBus.getDefault().post(bean)
            (dismissAllowingStateLoss())
        }
        // Tapping the root layout itself closes the dialog without posting any event.
        rootLayout?.setOnClickListener {
            (dismissAllowingStateLoss())
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.run {
            setOnDismissListener {
                (dismissAllowingStateLoss())
            }
            window?.run {
                val layoutParams = attributes
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT

                // Height is screen height minus the 110dp offset minus the bar height; e.g. 2340px
                // screen, density 3 (330px) and 72px bar give 1938px.
                layoutParams.height = DisplayUtils.displayheightPix(this@HouseNumDialogFragment.context) - DisplayUtils.dip2px(
                    this@HouseNumDialogFragment.context,
                    110f
                ) - Utils.getNotBarHeight()
                // Top offset equal to the subtracted 110dp, so with TOP gravity the bottom edge
                // sits at screen height minus the bar height (330 + 1938 = 2268 in the example).
                layoutParams.y = DisplayUtils.dip2px(Utils.getContext(), 110f)
                layoutParams.gravity = Gravity.TOP

                //dimAmount 调整弹窗背景的暗度：0 为透明，1 为全黑
                layoutParams.dimAmount = 0f
                // Assigning attributes back is what makes the window apply the changed width,
                // height, offset, gravity and dim.
                window!!.attributes = layoutParams
            }

        }

    }
}
