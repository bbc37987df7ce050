/*
 * Plain holder for paging, filter, date-range and id values; every field is nullable and starts
 * null, so callers set only the ones a request needs.
 */
package com.taltario.mylink.fragment.resourceslib

data class RequestBean (var page: Int?=null,
                        var limit: Int?=null,
                        var clientOrigin: Int?=null,
                        var clientRank: Int?=null,
                        var followUpStatus: Int?=null,
                        var key: String?=null,
                        var minDate: String?=null,
                        var maxDate: String?=null,
                        var id: String?=null,
                        var agentId: String?=null)
