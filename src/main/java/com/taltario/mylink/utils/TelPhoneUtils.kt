/*
 * Builds tel: intents to call or dial a number, and checks or masks phone number strings. The call
 * and dial helpers come in Activity and Fragment forms, and they do nothing when that receiver is
 * null.
 */
package com.taltario.mylink.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import java.util.regex.Pattern

object TelPhoneUtils {

    /**
     * ACTION_CALL places the call directly, which Android allows only when the CALL_PHONE
     * permission is granted.
     */
    fun callPhone(phoneNum: String?, activity: Activity?) {
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        activity?.startActivity(intent)
    }
    fun callPhone(phoneNum: String?, activity: Fragment?) {
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        activity?.startActivity(intent)
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and needs no permission.
     */
    fun callToPhone(phoneNum: String?, activity: Activity?) {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        activity?.startActivity(intent)
    }
    fun callToPhone(phoneNum: String?, activity: Fragment?) {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        activity?.startActivity(intent)
    }

    fun isMobileNo(phone: String?): Boolean {
        if (phone == null || phone.isBlank()) {
            return false
        }
        // Matches exactly 11 digits: one of the listed three-digit prefixes followed by 8 digits.
        // So 13912345678 matches and 12012345678 does not.
        val pa = Pattern.compile("^((13[0-9])|(14[579])|(15[0-35-9])|(18[0-9])|(17[0135678])|(19[0-9]))\\d{8}\$")
        return pa.matcher(phone).matches()
    }

    fun isMobileEleven(phone: String?): Boolean {
        if (phone == null || phone.isBlank()) {
            return false
        }
        // Looser than isMobileNo: any 11 digits that start with 1.
        val pa = Pattern.compile("^1\\d{10}\$")
        return pa.matcher(phone).matches()
    }
    fun getHideMidden(phoneNum: String?): String? {
        // Only 11-character strings are masked, keeping the first 3 and last 4 characters, so
        // 13912345678 becomes 139****5678. Null or any other length comes back unchanged.
        return if(phoneNum != null && phoneNum.length ==11) {
            val top: String = phoneNum.substring(0, 3)
            val bottom: String = phoneNum.substring(7, 11)
            "$top****$bottom"
        } else {
            phoneNum
        }
    }
}
