/*
 * Typed access to activity_main: the page container and the bottom tab bar, where the tab bar's
 * own views are reached through a nested binding built from the included view. bind checks the
 * required ids in order and throws naming the first absent one.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Handles to R.layout.activity_main: the ViewPager2 idViewpager and the included bottom tab bar
 * (navigation_bottom). The root must be a LinearLayout.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 idViewpager;

  @NonNull
  public final NavigationBottomBinding include;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 idViewpager,
      @NonNull NavigationBottomBinding include) {
    this.rootView = rootView;
    this.idViewpager = idViewpager;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params; BaseBindActivity finds
    // this signature by reflection.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_viewpager;
      ViewPager2 idViewpager = ViewBindings.findChildViewById(rootView, id);
      if (idViewpager == null) {
        break missingId;
      }

      id = R.id.include;
      // R.id.include is the id given at the include tag, which Android sets on the included root;
      // it is kept as a plain View and then wrapped by NavigationBottomBinding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      NavigationBottomBinding binding_include = NavigationBottomBinding.bind(include);

      return new ActivityMainBinding((LinearLayout) rootView, idViewpager, binding_include);
    }
    // id still holds the lookup that failed, so the message names that view, such as the package's
    // id/include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
