/*
 * Holds templates, each with a list of nodes, plus two id/name lists and a count kept as a string.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable
import java.util.ArrayList

data class TemplateBean(

    val scenarioslist: ArrayList<Template>,

    val line_datas: ArrayList<Line>,

    val asr_list: ArrayList<Line>,

    val robot_count: String

): Serializable {
    /**
     * Marked Serializable like every nested class, since serializing the outer bean fails on any
     * non-serializable element it holds.
     */
    data class Template(
        val id: String,
        val name: String,
        val scenarios_node: ArrayList<Node>
    ): Serializable

    data class Node(
        val id: String,
        val scenarios_id: String,
        val name: String,
        val sort: Int,
        val type: Int,
        val content: String,
        val tc_id: String,
        val audio: Int,
        val audio_url: String,
        val notempty: Int
    ): Serializable

    data class Line(
        val id: String,
        val name: String
    ): Serializable

}
