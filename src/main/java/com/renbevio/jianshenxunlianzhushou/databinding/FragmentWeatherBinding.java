/*
 * Binds the fragment_weather layout: a RelativeLayout root with a ConstraintLayout, an ImageView,
 * an ATNativeView, a self-render container, a RecyclerView and nine TextViews. bind checks every
 * required child in the order the fields are declared and returns a binding only when all fourteen
 * are present. The first absent child ends the search, and its resource name goes into a
 * NullPointerException. The self-render container is wrapped in a LayoutNativeSelfBinding, so its
 * inner views are reached through that nested object. Instances can only be created through bind,
 * and every field is final.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.renbevio.jianshenxunlianzhushou.R;

public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * Holds a nested binding rather than a View, built by LayoutNativeSelfBinding.bind from the
   * container found by id.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAlarml;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempHumidity;

  @NonNull
  public final TextView tvTempQuality;

  @NonNull
  public final TextView tvTempType;

  @NonNull
  public final TextView tvTempWind;

  @NonNull
  public final TextView tvTempWindsc;

  private FragmentWeatherBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView ivTemp,
      @NonNull ATNativeView nativeAdView, @NonNull LayoutNativeSelfBinding nativeSelfrenderView,
      @NonNull RecyclerView rv, @NonNull TextView tvAlarml, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvTemp, @NonNull TextView tvTempHumidity,
      @NonNull TextView tvTempQuality, @NonNull TextView tvTempType, @NonNull TextView tvTempWind,
      @NonNull TextView tvTempWindsc) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.ivTemp = ivTemp;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.rv = rv;
    this.tvAlarml = tvAlarml;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTemp = tvTemp;
    this.tvTempHumidity = tvTempHumidity;
    this.tvTempQuality = tvTempQuality;
    this.tvTempType = tvTempType;
    this.tvTempWind = tvTempWind;
    this.tvTempWindsc = tvTempWindsc;
  }

  /**
   * Returns the same root view that bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; doing it by hand keeps root pointing at the layout root, so
    // bind receives the view whose children it searches. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup, so a break leaves it holding the view that was not found.
    // For example, if tv_temp is absent, every lookup before it ran and the exception names
    // tv_temp.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.iv_temp;
      ImageView ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Built as soon as its container is found, before the remaining ten lookups, so it exists
      // even when a later one fails and bind throws.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_alarml;
      TextView tvAlarml = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarml == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_humidity;
      TextView tvTempHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvTempHumidity == null) {
        break missingId;
      }

      id = R.id.tv_temp_quality;
      TextView tvTempQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvTempQuality == null) {
        break missingId;
      }

      id = R.id.tv_temp_type;
      TextView tvTempType = ViewBindings.findChildViewById(rootView, id);
      if (tvTempType == null) {
        break missingId;
      }

      id = R.id.tv_temp_wind;
      TextView tvTempWind = ViewBindings.findChildViewById(rootView, id);
      if (tvTempWind == null) {
        break missingId;
      }

      id = R.id.tv_temp_windsc;
      TextView tvTempWindsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTempWindsc == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the RelativeLayout cast throws
      // ClassCastException for a root of another type.
      return new FragmentWeatherBinding((RelativeLayout) rootView, constraint, ivTemp, nativeAdView,
          binding_nativeSelfrenderView, rv, tvAlarml, tvDate, tvLocation, tvTemp, tvTempHumidity,
          tvTempQuality, tvTempType, tvTempWind, tvTempWindsc);
    }
    // getResourceName converts the numeric id to its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
