/*
 * Holds a paged list of access records and the filters that narrow it. The date, duration and
 * platform commands open popups, write the chosen values into the shared query object `bean`,
 * reset it to page 1, clear the list and call `getData`. `getData` sends `bean` as JSON, and on
 * success `handleData` turns each record into a `XianSuoItemViewModel` and appends it to
 * `itemData`. `setdata` should run before any popup command, since the popups are anchored to
 * views from `binding`. Pending requests sit in `disposables`, which `onCleared` clears.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.remind.ScreenRemind
import com.taltario.mylink.databinding.FragmentXianSuoBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AccessRecordsBean
import com.taltario.mylink.net.bean.AccessRecordsDataBean
import com.taltario.mylink.net.bean.ListByPage
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class XianSuoViewModel : BaseViewModel<BaseModel> {
    /**
     * Stays null until `setdata` runs; before that, every popup receives null anchor views.
     */
    var binding:FragmentXianSuoBinding?=null
    var userType:Int?=null
    private val listTime=ArrayList<HousingTypeAdapterItme>()
    private val listPlatefrom=ArrayList<HousingTypeAdapterItme>()

    /**
     * The start date (`trigger1`) and end date (`trigger2`) currently chosen. They are passed into
     * `ScreenRemind` as its initial values and updated from its result, so reopening the popup
     * shows the last choice.
     */
    val trigger1=ObservableField<String>("")
    val trigger2=ObservableField<String>("")
    val time=BindingCommand<Any?>(BindingAction {
        val remind = ScreenRemind(
            Utils.getContext(),
            R.layout.remind_screen_pop,
            binding?.checkTime,
            binding?.linearTitle,
            null,
            null,
            trigger1.get(),
            trigger2.get()
        )
        remind.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Four outcomes: both dates empty clears the range and reloads; only one date
                // filled shows a toast asking for the other and keeps the filled one without
                // reloading; both filled applies the range and reloads.
                if (k) {
                    if (TextUtils.isEmpty(remind.trigger1)) {
                        if (TextUtils.isEmpty(remind.trigger2)) {
                            bean.createTimeStart=null
                            bean.createTimeEnd=null
                            trigger1.set("")
                            trigger2.set("")

                            emptyStatus.set(2)
                            itemData.clear()
                            bean.current=1
                            getData()
                        } else {
                            BToast.show("请选择开始时间")
                            trigger2.set(remind.trigger2)
                        }
                    } else {
                        if (TextUtils.isEmpty(remind.trigger2))  {
                            BToast.show("请选择结束时间")
                            trigger1.set(remind.trigger1)
                        } else {
                            trigger1.set(remind.trigger1)

                            // Dividing by 1000 keeps the range in seconds, the same unit
                            // `handleData` assumes when it multiplies `createTime` by 1000.
                            bean.createTimeStart= TimeUtils.dataToLongymd(remind.trigger1!!) / 1000
                            trigger2.set(remind.trigger2)
                            // end of the selected day, in seconds
                            bean.createTimeEnd= TimeUtils.dataToLongymd(remind.trigger2!!) / 1000 + 3600L * 24 - 1

                            emptyStatus.set(2)
                            itemData.clear()
                            bean.current=1
                            getData()
                        }
                    }
                }
            }
        })
        remind.show();
    })

    val timeLong=BindingCommand<Any?>(BindingAction {
        val window = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            binding?.checkTimeLong,
            binding?.linearTitle,
            listTime as List<HousingTypeAdapterItme>?
        )
        window.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {

                    // Each duration option carries an id. The first option has an empty id and the
                    // others "1" to "6", so `durationType` is set to whichever id was chosen.
                    bean.durationType=window.id
                    emptyStatus.set(2)
                    itemData.clear()
                    bean.current=1
                    getData()


                }
            }
        })
        window.show();
    })

    val platefrom=BindingCommand<Any?>(BindingAction {
        val window = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            binding?.checkPlatefrom,
            binding?.linearTitle,
            listPlatefrom as List<HousingTypeAdapterItme>?
        )
        window.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    // Option id "1" sends platforms [1, 2] and any other id sends [3, 4]. These
                    // are the same two groups that `handleData` uses to pick which tag to show.
                    bean.platList= if(window.id.equals("1")){
                        arrayListOf(1,2)
                    }else{
                        arrayListOf(3,4)
                    }

                    emptyStatus.set(2)
                    itemData.clear()
                    bean.current=1
                    getData()


                }
            }
        })
        window.show();
    })
    /**
     * Builds the option lists for the duration and platform popups. Only the first duration entry
     * is created with `true` as its third argument.
     */
    init {

        listTime.add(HousingTypeAdapterItme("全部","",true))
        listTime.add(HousingTypeAdapterItme("1秒～15秒","1",false))
        listTime.add(HousingTypeAdapterItme("16秒～30秒","2",false))
        listTime.add(HousingTypeAdapterItme("31秒～1分钟","3",false))
        listTime.add(HousingTypeAdapterItme("1分钟～1分钟30秒","4",false))
        listTime.add(HousingTypeAdapterItme("1分钟30秒～3分钟","5",false))
        listTime.add(HousingTypeAdapterItme("3分钟及以上","6",false))


        listPlatefrom.add(HousingTypeAdapterItme("小程序","1",false))
        listPlatefrom.add(HousingTypeAdapterItme("APP","2",false))
    }



    /**
     * Set false when a refresh starts and true when any response or error arrives.
     */
    val isRefreshFinish =
         ObservableField<Boolean>(true)

    val isLoadmoreFinish =
         ObservableField<Boolean>(true)

    val isNoMore =
         ObservableField<Boolean>(false)

    /**
     * Set to 2 before each reload and to 0 when a response arrives. It becomes 3 when the list is
     * still empty after a response, and 6 when an error arrives while the list is empty.
     */
    val emptyStatus =
         ObservableField<Int>(2)
    constructor(
        app: Application
    ) : super(app) {
    }

     val queryPhone=ObservableField<String>("")
    fun setdata(binding:FragmentXianSuoBinding){
        this.binding=binding
    }
    /**
     * Pull-to-refresh: starts again from page 1 on an empty list, keeping whatever filters `bean`
     * already holds.
     */
    val refreshCommand =
        BindingCommand<Any?>(BindingAction {

            emptyStatus.set(2)
            if(isRefreshFinish.get()==true){
                isRefreshFinish.set(false)
            }
            if(!itemData.isEmpty()){
                itemData.clear()
            }
            bean.current=1
            getData()
        })
    val loadmoreCommand =
        BindingCommand<Any?>(BindingAction {
            if(isLoadmoreFinish.get()==true){
                isLoadmoreFinish.set(false)
            }
            // Moves to the next page before the request is sent. `getData` moves it back if the
            // request fails.
            bean.current+=1
            getData()
        })

     /**
      * The request state shared by every command. Filters are never reset between commands, so
      * duration, platform and date choices add up across requests.
      */
     var bean:ListByPage=ListByPage()
    private val disposables = CompositeDisposable()
    /**
     * Copies `queryPhone` and `userType` into `bean` at call time, so changes to them only take
     * effect on the next request.
     */
    fun getData(){
        bean.phone=queryPhone.get()

         bean.houseType=userType
        var json: String = Gson().toJson(bean)
        disposables.add(RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAccessRecordsListData(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

            .subscribe(Consumer<Any> {
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                emptyStatus.set(0)
                var bd:BaseResponse<AccessRecordsBean> = it as BaseResponse<AccessRecordsBean>
                if(bd.code==0){
                    // A non-empty page is appended to the list. An empty page leaves earlier items
                    // in place and only marks the list empty when nothing was loaded before.
                    if(!bd.data.visitorVOList.isEmpty()){
                        handleData(bd.data.visitorVOList)

                    }else{
                        if(itemData.isEmpty())
                            emptyStatus.set(3)
                    }

                }else{

                    // Stepping back one page means a failed load-more asks for the same page again
                    // next time. Page 1 is never decremented.
                    if(bean.current>1) bean.current-=1
                    if(itemData.isEmpty())
                        emptyStatus.set(3)
                    BToast.show(bd.msg)

                }
            }, Consumer<Throwable> {
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                if(bean.current>1) bean.current-=1

                // Only the `emptyStatus` assignment is inside the `if`; the toast on the next line
                // runs on every error.
                if(itemData.isEmpty())
                    emptyStatus.set(6)
                    BToast.show(it.message.toString())
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * `i` is the position within this batch. The first record of a batch is compared against the
     * last item left over from earlier pages.
     */
    private fun handleData(beans:List<AccessRecordsDataBean>){
        var i=0
        beans.forEach {

            var model= XianSuoItemViewModel(this)
            var span:SpannableStringBuilder=SpannableStringBuilder(it.content)
            when(it.type){
                "4"-> {
                    model.text.set(span)
                }
                "5"->{
                    // Colors from character 5 up to where the marker text starts. If the marker is
                    // absent, the plain text is used.
                    var index= it.content?.indexOf("的名片")
                    if(index!=null&&index!=-1){
                        span.setSpan(
                            ForegroundColorSpan(
                                Utils.getContext().getResources().getColor(R.color.c_535BFF)
                            ),
                            5,
                            index,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        model.text.set(span);
                    }else{
                        model.text.set(span)
                    }

                }
                "1","2","3"->{
                    // Colors the house name where it appears in the content. For example, with
                    // content "Viewed Foo" and name "Foo", the index is 7 and the span covers
                    // 7..10. A null name or content gives -1, which leaves the text uncolored.
                    var index= it.newhouseName?.let { name -> it.content?.indexOf(name) } ?: -1

                    if(index!=null&&index!=-1){
                        span.setSpan(
                            ForegroundColorSpan(Utils.getContext().getResources().getColor(R.color.c_535BFF)),
                            index,
                            index+(it.newhouseName?.length?:0),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        model.text.set(span);
                    }else{
                        model.text.set(span)
                    }
                }
                "6","7","8"->{


                    // Same as the house case above, but matches `circleTitle`.
                    var index= it.circleTitle?.let { title -> it.content?.indexOf(title) } ?: -1


                    if(index!=null&&index!=-1){
                        span.setSpan(
                            ForegroundColorSpan(Utils.getContext().getResources().getColor(R.color.c_535BFF)),
                            index,
                            index+(it.circleTitle?.length?:0),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        model.text.set(span);
                    }else{
                        model.text.set(span)
                    }
                }
                else->{

                    // For any other type, only when `userType` is 8 is the content colored, from 0
                    // to `end-1`. For a 10-character content that spans indices 0 to 8.
                    if(userType==8){
                        var spanStringBuilder = SpannableStringBuilder()
                        spanStringBuilder.append(it.content)
                        var end = spanStringBuilder.length
                        spanStringBuilder.setSpan(
                            ForegroundColorSpan(
                                Utils.getContext().getResources()
                                    .getColor(R.color.c_535BFF)
                            ),
                            0,
                            end-1,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        model.text.set(spanStringBuilder);

                    }
                    else
                    model.text.set(span)
                }

            }
            if(!TextUtils.isEmpty(it.createTime)){
                // `createTime` is in seconds and is turned into milliseconds for formatting. The
                // result is split on a space into a date part and a time part. `time2` keeps the
                // first two colon fields of the time part, and `time1` keeps the date part.
                var date=TimeUtils.getFormatedDateTime(it.createTime!!.toLong() * 1000).split(" ")
                var date1=date[0].split("-")
                var date2=date[1].split(":")
                model.time2.set(date2[0]+":"+date2[1])
                model.time1.set(date[0])

                // Groups items by day. On the same day as the previous item, `isyyyy` is false. On
                // a new day, the previous item's `isview2` and this item's `isview1` are cleared,
                // and `isyyyy` is set.
                if (i>0){
                    if(date[0].equals(itemData.last().time1.get())){
                        model.isyyyy.set(false)
                    }else{
                        itemData.last().isview2.set(false)
                        model.isview1.set(false)
                        model.isyyyy.set(true)

                    }


                }else if(i==0){
                    if(itemData.size>0){
                        if(date[0].equals(itemData.last().time1.get())){
                            model.isyyyy.set(false)
                        }else{
                            itemData.last().isview2.set(false)
                            model.isview1.set(false)
                            model.isyyyy.set(true)

                        }
                    }else{
                        // The first item in an empty list only has `isview1` cleared.
                        model.isview1.set(false)
                    }
                }
            }
            // A null `plat` becomes -99, so neither branch runs and the item keeps its default tag
            // visibility.
            if(it.plat?:-99==1||it.plat?:-99==2) {
                model.visibleTag.set(View.VISIBLE)
                model.visibleAppTag.set(View.GONE)
            }
            if(it.plat?:-99==3||it.plat?:-99==4) {
                model.visibleAppTag.set(View.VISIBLE)
                model.visibleTag.set(View.GONE)
            }
            // Passes the record's type and ids on to the item view model.
            model.typeHouse.set(it.type)
            model.houseId.set(it.bhouseId)
            model.circleId.set(it.circleId)
            model.circleTitle.set(it.circleTitle)
            model.cardId.set(it.cardId)
            itemData.add(model)
            i++
        }

    }

    /**
     * Binds each item to the item layout through the generated `xianSuoItemViewModel` variable.
     */
    val itemBinding: ItemBinding<XianSuoItemViewModel> =
        ItemBinding.of<XianSuoItemViewModel>(
            BR.xianSuoItemViewModel,
            R.layout.xian_suo_item_viewmodel
        )
    /**
     * Pages are appended here. It is emptied only by a refresh or a filter change, both of which
     * also reset `bean.current` to 1.
     */
    val itemData: ObservableArrayList<XianSuoItemViewModel> =
        ObservableArrayList<XianSuoItemViewModel>() //用来存放全部内容

}
