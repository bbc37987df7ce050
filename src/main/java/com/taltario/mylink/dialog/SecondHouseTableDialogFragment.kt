/*
 * Bottom dialog that lets the user pick a target among "公盘", "私盘" and "淘宝池" and enter a reason,
 * then reports the pick as an Int code along with the reason. initViews reads the current value
 * from the "name" argument and a mode from "isShow". It fills the two option views, tv_default and
 * tv_end, with targets other than name, preselects tv_default and seeds the local state code to
 * match it. The option click handlers rewrite state from the tapped view's label and swap the
 * highlight styles. The confirm button hands state and reason to the listener from setMonitor;
 * with no listener set, confirming only dismisses.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.utils.BToast
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class SecondHouseTableDialogFragment :
    BaseDialogFragment(false, Gravity.BOTTOM){

    /**
     * Receives (state code, reason) on confirm; may be null.
     */
    private var monitorTwoListener: MonitorTwoListener<Int, String>? = null

    fun setMonitor(monitorTwoListener: MonitorTwoListener<Int, String>?) {
        this.monitorTwoListener = monitorTwoListener
    }

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_second_house_turn_table, null,)
        val name = arguments?.getString("name")
        val type = arguments?.getString("type")
        val isShows = arguments?.getString("isShow")
        // Code sent on confirm: 1 for "私盘", 2 for "公盘", 3 for "淘宝池". It stays -1 when no case
        // below matches (name null, "--" or unknown, or isShow not "0"/"1") and the user taps no
        // option carrying one of these labels.
        var state=-1
        views?.findViewById<AppCompatImageView>(R.id.img_cancel)?.setOnClickListener {
            dismiss()
        }
        var tv_default=views?.findViewById<AppCompatTextView>(R.id.tv_default)
        var tv_end=views?.findViewById<AppCompatTextView>(R.id.tv_end)
        var et_content=views?.findViewById<AppCompatEditText>(R.id.et_content)


        // Mode "0" shows both options, each holding one of the targets other than name. For
        // example, name "私盘" gives "公盘" and "淘宝池", with state 2 for the preselected "公盘". The
        // styling below runs even when name matched nothing, so tv_default looks selected over the
        // layout's own labels.
        if (isShows == "0"){
            tv_end?.visibility=View.VISIBLE
            if (name!="--"&&name!=null){
                when(name){
                    "公盘"->{
                        tv_default?.text ="私盘"
                        tv_end?.text ="淘宝池"
                        state=1
                    }
                    "私盘"->{
                        tv_default?.text ="公盘"
                        tv_end?.text ="淘宝池"
                        state=2
                    }
                    "淘宝池"->{
                        tv_default?.text ="私盘"
                        tv_end?.text ="公盘"
                        state=1
                    }
                }
            }
            // Selected look for tv_default and unselected look for tv_end, the same pair the click
            // handlers apply.
            tv_default?.background=tv_default?.context?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.shape_corners_3_ecedfd
                )
            }
            tv_default?.setTextColor(
                ContextCompat.getColor(tv_default.context, R.color.c_535BFF)
            )

            tv_end?.background=tv_end?.context?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.shape_corners_3_f5f4f4
                )
            }
            tv_end?.setTextColor(
                ContextCompat.getColor(tv_end.context, R.color.c_333333)
            )
        }else if (isShows == "1"){
            // In mode "1", "公盘" still offers two options. "私盘" offers only "淘宝池" (state 3) and
            // "淘宝池" only "私盘" (state 1), with tv_end hidden. Styling is set per case here, so an
            // unmatched name leaves both views as the layout defines them.
            if (name!="--"&&name!=null){
                when(name){
                    "公盘"->{
                        tv_default?.text ="私盘"
                        tv_end?.visibility=View.VISIBLE
                        tv_end?.text ="淘宝池"
                        state=1

                        tv_default?.background=tv_default?.context?.let {
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.shape_corners_3_ecedfd
                            )
                        }
                        tv_default?.setTextColor(
                            ContextCompat.getColor(tv_default.context, R.color.c_535BFF)
                        )

                        tv_end?.background=tv_end?.context?.let {
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.shape_corners_3_f5f4f4
                            )
                        }
                        tv_end?.setTextColor(
                            ContextCompat.getColor(tv_end.context, R.color.c_333333)
                        )
                    }
                    "私盘"->{
                        tv_default?.text ="淘宝池"
                        tv_end?.visibility=View.GONE
                        state=3

                        tv_default?.background=tv_default?.context?.let {
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.shape_corners_3_ecedfd
                            )
                        }
                        tv_default?.setTextColor(
                            ContextCompat.getColor(tv_default.context, R.color.c_535BFF)
                        )
                    }
                    "淘宝池"->{
                        tv_default?.text ="私盘"
                        tv_end?.visibility=View.GONE
                        state=1

                        tv_default?.background=tv_default?.context?.let {
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.shape_corners_3_ecedfd
                            )
                        }
                        tv_default?.setTextColor(
                            ContextCompat.getColor(tv_default.context, R.color.c_535BFF)
                        )
                    }
                }
            }
        }
        // The mapping from label to code uses exact text, so these strings must match the labels
        // set above. A label outside the three leaves state unchanged while the highlight still
        // moves.
        tv_default?.setOnClickListener {
            if (tv_default?.text=="私盘"){
                state=1
            }else if (tv_default?.text=="公盘"){
                state=2
            }else if (tv_default?.text=="淘宝池"){
                state=3
            }
            tv_default?.background=ContextCompat.getDrawable(it.context,R.drawable.shape_corners_3_ecedfd)
            tv_default?.setTextColor(ContextCompat.getColor(it.context, R.color.c_535BFF))
            tv_end?.background=ContextCompat.getDrawable(it.context,R.drawable.shape_corners_3_f5f4f4)
            tv_end?.setTextColor(ContextCompat.getColor( it.context, R.color.c_333333))
        }

        // Same as the tv_default handler with the two views' roles swapped.
        tv_end?.setOnClickListener {

            if (tv_end?.text=="私盘"){
                state=1
            }else if (tv_end?.text=="公盘"){
                state=2
            }else if (tv_end?.text=="淘宝池"){
                state=3
            }
            tv_end?.background=ContextCompat.getDrawable(it.context,R.drawable.shape_corners_3_ecedfd)
            tv_end?.setTextColor(ContextCompat.getColor(it.context, R.color.c_535BFF))
            tv_default?.background=ContextCompat.getDrawable(it.context,R.drawable.shape_corners_3_f5f4f4)
            tv_default?.setTextColor(ContextCompat.getColor( it.context, R.color.c_333333))
        }

        views?.findViewById<AppCompatTextView>(R.id.tv_sure)?.setOnClickListener {
            // A blank or whitespace-only reason blocks confirmation with a toast and keeps the
            // dialog open.
            if (et_content?.text.toString().isNullOrBlank()){
                BToast.show("请输入原因")
                return@setOnClickListener
            }
            // state is sent as it stands, including -1 if nothing set it.
            monitorTwoListener?.monitor(state,et_content?.text.toString())
            dismiss()
        }
    }

}
