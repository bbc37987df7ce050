/*
 * Drives a picture-picking screen. getData fetches one listing's pictures, through newhousDetail
 * when type is "1" and through houseDetails otherwise. Each picture becomes a
 * BatchSendRecordItemViewModel tile, sorted into rooms, roomtypes or outSideRoom, and the rooms
 * tiles are also added to items. Placeholder pictures are inserted so each category shows at least
 * one tile. The id, type and url fields must be set before getData runs, because they choose the
 * request and the preselected tile. choosen forwards the chosen tile's url, the typed text and
 * bean to WeChatEditChosenModelFragment, and a WeChatBus event of type "model" closes the screen.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.WeChatBus
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBack

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * All tile lists start empty and are filled only by the asynchronous callbacks reached from
 * getData.
 */
class WeChatEditPictureViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Pictures returned by houseDetails. init may insert placeholders into this list, and replaces
     * it with three placeholders when it is null or empty.
     */
    var photos: ArrayList<Photos>? = null

    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus created.
     */
    var subscribe: Disposable? = null

    /**
     * choosen searches only this list for the selected tile. After loading it holds the same tile
     * objects as rooms, so a tile selected in another list is not found here.
     */
    val items: ObservableArrayList<BatchSendRecordItemViewModel> = ObservableArrayList()
    val rooms: ObservableArrayList<BatchSendRecordItemViewModel> = ObservableArrayList()
    /**
     * Holds imgType 2 tiles on the newhousDetail path and type "3" tiles on the houseDetails path.
     */
    val roomtypes: ObservableArrayList<BatchSendRecordItemViewModel> = ObservableArrayList()
    /**
     * Filled only on the houseDetails path, with type "2" tiles.
     */
    val outSideRoom: ObservableArrayList<BatchSendRecordItemViewModel> = ObservableArrayList()

    val itembinding: ItemBinding<BatchSendRecordItemViewModel> =
        ItemBinding.of<BatchSendRecordItemViewModel>(BR.itemWechatEditPicture, R.layout.we_chat_edit_item)

    val id: ObservableField<String> = ObservableField("")
    val type: ObservableField<String> = ObservableField("")
    /**
     * Address of the picture to preselect. When it is empty, the tile built from the list's first
     * entry is preselected instead.
     */
    val url: ObservableField<String> = ObservableField("")

    /**
     * Tab labels appended by getData: two when type is "1", three otherwise. Each further call to
     * getData appends another set.
     */
    val titles: ArrayList<String> = ArrayList()

    /**
     * Character counter kept current by com; for example, typing "hello" sets it to "5/20".
     */
    val number: ObservableField<String> = ObservableField("0/20")

    val txt: ObservableField<String> = ObservableField("")

    val bean: ObservableField<WeChatShareDataModelBean> = ObservableField()

    // Updates the character counter as the text changes
    val com: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> { s ->
        number.set("${s.length}/20")
    })

    /**
     * A null or empty txt stops navigation with a toast. Otherwise the chosen-model fragment is
     * opened with id, type, the chosen url, the text as "words" and bean.
     */
    val choosen: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        when {
            txt.get().isNullOrEmpty() -> BToast.show("请输入文案")
            else -> {
                // The selected tile is the first one whose res is the selected-box icon. If there
                // is none, "url" is passed as null.
                val model =
                    items.firstOrNull { it.res.get() == R.mipmap.selected_box_xx }
                startContainerActivity(
                    WeChatEditChosenModelFragment::class.java.canonicalName,
                    Bundle().apply {
                        putString("id", id.get())
                        putString("type", type.get())
                        putString("url", model?.url?.get())
                        putString("words", txt.get())
                        putParcelable("bean", bean.get())
                    })
            }
        }
    })

    /**
     * Sets the title bar's background color and text once, when the view model is created.
     */
    init {
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        barViewModel.titleText.set("编辑图片")
    }

    /**
     * Both requests answer asynchronously, so tiles appear only after a callback runs. The error
     * callbacks are empty, so a failed request leaves every list empty.
     */
    fun getData() {
        if (type.get() == "1") {
            titles.add("效果图")
            titles.add("样板图")
        } else {
            titles.add("室内图")
            titles.add("户型图")
            titles.add("室外图")
        }
        if (type.get() == "1") {
            val def: Observable<BaseResponse<NewHous_DetaliBean.DataBean>> =
                RetrofitClient.getInstance().create(AppApi::class.java).newhousDetail(id.get())
            def.resultCallBack({
                // Make sure there is at least one picture of each image type
                if (it.data.imgs.isNullOrEmpty()) {
                    it.data.imgs = ArrayList<NewHous_DetaliBean.DataBean.ImgsBean>()
                    it.data.imgs?.add(NewHous_DetaliBean.DataBean.ImgsBean().apply {
                        url =
                            "https://resources.example/2023_08_10_02_38_30_b0cf42e3-40f4-4f17-bf07-00632954dc73.png"
                        imgType = 1
                    })
                    it.data.imgs?.add(NewHous_DetaliBean.DataBean.ImgsBean().apply {
                        url =
                            "https://resources.example/2023_08_10_02_38_30_b0cf42e3-40f4-4f17-bf07-00632954dc73.png"
                        imgType = 2
                    })
                }
                // This check also runs after the block above, but by then it passes. When only
                // type-2 pictures came back, a type-1 placeholder is inserted first, so index 0
                // becomes a rooms tile.
                if (it.data.imgs?.firstOrNull { it.imgType == 1 } == null)
                    it.data.imgs?.add(
                        0,
                        NewHous_DetaliBean.DataBean.ImgsBean().apply {
                            url =
                                "https://resources.example/2023_08_10_02_38_30_b0cf42e3-40f4-4f17-bf07-00632954dc73.png"
                            imgType = 1
                        })
                // Example: imgs [A(type 2)] becomes [P(type 1), A]. P goes to rooms and A to
                // roomtypes, and with an empty url P is preselected.
                if (it.data.imgs?.firstOrNull { it.imgType == 2 } == null) it.data.imgs?.add(
                    NewHous_DetaliBean.DataBean.ImgsBean().apply {
                        url =
                            "https://resources.example/2023_08_10_02_38_30_b0cf42e3-40f4-4f17-bf07-00632954dc73.png"
                        imgType = 2
                    })
                it.data.imgs?.forEachIndexed { index, photos ->
                    val model = BatchSendRecordItemViewModel(this)
                    model.url.set(photos.url)
                    // With no url, only the entry at index 0 gets the selected icon. Otherwise
                    // every entry whose address equals url gets it, which can mark several tiles.
                    if (url.get().isNullOrEmpty()) {
                        if (index == 0) model.res.set(R.mipmap.selected_box_xx)
                    } else if (photos.url == url.get()) {
                        model.res.set(R.mipmap.selected_box_xx)
                    }
                    // Clears the selected icon on every tile in all four lists. Tiles shared by
                    // items and rooms are reset twice.
                    model.select = {
                        items.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                        rooms.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                        roomtypes.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                        outSideRoom.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                    }
                    // An imgType other than 1 or 2 still builds a tile, but the tile is added to
                    // no list.
                    when (photos.imgType) {
                        1 -> rooms.add(model)
                        2 -> roomtypes.add(model)
                    }
                }
                // Adds references, so a change made to a tile through rooms also shows through
                // items.
                items.addAll(rooms)
            }) { }
        } else {
            val def: Observable<BaseResponse<SecondHoursDetailsBean>> =
                RetrofitClient.getInstance().create(AppApi::class.java).houseDetails(id.get())
            def.resultCallBack({
                // A null data or null photos leaves this field null, and init handles that the
                // same way as an empty list.
                photos = it.data?.photos
                init()
            }) { }
        }
    }

    /**
     * Builds a placeholder Photos from fixed values plus the given type argument. init inserts one
     * whenever no approved picture of that type exists.
     */
    private fun createPhoto(type: String): Photos {
        return Photos(
            false,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "1",
            "",
            "",
            "",
            "",
            "",
            "",
            type,
            "https://resources.example/2023_08_10_02_38_30_b0cf42e3-40f4-4f17-bf07-00632954dc73.png",
            "",
            "",
            "",
            "",
            "",
            ""
        )
    }

    fun init() {
        if (photos.isNullOrEmpty().not()) {
            // Add a placeholder photo for every type that has no approved photo
            photos?.firstOrNull { it.examineStatus == "1" && it.type == "1" }
                ?: photos?.add(0, createPhoto("1"))
            // Each check looks only at approved entries (examineStatus "1"). A missing type "1" is
            // inserted at the front, and missing types "2" and "3" are added at the end.
            photos?.firstOrNull { it.examineStatus == "1" && it.type == "2" }
                ?: photos?.add(createPhoto("2"))
            photos?.firstOrNull { it.examineStatus == "1" && it.type == "3" }
                ?: photos?.add(createPhoto("3"))
            // Only approved entries become tiles, but index counts all entries. So if the first
            // entry is unapproved and url is empty, no tile is preselected.
            photos?.forEachIndexed { index, photos ->
                if (photos.examineStatus == "1") {
                    val model = BatchSendRecordItemViewModel(this)
                    model.url.set(photos.url)
                    if (url.get().isNullOrEmpty()) {
                        if (index == 0) model.res.set(R.mipmap.selected_box_xx)
                    } else if (photos.url == url.get()) {
                        model.res.set(R.mipmap.selected_box_xx)
                    }
                    model.select = {
                        items.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                        rooms.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                        roomtypes.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                        outSideRoom.forEach { it.res.set(R.mipmap.unselected_box_xx) }
                    }
                    // Here type "2" goes to outSideRoom and "3" goes to roomtypes, which differs
                    // from the imgType mapping in getData. Any other type is dropped.
                    when (photos.type) {
                        "1" -> rooms.add(model)
                        "2" -> {
                            outSideRoom.add(model)
                        }

                        "3" -> roomtypes.add(model)
                    }
                }
            }
            items.addAll(rooms)
        } else {
            // Fills in three placeholders, one for each type, and calls init once more; that
            // second call takes the non-empty branch.
            photos = ArrayList()
            photos?.add(createPhoto("1"))
            photos?.add(createPhoto("2"))
            photos?.add(createPhoto("3"))
            init()
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Any WeChatBus event of type "model" finishes this screen; events of other types are
        // ignored.
        subscribe = RxBus.getDefault().toObservable(WeChatBus::class.java)
            .subscribe {
                if (it.type == "model") finish()
            }
        // Registered with RxSubscriptions so removeRxBus can remove it by the same reference.
        RxSubscriptions.add(subscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
    }
}
