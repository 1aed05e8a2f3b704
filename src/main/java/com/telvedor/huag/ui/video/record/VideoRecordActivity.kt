/*
 * Records a video in segments, shows progress on a time line and passes the merged file path to
 * the publish screen. The user can also pick an existing video from the gallery instead. The flow
 * is: onCreate builds the views and configures the recorder in initSDK, and each ACTION_DOWN on
 * the record button alternates between startRecording and stopRecording. The recorder callbacks
 * then route clip ends and errors to handleRecordCallback, and route the merged output through
 * onFinish to onGeneratingVideoSuccess. The flags isRecording, isRecordFinish and isSelected are
 * shared by these paths and decide which actions a press may take. The camera preview follows the
 * lifecycle: it starts in onResume, stops in onPause, and the recorder is destroyed in onDestroy.
 */
package com.telvedor.huag.ui.video.record

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.Camera
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.support.design.widget.Snackbar
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import com.aliyun.common.utils.CommonUtil
import com.aliyun.recorder.AliyunRecorderCreator
import com.aliyun.recorder.supply.AliyunIClipManager
import com.aliyun.recorder.supply.AliyunIRecorder
import com.aliyun.recorder.supply.RecordCallback
import com.aliyun.svideo.sdk.external.struct.common.VideoQuality
import com.aliyun.svideo.sdk.external.struct.encoder.VideoCodecs
import com.aliyun.svideo.sdk.external.struct.recorder.CameraType
import com.aliyun.svideo.sdk.external.struct.recorder.FlashType
import com.aliyun.svideo.sdk.external.struct.recorder.MediaInfo
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.video.publish.VideoPublishActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.qu.preview.callback.OnFrameCallBack

import java.io.File

import kotlinx.android.synthetic.main.activity_record.*

import recorder.util.OrientationDetector
import recorder.view.AliyunSVideoGlSurfaceView

/**
 * Acts as the view model's navigator, as click and touch listener for its controls, and as the
 * gesture listener that turns taps on the preview into focus and vertical drags into exposure.
 */
class VideoRecordActivity : BaseActivity(), IVideoRecordNavigator, View.OnClickListener, View.OnTouchListener, GestureDetector.OnGestureListener {
    // 720P
    private val mResolutionMode = 3

    /**
     * Durations are in milliseconds, so 20000 is 20 s and 120000 is 120 s. The gallery picker in
     * onCreate uses the same limits in seconds.
     */
    private val mMinDuration = 20000
    private val mMaxDuration = 120000
    /**
     * Passed unchanged to setGop in initSDK.
     */
    private val mGop = 5
    /**
     * The frame callback sets this when the camera fails to open and clears it on every delivered
     * frame. While it is true the record button only shows a tip.
     */
    private var isOpenFailed = false
    //屏幕方向管理
    private var mOrientationDetector: OrientationDetector? = null
    /**
     * Holds the two-step delete state: the first delete tap selects the last segment and the
     * second deletes it.
     */
    private var isSelected = false
    /**
     * The user's chosen flash mode. TORCH is only sent to the recorder for the length of a clip
     * and is never stored here by the recording code.
     */
    private var mFlashType = FlashType.OFF

    /**
     * Front camera by default, but initSDK replaces it with BACK on devices that report exactly
     * one camera.
     */
    private var mCameraType = CameraType.FRONT
    /**
     * Holds the recorded parts and reports their total duration, which the complete, delete and
     * progress logic all read.
     */
    internal var mClipManager: AliyunIClipManager? = null
    private var mRecorder: AliyunIRecorder? = null

    private var scaleGestureDetector: ScaleGestureDetector? = null
    private var gestureDetector: GestureDetector? = null



    /**
     * Connected in onCreate and disconnected in onDestroy. scanFile does nothing until the
     * connection is up.
     */
    private var msc: MediaScannerConnection? = null

    //闪光灯图标
    private var mLightSwitchRes: Int = 0
    private var mLightDisableRes: Int = 0
    /**
     * Assigned in onCreate before it becomes the navigator's host.
     */
    private lateinit var videoRecordViewModel: VideoRecordViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the screen awake while the camera preview and recording run.
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        setContentView(R.layout.activity_record)

        videoRecordViewModel = obtainViewModel(VideoRecordViewModel::class.java)
        (container as View).setupSnackBar(this, videoRecordViewModel.snackBarMessage, Snackbar.LENGTH_LONG)

        videoRecordViewModel.navigator = this
        // The picked video comes back through onActivityResult under C.REQUEST_CODE_CHOOSE_VIDEO.
        iv_upload.setOnClickListener {
            // 进入相册 以下是例子：不需要的api可以不写
            PictureSelector.create(this@VideoRecordActivity)
                    .openGallery(PictureMimeType.ofVideo()) // 全部.PictureMimeType.ofAll()、图片.PictureMimeType.ofImage()、视频.PictureMimeType.ofVideo()、音频.PictureMimeType.ofAudio()
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                    .previewVideo(true)// 是否可预览视频
                    .isCamera(false)// 是否显示拍照按钮
                    .videoMaxSecond(120)
                    .videoMinSecond(20)
                    .forResult(C.REQUEST_CODE_CHOOSE_VIDEO)
        }
        // Must run after setContentView, because initView and initSDK use the synthetic view
        // references, and initSDK's setFlashType changes iv_switch_light.
        initOrientationDetector()
        initView()
        initSDK()
        // The connection is made asynchronously, which is why scanFile checks isConnected.
        msc = MediaScannerConnection(applicationContext, null)
        msc?.connect()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled or failed results from either request are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // On a successful result for C.REQUEST_CODE_PUBLISH_VIDEO, all recorded parts are deleted and
                // this screen closes.
                C.REQUEST_CODE_PUBLISH_VIDEO -> {
                    mClipManager?.deleteAllPart()
                    finish()
                }
                C.REQUEST_CODE_CHOOSE_VIDEO -> {
                    // Only the first item is used, which matches the single-selection mode set
                    // when the picker opened.
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    if (selectList.isNotEmpty()) {
                        val path = selectList[0].path
                        onGeneratingVideoSuccess(path)
                    }
                }
            }


        }
    }

    private fun initOrientationDetector() {
        mOrientationDetector = OrientationDetector(applicationContext)

    }

    private fun initView() {
        gl_surface_view.setOnTouchListener(this)
        iv_switch_camera.setOnClickListener(this)
        iv_switch_light.setImageResource(mLightDisableRes)
        iv_switch_light.setOnClickListener(this)
        iv_back.setOnClickListener(this)
        // The record button uses a touch listener rather than a click listener, so onTouch can act
        // on ACTION_DOWN.
        iv_record.setOnTouchListener(this)
        iv_delete.setOnClickListener(this)
        iv_complete.setOnClickListener(this)
        //设置时间进度条颜色
        record_time_line.setColor(R.color.yellow_f3bc09, android.R.color.holo_red_dark, R.color.black, R.color.white)
        // Passes this activity as the listener, so onSingleTapUp and onScroll receive the
        // preview's single-pointer gestures.
        gestureDetector = GestureDetector(this, this)
    }

    private fun initSDK() {
        mRecorder = AliyunRecorderCreator.getRecorderInstance(this)
        mRecorder?.setDisplayView(gl_surface_view as AliyunSVideoGlSurfaceView)
        // isOpenFailed follows the camera's current state: openFailed sets it, and each frame
        // clears it again, so the record button works once frames arrive.
        mRecorder?.setOnFrameCallback(object : OnFrameCallBack {
            override fun onChoosePreviewSize(supportedPreviewSizes: List<Camera.Size>, preferredPreviewSizeForVideo: Camera.Size): Camera.Size? {
                return null
            }

            override fun onFrameBack(bytes: ByteArray, width: Int, height: Int, info: Camera.CameraInfo) {
                isOpenFailed = false
            }

            override fun openFailed() {
                isOpenFailed = true
            }
        })
        mClipManager = mRecorder?.clipManager
        mClipManager?.setMinDuration(mMinDuration)
        mClipManager?.setMaxDuration(mMaxDuration)
        // The time line bounds are read back from the clip manager and fall back to 0 when there
        // is no manager.
        record_time_line.setMaxDuration(mClipManager?.maxDuration ?: 0)
        record_time_line.setMinDuration(mClipManager?.minDuration ?: 0)
        // With mResolutionMode 3 and mRatioMode 0 this gives width 720 and height 720*4/3 = 960.
        val resolution = getResolution()
        val mediaInfo = MediaInfo()
        mediaInfo.videoWidth = resolution[0]
        mediaInfo.videoHeight = resolution[1]
        mediaInfo.videoCodec = VideoCodecs.H264_HARDWARE
        // Passes a CRF of 25.
        mediaInfo.setCrf(20 + 5)

        mRecorder?.setMediaInfo(mediaInfo)

        // Devices with a single camera are forced to the back camera. Otherwise the stored type is
        // kept.
        mCameraType = if (mRecorder?.cameraCount == 1) CameraType.BACK else mCameraType
        mRecorder?.setCamera(mCameraType)
        mRecorder?.setGop(mGop)
        // 码率自动
        mRecorder?.setVideoBitrate(0)
        mRecorder?.setVideoQuality(VideoQuality.HD)
        mRecorder?.setRecordCallback(object : RecordCallback {
            // Called when a clip ends. A valid clip is committed to the time line, and an invalid
            // one clears the current segment.
            override fun onComplete(validClip: Boolean, clipDuration: Long) {
                Log.d(TAG, "onComplete")
                handleRecordCallback(validClip, clipDuration)
                if (isOnMaxDuration) {
                    isOnMaxDuration = false
                }
            }

            override fun onFinish(outputPath: String) {
                Log.d(TAG, "onFinish")
                // Once the parts are merged, isRecordFinish blocks any new start or stop until a
                // part is deleted.
                isRecordFinish = true
                scanFile(outputPath)
                onGeneratingVideoSuccess(outputPath)
            }

            override fun onProgress(duration: Long) {
                Log.d(TAG, "onProgress")
                runOnUiThread {
                    record_time_line.setDuration(duration.toInt())
                    // Adds the finished parts' total to the current clip. For example, 65000 ms
                    // finished plus 10500 ms current gives 75500 ms, which becomes 75 s and shows
                    // as "01:15".
                    val tempDuration = ((mClipManager?.duration ?: 0) + duration).toInt() / 1000
                    val min = tempDuration / 60
                    val sec = tempDuration % 60
                    tv_record_time.text = String.format("%1\$02d:%2\$02d", min, sec)
                    if (tv_record_time.visibility != View.VISIBLE) {
                        tv_record_time.visibility = View.VISIBLE
                    }
                }
            }

            override fun onMaxDuration() {
                Log.d(TAG, "onMaxDuration")
                // This flag is cleared by the next onComplete.
                isOnMaxDuration = true
            }

            override fun onError(errorCode: Int) {
                isRecordError = true
                Log.e(TAG, "onError $errorCode")
                // An error is treated like an invalid clip, so the current time line segment is
                // reset to 0 and the controls come back.
                handleRecordCallback(false, 0)
            }

            override fun onInitReady() {
                Log.d(TAG, "onInitReady")
            }

            override fun onDrawReady() {
                Log.d(TAG, "onDrawReady")
            }

            override fun onPictureBack(bitmap: Bitmap) {
                Log.d(TAG, "onPictureBack")
            }

            override fun onPictureDataBack(data: ByteArray) {
                Log.d(TAG, "onPictureDataBack")
            }
        })
        // Applies the camera and flash state to the recorder and to the icons. With the front
        // camera, setFlashType only disables the light button.
        setCameraType(mCameraType)
        setFlashType(mFlashType)
        // Starts exposure at the middle of the 0..1 range that onScroll clamps to.
        mRecorder?.setExposureCompensationRatio(mExposureCompensationRatio)
        mRecorder?.setFocusMode(0)
    }

    internal var isRecordFinish = false
    internal var isRecordError = false
    private var isRecording = false
    internal var isOnMaxDuration = false

    /**
     * Registers the merged mp4 with the media scanner so other apps can find it. Nothing happens
     * if the connection is not yet up.
     */
    fun scanFile(path: String) {
        if (msc != null) {
            if (msc!!.isConnected) {
                msc!!.scanFile(path, "video/mp4")
            }
        }
    }

    /**
     * Both recorded and gallery-picked paths end here. A successful publish result then clears the
     * parts and closes this screen.
     */
    override fun onGeneratingVideoSuccess(path: String) {
        VideoPublishActivity.startForResult(this, path)
    }

    override fun onResume() {
        super.onResume()
        Log.d("MyGlSurfaceView", "onResume")
        // The preview restarts on every resume, because onPause stops it.
        mRecorder?.startPreview()
        // The detector is enabled only when the device can detect orientation. getPictureRotation
        // reads it, and onStop disables it.
        if (mOrientationDetector != null && mOrientationDetector!!.canDetectOrientation()) {
            mOrientationDetector!!.enable()
        }

    }


    override fun onPause() {
        super.onPause()

        // Leaving the screen mid-clip cancels that clip instead of stopping it, then clears
        // isRecording.
        if (isRecording) {
            mRecorder?.cancelRecording()
            isRecording = false
        }

        mRecorder?.stopPreview()

    }


    override fun onStop() {
        super.onStop()
        if (mOrientationDetector != null) {
            mOrientationDetector!!.disable()
        }
    }

    /**
     * A null type is ignored. The switch icon is activated for the front camera and not activated
     * for the back camera.
     */
    private fun setCameraType(cameraType: CameraType?) {
        if (cameraType == null) {
            return
        }

        mRecorder?.setCamera(cameraType)
        mCameraType = cameraType
        if (mCameraType == CameraType.BACK) {
            iv_switch_camera.isActivated = false
        } else if (mCameraType == CameraType.FRONT) {
            iv_switch_camera.isActivated = true
        }
    }


    /**
     * With the front camera this returns early, without storing the mode or calling setLight. The
     * stored mode therefore survives, and onClick reapplies it when switching to the back camera.
     */
    private fun setFlashType(flashType: FlashType?) {
        if (flashType == null) return

        // 如果摄像头处于前置状态下，灯光不可用
        if (mCameraType == CameraType.FRONT) {

            iv_switch_light.isEnabled = false
            iv_switch_light.setImageResource(mLightDisableRes)
            return
        } else if (mCameraType == CameraType.BACK) {
            iv_switch_light.setEnabled(true)
            iv_switch_light.setImageResource(mLightSwitchRes)
        }

        mFlashType = flashType
        // The icon state encodes the mode: AUTO is not selected and activated, ON is selected and
        // not activated, OFF is selected and activated, and TORCH leaves the icon unchanged.
        when (mFlashType) {
            FlashType.AUTO -> {
                iv_switch_light.isSelected = false
                iv_switch_light.isActivated = true
            }
            FlashType.ON -> {
                iv_switch_light.isSelected = true
                iv_switch_light.isActivated = false
            }
            FlashType.OFF -> {
                iv_switch_light.isSelected = true
                iv_switch_light.isActivated = true
            }
            FlashType.TORCH -> {
            }
        }

        mRecorder?.setLight(mFlashType)
    }

    /**
     * 获取当前分辨率对应的具体数据
     *
     * @return
     */
    private fun getResolution(): IntArray {

        // Returns the pair as width then height.
        var resolution = IntArray(2)

        var baseLine = 0

        // 0: 360P, 1: 480P, 2: 540P, 3: 720P
        when (mResolutionMode) {
            0 -> baseLine = 360
            1 -> baseLine = 480
            2 -> baseLine = 540
            3 -> baseLine = 720
            else -> {
            }
        }

        var width = baseLine
        var height = baseLine
        // 0: 3:4, 2: 9:16
        when (mRatioMode) {
            0 -> height = baseLine * 4 / 3
            2 -> height = baseLine * 16 / 9
            else -> {
            }
        }

        resolution[0] = width
        resolution[1] = height

        return resolution
    }

    /**
     * The value 0 selects the 3:4 output in getResolution.
     */
    private var mRatioMode: Int = 0

    override fun onBackPressed() {
        // Back is ignored while a clip is recording. Otherwise the screen returns a canceled
        // result and discards every recorded part.
        if (!isRecording) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            //清除ClipManager中所有的视频片段和截图
            mRecorder?.clipManager?.deleteAllPart()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        mRecorder?.destroy()

        if (msc != null) {
            msc!!.disconnect()
        }
        if (mOrientationDetector != null) {
            // Detaches the orientation listener so the detector holds no callback after the screen
            // is destroyed.
            mOrientationDetector?.setOrientationChangedListener(null)
        }

    }

    override fun onClick(v: View) {
        if (v === iv_switch_camera) {
            //切换摄像头
            val cameraId = mRecorder?.switchCamera()
            if (cameraId == CameraType.BACK.type) {
                mCameraType = CameraType.BACK
                iv_switch_light.isEnabled = true
                iv_switch_light.setImageResource(mLightSwitchRes)
                iv_switch_camera.isActivated = false

                // Switching to the back camera reapplies the stored flash mode, which the front
                // camera had left untouched.
                setFlashType(mFlashType)
            } else if (cameraId == CameraType.FRONT.type) {
                mCameraType = CameraType.FRONT
                iv_switch_light.isEnabled = false
                iv_switch_light.setImageResource(mLightDisableRes)
                iv_switch_camera.isActivated = true
            }

        } else if (v === iv_switch_light) {
            // Each tap cycles the mode OFF, then AUTO, then ON, then back to OFF. TORCH also goes
            // to OFF.
            if (mFlashType === FlashType.OFF) {
                mFlashType = FlashType.AUTO
            } else if (mFlashType === FlashType.AUTO) {
                mFlashType = FlashType.ON
            } else if (mFlashType === FlashType.ON || mFlashType === FlashType.TORCH) {
                mFlashType = FlashType.OFF
            }

            when (mFlashType) {
                FlashType.AUTO -> {
                    iv_switch_light.isSelected = false
                    iv_switch_light.isActivated = true
                }
                FlashType.ON -> {
                    iv_switch_light.isSelected = true
                    iv_switch_light.isActivated = false
                }
                FlashType.OFF -> {
                    iv_switch_light.isSelected = true
                    iv_switch_light.isActivated = true
                }
                FlashType.TORCH -> {
                }
            }
            mRecorder?.setLight(mFlashType)
        } else if (v === iv_back) {
            onBackPressed()
        } else if (v === iv_complete) {
            // Merging is allowed once the parts total at least the minimum of 20000 ms.
            // finishRecording then leads to onFinish with the output path.
            val duration = mClipManager?.duration ?: 0
            if (duration >= (mClipManager?.minDuration ?: 0)) {
                //合成， 等待合成完成后通知
                mRecorder?.finishRecording()
            } else {
                Toast.makeText(this, "视频需要录制20秒以上才能发布", Toast.LENGTH_LONG).show()
            }
        } else if (v === iv_delete) {
            //处理删除事件。在按下时标记删除的时机
            //显示状态
            if (!isSelected) {
                record_time_line.selectLast()
                iv_delete.isActivated = true
                isSelected = true
            } else {
                // Second tap: this removes the selected segment from the time line and the last
                // part from the clip manager. Resetting isRecordFinish allows recording again.
                record_time_line.deleteLast()
                iv_delete.isActivated = false
                mClipManager?.deletePart()
                isRecordFinish = false
                isSelected = false
                showComplete()
                // When no parts are left, the complete and delete controls are hidden and gallery
                // upload is offered again.
                if (mClipManager?.duration == 0) {
                    iv_complete.visibility = View.INVISIBLE
                    iv_delete.visibility = View.INVISIBLE
                    iv_upload.visibility = View.VISIBLE
                }
            }

        }
    }

    /**
     * Maps the device orientation to a clip rotation, and mirrors it for the front camera. For
     * example, 90 gives 180 and stays 180 on the front camera, 0 or 320 gives 90 (270 on front),
     * 180 gives 270 (90 on front), and 270 gives 0 on either camera.
     */
    private fun getPictureRotation(): Int {
        var rotation = 90
        val orientation = mOrientationDetector?.orientation ?: 0

        if (orientation in 45..134) {
            rotation = 180
        }
        if (orientation in 135..224) {
            rotation = 270
        }
        if (orientation in 225..314) {
            rotation = 0
        }
        if (mCameraType == CameraType.FRONT && rotation != 0) {
            //前置摄像头的旋转需要取反
            rotation = 360 - rotation
        }
        Log.d(TAG, "generated rotation ...$rotation")
        return rotation
    }

    private fun startRecording() {
        // Each clip start sets a new path in the DCIM folder, named by the current time in
        // milliseconds.
        val outputPath = (Environment.getExternalStorageDirectory().toString()
                + File.separator
                + Environment.DIRECTORY_DCIM + File.separator
                + System.currentTimeMillis() + ".mp4")
        mRecorder?.setOutputPath(outputPath)
        // The controls are hidden before recording starts, so no other control can be pressed
        // during the clip.
        handleRecordStart()
        mRecorder?.setRotation(getPictureRotation())
        isRecordError = false
        // After the parts are merged, the recorder is not started again.
        if (!isRecordFinish) {
            mRecorder?.startRecording()
            Log.d(TAG, "startRecording")
        }
        //后置摄像头且闪光灯开启时，录制期间保持常亮
        if (mFlashType == FlashType.ON && (mCameraType == CameraType.BACK)) {
            // handleRecordStop sets the light back to OFF, and mFlashType stays ON throughout.
            mRecorder?.setLight(FlashType.TORCH)
        }
    }

    private fun stopRecording() {
        if (!isRecordFinish) {
            mRecorder?.stopRecording()
            Log.d(TAG, "stopRecording")
        }
        // Only the light is reset here. The other controls come back when the recorder reports the
        // clip in handleRecordCallback.
        handleRecordStop()
    }

    /**
     * 检查是否允许录制，根据可用空间是否不小于50MB
     *
     * @return 是否允许录制
     */
    private fun checkIfStartRecording(): Boolean {
        // An activated record button means a clip is still in progress, so a new start is refused.
        if (iv_record.isActivated || isRecordFinish) {
            return false
        }
        // The threshold is 50 * 1000000 = 50,000,000, compared against SDFreeSize.
        val minSpace = 50 * 1000000L
        if (CommonUtil.SDFreeSize() < minSpace) {
            Toast.makeText(this, R.string.no_free_memory, Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (v === iv_record) {
            //相机打开失败时不允许录制
            if (isOpenFailed) {
                Toast.makeText(this, R.string.camera_permission_tip, Toast.LENGTH_SHORT).show()
                return true
            }
            // Only ACTION_DOWN acts: one press starts a clip and the next press stops it.
            // Returning false when the start is refused leaves the gesture unconsumed.
            if (event.action == MotionEvent.ACTION_DOWN) {
                //首先判断是否可以开始录制
                if (!isRecording) {
                    if (checkIfStartRecording()) {
                        v.setHovered(true)
                        startRecording()
                        isRecording = true
                    } else {
                        return false
                    }
                } else {
                    stopRecording()
                    isRecording = false
                }
            }
        } else if (v == gl_surface_view) {
            if (event.pointerCount >= 2) {
                scaleGestureDetector?.onTouchEvent(event)
            } else if (event.pointerCount == 1) {
                // A single pointer goes to the gesture detector, which drives focus on tap and
                // exposure on scroll.
                gestureDetector?.onTouchEvent(event)
            }
        }
        return true
    }

    /**
     * Hides every control for the length of the clip and drops any pending delete selection.
     * handleRecordCallback restores all of them except upload.
     */
    private fun handleRecordStart() {
        iv_record.isActivated = true
        iv_back.visibility = View.INVISIBLE
        iv_switch_camera.visibility = View.INVISIBLE
        tv_switch_camera.visibility = View.INVISIBLE
        iv_switch_light.visibility = View.INVISIBLE
        iv_complete.visibility = View.INVISIBLE
        iv_delete.visibility = View.INVISIBLE
        iv_upload.visibility = View.INVISIBLE
        isSelected = false
    }

    private fun handleRecordStop() {
        //录制停止后关闭闪光灯
        if (mFlashType == FlashType.ON && mCameraType == CameraType.BACK) {
            mRecorder?.setLight(FlashType.OFF)
        }
    }

    private fun showComplete() {
        //完成录制按钮
        iv_complete.isActivated = (mClipManager?.duration ?: 0) > (mClipManager?.minDuration ?: 0)
    }

    /**
     * Runs on the UI thread and resets the record button. A valid clip's length is committed to
     * the time line, and anything else resets the segment to 0. It then restores the controls and
     * clears isRecording.
     */
    internal fun handleRecordCallback(validClip: Boolean, clipDuration: Long) {
        runOnUiThread {
            iv_record.isActivated = false
            iv_record.setHovered(false)
            iv_record.isSelected = false
            if (validClip) {
                record_time_line.setDuration(clipDuration.toInt())
                record_time_line.clipComplete()
            } else {
                record_time_line.setDuration(0)
            }
            Log.e("validClip", "validClip : $validClip")
            tv_record_time.visibility = View.INVISIBLE
            iv_back.visibility = View.VISIBLE
            iv_switch_camera.visibility = View.VISIBLE
            tv_switch_camera.visibility = View.VISIBLE
            iv_switch_light.visibility = View.VISIBLE
            iv_complete.visibility = View.VISIBLE
            iv_delete.visibility = View.VISIBLE
            showComplete()
            isRecording = false
        }
    }

    //GLSurfaceView中的手势：单击对焦，滑动调整曝光

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        //调整对焦的位置
        val x = e.x
        val y = e.y
        if (mRecorder != null) {
            val centerX = x / gl_surface_view.width
            val centerY = y / gl_surface_view.height
            mRecorder?.setFocus(centerX, centerY)

        }
        return false
    }

    private var mExposureCompensationRatio = 0.5f

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        // Any scroll event that moves more than 20 px horizontally is ignored, so only mostly
        // vertical drags change exposure.
        if (Math.abs(distanceX) > 20) {
            return false
        }
        // distanceY is the previous y minus the current y, so dragging up raises exposure. For
        // example, 96 px on a 960 px view adds 0.1, and the result is then clamped to 0..1.
        mExposureCompensationRatio += distanceY / gl_surface_view.height
        if (mExposureCompensationRatio > 1) {
            mExposureCompensationRatio = 1f
        }
        if (mExposureCompensationRatio < 0) {
            mExposureCompensationRatio = 0f
        }
        mRecorder?.setExposureCompensationRatio(mExposureCompensationRatio)
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // Flings are consumed and do nothing.
        return true
    }

    companion object {
        internal var TAG = "VideoRecordActivity"
        fun start(context: Context) {
            // Launches the screen with no extras.
            val starter = Intent(context, VideoRecordActivity::class.java)
            context.startActivity(starter)
        }
    }


}
