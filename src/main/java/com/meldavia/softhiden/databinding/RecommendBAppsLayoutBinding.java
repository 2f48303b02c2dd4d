/*
 * Creates or attaches a typed view holder for the recommend_b_apps_layout layout. It stores the
 * root ConstraintLayout and direct references to its ad CardView, list RecyclerView and title
 * TextView. Both inflate entry points inflate without attaching, optionally add the root to the
 * parent, then delegate to bind. bind validates each required child and fails fast with the
 * missing id's resource name.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class RecommendBAppsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final CardView nativeAdView;

  @NonNull
  public final RecyclerView recommendListView;

  @NonNull
  public final TextView tvRecommend;

  private RecommendBAppsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecommend, @NonNull CardView nativeAdView,
      @NonNull RecyclerView recommendListView, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.clRecommend = clRecommend;
    this.nativeAdView = nativeAdView;
    this.recommendListView = recommendListView;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendBAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendBAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides only whether addView runs afterwards; the inflater itself never
    // attaches. A true flag with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.recommend_b_apps_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendBAppsLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // The root doubles as the clRecommend field, so its type must be ConstraintLayout or the
      // cast throws ClassCastException.
      ConstraintLayout clRecommend = (ConstraintLayout) rootView;

      // id is assigned before every lookup so that, after a break, it identifies exactly the view
      // whose findViewById returned null. Later views are not searched once one is missing.
      id = R.id.nativeAdView;
      CardView nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.recommendListView;
      RecyclerView recommendListView = rootView.findViewById(id);
      if (recommendListView == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      return new RecommendBAppsLayoutBinding((ConstraintLayout) rootView, clRecommend,
          nativeAdView, recommendListView, tvRecommend);
    }
    // getResourceName turns the failed id into its package-qualified name for the exception text.
    // Suppose recommendListView and nativeAdView exist but tvRecommend does not: the text names
    // tvRecommend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
