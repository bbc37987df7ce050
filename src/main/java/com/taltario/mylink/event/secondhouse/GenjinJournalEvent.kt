/*
 * Carries nullable tel and agentId strings around a required, non-null position.
 */
package com.taltario.mylink.event.secondhouse

data class GenjinJournalEvent(val tel: String?, val position: Int,val agentId:String?)
