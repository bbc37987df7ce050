/*
 * Groups house detail images into one bucket per image type, keeping types in the order they first
 * appear, and names each bucket for the known type codes. After grouping, every image is stamped
 * with its group's size, its 1-based position inside that group and the group's index in the
 * returned list.
 */
package com.taltario.mylink.bulusi.base.hous

import com.taltario.mylink.net.bean.NewHous_DetaliBean

import java.util.ArrayList

class NewHouseImgList {
    var name: String = ""
    var selected: Boolean = false
    var list = ArrayList<NewHous_DetaliBean.DataBean.ImgsBean>()
    var imgType=1
    companion object {
        // Groups images by imgType and numbers each image within its group
        @JvmStatic
        fun sortImg(beanList: List<NewHous_DetaliBean.DataBean.ImgsBean>):List<NewHouseImgList>{
            var list1=ArrayList<NewHouseImgList>()
            beanList.forEach {
                // Linear search over the groups built so far, so the first image of each type
                // fixes where that group sits in the result.
                var list=list1.find { i-> i.imgType==it.imgType }
                if (list!=null){
                    list.list.add(it)
                }else{
                    var list2=ArrayList<NewHous_DetaliBean.DataBean.ImgsBean>()
                    list2.add(it)
                    var hou= NewHouseImgList()
                    hou.list=list2
                    // A new group whose first image has a null imgType throws here.
                    hou.imgType=it.imgType!!
                    // Codes not listed, such as 8 to 10, leave the name empty.
                    when(it.imgType){
                        1->hou.name="效果图"
                        2->hou.name="样板图"
                        3->hou.name="沙盘图"
                        4->hou.name="实景图"
                        5->hou.name="交通图"
                        6->hou.name="小区配套图"
                        7->hou.name="预售许可证"
                        11->hou.name="区位图"
                        12->hou.name="楼栋分布"
                    }
                    list1.add(hou)
                }
            }
            // Example: images of types [1, 2, 1] give group 0 with total 2 and curent 1 and 2, and
            // group 1 with total 1, curent 1 and index 1.
            list1.forEachIndexed { index, neHouseImgList -> neHouseImgList.list.forEachIndexed { i, imgsBean ->
                imgsBean.total=neHouseImgList.list.size
                imgsBean.curent=i+1
                imgsBean.index=index
            } }
            return list1
        }
    }
}
