/*
 * Shows the view model's videos in a two-column staggered grid and sizes each cover from its known
 * dimensions. onCreateView binds the layout to the MainViewModel shared with MainActivity. It
 * builds an adapter over that model's videos and pagination, then wires the load-more and click
 * handlers. It starts the first load last. The model's dataLoading flag also decides whether
 * touches on the list are consumed.
 */
package com.telvedor.huag.ui.main

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.StaggeredGridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.telvedor.huag.R
import com.telvedor.huag.data.entity.Video
import com.telvedor.huag.databinding.FragmentHomeBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ui.video.player.VideoPlayerActivity
import com.telvedor.huag.util.DensityUtil
import com.telvedor.huag.view.ObservableAdapter
import com.telvedor.huag.view.SafeStaggeredGridLayoutManager
import com.telvedor.huag.view.SpaceItemDecoration
import com.bumptech.glide.Glide
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class HomeFragment @Inject constructor() : DaggerFragment() {
    private lateinit var mainViewModel: MainViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        val binding: FragmentHomeBinding = FragmentHomeBinding.bind(view)
        // The cast throws if the fragment is hosted by any activity other than MainActivity.
        mainViewModel = (activity as MainActivity).obtainViewModel(MainViewModel::class.java)
        binding.mainVM = mainViewModel
        val staggeredGridLayoutManager =
            SafeStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // With no gap handling, the layout manager does not shift items between columns to fill
        // gaps.
        staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        val animationAdapter: ObservableAdapter<Video> = object : ObservableAdapter<Video>(
            R.layout.item_short_video,
            mainViewModel.videos,
            mainViewModel.pagination
        ) {
            override fun convert(helper: BaseViewHolder?, item: Video?) {
                if (null == helper || null == item) {
                    return
                }
                val imageView: ImageView = helper.getView(R.id.iv_cover)
                // A cover dimension that is not positive falls back to the video's own width or
                // height.
                var dWidth: Int = if (item.coverImage.width > 0) {
                    item.coverImage.width
                } else {
                    item.width
                }
                var dHeight: Int = if (item.coverImage.height > 0) {
                    item.coverImage.height
                } else {
                    item.height
                }
                // The fragment's view is non-null here because binding happens only while the list
                // is attached.
                val recyclerView: RecyclerView = this@HomeFragment.view!!.findViewById(R.id.recyclerView)

                // Each column is half the list's measured width minus 24dp of spacing.
                val itemWidth = recyclerView.width / 2 - DensityUtil.dpToPx(context!!, 24)
                //根据宽高比计算高度
                val goodRate = 0.675f
                // Covers narrower than 0.675 are capped at that ratio, so dWidth cancels and the
                // height becomes itemWidth/0.675. For example, 300x600 at itemWidth 500 gives
                // about 740. Other covers keep their ratio, so 400x300 at width 500 gives 375.
                val itemHeight = if (dWidth * 1.0f / dHeight < goodRate) {
                    dWidth / goodRate * itemWidth / dWidth
                } else {
                    dHeight * (itemWidth * 1.0f / dWidth)
                }
                val layoutParams: ViewGroup.LayoutParams = imageView.layoutParams
                layoutParams.width = itemWidth
                layoutParams.height = itemHeight.toInt()
                imageView.layoutParams = layoutParams
                // The image is requested at the computed pixel size through query parameters, so
                // the server returns a cropped image of that size.
                Glide.with(this@HomeFragment)
                    .load(item.coverImage.resourceUrl + "?imageView2/1/w/" + itemWidth + "/h/" + layoutParams.height)
                    .into(imageView)
                helper.setText(R.id.tv_title, item.title)
            }
        }
        // The next page is set and a load starts only while pagination reports more pages.
        animationAdapter.setOnLoadMoreListener({
            if (mainViewModel.pagination.hasNextPage()) {
                mainViewModel.pagination.setNextPage()
                mainViewModel.loadVideos()
            }
        }, binding.recyclerView)
        animationAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                if (position < 0 || animationAdapter.data.isEmpty()) {
                    return@OnItemClickListener
                }
                VideoPlayerActivity.start(context!!, animationAdapter.data.get(position))
            }
        binding.recyclerView.run {
            layoutManager = staggeredGridLayoutManager
            adapter = animationAdapter
            addItemDecoration(SpaceItemDecoration(DensityUtil.dpToPx(context, 16)))
            // Returning the loading flag consumes every touch during a load, which blocks
            // scrolling and taps until it ends.
            setOnTouchListener { _, _ ->
                mainViewModel.dataLoading.get()
            }
        }
        //region 加载视频数据
        mainViewModel.loadVideos()
        //endregion加载视频数据
        return view
    }

}
