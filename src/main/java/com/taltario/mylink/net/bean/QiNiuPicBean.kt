/*
 * Nullable bucket, file, token and domain values, plus mutable selection type and bean.
 */
package com.taltario.mylink.net.bean

data class QiNiuPicBean(
    val bucketName: String?,
    val fileName: String?,
    val random: String?,
    val suffix: String?,
    val token: String?,
    val domain: String?,
    var selectType: Int?,
    var selectBean: QiNiuFromBean?

)
