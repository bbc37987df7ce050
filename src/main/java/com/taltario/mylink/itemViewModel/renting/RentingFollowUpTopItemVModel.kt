/*
 * One tile in a row of follow-up actions owned by a RentingFollowUpTopVModel, bound through img,
 * content, bg and gougou. onclick looks up the parent's promiss flag for the tile's positionId.
 * When that flag is false, it shows showPromissDetails with a no-permission message and stops.
 * Otherwise it posts a RentingFollowTopClickEvent if the parent has a fragment. It then clears bg
 * and gougou on every sibling in items and marks this tile as the selected one.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.RentingFollowTopClickEvent
import com.taltario.mylink.viewModel.renting.RentingFollowUpTopVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

class RentingFollowUpTopItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
	ItemViewModel<BaseViewModel<*>>(baseViewModel) {
	val img = ObservableField<Drawable>()//图片
	val content = ObservableField<String>()
	val bg = ObservableField<Drawable>()
	val gougou = ObservableField<Int>(View.GONE)
	val statusHouse = ObservableField<String>()
	val housingPool =ObservableField<String>()
	/**
	 * Chooses the action in onclick. At -1 no case matches, so the tile skips every permission
	 * check.
	 */
	var positionId = -1

	//点击事件
	fun onclick() {
		var viewModel = viewModel as RentingFollowUpTopVModel
		// An empty or null housingPool uses the full table of codes 0 to 22. Otherwise only 0 and
		// 1 are checked, and 1 then means wechat rather than miantan.
		if (TextUtils.isEmpty(housingPool.get())){
			when (positionId) {
				0//去电
				->{
					// Because the test is == false, a null promiss, followVOS or flag lets the
					// action through; only an explicit false blocks it.
					if (viewModel.promiss?.followVOS?.qudian == false){
						viewModel.showPromissDetails(null, "去电", "无相关权限")
						return
					}
				}//去电
				1//面谈
				->{
					if (viewModel.promiss?.followVOS?.miantan == false){
						viewModel.showPromissDetails(null, "面谈", "无相关权限")
						return
					}
				}//面谈
				2//店长回访
				->{
					if (viewModel.promiss?.followVOS?.huifang == false){
						viewModel.showPromissDetails(null, "店长回访", "无相关权限")
						return
					}
				}//店长回访
				3//微信
				->{
					if (viewModel.promiss?.followVOS?.wechat == false){
						viewModel.showPromissDetails(null, "微信", "无相关权限")
						return
					}
				}//微信
				4//钥匙
				->{
					if (viewModel.promiss?.followVOS?.yaoshi == false){
						viewModel.showPromissDetails(null, "钥匙", "无相关权限")
						return
					}
				}//钥匙
				// Codes 5, 6, 7 and 15 return at once, with no event posted and no highlight.
				5
				->{
					return
				}
				6
				->{
					return
				}
				7
				->{
					return
				}
				8//房勘
				->{
					if (viewModel.promiss?.followVOS?.fangkan == false){
						viewModel.showPromissDetails(null, "房勘", "无相关权限")
						return
					}
				}//房勘
				9//委托
				->{
					if (viewModel.promiss?.followVOS?.weituo == false){
						viewModel.showPromissDetails(null, "委托", "无相关权限")
						return
					}
				}//委托
				10//议价
				->{
					if (viewModel.promiss?.followVOS?.yijia == false){
						viewModel.showPromissDetails(null, "议价", "无相关权限")
						return
					}
				}//议价
				11//可租
				->{
					if (viewModel.promiss?.followVOS?.ke == false){
						viewModel.showPromissDetails(null, "可租", "无相关权限")
						return
					}
				}//可租
				12//带看
				->{
					if (viewModel.promiss?.followVOS?.daikan == false){
						viewModel.showPromissDetails(null, "带看", "无相关权限")
						return
					}
				}//带看
				13//备案
				->{
					if (viewModel.promiss?.followVOS?.beian == false){
						viewModel.showPromissDetails(null, "备案", "无相关权限")
						return
					}
				}//备案
				14//达人讲房
				->{
					// This is the one code that reads fangKanVOS.videoadd instead of a followVOS
					// flag.
					if (viewModel.promiss?.fangKanVOS?.videoadd == false){
						viewModel.showPromissDetails(null, "达人讲房", "无相关权限")
						return
					}
				}//达人讲房
				15
				->{
					return
				}
				16//封盘
				->{
					if (viewModel.promiss?.followVOS?.fengpan == false){
						viewModel.showPromissDetails(null, "封盘", "无相关权限")
						return
					}
				}//封盘
				17//预定
				->{
					if (viewModel.promiss?.followVOS?.yudin == false){
						viewModel.showPromissDetails(null, "预定", "无相关权限")
						return
					}
				}//预定
				18//暂缓
				->{
					if (viewModel.promiss?.followVOS?.zanhuan == false){
						viewModel.showPromissDetails(null, "暂缓", "无相关权限")
						return
					}
				}//暂缓
				19//转有效
				->{
					// When statusHouse is "1" the tile does nothing, and the permission check is
					// never reached.
					if (statusHouse.get() == "1"){
						return
					}
					if (viewModel.promiss?.followVOS?.zhuanyouxiao == false){
						viewModel.showPromissDetails(null, "转有效", "无相关权限")
						return
					}
				}//转有效
				20//内成交
				->{
					if (viewModel.promiss?.followVOS?.neichenjiao == false){
						viewModel.showPromissDetails(null, "内成交", "无相关权限")
						return
					}
				}//内成交
				21//外成交
				->{
					if (viewModel.promiss?.followVOS?.waichenjiao == false){
						viewModel.showPromissDetails(null, "外成交", "无相关权限")
						return
					}
				}//外成交
				22//删除
				->{
					if (viewModel.promiss?.followVOS?.shanchu == false) {
						viewModel.showPromissDetails(null, "删除", "无相关权限")
						return
					}
				}//删除
			}
		}else{
			when (positionId) {
				0//去电
				->{
					if (viewModel.promiss?.followVOS?.qudian == false){
						viewModel.showPromissDetails(null, "去电", "无相关权限")
						return
					}
				}//去电
				1//微信
				->{
					if (viewModel.promiss?.followVOS?.wechat == false){
						viewModel.showPromissDetails(null, "微信", "无相关权限")
						return
					}
				}//微信
			}
		}

		//点击选择
		if (viewModel.fragment != null){
			// Code 9 shows the toast and returns, so it is neither posted nor highlighted while a
			// fragment is set. With no fragment it is still highlighted.
			if (positionId== 9){
				ToastUtils.showShort("开发中...")
				return
			}
			RxBus.getDefault().post(RentingFollowTopClickEvent(positionId))
		}
		//关闭所有选择
		for (item in viewModel.items){
			item.bg.set(null)
			item.gougou.set(View.GONE)
		}
		bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_2_535bff))
		gougou.set(View.VISIBLE)
	}
}
