/*
 * Backs a client detail screen for a buyer or renter record. setData takes one querylistDetails
 * response and fills the observable fields, the area, community and new-house item lists, the
 * evaluation statistics and, through setGengJing, the latest follow-up card. Most binding commands
 * then copy that state into Bundles for other screens or dialogs, so they only carry real values
 * after setData has run. The permission list and gengjingBean from setData feed hasPermission,
 * which decides the edit button; permission also gates setGenjin. The follow-up recording plays
 * through one lazily created MediaPlayer whose callbacks land back here, and onCleared cancels the
 * expiry countdown and releases the player.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Application
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.clients.HouseItemViewModel
import com.taltario.mylink.bulusi.base.clients.gengjin.GengJinFragmentActivity
import com.taltario.mylink.bulusi.base.clients.gengjin.GengjinActivity
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingActivity
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragment
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.ClientEdiTextDialogFragment
import com.taltario.mylink.dialog.DaiKanQRcodeDialogFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ClientBean.getbuildids
import com.taltario.mylink.net.bean.ClientBean.getbuildidsList
import com.taltario.mylink.net.bean.ClientBean.querylistDetails
import com.taltario.mylink.net.bean.houseLook
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Implements the three MediaPlayer callbacks so the player built inside play reports preparation,
 * errors and completion to this object, which keeps the src icon and isPause in step.
 */
class ClientDetailInfoViewModel(application: Application) : BaseViewModel<BaseModel>(application), MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {
    //客户信息
    val id = ObservableField("")
    /**
     * Set to true only when clientHouseLevel is "2"; showIntention is always set to the opposite
     * value in the same step.
     */
    val isTaoBaoChi: ObservableField<Boolean> = ObservableField(false)//是否桃保驰客户
    val showIntention = ObservableField(false)//显示意向信息
    val isEditInfo = ObservableField(false)//是否显示编辑按钮
    /**
     * Dialog monitor listeners set this to true. The next setData call posts a BusPostBean and
     * then sets it back to false, so each edit triggers one list refresh.
     */
    val isGengXin = ObservableField(false)//是否通知更新列表
    /**
     * When this equals "刷新列表" at refresh time, the posted index is 999 instead of the value of
     * index; setData clears it after posting.
     */
    val uoload = ObservableField("")//刷新列表标记
    val index = ObservableField(0)//列表下标
    /**
     * Flipped together with normalClue by setGengJing: an app follow-up (type "2") gives clue 0
     * and normalClue 8, any other type gives the reverse, and no follow-ups at all gives both 8.
     */
    val clue = ObservableField(8)           /*有跟进显示跟进信息，没跟进获取跟进，都显示占无*/
    val normalClue = ObservableField(0)           /*有跟进显示跟进信息，没跟进获取跟进，都显示占无*/
    val clientNeed = ObservableField("")
    val type = ObservableField("")
    val useCn = ObservableField("")
    val maxPrice = ObservableField("")
    val minPrice = ObservableField("")
    val maxHouseType = ObservableField("")
    val minHouseType = ObservableField("")
    val termCn = ObservableField("")
    val maxArea = ObservableField("")
    val minArea = ObservableField("")
    val maxFloor = ObservableField("")
    val minFloor = ObservableField("")
    val renovation = ObservableField("")
    val yearCn = ObservableField("")
    val paymentMethod = ObservableField("")
    /**
     * term and year hold the raw ids while termCn and yearCn hold the labels; describe sends both
     * forms.
     */
    val term = ObservableField("")
    val year = ObservableField("")
    /**
     * maxFirst and minFirst1 are written only when both bounds exist in the response; minFirst
     * then holds the combined "min-max万" label rather than the lower bound.
     */
    val maxFirst = ObservableField("")
    val minFirst1 = ObservableField("")
    /**
     * Receives the raw stairsType value, and only when stairsType_cn is non-empty.
     */
    val xq = ObservableField("")
    /**
     * Shows the placeholder until getPhone copies clientNum into it.
     */
    val clientNums = ObservableField("点击查看")//客户电话
    val clientNum = ObservableField("")
    /**
     * Range label whose unit depends on type: "元" for 求租, "万" for anything else.
     */
    val price = ObservableField("")
    val floor = ObservableField("")
    val clientHouseLevelCn = ObservableField("")
    val stairsType = ObservableField("")
    val houseType = ObservableField("")
    val area = ObservableField("")
    val renovationCn = ObservableField("")
    val paymentMethodCn = ObservableField("")
    val minFirst = ObservableField("")
    /**
     * Built in setData with inline font tags around the view and call counts, so the view has to
     * render it as markup.
     */
    val dropTime = ObservableField("")
    val tvtype = ObservableField("")
    val address = ObservableField("")
    val clientName = ObservableField("")
    val clientcardNum = ObservableField("")
    /**
     * Summary line assembled from name, price, rooms and area at the end of setData.
     */
    val title = ObservableField("")
    val upholdId = ObservableField("")
    val userId = ObservableField("")
    val protectTime = ObservableField("")
    val clientStateNum = ObservableField("")
    val phoneNum = ObservableField("")

    val createTime = ObservableField("")
    val expireTimetv = ObservableField("")

    //跟进详情
    val followTypeCN = ObservableField("")
    /**
     * Both followTypeCN and followDetail come from the last entry of the cf list.
     */
    val followDetail = ObservableField("")
    val state = ObservableField("")
    val photo = ObservableField("")
    val isPhoto = ObservableField(false)

    val shopNameS = ObservableField("")
    val myScoreS = ObservableField("")
    val serviceScore = ObservableField("")
    val userIdS = ObservableField("")
    val userNameS = ObservableField("")
    val chatAvater = ObservableField("")
    val phoneNumS = ObservableField("")

    //客户评价
    val isGong = ObservableField(false)
    /**
     * isGong is true when there is no evaluation block, or its total is "0" or empty; otherwise
     * the evaluation fields below are filled.
     */
    val clientRank = ObservableField("")
    val total = ObservableField("")
    val assessNum = ObservableField("")
    /**
     * numBig and num both hold the parsed star value; an unparseable star string sets both to 0.
     */
    val numBig = ObservableField(0f)
    val num = ObservableField(0f)
    /**
     * num1 to num5 hold whole-number percentages of each star count out of the sum of all five.
     */
    val num5 = ObservableField(0)
    val num4 = ObservableField(0)
    val num3 = ObservableField(0)
    val num2 = ObservableField(0)
    val num1 = ObservableField(0)
    val headUrl = ObservableField("")
    val typeName = ObservableField("经纪人")
    val userInfo = ObservableField("")
    val createTimeS = ObservableField("")
    val content = ObservableField("")
    val houseName = ObservableField("")


    //跟进系统
    val clientState = ObservableField("")
    val createTimeCloud = ObservableField("")
    val duration = ObservableField("")
    val keywords = ObservableField("")
    val name = ObservableField("")
    val level = ObservableField("")
    /**
     * These four visibility values switch between 0 and 8 inside setGengJing.
     */
    val keywordsVisible = ObservableField(8)
    val levelVisible = ObservableField(8)
    val showRecordTip = ObservableField(8)
    val recordVisible = ObservableField(8)

    /**
     * Nullable and defaulting to 1. Most commands fall back to 1 when it is null, but setRmark
     * opens no dialog at all in that case.
     */
    var clientType:Int? = 1

    val intentionVisible = ObservableField(0)
    val isQuYu = ObservableField(true)
    /**
     * All three item bindings use the same variable and layout; only the backing lists differ.
     */
    val itemAreasBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)
    val itemAreasData: ObservableList<HouseItemViewModel> = ObservableArrayList()
    val isXiaoQu = ObservableField(true)
    val itemBuildBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)
    val itemBuildData: ObservableList<HouseItemViewModel> = ObservableArrayList()
    val isXinPan = ObservableField(true)
    val itemNewBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)
    val itemNewData: ObservableList<HouseItemViewModel> = ObservableArrayList()
    /**
     * setData rebuilds the plain id and name lists on every call. describe, toHouse and
     * openMatchingForCommunity pass these same instances into their Bundles.
     */
    private val buildIdList = ArrayList<String>()//客源小区ID
    private val newIdList = ArrayList<String>()//新盘ID
    private val uses = ArrayList<String>()//业务类别
    private val buildNameList = ArrayList<String>()//小区名称
    /**
     * areasList and busList are straight copies of the response lists, while areaList is rebuilt
     * from the areas entries followed by the bus entries.
     */
    private val areasList = ArrayList<querylistDetails.DataBean.AreasBean>()
    private val busList = ArrayList<querylistDetails.DataBean.busBean>()
    private val buildList = ArrayList<querylistDetails.DataBean.buildsBean>()
    private val areaList = ArrayList<querylistDetails.DataBean.AreasBean>() //去匹配的区域
    private val permission = ArrayList<querylistDetails.DataBean.permissionBean>()
    private val datas = ArrayList<querylistDetails.DataBean.cfBean>()
    /**
     * Intermediate lists that setData fills from areas and bus before it builds areaList and
     * itemAreasData.
     */
    private val buildAreasList = ArrayList<HousingTypeAdapterItme>()
    private val buildBusList = ArrayList<HousingTypeAdapterItme>()
    //客户评价
    val itemListBinding = ItemBinding.of<EvaluateFragmentItemItemViewModel>(BR.evaluateFragmentItemItemViewModel, R.layout.fragment_evaluate_item_item)
    /**
     * setData fills this with at most one tag item, chosen by the evaluation type "1", "2" or "6".
     */
    val itemListData = ObservableArrayList<EvaluateFragmentItemItemViewModel>()


    /**
     * 设置备注
     */
    val setRmark = BindingCommand<Any>(BindingAction {
        // let runs only for a non-null clientType, so fm stays null and the two calls below do
        // nothing when clientType is null.
        val fm = clientType?.let { ClientEdiTextDialogFragment(id.get(), it) }
        // Marks that the list needs a refresh; the post itself happens during the next setData
        // call.
        fm?.setMonitorListener { isGengXin.set(true) }
        fm?.let { showCustomDialogFragment(it) }
    })
    /**
     * Toggles between the voice icon when idle and the pause icon while playing.
     */
    val src = ObservableField(R.mipmap.voice)
    val path = ObservableField("")

    /**
     * One tap toggles playback. An idle player is reset and loaded from path and starts only when
     * onPrepared fires, a paused player resumes, and a playing one pauses.
     */
    val play = BindingCommand<Any>(BindingAction {
        // With no recording path the tap is ignored, so no player gets created.
        if (path.get().isNullOrEmpty()) {
            return@BindingAction
        }
        // Created once and reused by later taps; release() clears it, so the next tap builds a new
        // one.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer?.setOnPreparedListener(this)
            mediaPlayer?.setOnErrorListener(this)
            mediaPlayer?.setOnCompletionListener(this)
        }

        // mediaPlayer cannot be null here, so the else branch means the player is currently
        // playing.
        if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
            if (!isPause) {
                //1、重置播放器
                mediaPlayer?.reset()
                //2、设置数据源
                mediaPlayer?.setDataSource(path.get())
                //3、准备播放器
                mediaPlayer?.prepareAsync()
                isPause = false
            } else {
                // isPause is true only after a pause through this command, so start resumes from
                // the same position without preparing again.
                mediaPlayer?.start()
                src.set(R.drawable.baseline_pause_24)
            }
        } else {
            // After a pause isPause is true, so the next tap takes the resume branch instead of
            // reloading the source.
            mediaPlayer?.pause()
            src.set(R.mipmap.voice)
            isPause = true
        }
    })


    //录音相关变量定义
    var mediaPlayer: MediaPlayer? = null
    /**
     * Becomes true only after a pause from play; onError and onCompletion reset it so the next tap
     * reloads from path.
     */
    var isPause = false

    /**
     * Runs after prepareAsync finishes; playback starts here, not in play.
     */
    override fun onPrepared(mp: MediaPlayer?) {
        //3、准备播放器之后，开始播放
        mp?.start()
        src.set(R.drawable.baseline_pause_24)
    }

    /**
     * Returning false means MediaPlayer also calls onCompletion, which resets the icon and isPause
     * a second time.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        BToast.show("录音无法播放")
        src.set(R.mipmap.voice)
        mp?.stop()
        // Cleared so the next tap takes the reset-and-prepare branch instead of calling start on a
        // player that has been stopped.
        isPause = false
        return false
    }

    /**
     * Clearing isPause makes the next tap load the recording again from the beginning.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        isPause = false
        src.set(R.mipmap.voice)
    }

    /**
     * Cancelling the timer stops onTick from writing into expireTimetv after the ViewModel is
     * gone; release frees the player.
     */
    override fun onCleared() {
        super.onCleared()
        expireTimer?.cancel()
        expireTimer = null
        release()
    }

    /**
     * 释放占用资源
     */
    fun release() {
        // Nulling the reference lets play create a new player if it runs again.
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }


    /**
     * Copies the demand fields into a Bundle for DemandFragment. termCn and yearCn each go out
     * under two keys, and the id lists are the instances that setData rebuilds.
     */
    val describe = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("type", type.get())
        bundle.putString("id", id.get())
        bundle.putString("yt", useCn.get())
        bundle.putString("ys1", maxPrice.get())
        bundle.putString("ys2", minPrice.get())
        bundle.putString("hx1", maxHouseType.get())
        bundle.putString("hx2", minHouseType.get())
        bundle.putString("qx", termCn.get())
        bundle.putString("mj1", maxArea.get())
        bundle.putString("mj2", minArea.get())
        bundle.putString("lc1", maxFloor.get())
        bundle.putString("lc2", minFloor.get())
        // "zx" carries the raw renovation value, not renovationCn.
        bundle.putString("zx", renovation.get())
        bundle.putString("nd", yearCn.get())
        bundle.putString("xq", clientNeed.get())
        bundle.putString("fk", paymentMethod.get())
        bundle.putString("qx_cn", termCn.get())
        bundle.putString("nd_cn", yearCn.get())
        bundle.putString("qx_id", term.get())
        bundle.putString("nd_id", year.get())
        bundle.putStringArrayList("buildids", buildIdList)
        bundle.putStringArrayList("newids", newIdList)
        bundle.putStringArrayList("uses", uses)

        bundle.putString("sf1", maxFirst.get())
        bundle.putString("sf2", minFirst1.get())
        bundle.putString("xqId", xq.get())
        // The clientType key is left out of the Bundle when clientType is null.
        if (clientType != null) {
            bundle.putInt("clientType", clientType!!)
        }

        startContainerActivity(DemandFragment::class.java.canonicalName, bundle)
    })
    /**
     * Shows the number in place of the placeholder and copies it to the clipboard.
     */
    val getPhone = BindingCommand<Any>(BindingAction {
        clientNums.set(clientNum.get())
        ClipboardUtils.copyText(clientNum.get())
        BToast.show("复制成功")
    })

    /*
        去匹配
     */
    val toHouse = BindingCommand<Any>(BindingAction {
        // Builds the MatchingActivity Bundle from the current demand ranges and lists. The RxBus
        // string "toMatchingActivity" also runs this command.
        val bundle = Bundle()
        bundle.putString("maxArea", maxArea.get())
        bundle.putString("maxFloor", maxFloor.get())
        bundle.putString("maxHouseType", maxHouseType.get())
        bundle.putString("maxPrice", maxPrice.get())
        bundle.putString("minArea", minArea.get())
        bundle.putString("minFloor", minFloor.get())
        bundle.putString("minHouseType", minHouseType.get())
        bundle.putString("minPrice", minPrice.get())
        bundle.putString("quyu", address.get())
        bundle.putString("type", type.get())
        // "buildIds" holds the client id; the community ids go under the lowercase "buildids" key.
        bundle.putString("buildIds", id.get())
        bundle.putStringArrayList("buildids", buildIdList) //    小区ID
        bundle.putStringArrayList("buildNames", buildNameList) //小区名称
        bundle.putParcelableArrayList("Areas", areasList) //客源区域
        bundle.putParcelableArrayList("bus", busList) //客源商圈
        bundle.putParcelableArrayList("buildList", buildList) //客源小区
        // The "aereList" key carries areaList, the mixed area and bus list, not areasList.
        bundle.putParcelableArrayList("aereList", areaList) //区域及商圈
        // Before setData runs, gengjingBean is null and this puts the text "null" in the Bundle.
        bundle.putString("clientid", gengjingBean?.id.toString())
        startActivity(MatchingActivity::class.java, bundle)
    })

    /**
     * Sends the same extras as toHouse plus the tapped community id under "id" and the "onclike"
     * marker for the receiving screen.
     */
    fun openMatchingForCommunity(communityId: String) {
        val bundle = Bundle().apply {
            putString("id", communityId) //小区ID
            putString("onclike", "点击小区跳转")
            putString("maxArea", maxArea.get())
            putString("maxFloor", maxFloor.get())
            putString("maxHouseType", maxHouseType.get())
            putString("maxPrice", maxPrice.get())
            putString("minArea", minArea.get())
            putString("minFloor", minFloor.get())
            putString("minHouseType", minHouseType.get())
            putString("minPrice", minPrice.get())
            putString("quyu", address.get())
            putString("type", type.get())
            putString("buildIds", id.get())
            putString("clientid", gengjingBean?.id.toString()) //客源ID
            putStringArrayList("buildids", buildIdList) //小区ID
            putStringArrayList("buildNames", buildNameList) //小区名称
            putParcelableArrayList("Areas", areasList) //客源区域
            putParcelableArrayList("bus", busList) //客源商圈
            putParcelableArrayList("buildList", buildList) //客源小区
            putParcelableArrayList("aereList", areaList) //区域及商圈
        }

        startActivity(MatchingActivity::class.java, bundle)
    }

    /**
     * listBuilding is only appended to by getBuilding; the other two lists are rebuilt in setData
     * from builds, split by buildAge.
     */
    private val listBuilding = ArrayList<getbuildidsList.DataBean>()
    private val listBuildingsHuitian = ArrayList<getbuildidsList.DataBean>()
    private val listBuildingsHuitianNewhouse = ArrayList<getbuildidsList.DataBean>()


    val intentCilent = BindingCommand<Any>(BindingAction {

        // Hands the dialog the lists themselves, so it sees whatever setData and getBuilding last
        // put into them.
        val intentionDialog = IntentionDialog(
            address.get(), id.get(), type.get(),
            listBuildingsHuitian, listBuilding, listBuildingsHuitianNewhouse, areaList,
            clientType?: 1)
        // An accepted change marks the list for refresh on the next setData call.
        intentionDialog.setMonitorListener { isGengXin.set(true) }
        showCustomDialogFragment(intentionDialog)
    })

    val setGenjin =
        BindingCommand<Any>(BindingAction(fun() { //添加或修改跟进
            // Client types 2 and 3 skip the permission check; every other type needs a non-empty
            // permission list from an earlier setData.
            if (clientType == 2 || clientType == 3) {

            } else {
                if (permission.isEmpty()) {
                    BToast.show("获取权限失败")
                    // Returns from the anonymous function, so nothing is started.
                    return
                }
            }
            val bundle = Bundle()
            bundle.putString("id", id.get())
            bundle.putInt("clientType", clientType ?: 1)
            bundle.putString("type", type.get())
            bundle.putString("clientId", id.get())
            bundle.putString("clientName", clientName.get())
            bundle.putString("clientNum", clientNum.get())
            bundle.putString("clientcardNum", clientcardNum.get())
            bundle.putString("title", title.get())
            bundle.putString("upholdId", upholdId.get())
            bundle.putString("userId", userId.get())
            bundle.putString("protectTime", protectTime.get())
            bundle.putString("clientStateNum", clientStateNum.get())
            // Passes the whole latest DataBean as a Parcelable, so the target screen has every raw
            // field.
            bundle.putParcelable("bean", gengjingBean)
            bundle.putString("phoneNum", phoneNum.get())
            bundle.putString("clientState", clientState.get())
            // true only when the last setData saw clue equal to 6.
            bundle.putBoolean("clueResource", clueResource)
            bundle.putString("level", clientRank.get())
            startActivity(GengjinActivity::class.java, bundle)
        }))

    val toDaiKanQRcodeDialog = BindingCommand<Any>(BindingAction(fun() {
        try {
            // Parses the JSON lookDetail of the last follow-up. An empty datas list, bad JSON or a
            // missing field throws, and the catch shows the toast instead of the dialog.
            val lookDetailBean = GsonUtil.GsonToBean(
                datas[datas.size - 1].lookDetail,
                ClientBean.lookDetailBean::class.java
            )
            val addtakelook = houseLook.addtakelook()
            addtakelook.data = houseLook.addtakelook.DataBean(
                lookDetailBean.id,
                lookDetailBean.agentName,
                lookDetailBean.shopDetails,
                lookDetailBean.address,
                lookDetailBean.myBranch,
                lookDetailBean.deal,
                lookDetailBean.look,
                lookDetailBean.years,
                lookDetailBean.cover,
                lookDetailBean.avatar,
                lookDetailBean.houseList
            )
            val daiKanQRcodeDialogFragment = DaiKanQRcodeDialogFragment(addtakelook)
            showCustomDialogFragment(daiKanQRcodeDialogFragment)

        } catch (e: Exception) {
            BToast.show("参数不全，不能跳转")
        }
    }))

    /**
     * Opens FloorPlanFragment with the raw photoUrl string from the latest follow-up.
     */
    val gengjingphoto = BindingCommand<Any>(BindingAction(fun() { //实地信息图片
        val bundle = Bundle()
        bundle.putString("data", "3")
        bundle.putString("url", photo.get())
        bundle.putString("typeData", "其他")
        startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)
    }))

    val gengjingIM = BindingCommand<Any>(BindingAction(fun() { //跟进即时通讯
        // userIdS belongs to the person who wrote the last follow-up; chat is refused when it
        // matches the stored user_id.
        if (userIdS.get() == SPUtils.getInstance("UserData").getString("user_id")) {
            BToast.show("不能和自己聊天")
        } else {
            val chatUserId = MyLinkAppUtils.frontAppendZero(userIdS.get())
            val bundle = Bundle()
            bundle.putString("barTitle", userNameS.get())
            bundle.putString("chatUserId", chatUserId)
            bundle.putString("chatUserIocn", chatAvater.get())
            startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
        }
    }))
    /**
     * Offers a call to the phone number taken from the latest follow-up, not the client's number.
     */
    val gengjingCall = BindingCommand<Any>(BindingAction(fun() { //跟进打电话
        showCustomDialogFragment(CallPhoneDialongFragment.newInstance(""+phoneNumS.get()))
    }))

    /**
     * Carries mostly the same data as setGenjin but without any permission check; clientType goes
     * under "types" here instead of "clientType".
     */
    val genjin = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("phoneNum", phoneNum.get())
        bundle.putString("title", title.get())
        bundle.putString("clientId", id.get())
        bundle.putString("clientName", clientName.get())
        bundle.putString("clientNum", clientNum.get())
        bundle.putString("clientcardNum", clientcardNum.get())
        bundle.putString("type", type.get())
        bundle.putString("id", id.get())
        bundle.putString("clientStateNum", clientStateNum.get())
        bundle.putString("userId", userId.get())
        bundle.putString("upholdId", upholdId.get())
        bundle.putString("protectTime", protectTime.get())
        bundle.putParcelable("bean", gengjingBean)
        bundle.putInt("types", clientType ?: 1)
        bundle.putString("name", taskName.get())
        bundle.putString("level", clientRank.get())
        bundle.putBoolean("clueResource", clueResource)
        startActivity(GengJinFragmentActivity::class.java, bundle)
    })
    /**
     * The evaluation screen receives the count held in assessNum.
     */
    val toEvalute = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("title", "客源")
        bundle.putString("id", id.get())
        bundle.putString("AssessNum", assessNum.get())
        startContainerActivity(EvaluateFragment::class.java.canonicalName, bundle)
    })

    private val taskName = ObservableField("")

    fun getBuilding() {
        // Builds the request with the stored user_id and the fixed arguments "", "1" and "10".
        var getbuildids = getbuildids("", "1", "10", SPUtils.getInstance("UserData").getString("user_id"))
        var requestBody = HttpsUtils.createRequestBody(Gson().toJson(getbuildids))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getbuildids(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> { response ->
                val list = response as getbuildidsList
                // Appends the results and nothing in this class clears listBuilding; a failed
                // request only prints the stack trace.
                listBuilding.addAll(list.data)
            }, Consumer<Throwable> { throwable -> throwable.printStackTrace() })
    }

    /**
     * The latest response's DataBean. hasPermission compares its l1 to l9 fields, and toHouse,
     * setGenjin and genjin put it into their Bundles.
     */
    private var gengjingBean: querylistDetails.DataBean? = null
    /*
    设置客户信息
     */
    fun setData(data: querylistDetails) {
        // Fills evaluation, client, area and follow-up state from one response. permission and
        // gengjingBean are stored before hasPermission runs further down, and the refresh post at
        // the end reads isGengXin.
        if (data.data.clientAssessVO == null) {
            isGong.set(true)
        } else {
            // Evaluation details are shown only when total is neither "0" nor empty.
            if (!TextUtils.equals(data.data.clientAssessVO.total, "0") && !TextUtils.isEmpty(
                    data.data.clientAssessVO.total
                )) {
                isGong.set(false)
                assessNum.set(data.data.clientAssessVO.total)
                houseName.set("来源小区：" + data.data.clientAssessVO.houseName)
                total.set("带看评价(" + data.data.clientAssessVO.total + ")")
                content.set(data.data.clientAssessVO.content)
                userInfo.set(data.data.clientAssessVO.userInfo)
                createTimeS.set(data.data.clientAssessVO.createTime)
                if (!TextUtils.isEmpty(data.data.clientAssessVO.star)) {
                    try {
                        numBig.set(data.data.clientAssessVO.star.toFloat())
                        num.set(data.data.clientAssessVO.star.toFloat())
                    } catch (e: Exception) {
                        numBig.set(0f)
                        num.set(0f)
                    }
                }
                try {
                    // Counts of 1, 0, 1, 2 and 6 sum to 10, giving num1 10, num2 0, num3 10, num4
                    // 20 and num5 60. All-zero counts give 0/0, NaN, which toInt turns into 0; a
                    // non-numeric count throws and the catch sets all five to 0.
                    val one = if (data.data.clientAssessVO.one.isNullOrEmpty()) 0 else data.data.clientAssessVO.one.toInt()
                    val two = if (data.data.clientAssessVO.two.isNullOrEmpty()) 0 else data.data.clientAssessVO.two.toInt()
                    val three = if (data.data.clientAssessVO.three.isNullOrEmpty()) 0 else data.data.clientAssessVO.three.toInt()
                    val four = if (data.data.clientAssessVO.four.isNullOrEmpty()) 0 else data.data.clientAssessVO.four.toInt()
                    val five = if (data.data.clientAssessVO.five.isNullOrEmpty()) 0 else data.data.clientAssessVO.five.toInt()
                    val total = one + two + three + four + five
                    // toInt truncates, so 1 out of 3 shows as 33 and the five values can add up to
                    // less than 100.
                    num1.set(one.toFloat().div(total.toFloat()).times(100).toInt())
                    num2.set(two.toFloat().div(total.toFloat()).times(100).toInt())
                    num3.set(three.toFloat().div(total.toFloat()).times(100).toInt())
                    num4.set(four.toFloat().div(total.toFloat()).times(100).toInt())
                    num5.set(five.toFloat().div(total.toFloat()).times(100).toInt())
                } catch (e: Exception) {
                    num1.set(0)
                    num2.set(0)
                    num3.set(0)
                    num4.set(0)
                    num5.set(0)
                }

                headUrl.set(data.data.clientAssessVO.avatar)
                // Cleared only when an evaluation is shown; a type other than "1", "2" or "6"
                // leaves it empty.
                itemListData.clear()
                when (data.data.clientAssessVO.type) {
                    "1" -> { //"类型 1 新房  2 二手房 6 租房
                        val builds =
                            EvaluateFragmentItemItemViewModel(this@ClientDetailInfoViewModel)
                        builds.text.set("新房")
                        itemListData.add(builds)
                    }

                    "2" -> {
                        val builds =
                            EvaluateFragmentItemItemViewModel(this@ClientDetailInfoViewModel)
                        builds.text.set("二手房")
                        itemListData.add(builds)
                    }

                    "6" -> {
                        val builds =
                            EvaluateFragmentItemItemViewModel(this@ClientDetailInfoViewModel)
                        builds.text.set("租房")
                        itemListData.add(builds)
                    }
                }
            } else {
                isGong.set(true)
            }
        }

        // The tail is shown when the last follow-up in this response is an app follow-up. The
        // tail takes the phone from index 7, so an 11-digit number shows its last four digits.
        if (data.data.name.isNullOrEmpty()) {
            if (data.data.cf?.lastOrNull()?.type == "2") { //展示尾号
                if (!data.data.phoneNum.isNullOrEmpty()) {
                    clientName.set("尾号" + data.data.phoneNum.substring(7))
                }
            }
        } else {
            clientName.set(data.data.name)
        }
        // The raw rank code; setGengJing maps it to a level label.
        clientRank.set(data.data.clientRank)
        datas.clear()
        // datas is the copy that toDaiKanQRcodeDialog reads its last entry from.
        datas.addAll(data.data.cf)
        gengjingBean = data.data

        // When the response has no permission list, the previous one is kept.
        if (data.data.permission != null) {
            permission.clear()
            permission.addAll(data.data.permission)
        }

        clientState.set(data.data.clientState) //客户状态
        userId.set(data.data.userId)
        upholdId.set(data.data.upholdId)
        clientNeed.set(data.data.clientNeed) //基础需求
        useCn.set(data.data.use_cn) //用途
        maxPrice.set(data.data.maxPrice) //最大价格
        minPrice.set(data.data.minPrice) //最小价格
        maxHouseType.set(data.data.maxHouseType) //最大户型
        minHouseType.set(data.data.minHouseType) //最小户型
        // Falls back to credit_cn when term_cn is empty.
        if (!TextUtils.isEmpty(data.data.term_cn)) { //期限
            termCn.set(data.data.term_cn)
        } else {
            termCn.set(data.data.credit_cn)
        }
        maxArea.set(data.data.maxArea) //最大面积
        minArea.set(data.data.minArea) //最小面积
        maxFloor.set(data.data.maxFloor) //最大楼层
        minFloor.set(data.data.minFloor) //最小楼层
        renovation.set(data.data.renovation) //装修
        yearCn.set(data.data.year_cn) //年代
        paymentMethod.set(data.data.paymentMethod) //付款方式
        term.set(data.data.term) //期限
        year.set(data.data.year) //年代
        // Unless both first-payment bounds are present, these three fields keep their previous
        // values.
        if (!TextUtils.isEmpty(data.data.minFirst) && !TextUtils.isEmpty(data.data.maxFirst)) { //首付
            minFirst.set(data.data.minFirst + "-" + data.data.maxFirst + "万") //首付
            maxFirst.set(data.data.maxFirst) //最大首付
            minFirst1.set(data.data.minFirst) //最小首付
        }
        // Both xq and stairsType change only when the label is present.
        if (!TextUtils.isEmpty(data.data.stairsType_cn)) { //学区
            xq.set(data.data.stairsType)
            stairsType.set(data.data.stairsType_cn)
        }
        clientNum.set(data.data.clientNum) //客源电话
        // type is not written anywhere in this class, so it must already hold 求租 or 求购 for the
        // units here and in the title to be right.
        if (data.data.minPrice != null && data.data.maxPrice != null) {
            if (type.get() == "求租") {
                price.set(data.data.minPrice + "-" + data.data.maxPrice + "元")
            } else {
                price.set(data.data.minPrice + "-" + data.data.maxPrice + "万")
            }
        } //总价

        if (data.data.minFloor != null && data.data.maxFloor != null) {
            floor.set(data.data.minFloor + "-" + data.data.maxFloor + "层")
        }
        clientHouseLevelCn.set(data.data.clientHouseLevel_cn) //客户等级

        if (data.data.minHouseType != null && data.data.maxHouseType != null) {
            houseType.set(data.data.minHouseType + "-" + data.data.maxHouseType + "室")
        }
        if (data.data.minArea != null && data.data.maxArea != null) {
            area.set(data.data.minArea + "-" + data.data.maxArea + "㎡")
        }
        renovationCn.set(data.data.renovation_cn) //装修
        paymentMethodCn.set(data.data.paymentMethod_cn) //付款方式

        // A dropTime of "T" with counts 12 and 3 gives "T 掉入，" followed by the view and call
        // sentence, with 12 and 3 wrapped in font tags; a null dropTime leaves out the first part.
        val time = (if (data.data.dropTime == null) "" else "${data.data.dropTime} 掉入，") +
                "已被<font color='#ff5722'>${data.data.lookNum}</font>人浏览过，其中联系客户的有<font color='#ff5722'>${data.data.callNum}</font>人。"
        dropTime.set(time)

        // The area-related lists are cleared first, so a repeated setData does not pile up
        // entries.
        itemAreasData.clear()
        areaList.clear()
        buildAreasList.clear()
        buildBusList.clear()
        // Areas are converted first, then bus entries, and that order carries into areaList, str
        // and itemAreasData.
        for (bean in data.data.areas) {
            val areaItme = HousingTypeAdapterItme(bean.name, bean.id, bean.id, false)
            buildAreasList.add(areaItme)
        }

        for (bean in data.data.bus) {
            val busitem = HousingTypeAdapterItme(bean.name, bean.id, bean.id, false)
            buildBusList.add(busitem)
        }
        // Collects names each followed by a space, so areas "A" and "B" give "A B " for address.
        var str = ""
        for (itme in buildAreasList) {
            areaList.add(querylistDetails.DataBean.AreasBean(itme.id, "", itme.name, ""))
            str += itme.name + " "
            val bean = HouseItemViewModel(this@ClientDetailInfoViewModel)
            bean.title.set(itme.name)
            bean.id.set(itme.id)
            bean.types.set("客源小区")
            itemAreasData.add(bean)
        }

        for (itme in buildBusList) {
            // Bus entries pass pid as the first AreasBean value, while area entries pass id.
            areaList.add(querylistDetails.DataBean.AreasBean(itme.pid, "", itme.name, ""))
            str += itme.name + " "
            val bean = HouseItemViewModel(this@ClientDetailInfoViewModel)
            bean.title.set(itme.name)
            bean.id.set(itme.id)
            bean.types.set("客源小区")
            itemAreasData.add(bean)
        }
        if (itemAreasData.isEmpty()) {
            isQuYu.set(false)
        } else {
            isQuYu.set(true)
        }
        itemBuildData.clear()
        itemNewData.clear()
        buildIdList.clear()
        newIdList.clear()
        buildNameList.clear()
        listBuildingsHuitian.clear()
        listBuildingsHuitianNewhouse.clear()
        // buildAge "1" goes to the community list and ids; any other value, including null, goes
        // to the new-house list.
        for (bean in data.data.builds.orEmpty()) {
            if (bean.buildAge == "1") {
                //buildAge 二手房：1 新房：2
                val bean1 = HouseItemViewModel(this@ClientDetailInfoViewModel)
                bean1.title.set(bean.buildName)
                bean1.title1.set("[" + bean.regionName + "]")
                bean1.types.set("客源小区")
                bean1.id.set(bean.buildId)
                itemBuildData.add(bean1)
                listBuildingsHuitian.add(
                    getbuildidsList.DataBean(
                        bean.buildName,
                        bean.buildId,
                        bean.buildAge
                    )
                )
                buildIdList.add(bean.buildId)
            } else {
                val bean1 = HouseItemViewModel(this@ClientDetailInfoViewModel)
                bean1.title.set(bean.buildName)
                bean1.title1.set("[" + bean.regionName + "]")
                bean1.id.set(bean.buildId)
                bean1.types.set("客源新房")
                itemNewData.add(bean1)
                listBuildingsHuitianNewhouse.add(
                    getbuildidsList.DataBean(
                        bean.buildName,
                        bean.buildId,
                        bean.buildAge
                    )
                )
                newIdList.add(bean.buildId)
            }
            // Names from both branches end up here, so buildNameList does not line up one to one
            // with buildIdList.
            buildNameList.add(bean.buildName)

        }
        if (itemBuildData.isEmpty()) {
            isXiaoQu.set(false)
        } else {
            isXiaoQu.set(true)
        }
        if (itemNewData.isEmpty()) {
            isXinPan.set(false)
        } else {
            isXinPan.set(true)
        }

        address.set(str)
        clientcardNum.set(data.data.cardNums)
        // Name X, prices 100 to 200 for 求购, rooms 2 to 3 and area 80 to 100 give "X | 100-200万
        // 2-3室 80-100㎡".
        val str1 = java.lang.StringBuffer()
        if (!TextUtils.isEmpty(data.data.name)) {
            str1.append(data.data.name).append(" | ")
        }
        if (!TextUtils.isEmpty(data.data.minPrice)) {
            str1.append(data.data.minPrice)
        }
        if (!TextUtils.isEmpty(data.data.maxPrice)) {
            // Here only 求购 gets "万" and every other type gets "元", while the price field above
            // gives "元" only to 求租.
            if (type.get() == "求购") {
                str1.append("-").append(data.data.maxPrice).append("万")
            } else {
                str1.append("-").append(data.data.maxPrice).append("元")
            }
        }
        if (!TextUtils.isEmpty(data.data.minHouseType)) {
            str1.append(" ").append(data.data.minHouseType)
        }
        if (!TextUtils.isEmpty(data.data.maxHouseType)) {
            str1.append("-").append(data.data.maxHouseType).append("室")
        }
        if (!TextUtils.isEmpty(data.data.minArea)) {
            str1.append(" ").append(data.data.minArea)
        }
        if (!TextUtils.isEmpty(data.data.maxArea)) {
            str1.append("-").append(data.data.maxArea).append("㎡")
        }
        title.set(str1.toString())
        protectTime.set(data.data.protectTime)
        clientStateNum.set(data.data.clientState)
        phoneNum.set(data.data.phoneNum)
        chatAvater.set(data.data.head)
        uses.clear()
        for (bean in data.data.uses) {
            uses.add(bean.value)
        }

        // Raw copies of the response lists, used as Parcelable lists in the matching Bundles; a
        // null list keeps the previous copy.
        if (data.data?.areas != null) {
            areasList.clear()
            areasList.addAll(data.data.areas)
        }
        if (data.data?.bus != null) {
            busList.clear()
            busList.addAll(data.data.bus)
        }
        if (data.data?.builds != null) {
            buildList.clear()
            buildList.addAll(data.data.builds)
        }
        // isEditInfo is only re-evaluated in the else branch, so for level "2" it keeps its
        // earlier value.
        if (data.data.clientHouseLevel == "2") {
            isTaoBaoChi.set(true)
            showIntention.set(false)
        } else {
            isTaoBaoChi.set(false)
            showIntention.set(true)

            // Takes the client's userId as the last-follow-up user that hasPermission compares
            // against.
            if (hasPermission("基础信息-编辑信息", userId.get().toString())) {
                isEditInfo.set(true)
            } else {
                isEditInfo.set(false)
            }
        }
        // Only a non-empty cf list reaches setGengJing, so its list.size - 1 index always exists.
        if (data.data.cf != null && data.data.cf.size > 0) {
            val cf = data.data.cf
            val clientRank = data.data.clientRank
            setGengJing(cf, clientRank)
        } else {
            clue.set(8)
            normalClue.set(8)
        }
        // Sends the whole response on RxBus so a list screen can update one row, or the whole list
        // when the index is 999.
        if (isGengXin.get() == true) {
            isGengXin.set(false)
            val querylistDetailsBean = BusPostBean()
            querylistDetailsBean.querylistDetailsBean = data
            // The type label is set only for 求租 and 求购; other types post without it.
            if (uoload.get() == "刷新列表") {
                querylistDetailsBean.index = 999
            } else {
                querylistDetailsBean.index = index.get() ?: 0
            }
            if (type.get() == "求租") {
                querylistDetailsBean.type = "租客更新"
            } else if (type.get() == "求购") {
                querylistDetailsBean.type = "买客更新"
            }
            querylistDetailsBean.title = "列表刷新"
            RxBus.getDefault().post(querylistDetailsBean)
            uoload.set("")
        }
        // Worked out last; setGenjin and genjin pass it along.
        clueResource = data.data.clue == 6
    }

    /**
     * true only when the last response had clue equal to 6.
     */
    var clueResource = false

    /**
     * At most one countdown exists at a time; setGengJing cancels the old one before it can start
     * another, and onCleared cancels it for good.
     */
    private var expireTimer: CountDownTimer? = null

    /*
    跟进的跟进系统
     */
    private fun setGengJing(list: List<querylistDetails.DataBean.cfBean>, level: String) {
        // Only the last entry of the list drives the card, the recording path, the expiry
        // countdown and the review state.
        val data = list.get(list.size - 1)
        if (data.type == "2") { //类型 1 系统跟进  2 App跟进
            clue.set(0)
            normalClue.set(8)
        } else {
            clue.set(8)
            normalClue.set(0)
        }
        // With a fileUrl the path feeds play and the recording row is shown; without one the row
        // is hidden and path keeps its old value.
        if (data.fileUrl == null) {
            recordVisible.set(8)
        } else {
            path.set(data.fileUrl)
            recordVisible.set(0)
        }

        keywordsVisible.set(8)
        levelVisible.set(8)
        // followTypeCN "T" and detail "D" give "【T】D"; a null type gives just "D".
        name.set((if (data.followTypeCN == null) "" else "【${data.followTypeCN}】") + data.followDetail)
        createTimeCloud.set(data.createTime)
        // The tag value followed by a ” mark; a null tag gives only the mark.
        duration.set("${data.tag ?: ""}”")
        // A null tag counts as 0, so the tip is shown; a tag of 40 or more hides it, and a
        // non-numeric tag throws.
        showRecordTip.set(if ((data.tag?.toInt() ?: 0) < 40) 0 else 8)
        keywords.set("关键词：${data.lookDetail ?: ""}")
        // Maps rank codes "1" to "3"; any other code leaves the label empty after the prefix.
        val level1 = when (level) {
            "1" -> "A级"
            "2" -> "B级"
            "3" -> "C级"
            else -> {
                ""
            }
        }

        // this.level is the field; the bare level is the parameter.
        level.also {
            this.level.set("客户等级：${level1}")
        }
        userIdS.set(data.userId.toString())
        serviceScore.set(data.serviceScore)
        myScoreS.set(data.myScore)
        shopNameS.set(data.userName + "-" + data.shopName)
        userNameS.set(data.userName)
        phoneNumS.set(data.phoneNum)
        createTime.set(data.createTime)
        followDetail.set(data.followDetail)
        // A blank type keeps whatever label an earlier follow-up set.
        if (!data.followTypeCN.isNullOrBlank()) {
            followTypeCN.set("【${data.followTypeCN}】")
        }
        // Stops any countdown from an earlier follow-up so two timers never write expireTimetv.
        expireTimer?.cancel()
        expireTimer = null
        val date1 = Date()  //当前时间
        // Stripping "-", " " and ":" from this pattern leaves 14 digits, year to second, so
        // comparing them as Long numbers orders them by time.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val nowTime = sdf.format(date1)   //格式化输出当前时间
        if (data.expireTime != null) {
            val expire_time = data.expireTime.replace("-", "").replace(" ", "")
                .replace(":", "") //移除过期时间中的 "-" " " ":"
            // Only a follow-up whose detail contains "签署中" and whose expiry is still ahead starts
            // the countdown. Without the marker the text is cleared; a null expireTime leaves it
            // untouched.
            if (data.followDetail.contains("签署中")) { //当跟进中有客户签署中标识时 需要开启计时器  不包含则直接把过期时间置空
                if (expire_time.toLong() > nowTime.replace("-", "").replace(" ", "")
                        .replace(":", "")
                        .toLong()) {
                    var currentTime: Date? = null
                    var finalTSBZTime: Date? = null
                    // If either parse fails, the missing time counts as 0 in the duration sum
                    // below.
                    try {
                        currentTime = sdf.parse(nowTime)
                        finalTSBZTime = sdf.parse(data.expireTime)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    //倒计时到过期时间，间隔 1秒
                    expireTimer = object : CountDownTimer(
                        ((finalTSBZTime?.time ?: 0L) - (currentTime?.time ?: 0L)),
                        1000
                    ) {
                        // Ticks once a second with the time left in milliseconds, shown as hours,
                        // minutes and seconds.
                        override fun onTick(p0: Long) {
                            expireTimetv.set("${formatLongToTimeStr(p0 / 1000)}后签署单二维码失效")
                        }

                        override fun onFinish() {
                            expireTimetv.set("")
                        }
                    }.start()
                }
            } else {
                expireTimetv.set("")
            }
        }

        // The review state label is written only for these follow-up types and only for state "0"
        // or "1"; otherwise state keeps its earlier value.
        if (data.followTypeCN == "封盘" || data.followTypeCN == "预定" || data.followTypeCN == "暂缓" || data.followTypeCN == "内成交" || data.followTypeCN == "外成交" || data.followTypeCN == "删除") {
            if (data.state == "0") {//审核状态 0 待审核 1 通过
                state.set("待审核")
            } else if (data.state == "1") {
                state.set("审核通过")
            }
        }
        if (data.photoUrl != null) {
            // Brackets are stripped before the check, so "[]" counts as no photo and leaves
            // isPhoto unchanged.
            if (!TextUtils.isEmpty(data.photoUrl.replace("[", "").replace("]", ""))) {
                isPhoto.set(true)
                photo.set(data.photoUrl)
            }
        }
    }

    private fun getLevel(level: String?): String = when (level) {
        "1" -> "A级"
        "2" -> "B级"
        "3" -> "C级"
        "4" -> "D级"
        else -> {
            ""
        }
    }

    /*
    判断用户是否有权限
     */
    private fun hasPermission(type: String, id: String): Boolean {
        // Uses the last permission entry whose name equals type, since the loop does not stop at
        // the first match. current "1" uses isAuth; "2" checks user ids or organization levels
        // against gengjingBean by authType; "3" matches authScope against the l1 to l9 values. Any
        // other case returns false.
        var permissionPosition = -1
        var flag = false
        for (i in permission.indices) {
            if (type == permission[i].name) {
                permissionPosition = i
            }
        }
        if (permissionPosition == -1) {
            return false
        }

        // A current value other than "1", "2" or "3" leaves flag false.
        if (permission[permissionPosition].current == "1") { //抄房
            flag = permission[permissionPosition].isAuth
        } else if (permission[permissionPosition].current == "2") { //管理系统
            // authType "0" skips every branch, so flag stays false.
            if (permission[permissionPosition].authType != "0") { //自定义
                if (permission[permissionPosition].authType == "10") {
                    // The user-id checks run only when userTypeOtherValue is non-empty; otherwise
                    // authType "10" gives false.
                    if (!TextUtils.isEmpty(permission[permissionPosition].userTypeOtherValue)) { //用户类型-其他用户
                        if (permission[permissionPosition].userTypeValue.contains("1") && permission[permissionPosition].userTypeValue.contains(
                                "2"
                            )) { //包括跟进人&上次跟进人
                            flag = upholdId.get() == SPUtils.getInstance("UserData")
                                .getString("user_id") || id == SPUtils.getInstance("UserData")
                                .getString("user_id")
                        } else if (permission[permissionPosition].userTypeValue.contains("1")) { //包括上次跟进人
                            flag = id == SPUtils.getInstance("UserData").getString("user_id")
                        } else if (permission[permissionPosition].userTypeValue.contains("2")) { //包括跟进人
                            flag = upholdId.get() == SPUtils.getInstance("UserData")
                                .getString("user_id")
                        }
                    }
                } else {
                    // Each level code compares the stored value of that level with the same level
                    // on gengjingBean; an unknown code leaves flag false.
                    when (permission[permissionPosition].authType) {// 1 ：1级  2 ：2级  3 ：3级
                        "1" -> {
                            val l1 = SPUtils.getInstance("UserData").getString("l1")
                            flag = l1 == gengjingBean?.l1
                        }
                        "2" -> {
                            val l2 = SPUtils.getInstance("UserData").getString("l2")
                            flag = l2 == gengjingBean?.l2
                        }
                        "3" -> {
                            val l3 = SPUtils.getInstance("UserData").getString("l3")
                            flag = l3 == gengjingBean?.l3
                        }
                        "4" -> {
                            val l4 = SPUtils.getInstance("UserData").getString("l4")
                            flag = l4 == gengjingBean?.l4
                        }
                        "5" -> {
                            val l5 = SPUtils.getInstance("UserData").getString("l5")
                            flag = l5 == gengjingBean?.l5
                        }
                        "6" -> {
                            val l6 = SPUtils.getInstance("UserData").getString("l6")
                            flag = l6 == gengjingBean?.l6
                        }
                        "7" -> {
                            val l7 = SPUtils.getInstance("UserData").getString("l7")
                            flag = l7 == gengjingBean?.l7
                        }
                        "8" -> {
                            val l8 = SPUtils.getInstance("UserData").getString("l8")
                            flag = l8 == gengjingBean?.l8
                        }
                        "9" -> {
                            val l9 = SPUtils.getInstance("UserData").getString("l9")
                            flag = l9 == gengjingBean?.l9
                        }
                    }
                }
            }
        } else if (permission[permissionPosition].current == "3") { //组织
            // toString turns a null level, or a null gengjingBean, into the text "null", which can
            // still match a "null" entry in authScope.
            val dimen = ArrayList<String>()
            dimen.add(gengjingBean?.l1.toString())
            dimen.add(gengjingBean?.l2.toString())
            dimen.add(gengjingBean?.l3.toString())
            dimen.add(gengjingBean?.l4.toString())
            dimen.add(gengjingBean?.l5.toString())
            dimen.add(gengjingBean?.l6.toString())
            dimen.add(gengjingBean?.l7.toString())
            dimen.add(gengjingBean?.l8.toString())
            dimen.add(gengjingBean?.l9.toString())
            // authScope "a,b" grants access if either "a" or "b" equals one of the nine level
            // strings.
            if (!TextUtils.isEmpty(permission[permissionPosition].authScope)) {
                val split = permission[permissionPosition].authScope.split(",").toTypedArray()
                for (l in split) {
                    if (dimen.contains(l)) {
                        flag = true
                    }
                }
            }

        }
        return flag
    }

    //秒数格式化为 时:分:秒
    private fun formatLongToTimeStr(l: Long): String {
        // 3725 seconds gives 1 hour, 2 minutes and 5 seconds, formatted "01:02:05". Values under
        // 60 skip the division, and hours are not capped, so 100 hours prints as "100".
        var hour = 0
        var minute = 0
        var second: Int
        second = l.toInt()
        if (second >= 60) {
            minute = second / 60
            second %= 60
            if (minute >= 60) {
                hour = minute / 60
                minute %= 60
            }
        }
        // Zero-pads each part to two digits.
        val secondStr = if (second < 10) "0$second" else "$second"
        val minuteStr = if (minute < 10) "0$minute" else "$minute"
        val hourStr = if (hour < 10) "0$hour" else "$hour"
        return "$hourStr:$minuteStr:$secondStr"
    }

    /**
     * Kept so removeRxBus can take the same subscription out of RxSubscriptions.
     */
    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for any String event on the bus and reacts only to "toMatchingActivity".
        disposable =
            RxBus.getDefault().toObservable(String::class.java).subscribe { bean ->
                if (TextUtils.equals(bean, "toMatchingActivity")) {
                    toHouse.execute()
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Drops the subscription added in registerRxBus so toHouse stops firing from bus events.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    fun toPhoneCallDetail() {

    }
}
