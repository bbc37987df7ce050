/*
 * Asks the user to confirm spending on a shared video, without letting an outside tap or back
 * close it. newInstance packs the video, price and balance into the arguments, and initViews reads
 * them back to fill the title, the cover and both amounts. Confirming calls okListener with 1 and
 * leaves the dialog open, while cancelling only dismisses it. The "more" text and its icon both
 * open the same full-screen recharge page, which carries the token from the "UserData"
 * preferences. okListener has to be set before the user taps confirm, or that tap does nothing.
 */
package com.taltario.mylink.myjia

import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.clickNoRepeat
import com.google.android.material.imageview.ShapeableImageView
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import me.frame.mvvm.utils.SPUtils

class ConvertSecondVideoDialog() : BaseDialogFragment(true, Gravity.CENTER) {
    /**
     * Gets 1 on confirm; this dialog does not dismiss itself then, so closing it is left to the
     * listener or the cancel button.
     */
    var okListener: ((Int) -> Unit)? = null
    var video_img: ShapeableImageView? = null
    var video_title: TextView? = null
    var price: TextView? = null
    var dialog_tips_cancel: TextView? = null
    var dialog_tips_done: TextView? = null
    var balance: TextView? = null
    var dialog_tips_more: TextView? = null
    var dialog_tips_more_img: ImageView? = null
    /**
     * The video read back from the arguments, or null when none was passed.
     */
    var houseDetail: ShareVideoPools? = null

    override fun initViews() {
        dialog?.run {
            setCancelable(false)// 设置点击浮层不消失
            setCanceledOnTouchOutside(false)
        }
        views = inflater?.inflate(
            R.layout.home_dialog_convert_second_video,
            null
        )

        video_img = views?.findViewById(R.id.video_img)
        video_title = views?.findViewById(R.id.video_title)
        price = views?.findViewById(R.id.price)
        dialog_tips_cancel = views?.findViewById(R.id.dialog_tips_cancel)
        dialog_tips_done = views?.findViewById(R.id.dialog_tips_done)
        balance = views?.findViewById(R.id.balance)
        dialog_tips_more = views?.findViewById(R.id.dialog_tips_more)
        dialog_tips_more_img = views?.findViewById(R.id.dialog_tips_more_img)

        arguments?.run {
            // A missing price or balance argument becomes the literal text "null" through
            // toString, not an empty field.
            price?.text = (getString(PRICE) as String?).toString()
            balance?.text = (getString(BALANCE) as String?).toString()
            // apply runs only when a video was passed, so the title and cover otherwise stay as
            // laid out; the cover loads only while the fragment has a context.
            houseDetail = (getSerializable(VIDEO) as ShareVideoPools?)?.apply {
                video_title?.text = this.houseName
                context?.let { video_img?.let { it1 -> Glide.with(it).load(this.coverUrl).into(it1) } }
            }
        }

        dialog_tips_done?.clickNoRepeat {
            okListener?.invoke(1)
        }
        dialog_tips_cancel?.clickNoRepeat {
            dismiss()
        }
        dialog_tips_more?.clickNoRepeat {
            val token = SPUtils.getInstance("UserData").getString("token");
            var url = "";
            // 1、2 使用测试地址，其余使用正式地址
            url = when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> "https://recharge-test.example/#/myfangRecharge?n=hide&token=$token"
                2 -> "https://recharge-test.example/#/myfangRecharge?n=hide&token=$token"
                3 -> "https://recharge.example/#/myfangRecharge?n=hide&token=$token"
                else -> {
                    "https://recharge.example/#/myfangRecharge?n=hide&token=$token"
                }
            };
            // The page opens with an empty title and in full screen; the icon handler below
            // repeats these exact steps.
            var intent = Intent(context, WebLoadFragment::class.java);
            intent.putExtra("webTitle", "");
            intent.putExtra("webAddress", url);
            intent.putExtra("fullScreen", true);
            startActivity(intent);
        }
        // Same as the text handler above, so any change to the URL or the extras has to be made in
        // both places.
        dialog_tips_more_img?.clickNoRepeat {
            val token = SPUtils.getInstance("UserData").getString("token");
            var url = "";
            // 1、2 使用测试地址，其余使用正式地址
            url = when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> "https://recharge-test.example/#/myfangRecharge?n=hide&token=$token"
                2 -> "https://recharge-test.example/#/myfangRecharge?n=hide&token=$token"
                3 -> "https://recharge.example/#/myfangRecharge?n=hide&token=$token"
                else -> {
                    "https://recharge.example/#/myfangRecharge?n=hide&token=$token"
                }
            };
            var intent = Intent(context, WebLoadFragment::class.java);
            intent.putExtra("webTitle", "");
            intent.putExtra("webAddress", url);
            intent.putExtra("fullScreen", true);
            startActivity(intent);
        }
    }

    companion object {

        private const val VIDEO = "video"
        private const val PRICE = "price"
        private const val BALANCE = "balance"

        /**
         * The video is read back with getSerializable, so it has to be stored as a Serializable;
         * price and balance are shown exactly as given.
         */
        fun newInstance(video: ShareVideoPools?, price: String,balance:String): ConvertSecondVideoDialog {
            val fragment = ConvertSecondVideoDialog()
            fragment.arguments = bundleOf(VIDEO to video, PRICE to price, BALANCE to balance)
            return fragment
        }
    }

}
