/*
 * Drives a house-correction screen. getCorrectionInfo fetches the house's correction record, and
 * setData turns its status into visibility flags that the layout binds to, showing either a review
 * view or an editable form. In the form, selectBusiness adds picked images to businessPaths and
 * businessItemData. submitCorrection then splits businessPaths into remote http paths and local
 * files, uploads the local ones through updateBusiness, and posts the text and image URLs in
 * submitData. curInfo, written by getCorrectionInfo, is what reCommit and keepCommit read to
 * decide whether the form may reopen. The chat and phone commands read dataBean, houseEnterData
 * and houseDefenderData as the caller assigned them, and houseId must be set before
 * getCorrectionInfo runs.
 */
package com.taltario.mylink.fragment.house.correction

import android.app.Application
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CorrectionData
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.utils.toAllString
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import org.json.JSONObject
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * View model for the correction screen, built on BaseTitleViewModel. Dialogs, finish, container
 * navigation and the title fields used here are base-class helpers.
 */
class AddCorrectionVM(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Id of the house being corrected. It is sent as houseId to getFixDetail and addFix and is put
     * into the chat house card; a null id is passed on as is.
     */
    var houseId: String? = null
    /**
     * House details. addDefItem reads its name and number, and goIM1/goIM2 build the chat card
     * from it; while it is null those fields stay unset.
     */
    var dataBean: SecondHoursDetailsBean? = null
    /**
     * Agent shown as the house entry. goIM1 chats with its agentName/agentid, and goPhone1 passes
     * its type to callTel.
     */
    var houseEnterData: RelatedBrokersBeanItemItem? = null
    /**
     * Agent shown as the house defender, used by goIM2 and goPhone2 in the same way houseEnterData
     * is used by goIM1 and goPhone1.
     */
    var houseDefenderData: RelatedBrokersBeanItemItem? = null
    /**
     * Correction text bound to the input. submitCorrection refuses null or blank text, and setData
     * fills it from a pending record of the user's own.
     */
    val correctionContent: ObservableField<String> = ObservableField("")
    /**
     * Remote image URLs sent as images. submitCorrection clears and rebuilds it from businessPaths
     * on each tap, and updateBusiness appends the newly uploaded URLs, so repeated taps do not
     * pile up duplicates.
     */
    var businessUrls: ArrayList<String> = arrayListOf()

    /**
     * Binds each picture item to the item_add_apartment_chanquan_pic layout through the
     * addApartmentItemchanquan binding variable.
     */
    val businessItemBinding =
        ItemBinding.of<AddApartmentChanquanPicItemModel>(
            BR.addApartmentItemchanquan,
            R.layout.item_add_apartment_chanquan_pic
        )
    /**
     * Items shown in the picture grid. It holds the add tile created when the form opens plus one
     * item per picked or loaded image, so it can hold one entry more than businessPaths.
     */
    val businessItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()
    /**
     * Images that count toward the limit of 9 and get submitted. An entry whose realPath starts
     * with http is treated as already uploaded; any other entry is uploaded first.
     */
    val businessPaths = arrayListOf<LocalMedia>()
    /**
     * Set back to true when an upload fails.
     */
    val clickEnable = ObservableField(true)
    /**
     * False while the user's own record is pending, so the saved text shows read-only. True
     * whenever the form is opened.
     */
    val inputEnable = ObservableField(true)
    /**
     * All of these flags start GONE, so neither the approval area nor the commit area shows until
     * setData, reCommit, keepCommit or the empty-data path of getCorrectionInfo sets them.
     */
    val showApproveInfo = ObservableField(View.GONE)
    val showApproveTop = ObservableField(View.GONE)
    val approveTopText = ObservableField("正在审核中，请耐心等待")
    val showCommitInfo = ObservableField(View.GONE)
    val showCommitBtn = ObservableField(View.GONE)
    val showReCommitBtn = ObservableField(View.GONE)
    val showKeepCommitBtn = ObservableField(View.GONE)

    val houseName = ObservableField("")
    val houseNumber = ObservableField("")
    val houseEnter = ObservableField("--")
    val houseDefender = ObservableField("--")
    val showHouseDefender = ObservableField(View.GONE)
    val showHouseEnter = ObservableField(View.GONE)


    /**
     * Status line and its colour, kept as a hex string. setData switches the colour to red for a
     * rejected record and to green for an approved one.
     */
    val approveStatus = ObservableField("正在审核中... 请耐心等待")
    val approveColor = ObservableField("#2571E2")
    val approveText = ObservableField("")
    /**
     * Shows approveText, the audit remark, which is visible only for a rejected record of the
     * user's own.
     */
    val showApproveText = ObservableField(View.GONE)

    val close: BindingCommand<Any> = BindingCommand(this::finish)
    /**
     * Reopens the form after a rejection. It checks curInfo.latestRecord.status: a status other
     * than 1, 3 or 4 (for example 2) shows the review banner and hides the form, while 1, 3, 4 or
     * no record at all (null curInfo included) opens an empty form.
     */
    val reCommit: BindingCommand<Any> = BindingCommand {
        if (curInfo?.latestRecord?.status != 3 && curInfo?.latestRecord?.status != 1 && curInfo?.latestRecord?.status != 4
            && curInfo?.latestRecord?.status != null
        ) {
            approveStatus.set("审核中...请耐心等待！")
            showApproveTop.set(View.VISIBLE)
            approveTopText.set("已有经纪人提交审核")
            showApproveInfo.set(View.VISIBLE)
            showCommitInfo.set(View.GONE)
            showCommitBtn.set(View.GONE)
            showApproveText.set(View.GONE)
            showReCommitBtn.set(View.GONE)
            showKeepCommitBtn.set(View.GONE)
        } else {
            // Form path: adds the add-picture tile (add_chanquan drawable, visible flag GONE),
            // unlocks input and hides the result buttons.
            showApproveTop.set(View.GONE)
            showApproveInfo.set(View.GONE)
            showCommitInfo.set(View.VISIBLE)
            showCommitBtn.set(View.VISIBLE)
            val addApartmentChanquanPicItemModel =
                AddApartmentChanquanPicItemModel(this).apply {
                    isBusiness.set(true)
                    oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
                    visible.set(View.GONE)
                }
            businessItemData.add(addApartmentChanquanPicItemModel)

            inputEnable.set(true)

            showApproveText.set(View.GONE)
            showReCommitBtn.set(View.GONE)
            showKeepCommitBtn.set(View.GONE)
        }

    }

    /**
     * Makes the same decision and sets the same layout as reCommit. It is bound to the button that
     * setData shows after approval (status 1 or 3), so another correction can be started.
     */
    val keepCommit: BindingCommand<Any> = BindingCommand {
        if (curInfo?.latestRecord?.status != 3 && curInfo?.latestRecord?.status != 1 && curInfo?.latestRecord?.status != 4
            && curInfo?.latestRecord?.status != null
        ) {
            approveStatus.set("审核中...请耐心等待！")
            showApproveTop.set(View.VISIBLE)
            approveTopText.set("已有经纪人提交审核")
            showApproveInfo.set(View.VISIBLE)
            showCommitInfo.set(View.GONE)
            showCommitBtn.set(View.GONE)
            showApproveText.set(View.GONE)
            showReCommitBtn.set(View.GONE)
            showKeepCommitBtn.set(View.GONE)
        } else {
            showApproveTop.set(View.GONE)
            showApproveInfo.set(View.GONE)
            showCommitInfo.set(View.VISIBLE)
            showCommitBtn.set(View.VISIBLE)
            val addApartmentChanquanPicItemModel =
                AddApartmentChanquanPicItemModel(this).apply {
                    isBusiness.set(true)
                    oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
                    visible.set(View.GONE)
                }
            businessItemData.add(addApartmentChanquanPicItemModel)

            inputEnable.set(true)

            showApproveText.set(View.GONE)
            showReCommitBtn.set(View.GONE)
            showKeepCommitBtn.set(View.GONE)
        }

    }
    /**
     * Validates the text first; a null or blank text stops here with a toast and sends nothing.
     */
    val submitCorrection: BindingCommand<Any> = BindingCommand {
        if (correctionContent.get().isNullOrBlank()) {
            BToast.show("请输入纠错说明")
            return@BindingCommand
        }
        // path1 collects the local files to upload, and http paths go straight into businessUrls.
        // Example: two saved http URLs plus one gallery pick give businessUrls of size 2 and path1
        // of size 1; after the upload businessUrls holds 3.
        val path1 = arrayListOf<String>()
        businessUrls.clear()
        businessPaths.forEach {
            if (it.realPath.startsWith("http")) {
                businessUrls.add(it.realPath)
            } else {
                path1.add(it.realPath)
            }
        }
        // With no local files the upload step is skipped and the request is sent at once.
        if (path1.isNotEmpty()) {
            updateBusiness(path1)
        } else {
            submitData()
        }
    }
    /**
     * Opens ChatFragment with the entry agent as peer and a house card built from dataBean.
     */
    val goIM1: BindingCommand<Any> = BindingCommand {
        val bundle = Bundle()
        bundle.putString("barTitle", houseEnterData?.agentName)
        bundle.putString("chatUserId", houseEnterData?.agentid)
        val newHouseData = ChatNewHouseBean()
        newHouseData.houseId = houseId
        newHouseData.title = houseName.get()
        // The first photo becomes the cover; with no photos the cover stays unset.
        if (!dataBean?.photos.isNullOrEmpty()) {
            newHouseData.cover = dataBean?.photos!![0].url
        }
        // entryType "1" builds a sale card (type 2, total price in 万元, floor and renovation). Any
        // other value, null included, builds a lease card (type 3, lease price followed by its
        // unit text).
        if (dataBean?.entryType == "1") {
            newHouseData.type = 2
            val door = SpannableStringBuilder()
            // houseType "3" or "4" uses renovationCn as the door text instead of room counts.
            if (dataBean?.houseType == "3" || dataBean?.houseType == "4") {
                door.append(dataBean?.renovationCn)
            } else {
                // Each unit character gets a 35px size span, but door.toString() below keeps only
                // the characters. So room 3, halls 2, toilet 1 give the plain text 3室2厅1卫.
                val spanShi: Spannable = SpannableString("室")
                spanShi.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanTing: Spannable = SpannableString("厅")
                spanTing.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanWei: Spannable = SpannableString("卫")
                spanWei.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                door.append(dataBean?.room).append(spanShi)
                    .append(dataBean?.halls).append(spanTing)
                    .append(dataBean?.toilet).append(spanWei)
            }
            // String templates print a null field as the text null; a missing buildArea, for
            // example, gives null㎡.
            newHouseData.area = "${dataBean?.buildArea}㎡"
            newHouseData.totalPrice = "${dataBean?.salePrice}万元"
            newHouseData.door = door.toString()
            newHouseData.renovation = dataBean?.renovationCn
            newHouseData.floor = dataBean?.floorLevel
            // Region is regionName and districtName joined by a single space.
            newHouseData.region = "${dataBean?.regionName} ${dataBean?.districtName}"
        } else {
            newHouseData.type = 3
            val door = SpannableStringBuilder()
            if (dataBean?.houseType == "3" || dataBean?.houseType == "4") {
                door.append(dataBean?.renovationCn)
            } else {
                val spanShi: Spannable = SpannableString("室")
                spanShi.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanTing: Spannable = SpannableString("厅")
                spanTing.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanWei: Spannable = SpannableString("卫")
                spanWei.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                door.append(dataBean?.room).append(spanShi)
                    .append(dataBean?.halls).append(spanTing)
                    .append(dataBean?.toilet).append(spanWei)
            }
            newHouseData.area = "${dataBean?.buildArea}㎡"
            newHouseData.price = "${dataBean?.leasePrice}${dataBean?.leaseTypeCn}"
            newHouseData.door = door.toString()
            newHouseData.region = "${dataBean?.regionName} ${dataBean?.districtName}"
        }
        bundle.putParcelable("newHouseData", newHouseData)
        // The container is told which fragment to show by its canonical class name and receives
        // barTitle, chatUserId and newHouseData in the bundle.
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }
    val goPhone1: BindingCommand<Any> = BindingCommand {
        // Checks the entry agent's phone number for this house before the call dialog can open.
        callTel(houseEnterData?.type, houseId)
    }

    /**
     * Builds the card exactly as goIM1 does; only the chat peer differs, taken from
     * houseDefenderData.
     */
    val goIM2: BindingCommand<Any> = BindingCommand {
        val bundle = Bundle()
        bundle.putString("barTitle", houseDefenderData?.agentName)
        bundle.putString("chatUserId", houseDefenderData?.agentid)
        val newHouseData = ChatNewHouseBean()
        newHouseData.houseId = houseId
        newHouseData.title = houseName.get()
        if (!dataBean?.photos.isNullOrEmpty()) {
            newHouseData.cover = dataBean?.photos!![0].url
        }
        if (dataBean?.entryType == "1") {
            newHouseData.type = 2
            val door = SpannableStringBuilder()
            if (dataBean?.houseType == "3" || dataBean?.houseType == "4") {
                door.append(dataBean?.renovationCn)
            } else {
                val spanShi: Spannable = SpannableString("室")
                spanShi.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanTing: Spannable = SpannableString("厅")
                spanTing.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanWei: Spannable = SpannableString("卫")
                spanWei.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                door.append(dataBean?.room).append(spanShi)
                    .append(dataBean?.halls).append(spanTing)
                    .append(dataBean?.toilet).append(spanWei)
            }
            newHouseData.area = "${dataBean?.buildArea}㎡"
            newHouseData.totalPrice = "${dataBean?.salePrice}万元"
            newHouseData.door = door.toString()
            newHouseData.renovation = dataBean?.renovationCn
            newHouseData.floor = dataBean?.floorLevel
            newHouseData.region = "${dataBean?.regionName} ${dataBean?.districtName}"
        } else {
            newHouseData.type = 3
            val door = SpannableStringBuilder()
            if (dataBean?.houseType == "3" || dataBean?.houseType == "4") {
                door.append(dataBean?.renovationCn)
            } else {
                val spanShi: Spannable = SpannableString("室")
                spanShi.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanTing: Spannable = SpannableString("厅")
                spanTing.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val spanWei: Spannable = SpannableString("卫")
                spanWei.setSpan(
                    AbsoluteSizeSpan(35),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                door.append(dataBean?.room).append(spanShi)
                    .append(dataBean?.halls).append(spanTing)
                    .append(dataBean?.toilet).append(spanWei)
            }
            newHouseData.area = "${dataBean?.buildArea}㎡"
            newHouseData.price = "${dataBean?.leasePrice}${dataBean?.leaseTypeCn}"
            newHouseData.door = door.toString()
            newHouseData.region = "${dataBean?.regionName} ${dataBean?.districtName}"
        }
        bundle.putParcelable("newHouseData", newHouseData)
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }
    val goPhone2: BindingCommand<Any> = BindingCommand {
        // Checks the defender's phone number for this house, in the same way goPhone1 does for the
        // entry agent.
        callTel(houseDefenderData?.type, houseId)
    }
    /**
     * k is the agent type and v is the house id. On code 0 with data, the call dialog opens. A
     * non-zero code shows the server message. A request error closes the loading dialog and shows
     * a failure toast.
     */
    private fun callTel(k: String?, v: String?) {
        // The loading dialog opens on subscribe, and each outcome, success or error, dismisses it
        // before anything else.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .checkAgentPhoneNumber(v, k, "1", null)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    // Code 0 with null data only dismisses the dialog and shows nothing further.
                    if (response.data != null) {
                        val data = response.data as CheckPhone?
                        if (data == null) {
                            BToast.show("没有手机号!!!")
                        } else {
                            showXiangGuanjjr(data)
                        }
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show("获取电话失败，请重试")
            })
    }

    /**
     * One dialog instance lives as long as this view model and is reused. Each call replaces its
     * arguments and both listeners.
     */
    val clueDialogFragment: ClueDialogFragment = ClueDialogFragment()
    /**
     * Passes agentPhone and cornet to the dialog. A true result from either monitor dials that
     * number from the top activity; a false result does nothing.
     */
    private fun showXiangGuanjjr(datas: CheckPhone?) {
        val bundle = Bundle()
        bundle.putString("phone", datas?.agentPhone)
        bundle.putString("cornet", datas?.cornet)
        clueDialogFragment.setArguments(bundle)
        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k)
                    TelPhoneUtils.callToPhone(
                        datas?.agentPhone,
                        ActivityUtils.getTopActivity()
                    )
            }
        })
        clueDialogFragment.setCornetMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    TelPhoneUtils.callToPhone(
                        datas?.cornet,
                        ActivityUtils.getTopActivity()
                    )
                }
            }
        })
        showCustomDialogFragment(clueDialogFragment)
    }

    /**
     * Sets the title text, a transparent title background and no divider line as soon as the view
     * model is built.
     */
    init {
        titleText.set("房源纠错")
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)
    }


    /**
     * Opens a multi-select gallery with a camera entry, keeping the total at 9 or fewer. Example:
     * with 6 paths already held, at most 3 more can be picked; at 9 a toast shows instead.
     */
    fun selectBusiness() {
        if (businessPaths.size < 9) {
            PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(9 - businessPaths.size)
                .isDisplayCamera(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Each pick goes into businessPaths and gets a grid item showing its
                        // realPath with visible set. A null or empty result, like a cancel,
                        // changes nothing.
                        if (!result.isNullOrEmpty()) {
                            result.forEach { media ->
                                businessPaths.add(media)
                                val addApartmentChanquanPicItemModel =
                                    AddApartmentChanquanPicItemModel(this@AddCorrectionVM).apply {
                                        isBusiness.set(true)
                                        urls.set(media.realPath)
                                        visible.set(View.VISIBLE)
                                    }
                                businessItemData.add(addApartmentChanquanPicItemModel)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        } else {
            BToast.show("最多上传9张")
        }
    }

    /**
     * Last record fetched by getCorrectionInfo. It is null before the fetch and stays null if the
     * server sent no data, which reCommit and keepCommit treat as permission to open a new form.
     */
    var curInfo: CorrectionData? = null
    /**
     * Posts a JSON body with houseId to getFixDetail. An ok reply with data is stored in curInfo
     * and laid out by setData, and an ok reply without data opens an empty form. A non-ok reply or
     * a request error shows the message and finishes the screen.
     */
    fun getCorrectionInfo() {
        val paramMap = JSONObject()
        paramMap.put("houseId", houseId)
        Extension.apiSender()
            .getFixDetail(HttpsUtils.createRequestBody(paramMap.toString()))
            .resultCallBackWithDialog(
                {
                    showDialog()
                }, {
                    dismissDialog()
                    if (it.isOk()) {
                        it.data?.let {
                            curInfo = it
                            setData(it)
                        } ?: run {
                            showApproveTop.set(View.GONE)
                            showApproveInfo.set(View.GONE)
                            showCommitInfo.set(View.VISIBLE)
                            showCommitBtn.set(View.VISIBLE)
                            val addApartmentChanquanPicItemModel =
                                AddApartmentChanquanPicItemModel(this).apply {
                                    isBusiness.set(true)
                                    oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
                                    visible.set(View.GONE)
                                }
                            businessItemData.add(addApartmentChanquanPicItemModel)

                            inputEnable.set(true)
                        }
                    } else {
                        BToast.show(it.msg)
                        finish()
                    }
                }, {
                    dismissDialog()
                    BToast.show(it.message.toString())
                    finish()
                })
    }

    /**
     * Chooses the layout, with the user's own latest record taking precedence. Status 4 means
     * rejected: the audit remark and a resubmit button show. Status 1 or 3 means approved: a
     * continue button shows. Any other status means pending: the saved text and images show
     * read-only. Without an own record, latestRecord decides, and with neither record the empty
     * form opens.
     */
    fun setData(data: CorrectionData) {
        if (data.myLatestRecord != null) {
            when (data.myLatestRecord?.status) {
                4 -> {
                    showApproveTop.set(View.GONE)
                    showApproveInfo.set(View.VISIBLE)
                    showCommitInfo.set(View.GONE)
                    showCommitBtn.set(View.GONE)
                    approveStatus.set("审核未通过")
                    approveColor.set("#DC0000")
                    approveText.set(data.myLatestRecord?.auditRemark)
                    showApproveText.set(View.VISIBLE)
                    showReCommitBtn.set(View.VISIBLE)
                    showKeepCommitBtn.set(View.GONE)
                }
                3, 1 -> {
                    showApproveTop.set(View.GONE)
                    showApproveInfo.set(View.VISIBLE)
                    showCommitInfo.set(View.GONE)
                    showCommitBtn.set(View.GONE)
                    approveStatus.set("审核已通过")
                    approveColor.set("#08A527")
                    showApproveText.set(View.GONE)
                    showReCommitBtn.set(View.GONE)
                    showKeepCommitBtn.set(View.VISIBLE)
                }
                else -> {
                    // Pending path: the text is loaded and locked and the commit button hidden.
                    // Each comma-separated entry of images becomes a LocalMedia and a grid item,
                    // so businessPaths and the grid match the saved record. No add tile is added
                    // here.
                    showApproveTop.set(View.VISIBLE)
                    approveTopText.set("正在审核中，请耐心等待")
                    showApproveInfo.set(View.VISIBLE)
                    showCommitInfo.set(View.VISIBLE)
                    showCommitBtn.set(View.GONE)
                    showApproveText.set(View.GONE)
                    showApproveInfo.set(View.GONE)
                    correctionContent.set(data.myLatestRecord?.content)
                    inputEnable.set(false)
                    data.myLatestRecord?.images?.let { images ->
                        images.split(",").forEach {
                            businessPaths.add(LocalMedia().apply {
                                realPath = it
                            })
                            val addApartmentChanquanPicItemModel =
                                AddApartmentChanquanPicItemModel(this).apply {
                                    isBusiness.set(true)
                                    urls.set(it)
                                    visible.set(View.GONE)
                                }
                            businessItemData.add(addApartmentChanquanPicItemModel)
                        }
                    }

                }
            }
        } else if (data.latestRecord != null) {
            // The status-1 test reads curInfo. getCorrectionInfo assigns curInfo = data just
            // before calling here, so on that path both name the same record. Any other status,
            // null included, shows the review banner.
            if (data.latestRecord?.status != 3 && curInfo?.latestRecord?.status != 1
                && data.latestRecord?.status != 4
            ) {
                approveStatus.set("审核中...请耐心等待！")
                showApproveTop.set(View.VISIBLE)
                approveTopText.set("已有经纪人提交审核")
                showApproveInfo.set(View.VISIBLE)
                showCommitInfo.set(View.GONE)
                showCommitBtn.set(View.GONE)
            } else {
                showApproveTop.set(View.GONE)
                showApproveInfo.set(View.GONE)
                showCommitInfo.set(View.VISIBLE)
                showCommitBtn.set(View.VISIBLE)
                val addApartmentChanquanPicItemModel =
                    AddApartmentChanquanPicItemModel(this).apply {
                        isBusiness.set(true)
                        oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
                        visible.set(View.GONE)
                    }
                businessItemData.add(addApartmentChanquanPicItemModel)

                inputEnable.set(true)
            }
        } else {
            // With no record of any kind the empty form opens, in the same way as the empty-data
            // path of getCorrectionInfo.
            showApproveTop.set(View.GONE)
            showApproveInfo.set(View.GONE)
            showCommitInfo.set(View.VISIBLE)
            showCommitBtn.set(View.VISIBLE)
            val addApartmentChanquanPicItemModel =
                AddApartmentChanquanPicItemModel(this).apply {
                    isBusiness.set(true)
                    oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
                    visible.set(View.GONE)
                }
            businessItemData.add(addApartmentChanquanPicItemModel)

            inputEnable.set(true)
        }
    }

    /**
     * Copies the house name and number from dataBean. Each agent line is then written as
     * department, name and work number separated by spaces, with null parts as empty text; for
     * example dept null, name A, workNum 12 gives " A 12". A row is shown only when its workNum is
     * non-empty.
     */
    fun addDefItem() {
        dataBean?.let {
            houseName.set(it.buildName)
            houseNumber.set(it.houseNum)
        }
        houseEnter.set("${houseEnterData?.agentDeptName ?: ""} ${houseEnterData?.agentName ?: ""} ${houseEnterData?.workNum ?: ""}")
        houseDefender.set("${houseDefenderData?.agentDeptName ?: ""} ${houseDefenderData?.agentName ?: ""} ${houseDefenderData?.workNum ?: ""}")
        if (houseEnterData?.workNum.isNullOrEmpty()) {
            showHouseEnter.set(View.GONE)
        } else {
            showHouseEnter.set(View.VISIBLE)
        }
        if (houseDefenderData?.workNum.isNullOrEmpty()) {
            showHouseDefender.set(View.GONE)
        } else {
            showHouseDefender.set(View.VISIBLE)
        }
    }

    /**
     * Uploads the local files through UploadUtils. On success the returned URLs are appended after
     * the remote ones already in businessUrls and submitData runs; on failure a toast shows and
     * clickEnable is set back to true, so the submit happens only after all files are uploaded.
     */
    private fun updateBusiness(path1: ArrayList<String>) {
        UploadUtils.start(path1, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                // The progress fraction is scaled by 100 and truncated; for example index 2 of 3
                // at 0.456 reads (2/3)45%.
                showDialog("正在上传图片:($index/$all)${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                urls.forEach {
                    businessUrls.add(it)
                }
                submitData()
            }

            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
                clickEnable.set(true)
            }

        })
    }

    /**
     * Sends houseId and content, and adds images, joined by toAllString, only when businessUrls is
     * non-empty. Success shows CorrectionCommitSuccessDialog, whose callback finishes the screen.
     * A non-ok reply or an error only shows a toast and leaves the form open for another try.
     */
    private fun submitData() {
        val paramMap = JSONObject().apply {
            put("houseId", houseId)
            put("content", correctionContent.get())

        }
        if (businessUrls.isNotEmpty()) {
            paramMap.put("images", businessUrls.toList().toAllString())
        }

        Extension.apiSender()
            .addFix(HttpsUtils.createRequestBody(paramMap.toString()))
            .resultCallBackWithDialog({
                showDialog()
            }, {
                dismissDialog()
                if (it.isOk()) {
                    CorrectionCommitSuccessDialog().apply {
                        onCallBackListener = {
                            finish()
                        }
                        showCustomDialogFragment(this)
                    }
                } else {
                    BToast.show(it.msg)
                }

            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

}
