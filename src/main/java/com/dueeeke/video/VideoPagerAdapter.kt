/*
 * Turns a list of sources into swipeable pager pages, each either a video page with a cover and a
 * preload task or a static image page. Page views are recycled through a pool, so the custom
 * overlay and preview views are inflated only once per page view. instantiateItem takes a pooled
 * view or inflates a new one, rebinds click handlers to the current position, loads media with
 * Glide and registers the holder as active. destroyItem reverses those steps and returns the view
 * to the pool. The layout setters (action layout, preview layouts, image ratio) are read only when
 * a view is inflated, so they must be set before the first pages are built.
 */
package com.dueeeke.video

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.LayoutRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dueeeke.videoplayer.R

import jp.wasabeef.glide.transformations.BlurTransformation

import kotlin.properties.Delegates

class VideoPagerAdapter<T : SourceMarker>(
        sources: List<T>,
        @LayoutRes private val layoutId: Int = R.layout.item_video) : PagerAdapter() {

    private val mSources: List<T> = sources

    /**
     * Holds views handed back by destroyItem. instantiateItem takes the first one, and each view
     * carries its holder in its tag, so pooled views keep the overlay and preview views inflated
     * for them.
     */
    private val mViewPool = mutableListOf<View>()

    //    ItemView中预览布局集合
    private val preViewLayoutIds = mutableListOf<Int>()//布局id集合
    private var actionLayoutId: Int? = null//动作组件布局id

    /**
     * Keyed by view id inside the action layout. Only ids found when a page view is inflated end
     * up in that holder's actionViewMap.
     */
    private var actionMap: Map<Int, OnSourceActionListener<T>> = mutableMapOf()

    /**
     * Holders of the pages currently in the container, added in instantiateItem and removed in
     * destroyItem. The lookup methods and preview switching see only these.
     */
    private val mViewHolders = mutableListOf<VideoPagerHolder>()

    //    预览状态标识 相关
    private var preViewIndex = -1
    /**
     * In unified mode the shared preViewIndex only grows, and each holder wraps its own copy in
     * applyPreViewState. A value of -1 means no page has entered a preview yet.
     */
    private var unifyPreState = false//预览状态是否同步修改，默认：false
    private var previewListener: OnPreviewActionListener? = null//预览状态相关回调

    private var cornersRadius = 0f
    private var onControlComponentClickListener: OnControlComponentClickListener? = null
    //    图片样式
    private var staticImage = false
    /**
     * Used only when staticImage is true and the value is positive.
     */
    private var imageRatio = -1f
    private var isCoverFuzzy = true

    //    条目内部创建销毁回调
    private var createdListener: OnItemPageCreatedListener? = null//条目创建回调
    private var destroyListener: OnItemPageDestroyListener? = null//条目销毁回调

    val data: List<T>
        get() = mSources

    override fun getCount(): Int {
        return mSources.size
    }

    /**
     * instantiateItem returns the page view itself as the key, so the match is by view identity.
     */
    override fun isViewFromObject(view: View, xxx: Any): Boolean {
        return view == xxx
    }

    fun setActionLayoutId(@LayoutRes layoutId: Int?) {
        actionLayoutId = layoutId
    }

    /**
     * Appends, so repeated calls accumulate layouts.
     */
    fun setPreViewLayoutIds(layoutIds: List<Int>) {
        preViewLayoutIds.addAll(layoutIds)
    }

    fun setViewActionListeners(listeners: Map<Int, OnSourceActionListener<T>>) {
        actionMap = listeners
    }

    fun setCornersRadius(radius: Float) {
        this.cornersRadius = radius
    }

    fun setOnControlComponentClickListener(listener: OnControlComponentClickListener?) {
        this.onControlComponentClickListener = listener
    }

    //    同步预览样式到所有条目
    fun setPreViewUnifyPreState(unity: Boolean) {
        this.unifyPreState = unity
    }

    //    设置图片显示样式
    fun setImageStyle(imageStyle: Boolean, ratio: Float) {
        this.staticImage = imageStyle
        this.imageRatio = ratio
    }

    //    设置条目创建，销毁回调
    fun setOnItemCreateListener(createdListener: OnItemPageCreatedListener?) {
        this.createdListener = createdListener
    }

    fun setOnItemDestroyListener(destroyListener: OnItemPageDestroyListener?) {
        this.destroyListener = destroyListener
    }

    //    设置预览回调
    fun setOnPreViewListener(preViewListener: OnPreviewActionListener?) {
        previewListener = preViewListener
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        var itemView: View? = null
        // Reuses the oldest pooled view first, together with its holder and custom views.
        if (!mViewPool.isEmpty()) {
            itemView = mViewPool[0]
            mViewPool.removeAt(0)
        }

        val viewHolder: VideoPagerHolder

        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(layoutId, container, false)
            viewHolder = VideoPagerHolder(itemView)

            if (staticImage && imageRatio > 0){
                val layoutParams = viewHolder.ivContent.layoutParams as ConstraintLayout.LayoutParams
                // The "h," prefix makes ConstraintLayout derive the height from the width. A ratio
                // of 1.5 gives "h,1.5:1", so a 300px wide image gets 200px high. Pooled views keep
                // the ratio they were inflated with.
                layoutParams.dimensionRatio = "h,$imageRatio:1"
                viewHolder.ivContent.layoutParams = layoutParams
            }

//            处理视图相关
            addCustomActionViewToHolder(context, viewHolder, container)//添加自定义view
        } else {
            viewHolder = itemView.tag as VideoPagerHolder
        }
        // The radius and the click handlers below are reapplied on every bind. The handlers must
        // be rebound because a pooled view's listeners still capture the position it last
        // displayed.
        viewHolder.cardRoot.radius = cornersRadius

//        初始化相关点击事件
        initCustomActionViewListener(viewHolder, position)

        if (!staticImage) {
//            视频播放样式，获取data中视频地址
//            添加预下载
            val videoUrl = mSources[position].sourceAddress() as? String
            // Only String addresses are preloaded; any other type gives null from the safe cast
            // and skips the task. destroyItem removes the task again by the same address.
            videoUrl?.let {
                //            创建的时候添加预加载任务
                PreloadManager.getInstance(container.context).addPreloadTask(videoUrl, position)
            }

            viewHolder.dyControlComponent.visibility = View.VISIBLE
            viewHolder.ivContent.visibility = View.GONE

            if (!isCoverFuzzy){
                Glide.with(container.context).asDrawable().load(mSources[position].sourcePreview()).into(viewHolder.ivThumb)
            }else{
                //            设置占位图,视频的封面
                Glide.with(container.context)
                        .asDrawable()
                        .load(mSources[position].sourcePreview())
                        //模糊处理封面
                        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                        .into(viewHolder.ivThumb)
            }
        }else{
//            图片样式，获取data中图片地址
            viewHolder.dyControlComponent.visibility = View.GONE
            viewHolder.ivContent.visibility = View.VISIBLE
            Glide.with(container.context).asDrawable().load(mSources[position].sourceAddress()).into(viewHolder.ivContent)
        }

        //        记录更新全局视图集合，以及初始化预览视图
        viewHolder.mPosition = position
        // The holder joins the active list before switchToActionView, so the reset loop there also
        // clears a preview index left on a reused holder.
        mViewHolders.add(viewHolder)
        //        初始化切换状态
        container.addView(itemView)
        switchToActionView(viewHolder)

        //        点击当前条目，外层事件回调
        viewHolder.dyControlComponent.setOnClickListener {
            // An outer listener takes precedence. Without one, a video page toggles playback
            // itself, and a tap on an image page does nothing.
            if (onControlComponentClickListener != null){
                onControlComponentClickListener?.onControlComponentClick()
            }else if (!staticImage) {
//            没有设置外层事件
                viewHolder.dyControlComponent.controlWrapper?.togglePlay()
            }
        }

        viewHolder.ivContent.setOnClickListener {
            if (onControlComponentClickListener != null) {
                onControlComponentClickListener?.onControlComponentClick()
            }
        }

        // getChildAt(0) is the inflated action layout, or null when no action layout was set.
        createdListener?.onItemCreated(position, viewHolder.itemView, viewHolder.actionRootContainer.getChildAt(0))

        return itemView
    }

    //    添加自定义视图到Holder中，预览组件和覆盖层
    private fun addCustomActionViewToHolder(context: Context, viewHolder: VideoPagerHolder, container: ViewGroup) {
        //        覆盖组件展示
        actionLayoutId?.let {
            // Runs only for newly inflated page views and remembers the view found for each action
            // id, for click binding.
            val customView = LayoutInflater.from(context).inflate(it, container, false)

            //            单独储存自定义布局，viewpager创建销毁的时候回调条目加载
            viewHolder.actionRootContainer.addView(customView)
            // Ids missing from the layout are skipped. Listeners registered later for new ids
            // never reach views that are already built.
            for ((key) in actionMap) {
                customView.findViewById<View?>(key)?.let { childView ->
                    viewHolder.actionViewMap[key] = childView
                }
            }
        }

        //        预览组件展示
        preViewLayoutIds.forEach { layoutId ->
            val preView = LayoutInflater.from(context).inflate(layoutId, container, false)
            // Preview views are kept detached here and attached one at a time by
            // applyPreViewState.
            viewHolder.preViews.add(preView)
        }
    }

    //    切换预览组件
    fun switchToPreView(viewHolder: VideoPagerHolder) {
//        没有预览视图，不处理
        if (preViewLayoutIds.size <= 0){
            // Without preview layouts the call is ignored, so pages stay on their action view.
            return
        }
//        同步修改所有预览状态
        if (unifyPreState) {
            // Unified mode advances one shared counter and pushes it to every active holder, so
            // all pages show the same preview.
            preViewIndex++
            for (holder in mViewHolders) {
                holder.preViewIndex = preViewIndex
                applyPreViewState(holder)
            }
        } else {
//            只改单个条目
            viewHolder.preViewIndex++
            applyPreViewState(viewHolder)
        }
    }

    //    切换到动作布局
    private fun switchToActionView(viewHolder: VideoPagerHolder) {
//        统一预览状态存在，进入预览状态
        if (unifyPreState && preViewIndex != -1) {
            //            获取一致的预览状态
            viewHolder.preViewIndex = preViewIndex
            // A page created while a unified preview is active copies the shared counter.
            applyPreViewState(viewHolder)
        } else {
//            切换到动作状态，修改所有预览状态index
            for (holder in mViewHolders) {
                // Otherwise every active page, not only the new one, is reset to -1, the action
                // state.
                holder.preViewIndex = -1
                applyPreViewState(holder)
            }
        }
    }

    //    应用预览状态
    private fun applyPreViewState(viewHolder: VideoPagerHolder) {
        // The old preview must be detached before a view is added again, because a view can have
        // only one parent.
        viewHolder.preViewContainer.visibility = View.VISIBLE
        viewHolder.actionRootContainer.visibility = View.GONE

        //同步预览状态视图
        viewHolder.preViewContainer.removeAllViews()
        // Wraps over the previews plus one extra slot for the action view. With two previews the
        // index runs 0, 1, then 2 is the action slot and 3 becomes 0 again; Kotlin's % keeps -1 as
        // -1.
        viewHolder.preViewIndex = viewHolder.preViewIndex % (viewHolder.preViews.size + 1)

        if (viewHolder.preViewIndex >= viewHolder.preViews.size || viewHolder.preViewIndex == -1) {
            previewListener?.onLeavedPreView()
            //            预览回滚到第一个时，显示动作视图
            actionLayoutId?.let {
                // Without an action layout, the action container stays hidden and the emptied
                // preview container stays visible.
                viewHolder.actionRootContainer.visibility = View.VISIBLE
                viewHolder.preViewContainer.visibility = View.GONE
            }
            return
        }
//        预览组件回调
        previewListener?.onEnterPreView()

        viewHolder.preViewContainer.addView(viewHolder.preViews[viewHolder.preViewIndex])
    }

    //    处理自定义视图集合中，事件回调
    private fun initCustomActionViewListener(viewHolder: VideoPagerHolder, position: Int) {
        // A new listener replaces the one from a previous bind, so handlers do not pile up. Ids
        // with no entry in actionMap are left unbound.
        for ((key, value) in viewHolder.actionViewMap) {
            actionMap[key]?.let { mark ->
                value.setOnClickListener {
                    // The source is read at click time, so the list must still hold this index.
                    mark.onSourceAction(it, mSources[position], position)
                }
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, xxx: Any) {
        val itemView = xxx as View
        container.removeView(itemView)

        // The size check guards against a list that shrank after the page was created.
        if (!staticImage && mSources.size > position) {
            val videoUrl = mSources[position].sourceAddress() as? String
            videoUrl?.let {
                //            销毁的时候删除预加载任务
                PreloadManager.getInstance(container.context).removePreloadTask(it)
            }
        }

        mViewPool.add(itemView)

        val viewHolder = itemView.tag as VideoPagerHolder
        // The destroy callback gets the image view for image pages and the video container for
        // video pages.
        val playerContainer = if (staticImage) viewHolder.ivContent else viewHolder.mPlayerContainer
        //item销毁时的回调
        destroyListener?.onItemDestroy(position, playerContainer, viewHolder.actionRootContainer.getChildAt(0))

        mViewHolders.remove(viewHolder)
    }

    /**
     * If two holders share a position, the later one wins.
     */
    fun getActivePositionAndItemViewMap(): Map<Int, View> {
        val map = HashMap<Int, View>()
        for (i in mViewHolders.indices) {
            val positionInData = mViewHolders[i].mPosition
            val itemView = mViewHolders[i].itemView
            map[positionInData] = itemView
        }
        return map
    }

    //    获取条目动作视图
    fun getActionViewByPosition(position: Int): View? {
        for (holder in mViewHolders) {
            if (position == holder.mPosition) {
                // Returns the container, not the custom view inside it.
                return holder.actionRootContainer
            }
        }
        return null
    }


    fun getViewHolder(position: Int): VideoPagerHolder? {
        for (holder in mViewHolders) {
            if (position == holder.mPosition) {
                return holder
            }
        }
        return null
    }

    //    封面是否模糊处理
    fun setCoverFuzzy(coverFuzzy: Boolean) {
        isCoverFuzzy = coverFuzzy
    }


    //    滑动条目内部数据缓存池
    class VideoPagerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        //        ItemView相关分组
        var dyControlComponent: DYControlComponent = itemView.findViewById(R.id.dy_video_view)
        var mPlayerContainer: FrameLayout = itemView.findViewById(R.id.fm_video_container)
        var actionRootContainer: FrameLayout = itemView.findViewById(R.id.fm_action_container)
        var preViewContainer: FrameLayout = itemView.findViewById(R.id.fm_pre_view_container)

        var ivThumb: ImageView = dyControlComponent.findViewById(R.id.iv_thumb)
        var ivContent: ImageView = itemView.findViewById(R.id.iv_content)

        /**
         * The notNull delegate throws if this is read before instantiateItem assigns it.
         */
        var mPosition by Delegates.notNull<Int>()//当前滑动下标

        //        处理自定义View集合
        var actionViewMap = mutableMapOf<Int, View>()

        //        预览组件组合
        var preViews = mutableListOf<View>()
        /**
         * A value of -1 shows the action view; other values index preViews after wrapping.
         */
        var preViewIndex = -1//预览组件标识

        //        分组
        var customContainer: FrameLayout = itemView.findViewById(R.id.fm_custom_container)
        /**
         * The item layout's root must be a CardView, or this cast fails when the holder is built.
         */
        var cardRoot: CardView = itemView as CardView

        /**
         * The tag lets instantiateItem and destroyItem recover the holder from a pooled or removed
         * view.
         */
        init {
//            绑定ItemView
            itemView.tag = this
        }
    }

    /**
     * Called when the video control or the image content is tapped. When set, it replaces the
     * built-in play toggle.
     */
    interface OnControlComponentClickListener{
        fun onControlComponentClick()
    }
}
