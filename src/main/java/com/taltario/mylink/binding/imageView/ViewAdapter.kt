/*
 * Binding adapters that turn string codes, resource ids and URLs from layout attributes into
 * images, backgrounds, labels and layout changes on image and text views. Most adapters pick a
 * drawable from a string code with a when. On an unknown code they either fall back to a default
 * or leave the view untouched. The URL adapters hand loading to Glide with placeholder and error
 * images. With requireAll = false an adapter runs when any of its attributes is bound, and unbound
 * attributes arrive as 0, false or null.
 */
package com.taltario.mylink.binding.imageView

import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.taltario.mylink.R
import com.makeramen.roundedimageview.RoundedImageView

import me.frame.mvvm.utils.DisplayUtils

object ViewAdapter {

    /**
     * Codes 4 to 7 each set their own background, and any other string gets the plain rounded
     * shape. This sets the background, not the image source, so a bound src still draws on top.
     */
    @JvmStatic
    @BindingAdapter(value = ["setCooperationType"], requireAll = false)
    fun setCooperationType(
        imageView: ImageView,
        defRes: String
    ) {
        when {
            defRes.equals("4") -> {
                imageView.setBackgroundResource(R.mipmap.icon_new_house_dldq)
            }
            defRes.equals("5") -> {
                imageView.setBackgroundResource(R.mipmap.icon_new_house_wdl)
            }
            defRes.equals("6") -> {
                imageView.setBackgroundResource(R.mipmap.icon_new_house_wfx)
            }

            defRes.equals("7") -> {
                imageView.setBackgroundResource(R.mipmap.icon_new_house_xqz)
            }
            else -> {
                imageView.setBackgroundResource(R.drawable.round_c_fffff_0)
            }
        }
    }

    /**
     * resId is applied as the background and then cast to AnimationDrawable, so it must name an
     * animation drawable or the cast throws. Status 1 stops the animation and 2 starts it. Any
     * other value, including an unbound 0, leaves it as is.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageAnimRes", "isAnimPlaying"], requireAll = false)
    fun imageAnimation(imageView: ImageView?, resId: Int, playingStatus: Int) {
        imageView?.let {
            imageView.setBackgroundResource(resId)
            val background = imageView.background as AnimationDrawable
            when (playingStatus) {
                1 -> {
                    background.stop()
                    imageView.setBackgroundResource(resId)
                }
                2 -> {
                    background.start()
                }
            }
        }
    }

    /**
     * 增加起始外边距
     */
    @JvmStatic
    @BindingAdapter(value = ["roundImageSpace"], requireAll = false)
    fun addMarginSpace(imageView: RoundedImageView?, spaceWidth: Int) {
        // A spacing of 2 or less changes nothing. Otherwise the start margin is a fixed 76 dp plus
        // 10 dp for each step above 2, converted to pixels: spaceWidth 4 gives 76 + 20 = 96 dp.
        // Only LinearLayout params are edited, and they are set back so the view lays out again.
        if (imageView != null && spaceWidth > 2) {
            val imageMargin = DisplayUtils.dip2px(imageView?.context, ((spaceWidth - 2)) * 10)
            val textWidth = DisplayUtils.dip2px(imageView?.context, 76f)
            if (imageView?.layoutParams is LinearLayout.LayoutParams) {
                val param = imageView?.layoutParams as LinearLayout.LayoutParams
                param.marginStart = textWidth + imageMargin
                imageView?.layoutParams = param
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["roundedSecondUrl", "listHeadState"], requireAll = false)
    fun setSecondImageUrl(
        imageView: RoundedImageView,
        picUrl: String?,
        state: String?
    ) {
        // Any non-null URL is loaded, with the default house image as both placeholder and error
        // image.
        if (picUrl != null) {
            Glide.with(imageView.context)
                .load(picUrl)
                .error(R.mipmap.second_house_default)
                .placeholder(R.mipmap.second_house_default)
                .into(imageView)
        }

        // A null or blank URL falls back to an image chosen by state. "1" and "3" have their own
        // images, while "2", any other state and null all give the default. A blank but non-null
        // URL triggers both loads, and the second load into the same view replaces the first.
        if (picUrl.isNullOrBlank()) {
            val headStateRoratCode = if (state != null) {
                when (state) {
                    "1" -> {
                        R.mipmap.list_fk_wait
                    }
                    "2" -> {
                        R.mipmap.second_house_default
                    }
                    "3" -> {
                        R.mipmap.list_fk_shz
                    }
                    else -> {
                        R.mipmap.second_house_default
                    }
                }
            } else {
                R.mipmap.second_house_default
            }

            Glide.with(imageView.context)
                .load(headStateRoratCode)
                .error(R.mipmap.second_house_default)
                .placeholder(R.mipmap.second_house_default)
                .into(imageView)
        }


    }


    /**
     * 房源状态
     */
    @JvmStatic
    @BindingAdapter(value = ["houseStatusLocalDrawableUrl"], requireAll = false)
    fun sethouseStatusLocalDrawableUrl(
        imageView: ImageView?,
        statusHouse: String?
    ) {
        // Codes 2 to 7 each show their own icon. A null or unmatched code, such as "1", leaves the
        // current image as it was.
        statusHouse?.let {
            when (statusHouse) {
                "2" -> {
                    imageView?.setImageResource(R.mipmap.icon_sealing_disk)
                }
                "3" -> {
                    imageView?.setImageResource(R.mipmap.icon_suspend)
                }
                "4" -> {
                    imageView?.setImageResource(R.mipmap.icon_reserve)
                }
                "5" -> {
                    imageView?.setImageResource(R.mipmap.icon_inner_deal)
                }
                "6" -> {
                    imageView?.setImageResource(R.mipmap.icon_outer_deal)
                }
                "7" -> {
                    imageView?.setImageResource(R.mipmap.icon_delete_status)
                }
            }
        }
    }

    /**
     * 客源用户分类
     */
    @JvmStatic
    @BindingAdapter(value = ["clientCustomerTypes"], requireAll = false)
    fun setClientTypes(
        imageView: ImageView?,
        types: String?
    ) {
        // Codes 1 and 3 to 8 each pick an icon; "2", any other code and a null types all show
        // ic_yh_5. The elvis branch runs for a null types. When imageView is null it also runs, as
        // a second call that does nothing.
        types?.let {
            when (it) {
                "1" -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_3)
                }
                "3" -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_4)
                }
                "4" -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_1)
                }
                "5" -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_2)
                }
                "6" -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_6)
                }
                "7" -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_7)
                }
                "8" -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_8)
                }
                else -> {
                    imageView?.setImageResource(R.mipmap.ic_yh_5)
                }
            }
        } ?: imageView?.setImageResource(R.mipmap.ic_yh_5)
    }

    /**
     * 客源用户状态
     */

    @JvmStatic
    @BindingAdapter(value = ["clientStatusLocalDrawableUrl"], requireAll = false)
    fun setClientStatusLocalDrawableUrl(
        imageView: ImageView?,
        statusHouse: String?
    ) {
        // These are the house-status icons under different codes: here "1" shows the icon that
        // house code "5" shows. Code "5" passes resource 0, which clears the image. A null or
        // unmatched code leaves the image unchanged.
        statusHouse?.let {
            when (statusHouse) {
                "1" -> {
                    imageView?.setImageResource(R.mipmap.icon_inner_deal)
                }
                "2" -> {
                    imageView?.setImageResource(R.mipmap.icon_outer_deal)
                }
                "3" -> {
                    imageView?.setImageResource(R.mipmap.icon_suspend)
                }
                "4" -> {
                    imageView?.setImageResource(R.mipmap.icon_delete_status)
                }
                "5" -> {
                    imageView?.setImageResource(0)
                }
                "6" -> {
                    imageView?.setImageResource(R.mipmap.icon_sealing_disk)
                }
                "7" -> {
                    imageView?.setImageResource(R.mipmap.icon_reserve)
                }

            }
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["imageAnimatorRotaion"], requireAll = false)
    fun setImageAnimatorRatation(
        imageView: AppCompatImageView?,
        isSetAnim: Boolean?
    ) {
        isSetAnim?.let {
            // Each call starts a new 200 ms animator from the current rotation. True turns the
            // view to 180 degrees and false turns it back to 0, so repeating a value leaves the
            // view where it is. A null flag starts nothing.
            if (isSetAnim) {
                val animatorProperty =
                    ObjectAnimator.ofFloat(imageView, "rotation", 180.0f)
                animatorProperty.duration = 200
                animatorProperty.start()
            } else {
                val animatorProperty =
                    ObjectAnimator.ofFloat(imageView, "rotation", 0.0f)
                animatorProperty.duration = 200
                animatorProperty.start()
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["setClientGradeImg"], requireAll = false)
    fun setClientGradeImg(
        img: ImageView,
        state: String?
    ) {
        // Codes 1 to 3 pick grade icons a to c. Any other code or null shows icon a, which is also
        // the placeholder and error image. The resource id is loaded through Glide like a URL.
        val headStateRoratCode = if (state != null) {
            when (state) {
                "1" -> {
                    R.mipmap.icon_cilent_a
                }
                "2" -> {
                    R.mipmap.icon_cilent_b
                }
                "3" -> {
                    R.mipmap.icon_cilent_c
                }
                else -> {
                    R.mipmap.icon_cilent_a
                }
            }
        } else {
            R.mipmap.icon_cilent_a
        }

        Glide.with(img.context)
            .load(headStateRoratCode)
            .error(R.mipmap.icon_cilent_a)
            .placeholder(R.mipmap.icon_cilent_a)
            .into(img)
    }


    @JvmStatic
    @BindingAdapter(
        value = ["circularDoAnimatePath", "roundedCoinersDoAnimatePlaceholderRes", "roundedDoAnimateCoiners"],
        requireAll = false
    )
    fun setImageNoAnimate(
        image: AppCompatImageView?,
        path: String?,
        placeholderRes: Int,
        roundedCoiners: Int?
    ) {
        // A null path leaves the image untouched. While loading, the placeholder resource shows,
        // or a grey colour when none is given, and dontAnimate skips Glide's transition.
        if (path != null) {
            image?.let {
             image.context?.let {
                 var request = Glide.with(image.context)
                   .load(path)
                 request = if (placeholderRes != 0) request.placeholder(placeholderRes)
                   else request.placeholder(ColorDrawable(Color.GRAY))
                 // Corners are rounded only for a positive radius, which RoundedCorners takes in
                 // pixels: 8 rounds each corner by 8 px. Null, 0 or a negative value keeps square
                 // corners.
                 if (roundedCoiners != null && roundedCoiners > 0) {
                     request = request.transform(RoundedCorners(roundedCoiners))
                 }
                 request.dontAnimate()
                   .into(image)
             }
            }
        }
    }


    @JvmStatic
    @BindingAdapter(
        value = ["setPropertySaleType"],
        requireAll = false
    )
    fun setPropertySaleType(
        tv: TextView?,
        state: String?
    ) {

        // Codes 1 to 4 make the view visible, with a fixed label and its own rounded background. A
        // null view does nothing; a null state or any other code hides the view.
        tv?.let {


            state?.let {
                when (state) {
                    "1" -> {
                        tv.visibility = View.VISIBLE
                        tv.text = "预售"
                        tv.setBackgroundResource(R.drawable.round_c_58dc9a_lettop_5_rig_bt_5)
                        // Because let is inline, this return leaves setPropertySaleType itself, so
                        // the view is not hidden afterwards.
                        return
                    }
                    "2" -> {
                        tv.visibility = View.VISIBLE
                        tv.text = "在售"
                        tv.setBackgroundResource(R.drawable.round_c_fec53d_lettop_5_rig_bt_5)
                        return
                    }
                    "3" -> {
                        tv.visibility = View.VISIBLE
                        tv.text = "停售"
                        tv.setBackgroundResource(R.drawable.round_c_ff8a3a_lettop_5_rig_bt_5)
                        return
                    }

                    "4" -> {
                        tv.visibility = View.VISIBLE
                        tv.text = "售罄"
                        tv.setBackgroundResource(R.drawable.round_c_cccccc_lettop_5_rig_bt_5)
                        return
                    }
                }
            }

            tv.visibility = View.GONE
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["setTypeCN"], requireAll = false)
    fun setTypeCN(tv: TextView?, state: String?) {
        // Known type names are echoed back as the text, with a matching outline and text colour;
        // "商业" and "商墅" share one style. A null view or state, or an unknown name, leaves text,
        // background and colour as they were.
        if (tv == null || state == null) return
        state.let {

            when (state) {

                "住宅" -> {
                    tv.text = "住宅"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_fec53d)
                    tv.setTextColor(Color.parseColor("#fec53d"))
                }
                "商业" -> {
                    tv.text = "商业"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                    tv.setTextColor(Color.parseColor("#866ffa"))
                }
                "写字楼" -> {
                    tv.text = "写字楼"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_ff8a3a)
                    tv.setTextColor(Color.parseColor("#ff8a3a"))
                }
                "别墅" -> {
                    tv.text = "别墅"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_41b2ff)
                    tv.setTextColor(Color.parseColor("#41b2ff"))
                }
                "公寓" -> {
                    tv.text = "公寓"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_ff556c)
                    tv.setTextColor(Color.parseColor("#ff556c"))
                }
                "车位" -> {
                    tv.text = "车位"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_39b471)
                    tv.setTextColor(Color.parseColor("#39b471"))
                }
                "商铺" -> {
                    tv.text = "商铺"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_2edfb2)
                    tv.setTextColor(Color.parseColor("#2edfb2"))
                }
                "商墅" -> {
                    tv.text = "商墅"
                    tv.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                    tv.setTextColor(Color.parseColor("#866ffa"))
                }
            }
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["imageHeight"], requireAll = false)
    fun setImageHeight(
        img: AppCompatImageView?,
        height: Int
    ) {

        img?.let {
            // This acts only inside a LinearLayout. Fresh params replace the old ones, so width
            // becomes MATCH_PARENT and any margins or weight are dropped. Height is in pixels, and
            // an unbound height of 0 collapses the image.
            if (img.parent is LinearLayout) {

                val  layoutparams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                layoutparams.height = height

                img.layoutParams = layoutparams

            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["imageMatirx"], requireAll = false)
    fun setImageMatrix(
        img: AppCompatImageView?,
        height: Int
    ) {

        img?.let {

            // A zero translation leaves the matrix as the identity. The image matrix only affects
            // drawing when the view's scale type is MATRIX.
            val matrix =  Matrix()

            matrix.setTranslate(0f,0f);

            img.imageMatrix = matrix

        }
    }



    @JvmStatic
    @BindingAdapter(value = ["imageBitmap"], requireAll = false)
    fun setImageBitmap(
        img: AppCompatImageView?,
        bitmap: Bitmap
    ) {
        // A null view makes this a no-op; the bitmap itself must be non-null.
        img?.setImageBitmap(bitmap)
    }

    @JvmStatic
    @BindingAdapter(value = ["roundedCodeUrl"], requireAll = false)
    fun setCodeImageUrl(
        imageView: RoundedImageView,
        picUrl: String?
    ) {
        // The URL goes to Glide even when null. With no fallback set, Glide then shows the error
        // image, which here is the same large default as the placeholder.
        Glide.with(imageView.context)
            .load(picUrl)
            .error(R.mipmap.ic_big_default)
            .placeholder(R.mipmap.ic_big_default)
            .into(imageView!!)
    }

    @JvmStatic
    @BindingAdapter(value = ["imgBg"], requireAll = false)
    fun imgBg(
        img: ImageView?,
        resid:Int
    ) {
        // An unbound resid arrives as 0, which removes the background.
        img?.setBackgroundResource(resid)
    }

    @JvmStatic
    @BindingAdapter(value = ["drawableTop"], requireAll = false)
    fun setDrawable(
        tv: AppCompatTextView?,
        resid:Int
    ) {
        if (tv != null) {
            // This places resid above the text at its intrinsic size. The zeros clear any left,
            // right and bottom compound drawables, and resid 0 clears the top one too.
            tv.setCompoundDrawablesWithIntrinsicBounds(0, resid, 0, 0)
        }
    }
}
