/*
 * Inflates the recommend_apps_layout layout, or binds an existing instance of it, and holds the
 * root ConstraintLayout plus a CardView, a RecyclerView and a TextView found inside it. The
 * inflate overloads hand the new root to bind. bind resolves each child by id in a fixed order and
 * only constructs the binding when every lookup succeeds. Otherwise it raises an exception that
 * names the first absent id.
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

public final class RecommendAppsLayoutBinding implements ViewBinding {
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

  private RecommendAppsLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static RecommendAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout parameters from it, but attaching is left
    // to the explicit addView call. With attachToParent true and a null parent, that call throws.
    View root = inflater.inflate(R.layout.recommend_apps_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAppsLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // clRecommend and rootView are the same object, taken by casting the root. A root of any
      // other type fails here with a ClassCastException before any child lookup.
      ConstraintLayout clRecommend = (ConstraintLayout) rootView;

      // Lookups run nativeAdView, then recommendListView, then tvRecommend. Each one overwrites id
      // first, so a failure breaks out with id pointing at the view that was not found.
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

      return new RecommendAppsLayoutBinding((ConstraintLayout) rootView, clRecommend, nativeAdView,
          recommendListView, tvRecommend);
    }
    // Only a break leads here. If nativeAdView is present but recommendListView is absent, the
    // message reports the recommendListView resource name, and tvRecommend is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
