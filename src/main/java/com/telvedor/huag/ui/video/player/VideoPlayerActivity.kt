/*
 * Plays one video passed in through the launching intent, with tap-to-pause controls, a cover
 * thumbnail shown until playback is ready, and a delayed promotional goods panel. onCreate reads
 * the video, hands it to the view model, builds the player in initVideoPlayer and wires the click
 * handlers. The player then reports back through the Player.EventListener callbacks, which swap
 * the thumbnail and play button. The lifecycle methods share player, resumePosition and
 * pausedOnLeave: onPause records the position and pauses, onResume seeks back, and onDestroy
 * releases the player and clears the handler's pending ad callback.
 */
package com.telvedor.huag.ui.video.player

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.support.design.widget.Snackbar
import android.util.Log
import android.view.View
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Video
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.setHeadPortrait
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity
import com.telvedor.huag.ui.shop.goods.GoodsActivity
import com.telvedor.huag.util.DensityUtil
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.jude.swipbackhelper.SwipeBackHelper
import kotlinx.android.synthetic.main.activity_video_player.*
import java.io.IOException

/**
 * Acts as its own view model navigator and as the player's listener, so both the view model and
 * the player call back into this activity.
 */
class VideoPlayerActivity : BaseActivity(), IVideoPlayerNavigator,Player.EventListener {


    /**
     * Assigned in onCreate only after the intent check passes; if the activity finishes early
     * because no video was passed, it stays uninitialized.
     */
    private lateinit var videoPlayerViewModel:VideoPlayerViewModel
    /**
     * Null before initVideoPlayer and again after onDestroy; every access uses safe calls, so
     * callbacks arriving outside that window do nothing.
     */
    var player: SimpleExoPlayer? = null
    /**
     * Content position in milliseconds captured by onPause, clamped so it is never negative.
     */
    private var resumePosition: Long=0
    /**
     * True only between an onPause that stopped active playback and the next onResume, so onResume
     * never starts a video the user had paused.
     */
    private var pausedOnLeave = false

    /**
     * Carries the delayed ad callback; onDestroy removes all of its pending messages.
     */
    val handler = Handler()

    companion object {
        private const val ARG_VIDEO="arg_video"

        // Passes the video as a parcelable extra; onCreate finishes immediately if the extra is
        // absent.
        fun start(context: Context,video: Video){
            val intent=Intent(context,VideoPlayerActivity::class.java)
            intent.putExtra(ARG_VIDEO,video)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // SwipeBackHelper needs matching calls in onCreate, onPostCreate and onDestroy.
        SwipeBackHelper.onCreate(this)
        setContentView(R.layout.activity_video_player)

        val video=intent.getParcelableExtra<Video>(ARG_VIDEO)
        if (video==null){
            finish()
            return
        }

        // The navigator and video are assigned before loadVideoDetail so the view model holds both
        // when loading starts.
        videoPlayerViewModel=obtainViewModel(VideoPlayerViewModel::class.java)
        container.setupSnackBar(this,videoPlayerViewModel.snackBarMessage,Snackbar.LENGTH_LONG)
        videoPlayerViewModel.navigator=this
        videoPlayerViewModel.video=video
        videoPlayerViewModel.loadVideoDetail()

        initVideoPlayer(video)

        iv_play.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                player?.playWhenReady=true
                iv_play.visibility=View.INVISIBLE
            }

        })
        // Tapping the video area only pauses; resuming goes through iv_play, which hides itself
        // again.
        container.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                if (player?.playWhenReady==true){
                    player?.playWhenReady=false
                    iv_play.visibility=View.VISIBLE
                }
            }

        })

        iv_back.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                finish()
            }

        })

        civ_head_portrait.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Uses the video taken from the intent at creation, not the view model's copy.
                ShopDetailActivity.start(this@VideoPlayerActivity,video.memberInfo.memberId)

            }

        })

        // Show the associated goods ad after a delay, scaled to fit half the screen
        handler.postDelayed(object : Runnable{
            // Runs 20 seconds after creation and reads the video from the view model at that
            // moment. A positive goodsId makes the panel visible even when the image size is zero,
            // but the image, its size and the click handlers are set only when both dimensions are
            // positive.
            override fun run() {
                val resource=videoPlayerViewModel.video?.assocGoodsInfo
                if (resource!=null && resource.goodsId>0){
                    lay_ad.visibility=View.VISIBLE

                    val promotionImageSize=resource!!.promotionImageSize
                    if (promotionImageSize.width>0 && promotionImageSize.height>0){
                        // The image is fitted to half the screen width first, then both sides
                        // shrink if the height exceeds half the screen height. Example: on a
                        // 1080x1920 screen a 400x1000 image gets width 540 and height 1350; that
                        // is over 960, so the width becomes 540*960/1350 = 384 and the height 960.
                        val maxHeight=DensityUtil.getScreenHeight(this@VideoPlayerActivity)/2
                        var maxWidth=DensityUtil.getScreenWidth(this@VideoPlayerActivity)/2
                        var height= (promotionImageSize.height*(maxWidth*1.0f/promotionImageSize.width)).toInt()
                        if (height>maxHeight){
                            maxWidth=(maxWidth*(maxHeight*1.0f/height)).toInt()
                            height=maxHeight
                        }

                        val layoutParams=iv_ad_img.layoutParams
                        layoutParams.width=maxWidth
                        layoutParams.height=height
                        iv_ad_img.layoutParams=layoutParams
                        // The computed width and height are appended to the image URL as query
                        // parameters, so the requested image matches the view size.
                        Glide.with(this@VideoPlayerActivity)
                                .load("${resource!!.promotionImage}?imageView2/1/w/$maxWidth/h/$height")
                                .into(iv_ad_img)

                        iv_ad_img.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                GoodsActivity.start(this@VideoPlayerActivity,resource!!.goodsId,videoPlayerViewModel.video!!.memberInfo)
                            }

                        })

                        iv_ad_close.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                // Closing only hides the panel; the delayed callback is not
                                // rescheduled, so the panel stays hidden.
                                lay_ad.visibility=View.GONE
                            }

                        })


                    }
                }
            }

        }, 20*1000)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        SwipeBackHelper.onPostCreate(this)
    }

    override fun initVideoPlayer(video:Video) {

        // The adaptive selection factory chooses tracks using the bandwidth meter's estimates.
        val trackSelectionFactory = AdaptiveTrackSelection.Factory(DefaultBandwidthMeter())
        val trackSelection = DefaultTrackSelector(trackSelectionFactory)
        player = ExoPlayerFactory.newSimpleInstance(this, trackSelection)
        player?.addListener(this)
        player_view.player = player
        // Playback is requested before the source is prepared, so it starts as soon as enough data
        // is buffered and the play button starts hidden.
        player?.playWhenReady=true
        iv_play.visibility=View.INVISIBLE

        val dataSourceFactory = DefaultDataSourceFactory(this, Util.getUserAgent(this, "Huag"))
        val extractorsFactory = DefaultExtractorsFactory()
        // Load errors reported to this listener are ignored here; playback failures still reach
        // onPlayerError.
        val mediaSource = ExtractorMediaSource(Uri.parse(video.resourceUrl), dataSourceFactory,extractorsFactory,Handler(),object : ExtractorMediaSource.EventListener{
            override fun onLoadError(error: IOException?) {
            }

        })
        player?.prepare(mediaSource)

        // Scale the thumbnail to the screen width, keeping the cover's aspect ratio
        val layoutParams=iv_thumb.layoutParams
        // The cover image's dimensions are preferred, falling back to the video's own when zero.
        // Example: on a 1080-pixel-wide screen a 720x1280 cover gets a height of 1280*1.5 = 1920.
        val imageWidth=if (video.coverImage.width>0) video.coverImage.width else video.width
        val imageHeight=if (video.coverImage.height>0) video.coverImage.height else video.height
        val maxWidth=DensityUtil.getScreenWidth(this)
        val height= (imageHeight*(maxWidth*1.0f/imageWidth)).toInt()

        layoutParams.width=maxWidth
        layoutParams.height=height
        iv_thumb.layoutParams=layoutParams
        Glide.with(this)
                .load("${video.coverImage.resourceUrl}?imageView2/1/w/$maxWidth/h/$height")
                .into(iv_thumb)
        setHeadPortrait(civ_head_portrait, video.memberInfo.avatarUrl)
        tv_title.text=video.title
    }

    override fun onResume() {
        super.onResume()
        // Playback is restored only when onPause stopped it. resumePosition is
        // only updated when the video was playing at pause time.
        if (pausedOnLeave) {
            pausedOnLeave = false
            player?.playWhenReady = true
            player?.seekTo(resumePosition)
        }
    }

    override fun onPause() {
        super.onPause()

        if (player?.playWhenReady==true){
            // contentPosition is clamped at zero, and 0 is used when the player is null.
            resumePosition=Math.max(0,player?.contentPosition?:0)
            player?.playWhenReady=false
            pausedOnLeave = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        SwipeBackHelper.onDestroy(this)

        // The player is stopped and released before the reference is nulled; clearing the handler
        // keeps the ad callback from touching views after destruction.
        player?.stop()
        player?.release()
        player=null
        handler.removeCallbacksAndMessages(null)
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {
        Log.e("player", "onPlaybackParametersChanged")
    }

    override fun onSeekProcessed() {
        Log.e("player", "onSeekProcessed")
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {
        Log.e("player", "onTracksChanged")
    }

    override fun onPlayerError(error: ExoPlaybackException?) {
        Log.e("player", "onPlayerError"+error?.message)
        // The snackbar message prefixes a fixed label to the error text, which may be null.
        videoPlayerViewModel.showSnackBarMessage("视频播放错误："+error?.message)
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        Log.e("player", "onLoadingChanged isLoading="+isLoading)
    }

    override fun onPositionDiscontinuity(reason: Int) {
        Log.e("player", "onPositionDiscontinuity")
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        Log.e("player", "onRepeatModeChanged")
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        Log.e("player", "onShuffleModeEnabledChanged")
    }

    override fun onTimelineChanged(timeline: Timeline?, manifest: Any?, reason: Int) {
        Log.e("player", "onTimelineChanged")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // At the end the player rewinds and pauses, and the play button and thumbnail reappear, so
        // the screen looks as it did before playback; tapping iv_play replays from the start.
        if (playbackState == Player.STATE_ENDED) {
            player?.seekTo(0)
            player?.playWhenReady = false

            iv_play.visibility=View.VISIBLE
            iv_thumb.visibility=View.VISIBLE
        }

        // The thumbnail is hidden and a play is counted each time the player reports the READY
        // state.
        if (playbackState == Player.STATE_READY){
            iv_thumb.visibility=View.GONE
            videoPlayerViewModel.countVideoPlays()
        }
        Log.e("player", "onPlayerStateChanged playWhenReady="+playWhenReady+" | playbackState = "+playbackState)
    }

}
