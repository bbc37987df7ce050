/*
 * Loads one user's circle profile by personId, copies it into observable fields for the layout,
 * and builds the profile tab titles with their counts, which it hands to the view through
 * uc.titles. Following, editing the signature and some RxBus events from other screens all end, on
 * success, by calling getData again, so every refresh goes through setDataToUI. Extra tabs and the
 * follow, fan, like and collect list screens only open when the profile belongs to the user_id
 * saved in the UserData preferences. removeRxBus drops the bus subscription that registerRxBus
 * adds.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.EditSignDialogFragment
import com.taltario.mylink.fragment.circle.PraisePopup
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.MessageCollectFragment
import com.taltario.mylink.fragment.message.MessageFansFragment
import com.taltario.mylink.fragment.message.MessageFollowFragment
import com.taltario.mylink.fragment.message.MessageLikeFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CirclePersonBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class MomentPersonCenterViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var mSubscribe: Disposable? = null

    /**
     * Each successful fetch puts a new tab label list into titles.
     */
    class UIChangeObservable {
        var titles: SingleLiveEvent<List<String>> = SingleLiveEvent()
    }

    var uc = UIChangeObservable()

    //默认图
    var defIcon = ObservableField(R.mipmap.default_avatar)
    //用户ICON
    var iconUrl = ObservableField("")
    //用户昵称
    var nickName = ObservableField("")
    //用户积分
    var score = ObservableField("")
    //大维短号
    var shortNum = ObservableField("")
    //所属地域
    var areaAddress = ObservableField("")
    //关注状态
    var followStatus = ObservableField(1)
    //个人主页UI
    //作品
    var workNum = ObservableField("")
    //资源
    var resNum = ObservableField("")
    //点赞
    var likeNum = ObservableField("")
    //收藏
    var collectNum = ObservableField("")
    //私密
    var privateNum = ObservableField("")

    //用户摩点ID
    var personId = ObservableField("")
    //个人信息数据
    var bean = ObservableField<CirclePersonBean>()
    //个性签名
    var signText = ObservableField("编辑个人简介")
    //简介是否可展开
    var isShowMore = ObservableField(false)
    //自己的user_ID
    var mineId = ObservableField(SPUtils.getInstance("UserData").getString("user_id"))

    /**
     * personId must be set before this is called, since it is the query key. A non-success code
     * shows the server msg, and a thrown error shows its message. Unlike the follow and signature
     * calls, no loading dialog is shown here.
     */
    fun getData(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCirclePersonData(personId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({response ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    val dataBean = response.data
                    setDataToUI(dataBean)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                BToast.show(it.message)
            })
    }

    //设置数据
    private fun setDataToUI(dataBean:CirclePersonBean){

        bean.set(dataBean)

        // The counts are kept as strings because the tab titles append them directly.
        workNum.set(bean.get()!!.works.toString())
        resNum.set(bean.get()!!.resources.toString())
        likeNum.set(bean.get()!!.likes.toString())

        // A non-empty sign replaces the placeholder and allows expanding. An empty or null sign
        // resets both fields, so text from an earlier fetch does not remain.
        if (!TextUtils.isEmpty(dataBean.sign)){
            signText.set(dataBean.sign)
            isShowMore.set(true)
        }else{
            signText.set("编辑个人简介")
            isShowMore.set(false)
        }

        // The tab order is work, resource, like. For example, works = 3 gives the tab_person_work
        // text followed by "3".
        val titles = ArrayList<String>()
        titles.add(Utils.getContext().getString(R.string.tab_person_work) + workNum.get())
        titles.add(Utils.getContext().getString(R.string.tab_person_res) + resNum.get())
        titles.add(Utils.getContext().getString(R.string.tab_person_like) + likeNum.get())

        // On the user's own profile two more tabs are added, collect and private, for five in
        // total instead of three. A null privacy count is shown as 0.
        if (TextUtils.equals(personId.get(),SPUtils.getInstance("UserData").getString("user_id"))){
            collectNum.set(bean.get()!!.getCollects.toString())
            titles.add(Utils.getContext().getString(R.string.tab_person_collect) + collectNum.get())
            privateNum.set((bean.get()?.privacy?:0).toString())
            titles.add("私密" + privateNum.get())
        }

        // The list is published only after all count fields are set, so the labels and fields
        // agree.
        uc.titles.value = titles

        //关注状态
        if (!TextUtils.isEmpty(dataBean.followStatus)){
            followStatus.set(dataBean.followStatus.toInt())
        }

        // This reads bean, so it must run after bean.set above.
        setAddressStr()
    }

    //地址
    private fun setAddressStr(){
        // Regions are joined with a trailing comma that is then cut off: ["A","B"] gives "A,B,"
        // and then "A,B". If the list is null or empty, areaAddress keeps its previous value.
        val sBuilder = StringBuilder()
        if (bean.get()!!.serviceRegions != null){
            if (bean.get()!!.serviceRegions.isNotEmpty()){
                for (addressStr in bean.get()!!.serviceRegions)  {
                    sBuilder.append(addressStr).append(",")
                }
                val addressStr = sBuilder.substring(0, sBuilder.length - 1)
                areaAddress.set(addressStr)
            }
        }
    }

    //关注或者取消关注
    private fun addOrCancelFollow(){
        // The same request goes out whatever followStatus is, with the target's id and name and
        // the current user's stored avatar, or an empty string if none is stored.
        val iconUrl = SPUtils.getInstance("UserData").getString("user_avatar", "")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .flowCirclePostAuthor(bean.get()!!.id,bean.get()!!.name,iconUrl)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({response ->
                dismissDialog()
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The change is broadcast first, then refetched so followStatus updates. A
                    // non-success code only closes the dialog, with no message shown.
                    changeParentUI()
                    getData()
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    //关注之后更新父页面UI
    private fun changeParentUI(){
        // name carries the viewed personId so that listeners can tell which author's status
        // changed. This screen's own handler does not react to this type.
        val bus = BusPostBean()
        bus.name = personId.get()
        bus.type = "circle_flow_status_change"
        RxBus.getDefault().post(bus)
    }

    private var editSignDialog:EditSignDialogFragment? =null

    /**
     * On success the profile is refetched, so signText and isShowMore come from the server and not
     * from the text that was sent.
     */
    private fun updataNewProfile(strProfile:String){
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .updataUserSign(strProfile)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({response ->
                dismissDialog()
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                   getData()
                }
            }, {e ->
                dismissDialog()
                BToast.show(e.message)
            })
    }

    //点击返回
    var backCommand = BindingCommand<Any>(BindingAction { finish() })

    //点击关注
    var flowCommand = BindingCommand<Any>(BindingAction { addOrCancelFollow() })

    //点击互相关注
    var eachOtherCommand = BindingCommand<Any>(BindingAction { addOrCancelFollow() })

    //发消息
    var sendMsgCommand = BindingCommand<Any>(BindingAction {
        //打开聊天页面
        val args = Bundle()
        // Both values are read with safe calls, so they can be null if the profile has not loaded
        // yet.
        args.putString("barTitle", bean.get()?.name)
        args.putString("chatUserId", MyLinkAppUtils.frontAppendZero(bean.get()?.id))
        startContainerActivity(ChatFragment::class.java.canonicalName, args)
    })

    //点击已关注
    var isFlowedCommand = BindingCommand<Any>(BindingAction { addOrCancelFollow() })

    //点赞弹窗
    var awesome = BindingCommand<Any>(BindingAction {
        // The popup is attached to whatever activity is on top. If bean is not loaded, the like
        // count falls back to 0 and the name becomes the text "null".
        val activity = ActivityUtils.getTopActivity()
        val popup = PraisePopup(activity)
        val nickName = (bean.get()?.name).toString()
        popup.show(nickName, bean.get()?.getLikes?:0)
    })

    var follows = BindingCommand<Any>(BindingAction {
        // These four list commands only navigate on the user's own profile and do nothing
        // otherwise. They compare the loaded bean's id with mineId, while setDataToUI compares
        // personId.
        if (bean.get()?.id.equals(mineId.get())){
            startContainerActivity(MessageFollowFragment::class.java.canonicalName)
        }
    })

    var fans = BindingCommand<Any>(BindingAction {
        if (bean.get()?.id.equals(mineId.get())){
            startContainerActivity(MessageFansFragment::class.java.canonicalName)
        }
    })

    var likes = BindingCommand<Any>(BindingAction {
        if (bean.get()?.id.equals(mineId.get())){
            startContainerActivity(MessageLikeFragment::class.java.canonicalName)
        }
    })

    var collects = BindingCommand<Any>(BindingAction {
        if (bean.get()?.id.equals(mineId.get())){
            startContainerActivity(MessageCollectFragment::class.java.canonicalName)
        }
    })

    //点击编辑个人信息
    var editProfileCommand = BindingCommand<Any>(BindingAction {
        // This needs bean to be loaded. One dialog instance is reused, with its arguments replaced
        // on each tap by the current sign. A new signature is applied when a
        // person_center_edit_profile event arrives, with the text in its name field.
        val args = Bundle()
        args.putString("oldProfileSign",bean.get()!!.sign)
        if (editSignDialog == null) {
            editSignDialog = EditSignDialogFragment()
        }
        editSignDialog!!.setArguments(args)
        showCustomDialogFragment(editSignDialog!!)
    })

    override fun registerRxBus() {
        // Every BusPostBean reaches this handler. Events of other types are ignored, including the
        // circle_flow_status_change event this class posts, so its own broadcast does not cause a
        // refetch.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.type, "person_center_edit_profile")) {
                    val name = it.name
                    if (name != null){
                        updataNewProfile(name)
                    }
                }else if (TextUtils.equals(it.type,"post_circle_delete")
                    || TextUtils.equals(it.type,"circle_refresh")
                    || TextUtils.equals(it.type,"short_video_change_private")){
                    getData()
                }
            }
        // Adding the subscription here lets removeRxBus remove the same Disposable later.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
