/*
 * Holds display state for one community comment: the author's avatar and name with their display
 * types, the date, the score and the text, plus an expand label and colour. Nested items are kept
 * in itemChilds and drawn through itemChildBinding, which binds each one to
 * BR.itemCommunityCommentsListContent in item_community_comments_list_content. No method here
 * changes any field after construction.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

//社区评论item
class CommunityCommentsSeeListItemModel(baseViewModel:BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    //根据这个判断是否是调用充当评价的接口，还是查看评论的接口 true，说明是显示评论
    val isTakeEvaluation = ObservableField<Boolean>()
    //tvContent 截取的字符串
    val elipsize = ObservableField<String>("...")
    /**
     * Starts as 展开, paired with the "..." in elipsize.
     */
    val setUnfoldText = ObservableField<String>("展开")
    /**
     * The colour is resolved once, when the item is constructed.
     */
    val closeColor = ObservableField<Int>(ColorUtils.getColor(R.color.c_535BFF))
    //具体的评价内容
    val tvContent = ObservableField<String>()

    val headPortrait: ObservableField<String> = ObservableField()
    val userName: ObservableField<String> = ObservableField()
    //头像显示类
    val headPortraitNameType:ObservableField<String> = ObservableField()
    //用户名显示类
    val userNameType: ObservableField<String> = ObservableField()
    val date: ObservableField<String> = ObservableField()
    //评分
    val score = ObservableField<Float>()
     //item View
     val itemChildBinding: ItemBinding<CommunityCommentsListContentItemVModel> = ItemBinding.of(BR.itemCommunityCommentsListContent, R.layout.item_community_comments_list_content)//item布局
     /**
      * Being an ObservableArrayList, it notifies the bound adapter whenever items are added or
      * removed.
      */
     val itemChilds :ObservableArrayList<CommunityCommentsListContentItemVModel> = ObservableArrayList()//数据集合


}
