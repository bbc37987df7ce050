/*
 * Carries an id with new appointment start and end times, all nullable strings.
 */
package com.taltario.mylink.net.bean.json

data class VRForwardEditTimeJsonBean(
        var appointEndTime: String?,
        var appointStartTime: String?,
        var id: String?
)
