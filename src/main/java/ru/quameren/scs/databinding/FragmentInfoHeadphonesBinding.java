/*
 * Connects the fragment_info_headphones layout to a Headphones record and a Fragment_info_table
 * handler, and holds the layout's ad banner, image RecyclerView and LinearLayout. The inflate
 * overloads create the views from the layout resource, while bind wraps an existing view of that
 * layout. Each overload without a component argument resolves to the deprecated one using
 * DataBindingUtil's default component. Data reaches the layout only through setTable and
 * setHandler, whose bodies live in a subclass.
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
import ru.quameren.scs.room.headphones.Headphones;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoHeadphonesBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  @Bindable
  protected Headphones mTable;

  /**
   * Bindable handler the layout can call back into. getHandler returns whatever a subclass's
   * setHandler last stored, or null if it was never called.
   */
  @Bindable
  protected Fragment_info_table mHandler;

  protected FragmentInfoHeadphonesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerAdView adView, RecyclerView imageRecyclerView,
      LinearLayout list) {
    // The parent constructor must run first because it registers the root and the local field
    // count. Only then are the three views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
  }

  public abstract void setTable(@Nullable Headphones table);

  @Nullable
  public Headphones getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot. When attachToRoot is true, the inflated tree is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoHeadphonesBinding>inflateInternal(inflater, R.layout.fragment_info_headphones, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoHeadphonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, inflation ignores parent-supplied layout params, so the caller
    // attaches getRoot() itself and sizes it there.
    return ViewDataBinding.<FragmentInfoHeadphonesBinding>inflateInternal(inflater, R.layout.fragment_info_headphones, null, false, component);
  }

  public static FragmentInfoHeadphonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoHeadphonesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The downcast assumes the
    // view's layout is fragment_info_headphones.
    return (FragmentInfoHeadphonesBinding)bind(component, view, R.layout.fragment_info_headphones);
  }
}
