/*
 * Binds the fragment_info_oc layout to an OC record and a Fragment_info_table handler, and exposes
 * the layout's ad banner, image RecyclerView and LinearLayout. A caller gets an instance through
 * inflate, which creates the views, or bind, which wraps existing ones, and then sets data via the
 * abstract setTable and setHandler. Every overload without a component reaches a deprecated one
 * using DataBindingUtil.getDefaultComponent().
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
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoOcBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  @Bindable
  protected OC mTable;

  /**
   * Bindable handler for the layout. getHandler returns what a subclass's setHandler last stored,
   * or null before any call.
   */
  @Bindable
  protected Fragment_info_table mHandler;

  protected FragmentInfoOcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list) {
    // The super call must come first, with the root view and the count of observable local fields.
    // The three final view fields are assigned after it, exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
  }

  public abstract void setTable(@Nullable OC table);

  @Nullable
  public OC getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_info_oc with the given parent, attach flag and component, and returns the
    // typed binding.
    return ViewDataBinding.<FragmentInfoOcBinding>inflateInternal(inflater, R.layout.fragment_info_oc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoOcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back detached, with no parent layout
    // params applied.
    return ViewDataBinding.<FragmentInfoOcBinding>inflateInternal(inflater, R.layout.fragment_info_oc, null, false, component);
  }

  public static FragmentInfoOcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoOcBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast from ViewDataBinding is valid only for a view inflated from fragment_info_oc.
    return (FragmentInfoOcBinding)bind(component, view, R.layout.fragment_info_oc);
  }
}
