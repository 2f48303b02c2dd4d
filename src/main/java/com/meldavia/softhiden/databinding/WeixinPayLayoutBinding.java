/*
 * Binds a payment layout whose views are inflated straight into a caller's parent. The binding
 * then looks up eight views by id under that parent. The parent is also the binding's root, so
 * getRoot returns the container passed in. bind checks the views in field order and stops at the
 * first one it cannot find.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

import java.util.Objects;

public final class WeixinPayLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clWxLayout;

  @NonNull
  public final ImageView imgAllLifeBg;

  @NonNull
  public final ImageView imgMonthBg;

  @NonNull
  public final TextView tvLifePrice;

  @NonNull
  public final TextView tvLifeTitle;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvOldPrice;

  private WeixinPayLayoutBinding(@NonNull View rootView, @NonNull ConstraintLayout clWxLayout,
      @NonNull ImageView imgAllLifeBg, @NonNull ImageView imgMonthBg,
      @NonNull TextView tvLifePrice, @NonNull TextView tvLifeTitle,
      @NonNull TextView tvMonthPrice, @NonNull TextView tvMonthTitle,
      @NonNull TextView tvOldPrice) {
    this.rootView = rootView;
    this.clWxLayout = clWxLayout;
    this.imgAllLifeBg = imgAllLifeBg;
    this.imgMonthBg = imgMonthBg;
    this.tvLifePrice = tvLifePrice;
    this.tvLifeTitle = tvLifeTitle;
    this.tvMonthPrice = tvMonthPrice;
    this.tvMonthTitle = tvMonthTitle;
    this.tvOldPrice = tvOldPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WeixinPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into this parent and the parent becomes the root, so it is required;
    // a null parent fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // This two-argument inflate attaches the views to parent. Calling it twice on one parent adds
    // the views twice, and each lookup in bind would then return just one of the copies.
    inflater.inflate(R.layout.weixin_pay_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static WeixinPayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id being searched for.
    missingId: {
      id = R.id.clWxLayout;
      ConstraintLayout clWxLayout = rootView.findViewById(id);
      if (clWxLayout == null) {
        break missingId;
      }

      id = R.id.imgAllLifeBg;
      ImageView imgAllLifeBg = rootView.findViewById(id);
      if (imgAllLifeBg == null) {
        break missingId;
      }

      id = R.id.imgMonthBg;
      ImageView imgMonthBg = rootView.findViewById(id);
      if (imgMonthBg == null) {
        break missingId;
      }

      id = R.id.tvLifePrice;
      TextView tvLifePrice = rootView.findViewById(id);
      if (tvLifePrice == null) {
        break missingId;
      }

      id = R.id.tvLifeTitle;
      TextView tvLifeTitle = rootView.findViewById(id);
      if (tvLifeTitle == null) {
        break missingId;
      }

      id = R.id.tvMonthPrice;
      TextView tvMonthPrice = rootView.findViewById(id);
      if (tvMonthPrice == null) {
        break missingId;
      }

      id = R.id.tvMonthTitle;
      TextView tvMonthTitle = rootView.findViewById(id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextView tvOldPrice = rootView.findViewById(id);
      if (tvOldPrice == null) {
        break missingId;
      }

      return new WeixinPayLayoutBinding(rootView, clWxLayout, imgAllLifeBg, imgMonthBg, tvLifePrice,
          tvLifeTitle, tvMonthPrice, tvMonthTitle, tvOldPrice);
    }
    // Example: if clWxLayout and imgAllLifeBg are found but imgMonthBg is not, id is
    // R.id.imgMonthBg here and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
