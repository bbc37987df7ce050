/*
 * Binds each row of item_personal_layout from a PersonalManagermentItemViewModel. The observable
 * fields are read once per bind, so a later field change appears only after the row is rebound.
 */
package com.taltario.mylink.viewModel.my

import android.graphics.Color
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.widget.ColorCircleView

class PersonalManagermentAdapter constructor(data: MutableList<PersonalManagermentItemViewModel>) :
    BaseQuickAdapter<PersonalManagermentItemViewModel, BaseViewHolder>(R.layout.item_personal_layout, data) {

    init {
        openLoadAnimation(ALPHAIN)
    }

    override fun convert(helper: BaseViewHolder, item: PersonalManagermentItemViewModel) {
        // Taps on work_off and turnsoruce go to the adapter's item-child click listener instead of
        // the whole-row click.
        helper.addOnClickListener(R.id.work_off)
        helper.addOnClickListener(R.id.turnsoruce)
        helper.setText(R.id.name, item.name.get())
            .setText(R.id.number, item.workNumber.get())
            .setText(R.id.role, item.role.get())
            .setText(R.id.phone, item.phone.get())
            .setText(R.id.des, item.location.get())
            .setText(R.id.work_off, item.buttonStr.get())
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // an empty one. The default "#D1F8D9" parses.
        helper.getView<ColorCircleView>(R.id.status).setColor(Color.parseColor(item.statusColor.get()))
        // Glide shows the def resource while the avatar loads; a null def is passed on as 0.
        Glide.with(mContext)
            .load(item.avatar.get())
            .placeholder(item.def.get() ?: 0)
            .into(helper.getView<ImageView>(R.id.avatar))

    }
}
