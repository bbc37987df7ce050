/*
 * Holds one call record together with a mutable list of ClientBill entries; data class equality
 * and hashCode cover both, comparing the list element by element.
 */
package com.taltario.mylink.net

data class CallInfo(val bankRobotCall: BankRobotCall,
                     val bankRobotBills:ArrayList<ClientBill>) {
    /**
     * All fields, including prices and duration, are Strings, so callers must parse them before
     * any numeric use.
     */
    data class BankRobotCall(val id: String, val taskId: String,
                             val taskMyId: String,
                             val callId: String, val name: String,
                             val clientType: String,
                             val minPrice: String, val maxPrice: String,
                             val callPrice: String, val clientRank: String,
                             val duration: String, val taskName: String,
                             val phone: String, val level: String,
                             val semanticLabel: String,
                             val status: String, val lastDialTime: String,
                             val isSeeCall: String,
                             val recordPath: String)
}
