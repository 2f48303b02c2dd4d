/*
 * View binding for the activity_phone_login layout. inflate builds the view tree and bind looks up
 * its single required TextView, failing with a NullPointerException that names the missing id
 * instead of returning a partial binding.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class ActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOther;

  private ActivityPhoneLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout is inflated without attaching, so layout params come from parent but the returned
    // root is the layout's own view; parent must be non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_other;
      TextView tvOther = (TextView) rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityPhoneLoginBinding((RelativeLayout) rootView, tvOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
