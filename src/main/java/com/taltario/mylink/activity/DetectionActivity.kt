/*
 * Runs a front-camera liveness check: the user turns their face one way and then the other, and
 * the app then captures a mirrored frame and returns the saved path. OpenCV delivers frames to
 * onCameraFrame on the camera thread. There, faceOnFrame finds a single face with the LBP cascade,
 * classifies it as left, right or front, and advances the shared status field. A one-second Timer
 * reads the same status to update the countdown text and end the activity. Every exit sets
 * RESULT_OK with a detectionContent extra, which is empty unless a photo was saved.
 */
package com.taltario.mylink.activity

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityDetectionBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.click
import com.taltario.mylink.viewModel.DetectionViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Timer
import java.util.TimerTask
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.core.MatOfRect
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc
import org.opencv.objdetect.CascadeClassifier

class DetectionActivity : BaseActivity<ActivityDetectionBinding, DetectionViewModel>(), CameraBridgeViewBase.CvCameraViewListener2 {

    private var mRgba: Mat? = null
    private var mGray: Mat? = null
    private var timerTask: TimerTask? = null
    private var timer: Timer? = null
    /**
     * Counts frames matching the requested turn once more than three detections exist. The first
     * match flips faceDirection, and the second moves status to 2.
     */
    var count: Int = 0
    /**
     * Seconds left before the timeout, decremented once per timer tick.
     */
    var verifyTime: Int =  30
    /**
     * Path of the saved photo. It stays empty until faceOnFrame saves a frame in status 3, and it
     * is also empty after a failed save.
     */
    var filePath: String = ""
    /**
     * Direction the user is currently asked to turn. initData replaces this default by clock
     * parity.
     */
    var faceDirection: String = "left"
    var directionList: java.util.ArrayList<String> = ArrayList()
    /**
     * Shared stage flag: 0 is waiting, 5 means a face was seen, 2 means the turns are done and the
     * countdown runs, 3 means capture and return, and 4 means timed out. Both the camera thread
     * and the timer thread write it.
     */
    var status: Int = 0
    /**
     * Ticks left in the status-2 countdown. When it reaches 1, the timer moves status to 3.
     */
    var countdown: Int = 3

    private var mJavaDetector: CascadeClassifier? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_detection
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // An even current millisecond count asks for right first, and an odd one asks for left.
        faceDirection = if (TimeUtils.getNowMills().mod(2) == 0){
            "right"
        }else{
            "left"
        }
        AppUtils.setFullScreen(this)
        initWindowSettings()
        initLabFrontalFace()
        initCamera()
        binding.ivBack.click {
            // The back arrow and the back key both return RESULT_OK with an empty
            // detectionContent, the same result as a failure.
            intent.putExtra("detectionContent", "")
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        timer = Timer()
        timerTask = object: TimerTask(){
            // Runs off the main thread once per second, starting immediately, so view changes are
            // posted through runOnUiThread.
            override fun run() {
                verifyTime -= 1

                if(verifyTime <= 0){
                    status = 4
                    BToast.show("识别超时，请重试")
                    intent.putExtra("detectionContent", "")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }else{
                    runOnUiThread {
                        binding.verifyTime.text = verifyTime.toString()
                        // With countdown at 3, successive ticks show the 3, 2 and 1 second
                        // messages. The third tick sets status 3, so the next tick takes the
                        // status-3 branch, which returns filePath and finishes.
                        if(status == 2){
                            when(countdown){
                                3 -> setDetectionStatus(status, "识别成功,3秒后拍照...")
                                2 -> setDetectionStatus(status, "识别成功,2秒后拍照...")
                                1 -> {
                                    setDetectionStatus(status, "识别成功,1秒后拍照...")
                                    status = 3
                                }
                                0 -> setDetectionStatus(status, "识别成功")
                            }

                            countdown -= 1
                        }else if(status == 3){
                            setDetectionStatus(status, "识别成功")
                        }else{
                            // Status 0 shows the framing prompt. Status 5 leaves the text that
                            // faceOnFrame set.
                            setDetectionStatus(status)
                        }
                    }
                }

            }
        }

        // No initial delay, then a 1000 ms period.
        timerTask?.let { timer?.schedule(it, 0, 1000) }
    }

    override fun onBackPressed() {
        intent.putExtra("detectionContent", "")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun initWindowSettings() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun initCamera() {
        binding.cameraView.visibility = View.VISIBLE
        binding.cameraView.setCameraPermissionGranted()
        binding.cameraView.setCameraIndex(CameraBridgeViewBase.CAMERA_ID_FRONT)
        binding.cameraView.setCvCameraViewListener(this)
        binding.cameraView.enableFpsMeter()
        binding.cameraView.enableView()
        binding.cameraView.setMaxFrameSize(450, 450)
    }

    // Copies the bundled cascade file to app storage so the classifier can load it by path
    private fun initLabFrontalFace(){
        try{
            val istr: InputStream = resources.openRawResource(R.raw.lbpcascade_frontalface)
            // The classifier loads from a file path, so the raw resource is streamed into the
            // app-private cascade directory in 4 KB chunks.
            val cascadeDir: File? = getDir("cascade", 0)
            val cascadeFile: File = File(cascadeDir, "lbpcascade_frontalface.xml")
            val os: FileOutputStream = FileOutputStream(cascadeFile)
            val buffer = ByteArray(4096)
            var byteRead = 0
            while (true) {
                byteRead = istr.read(buffer)
                if (byteRead == -1) {
                    break
                }
                os.write(buffer, 0, byteRead)
            }
            istr.close()
            os.close()

            // If any earlier step throws, the error is only logged and mJavaDetector stays null.
            mJavaDetector = CascadeClassifier(cascadeFile.getAbsolutePath())

        }catch (e: Exception){
            Log.e(TAG, e.toString())
        }
    }

    override fun onCameraViewStarted(width: Int, height: Int) {
        mGray = Mat()
        mRgba = Mat()
    }

    override fun onCameraViewStopped() {
        mGray!!.release()
        mRgba!!.release()
    }

    override fun onCameraFrame(inputFrame: CameraBridgeViewBase.CvCameraViewFrame): Mat {
        return faceOnFrame(inputFrame)
    }

    override fun onPause() {
        super.onPause()
        binding.cameraView.disableView()
    }

    override fun onResume() {
        super.onResume()
        binding.cameraView.enableView()
    }

    /**
     * Cancelling both the task and the timer stops the ticks, which otherwise keep calling finish
     * and touching views.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.cameraView.disableView()
        if(timerTask != null){
            timerTask!!.cancel()
        }

        if(timer != null){
            timer!!.cancel()
        }
    }

    private fun faceOnFrame(inputFrame: CameraBridgeViewBase.CvCameraViewFrame): Mat {
        var mRgba = inputFrame.rgba()
        // Flips around the vertical axis in place, so left and right below are judged on the
        // mirrored image that is also returned for display.
        Core.flip(mRgba, mRgba, 1)
        if(status == 3){
            // Only the first frame in status 3 is saved. Later frames skip the save because
            // filePath is already set.
            if(filePath == ""){
                filePath = savePicture(mRgba)
            }
            if(filePath == ""){
                BToast.show("图片保存失败，请稍后重试")
                intent.putExtra("detectionContent", "")
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            return mRgba
        }else if(status == 2){
            return mRgba
        }

        val gray = Mat()
        Imgproc.cvtColor(mRgba, gray, Imgproc.COLOR_RGBA2GRAY)

        // The grayscale, equalized image feeds the cascade, and faces smaller than 40x40 pixels
        // are ignored.
        Imgproc.equalizeHist(gray, gray)
        val faces: MatOfRect = MatOfRect()

        mJavaDetector!!.detectMultiScale(gray, faces, 1.1, 2, 2, Size(40.0, 40.0))

        val facesArray = faces!!.toArray()
        gray.release()
        faces.release()

        // Zero faces or several faces leave status, count and the history unchanged.
        if(facesArray.size == 1){
            val face = facesArray[0]
            val centerX: Int = face.x + face.width / 2

            // Horizontal offset of the face center relative to the frame center
            val a = (centerX - mRgba.cols()/2).toDouble()/(mRgba.cols()/2)
            var direction: String
            // Example: in a 450-wide frame the center is 225. A face centered at 180 gives
            // (180-225)/225 = -0.2, so it counts as left. Anything within ±0.1, about ±22 px,
            // counts as front.
            direction = if (a < -0.1){
                "left"
            }else if (a > 0.1){
                "right"
            }else{
                "front"
            }
            // Status 5 makes the timer's setDetectionStatus call a no-op, so the direction prompt
            // set below stays visible.
            status = 5
            directionList.add(direction)
            // The first four detections never count. A frame whose direction matches the target
            // raises count: at 1 the target flips to the opposite side, and at 2 or more status
            // becomes 2, which stops detection.
            if(directionList.size > 3 && directionList[directionList.size - 1] == faceDirection){
                count += 1
                if (count == 1){
                    faceDirection = if(faceDirection == "left") "right" else "left"
                }else if(count >= 2){
                    status = 2
                }
            }

            // Clears the history once it passes 1000 entries, which also restarts the four-entry
            // warm-up.
            if(directionList.size > 1000){
                directionList.clear()
            }

            Log.e("faceOnFrame", "direction:$direction")
            // The prompt follows faceDirection, which this class only ever sets to left or right.
            runOnUiThread {
                when(faceDirection){
                    "left" -> {
                        binding.statusTextView.text = "请向左转脸"
                    }

                    "right" -> {
                        binding.statusTextView.text = "请向右转脸"
                    }

                    "front" -> {
                        binding.statusTextView.text = "请正对摄像头"
                    }
                }
            }

            return mRgba
        }

        return mRgba
    }

    private fun savePicture(frameData: Mat): String {
        // Copies the RGBA Mat into an ARGB_8888 bitmap of the same size. It writes that bitmap as
        // a quality-100 JPEG, named by the current milliseconds, in the external downloads folder,
        // and returns the path, or an empty string on IOException.
        val mBitmap = Bitmap.createBitmap(frameData.width(), frameData.height(), Bitmap.Config.ARGB_8888)
        org.opencv.android.Utils.matToBitmap(frameData, mBitmap)
        val filePath = PathUtils.getExternalDownloadsPath() + "/" + TimeUtils.getNowMills() + ".jpg"
        var stream: FileOutputStream? = null
        try {
            stream = FileOutputStream(filePath)
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush()
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        } finally {
            if (stream != null) {
                try {
                    stream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return filePath
    }

    companion object {
        private const val TAG = "DetectionActivity"

        /**
         * Loads the OpenCV native library when the class is initialized, before any Mat or
         * classifier is created.
         */
        init {
            System.loadLibrary("opencv_java4")
        }
    }

    /**
     * The parameter status shadows the field. Values other than 0, 2, 3 and 4 change nothing.
     * Statuses 3 and 4 end the activity: 3 returns filePath and 4 returns an empty string.
     */
    private fun setDetectionStatus(status: Int, text: String? = null){
        when(status){
            0 -> {
                binding.statusTextView.text = "请将人像对准取景框拍摄"
            }

            2 -> {
                binding.statusTextView.text = text
            }

            3 -> {
                binding.statusTextView.text = text
                intent.putExtra("detectionContent", filePath)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            4 -> {
                binding.statusTextView.text = "识别失败"
                intent.putExtra("detectionContent", "")
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
