/*
 * Backs a banner header, holding image URLs, picture lists and a page counter text. The back
 * command calls finish on the owning PlotDetailedViewModel. The more-pictures command puts
 * outsidePicList and houseTypePicList into a Bundle and opens ProjectPictureFragment through
 * startContainerActivity. The page-change listener rewrites text as a position counter against
 * bannerImages.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager
import com.taltario.mylink.fragment.ProjectPictureFragment
import com.taltario.mylink.net.bean.PlotDetailedPhotoBean
import com.taltario.mylink.net.bean.PlotSourceListBean
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel
import com.youth.banner.listener.OnBannerListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class PlotDetailedBannerItemViewModel(viewModel: PlotDetailedViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {

    /**
     * 普通链接的集合
     */
    val bannerImages = ObservableArrayList<String>()
    val sourceData = ObservableArrayList<PlotDetailedPhotoBean>()
    var outsidePicList = ObservableArrayList<PlotSourceListBean>()
    var houseTypePicList = ObservableArrayList<PlotSourceListBean>()

    val text = ObservableField<String>("")

    val barBackCommand = BindingCommand<Any>(
        BindingAction {
            viewModel.finish()
        }
    )
    val jumpMorePicCommand = BindingCommand<Any>(
        BindingAction {
            // The picture page opens when either list has items; with both empty, the tap does
            // nothing.
            if (!outsidePicList.isNullOrEmpty() || !houseTypePicList.isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putParcelableArrayList("plotPicList", outsidePicList)
                bundle.putParcelableArrayList("houseTypeList", houseTypePicList)
                bundle.putInt("select_pictrue_type", 3)
                viewModel.startContainerActivity(ProjectPictureFragment::class.java.canonicalName, bundle)
            }
        }
    )
    val itemListener = OnBannerListener {
    }
    val changeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            // Position is zero-based, so the first of five pages reads "1/5". text stays empty
            // until a page is selected.
            text.set("${position + 1}/${bannerImages.size}")
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }
}
