/*
 * Bottom sheet dialog that shows the user's invitation code, a QR image, avatar, name, store and
 * role read from the "UserData" store. It then shares the con_share card as a bitmap to WeChat or
 * saves it to the album. initView finds the views, and setData writes the code and QR image into
 * them. If setData runs before initView, it only fills the code and qrcode fields.
 */
package com.taltario.mylink.fragment.secondhandhouse.promotion

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseBottomSheetDialog
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.ImageUtils
import com.taltario.mylink.utils.WxShareUtils
import me.frame.mvvm.utils.SPUtils

class SaveMyPromotionFragment(context: Context) : BaseBottomSheetDialog(context) {

  private var tvCode: AppCompatTextView? = null
  private var imageCode: AppCompatImageView? = null
  /**
   * Holds the last values passed to setData; the views are filled from them only inside setData.
   */
  val code = ObservableField<String>()
  val qrcode = ObservableField<String>()
  private var contex: Context? = null

  init {
    contex = context
  }

  fun setData(code: String?, qrCode: String?) {
    this.code.set(code)
    this.qrcode.set(qrCode)
    // A null code still renders, as the label followed by "null".
    tvCode?.text = "经纪人邀请码：${this.code.get()}"
    // Skipped when initView has not yet found img_code.
    if (contex != null && imageCode != null) {
      Glide.with(contex!!).load(qrcode.get()).into(imageCode!!)
    }
  }

  override fun getLayoutResId(): Int = R.layout.dialog_sav_my_promotion

  override fun initView() {

    tvCode = findViewById(R.id.tv_invitation_code)
    imageCode = findViewById(R.id.img_code)
    val imgHead: AppCompatImageView? = findViewById(R.id.img_head)
    val name: AppCompatTextView? = findViewById(R.id.tv_name)
    val store: AppCompatTextView? = findViewById(R.id.tv_store)
    val occupation: AppCompatTextView? = findViewById(R.id.tv_occupation)
    val wechatFriend: AppCompatTextView? = findViewById(R.id.tv_wechat_friend)
    val wechatCircle: AppCompatTextView? = findViewById(R.id.tv_wechart_friend_circle)
    val savePice: AppCompatTextView? = findViewById(R.id.tv_save_pice)
    val conShare: ConstraintLayout? = findViewById(R.id.con_share)
    // The avatar is cropped to a circle and sized to 50 by 50 pixels.
    val options = RequestOptions.bitmapTransform(CircleCrop()).override(50, 50)

    if (contex != null && imgHead != null) {

      Glide.with(contex!!).load(SPUtils.getInstance("UserData").getString("user_avatar")).apply(options).into(imgHead)
    }

    name?.text = SPUtils.getInstance("UserData").getString("user_true_name")
    // Company and department name are joined with a hyphen, for example "A" and "B" give "A-B".
    store?.text = SPUtils.getInstance("UserData").getString("group_company_name") + "-" + SPUtils.getInstance("UserData").getString("user_dept_name")
    occupation?.text = SPUtils.getInstance("UserData").getString("roleNames")

    // Each action captures con_share as it is currently drawn, so the output matches the card on
    // screen. If there is no view or no bitmap, nothing happens.
    wechatFriend?.setOnClickListener {
      val bitmap =
        if (conShare != null) BitmapUtils.getViewBitmap(conShare) else null
      // The third argument is 1 for this friend button and 2 for the circle button below.
      bitmap?.let { it1 -> WxShareUtils.shareImage(conShare!!.context, it1, 1) }
    }

    wechatCircle?.setOnClickListener {
      val bitmap =
        if (conShare != null) BitmapUtils.getViewBitmap(conShare) else null
      bitmap?.let { it1 -> WxShareUtils.shareImage(conShare!!.context, it1, 2) }
    }

    savePice?.setOnClickListener {
      val bitmap =
        if (conShare != null) BitmapUtils.getViewBitmap(conShare) else null
      bitmap?.let { it1 -> ImageUtils.saveBitmapToAlbum(it1, conShare!!.context) }
    }

  }
}
