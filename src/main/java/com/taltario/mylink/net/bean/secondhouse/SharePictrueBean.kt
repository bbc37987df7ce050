/*
 * Groups media lists by kind, most with a parallel beautified list; each list is nullable, so a
 * missing list is distinct from an empty one.
 */
package com.taltario.mylink.net.bean.secondhouse

import com.taltario.mylink.net.bean.BuildDiagramStyleVO

/**
 * videos, claimvideos and lectureroom all use the Video type, and vrs and vrsBeautify both use Vr.
 */
data class SharePictrueBean(
    val indoorPhotos: List<IndoorPhoto>?,
    val outdoorPhotos: List<OutdoorPhoto>?,
    val typePhotos: List<TypePhoto>?,
    val videos: List<Video>?,
    val vrs: List<Vr>?,
    val vrsBeautify: List<Vr>?,
    val videosBeautify: List<Video>?,
    val indoorPhotosBeautify: List<IndoorPhoto>?,
    val typePhotosBeautify: List<TypePhoto>?,
    val outdoorPhotosBeautify: List<OutdoorPhoto>?,
    val buildDiagrams: List<BuildDiagramStyleVO>?,
    val claimvideos: List<Video>?,
    val lectureroom: List<Video>?
)
