/*
 * Holds typed references to the test_code_layout resource, a LinearLayoutCompat root with six
 * Buttons. The inflate overloads always inflate without attaching, optionally add the result to
 * the parent, and then defer to bind, which is also the entry point for a view that already
 * exists. bind resolves each Button by ID and refuses to build a partial binding, so every public
 * field is non-null once an instance exists.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class TestCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btAutoDelete2;

  @NonNull
  public final Button btGetNotification;

  @NonNull
  public final Button btIsSupport;

  @NonNull
  public final Button btnAppRegister;

  @NonNull
  public final Button btnGetRegid;

  @NonNull
  public final Button btnInit;

  private TestCodeLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btAutoDelete2, @NonNull Button btGetNotification,
      @NonNull Button btIsSupport, @NonNull Button btnAppRegister, @NonNull Button btnGetRegid,
      @NonNull Button btnInit) {
    this.rootView = rootView;
    this.btAutoDelete2 = btAutoDelete2;
    this.btGetNotification = btGetNotification;
    this.btIsSupport = btIsSupport;
    this.btnAppRegister = btnAppRegister;
    this.btnGetRegid = btnGetRegid;
    this.btnInit = btnInit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TestCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which is what bind needs. A caller asking for attachment must pass a non-null parent.
    View root = inflater.inflate(R.layout.test_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestCodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in declaration order, and each one overwrites id before searching. When
    // any lookup returns null, the labeled block is exited with id naming exactly that Button.
    missingId: {
      id = R.id.bt_auto_delete2;
      Button btAutoDelete2 = rootView.findViewById(id);
      if (btAutoDelete2 == null) {
        break missingId;
      }

      id = R.id.bt_get_notification;
      Button btGetNotification = rootView.findViewById(id);
      if (btGetNotification == null) {
        break missingId;
      }

      id = R.id.bt_is_support;
      Button btIsSupport = rootView.findViewById(id);
      if (btIsSupport == null) {
        break missingId;
      }

      id = R.id.btn_app_register;
      Button btnAppRegister = rootView.findViewById(id);
      if (btnAppRegister == null) {
        break missingId;
      }

      id = R.id.btn_get_regid;
      Button btnGetRegid = rootView.findViewById(id);
      if (btnGetRegid == null) {
        break missingId;
      }

      id = R.id.btn_init;
      Button btnInit = rootView.findViewById(id);
      if (btnInit == null) {
        break missingId;
      }

      // Reaching this point means all six lookups succeeded; the root cast requires the inflated
      // root to be a LinearLayoutCompat.
      return new TestCodeLayoutBinding((LinearLayoutCompat) rootView, btAutoDelete2,
          btGetNotification, btIsSupport, btnAppRegister, btnGetRegid, btnInit);
    }
    // getResourceName turns the numeric ID into its full resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
