/*
 * Wraps the layout_default_load_more_view layout, whose RelativeLayout root must contain a Space
 * with id space. inflate creates the view tree and hands it to bind. bind finds the Space, casts
 * the root and builds the binding, or throws a NullPointerException naming the missing id.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class LayoutDefaultLoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Space space;

  private LayoutDefaultLoadMoreViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Space space) {
    this.rootView = rootView;
    this.space = space;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added through addView,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_default_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultLoadMoreViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a RelativeLayout.
      return new LayoutDefaultLoadMoreViewBinding((RelativeLayout) rootView, space);
    }
    // Reached only through break missingId; getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
