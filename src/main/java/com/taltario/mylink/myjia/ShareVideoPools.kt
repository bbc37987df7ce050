/*
 * Describes one video library entry, and every field except id defaults to null. Being
 * Serializable, an entry can be written whole through Java serialization.
 */
package com.taltario.mylink.myjia

import java.io.Serializable

data class ShareVideoPools(/**
 * 视频库主键ID
 */
var id: Int = 0,
                           /**
                            * 活动id
                            */
                           var activityId: Int?= null,
                           /**
                            * 视频id
                            */
                           var libraryId: Int?= null,
                           /**
                            * 视频地址
                            */
                           var video: String?= null,
                           /**
                            * 封面地址，
                            */
                           var coverUrl: String?= null,
                           /**
                            * 楼盘名称
                            */
                           var houseName: String?= null,
                           /**
                            * 状态名称
                            */
                           var convertStatusStr: String?= null,
                           /**
                            * 所需积分
                            */
                           var points: String?= null,
                           /**
                            * 分享房产id
                            */
                           var shareHouseId: String?= null) : Serializable
