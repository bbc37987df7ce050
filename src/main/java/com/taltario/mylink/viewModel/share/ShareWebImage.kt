/*
 * Captures the view model's web view as a bitmap and passes its bytes to WxShareUtils, logging
 * codes before the share and dismissing the dialog at the end. fromtype 3 and fromtype 6 follow
 * the same steps and differ only in the delayed log code and the last argument to shareImage2.
 */
package com.taltario.mylink.viewModel.share

import android.graphics.Bitmap
import android.graphics.Canvas
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.WxShareUtils

class ShareWebImage(
  val viewModel: SelectLouShuViewModel
): (KotlinUiRunUtils) -> Unit {
  override fun invoke(utils: KotlinUiRunUtils) {
    // 微信
    if (viewModel.fromtype == 3){
      // houstType "1" and "3" log different immediate codes but the same delayed one; any other
      // value skips logging, but the share below still runs.
      if (viewModel.houstType == "1"){
        viewModel.collectLog("1506")
        // The helper logs the second code after a 300 ms delay, so it comes after the first.
        utils.ktxRunOnUiDelay(utils, 300) {
          viewModel.collectLog("5355")
        }
      }else if (viewModel.houstType == "3"){
        viewModel.collectLog("2506")
        utils.ktxRunOnUiDelay(utils, 300) {
          viewModel.collectLog("5355")
        }
      }
      // With no binding or web view, nothing is captured or shared, but the dialog is still
      // dismissed below.
      viewModel.binding?.web?.let {
        BuriedTrigger.trigger(99123)
        // The bitmap takes the view's measured size, and RGB_565 stores no alpha.
        val bit = Bitmap.createBitmap(
          SizeUtils.getMeasuredWidth(it),
          SizeUtils.getMeasuredHeight(it),
          Bitmap.Config.RGB_565
        )
        // Drawing through a Canvas backed by the bitmap renders the web view's current content
        // into it.
        it.draw(Canvas(bit))
        WxShareUtils.shareImage2(
          Utils.getApp(),
          BitmapUtils.bmpToByteArray2(bit, 500),
          1
        )
      }
    }else if (viewModel.fromtype == 6){
      if (viewModel.houstType == "1"){
        viewModel.collectLog("1506")
        utils.ktxRunOnUiDelay(utils, 300) {
          viewModel.collectLog("5356")
        }
      }else if (viewModel.houstType == "3"){
        viewModel.collectLog("2506")
        utils.ktxRunOnUiDelay(utils, 300) {
          viewModel.collectLog("5356")
        }
      }
      viewModel.binding?.web?.let {
        BuriedTrigger.trigger(99123)
        val bit = Bitmap.createBitmap(
          SizeUtils.getMeasuredWidth(it),
          SizeUtils.getMeasuredHeight(it),
          Bitmap.Config.RGB_565
        )
        it.draw(Canvas(bit))
        WxShareUtils.shareImage2(
          Utils.getApp(),
          BitmapUtils.bmpToByteArray2(bit, 500),
          2
        )
      }
    }
    // Runs for every fromtype; values other than 3 and 6 do nothing else.
    viewModel.dismissDialog()
  }

}
