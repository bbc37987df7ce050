/*
 * Shows a drop-down popup with a search box, a single-choice list and reset and confirm buttons,
 * and returns the chosen condition. `setList` loads the entries and sets `position` to the
 * preselected row. Tapping a row moves the check mark from `position` to the tapped row. Typing
 * filters the rows and clears every check. Reset clears the checks, and confirm passes the first
 * checked entry (or null) to `select` and closes the popup.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.utils.Extension.click
import com.lxj.xpopup.impl.PartShadowPopupView

class ConditionMemberDataListPopup(context: Context) : PartShadowPopupView(context) {


    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null
    /**
     * Gets the confirmed entry, or null when nothing is checked. If `select` is null, confirm only
     * closes the popup.
     */
    var select: Select? = null
    private val data = ArrayList<Condition>()
    private val allData = ArrayList<Condition>()
    private var cancel: View? = null
    private var submit: View? = null
    private var editText: AppCompatEditText? = null
    /**
     * Index, in the list the adapter currently shows, of the row whose check is cleared on the
     * next tap.
     */
    private var position = 0
    /**
     * Updated on each tap, but confirm looks for the checked flag instead of reading `bean`.
     */
    private var bean: Condition? = Condition(0, "", false)
    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.mRecyclerView)
        editText = findViewById(R.id.et_search)
        cancel = findViewById(R.id.btn_reset)
        submit = findViewById(R.id.btn_confirm)

        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        mAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(R.layout.item_member_sort, data) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                if (item?.checked == true) {
                    helper?.setChecked(R.id.iv_check, true)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setChecked(R.id.iv_check, false)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }

        // Clears every shown entry but leaves the popup open and keeps `position`, so confirm
        // after reset reports null.
        cancel?.click {
            mAdapter?.data?.forEach {
                it.checked = false
            }
            mAdapter?.notifyDataSetChanged()
        }
        // `find` returns the first checked entry among the shown rows, or null if none is checked,
        // for example right after filtering or reset.
        submit?.click {
            select?.onSelect(mAdapter?.data?.find { it.checked == true })
            dismiss()
        }
        // For example, with `position` 2 and a tap on row 5, row 2 is unchecked, row 5 is checked,
        // both rows are redrawn, and `position` becomes 5. Tapping the checked row again unchecks
        // and then rechecks it, so it stays selected.
        mAdapter?.setOnItemClickListener { adapter, view, p ->
            mAdapter?.data?.get(position)?.checked = false
            mAdapter?.data?.get(p)?.checked = true
            bean = mAdapter?.data?.get(p)
            mAdapter?.notifyItemChanged(position)
            mAdapter?.notifyItemChanged(p)
            position = p
        }

        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An empty query shows every entry of `data` again, all unchecked. `position` goes
                // back to 0 because no selection survives.
                if (editText?.text.isNullOrEmpty()) {
                    data.forEach {
                        it.checked = false
                    }
                    mAdapter?.setNewData(data)
                    position = 0
                } else {
                    // Uses a case-sensitive substring match on `data`. For example, "an" matches
                    // "Daniel" but not "Andy". The filtered items are the same objects, so
                    // clearing them also clears the entries in `data`.
                    val arr = data.filter {
                        it.condition.contains(editText?.text.toString())
                    }
                    arr.forEach {
                        it.checked = false
                    }
                    mAdapter?.setNewData(arr)
                    // Index 0 now refers to the first filtered row.
                    position = 0
                }
            }
        })
        mRecyclerView?.adapter = mAdapter
        mAdapter?.openLoadAnimation(BaseQuickAdapter.ALPHAIN)
    }

    /**
     * Copies the list into both data and allData. position becomes the index of the last checked
     * entry, or 0 when none is checked.
     */
    fun setList(list: ArrayList<Condition>) {
        data.clear()
        allData.clear()
        position = 0
        data.addAll(list)
        allData.addAll(list)
        data.forEachIndexed { index, condition ->
            if (condition.checked == true) {
                position = index
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_condition_data_list
    }

    interface Select {
        fun onSelect(item: Condition?)
    }


    /**
     * `writeToParcel` and `createFromParcel` must read and write the fields in the same order: id,
     * condition, null marker, then the value.
     */
    class Condition(val id: Int, val condition: String, var checked: Boolean? = null) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(condition)
            // a null flag is written as a single 0, otherwise a 1 followed by the value
            if (checked == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (checked == true) 1 else 0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Condition> {
            /**
             * For example, `checked` true is written as 1 then 1 and is read back as marker 1,
             * value 1, giving true. Null is written as a single 0 and is read as null with no
             * second read. The `!!` holds because `condition` is non-null when it is written.
             */
            override fun createFromParcel(parcel: Parcel): Condition {
                return Condition(
                        parcel.readInt(),
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0)
            }

            /**
             * Gives an empty array that the framework fills when it unparcels lists.
             */
            override fun newArray(size: Int): Array<Condition?> {
                return arrayOfNulls(size)
            }
        }

    }

}
