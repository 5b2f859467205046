/*
 * Links the fragment_info_monitor layout to a Monitor record and a Fragment_info_table handler,
 * and keeps the layout's ad banner, image RecyclerView and LinearLayout as final fields. inflate
 * creates a new view tree from the layout, while bind attaches to one that is already inflated.
 * Data enters only through setTable and setHandler, which are abstract here. The overloads that
 * take no component forward with DataBindingUtil.getDefaultComponent().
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
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoMonitorBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  @Bindable
  protected Monitor mTable;

  /**
   * Bindable handler. A subclass's setHandler stores it, and getHandler simply returns it, so it
   * reads null before that call.
   */
  @Bindable
  protected Fragment_info_table mHandler;

  protected FragmentInfoMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list) {
    // The parent constructor runs first with the root view and the count of observable local
    // fields. The three view references are assigned afterwards and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
  }

  public abstract void setTable(@Nullable Monitor table);

  @Nullable
  public Monitor getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the monitor layout resource with the caller's root, attach flag and component, and
    // returns the typed binding.
    return ViewDataBinding.<FragmentInfoMonitorBinding>inflateInternal(inflater, R.layout.fragment_info_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view stays detached and gets no layout
    // params from a parent. The caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentInfoMonitorBinding>inflateInternal(inflater, R.layout.fragment_info_monitor, null, false, component);
  }

  public static FragmentInfoMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast. It assumes the view was built
    // from fragment_info_monitor.
    return (FragmentInfoMonitorBinding)bind(component, view, R.layout.fragment_info_monitor);
  }
}
