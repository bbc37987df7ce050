/*
 * Backs one bound list item: observable fields feed data binding, while id and phone are set
 * through their setters and travel in a Bundle when the item is clicked to open a detail screen
 * through the owning view model.
 */
package com.taltario.mylink.fragment.resourceclient

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class TeamClientItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    private var id: Int? = null
    private var phone: String? = null

    val selectIcon: ObservableField<Int> = ObservableField(R.mipmap.dot_select)

    val selectedIcon: ObservableField<Int> = ObservableField(R.mipmap.dot_selected)

    val isSelect: ObservableField<Boolean> = ObservableField(false)

    val title: ObservableField<String> = ObservableField("")

    val intention: ObservableField<Int> = ObservableField()

    val level: ObservableField<String> = ObservableField("")

    val levelBg: ObservableField<Drawable?> = ObservableField()

    /**
     * Starts as View.GONE, so the level stays hidden until a visibility is set.
     */
    val showLevel: ObservableField<Int> = ObservableField(View.GONE)

    val source: ObservableField<Int> = ObservableField()

    val information: ObservableField<String> = ObservableField("")

    // Opens the client detail page for this item, with deletion hidden
    val click : BindingCommand<Any?> = BindingCommand<Any?>({
        val name = ResourceClientDetailFragment::class.java.canonicalName
        val bundle = Bundle()
        bundle.putBoolean("showDelete", false)
        // Both values go as strings; a null id or phone becomes the text "null", not a missing
        // key.
        bundle.putString("id", id.toString())
        bundle.putString("phone", phone.toString())
        // Launches by canonical class name through the owning view model, so this item holds no
        // direct reference to the fragment.
        viewModel.startContainerActivity(name, bundle)
    })

    fun getId(): Int? {
        return id
    }

    fun setId(id: Int?) {
        this.id = id
    }

    fun getPhone(): String? {
        return phone
    }

    fun setPhone(phone: String?) {
        this.phone = phone
    }
}
