/*
 * Inflates the recommend_apps_layout2 layout, or wraps a copy that is already inflated, and
 * exposes its root and two child views as typed final fields. Both inflate overloads end in bind.
 * bind looks up each child by id and either builds the binding through the private constructor or
 * throws, naming the first id it could not find.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class RecommendAppsLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final RecyclerView recommendListView;

  @NonNull
  public final TextView tvRecommend;

  private RecommendAppsLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecommend, @NonNull RecyclerView recommendListView,
      @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.clRecommend = clRecommend;
    this.recommendListView = recommendListView;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendAppsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAppsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // and attaching is done by hand below. If attachToParent is true while parent is null, the
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.recommend_apps_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAppsLayout2Binding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // The root itself serves as clRecommend, so it needs no lookup. A root that is not a
      // ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout clRecommend = (ConstraintLayout) rootView;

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

      return new RecommendAppsLayout2Binding((ConstraintLayout) rootView, clRecommend,
          recommendListView, tvRecommend);
    }
    // This is reached only through a break, so id still holds the failed lookup. For example, if
    // recommendListView is found but tvRecommend is not, the message carries the resource name of
    // tvRecommend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
