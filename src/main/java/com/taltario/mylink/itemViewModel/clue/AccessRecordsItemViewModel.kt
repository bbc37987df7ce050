/*
 * Turns one AccessRecordsDataBean into a row of the access-records list: a coloured description, a
 * formatted time and a click command. The constructor reads the bean once. The type field decides
 * whether the circle title or the new-house name is the word highlighted inside content, and
 * createTime is brought to milliseconds before formatting as MM-dd HH:mm. jumpToCommand captures
 * the bean and the parent AccessRecordsFragmentViewModel. On click it picks a destination screen
 * from housType and passes the id fields that screen expects through a Bundle or Intent.
 */
package com.taltario.mylink.itemViewModel.clue

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.circle.ShortVideoFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.fragment.clue.AccessRecordsFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.AccessRecordsDataBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.viewModel.clue.AccessRecordsFragmentViewModel

import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class AccessRecordsItemViewModel constructor(viewModel: AccessRecordsFragmentViewModel, dataBean: AccessRecordsDataBean) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var index = 0//索引下标
    val text: ObservableField<SpannableStringBuilder> =
        ObservableField<SpannableStringBuilder>()
    val time: ObservableField<String> = ObservableField("")//时间
    val housType: ObservableField<String> = ObservableField("")//房源类型
    var mType: String = ""//线索类型
    /**
     * Stays null when the matching title field is missing, which sends the content down the
     * plain-colour path.
     */
    private var innerContent : String ?= null//楼盘名称、圈子名称

    //页面跳转
    val jumpToCommand: BindingCommand<Any>

    init {

        dataBean.type?.let {
            mType = it
        }

        dataBean.content?.let {
            // Types 6 and 7 are circle records, so their highlight comes from circleTitle; every
            // other type uses newhouseName.
            if(mType == "6" || mType == "7"){
                dataBean.circleTitle?.let {
                    innerContent = it
                }
            }else{
                dataBean.newhouseName?.let {
                    innerContent = it
                }
            }

            //无链接文本高亮处理（innerContent为高亮词）
            if(innerContent != null){
                // Only the first occurrence is highlighted; for content "Viewed Sunny Garden
                // today" and innerContent "Sunny Garden", i is 7, str0 is "Viewed " and str2 is "
                // today".
                val i = it.indexOf(innerContent!!)
                if (i != -1) {
                    val str0 = it.substring(0, i)
                    val str2 = it.substring(i + (innerContent!!.length), (it.length))
                    val spanA = SpannableStringBuilder(str0)
                    spanA.setSpan(
                        ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_333333)),
                        0, spanA.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    val spanB = SpannableStringBuilder(innerContent)
                    spanB.setSpan(
                        ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_535BFF)),
                        0, spanB.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )

                    val spanC = SpannableStringBuilder(str2)
                    spanC.setSpan(
                        ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_333333)),
                        0, spanC.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    // The three pieces keep their own spans when appended, giving c_333333 text on
                    // both sides of the c_535BFF name.
                    spanA.append(spanB).append(spanC)

                    text.set(spanA)
                }else{
                    // When the content does not contain the name, the whole text is shown in the
                    // body colour instead.
                    setFontStyle(it)
                }

            } else{
                setFontStyle(it)
            }
        }

        dataBean.createTime?.let {
            // Values shorter than 13 characters are first extended by appendZeroToEndForTimeUnix;
            // longer ones are parsed directly as epoch milliseconds, and toLong throws
            // NumberFormatException for non-numeric text.
            if(it.length < 13){
                val creatime = MyLinkAppUtils.appendZeroToEndForTimeUnix(it)
                time.set(TimeFormatUtils.format(Date(creatime.toString().toLong()), "MM-dd HH:mm"))
            }else{
                time.set(TimeFormatUtils.format(Date(it.toLong()), "MM-dd HH:mm"))
            }
        }

        //页面跳转
        jumpToCommand = BindingCommand(BindingAction {
            //1:房源:二手房 2：房源：租房 3：房源：新房 6:推荐的圈子 7:无链接圈子
            Log.e("TAG","housType------------------>"+housType.get())
            // The command reads housType at click time; a value outside 1, 2, 3, 6 and 7 does
            // nothing, and each house case also does nothing when bhouseId is null.
            when(housType.get()){
                "1"->{
                    dataBean.bhouseId?.let {
                        val bundle = Bundle()
                        bundle.putString("houseId", it)
                        viewModel.startActivity(
                            SecondHoursDetailsActivity::class.java,
                            bundle
                        )
                    }

                }
                "2"->{
                    dataBean.bhouseId?.let {
                        val bundle = Bundle()
                        bundle.putString("houseId", it)
                        // Renting details is a fragment, so it opens through the container
                        // activity by class name.
                        viewModel.startContainerActivity(
                            RentingDetailsFragment::class.java.canonicalName,
                            bundle
                        )
                    }

                }
                "3"->{
                    dataBean.bhouseId?.let {
                        val intent = Intent(Utils.getContext(), HousingActivityList_NewHous_Detali::class.java)
                        //给Intent这个通道放数据
                        intent.putExtra("id", it)
                        // The activity is started from Utils.getContext() rather than an Activity,
                        // and Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity
                        // outside an Activity context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Utils.getContext().startActivity(intent)

                        // 埋点:【AccessRecordsFragment】->【HousingActivityList_NewHous_Detali】
                        BuriedPointManager.post(AccessRecordsFragment::class.java.canonicalName,HousingActivityList_NewHous_Detali::class.java.canonicalName)
                    }

                }
                "6"->{
                    val bundle = Bundle()
                    // Only circleId carries data; every other constructor argument is an empty or
                    // zero placeholder, and circleId!! throws NullPointerException when the bean
                    // has no circle id.
                    val bean = CircleDetaliedBean(
                        dataBean.circleId!!, "", "", "", "", "", "", "", "", "", "", "", "", 0,
                        "", "", "", "", 0, "", "", "", "", 0,
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        false, false, false, "", "",
                        arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(),
                        "", "", "", "", "", "", "", "", "", 1, "", 0, 0, 0, false, "",
                        emptyList(), "", "", ""
                    )
                    bundle.putParcelable("bean", bean)
                    bundle.putString("circleId", dataBean.userId)
                    viewModel.startContainerActivity(
                        ShortVideoFragment::class.java.canonicalName,
                        bundle
                    )
                }
                "7"->{
                    val bundle = Bundle()
                    // putString accepts a null circleId, so a missing id reaches
                    // WithoutLinkFragment as null rather than failing here.
                    bundle.putString("circleId", dataBean.circleId)
                    viewModel.startContainerActivity(
                        WithoutLinkFragment::class.java.canonicalName,
                        bundle
                    )
                }
            }
        })
    }

    /**
     * 调整字体类型：正文字体颜色
     */
    private fun setFontStyle(str: String) {
        //无链接文本处理
        val spanA = SpannableStringBuilder(str)
        // A single span from 0 to length colours the whole text c_333333, and the result replaces
        // any previous value of text.
        spanA.setSpan(
            ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_333333)),
            0, spanA.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        text.set(spanA)
    }
}
