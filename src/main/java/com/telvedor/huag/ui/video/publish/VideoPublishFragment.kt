/*
 * Inflates the video publish layout and binds it to the VideoPublishViewModel obtained from the
 * host activity. It then starts cover generation as the view is created.
 */
package com.telvedor.huag.ui.video.publish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentVideoPublishBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * 视频发佈Fragment
 */
@ActivityScoped
class VideoPublishFragment @Inject constructor() : DaggerFragment() {

    lateinit var videoPublishViewModel: VideoPublishViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_video_publish, container, false)
        val binding = FragmentVideoPublishBinding.bind(root)
        // The cast requires the host to be VideoPublishActivity, and any other host or a missing
        // activity throws here.
        videoPublishViewModel = (activity as VideoPublishActivity).obtainViewModel(VideoPublishViewModel::class.java)
        binding.videoPublishVM = videoPublishViewModel
        // Runs on every view creation, so recreating the view calls generateVideoCover again.
        videoPublishViewModel.generateVideoCover()
        return root
    }

}
