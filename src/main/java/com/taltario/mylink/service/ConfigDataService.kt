/*
 * Saves a list of ProofTipsBean received through an enqueued intent into the local database, in
 * place of the rows already stored. Callers go through enqueueWorkCall, which drops the request
 * when the context or intent is null. onHandleWork reads the "saveData" list from the "bundleData"
 * bundle and blocks until savePermissionToLocalDB has run the delete and insert on the IO
 * dispatcher. A missing bundle or list writes nothing.
 */
package com.taltario.mylink.service

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * @Des:异步启动service,把bundle中的ProofTipsBean列表保存到本地数据库
 */
class ConfigDataService : JobIntentService() {
    companion object {
        /**
         * JobIntentService expects one job id per service class, so every enqueue for this service
         * uses this value.
         */
        private const val JOB_ID: Int = 997

        fun enqueueWorkCall(context: Context?, work: Intent?) {
            if (context != null && work != null) {
                enqueueWork(context, ConfigDataService::class.java, JOB_ID, work)
            }
        }
    }

    override fun onHandleWork(intent: Intent) {
        val bundle = intent.getBundleExtra("bundleData")
        if (bundle != null) {
            val list: List<ProofTipsBean>? =
                bundle.getParcelableArrayList<ProofTipsBean>("saveData")
            if (list != null) {
                // The save blocks this worker thread, so onHandleWork returns only after the
                // database write finishes.
                runBlocking {
                    savePermissionToLocalDB(list)
                }
            }
        }
    }

    /**
     * @Des:保存到数据库
     */
    private suspend fun savePermissionToLocalDB(beans: List<ProofTipsBean>) {
        return withContext(Dispatchers.IO) {
            val proofDao = ProofDatabase.getProofDatabase()
            val list = proofDao.proofDao().findAllProofTips()
            // When earlier tips are found, they are handed to deleteOldAllData before the insert,
            // so the old rows are not kept next to the new ones; on null only the insert runs.
            if (list != null) {
                proofDao.proofDao().deleteOldAllData(list)
                proofDao.proofDao().instertAll(beans)
            } else {
                proofDao.proofDao().instertAll(beans)
            }
        }
    }
}
