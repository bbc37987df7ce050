/*
 * Subclassing the token keeps List<AreaChildren> available at runtime, so Gson builds typed
 * elements.
 */
package com.taltario.mylink.net.bean.converter

import com.taltario.mylink.net.bean.AreaChildren
import com.google.gson.reflect.TypeToken

class TypeConverSecondChildStringToObjectList :TypeToken<List<AreaChildren>>()
