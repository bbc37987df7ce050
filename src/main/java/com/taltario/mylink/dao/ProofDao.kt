/*
 * Room access to the proof_tips table of ProofTipsBean rows.
 */
package com.taltario.mylink.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.taltario.mylink.net.bean.ProofTipsBean

@Dao
interface ProofDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun instertAll(proofBeans: List<ProofTipsBean>)

    /**
     * The list argument is unused; like deleteAllData, it deletes every row.
     */
    @Query("delete from proof_tips")
    fun deleteOldAllData(beans: List<ProofTipsBean>)

    @Query("select * from proof_tips")
    fun findAllProofTips(): List<ProofTipsBean>

    /**
     * With one key, in (...) acts as equality and limit 1 keeps only the first match.
     */
    @Query("select * from proof_tips where tipsId in (:tipsKey) limit 1")
    fun findByTipsById(tipsKey: String): ProofTipsBean

    @Query("delete from proof_tips")
    fun deleteAllData()

    @Delete
    fun deleteSingleData(bea: ProofTipsBean)

    /**
     * Returns how many rows matched by primary key and were updated.
     */
    @Update
    fun updateProofData(beans: List<ProofTipsBean>): Int

}
