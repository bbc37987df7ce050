/*
 * Holds one video row in a category: its title, time, name, id and icon, with a default icon.
 * toDetail() opens MySchoolFragmentDetail and passes vid as the "id" extra, which that activity
 * reads.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.ItemViewModel

class MySchoolItemItemViewModel(viewModel: MySchoolFragmentViewModel) :
    ItemViewModel<MySchoolFragmentViewModel>(viewModel) {
    /**
     * addVideoItems() sets this to true when the video has an empty time, so the time can be
     * hidden.
     */
    var timeIsGone: ObservableField<Boolean> = ObservableField(false)
    var Title: ObservableField<String> = ObservableField("")
    var Vtime: ObservableField<String> = ObservableField("") //时间
    var Tname: ObservableField<String> = ObservableField("")
    var vid: ObservableField<String> = ObservableField("")
    var iconUrl: ObservableField<String> = ObservableField("")
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)

    fun toDetail(){
        val bundle = Bundle()
        bundle.putString("id", vid.get().toString())
        viewModel.startActivity(MySchoolFragmentDetail::class.java,bundle)
    }
}
