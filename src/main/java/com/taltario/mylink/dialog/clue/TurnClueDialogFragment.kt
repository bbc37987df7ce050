/*
 * A centered dialog that collects a remark and an optional phone/title entry, then posts them on
 * RxBus as a BusPostBean whose type depends on the "type" argument it was opened with. initViews
 * reads "index" and "type" from the arguments, inflates the layout, shows the phone section only
 * for the two flow-pool types, and wires the buttons. The public name must be set before initViews
 * runs, because it seeds the phone field and refills it whenever that field is empty.
 */
package com.taltario.mylink.dialog.clue

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.Extension
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import me.frame.mvvm.bus.RxBus

/*
*退回线索
* */
class TurnClueDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {
    private var index: Int = 0
    private var cancelBtn: AppCompatTextView? = null
    private var commitBtn: AppCompatTextView? = null
    private var inputEdit: AppCompatEditText? = null
    var name: String? = null
    private lateinit var typeStr: String
    override fun initViews() {
        val bundle = arguments
        if (bundle != null) {
            index = bundle.getInt("index")
            // A missing "type" becomes the text "null", which matches none of the branches below,
            // so commit then posts a bean with no type set.
            typeStr = (bundle.getString("type") as String?).toString()
        }
        setViews(inflater?.inflate(R.layout.dialog_fragment_turn_clue, null))
        cancelBtn = views?.findViewById<View>(R.id.tv_cancel) as AppCompatTextView?
        commitBtn = views?.findViewById<View>(R.id.tv_sure) as AppCompatTextView?
        inputEdit = views?.findViewById<View>(R.id.et_content) as AppCompatEditText?
        val edPhone = views?.findViewById<View>(R.id.phone) as AppCompatEditText?
        edPhone?.setText(name)
        // Only the two flow-pool types reveal the phone field, its title and tv_1 while hiding
        // tv_11; every other type keeps the layout's defaults.
        if (typeStr.equals("flowPoolItem") || typeStr.equals("flowPoolDetail")) {
            edPhone?.visibility = View.VISIBLE
            views?.findViewById<View>(R.id.title)?.visibility = View.VISIBLE
            views?.findViewById<View>(R.id.tv_1)?.visibility = View.VISIBLE
            views?.findViewById<View>(R.id.tv_11)?.visibility = View.GONE
        }

        // Back presses and outside taps cannot close the dialog, leaving the cancel and commit
        // buttons below as the way out.
        isCancelable = false

        //取消按钮
        cancelBtn?.setOnClickListener {
            // Empties the remark before dismissing, discarding anything typed.
            clearRemark()
            dismiss()
        }

        // An emptied phone field falls back to the preset name
        views?.findViewById<View>(R.id.root)?.let { root ->
            Extension.click(root) {
                if (edPhone != null && edPhone.text?.isEmpty() == true) {
                    edPhone.setText(name)
                }
            }
        }

        inputEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit to the remark restores name into the phone field if the user cleared
                // it, the same rule as tapping the root view.
                if (edPhone != null && edPhone.text?.isEmpty() == true) {
                    edPhone.setText(name)
                }
            }

        })

        //确定按钮
        commitBtn?.setOnClickListener {
            val bean = BusPostBean()
            // Maps the opening type to an event type; only flowPoolItem and clueItemView also
            // carry the list index.
            if (typeStr.equals("flowPoolItem")) {
                bean.type = "flow_pool_retrun_client"
                bean.index = index
            } else if (typeStr.equals("clueRecord1")) {
                bean.type = "clue_records_return_client_1"
            } else if (typeStr.equals("clueItemView")) {
                bean.type = "clue_follow_up_client"
                bean.index = index
            } else if (typeStr.equals("clueRecord1AddMark")) {
                bean.type = "clue_records_add_client_mark"
            } else if (typeStr.equals("flowPoolDetail")) {
                bean.type = "bus_flow_pool_client_detail"
            }
            bean.name = inputEdit?.text.toString()
            // The title falls back to name when the phone field is empty: with name "A" and a
            // cleared field the title is "A", while a typed "B" gives "B".
            bean.title = if (edPhone?.text?.isEmpty() == true) name else edPhone?.text!!.toString()
            RxBus.getDefault().post(bean)
            dismiss()
        }

    }

    fun clearRemark() {
        inputEdit?.setText("")
    }

}
