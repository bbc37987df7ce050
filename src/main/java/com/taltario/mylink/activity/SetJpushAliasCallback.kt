/*
 * Ignores its Long argument and sets the JPush alias to the user_id saved under "UserData" plus
 * "u", so 42 gives "42u".
 */
package com.taltario.mylink.activity

import cn.jpush.android.api.JPushInterface
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

object SetJpushAliasCallback : (Long?) -> Unit {
    override fun invoke(it: Long?) {
        JPushInterface.setAlias(Utils.getContext(),205,"${SPUtils.getInstance("UserData").getString("user_id", "")}u")
    }
}
