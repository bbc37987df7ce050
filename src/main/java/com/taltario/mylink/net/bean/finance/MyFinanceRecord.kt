/*
 * Pairs a count, defaulting to 0, with a required, non-null MyFinance list.
 */
package com.taltario.mylink.net.bean.finance

class MyFinanceRecord(
    var count: Int = 0,
    var loanVOList: List<MyFinance>)
