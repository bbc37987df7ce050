/*
 * Backs one entry in a search history or suggestion list, where fund() decides what a tap does
 * from the types label. Five labels post a BusPostBean on RxBus with that label as type and name
 * as title. One label instead opens HomePageTypeDetailFragment for the entry's id, and any other
 * label, including the initial placeholder, does nothing.
 */
package com.taltario.mylink.bulusi.base.hous.search

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragment
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SearchHistoryItmeItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {
    var name: ObservableField<String> = ObservableField("--")
    var bg = ObservableField(R.drawable.round_c_ccf5f5f5f5_5)
    var types = ObservableField("--")
    var id = ObservableField("--")

    constructor(viewmodel: BaseViewModel<BaseModel>) : super(viewmodel) {
    }

    fun fund() {
        // equals on the nullable value from get() returns false for null, so an unset types falls
        // through every branch without throwing.
        if (types.get().equals("生活服务")) {
            var b = BusPostBean()
            b.type = "生活服务"
            b.title = name.get()
            RxBus.getDefault().post(b)
        } else if (types.get().equals("新房搜索")) {
            var b = BusPostBean()
            b.type = "新房搜索"
            b.title = name.get()
            RxBus.getDefault().post(b)
        } else if (types.get().equals("热门推荐")) {
            // This branch is the only one that navigates directly and the only one that reads id;
            // isGon is always passed as false.
            var bundle = Bundle()
            bundle.putString("id", id.get())
            bundle.putBoolean("isGon", false)
            viewModel.startContainerActivity(
                HomePageTypeDetailFragment::class.java.canonicalName,
                bundle
            )
        } else if (types.get().equals("学院搜索")) {
            var b = BusPostBean()
            b.type = "学院搜索"
            b.title = name.get()
            RxBus.getDefault().post(b)
        } else if (types.get().equals("资讯搜索")) {
            var b = BusPostBean()
            b.type = "资讯搜索"
            b.title = name.get()
            RxBus.getDefault().post(b)
        } else if (types.get().equals("淘宝池")) {
            var b = BusPostBean()
            b.type = "淘宝池"
            b.title = name.get()
            RxBus.getDefault().post(b)
        }
    }

}
