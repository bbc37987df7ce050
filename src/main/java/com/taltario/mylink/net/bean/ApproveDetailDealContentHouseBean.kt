/*
 * Wraps a single nullable string, and equality compares it, including two nulls.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailDealContentHouseBean(
  var houseId : String?,

)
