/*
 * Row for one person in the picker; a tap toggles selection. Each toggle flips check, swaps the
 * dot icon, and adds or removes a ShareAgent in the parent SelectSharePersonViewModel's agents
 * list. It then refreshes the parent's selected count and button colours.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceclient.ShareAgent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SelectPersonItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val url = ObservableField<String>()
    val defaultImg = ObservableField<Int>(R.mipmap.default_avatar)
    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val shopName = ObservableField<String>()
    val select = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var check: Boolean = false
    var agentId: Int? = null
    /**
     * The parent must be a SelectSharePersonViewModel, because the cast throws for any other
     * parent. Adding does not check for duplicates. Removing matches on userId, so every agent
     * with this agentId is removed.
     */
    fun select(){
        val model = viewModel as SelectSharePersonViewModel
        if(!check){
            check = true
            select.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            model.agents.add(ShareAgent(name.get(), null, shopName.get(), agentId, phone.get(), url.get()))
        }else{
            check = false
            select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            model.agents.removeIf {
                it.userId == agentId
            }
        }
        // The button uses the full colour when at least one person is chosen and the faded colour
        // at zero. For example, two picks give a count of 2 in the label.
        if(model.agents.size > 0){
            model.showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
            model.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff))
        }else{
            model.showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
            model.allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff))
        }
        model.showSelectTextColor
        model.showSelectPerson.set("已选择:"+model.agents.size+"人")
    }
}
