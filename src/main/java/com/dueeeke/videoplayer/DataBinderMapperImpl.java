package com.dueeeke.videoplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dueeeke.videoplayer.databinding.VideoPageFragment2BindingImpl;
import com.dueeeke.videoplayer.databinding.VideoPageFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper that the data-binding build of the video player module generates: it maps the two
 * video page layouts, by resource id and by root tag, to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIDEOPAGEFRAGMENT = 1;

  private static final int LAYOUT_VIDEOPAGEFRAGMENT2 = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dueeeke.videoplayer.R.layout.video_page_fragment, LAYOUT_VIDEOPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dueeeke.videoplayer.R.layout.video_page_fragment2, LAYOUT_VIDEOPAGEFRAGMENT2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOPAGEFRAGMENT: {
          if ("layout/video_page_fragment_0".equals(tag)) {
            return new VideoPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPAGEFRAGMENT2: {
          if ("layout/video_page_fragment2_0".equals(tag)) {
            return new VideoPageFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_page_fragment2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/video_page_fragment_0", com.dueeeke.videoplayer.R.layout.video_page_fragment);
      sKeys.put("layout/video_page_fragment2_0", com.dueeeke.videoplayer.R.layout.video_page_fragment2);
    }
  }
}
