/*
 * Value object that the claim-status filter returns to its caller.
 */
package com.taltario.mylink.fragment.housemore

data class ClaimStatus(
    var claimStatus: String? = null,
    var claimUserId: Int? = null
)
