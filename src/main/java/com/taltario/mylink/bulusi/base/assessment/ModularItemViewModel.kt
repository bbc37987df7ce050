/*
 * Backs one module tile in a list. Its bindable fields hold the tile's display data and state, and
 * the tomodular command starts a click path. The click first settles a level value, either from
 * the locally stored proof record or from the server through getLevel(), and only then runs
 * handleModuleClick(). That method uses more, isGon and levels to choose the result: opening an
 * admin or personal-types screen, posting the module on RxBus to be added, or opening a report
 * detail screen. levels is the state shared between the two steps, so it must be set before
 * handleModuleClick() reads it.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils

/**
 * The owning view model opens screens and supplies viewModelScope; the add path also casts it to
 * ModularFragmentViewModel to read its list size.
 */
class ModularItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defIcon:ObservableField<Int> =
            ObservableField(R.mipmap.add)
    val iconUrl: ObservableField<String> =
            ObservableField("")


    val title: ObservableField<String>  = ObservableField("")

    val completeNum: ObservableField<String>  = ObservableField("")

    val actualNum: ObservableField<String>  = ObservableField("")

    /**
     * A non-empty value sends a click to the level-based screens; an empty value sends it to the
     * add path or the report path.
     */
    val more: ObservableField<String>  = ObservableField("")

    val id: ObservableField<String>  = ObservableField("")

    /**
     * When true and more is empty, a click posts this module to be added instead of opening a
     * report detail.
     */
    val isGon: ObservableField<Boolean> = ObservableField(false)

    var isEdit: ObservableField<Boolean> = ObservableField(false)

    val typeid: ObservableField<String> = ObservableField("")

    /**
     * Must hold whole-number text when the add path runs, because it is parsed into an Int for
     * bean.id.
     */
    var moduleId: ObservableField<String> = ObservableField("")

    var typename: ObservableField<String> = ObservableField("")

    var subTypeName: ObservableField<String> = ObservableField("")




    /**
     * Bound click entry; it only calls promiss(), so navigation always waits until the level has
     * been settled.
     */
    val tomodular = BindingCommand<Any>(BindingAction {
        promiss()
    })

    /**
     * Holds a level number as text, for example "4" to "10". promiss() or getLevel() writes it
     * before handleModuleClick() reads it.
     */
    var levels: ObservableField<String>  = ObservableField("")

    /**
     * Reads proof record "600" off the main thread. If the record or its authType is null, nothing
     * happens. Auth type 11 takes its level from the server; any other type is used as the level
     * itself. Both paths end in handleModuleClick().
     */
    fun promiss() {
        viewModel.viewModelScope.launch {
            // GlobalScope is not tied to the view model, so this work is not cancelled when
            // viewModelScope ends.
            GlobalScope.launch {
                withContext(Dispatchers.Default) {
                    val proof = ProofDatabase.proofDatabase.proofDao().findByTipsById("600")
                    proof?.let {
                        it.authType?.let { authType ->
                            // 11: 需从服务器获取最低层级
                            when(authType) {
                                11 -> {
                                    getLevel()
                                }
                                else -> {
                                    // Example: authType 5 is stored as "5", so handleModuleClick()
                                    // adds the level-5 levelTv text and opens AdminFragment.
                                    levels.set(authType.toString())
                                    handleModuleClick()
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Sets levels to the smallest level the server returns, then calls handleModuleClick(). On
     * error the message is shown to the user and handleModuleClick() is not reached.
     */
    fun getLevel() {
       RetrofitClient.instance.create(AppApi::class.java).getlevel().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe(
                        Consumer { resp ->
                                    val data = resp as AdminBean.getLevel
                                    // Collects each returned bean's level so that the smallest one
                                    // can be chosen.
                                    var list = mutableListOf<Int>()
                                    val level = data.data
                                    for(bean in level){
                                        list.add(bean.level)
                                    }
                                // Linear scan for the minimum. Example: levels [6, 4, 9] start
                                // with min 6, then 4 replaces it and 9 does not, so "4" is stored.
                                if(list.size>1){
                                    var min = list[0]
                                    for (i in 1 until list.size) {
                                        if (list[i] < min) {
                                            min = list[i]
                                        }
                                    }
                                    levels.set(min.toString())
                                }else{
                                    levels.set(list[0].toString())
                                }

                                // Reached only after levels holds the server value, so navigation
                                // uses that value.
                                handleModuleClick()
                        },
                        Consumer<Throwable> { e ->
                                BToast.show(e.message)
                        })

    }



   fun handleModuleClick(){
       if(!TextUtils.isEmpty(more.get())){
           val bundle = Bundle()
           bundle.putString("level", levels.get())
           // Levels 4 to 9 each add one fixed levelTv text; any other value leaves levelTv out of
           // the bundle.
           if(levels.get()=="4"){
               bundle.putString("levelTv", "按公司")
           }else if(levels.get()=="5"){
               bundle.putString("levelTv", "按区域")
           }else if(levels.get()=="6"){
               bundle.putString("levelTv", "按片区")
           }else if(levels.get()=="7"){
               bundle.putString("levelTv", "按商圈")
           }else if(levels.get()=="8"){
               bundle.putString("levelTv", "按门店")
           }else if(levels.get()=="9"){
               bundle.putString("levelTv", "按店组")
           }
           // Level "10" opens PersonalTypesFragment without arguments, so the bundle built above
           // is dropped; every other level opens AdminFragment with that bundle.
           if(levels.get() == "10"){
               viewModel.startContainerActivity(
                   PersonalTypesFragment::class.java.canonicalName
               )
           }else{
               viewModel.startContainerActivity(
                   AdminFragment::class.java.canonicalName, bundle
               )
           }

       }else{
           if(isGon.get() == true){
               // Adding is allowed only while the owning list holds fewer than 7 entries; at 7 or
               // more, the toast below is shown instead.
               if((viewModel as ModularFragmentViewModel).list.size<7){
                   val bean = BusPostBean()
                   bean.title = title.get()
                   bean.id = moduleId.get()!!.toInt()
                   bean.takerName = "考核目标添加"
                   bean.actualNum = actualNum.get()
                   bean.completeNum = completeNum.get()
                   bean.moduleId = moduleId.get()
                   // The bean goes to any RxBus subscriber for BusPostBean; nothing here waits for
                   // a result.
                   RxBus.getDefault().post(bean)
               }else{
                   // viewModelScope runs on the main dispatcher, and this method can be reached
                   // from the Dispatchers.Default block in promiss().
                   viewModel.viewModelScope.launch {
                       BToast.show("该区块最多可添加7个应用，超出部分请先移除后再添加")
                   }
               }

           }else{
               val bundle = Bundle()
               bundle.putString("type", typename.get())
               bundle.putString("timeType", "1")
               // minDate joins getTimeyyyy() and getTimeMM() with a dash; type and sss carry
               // typename and subTypeName to the detail screen.
               bundle.putString("minDate", BaseActivityOne.getTimeyyyy()+"-"+BaseActivityOne.getTimeMM())
               bundle.putString("sss", subTypeName.get())
               viewModel.startContainerActivity(
                   ReportFormFragmentDetail::class.java.canonicalName, bundle
               )
           }

       }

   }
    
}
