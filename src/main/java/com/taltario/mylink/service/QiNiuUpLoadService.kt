/*
 * Hands a batch of picked media to QiNiuHandler on a background worker for upload. startService
 * packs a QiNiuFromBean into an intent under the IMGS, TYPE, SELECET_TYPE, DURATION and SIZE keys
 * and enqueues it. onHandleWork unpacks the same keys and passes them to
 * QiNiuHandler.getInstanse().token. The lazily built instances object gives callers a way to reach
 * startService, while the enqueued work runs on a separate instance created by the system.
 */
package com.taltario.mylink.service

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.core.app.JobIntentService
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.luck.picture.lib.entity.LocalMedia
import me.frame.mvvm.utils.Utils
import java.io.Serializable

/**
 * @Des:上传七牛托管的服务
 */
class QiNiuUpLoadService : JobIntentService() {

    companion object {
        /**
         * JobIntentService expects one job id per service class, so this value is shared by every
         * enqueue for this service.
         */
        private const val QINIU_ID: Int = 20220314
        const val IMGS = "imgs"
        const val TYPE = "type"
        const val SELECET_TYPE = "select_type"
        const val DURATION="duration"
        //文件大小
        const val SIZE="size"
        /**
         * @Description: 懒汉单例模式
         */
        @get:JvmName("instances")
        val instances: QiNiuUpLoadService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            // Built with the plain constructor, so it is never started as a service and serves
            // only as a receiver for startService calls.
            QiNiuUpLoadService().apply { }
        }

        /** The same instance, in the call form most callers use. */
        fun getInstances(): QiNiuUpLoadService = instances


        fun enqueueWork(context: Context, work: Intent) {
            enqueueWork(context, QiNiuUpLoadService::class.java, QINIU_ID, work)
        }

    }


    override fun onHandleWork(intent: Intent) {
        val imgs = intent.getParcelableArrayListExtra<LocalMedia>(IMGS)
        val type = intent.getStringExtra(TYPE)
        // A missing select type is read as 0.
        val selectType = intent.getIntExtra(SELECET_TYPE, 0)
        val duration = intent.getStringExtra(DURATION)
        val size = intent.getStringExtra(SIZE)

        QiNiuHandler.getInstanse().token(imgs, type, selectType,duration,size)
    }

    /**
     * A null bean enqueues nothing.
     */
    fun startService(bean: QiNiuFromBean?) {

        bean?.let {
            val intent = Intent(Utils.getContext(), QiNiuUpLoadService::class.java).apply {
                // bean.bean is cast to ArrayList of Parcelable, so any other list type throws
                // ClassCastException here.
                this.putParcelableArrayListExtra(
                    IMGS, bean.bean as java.util.ArrayList<out Parcelable>
                )
                this.putExtra(TYPE, bean.type)
                this.putExtra(SELECET_TYPE, bean.selectType as Serializable)
                this.putExtra(DURATION,bean.duration)
                this.putExtra(SIZE,bean.size)
            }
            val context = Utils.getContext()
            enqueueWork(
                context, intent
            )
        }
    }

}
