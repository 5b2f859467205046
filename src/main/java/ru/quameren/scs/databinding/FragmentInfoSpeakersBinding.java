/*
 * Binds the fragment_info_speakers layout, exposing its banner ad, image RecyclerView and linear
 * container, and carrying a Speakers value as table and a Fragment_info_table as handler. Unlike
 * the sibling info bindings, it keeps no tab TextView fields. Creation goes only through the
 * static factories, which pass this layout id to ViewDataBinding.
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
import ru.quameren.scs.room.speakers.Speakers;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoSpeakersBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  @Bindable
  protected Speakers mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Takes just three views plus the framework arguments; _localFieldCount lets ViewDataBinding
   * size its per-variable listener tracking.
   */
  protected FragmentInfoSpeakersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
  }

  /**
   * Abstract: the concrete binding returned by inflate or bind stores the Speakers value; null is
   * permitted.
   */
  public abstract void setTable(@Nullable Speakers table);

  @Nullable
  public Speakers getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the parentless variant; the layout id is fixed, so this
    // binding class cannot inflate another layout.
    return ViewDataBinding.<FragmentInfoSpeakersBinding>inflateInternal(inflater, R.layout.fragment_info_speakers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and lacks parent layout params
    // until added somewhere.
    return ViewDataBinding.<FragmentInfoSpeakersBinding>inflateInternal(inflater, R.layout.fragment_info_speakers, null, false, component);
  }

  public static FragmentInfoSpeakersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoSpeakersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the inherited bind is typed as ViewDataBinding; the layout id is passed so the
    // framework builds the binding for this layout.
    return (FragmentInfoSpeakersBinding)bind(component, view, R.layout.fragment_info_speakers);
  }
}
