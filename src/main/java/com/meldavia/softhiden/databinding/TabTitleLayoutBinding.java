/*
 * Gives typed access to the three views of the tab_title_layout resource: a ConstraintLayout root,
 * an ImageView and a TextView. Both inflate overloads inflate the layout detached and hand the
 * result to bind. bind can also be called directly on an already inflated root; it looks up each
 * child by ID and throws as soon as one is absent.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class TabTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView label;

  private TabTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView indicator, @NonNull TextView label) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done separately so bind
    // always receives the inflated root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tab_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID it searched for, so the single
    // throw below names the first missing view.
    missingId: {
      id = R.id.indicator;
      ImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      return new TabTitleLayoutBinding((ConstraintLayout) rootView, indicator, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
