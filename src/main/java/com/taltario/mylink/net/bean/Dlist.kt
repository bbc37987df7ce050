package com.taltario.mylink.net.bean

/** The departments of the personnel picker are the organisation's department entries. */
typealias Dlist = com.taltario.mylink.net.bean.getcustom.Dlist
