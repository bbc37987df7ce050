/*
 * Shows a dialog with a title and either a QR code generated from url or an image loaded from url,
 * plus buttons to close, save and share. onViewCreated builds the QR bitmap with the companion's
 * createQRImage, which encodes the text with ZXing and has addLogo paint a scaled icon at its
 * centre. The same prefix test on url decides both what is displayed and what the share button
 * sends. Saving runs only after the storage permission is granted, takes a snapshot of the image
 * view, and writes it through the album helper or to a file.
 */
package com.taltario.mylink.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.WxShareUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

/**
 * url is both the QR payload and, when it lacks the share prefix, the address Glide loads; titel
 * becomes the heading text.
 */
class QRcodeDialogFragment(
    private var url: String?,
    private var titel: String
) : DialogFragment() {
    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this(null, "")

    private var monitorListener: MonitorListener<Boolean>? = null
    private var img: ImageView? = null
    private var tv_title: TextView? = null
    /**
     * Built once in onViewCreated; null when url is null or empty or encoding fails.
     */
    private var codeBmp:Bitmap?=null
    /**
     * Decoded from R.mipmap.icon_my and painted into the centre of codeBmp.
     */
    private var logoBmp:Bitmap?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its url and title.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window: Window = dialog!!.window!!
        // 去掉dialog的标题，需要在setContentView()之前
        val view: View = inflater.inflate(R.layout.qr_code_daikan_view, null, false)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        // onResume runs after this and replaces both dimensions with wrap content, centred, so
        // this full width is not what finally shows.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        img = view.findViewById<ImageView>(R.id.img)
        tv_title = view.findViewById(R.id.tv_title)
        tv_title?.text = titel
        // Saving needs a non-null url; otherwise a toast says there is no image to save.
        view.findViewById<View>(R.id.launch).setOnClickListener {
            if (url != null) {
                sendFilePermission(img!!)
            } else {
                ToastUtils.showShort("暂无图片保存")

            }
        }
        view.findViewById<View>(R.id.colse).setOnClickListener { dismiss() }
        logoBmp = BitmapFactory.decodeResource(resources, R.mipmap.icon_my);
        // Built before the prefix test, so a QR bitmap exists even when the Glide image is the one
        // displayed.
        codeBmp = createQRImage(activity,url,logoBmp)
        // A url containing the share prefix shows the generated QR code; any other url is treated
        // as an image address and loaded by Glide into img.
        if (url?.contains("https://share.example/") == true){
            img?.setImageBitmap(codeBmp)
        }else{
            activity?.let {
                Glide.with(it)
                    .load(url)
                    .into(img!!)
            }
        }
        view.findViewById<View>(R.id.tvShare).setOnClickListener {
            // The same test as for display, so the shared content matches the visible one: the QR
            // bitmap goes straight to shareImage, anything else opens the share dialog.
            if (url?.contains("https://share.example/") == true){
                WxShareUtils.shareImage(activity,codeBmp,1)
            }else{
                Share()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (dialog != null && dialog!!.window != null) {
            val parmas: WindowManager.LayoutParams = dialog!!.window!!.attributes
            parmas.width = WindowManager.LayoutParams.WRAP_CONTENT
            parmas.height = WindowManager.LayoutParams.WRAP_CONTENT
            parmas.gravity = Gravity.CENTER
            dialog!!.window!!.attributes = parmas
        }
    }

    private fun sendFilePermission(view: View) {
        // The callback does work only on grant; a denial saves nothing and shows nothing.
        AppUtils.applyPermission(AppUtils.storagePermission()) { granted: Boolean ->
            if (granted) {
                // The snapshot captures whatever img currently draws, the QR code or the Glide
                // image.
                val bitmap = testViewSnapshot(view)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On Q and later the helper writes a JPEG named by the current Unix time in
                    // seconds; success is reported only when it returns a non-empty path.
                    val path = Utils.bitmapSaveToLoacalPhotoAlbum(
                        bitmap,
                        (System.currentTimeMillis() / 1000).toString() + ".jpg"
                    )
                    if (!TextUtils.isEmpty(path)) {
                        ToastUtils.showShort("保存成功")
                    }
                } else {
                    saveBitmap(bitmap)
                }
            }
        }
    }

    /**
     * The copy is taken while the drawing cache is on, so the returned bitmap does not depend on
     * the cache after it is switched off.
     */
    private fun testViewSnapshot(list: View): Bitmap {
        list.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(list.drawingCache)
        list.isDrawingCacheEnabled = false
        return bitmap
    }

    /**
     * Reached from sendFilePermission only below Q, so the DCIM/Camera folder under the external
     * storage root is the one used there.
     */
    private fun saveBitmap(bitmap: Bitmap) {
        val dir: File
        dir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File(
                Environment.getExternalStorageDirectory(),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .path
            )
        } else {
            File(Environment.getExternalStorageDirectory(), "DCIM/Camera")
        }
        //创建文件夹
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // Millisecond time stamp as the name, so repeated saves rarely collide.
        val fileName = System.currentTimeMillis().toString() + ".png"
        val file = File(dir, fileName)
        try {
            // PNG is lossless, so compress ignores the quality value 80.
            val fos = FileOutputStream(file)
            //保存
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fos)
            fos.flush()
            fos.close()
            //通知系统扫描新图片
            val uri = Uri.fromFile(file)
            // The scan broadcast makes the gallery pick up the new file.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = uri
            activity?.sendBroadcast(intent)
            ToastUtils.showShort("保存成功")
        } catch (e: FileNotFoundException) {
            Log.e("TAG", "error:$e")
        } catch (e: IOException) {
            Log.e("TAG", "error:$e")
        }
        Log.e("TAG", file.path)
    }
    /**
     * Opens the bottom share dialog with "type" set to "Gone" and reacts to the value it reports
     * back.
     */
    private fun Share() {
        val dialog = WchatButtomShareDialogFragment()
        val bundle = Bundle()
        bundle.putString("type", "Gone")
        dialog.setMonitor(object : MonitorListener<Int> {
            override fun monitor(integer: Int) {
                // Only 0 triggers a share; other values do nothing here.
                if (0 == integer) {
                    // activity!! requires the fragment to still be attached when the share dialog
                    // reports back.
                    Glide.with(activity!!)
                        .asBitmap()
                        .load(R.mipmap.ic_life_share_def)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // Sends a page path carrying the stored user_id from the
                                // "UserData" preferences, with the default image compressed to
                                // WxShareUtils.picCompressSize.
                                WxShareUtils.shareMini(
                                    activity,
                                    "pagesService/pages/addShop/addShop?id=" + SPUtils.getInstance("UserData").getString(
                                        "user_id"
                                    ),
                                    "http://www.qq.com",
                                    "期待您的加入~",
                                    "",
                                    BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)
                                )
                            }

                            // Nothing to release, since the bitmap is used only inside
                            // onResourceReady.
                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                }
            }
        })
        dialog.setArguments(bundle)
        activity?.let {
            dialog.show(it.supportFragmentManager, null)
        }
    }
    companion object {
        /**
         * 生成二维码Bitmap
         * @param context
         * @param data 二维码的内容
         * @param logoBm 添加在二维码中心的图片
         * @return
         */
        @SuppressLint("WrongThread")
        fun createQRImage(context: Context?, data: String?, logoBm: Bitmap?): Bitmap? {
            try {
                if (data == null || ("" == data)) {
                    return null
                }
                val actionBar = context as Activity?
                //配置参数
                val WIDTH = actionBar!!.windowManager.defaultDisplay.width
                // Three fifths of the display width, e.g. 1080 px gives 1080 / 5 * 3 = 648 px
                // square.
                val picSize = WIDTH / 5 * 3
                val hints: MutableMap<EncodeHintType, Any> = HashMap()
                // UTF-8 lets text beyond ISO-8859-1 encode correctly.
                hints[EncodeHintType.CHARACTER_SET] = "utf-8"
                //容错率
                hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
                //空白边距
                hints[EncodeHintType.MARGIN] = 3
                //生成二维矩阵,编码时指定大小,不要生成了图片后再进行缩放
                val bitMatrix = QRCodeWriter().encode(
                    data,
                    BarcodeFormat.QR_CODE,
                    picSize,
                    picSize,
                    hints
                )
                //二维矩阵转为Bitmap
                val pixels = IntArray(picSize * picSize)
                for (y in 0 until picSize) {
                    for (x in 0 until picSize) {
                        // Row-major index; set modules become opaque black (0xFF000000) and the
                        // rest opaque white (0xFFFFFFFF).
                        if (bitMatrix[x, y]) {
                            pixels[y * picSize + x] = -0x1000000
                        } else {
                            pixels[y * picSize + x] = -0x1
                        }
                    }
                }
                val bitmap = Bitmap.createBitmap(
                    picSize,
                    picSize,
                    Bitmap.Config.ARGB_8888
                )
                bitmap.setPixels(pixels, 0, picSize, 0, 0, picSize, picSize)
                //为二维码添加logo图标
                var retBitmap = bitmap
                if (logoBm != null) {
                    // When addLogo returns null the plain code without logo is returned.
                    addLogo(bitmap, logoBm)?.let { retBitmap = it }
                }
                return retBitmap
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * 为二维码添加logo图标,插入二维码图片中的logo图标需要计算合适的大小，否则太大容易造成二维码损毁而无法扫描
         * @param src
         * @param logo
         * @return
         */
        private fun addLogo(src: Bitmap?, logo: Bitmap?): Bitmap? {
            // A null or zero-size source gives null, while a null or zero-size logo returns src
            // unchanged.
            if (src == null) {
                return null
            }
            if (logo == null) {
                return src
            }

            //获取图片的宽高
            val srcWidth = src.width
            val srcHeight = src.height
            val logoWidth = logo.width
            val logoHeight = logo.height
            if (srcWidth == 0 || srcHeight == 0) {
                return null
            }
            if (logoWidth == 0 || logoHeight == 0) {
                return src
            }

            //logo大小为二维码整体大小的1/5
            val scaleFactor = srcWidth * 1.0f / 5 / logoWidth
            var bitmap = Bitmap.createBitmap(
                srcWidth,
                srcHeight,
                Bitmap.Config.ARGB_8888
            )
            try {
                val canvas = Canvas(bitmap!!)
                canvas.drawBitmap(src, 0f, 0f, null)
                // Scaling about the centre while the logo is positioned centred in unscaled
                // coordinates keeps the shrunken logo centred.
                canvas.scale(
                    scaleFactor,
                    scaleFactor,
                    (srcWidth / 2).toFloat(),
                    (srcHeight / 2).toFloat()
                )
                canvas.drawBitmap(
                    logo,
                    ((srcWidth - logoWidth) / 2).toFloat(),
                    ((srcHeight - logoHeight) / 2).toFloat(),
                    null
                )
                canvas.save()
                canvas.restore()
            } catch (e: Exception) {
                // Any drawing failure yields null, so the caller falls back to the plain code.
                bitmap = null
            }
            return bitmap
        }

    }

}
