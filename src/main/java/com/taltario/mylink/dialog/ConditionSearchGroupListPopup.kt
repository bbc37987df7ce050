/*
 * Provides a dropdown search for shops and groups: each non-empty edit of the text field sends
 * `searchshopandgroup(16, key)`. A successful response whose key still matches the field becomes
 * `Condition` rows in the adapter. Tapping a row passes that row's `Condition` to `select` and
 * then dismisses the popup. The clear button is visible only while the field has text. Emptying
 * the field sends no request, so the rows from the last response stay listed.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.click
import com.taltario.mylink.utils.Extension.resultCallBack
import com.lxj.xpopup.impl.PartShadowPopupView

class ConditionSearchGroupListPopup(context: Context) : PartShadowPopupView(context) {

    var select: Select? = null
    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? =
        null
    private var editText: AppCompatEditText? = null
    private var close: ImageView? = null

    /**
     * Here `checked` only picks the name color, because the check icon is hidden on every row.
     */
    class Condition(val id: Int, val condition: String, var checked: Boolean? = null)

    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.recycle)
        mRecyclerView?.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        editText = findViewById(R.id.et)
        close = findViewById(R.id.close)
        /**
         * The list starts empty, and each accepted response replaces it through `setNewData`.
         */
        val list = arrayListOf<Condition>()
        mAdapter = object :
            BaseQuickAdapter<Condition, BaseViewHolder>(
                R.layout.item_member_sort, list
            ) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                helper?.setVisible(R.id.iv_check, false)
                if (item?.checked == true) {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            select?.onSelect(mAdapter?.data?.get(position))
            dismiss()
        }
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Reads the field itself rather than `s`, and treats null and "" the same way.
                if (editText?.text?.toString().isNullOrEmpty()) {
                    close?.visibility = View.GONE
                } else {
                    close?.visibility = View.VISIBLE
                    search(editText?.text.toString())
                }
            }

        })
        close?.click {
            // The text change runs afterTextChanged, which hides the button and skips the search.
            editText?.setText("")
        }
        mRecyclerView?.adapter = mAdapter

    }

    private fun search(key: String) {
        // Every non-empty text change sends its own request. Only a response whose query still
        // matches the field's text decides what is listed.
        apiSender().searchshopandgroup(16, key).resultCallBack({
            // For example, typing "a" then "ab" sends two requests. If the "a" response arrives
            // last, "a" does not equal "ab", so it is dropped.
            if (it.isOk() && key == editText?.text?.toString()) {
                val list = arrayListOf<Condition>()
                // A null `data` leaves the list empty, so the shown rows are cleared.
                it.data?.forEach { d ->
                    list.add(Condition(d.id, d.name, null))
                }
                mAdapter?.setNewData(list)
            }
        }, {
            // Failures are toasted for any request, including ones whose key no longer matches the
            // field.
            BToast.show(it.message)
        })
    }


    interface Select {
        fun onSelect(bean: Condition?)
    }


    override fun getImplLayoutId(): Int {
        return R.layout.group_search_layout
    }


}
