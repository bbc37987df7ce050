/*
 * Carries the generic List type that Gson needs to parse tip items.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.google.gson.reflect.TypeToken

internal class PermissionTipsListType : TypeToken<List<PermissTipsContentBean>>()
