/*
 * Mutable data holder for a list of tag ids plus sign and weixin text.
 */
package com.taltario.mylink.net.bean.shop

data class UpdateShopBody(var houseSelfTagIdList : ArrayList<Int>,var sign : String,var weixin : String)
