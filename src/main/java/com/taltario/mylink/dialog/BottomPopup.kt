/*
 * Bottom popup offering three choices. Each choice reports a fixed code to the Select callback:
 * tv_ershoufang sends 1, tv_xinfang sends 2, tv_zufang sends 3. None of these clicks dismisses the
 * popup here.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.TextView
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

class BottomPopup(context: Context) :
    BottomPopupView(context) {

    /**
     * When no Select is assigned, the three options do nothing.
     */
    var select: Select? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_house_type
    }

    override fun onCreate() {
        super.onCreate()


        this.findViewById<TextView>(R.id.tv_xinfang).setOnClickListener {
            select?.onSelect(2);
        }

        this.findViewById<TextView>(R.id.tv_ershoufang).setOnClickListener {
            select?.onSelect(1);
        }
        this.findViewById<TextView>(R.id.tv_zufang).setOnClickListener {
            select?.onSelect(3)
        }


    }

    /**
     * Receives the code of the chosen option, which is 1, 2 or 3.
     */
    public interface Select {

        fun onSelect(position: Int);
    }

}
