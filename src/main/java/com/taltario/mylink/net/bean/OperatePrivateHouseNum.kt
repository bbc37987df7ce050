/*
 * Serializable read-only holder of nullable flags, an integer houseRule and three message strings;
 * it is a plain class, so equality is by identity.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

class OperatePrivateHouseNum(
    val isAddCanQuan : Boolean?,
    val houseRule : Int?,
    val privateMsg : String?,
    val showPublic : Boolean?,
    val showPrivate : Boolean?,
    val showTaobao : Boolean?,
    val publicMsg : String?,
    val taobaoMsg : String?,
    ) : Serializable
