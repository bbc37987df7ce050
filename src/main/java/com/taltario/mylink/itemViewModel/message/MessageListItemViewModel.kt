/*
 * Data-binding row model built by one of two constructors, one for remind records and one for
 * promotion beans, both exposing their values as ObservableFields. The remind constructor fills
 * every field whatever the message type, and the layout chosen by type decides which fields are
 * shown. houseId and entryType, set at construction, drive clickCommand, which titleClick shares.
 * fromUserId and isFollow drive mutualClick, which calls the follow API and updates the follow
 * label only when the call succeeds.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MessagePromotionBean
import com.taltario.mylink.net.bean.MessageTipsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.message.MessageListViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

/**
 * One row of a message list (MessageListViewModel). [type] is the list's message type and picks
 * the layout: a plain remind (title, content, time), a house card (the followed or reminded
 * house with its price), a circle message (the sender and the post, with follow back), or a
 * house matched for promotion. A tap opens the house of the row.
 */
class MessageListItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val title = ObservableField("")
    val content = ObservableField("")
    val createTime = ObservableField("")
    val isMore = ObservableField(false)
    val isShowLabel = ObservableField(false)

    // house card and promotion
    val name = ObservableField("")
    val describe = ObservableField("")
    val price = ObservableField("")
    val averagePrice = ObservableField("")
    val source = ObservableField("")
    val sourcePlaceholder = ObservableField(R.mipmap.second_house_defalut_big)
    val hasVideo = ObservableField(false)
    val tipMessage = ObservableField("")
    val tipColor = ObservableField(R.color.c_FA5741)
    val tipIcon = ObservableField(R.mipmap.second_house_defalut_big)
    val titleArrow = ObservableField(View.GONE)
    val matchText = ObservableField("")
    val matchVisible = ObservableField(View.GONE)
    val progress = ObservableField(0)

    // circle
    val avater = ObservableField("")
    val placeholder = ObservableField(R.mipmap.default_avatar)
    val circleContent = ObservableField("")
    val circleType = ObservableField(0)
    val currentString = ObservableField("")
    val currentColor = ObservableField(R.color.c_535BFF)
    val currentBg = ObservableField(R.drawable.rectangle_eaebff_2)

    private var houseId: String? = null
    private var entryType = 1
    private var fromUserId: String? = null
    private var isFollow = 0

    /** A remind of orgnazition-biz/remind/listbypage in the list of the given message type. */
    constructor(viewModel: MessageListViewModel, record: MessageTipsBean.Record, messageType: Int) :
            super(viewModel as BaseViewModel<BaseModel>) {
        type = messageType
        title.set(record.title ?: "")
        content.set(record.content ?: "")
        createTime.set(record.createTime ?: "")
        // The unread label is shown for any isRead other than 1, null included.
        isShowLabel.set(record.isRead != 1)
        houseId = record.houseId
        // Maps the list type to the kind that clickCommand switches on: types 2 and 13 give 3, a
        // new house; 3 and 14 give 2, a rental; every other type gives 1, second-hand.
        entryType = when (messageType) {
            2, 13 -> 3
            3, 14 -> 2
            else -> 1
        }
        // isMore and titleArrow use the same test clickCommand uses, so the row only offers
        // navigation when a tap would actually open something.
        isMore.set(!houseId.isNullOrEmpty())
        name.set(record.buildName ?: "")
        describe.set(record.houseDescribe ?: "")
        price.set(record.price ?: "")
        averagePrice.set(record.averagePrice ?: "")
        source.set(record.coverImg ?: "")
        hasVideo.set(record.hasVideo == true)
        tipMessage.set(record.content ?: "")
        titleArrow.set(if (houseId.isNullOrEmpty()) View.GONE else View.VISIBLE)
        fromUserId = record.fromUserId
        avater.set(record.fromUserAvatar ?: "")
        circleContent.set(record.circleContent ?: "")
        // circleType 1 marks a message that carries circle content, and 0 one without.
        circleType.set(if (record.circleContent.isNullOrEmpty()) 0 else 1)
        // A null isFollow counts as not followed, so showFollow offers the follow-back label.
        isFollow = record.isFollow ?: 0
        showFollow()
        // For type 7 the card shows the sender's name and the message content in place of the
        // building name and house description set above.
        if (messageType == 7) {
            name.set(record.fromUserName ?: "")
            describe.set(record.content ?: "")
        }
    }

    /** A house matched for promotion (message type 16). */
    constructor(viewModel: MessageListViewModel, bean: MessagePromotionBean) :
            super(viewModel as BaseViewModel<BaseModel>) {
        type = 16
        houseId = bean.houseId
        entryType = bean.entryType ?: 1
        title.set(bean.spreadTitle ?: "")
        content.set(bean.spreadText ?: "")
        name.set(bean.buildName ?: "")
        // Only the parts that are present are joined with " | ". Example: region "A", area 89.5
        // and room 3 with null halls give "A | 89.5㎡ | 3室0厅"; if all three are null the text is
        // empty.
        describe.set(listOfNotNull(
            bean.regionName,
            bean.buildArea?.let { "${it}㎡" },
            if (bean.room != null) "${bean.room}室${bean.halls ?: 0}厅" else null
        ).joinToString(" | "))
        // Rentals (entryType 2) show the monthly lease price and everything else the sale price; a
        // missing price leaves only the unit.
        price.set(if (entryType == 2) "${bean.leasePrice ?: ""}元/月" else "${bean.salePrice ?: ""}万")
        source.set(bean.coverimg ?: "")
        hasVideo.set((bean.videoCount ?: 0) > 0)
        tipMessage.set(bean.userInfo ?: "")
        createTime.set(bean.spreadTimes?.let { "已推广${it}次" } ?: "")
        // matchingDegree arrives as a string. "85" gives progress 85 and the text "匹配度85%", while
        // null or non-numeric text gives progress 0, no text and a hidden match view.
        val degree = bean.matchingDegree?.toIntOrNull()
        progress.set(degree ?: 0)
        matchText.set(degree?.let { "匹配度$it%" } ?: "")
        matchVisible.set(if (degree == null) View.GONE else View.VISIBLE)
    }

    private fun showFollow() {
        // Only isFollow 1 counts as followed; any other value shows the follow-back text and
        // colour.
        currentString.set(if (isFollow == 1) "已关注" else "回关")
        currentColor.set(if (isFollow == 1) R.color.c_999999 else R.color.c_535BFF)
    }

    /** Opens the house of the row by its kind (1 second-hand, 2 rental, 3 new house). */
    val clickCommand = BindingCommand<Any>(BindingAction {
        val id = houseId
        // Rows without a house id ignore taps.
        if (id.isNullOrEmpty()) return@BindingAction
        val bundle = Bundle()
        // Rentals open RentingDetailsFragment in a container activity, new houses open their
        // detail activity under the key "id", and every other kind opens the second-hand details
        // under "houseId".
        when (entryType) {
            2 -> {
                bundle.putString("houseId", id)
                viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            }
            3 -> {
                bundle.putString("id", id)
                viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
            }
            else -> {
                bundle.putString("houseId", id)
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            }
        }
    })

    /**
     * The same command instance, so tapping the title behaves exactly like tapping the row.
     */
    val titleClick = clickCommand

    /** Follows the sender of a circle message back, or cancels the follow. */
    val mutualClick = BindingCommand<Any>(BindingAction {
        val userId = fromUserId ?: return@BindingAction
        // The current user's avatar is read from the "UserData" preferences, with an empty string
        // when none is stored.
        val avatar = SPUtils.getInstance("UserData").getString("user_avatar", "")
        // The request sends the row's current name, which for type 7 is the sender's name.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .flowCirclePostAuthor(userId, name.get(), avatar)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                if (it.isOk) {
                    // Local state changes only after a successful response; a failed response
                    // shows its message and leaves the label unchanged.
                    isFollow = if (isFollow == 1) 0 else 1
                    showFollow()
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // Network and other errors show the throwable's message, and the follow state
                // stays as it was.
                BToast.show(it.message)
            })
    })
}
