/*
 * Runs at app startup through AndroidX App Startup: it requests the push registration ID, then
 * initializes the Douyin open API with a client key picked by the develop status.
 */
package com.taltario.mylink.startup

import android.content.Context
import androidx.startup.Initializer
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.taltario.mylink.utils.MyLinkAppUtils
import com.xiaomi.mipush.sdk.MiPushClient
import me.frame.mvvm.utils.Utils

class MyLinkManagerInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        MiPushClient.getRegId(Utils.getContext())
        // A status of 3 selects the key ending in _DEV; any other value selects the plain key.
        if (MyLinkAppUtils.DEVELOP_STATUS==3) {
            DouYinOpenApiFactory.init(DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY_DEV"))
        }else{
            DouYinOpenApiFactory.init(DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY"))
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
