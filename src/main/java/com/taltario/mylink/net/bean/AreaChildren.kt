/*
 * Holds one node of a nested area tree, where each node can carry its own child nodes.
 */
package com.taltario.mylink.net.bean

/**
 * Every field except defaultPosition is nullable, and defaultPosition is 0 unless a value is
 * passed.
 */
data class AreaChildren(var children: List<AreaChildren>?,
                        var deep: String?,
                        var extId: String?,
                        var extName: String?,
                        var extname: String?,
                        var id: String?,
                        var isDistrict: String?,
                        var label: String?,
                        var name: String?,
                        var pid: String?,
                        var pinyin: String?,
                        var pinyinPrefix: String?,
                        var value: String?,
                        var defaultPosition: Int = 0)
