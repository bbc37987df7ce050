/*
 * A partial-shadow popup collects four address fields. Reset empties all four fields and leaves
 * the popup open. Sure passes the four current texts to the Confirm listener and then closes the
 * popup. The listener is read at click time, so it can be assigned at any point before the tap.
 */
package com.taltario.mylink.fragment.rentV2

import android.content.Context

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.taltario.mylink.R
import com.lxj.xpopup.impl.PartShadowPopupView

class MenPaiPopV2(context: Context) : PartShadowPopupView(context) {

    var confirm:Confirm?=null

    override fun onCreate() {
        super.onCreate()
        val dong = findViewById<AppCompatEditText>(R.id.et_dong)
        val dy = findViewById<AppCompatEditText>(R.id.et_dy)
        val lc = findViewById<AppCompatEditText>(R.id.et_lc)
        val hao = findViewById<AppCompatEditText>(R.id.et_hao)

        val reset = findViewById<AppCompatTextView>(R.id.tv_reset)
        val sure = findViewById<AppCompatTextView>(R.id.tv_sure)

        reset.setOnClickListener {
            dong.setText("")
            dy.setText("")
            lc.setText("")
            hao.setText("")
        }
        sure.setOnClickListener {
            // Dismiss runs after the listener returns. With no listener set, the popup just closes
            // and reports nothing.
            confirm?.onConfirm(dong.text.toString(),dy.text.toString(),lc.text.toString(),hao.text.toString())
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popu_menpai_search_v2
    }

    interface Confirm{
        /**
         * This popup always passes the field text, so an empty field arrives as an empty string;
         * the null defaults apply only to other callers.
         */
        fun onConfirm(dong:String?=null,danYan:String?=null,floor:String?=null,number:String?=null)
    }
}
