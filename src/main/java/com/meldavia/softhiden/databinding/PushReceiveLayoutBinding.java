/*
 * View binding for push_receive_layout whose only exposed view is its ConstraintLayout root, since
 * no child views are looked up. inflate creates the view detached, adds it to the parent on
 * request, and bind wraps it.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

import java.util.Objects;

public final class PushReceiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PushReceiveLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout's root rather than the parent; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.push_receive_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushReceiveLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, the null check is the only validation; a root that is not a
    // ConstraintLayout fails at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new PushReceiveLayoutBinding((ConstraintLayout) rootView);
  }
}
