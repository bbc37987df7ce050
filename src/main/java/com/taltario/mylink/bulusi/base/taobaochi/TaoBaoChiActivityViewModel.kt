/*
 * Holds the type shared with the activity and a command that opens the rule screen. When the
 * stored HOUSE_TAO_BAO flag is true, the command passes the current type under "type" to
 * TaobaochiRuleFragment in a container activity. Otherwise it shows a short toast.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.secondhandhouse.TaobaochiRuleFragment
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

class TaoBaoChiActivityViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Starts as "1"; the activity overwrites it with "1" or "2" from its intent, and the command
     * forwards whatever value is current when it runs.
     */
    var type = ObservableField<String>("1")
    var taobao: BindingCommand<Any>

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        taobao = BindingCommand<Any>(BindingAction {
            // The !! throws if decodeBoolean returns null, so the flag must be stored before the
            // command fires.
            val OPEN: Boolean = MMKVUtils.decodeBoolean(MMKVContextUtils.HOUSE_TAO_BAO)!!
            if(OPEN){
                val bundle = Bundle()
                bundle.putString("type", type.get())
                startContainerActivity(TaobaochiRuleFragment::class.java.canonicalName,bundle)
            }else{
                ToastUtils.showShort("未开启淘宝池")
            }
        })
    }
}
