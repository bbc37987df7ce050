/*
 * Subclasses JPush's JCommonService, adding no behavior of its own.
 */
package com.taltario.mylink

import cn.jpush.android.service.JCommonService

open class PushService : JCommonService()
