/*
 * Backs one clue list item: observable fields hold display values and the identifiers of the
 * linked target, and a click command opens a screen chosen by the typeHouse code. Each click
 * builds a fresh Bundle from the current field values and asks the parent view model to open
 * either an activity or a fragment container. Nothing here loads the fields, so they must be set
 * before a click; codes 6 and 8 also read stored values from the UserData preferences at click
 * time.
 */
package com.taltario.mylink.itemViewModel.clue

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.community.CommunityFragmentDitail
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.circle.ShortVideoFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.fragment.clue.XianSuoFragment
import com.taltario.mylink.fragment.getcustmers.BusinessCardShareFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.share.ShareList
import com.taltario.mylink.utils.MyLinkAppUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

class XianSuoItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    /**
     * Display values for the item; toDetail reads none of these, only houseId, typeHouse,
     * circleId, circleTitle and cardId.
     */
    var text: ObservableField<SpannableStringBuilder> = ObservableField()
    var time1: ObservableField<String> = ObservableField("")
    var time2: ObservableField<String> = ObservableField("")
    var isyyyy: ObservableField<Boolean> = ObservableField<Boolean>(true)
    var isview1: ObservableField<Boolean> = ObservableField<Boolean>(true)
    var isview2: ObservableField<Boolean> = ObservableField<Boolean>(true)

    val houseId: ObservableField<String> = ObservableField("")
    /**
     * Compared as a string; a code that toDetail does not list, such as 4, makes a click do
     * nothing.
     */
    val typeHouse: ObservableField<String> = ObservableField("")//1 2手房  2租房  3新房  5名片  6短视频 7圈子 8圈子跳H5
    val circleId: ObservableField<String> = ObservableField("")//圈子ID
    val circleTitle: ObservableField<String> = ObservableField("")//圈子标題
    val cardId: ObservableField<String> = ObservableField("")
    /**
     * Both visibility values start as View.GONE and change only when the owner sets them.
     */
    val visibleTag: ObservableField<Int> = ObservableField(View.GONE)
    val visibleAppTag: ObservableField<Int> = ObservableField(View.GONE)

    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel)

    val toDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        var bundle = Bundle()
        // Code 1 opens an activity directly with houseId, while code 2 opens the rental detail
        // fragment inside a container under the same key.
        if (typeHouse.get().equals("1")){
            bundle.putString("houseId", houseId.get())
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
        }else if (typeHouse.get().equals("2")){
            bundle.putString("houseId", houseId.get())
            viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
        }else if(typeHouse.get().equals("3")){
            // The new-house detail expects the key id rather than houseId; after opening it, a
            // tracking event is posted with the source and target class names.
            bundle.putString("id", houseId.get())
            viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
            //新房埋点
            BuriedPointManager.post(XianSuoFragment::class.java.canonicalName,HousingActivityList_NewHous_Detali::class.java.canonicalName)
        }else if (typeHouse.get().equals("5")){
            bundle.putInt("current", 0)
            bundle.putInt("position", 0)
            // A one-element list whose only entry carries cardId as its sixth argument, with
            // current and position both set to 0, the index of that sole entry.
            val shareLists: java.util.ArrayList<ShareList> = java.util.ArrayList<ShareList>()
            val shareList = ShareList(null,null,null,null,null,cardId.get())
            shareLists.add(0,shareList)
            bundle.putParcelableArrayList("list", shareLists)
            viewModel.startContainerActivity(BusinessCardShareFragment::class.java.getCanonicalName(), bundle)
        }else if (typeHouse.get().equals("6")){
            bundle.putString("circleId", circleId.get() )
            bundle.putInt("inStatus", 1)
            // queryUserId is read from the stored user_id when the click happens, not when the
            // item is built.
            val userId = SPUtils.getInstance("UserData").getString("user_id")
            bundle.putString("queryUserId", userId)
            viewModel.startContainerActivity(ShortVideoFragment::class.java.getCanonicalName(), bundle)
        }else if (typeHouse.get().equals("7")){
            bundle.putString("circleId", circleId.get() )
            viewModel.startContainerActivity(WithoutLinkFragment::class.java.getCanonicalName(), bundle)
        }else if (typeHouse.get().equals("8")){
            // Despite the variable name, this is the stored cid value, sent as agentCid in the
            // page address.
            val userId = SPUtils.getInstance("UserData").getString("cid")
            val url: String
            // The host follows MyLinkAppUtils.DEVELOP_STATUS; any value other than 2 or 3 falls
            // back to the same address as 0, and the circle id travels as the id query parameter.
            url = when (MyLinkAppUtils.DEVELOP_STATUS) {
                0 ->
                    //开发
                    ("http://192.168.0.221:8081/#/infoDetail?id=" + circleId.get()
                            + "&agentCid=" + userId)
                2 ->
                    //测试
                    ("https://h5tooltest.housing.example/#/infoDetail?id=" + circleId.get()
                            + "&agentCid=" + userId)
                3 ->
                    //生产
                    ("https://h5tool.housing.example/#/infoDetail?id=" + circleId.get()
                            + "&agentCid=" + userId)
                else -> ("http://192.168.0.221:8081/#/infoDetail?id=" + circleId.get()
                        + "&agentCid=" + userId)
            }
            bundle.putString("webAddress", url)
            bundle.putString("title", circleTitle.get())
            bundle.putString("id", circleId.get())

            viewModel.startActivity(CommunityFragmentDitail::class.java, bundle)
        }
    })

}
