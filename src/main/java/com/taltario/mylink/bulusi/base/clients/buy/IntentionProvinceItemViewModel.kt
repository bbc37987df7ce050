/*
 * Backs one row of the intention-area picker and its hot-city shortcuts, turning taps into
 * BusPostBean messages posted on RxBus. toNext branches on the row's types text: 省, 市 and 区 rows
 * post the row's numeric id, its name and its position in the parent view model's itemData. 街道
 * rows first check IntentionAreaDialog.listPosn for a duplicate, then post a final pick. Each
 * branch casts viewModel to the fragment view model for that level, so a row must be created by
 * the matching fragment. The hot-city commands ignore the row's fields and post fixed values.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

//意向区域列表项
class IntentionProvinceItemViewModel(viewModels: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModels) {
    var islayout = ObservableField(false)
    var  extName= ObservableField<String>("")// 名称
    var pid= ObservableField<String>("")// 上级id
    var name = ObservableField<String>("")// 名称
    var nameTitle = ObservableField<String>("")
    var id = ObservableField<String>("")// id
    var pinyin = ObservableField<String>("")// 拼音
    var types = ObservableField<String>("")// 类型（省市区街道）
    var deep = ObservableField<String>("")// 层级
    /**
     * isSelect1 holds a drawable resource id, R.mipmap.icon_mark at start, while isSelect2 starts
     * at 0.
     */
    var isSelect=ObservableField<Boolean>(false)
    var isSelect1=ObservableField<Int>(R.mipmap.icon_mark)
    var isSelect2=ObservableField<Int>(0)
    val tvColor1 = ObservableField<String>("#535BFF")
    val tvColor2 = ObservableField<String>("#333333")
    //查看下一级点击事件
    var toNext = BindingCommand<Any>({
        // Levels are matched by exact string, so a types value outside 省, 市, 区 and 街道 makes the
        // tap do nothing.
        if (types.get()=="省"){
            // The cast throws ClassCastException if this row belongs to a view model of another
            // type.
            var viewModel=viewModel as IntentionProvinceFargmentViewModel
            var bean= BusPostBean()
            // id must parse as an integer: an empty or non-numeric id throws
            // NumberFormatException, and a null one fails at the !! check.
            bean.index = id.get()!!.toInt()
            bean.title = "添加市"
            bean.name = name.get()
            // bean.id is reused to carry the row's position in itemData, or -1 if the row is no
            // longer in that list.
            bean.id = viewModel.itemData.indexOf(this)
            RxBus.getDefault().post(bean);
        }else if (types.get()=="市"){
            var viewModel=viewModel as IntentionCityFargmentViewModel
            var bean= BusPostBean()
            bean.index = id.get()!!.toInt()
            bean.title = "添加区"
            bean.name = name.get()
            bean.id = viewModel.itemData.indexOf(this)
            RxBus.getDefault().post(bean);
        }else if (types.get()=="区"){
            var viewModel=viewModel as IntentionAreaFargmentViewModel
            var bean= BusPostBean()
            bean.index = id.get()!!.toInt()
            bean.title = "添加街道"
            bean.name = name.get()
            bean.id = viewModel.itemData.indexOf(this)
            RxBus.getDefault().post(bean);
        }else if (types.get()=="街道"){
                // Checks every entry with no early exit, and any entry whose id equals this row's
                // id counts as already added.
                var  isAdded= ObservableField(false)
                for (bean in IntentionAreaDialog.listPosn){
                    if (bean.id==id.get()){
                        isAdded.set(true)
                    }
                }
                // A duplicate street only shows a toast, and no bean is posted.
                if (isAdded.get()==true){
                    ToastUtils.showShort("该商圈已添加")
                }else{
                    var viewModel=viewModel as IntentionStreetFargmentViewModel
                    var bean= BusPostBean()
                    bean.index = id.get()!!.toInt()
                    // deep must also be numeric, and only street rows send it.
                    bean.deep = deep.get()!!.toInt()
                    bean.title = "意向区域关闭"

                    // For a name such as "全部不限", the posted name becomes extName, while bean.type
                    // below still carries the raw name.
                    if (name.get()!!.contains("不限", false)) {
                        bean.name = extName.get()
                    }else{
                        bean.name = name.get()
                    }
                    // pid is passed through as text, unlike index and deep.
                    bean.pid = pid.get()
                    bean.type = name.get()
                    bean.id = viewModel.itemData.indexOf(this)
                    RxBus.getDefault().post(bean);
                }

        }
    })
    //北京
    var beijing = BindingCommand<Any>({
        // Every hot-city command fills the same fields with its own constants under the title
        // 热门选择, so it acts the same whichever row it is bound to.
        var bean= BusPostBean()
        bean.index = 2
        bean.name = "北京市"
        bean.title = "热门选择"
        bean.takerName = "北京市"
        bean.index1 = 0
        bean.id = 11
        bean.id1 = 1101
        RxBus.getDefault().post(bean);

    })
    //上海
    var shanghai = BindingCommand<Any>({
        var bean= BusPostBean()
        bean.index = 26
        bean.name = "上海市"
        bean.title = "热门选择"
        bean.takerName = "上海市"
        bean.index1 = 0
        bean.id = 31
        bean.id1 = 3101
        RxBus.getDefault().post(bean);

    })
    //广州
    var gaungzhou = BindingCommand<Any>({
        var bean= BusPostBean()
        // Guangzhou and Shenzhen share index, name and id and differ only in takerName, index1 and
        // id1.
        bean.index = 6
        bean.name = "广东省"
        bean.title = "热门选择"
        bean.takerName = "广州市"
        bean.index1 = 3
        bean.id = 44
        bean.id1 = 4401
        RxBus.getDefault().post(bean);

    })
    //深圳
    var shenzhen = BindingCommand<Any>({
        var bean= BusPostBean()
        bean.index = 6
        bean.name = "广东省"
        bean.title = "热门选择"
        bean.takerName = "深圳市"
        bean.index1 = 14
        bean.id = 44
        bean.id1 = 4403
        RxBus.getDefault().post(bean);

    })
    //成都
    var chengdou = BindingCommand<Any>({
        var bean= BusPostBean()
        bean.index = 27
        bean.name = "四川省"
        bean.title = "热门选择"
        bean.takerName = "成都市"
        bean.index1 = 2
        bean.id = 51
        bean.id1 = 5101
        RxBus.getDefault().post(bean);

    })
    //重庆
    var chongqing = BindingCommand<Any>({
        var bean= BusPostBean()
        bean.index = 3
        bean.name = "重庆市"
        bean.title = "热门选择"
        bean.takerName = "重庆城区"
        bean.index1 = 0
        bean.id = 50
        bean.id1 = 5001
        RxBus.getDefault().post(bean);

    })
    //杭州
    var hangzhou = BindingCommand<Any>({
        var bean= BusPostBean()
        bean.index = 34
        bean.name = "浙江省"
        bean.title = "热门选择"
        bean.takerName = "杭州市"
        bean.index1 = 0
        bean.id = 33
        bean.id1 = 3301
        RxBus.getDefault().post(bean);

    })
    //武汉
    var wuhan = BindingCommand<Any>({
        var bean= BusPostBean()
        bean.index = 14
        bean.name = "湖北省"
        bean.title = "热门选择"
        bean.takerName = "武汉市"
        bean.index1 = 11
        bean.id = 42
        bean.id1 = 4201
        RxBus.getDefault().post(bean);

    })
}
