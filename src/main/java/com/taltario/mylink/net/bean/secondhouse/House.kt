/*
 * Holds one house listing's sale and lease figures, each a nullable string, with data-class
 * equality and copy.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * Prices and deposits are text, not numbers, so callers must parse them and handle null.
 */
data class House(val entryType: String?,
                 val floorPrice: String?,
                 val houseId: String?,
                 val houseNum: String?,
                 val isCheck: String?,
                 val leaseDeposit: String?,
                 val leasePaytype: String?,
                 val leasePrice: String?,
                 val leaseType: String?,
                 val salePrice: String?
)
