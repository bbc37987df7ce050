/*
 * Holds bindable state for one search-result row and forwards its select, delete and click actions
 * to callbacks that the owner assigns; toggleClick keeps the icon and the check flag in step, and
 * toDetail hands the id and that flag to the detail screen.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsendV2.WeChatAddChoosenFriendDetailFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

//搜索entry
class SearchItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(viewModel){
    val imgHead  = ObservableField<String>()
    val placeholder = ObservableField(R.mipmap.ic_default_friend)
    val nick = ObservableField<String>()
    val selectBg = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val decribe = ObservableField<String>()
    val check = ObservableField<Boolean>(false)
    val id = ObservableField<String>("")
    val res = ObservableField(R.mipmap.dot_select)//选中图标
    val totalMenber = ObservableField<Int>(0)
    /**
     * Each callback is optional; while it is null, the matching onSelect, onDelete or onClick call
     * does nothing.
     */
    var itemClickListener : (()->Unit)? = null
    var itemSelectListener : (()->Unit)? = null
    var itemDeleteListener: (()->Unit)? =null
    fun onSelect(){
        itemSelectListener?.invoke()
    }
    fun onDelete(){
        itemDeleteListener?.invoke()
    }
    fun onClick(){
        itemClickListener?.invoke()
    }

    fun toggleClick(view: View) {
        val res = res.get()
        // Any icon other than dot_select, or no icon, counts as selected, so a tap resets it to
        // dot_select and false; a tap on dot_select sets dot_selected and true.
        if(res==null||res != R.mipmap.dot_select){
            this.res.set(R.mipmap.dot_select)
            check.set(false)
        }else {
            this.res.set(R.mipmap.dot_selected)
            check.set(true)
        }
    }


    fun toDetail(){
        val bundle = Bundle()
        bundle.putString("id",id.get())
        bundle.putBoolean("checked",check.get()!!)
        viewModel.startContainerActivity(WeChatAddChoosenFriendDetailFragment::class.java.canonicalName, bundle)
    }
}
