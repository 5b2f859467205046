/*
 * Ties the fragment_info_fans layout to a Fans record and a Fragment_info_table handler, and keeps
 * the layout's banner ad view, image RecyclerView and LinearLayout as final fields. An instance
 * comes from an inflate overload, which builds the view tree, or from bind, which wraps a view
 * already inflated from that layout. After that, the caller supplies data through setTable and
 * setHandler, which a subclass implements.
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
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoFansBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  /**
   * Bindable value read by the layout's expressions. It stays null until a subclass's setTable
   * stores a record, so getTable returns null before then.
   */
  @Bindable
  protected Fans mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  protected FragmentInfoFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list) {
    // The super call receives the number of observable local fields the binding tracks. The three
    // views are assigned once after it and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
  }

  public abstract void setTable(@Nullable Fans table);

  @Nullable
  public Fans getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so callers without a binding component
    // never touch the deprecated overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoFansBinding>inflateInternal(inflater, R.layout.fragment_info_fans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view without a parent or layout
    // params from one. The caller must add getRoot() to its own container.
    return ViewDataBinding.<FragmentInfoFansBinding>inflateInternal(inflater, R.layout.fragment_info_fans, null, false, component);
  }

  public static FragmentInfoFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding. It holds only
    // if view was inflated from fragment_info_fans.
    return (FragmentInfoFansBinding)bind(component, view, R.layout.fragment_info_fans);
  }
}
