/*
 * A single media slot in a picture or video list, shared by many host view models, that either
 * starts a pick for the slot or previews what it already holds. onclick first obtains storage and
 * camera permission, then branches on the host's runtime type: an empty urls asks the host to pick
 * media, and a filled one opens a video player or an image viewer. del removes the item from the
 * host's item list and usually also from a parallel path list indexed one position lower. The
 * isBusiness, isAlbum and isVideo flags pick which host list, picker and preview apply.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.bulusi.base.hous.AddHouseMovementViewModel
import com.taltario.mylink.bulusi.base.hous.AddHouseRoomViewModel
import com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel
import com.taltario.mylink.fragment.house.AddHouseTypeViewModel
import com.taltario.mylink.fragment.house.correction.AddCorrectionVM
import com.taltario.mylink.fragment.house.correction.CorrectionDetailVM
import com.taltario.mylink.fragment.merchant.AddMerchantViewModel
import com.taltario.mylink.fragment.merchant.EditMerchantViewModel
import com.taltario.mylink.fragment.merchant.EditPackageViewModel
import com.taltario.mylink.fragment.merchantV2.EditMerchantViewModelV2
import com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2
import com.taltario.mylink.fragment.rentV2.RentResidenceVModel
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.ChatReportViewModel
import com.taltario.mylink.viewModel.fragment.AddDaRenVideoViewModel
import com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

/**
 * The constructor's host becomes viewModel, and every click or delete is routed through type
 * checks on it, so a host type not tested below gets no click behaviour and no removal.
 */
class AddApartmentChanquanPicItemModel(baseViewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var cover: String? = null

    /** 路径 */
    val urls: ObservableField<String> = ObservableField()

    /**
     * Holds a Drawable for the layout binding; nothing in this class reads or writes it.
     */
    val oneBg: ObservableField<Drawable> = ObservableField()

    val visible: ObservableField<Int> = ObservableField()

    /**
     * Marks which of the host's lists the slot belongs to; it is compared with == true, so null
     * counts as false and sends the slot to the material, cover or default path.
     */
    val isBusiness = ObservableField<Boolean>()

    /** true视频 false图片 */
    val isVideo = ObservableField<Boolean>()

    /** true图集 */
    val isAlbum = ObservableField<Boolean>()


    /**
     * Click handler for the slot: it does nothing until permission is granted, and the view is
     * expected to be the ImageView that shows the image, because image previews cast it to
     * ImageView.
     */
    fun onclick(view: View?) {
        // Builds the request list as the storage permissions plus CAMERA; if the callback reports
        // false, the click is dropped with no further action.
        AppUtils.applyPermission(AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) }) { result ->
            if (result) {
                // The host checks run in order and the first matching type wins; this host always
                // starts a new pick, even when urls already holds a path, so its slot has no
                // preview.
                if (viewModel is ApartmentsSecondAddVModel) {
                    (viewModel as ApartmentsSecondAddVModel).selectChanquanPic()
                } else if (viewModel is AddMerchantViewModel) {
                    // An empty or null urls means the slot holds nothing yet, so the host's picker
                    // runs; otherwise the existing media is previewed.
                    if (urls.get().isNullOrEmpty()) {
                        // A business slot opens the business picker; a false or null flag opens
                        // the material picker.
                        if (isBusiness.get() == true) {
                            (viewModel as AddMerchantViewModel).selectBusiness()
                        } else {
                            (viewModel as AddMerchantViewModel).selectMaterial()
                        }

                    } else {
                        // isVideo decides the preview: true plays urls as a video, false or null
                        // shows it as an image.
                        if (isVideo.get() == true) {
                            // The player is launched through the host, with the path under
                            // "videoUrl", an empty "coverUrl" and "enableDownLoad" set to false.
                            viewModel.startActivity(VideoPlayActivity::class.java, Bundle().apply {
                                putString("videoUrl", urls.get())
                                putString("coverUrl", "")
                                putBoolean("enableDownLoad", false)
                            })
                        } else {
                            // Opens the XPopup full-screen image viewer for the single url,
                            // anchored on the clicked ImageView, drawn on the R.color.c_000000
                            // background and loaded through SmartGlideImageLoader. A null view
                            // makes the ImageView cast throw.
                            XPopup.Builder(view?.context)
                                .asImageViewer(
                                    view as ImageView, urls.get(),
                                    false, -1, -1, -1, false,
                                    ColorUtils.getColor(R.color.c_000000),
                                    SmartGlideImageLoader(),
                                    null
                                ).show()
                        }

                    }

                } else if (viewModel is ChatReportViewModel) {
                    // The chat report host handles images only: empty opens its business picker,
                    // and filled always goes to the image viewer.
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as ChatReportViewModel).selectBusiness()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is EditMerchantViewModel) {
                    if (urls.get().isNullOrEmpty()) {
                        // isAlbum is checked before isBusiness, so a slot with both flags set is
                        // treated as an album slot.
                        if (isAlbum.get() == true) {
                            (viewModel as EditMerchantViewModel).selectAlbum()
                        } else if (isBusiness.get() == true) {
                            (viewModel as EditMerchantViewModel).selectBusiness()
                        } else {
                            (viewModel as EditMerchantViewModel).selectMaterial()
                        }

                    } else {
                        if (isVideo.get() == true) {
                            viewModel.startActivity(VideoPlayActivity::class.java, Bundle().apply {
                                putString("videoUrl", urls.get())
                                putString("coverUrl", "")
                                putBoolean("enableDownLoad", false)
                            })
                        } else {
                            XPopup.Builder(view?.context)
                                .asImageViewer(
                                    view as ImageView, urls.get(),
                                    false, -1, -1, -1, false,
                                    ColorUtils.getColor(R.color.c_000000),
                                    SmartGlideImageLoader(),
                                    null
                                ).show()
                        }

                    }

                } else if (viewModel is EditPackageViewModel) {
                    // The package host has a single material list, so an empty slot always picks
                    // material and a filled one is shown as an image.
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as EditPackageViewModel).selectMaterial()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is EditMerchantViewModelV2) {
                    // Same rules as the EditMerchantViewModel branch above: album first, then
                    // business, then material, with isVideo choosing the preview.
                    if (urls.get().isNullOrEmpty()) {
                        if (isAlbum.get() == true) {
                            (viewModel as EditMerchantViewModelV2).selectAlbum()
                        } else if (isBusiness.get() == true) {
                            (viewModel as EditMerchantViewModelV2).selectBusiness()
                        } else {
                            (viewModel as EditMerchantViewModelV2).selectMaterial()
                        }

                    } else {
                        if (isVideo.get() == true) {
                            viewModel.startActivity(VideoPlayActivity::class.java, Bundle().apply {
                                putString("videoUrl", urls.get())
                                putString("coverUrl", "")
                                putBoolean("enableDownLoad", false)
                            })
                        } else {
                            XPopup.Builder(view?.context)
                                .asImageViewer(
                                    view as ImageView, urls.get(),
                                    false, -1, -1, -1, false,
                                    ColorUtils.getColor(R.color.c_000000),
                                    SmartGlideImageLoader(),
                                    null
                                ).show()
                        }

                    }

                } else if (viewModel is EditPackageViewModelV2) {
                    // Same pattern as the first package host: material pick when empty, image
                    // preview when filled.
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as EditPackageViewModelV2).selectMaterial()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is AddPreMovementViewModel) {
                    // This host and the two below share one shape: empty opens selectBusiness, and
                    // filled opens the image viewer.
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as AddPreMovementViewModel).selectBusiness()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is AddHouseMovementViewModel) {
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as AddHouseMovementViewModel).selectBusiness()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is AddHouseRoomViewModel) {
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as AddHouseRoomViewModel).selectBusiness()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                }else if(viewModel is AddDaRenVideoViewModel){
                    // Slots of this host always hold video, so a filled slot goes straight to the
                    // player without looking at isVideo.
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as AddDaRenVideoViewModel).selectMaterial()
                    } else {
                        viewModel.startActivity(VideoPlayActivity::class.java, Bundle().apply {
                            putString("videoUrl", urls.get())
                            putString("coverUrl", "")
                            putBoolean("enableDownLoad", false)
                        })
                    }
                } else if (viewModel is AddCorrectionVM) {
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as AddCorrectionVM).selectBusiness()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is CorrectionDetailVM) {
                    // This host only views: an empty slot ignores the click, and a filled one
                    // opens the image viewer.
                    if (!urls.get().isNullOrEmpty()) {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is AddHouseTypeViewModel) {
                    // Empty slots start the house-type image pick, and filled ones open the image
                    // viewer.
                    if (urls.get().isNullOrEmpty()) {
                        (viewModel as AddHouseTypeViewModel).selectHouseTypeImage()
                    } else {
                        XPopup.Builder(view?.context)
                            .asImageViewer(
                                view as ImageView, urls.get(),
                                false, -1, -1, -1, false,
                                ColorUtils.getColor(R.color.c_000000),
                                SmartGlideImageLoader(),
                                null
                            ).show()
                    }
                } else if (viewModel is RentResidenceVModel) {
                    // A business slot picks business media, and any other slot picks a cover;
                    // filled slots use isVideo to choose player or image viewer.
                    if (urls.get().isNullOrEmpty()) {
                        if (isBusiness.get() == true) {
                            (viewModel as RentResidenceVModel).selectBusiness()
                        } else {
                            (viewModel as RentResidenceVModel).selectCover()
                        }

                    } else {
                        if (isVideo.get() == true) {
                            viewModel.startActivity(VideoPlayActivity::class.java, Bundle().apply {
                                putString("videoUrl", urls.get())
                                putString("coverUrl", "")
                                putBoolean("enableDownLoad", false)
                            })
                        } else {
                            XPopup.Builder(view?.context)
                                .asImageViewer(
                                    view as ImageView, urls.get(),
                                    false, -1, -1, -1, false,
                                    ColorUtils.getColor(R.color.c_000000),
                                    SmartGlideImageLoader(),
                                    null
                                ).show()
                        }

                    }

                }

            }
        }
    }

    /**
     * Removes this item from the host's lists by looking up its current position with indexOf. For
     * most hosts the matching path is removed at that position minus one, so the item must sit at
     * index 1 or higher. At index 0, or if the item is missing, indexOf gives 0 or -1 and removeAt
     * throws. Hosts not matched below are left unchanged.
     */
    fun del() {
        // This host keeps no separate path list, so only the item itself is removed.
        if (viewModel is ApartmentsSecondAddVModel) {
            (viewModel as ApartmentsSecondAddVModel).addChanquanPics.remove(this)
        } else if (viewModel is AddMerchantViewModel) {
            if (isBusiness.get() == true) {
                // The path list runs one position behind the item list. For an item found at index
                // 3, businessPaths.removeAt(2) runs, then businessItemData.removeAt(3). The index
                // is read once before either removal, so the two lists stay aligned.
                val index =
                    (viewModel as AddMerchantViewModel).businessItemData.indexOf(this)
                (viewModel as AddMerchantViewModel).businessPaths.removeAt(index - 1)
                (viewModel as AddMerchantViewModel).businessItemData.removeAt(index)

            } else {
                // Same offset rule applied to the material lists of this host.
                val index =
                    (viewModel as AddMerchantViewModel).materialItemData.indexOf(this)
                (viewModel as AddMerchantViewModel).materialPaths.removeAt(index - 1)
                (viewModel as AddMerchantViewModel).materialItemData.removeAt(index)

            }
        } else if (viewModel is ChatReportViewModel) {
            val index =
                (viewModel as ChatReportViewModel).businessItemData.indexOf(this)
            (viewModel as ChatReportViewModel).businessPaths.removeAt(index - 1)
            (viewModel as ChatReportViewModel).businessItemData.removeAt(index)

        } else if (viewModel is EditMerchantViewModel) {
            // The album check comes first here too, matching onclick, so a slot marked both album
            // and business is removed from the album lists.
            if (isAlbum.get() == true) {
                val index =
                    (viewModel as EditMerchantViewModel).albumItemData.indexOf(this)
                (viewModel as EditMerchantViewModel).albumPaths.removeAt(index - 1)
                (viewModel as EditMerchantViewModel).albumItemData.removeAt(index)

            } else if (isBusiness.get() == true) {
                val index =
                    (viewModel as EditMerchantViewModel).businessItemData.indexOf(this)
                (viewModel as EditMerchantViewModel).businessPaths.removeAt(index - 1)
                (viewModel as EditMerchantViewModel).businessItemData.removeAt(index)


            } else {
                val index =
                    (viewModel as EditMerchantViewModel).materialItemData.indexOf(this)
                (viewModel as EditMerchantViewModel).materialPaths.removeAt(index - 1)
                (viewModel as EditMerchantViewModel).materialItemData.removeAt(index)

            }


        } else if (viewModel is EditPackageViewModel) {
            val index =
                (viewModel as EditPackageViewModel).materialItemData.indexOf(this)
            (viewModel as EditPackageViewModel).materialPaths.removeAt(index - 1)
            (viewModel as EditPackageViewModel).materialItemData.removeAt(index)

        } else if (viewModel is EditMerchantViewModelV2) {
            // In the V2 merchant host, only album slots can be deleted.
            if (isAlbum.get() == true) {
                val index =
                    (viewModel as EditMerchantViewModelV2).albumItemData.indexOf(this)
                (viewModel as EditMerchantViewModelV2).albumPaths.removeAt(index - 1)
                (viewModel as EditMerchantViewModelV2).albumItemData.removeAt(index)

            } else {
                // Business and material slots of this host stay in place, and a short toast is
                // shown instead.
                ToastUtils.showShort("暂不可删除")
            }
        } else if (viewModel is EditPackageViewModelV2) {
            val index =
                (viewModel as EditPackageViewModelV2).materialItemData.indexOf(this)
            (viewModel as EditPackageViewModelV2).materialPaths.removeAt(index - 1)
            (viewModel as EditPackageViewModelV2).materialItemData.removeAt(index)

        } else if (viewModel is AddPreMovementViewModel) {
            val index =
                (viewModel as AddPreMovementViewModel).businessItemData.indexOf(this)
            (viewModel as AddPreMovementViewModel).businessPaths.removeAt(index - 1)
            (viewModel as AddPreMovementViewModel).businessItemData.removeAt(index)

        } else if (viewModel is AddHouseMovementViewModel) {
            val index =
                (viewModel as AddHouseMovementViewModel).businessItemData.indexOf(this)
            (viewModel as AddHouseMovementViewModel).businessPaths.removeAt(index - 1)
            (viewModel as AddHouseMovementViewModel).businessItemData.removeAt(index)

        } else if (viewModel is AddHouseRoomViewModel) {
            val index =
                (viewModel as AddHouseRoomViewModel).businessItemData.indexOf(this)
            (viewModel as AddHouseRoomViewModel).businessPaths.removeAt(index - 1)
            (viewModel as AddHouseRoomViewModel).businessItemData.removeAt(index)

        } else if (viewModel is AddDaRenVideoViewModel) {
            // Same offset rule on this host's material lists, which back the video slots opened in
            // onclick.
            val index =
                (viewModel as AddDaRenVideoViewModel).materialItemData.indexOf(this)
            (viewModel as AddDaRenVideoViewModel).materialPaths.removeAt(index - 1)
            (viewModel as AddDaRenVideoViewModel).materialItemData.removeAt(index)

        }   else if (viewModel is AddCorrectionVM) {
            val index =
                (viewModel as AddCorrectionVM).businessItemData.indexOf(this)
            (viewModel as AddCorrectionVM).businessPaths.removeAt(index - 1)
            (viewModel as AddCorrectionVM).businessItemData.removeAt(index)

        } else if (viewModel is AddHouseTypeViewModel) {
            // House-type images follow the same offset rule, with houseTypeImagePaths one position
            // behind houseTypeImageData.
            val index =
                (viewModel as AddHouseTypeViewModel).houseTypeImageData.indexOf(this)
            (viewModel as AddHouseTypeViewModel).houseTypeImagePaths.removeAt(index - 1)
            (viewModel as AddHouseTypeViewModel).houseTypeImageData.removeAt(index)

        } else if (viewModel is RentResidenceVModel) {
            // This host keeps no parallel path list, so only the item list shrinks. The counter
            // text is the new size minus one out of 20: with 5 entries before removal, 4 remain
            // and "(3/20)" is shown.
            if (isBusiness.get() == true) {
                val index =
                    (viewModel as RentResidenceVModel).propertyImages.indexOf(this)
                (viewModel as RentResidenceVModel).propertyImages.removeAt(index)
                (viewModel as RentResidenceVModel).propertyImagesCount.set("(${(viewModel as RentResidenceVModel).propertyImages.size-1}/20)")
            } else {
                // Cover slots are removed from coverImages without touching any counter.
                val index =
                    (viewModel as RentResidenceVModel).coverImages.indexOf(this)
                (viewModel as RentResidenceVModel).coverImages.removeAt(index)
            }

        }
    }

}
