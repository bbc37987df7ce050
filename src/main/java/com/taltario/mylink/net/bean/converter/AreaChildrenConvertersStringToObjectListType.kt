/*
 * Subclassing the token keeps the ArrayList<AreaBean> element type at runtime, so Gson builds
 * AreaBean objects.
 */
package com.taltario.mylink.net.bean.converter

import com.taltario.mylink.net.bean.AreaBean
import com.google.gson.reflect.TypeToken

class AreaChildrenConvertersStringToObjectListType : TypeToken<ArrayList<AreaBean>>()
