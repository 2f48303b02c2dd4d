/*
 * Shows a swipeable list of SourceMarker items in a ViewPager, with one shared VideoView that
 * moves to whichever page is selected. The Builder collects all settings, and the private
 * constructor copies them into fields. onCreateView inflates the layouts and the overlay views.
 * onViewCreated builds the VideoPagerAdapter, attaches it and creates the player. The page-change
 * listener then calls startPlayVideo, which releases the player, detaches it, sets a new URL
 * through PreloadManager, re-adds control components and inserts it into the selected page's
 * container. Lifecycle callbacks pause and resume the player, and onDestroyView releases it; image
 * style never creates a player.
 */
package com.dueeeke.video

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.dueeeke.videoplayer.R
import com.dueeeke.videoplayer.controller.BaseVideoController
import com.dueeeke.videoplayer.controller.IControlComponent
import com.dueeeke.videoplayer.databinding.VideoPageFragment2Binding
import com.dueeeke.videoplayer.databinding.VideoPageFragmentBinding
import com.dueeeke.videoplayer.player.ExoMediaPlayer
import com.dueeeke.videoplayer.player.VideoView

@Suppress("unused", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "UNUSED_ANONYMOUS_PARAMETER", "RedundantVisibilityModifier", "CanBeParameter", "PropertyName")
class VideoPagerFragment<T : SourceMarker> private constructor(builder: Builder<T>) : Fragment() {

    /**
     * Applied to the root of both inflated layouts in onCreateView.
     */
    private var rootBgColor = 0

    // 是否水平滚动
    private var horizontal = true

    /**
     * When set, this layout is inflated once into the custom container as a fixed overlay, and its
     * clicks are wired from absoluteMap.
     */
    private var absoluteLayoutId: Int? = null

    /**
     * Both bindings are inflated, but only the one matching horizontal is returned as the
     * fragment's root view.
     */
    private var binding: VideoPageFragmentBinding? = null
    private var binding2: VideoPageFragment2Binding? = null

    /**
     * The controller and player are created together in initVideoView and cleared in
     * onDestroyView, so they are null in image style and after the view is destroyed.
     */
    private var mController: VideoController? = null
    private var mPreloadManager: PreloadManager? = null
    private var mVideoView: VideoView<ExoMediaPlayer>? = null

    private lateinit var videoPagerAdapter: VideoPagerAdapter<T>
    /**
     * The holder of the page most recently passed to startPlayVideo. Page callbacks, click
     * callbacks and getCurrentContentView read from it.
     */
    private var tempViewHolder: VideoPagerAdapter.VideoPagerHolder? = null


    /**
     * Kept so that addDataAtWallpaperManager can call onPageSelected(0) directly on the listener
     * the pager uses.
     */
    private var pagerAdapterChangeListener: ViewPager.OnPageChangeListener? = null


    /**
     * The same list object is passed to VideoPagerAdapter; setData and addData change it in place
     * and then call notifyDataSetChanged.
     */
    private var sourceList: MutableList<T> = ArrayList()

    private var layoutId = R.layout.item_video  // 滑动的子Item布局，默认 傻瓜式 使用`item_video`
    /**
     * Maps a view id inside each page's action layout to the callback that receives the clicked
     * view, the item and its position.
     */
    private var actionMap: MutableMap<Int, OnSourceActionListener<T>> = mutableMapOf()
    /**
     * Listeners for views inside the single changeless overlay; at click time they receive the
     * item at selectedPos.
     */
    private var changelessMap: MutableMap<Int, OnSourceActionListener<T>> = mutableMapOf()
    private var absoluteMap: MutableMap<Int, View.OnClickListener> = mutableMapOf()
    private var preViewLayoutIds: MutableList<Int> = mutableListOf()

    /**
     * Insertion order is kept; the Boolean value is passed as the second argument of
     * addControlComponent each time a video starts.
     */
    private var mControlComponents = LinkedHashMap<IControlComponent, Boolean>()
    private var onPlayProgressListener: OnPlayProgressListener? = null
    // 屏蔽video点击
    private var shieldingClick: Boolean
    private var cornersRadius: Float

    // 图片预览
    private var imageStyle: Boolean

    /**
     * Set at the end of onPageSelected, so callbacks fired inside onPageSelected still see the
     * previous value. Resume, changeless clicks and getCurrentData all use it.
     */
    private var selectedPos: Int = 0
    private var actionLayoutId: Int?

    private var changelessLayoutId: Int? = null


    private var pageChangeListener: OnPageChangeListener? = null
    private var onPageItemClickListener: OnPageItemClickListener? = null

    /**
     * Passed to the adapter together with preViewLayoutIds.
     */
    private var unifyPreState = false

    //大图模式的图片高宽比例
    private var imageRatio: Float
    /**
     * Both values are used only in gallery mode: the pager's left and right margins, and the gap
     * between pages.
     */
    private var sidesItemWidth : Int = 0
    private var pageMargin: Int = 0
    private var depthPage: Boolean = true

    private var itemPageCreatedListener: OnItemPageCreatedListener? = null
    private var itemPageDestroyListener: OnItemPageDestroyListener? = null

    private var isCoverFuzzy = true // 封面是否模糊处理

    private var changelessView: View? = null

    private var onStateChangeListener: VideoView.OnStateChangeListener? = null

    private var onVideoStateChangeListener: OnVideoStateChangeListener? = null

    private var absoluteView: View? = null

    private var clipChildren = true

    /**
     * The page index at which onPageSelected releases the player instead of playing. Pager
     * positions start at 0, so the default -1 matches no page.
     */
    private var customPage: Int = -1

    /**
     * Sets player looping and also decides whether onResume and onHiddenChanged resume playback on
     * their own.
     */
    private var looping: Boolean = true

    private var volume: Float = 1.0f

    // 是否静音
    private var isMute: Boolean = false

    constructor() : this(Builder())


    /**
     * The maps, preViewLayoutIds and mControlComponents are assigned by reference from the
     * builder, while sourceList receives a copy of the builder's items through addAll.
     */
    init {
        layoutId = builder.layoutId
        onPlayProgressListener = builder.onPlayProgressListener
        cornersRadius = builder.cornersRadius
        changelessMap = builder.changelessMap
        absoluteMap = builder.absoluteMap
        actionMap = builder.actionMap
        sourceList.addAll(builder.sourceList)
        selectedPos = builder.selectedPos
        actionLayoutId = builder.actionLayoutId
        changelessLayoutId = builder.changelessLayoutId
        absoluteLayoutId = builder.absoluteLayoutId
        pageChangeListener = builder.pageChangeListener
        onPageItemClickListener = builder.videoClickListener
        preViewLayoutIds = builder.preViewLayoutIds
        unifyPreState = builder.unifyPreState
        imageStyle = builder.imageStyle
        imageRatio = builder.imageRatio

        horizontal = builder.horizontal
        depthPage = builder.depthPage
        sidesItemWidth = builder.sidesItemWidth
        pageMargin = builder.pageMargin

        isCoverFuzzy = builder.isCoverFuzzy

        itemPageCreatedListener = builder.itemPageCreatedListener
        itemPageDestroyListener = builder.itemPageDestroyListener

        rootBgColor = builder.rootBgColor
        onStateChangeListener = builder.onStateChangeListener
        onVideoStateChangeListener = builder.onVideoStateChangeListener
        shieldingClick = builder.shieldingClick
        looping = builder.looping
        volume = builder.volume

        mControlComponents = builder.mControlComponents
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetched again in onViewCreated because onDestroyView sets it to null while the fragment
        // instance may be reused.
        mPreloadManager = PreloadManager.getInstance(context)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.video_page_fragment, container, false)
        binding2 = DataBindingUtil.inflate(inflater, R.layout.video_page_fragment2, container, false)

        binding?.frameLayoutRoot?.setBackgroundColor(rootBgColor)
        binding2?.frameLayoutRoot?.setBackgroundColor(rootBgColor)

        // The overlay root is made non-clickable so it does not take taps meant for the page
        // beneath it. Ids that are not found in the overlay are skipped without error.
        absoluteLayoutId?.let { alayoutId ->
            val absolute = if (horizontal) binding2?.custom else binding?.custom
            absoluteView = inflater.inflate(alayoutId, absolute, false)
            absoluteView!!.isClickable = false
            absoluteMap.forEach { (id, listener) ->
                absoluteView!!.findViewById<View>(id)?.let {
                    it.setOnClickListener(listener)
                }
            }
            absolute?.addView(absoluteView)
        }

        // Each click reads sourceList[selectedPos] when it happens, so the listener gets the item
        // currently shown, not the one shown at inflation.
        changelessLayoutId?.let { clayoutId ->
            val customContainer = if (horizontal) binding2?.custom else binding?.custom
            changelessView = inflater.inflate(clayoutId, customContainer, false)
            changelessView?.isClickable = false
            changelessMap.keys.forEach { id ->
                changelessView?.let {
                    val listener = changelessMap[id]
                    it.findViewById<View>(id)?.setOnClickListener {
                        listener?.onSourceAction(it, sourceList[selectedPos], selectedPos)
                    }
                }
            }
            customContainer?.addView(changelessView)
        }


        // Only one of the two inflated layouts becomes the fragment's view, which is why other
        // methods always branch on horizontal.
        return if (horizontal) {
            binding2?.root
        } else {
            binding?.root
        }
    }

    fun startFullScreen() {
        mVideoView?.startFullScreen()
    }

    /**
     * Returns null when there is no player, as in image style or after onDestroyView.
     */
    fun isFullScreen(): Boolean? {
        return mVideoView?.isFullScreen()
    }

    fun stopFullScreen() {
        mVideoView?.stopFullScreen()
    }

    /**
     * Gallery layout: clipChildren is turned off on the pager and its parent, and both side
     * margins are set to sidesItemWidth. Neighbouring pages can then draw into the margins, with
     * pageMargin as the gap and DepthPageTransformer applied when depthPage is set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPreloadManager = PreloadManager.getInstance(context)
        if (clipChildren) {
            if (horizontal) {
                val param = binding2?.vvp2?.parent
                (param as ViewGroup).clipChildren = false
                binding2?.vvp2?.clipChildren = false
                val layoutParams = binding2?.vvp2?.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.leftMargin = sidesItemWidth
                layoutParams.rightMargin = sidesItemWidth
                binding2?.vvp2?.layoutParams = layoutParams
                binding2?.vvp2?.pageMargin = pageMargin
                if (depthPage){
                    binding2?.vvp2?.setPageTransformer(false, DepthPageTransformer())
                }
            }
        }
        setUpView()
    }

    /**
     * The order matters: the adapter must exist before it is attached, and initVideoView must
     * create mVideoView before the posted startPlayVideo runs. post waits until the pager has laid
     * out its page views, so getCurrentViewHolder can find the selected page.
     */
    private fun setUpView() {
        initPagerAdapter()
        if (horizontal) {
            // Keeps two pages on each side of the current one attached.
            binding2?.vvp2?.offscreenPageLimit = 2
            binding2?.vvp2?.adapter = this.videoPagerAdapter
            binding2?.vvp2?.addOnPageChangeListener(getPagerAdapterChangeListener())
            initVideoView()
            // The first video starts only when selectedPos is inside the list; for example, with 3
            // items and selectedPos 3, nothing plays and no callback fires.
            if (sourceList.size > selectedPos) {
                binding2?.vvp2?.currentItem = selectedPos
                binding2?.vvp2?.post {
                    startPlayVideo(selectedPos, 0)
                    // Reports the initial page: in image style it passes the image view, otherwise
                    // the player container. The action view is the first child of
                    // actionRootContainer.
                    pageChangeListener?.onPageSelected(
                        selectedPos,
                        if (imageStyle) tempViewHolder?.ivContent else tempViewHolder?.mPlayerContainer,
                        tempViewHolder?.actionRootContainer?.getChildAt(0)
                    )
                }
            }
        } else {
            binding?.vvp?.offscreenPageLimit = 2
            binding?.vvp?.adapter = this.videoPagerAdapter
            // Unlike the horizontal branch, this uses setOnPageChangeListener, which replaces any
            // listener set the same way instead of adding another.
            binding?.vvp?.setOnPageChangeListener(getPagerAdapterChangeListener())
            initVideoView()
            if (sourceList.size > selectedPos) {
                binding?.vvp?.currentItem = selectedPos
                binding?.vvp?.post {
                    startPlayVideo(selectedPos, 0)
                    pageChangeListener?.onPageSelected(
                        selectedPos,
                        if (imageStyle) tempViewHolder?.ivContent else tempViewHolder?.mPlayerContainer,
                        tempViewHolder?.actionRootContainer?.getChildAt(0)
                    )
                }
            }
        }
    }

    /**
     * Sends every setting to a new adapter built over sourceList and the item layout.
     */
    private fun initPagerAdapter() {
        videoPagerAdapter = VideoPagerAdapter(sourceList, layoutId)
        videoPagerAdapter.setOnItemCreateListener(this.itemPageCreatedListener)
        videoPagerAdapter.setOnItemDestroyListener(this.itemPageDestroyListener)
        // The changeless overlay is hidden while a page is in preview and shown again when preview
        // ends.
        videoPagerAdapter.setOnPreViewListener(object : OnPreviewActionListener {
            override fun onEnterPreView() {
                changelessView?.visibility = View.GONE
            }

            override fun onLeavedPreView() {
                changelessView?.visibility = View.VISIBLE
            }
        })
        videoPagerAdapter.setImageStyle(imageStyle, imageRatio)
        videoPagerAdapter.setActionLayoutId(actionLayoutId)
        videoPagerAdapter.setCoverFuzzy(isCoverFuzzy)
        videoPagerAdapter.setPreViewLayoutIds(preViewLayoutIds)
        videoPagerAdapter.setViewActionListeners(actionMap)
        videoPagerAdapter.setCornersRadius(cornersRadius)
        videoPagerAdapter.setPreViewUnifyPreState(unifyPreState)
        // The click bridge is installed only when a page-item listener exists. It hands over the
        // image view in image style, or the shared player otherwise.
        if (this.onPageItemClickListener != null){
            videoPagerAdapter.setOnControlComponentClickListener(object : VideoPagerAdapter.OnControlComponentClickListener{
                override fun onControlComponentClick() {
                    if (imageStyle){
                        this@VideoPagerFragment.tempViewHolder?.let {
                            this@VideoPagerFragment.onPageItemClickListener?.onPageItemClicked(it.ivContent)
                        }
                    }
                    else this@VideoPagerFragment.mVideoView?.let {
                        this@VideoPagerFragment.onPageItemClickListener?.onPageItemClicked(it)
                    }
                }

            })
        }
    }

    /**
     * Each call builds a new listener with its own position and direction state and stores it in
     * pagerAdapterChangeListener, replacing the earlier reference.
     */
    private fun getPagerAdapterChangeListener(): ViewPager.OnPageChangeListener {
        val listener = object : ViewPager.OnPageChangeListener {
            //定义一个变量记录 当前页面
            var mCurItem = -1

            //记录是否反向滑动
            var mIsReverseScroll = false


            // Detects backward swipes: with mCurItem 3, a backward drag reports position 2, so
            // reverse becomes true. A forward drag reports 3, equal to mCurItem, so the flag keeps
            // its old value.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (position != mCurItem) {
                    mIsReverseScroll = position < mCurItem
                }
            }

            //翻页停留的时候去加载当前页面
            override fun onPageSelected(position: Int) {
                // The end callback fires before switching, so listeners can act on the outgoing
                // video.
                onVideoStateChangeListener?.onVideoEndBefore()
                // Shows the overlay again in case preview had hidden it on the previous page.
                changelessView?.visibility = View.VISIBLE
                if (position != customPage) {
                    startPlayVideo(position)
                }
                else {
                    // On the custom page the player is released and removed from its page, so
                    // nothing plays there.
                    mVideoView?.run {
                        release()
                        //清空数据便于加载下一页数据
                        if (parent is FrameLayout) {
                            (parent as FrameLayout).removeView(this)
                        }
                    }
                }

                val actionView = tempViewHolder?.actionRootContainer?.getChildAt(0)
                // For normal pages, startPlayVideo has just set tempViewHolder to the new page's
                // holder, and its itemView is what gets reported.
                pageChangeListener?.onPageSelected(position, tempViewHolder?.itemView, actionView)
                selectedPos = position
            }


            //中间状态，记录当前的pos
            override fun onPageScrollStateChanged(state: Int) {
                // Records the page that was current when the drag began; the preload manager uses
                // it as its reference position.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    if (horizontal) {
                        binding2?.vvp2?.let { mCurItem = it.currentItem }
                    } else {
                        binding?.vvp?.let { mCurItem = it.currentItem }
                    }
                }
                // Preloading runs only while the pager is at rest and is paused while it is
                // dragging or settling.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager?.resumePreload(mCurItem, mIsReverseScroll)
                } else {
                    mPreloadManager?.pausePreload(mCurItem, mIsReverseScroll)
                }
            }
        }
        pagerAdapterChangeListener = listener
        return listener
    }

    /**
     * 开始播放视频, 可以使用预加载策略
     * @param pos 播放的页面位置
     * @param position　开始播放的位置
     */
    fun startPlayVideo(pos: Int, position: Int = 0) {
        // Returns without doing anything if the pager has no adapter or the adapter is not a
        // VideoPagerAdapter.
        val adapter = (if (horizontal) binding2?.vvp2?.adapter else binding?.vvp?.adapter) as? VideoPagerAdapter<T> ?: return
        // An empty list or an index past the end leaves the player and tempViewHolder unchanged.
        if (adapter.data.size > 0 && pos < adapter.data.size) {
            val currentViewHolder = getCurrentViewHolder(pos)
            tempViewHolder = currentViewHolder
            // Image style records the holder and stops here, since no player exists.
            if (imageStyle){
                return
            }
            //需要重置了
            mVideoView?.run {
                setMute(this@VideoPagerFragment.isMute)
                release()
                if (parent is FrameLayout) {
                    (parent as FrameLayout).removeView(this)
                }
                setVolume(this@VideoPagerFragment.volume, this@VideoPagerFragment.volume)
                val sourceAddress = adapter.data[pos].sourceAddress()
                setUrl(mPreloadManager?.getPlayUrl(sourceAddress))

                //提前配置
                if (currentViewHolder?.dyControlComponent != null && !imageStyle && mController != null) {
                    currentViewHolder.dyControlComponent?.let {
                        mController?.addControlComponent(it, true)
                    }
                }

                // Each shared component's view is first removed from any parent, because Android
                // does not allow adding a view that already has a parent.
                mControlComponents.forEach { (component, dissociate) ->
                    if (component.getView()?.parent != null) {
                        (component.getView().parent as ViewGroup).removeView(component.getView())
                    }
                    mController?.addControlComponent(component, dissociate)
                }

                // Index 0 places the player below the other children of the page's container.
                currentViewHolder?.mPlayerContainer?.addView(this, 0)


                // Playback starts only when the fragment is at least STARTED. Otherwise the player
                // keeps its new URL, and resumeVideoPlay later calls startPlayVideo again if the
                // player reports STATE_IDLE.
                if (lifecycle.currentState >= Lifecycle.State.STARTED)
                // 当前是否可见
                {
                    start(position)
                    // Mute is applied again after start, in addition to before release.
                    setMute(this@VideoPagerFragment.isMute)
                    onVideoStateChangeListener?.onVideoStartBefore()
                }
            }
        }
    }

    /**
     * Stores the value so every later video starts with the same mute state.
     */
    fun updateMute(isMute_: Boolean) {
        this.isMute = isMute_
        mVideoView?.setMute(isMute_)
    }

    /**
     * Changes only the current player; the volume field is untouched, so the next startPlayVideo
     * applies the builder volume again.
     */
    fun setVolume(volume: Float){
        mVideoView?.setVolume(volume, volume)
    }

    fun getCurrentContentView(): View? {
        return if (imageStyle) tempViewHolder?.ivContent else mVideoView
    }

    /**
     * Returns null when selectedPos is past the end of the list, including when the list is empty.
     * The adapter must already exist, because it is set in onViewCreated.
     */
    fun getCurrentData(): T? {
        if (selectedPos >= videoPagerAdapter.data.size)
            return null
        return videoPagerAdapter.data[selectedPos]
    }

    /**
     * Reads the pager itself rather than selectedPos; it throws if called while there is no view,
     * because the binding is dereferenced with !!.
     */
    fun getSelectedPos(): Int {
        return if (horizontal) binding2!!.vvp2.currentItem else binding!!.vvp.currentItem
    }

    /**
     * Seeks by calling replay with false and the target position.
     */
    fun seekTo(position: Int){
        mVideoView?.replay(false, position)
    }

    fun getActiveItemView(): Map<Int, View?> {
        return videoPagerAdapter.getActivePositionAndItemViewMap()
    }

    fun getActionViewByPosition(position: Int): View? {
        return videoPagerAdapter.getActionViewByPosition(position)
    }

    fun getActionViewByPosition(): View? {
        return videoPagerAdapter.getActionViewByPosition(selectedPos)
    }
    fun getViewHolder(): VideoPagerAdapter.VideoPagerHolder? {
        return videoPagerAdapter.getViewHolder(selectedPos)
    }

    fun getChangelessView(): View? {
        return changelessView
    }

    fun getAbsoluteView(): View? {
        return absoluteView
    }

    /**
     * Scans the pager's attached child views, not adapter positions, and matches each view's
     * holder tag by mPosition. Every child's tag must be a VideoPagerHolder or the cast throws.
     * getChildAt returns null past the last child, so those indices are skipped, and null is
     * returned when the page is not attached.
     */
    private fun getCurrentViewHolder(pos: Int): VideoPagerAdapter.VideoPagerHolder? {
        val pagerAdapter = (if (horizontal) binding2?.vvp2?.adapter else binding?.vvp?.adapter) as VideoPagerAdapter<*>
        for (position in 0..pagerAdapter.count) {
            (if (horizontal) binding2?.vvp2?.getChildAt(position) else binding?.vvp?.getChildAt(position))?.apply {
                val currentViewHolder = this.tag as VideoPagerAdapter.VideoPagerHolder
                if (currentViewHolder.mPosition == pos) {
                    return currentViewHolder
                }
            }
        }
        return null
    }

    /**
     * Each call creates a new player and controller from the fragment's context. If there is no
     * context, or in image style, mVideoView is left as it was.
     */
    private fun initVideoView() {
        if (imageStyle) {
            return
        }
        context?.let {
            mVideoView = VideoView<ExoMediaPlayer>(it)
            mController = VideoController(it)
            mController?.setOnPlayProgressListener(onPlayProgressListener)
        }
        if (mVideoView != null) {
            mVideoView?.run {
                setLooping(this@VideoPagerFragment.looping)
                setScreenScaleType(5)
                if (this@VideoPagerFragment.mController != null) {
                    setVideoController(this@VideoPagerFragment.mController!!)
                }
                // A transparent background lets the page content behind the player show through.
                setBackgroundColor(Color.TRANSPARENT)
                this@VideoPagerFragment.onStateChangeListener?.let {
                    addOnStateChangeListener(it)
                }
            }
        }
    }


    fun getController(): BaseVideoController? {
        return mController
    }

    override fun onStart() {
        super.onStart()
        Log.i("page生命周期","onStart()")
    }

    /**
     * Hiding always pauses; showing resumes only when looping is enabled.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.i("page生命周期","onHiddenChanged(${hidden} Boolean)")
        if (hidden) {
            pauseVideoPlay()
        } else if (looping) {
            resumeVideoPlay()
        }
    }

    /**
     * Auto-resume requires looping and requires this fragment and each of its parents to be
     * visible.
     */
    override fun onResume() {
        super.onResume()
        Log.i("page生命周期","onResume()${hashCode()}")
        if (!looping) {
            return
        }
        //必须要父类可见
        if (realVisibleOnResume(this)) {
            resumeVideoPlay()
        }
    }


    /**
     * Walks up the parent chain and returns false at the first fragment whose userVisibleHint is
     * false. For example, if this fragment is visible but its parent is not, the result is false.
     */
    private fun realVisibleOnResume(fragment: Fragment): Boolean {
        val simpleName = fragment.javaClass.simpleName
        Log.i("realVisibleOnResume","${simpleName}是否可见${fragment.userVisibleHint}")
        if (fragment.userVisibleHint == false){
            return false
        }
        if (fragment.parentFragment != null) {
            Log.i("realVisibleOnResume","${simpleName}的父级是：“${fragment.requireParentFragment().javaClass.simpleName}”")
            return realVisibleOnResume(fragment.requireParentFragment())
        }
        return true
    }

    /**
     * 继续播放
     */
    fun resumeVideoPlay() {
        mVideoView?.run {
            if (!isPlaying) {
                if (currentPlayState == VideoView.STATE_IDLE) {
                    startPlayVideo(selectedPos, 0)
                } else {
                    resume()
                }
            }
        }
    }

    /**
     * Playing leads to pause and paused leads to resume; every other state, such as idle or
     * completed, calls replay(true).
     */
    fun togglePlay() {
        mVideoView?.run {
            if (currentPlayState == VideoView.STATE_PLAYING) {
                pause()
            } else if (currentPlayState == VideoView.STATE_PAUSED) {
                resume()
            } else {
                replay(true)
            }
        }
    }

    fun replay(position: Int){
        mVideoView?.replay(false, position)
    }

    /**
     * 暂停播放
     */
    fun pauseVideoPlay() {
        if (mVideoView != null && mVideoView!!.isPlaying) {
            mVideoView!!.pause()
        }
    }

    /**
     * Playback pauses in both onPause and onStop; the second call has no effect because the player
     * is no longer playing.
     */
    override fun onPause() {
        super.onPause()
        Log.i("page生命周期","onPause()")
        pauseVideoPlay()
    }

    override fun onStop() {
        super.onStop()
        Log.i("page生命周期","onStop()")
        pauseVideoPlay()
    }

    /**
     * After this, the bindings, player, controller and preload manager are all null. If the
     * fragment's view is created again, onViewCreated fetches the preload manager again and
     * initVideoView builds a new player.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.i("page生命周期","onDestroyView()")
        binding2?.unbind()
        binding2 = null

        binding?.unbind()
        binding = null

        // The end callback fires before the player is detached and released.
        onVideoStateChangeListener?.onVideoEndBefore()
        if (mVideoView != null) {
            val parent = mVideoView!!.parent
            if (parent != null && parent is FrameLayout) {
                parent.removeView(mVideoView)
            }
            mVideoView?.release()
        }
        // Clears preload tasks before the manager reference is dropped.
        mPreloadManager?.removeAllPreloadTask()
        mVideoView = null
        mController = null
        mPreloadManager = null


    }

    /**
     * For a child fragment, returns true only when the parent's child manager has at least one
     * back-stack entry and this fragment is last in its fragment list. For a top-level fragment,
     * it checks whether this is last in the activity's manager.
     */
    private fun inTaskTop(fragment: Fragment): Boolean {
        if (fragment.parentFragment != null) {
            val fragmentManager = fragment.requireParentFragment().childFragmentManager
            if (fragmentManager.backStackEntryCount >= 1) {
                val fragments = fragmentManager.fragments
                if (fragments[fragments.size - 1] == fragment) {
                    return true
                }
            }
        } else {
            val fragmentManager = requireActivity().supportFragmentManager
            val fragments = fragmentManager.fragments
            if (fragments.size >= 1) {
                return fragments[fragments.size - 1] == fragment
            }
        }
        return false
    }

    /**
     * Appends to the list and sets currentItem back to selectedPos, so the page being viewed stays
     * selected.
     */
    fun addData(dataList: MutableList<T>) {
        sourceList.addAll(dataList)
        if (horizontal) {
            binding2?.vvp2?.adapter?.notifyDataSetChanged() // 刷新UI
            binding2?.vvp2?.currentItem = selectedPos // 重新设置播放的地方
        } else {
            binding?.vvp?.adapter?.notifyDataSetChanged() // 刷新UI
            binding?.vvp?.currentItem = selectedPos // 重新设置播放的地方
        }
    }

    /**
     * Selects the last item, or the one before it when addSourceMarker is true. For example, with
     * 5 items after the add and addSourceMarker true, selectedPos becomes 3. When the result is 0,
     * onPageSelected(0) is called directly so the first page still starts playing.
     */
    fun addDataAtWallpaperManager(data: T, addSourceMarker: Boolean = false){
        sourceList.add(data)
        selectedPos = sourceList.size - if(addSourceMarker) 2 else 1
        if (horizontal) {
            binding2?.vvp2?.adapter?.notifyDataSetChanged() // 刷新UI
            binding2?.vvp2?.currentItem = selectedPos // 重新设置播放的地方
            if (selectedPos == 0) pagerAdapterChangeListener?.onPageSelected(0)
        } else {
            binding?.vvp?.adapter?.notifyDataSetChanged() // 刷新UI
            binding?.vvp?.currentItem = selectedPos // 重新设置播放的地方
            if (selectedPos == 0) pagerAdapterChangeListener?.onPageSelected(0)
        }
    }

    /**
     * Same selection rule as the single-item overload, applied after the whole list has been
     * appended.
     */
    fun addDataAtWallpaperManager(list: MutableList<T>, addSourceMarker: Boolean = false){
        sourceList.addAll(list)
        selectedPos = sourceList.size - if(addSourceMarker) 2 else 1
        if (horizontal) {
            binding2?.vvp2?.adapter?.notifyDataSetChanged() // 刷新UI
            binding2?.vvp2?.currentItem = selectedPos
            if (selectedPos == 0) pagerAdapterChangeListener?.onPageSelected(0)
        } else {
            binding?.vvp?.adapter?.notifyDataSetChanged() // 刷新UI
            binding?.vvp?.currentItem = selectedPos
            if (selectedPos == 0) pagerAdapterChangeListener?.onPageSelected(0)
        }
    }

    /**
     * Replaces the contents while keeping selectedPos, so a shorter new list can leave selectedPos
     * past its end.
     */
    fun setData(dataList: MutableList<T>) {
        sourceList.clear()
        sourceList.addAll(dataList)
        if (horizontal) {
            binding2?.vvp2?.adapter?.notifyDataSetChanged() // 刷新UI
            binding2?.vvp2?.currentItem = selectedPos // 重新设置播放的地方
        } else {
            binding?.vvp?.adapter?.notifyDataSetChanged() // 刷新UI
            binding?.vvp?.currentItem = selectedPos // 重新设置播放的地方
        }
    }

    /**
     * Falls back to 0 when position is out of range. For example, a list of 4 with position 4
     * selects page 0.
     */
    fun setData(dataList: MutableList<T>, position: Int) {
        sourceList.clear()
        sourceList.addAll(dataList)
        selectedPos = if (dataList.size > position) position else 0
        if (horizontal) {
            binding2?.vvp2?.adapter?.notifyDataSetChanged() // 刷新UI
            binding2?.vvp2?.currentItem = selectedPos // 重新设置播放的地方
        } else {
            binding?.vvp?.adapter?.notifyDataSetChanged() // 刷新UI
            binding?.vvp?.currentItem = selectedPos // 重新设置播放的地方
        }
    }

    /**
     * Returns 0 in image style or when there is no player, because getCurrentContentView is then
     * not a VideoView.
     */
    fun getCurrentPosition(): Long{
        getCurrentContentView()?.let {
            if (it is VideoView<*>){
                return it.currentPosition
            }
        }
        return 0
    }

    fun getDuration(): Long{
        getCurrentContentView()?.let {
            if (it is VideoView<*>){
                return it.duration
            }
        }
        return 0
    }

    /**
     * Returns the live list that the fragment and adapter use, typed as read-only.
     */
    fun getSourceList(): List<T>{
        return this.sourceList
    }

    /**
     * 进入预览页面
     */
    fun preViewEnter(){
        if (preViewLayoutIds.size <= 0 && changelessView == null) {
            throw RuntimeException("需要添加预览的LayoutId，才能使用预览功能")
        }
        if (tempViewHolder != null) {
            videoPagerAdapter.switchToPreView(tempViewHolder!!)
        }
    }

    /**
     * Takes effect only for later page selections; the page that is currently showing keeps
     * playing.
     */
    fun setThisPageCustomStyle(position: Int){
        customPage = position
    }

    /**
     * 播放下一个视频
     */
    fun next(){
        if (horizontal){
            if (binding2?.vvp2?.adapter!=null && binding2?.vvp2?.currentItem!! < binding2?.vvp2?.adapter!!.count -1) {
                binding2?.vvp2?.setCurrentItem(selectedPos+1)
            }
        }
        else{
            if (binding?.vvp?.adapter!=null && binding?.vvp?.currentItem!! < binding?.vvp?.adapter!!.count -1) {
                binding?.vvp?.setCurrentItem(selectedPos+1)
            }
        }


    }

    companion object {
        /**
         * DSL entry point: the block configures a new Builder and build() creates the fragment
         * from it.
         */
        fun <T : SourceMarker> build(block: Builder<T>.() -> Unit): VideoPagerFragment<T> {
            return Builder<T>().apply(block).build()
        }
    }


    /**
     * Most properties have private setters and are changed through chained set/add methods that
     * return this; looping, volume and mControlComponents can be set directly.
     */
    class Builder<E : SourceMarker> {
        var layoutId: Int = R.layout.item_video
            private set

        var onPlayProgressListener: OnPlayProgressListener? = null
            private set

        // 屏蔽video点击
        var shieldingClick = false
            private set

        /**
         * Defaults to a fully transparent color.
         */
        var rootBgColor: Int = Color.parseColor("#00000000")
            private set

        fun setLayoutId(layoutId: Int):Builder<E>{
            this.layoutId = layoutId
            return this
        }

        fun setOnPlayProgressListener(onPlayProgressListener: OnPlayProgressListener): Builder<E> {
            this.onPlayProgressListener = onPlayProgressListener
            return this
        }

        fun setShieldingClick(shieldingClick: Boolean): Builder<E> {
            this.shieldingClick = shieldingClick
            return this
        }

        fun setRootBgColor(rootBgColor: Int): Builder<E> {
            this.rootBgColor = rootBgColor
            return this
        }

        var isCoverFuzzy = true
            private set

        fun setCoverFuzzy(isCoverFuzzy: Boolean): Builder<E> {
            this.isCoverFuzzy = isCoverFuzzy
            return this
        }

        var onStateChangeListener: VideoView.OnStateChangeListener? = null
            private set
        var onVideoStateChangeListener: OnVideoStateChangeListener? = null
            private set

        fun setOnStateChangeListener(onStateChangeListener: VideoView.OnStateChangeListener): Builder<E> {
            this.onStateChangeListener = onStateChangeListener
            return this
        }

        fun setOnVideoStateChangeListener(onVideoStateChangeListener: OnVideoStateChangeListener): Builder<E> {
            this.onVideoStateChangeListener = onVideoStateChangeListener
            return this
        }

        var selectedPos = 0
            private set

        fun setInitPosition(intPosition: Int): Builder<E> {
            selectedPos = intPosition
            return this
        }

        var cornersRadius = 0f
            private set
        fun setCornersRadius(radiusPx: Float): Builder<E> {
            cornersRadius = radiusPx
            return this
        }
        var sourceList = mutableListOf<E>()
            private set



        /**
         * Replaces the builder's list contents; the fragment later copies this list, so it does
         * not share the list object.
         */
        fun setInitDataList(dates: MutableList<E>): Builder<E> {
            sourceList.clear()
            sourceList.addAll(dates)
            return this
        }

        var actionMap = mutableMapOf<Int, OnSourceActionListener<E>>()
            private set
        var changelessMap = mutableMapOf<Int, OnSourceActionListener<E>>()
            private set
        var absoluteMap = mutableMapOf<Int, View.OnClickListener>()
            private set

        var actionLayoutId: Int? = null
            private set
        var changelessLayoutId: Int? = null
            private set
        var absoluteLayoutId: Int? = null
            private set

        fun setActionViewLayout(actionLayoutId: Int): Builder<E> {
            this.actionLayoutId = actionLayoutId
            return this
        }

        fun setChangelessLayout(changelessLayoutId: Int): Builder<E> {
            this.changelessLayoutId = changelessLayoutId
            return this
        }

        fun setAbsoluteLayout(absoluteLayoutId: Int): Builder<E> {
            this.absoluteLayoutId = absoluteLayoutId
            return this
        }


        var pageChangeListener: OnPageChangeListener? = null
            private set

        fun setOnPageChangeListener(listener: OnPageChangeListener): Builder<E> {
            pageChangeListener = listener
            return this
        }

        var videoClickListener: OnPageItemClickListener? = null
            private set

        fun setOnPageItemClickListener(listener: OnPageItemClickListener): Builder<E> {
            videoClickListener = listener
            return this
        }

        // 图片预览
        var imageStyle = false
            private set

        //大图模式的图片高宽比例
        var imageRatio = -1.0f
            private set

        /**
         * Calling this with the default parameter sets imageRatio to 0f; the -1.0f default applies
         * only if this method is never called.
         */
        fun setImageStyle(isImageStyle: Boolean, imageRatio:Float = 0f): Builder<E> {
            imageStyle = isImageStyle
            this.imageRatio = imageRatio
            return this
        }

        // 水平垂直
        var horizontal = false
            private set

        fun setHorizontalStyle(horizontal: Boolean): Builder<E> {
            this.horizontal = horizontal
            return this
        }

        var depthPage = false
            private set
        var sidesItemWidth = 0
            private set
        var pageMargin = 0
            private set
        /**
         * Gallery mode always forces the horizontal pager and the depth transformer along with the
         * side width and gap.
         */
        fun openGalleryStyle(sidesItemWidth : Int, pageMargin: Int): Builder<E> {
            this.horizontal = true
            this.depthPage = true
            this.sidesItemWidth = sidesItemWidth
            this.pageMargin = pageMargin
            return this
        }

        /**
         * setChangelessLayout must be called first or this throws. Registering a second non-null
         * listener for the same viewId also throws.
         */
        fun addChangelessViewClickListener(viewId: Int, listener: OnSourceActionListener<E>): Builder<E> {
            if (changelessLayoutId == null) {
                throw RuntimeException("必须先添加一个Changeless Action布局，并且viewId需要是布局中的id才能够生效")
            }
            if (changelessMap.containsKey(viewId) && changelessMap[viewId] != null) {
                throw RuntimeException("此View重复添加了点击事件!")
            }
            changelessMap[viewId] = listener
            return this
        }

        /**
         * Needs setAbsoluteLayout beforehand; the same duplicate-id rule applies.
         */
        fun addAbsoluteViewClickListener(viewId: Int, listener: View.OnClickListener): Builder<E> {
            if (absoluteLayoutId == null) {
                throw RuntimeException("必须先添加一个Absolute Action布局，并且viewId需要是布局中的id才能够生效")
            }
            if (absoluteMap.containsKey(viewId) && absoluteMap[viewId] != null) {
                throw RuntimeException("此View重复添加了点击事件!")
            }
            absoluteMap[viewId] = listener
            return this
        }

        /**
         * Needs setActionViewLayout beforehand; the same duplicate-id rule applies.
         */
        fun addActionViewClickListener(viewId: Int, listener: OnSourceActionListener<E>): Builder<E> {
            if (actionLayoutId == null) {
                throw RuntimeException("必须先添加一个Action布局，并且viewId需要是布局中的id才能够生效")
            }
            if (actionMap.containsKey(viewId) && actionMap[viewId] != null) {
                throw RuntimeException("此View重复添加了点击事件!")
            }
            actionMap[viewId] = listener
            return this
        }


        var preViewLayoutIds: MutableList<Int> = mutableListOf()
            private set

        var unifyPreState = false
            private set

        /**
         * Ids accumulate across calls, while unifyPreState takes the value from the most recent
         * call.
         */
        fun setPreViewLayout(layoutId: IntArray, unifyPreState:Boolean = false): Builder<E>{
            this.unifyPreState = unifyPreState
            for (id in layoutId){
                preViewLayoutIds.add(id)
            }
            return this
        }

        var itemPageCreatedListener:OnItemPageCreatedListener? = null
            private set
        fun setOnItemCreateListener(createdListener: OnItemPageCreatedListener):Builder<E>{
            itemPageCreatedListener = createdListener
            return this
        }

        var itemPageDestroyListener:OnItemPageDestroyListener? = null
            private set
        fun setOnItemDestroyListener(destroyListener: OnItemPageDestroyListener?):Builder<E>{
            itemPageDestroyListener = destroyListener
            return this
        }

        /**
         * Read by the fragment both for player looping and for auto-resume in onResume and
         * onHiddenChanged.
         */
        var looping: Boolean = true
        var volume: Float = 1.0f

        var mControlComponents = LinkedHashMap<IControlComponent, Boolean>()

        /**
         * Adding the same component again replaces its flag but keeps its original place in the
         * order.
         */
        fun addControlComponent(component: IControlComponent, isDissociate: Boolean):Builder<E>{
            mControlComponents[component] = isDissociate
            return this
        }

        fun build(): VideoPagerFragment<E> {
            return VideoPagerFragment(this)
        }
    }


}
