/*
 * Drives the community review card: init stores the id and name, then getList posts a filter to
 * selectassess, and setData shows either the first returned review or the empty entry. The two
 * click commands open the write-review and review-list screens and pass that id and name in a
 * Bundle. init should therefore run first, or both keys carry null.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.myevalute.CommentsBean
import com.taltario.mylink.fragment.secondhandhouse.details.CommunityCommentsListFragment
import com.taltario.mylink.fragment.secondhandhouse.details.EditCommunityCommentsFragment
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 小区评价里内容
 */
class CommunityCommentsItemVModel(baseViewModel: BaseViewModel<BaseModel>) :ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    //控制折叠或者展开
    val elipsize = ObservableField<String>("...")
    //控制展开或者折叠文字
    val setUnfoldText = ObservableField<String>("展开")
    //展开或者折叠文字颜色
    val closeColor = ObservableField<Int>(ColorUtils.getColor(R.color.c_535BFF))

    val tvContent=ObservableField<String>()//评论内容
    private val buildId=ObservableField<String>()//房源  id
    private val buildName=ObservableField<String>()//房源  名称
    val headPortrait=ObservableField<String>()//头像
    val headPortraitNameType=ObservableField<String>("经纪人")//头像类型    经纪人 客户
    val userName=ObservableField<String>()//用户名称
    val userNameType=ObservableField<String>()//用户名称类型
    val date=ObservableField<String>()//日期
    val score=ObservableField<String>()//分数
    val isShowList=ObservableField<Int>(View.GONE)//待评论列表是否显示
    val isShowEdit=ObservableField<Int>(View.VISIBLE)//可编辑


    /**
     * With null data the fields keep their earlier values, yet the request still runs with
     * whatever buildId held before, which is null on a fresh item.
     */
    fun init(data:SecondHoursDetailsBean?){
        if (data!=null){
            buildId.set(data.buildId)
            buildName.set(data.buildName)
        }
        getList()

    }
    fun init(id:String?,name:String?){
        buildId.set(id)
        buildName.set(name)
        getList()

    }

    ///以下为点击事件
    //跳转到发布评论页
    val onclickComments = BindingCommand<Any>({
        // Values are read at click time, so they reflect the most recent init.
        val bundle = Bundle()
        bundle.putString("buildId", buildId.get())
        bundle.putString("buildName", buildName.get())
        viewModel.startContainerActivity(EditCommunityCommentsFragment::class.java.canonicalName, bundle)
    })
    //跳转到评论列表页面
    val onclickCommentsList = BindingCommand<Any>({
        // Read at click time as well, so this tracks the latest init.
        val bundle = Bundle()
        bundle.putString("buildId", buildId.get())
        bundle.putString("buildName", buildName.get())
        viewModel.startContainerActivity(CommunityCommentsListFragment::class.java.canonicalName, bundle)
    })



    /**
     * Sends a fixed filter whose only variable parts are the stored user_id from the UserData
     * preferences and buildId as dataId. The reply reaches setData only when its code is "0";
     * otherwise its msg is toasted.
     */
    private fun getList() {
        val map: HashMap<String, String?> = HashMap<String, String?>()
        map["autonomy"] = "2"//小区  2. 房源  1
        map["sort"] = "1"//排序 1. 创建时间 //2. 创建时间  3. 评分 低到高 //4. 评分 高到低
        map["type"] = "4"
        map["userId"] = SPUtils.getInstance("UserData").getString("user_id")

        map["dataId"] = buildId.get()//房源  客源id
        map["state"] = "2"//未评论  1. 已评论  2

        // Gson turns the map into a JSON object body sent with media type application/json.
        val requestBody: RequestBody = Gson().toJson(map)
                .toRequestBody("application/json".toMediaTypeOrNull())

        val consumer: Consumer<Any?> = Consumer<Any?> {
            val baseData: CommentsBean.selectassessGet = it as CommentsBean.selectassessGet
            if (baseData.code == "0") {
                setData(baseData)
            } else {
                ToastUtils.showShort(baseData.msg)
            }
        }

        // If selectassess returns null, the safe-call chain skips the request; network errors
        // are shown as a toast.
        RxjavaNet.appApi().selectassess(requestBody)
                ?.onBackpressureDrop()
                ?.compose(RxjavaNet.schedulersTransformer())
                ?.compose(RxjavaNet.exceptionTransformer())
                ?.subscribe(consumer, Consumer<Throwable> {
                    ToastUtils.showShort(it.message ?: it.toString())
                })
    }


    private fun setData(data: CommentsBean.selectassessGet) {
        // Only the first review is shown. The two visibility fields are always set opposite, so
        // exactly one of the review block and the write-review entry is visible.
        if (data.data.list.size>0){
            isShowList.set(View.VISIBLE)
            isShowEdit.set(View.GONE)
            val datas = data.data.list[0]
            val typeComment = datas.typeComment
            // Any other typeComment leaves avatar, name and label as they were, so the label keeps
            // its default of 经纪人.
            if (typeComment == "1") { //1. 经纪人 2. 客户
                headPortrait.set(datas.avatar)
                userName.set(datas.userName)
                headPortraitNameType.set("经纪人")
            } else if (typeComment == "2") {
                headPortrait.set(datas.cavatar)
                userName.set(datas.cname)
                headPortraitNameType.set("客户")
            }
            val relationship = datas.relationship

            // Unlisted relationship values leave userNameType unchanged.
            when (relationship) {
                "1" -> userNameType.set("房源相关人")
                "2" -> userNameType.set("客源相关人")
                "3" -> userNameType.set("小区业主")
                "4" -> userNameType.set("看房客户")
                "5" -> userNameType.set("租客")
            }
            // The server time is parsed and reformatted as year.month.day with dots.
            date.set(TimeFormatUtils.getDateStr(TimeFormatUtils.parseServerTime(datas.createTime,""),"yyyy.MM.dd"))
            tvContent.set(datas.content)
            // For example an avg of 4.5 becomes “综合评分：4.5”, curly quotes included.
            score.set("“综合评分："+datas.avg+"”")

        }else{
            // An empty list hides the review block and shows the editable entry, undoing an
            // earlier non-empty result.
            isShowList.set(View.GONE)
            isShowEdit.set(View.VISIBLE)
        }

    }
}
