/*
 * Holds the list of ids sent when submitting an application.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * 提交申请的数据类
 */
class ApplyPostBean {
    var ids: ArrayList<Any>? = null
}
