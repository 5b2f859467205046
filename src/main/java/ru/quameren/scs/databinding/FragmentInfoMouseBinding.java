/*
 * Connects the fragment_info_mouse layout to a Mouse record and a Fragment_info_table handler, and
 * keeps the layout's ad banner, image RecyclerView and LinearLayout as final fields. inflate
 * builds the view tree, while bind wraps one already inflated from the same layout. Once an
 * instance exists, setTable and setHandler, which a subclass implements, feed the layout.
 * Overloads that take no component pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.mouse.Mouse;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoMouseBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  /**
   * Bindable value backing getTable. It is null until a subclass's setTable stores a Mouse.
   */
  @Bindable
  protected Mouse mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  protected FragmentInfoMouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list) {
    // The parent constructor takes the root view and the number of observable local fields first.
    // The view fields are then set once and cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
  }

  public abstract void setTable(@Nullable Mouse table);

  @Nullable
  public Mouse getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoMouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass through unchanged. Only the component is filled in
    // with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoMouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoMouseBinding>inflateInternal(inflater, R.layout.fragment_info_mouse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoMouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoMouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentInfoMouseBinding>inflateInternal(inflater, R.layout.fragment_info_mouse, null, false, component);
  }

  public static FragmentInfoMouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoMouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind yields a ViewDataBinding, so the result is cast. This requires view to
    // come from fragment_info_mouse.
    return (FragmentInfoMouseBinding)bind(component, view, R.layout.fragment_info_mouse);
  }
}
