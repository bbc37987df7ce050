/*
 * Holds one category row and its nested list of video rows. The parent view model fills list from
 * the server data and then calls addVideoItems(), which turns each child bean into a
 * MySchoolItemItemViewModel. toDetail() opens TypeFragment in a container activity and passes the
 * category id and name.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.MySchoolBean
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MySchoolItemViewModel(viewModel: MySchoolFragmentViewModel) :
    ItemViewModel<MySchoolFragmentViewModel>(viewModel) {

    var itemBinding = ItemBinding.of<MySchoolItemItemViewModel>(
        BR.MySchoolItemItem,
        R.layout.item_myschool_video_view
    )

    var itemData: ObservableList<MySchoolItemItemViewModel> = ObservableArrayList()
    var name: ObservableField<String> = ObservableField("")
    var id: ObservableField<String> = ObservableField("")
    /**
     * Must be filled before addVideoItems() runs. Otherwise the category shows no video rows.
     */
    val list: MutableList<MySchoolBean.applists.DataBean.ChildsBean> = ArrayList()

    /**
     * Appends rows and never clears itemData, so a second call would add each child again. For
     * example, two children called twice give four rows.
     */
    fun addVideoItems() {
        for (bean in list) {
            val item = MySchoolItemItemViewModel(viewModel)
            item.Title.set(bean.title)
            if (TextUtils.isEmpty(bean.vtime)) {
                item.timeIsGone.set(true)
            } else {
                item.timeIsGone.set(false)
            }



            item.Vtime.set(bean.vtime)
            item.Tname.set(bean.tname)
            item.vid.set(bean.vid.toString())
            item.iconUrl.set(bean.url)
            itemData.add(item)
        }

    }


    fun toDetail() {
        val bundle = Bundle()
        bundle.putString("id", id.get())
        bundle.putString("title", name.get())
        // TypeFragment gets the category id as "id" and the category name as "title".
        viewModel.startContainerActivity(TypeFragment::class.java.canonicalName, bundle)

    }
}
