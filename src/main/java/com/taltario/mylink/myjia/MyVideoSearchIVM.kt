/*
 * Item view model for one row of a video search list: setData stores a MyVideoData record and
 * copies its name, cover and formatted duration into observable fields for binding. The click
 * commands all read the stored record, so setData must run before any of them fires. They open the
 * detail page, show a floor-plan dialog, open a consult dialog built from the record's house
 * fields, or download the video. Downloads ask for storage permission first, reuse a file already
 * stored under the same URL-derived name, show progress through the parent view model's dialog and
 * save the result to the album.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.EncryptUtils
import com.taltario.mylink.R
import com.taltario.mylink.binding.saveFileToAlbum
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class MyVideoSearchIVM(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var recordData: MyVideoData? = null
    var title: ObservableField<String> = ObservableField("")
    var imgUrl: ObservableField<String> = ObservableField("")
    var time: ObservableField<String> = ObservableField("")
    var defImg: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)

    fun setData(myVideoData: MyVideoData) {
        recordData = myVideoData
        // Because recordData holds the same object that was passed in, setting status here changes
        // the caller's record too.
        recordData!!.status = 0
        title.set(myVideoData.houseName)
        imgUrl.set(myVideoData.coverUrl)
        time.set(setTime(myVideoData.videoDuration))
    }

    /**
     * Splits a count of seconds into hour, minute and second parts and leaves out any part that is
     * zero. For example, 3725 gives 1, 2 and 5, so the result is "1小时2分钟5秒"; 3600 gives "1小时"; 0
     * gives an empty string.
     */
    private fun setTime(totalTime: Int): String {
        val h = (totalTime / 60) / 60
        val hTime: String = if (h == 0)
            ""
        else
            "${h}小时"

        val t = (totalTime / 60) % 60
        val tTime: String = if (t == 0)
            ""
        else
            "${t}分钟"

        val s = totalTime % 60
        val sTime: String = if (s == 0)
            ""
        else
            "${s}秒"

        return hTime + tTime + sTime
    }

    //点击事件
    val toDetail: BindingCommand<Void> = BindingCommand<Void>({
        val canonicalName = MyVideoDetailFragment::class.java.canonicalName
        val bundle = Bundle()
        // Passes the whole record to the detail page. The value is null if setData has not been
        // called.
        bundle.putSerializable("MyVideoData", recordData)
        viewModel.startContainerActivity(canonicalName, bundle)
    })

    /**
     * 原始户型图
     */
    val resourcePopDialog: BindingCommand<Void> = BindingCommand<Void>({

        val dialog = HouseResourcePopDialog()
        dialog.arguments = Bundle().also {
            // The image URL can be null when there is no record or the record has no floor-plan
            // file.
            it.putString("image", recordData?.houseFileUrl)
        }
        viewModel.showCustomDialogFragment(dialog)
    })

    /**
     * 发起咨询
     */
    val consult: BindingCommand<Void> = BindingCommand<Void>({
        val dialog = HouseConsultDialog()
        dialog.arguments = Bundle().also {
            it.putString("userId", "${recordData?.houseMaintainerId}")
            it.putString("phone", recordData?.houseMaintainerPhone)
            it.putString("name", recordData?.houseMaintainerName)
            // A houseType of 1 maps to type 20. Any other value maps to 21, including a null
            // record. String templates render null fields as the text "null", for example in
            // houseId, area and door.
            it.putParcelable(
                "house", ChatNewHouseBean(
                    type = if (recordData?.houseType == 1) 20 else 21,
                    houseId = "${recordData?.id}",
                    title = recordData?.houseName,
                    name = recordData?.houseName,
                    cover = recordData?.coverUrl,
                    region = recordData?.region,
                    area = "${recordData?.buildArea}㎡",
                    totalPrice = "${recordData?.totalPriceMin}万元",
                    door = "${recordData?.room}室${recordData?.halls}厅${recordData?.toilet}卫",
                    priceBegin = recordData?.totalPriceMin?.toString(),
                    priceEnd = recordData?.totalPriceMax?.toString(),
                    price = recordData?.referencePrice?.toString(),
                )
            )
        }
        viewModel.showCustomDialogFragment(dialog)
    })

    /**
     * 下载
     */
    val download: BindingCommand<Void> = BindingCommand<Void>({
        // If permission is denied, nothing happens and no message is shown.
        AppUtils.applyPermission(AppUtils.storagePermission()) { granted ->
            if (granted) {
                if (recordData?.videoUrl.isNullOrEmpty()) {
                    BToast.show("暂无视频地址")
                } else {
                    // The isNullOrEmpty check above guarantees a non-null URL here.
                    downLoadVideo(recordData?.videoUrl!!, false)
                }
            }
        }
    })

    private fun downLoadVideo(url: String, goPublish: Boolean = false, shareid: String? = null) {
        // The name is the MD5 hex of the URL plus the text after its last dot, so "x/v.mp4" always
        // maps to the same "<md5>.mp4". That lets the existence check below recognise repeat
        // downloads.
        val newName = "${EncryptUtils.encryptMD5ToString(url)}.${url.split(".").lastOrNull() ?: ""}"
        // A download starts only when no file with this name exists yet.
        if (DownLoadManager.getDownLoadFile(newName) == null) {
			viewModel.showDialog("正在下载视频")
            viewModel.viewModelScope.launch {
                DownLoadManager.init().downLoad(url, newName, object : DownLoadManager.OnDownLoadListener {
                    override fun onProgressUpdate(progress: Double) {
						// Replaces the dialog text on each update and truncates the percentage, so
						// 42.9 is shown as 42%.
						viewModel.showDialog("已下载视频${progress.toInt()}%")
                    }

                    override fun onDownLoadSuccess() {
						viewModel.dismissDialog()
                        // Looks the file up again by the same name to get the path to save into
                        // the album.
                        val localPath = DownLoadManager.getDownLoadFile(newName)?.absolutePath
                        localPath?.let { it1 -> saveFileToAlbum(it1) }
                    }

                    override fun onDownLoadFail(message: String) {
						viewModel.dismissDialog()
                        BToast.show(message)
                    }

                })
            }
        } else {
            // The file name already exists, so the code tells an unfinished download for this URL
            // apart from a finished one.
            if (DownLoadManager.isLoading(url)) {
                BToast.show("下载中")
            }else {
                BToast.show("视频已下载")
            }
        }
    }
}
