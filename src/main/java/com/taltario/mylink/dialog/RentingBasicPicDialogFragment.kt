/*
 * Shows a bottom sheet with a four-column grid of facility labels passed in the "list" argument,
 * and highlights each entry whose status is "1". initViews reads the Parcelable list, copies its
 * items into a new ArrayList, and hands that list to an anonymous BaseQuickAdapter whose convert
 * styles each cell. The close icon only dismisses.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.net.bean.Facilities
import me.frame.mvvm.binding.viewadapter.recyclerview.SpaceItemDecoration

class RentingBasicPicDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {
    override fun initViews() {
        //设置布局
        views = inflater?.inflate(R.layout.dialog_fragment_renting_details_basic_pic, null)
        // Null when the arguments or the key are absent. The copy loop below then adds nothing and
        // the grid stays empty.
        val mList = arguments?.getParcelableArrayList<Facilities>("list")
        val recyclerView = views?.findViewById<RecyclerView>(R.id.recycler)
        recyclerView?.layoutManager = GridLayoutManager(context, 4)
        recyclerView?.addItemDecoration(SpaceItemDecoration(15, 15))
        views?.findViewById<AppCompatImageView>(R.id.img_close)?.setOnClickListener {
            dismiss()
        }
        // The adapter gets this new list, so changes to its data do not touch the list stored in
        // the arguments, and a null mList still yields a non-null empty list.
        val list = arrayListOf<Facilities>()
        mList?.forEach {
            list.add(it)
        }

        val adapter = object :
            BaseQuickAdapter<Facilities, BaseViewHolder>(R.layout.item_basic_pic, list) {
            override fun convert(helper: BaseViewHolder?, item: Facilities?) {
                val tvContent = helper?.getView<AppCompatTextView>(R.id.tv_content)
                if (item != null && tvContent != null) {
                    // The status is compared as the string "1". Any other value, including null,
                    // gets the grey style. Both branches set the background and the text color
                    // because cells are recycled, so a cell reused from a highlighted item would
                    // otherwise keep its blue look.
                    if (item.status == "1") {
                        tvContent.background =
                            ContextCompat.getDrawable(tvContent.context, R.drawable.shape_corners_3_535bff)
                        tvContent.setTextColor(ContextCompat.getColor(tvContent.context, R.color.white))
                    } else {
                        tvContent.background =
                            ContextCompat.getDrawable(tvContent.context, R.drawable.shape_corner_3_f5f5f5)
                        tvContent.setTextColor(ContextCompat.getColor(tvContent.context, R.color.c_333333))
                    }
                    tvContent.text = item.facilities
                }
            }
        }
        recyclerView?.adapter = adapter


    }
}
