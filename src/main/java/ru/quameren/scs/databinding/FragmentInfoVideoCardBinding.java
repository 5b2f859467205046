/*
 * Base binding for the video card info layout. It exposes the layout's id-bearing views as final
 * public fields and keeps a bindable record and handler. Its static inflate and bind methods
 * create the binding for R.layout.fragment_info_video_card, through the supplied component or the
 * default one. An implementing subclass assigns the variables and updates the views.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Callers get the views and variables through this type; the abstract setters are where a subclass
 * marks state for the next binding pass.
 */
public abstract class FragmentInfoVideoCardBinding extends ViewDataBinding {
  @NonNull
  public final ItemFragmentInfoSingleRowBinding AdditionalPowerConnectors;

  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab5;

  @NonNull
  public final TextView tab6;

  @NonNull
  public final TextView tab7;

  @NonNull
  public final TextView tab8;

  /**
   * Read by getTable. Only the abstract setTable, implemented by a subclass, is meant to change
   * it.
   */
  @Bindable
  protected Video_card mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Every view argument is stored unchanged, in the order given. _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected FragmentInfoVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFragmentInfoSingleRowBinding AdditionalPowerConnectors, BannerAdView adView,
      RecyclerView imageRecyclerView, LinearLayout list, TextView tab1, TextView tab2,
      TextView tab3, TextView tab4, TextView tab5, TextView tab6, TextView tab7, TextView tab8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdditionalPowerConnectors = AdditionalPowerConnectors;
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tab8 = tab8;
  }

  public abstract void setTable(@Nullable Video_card Table);

  @Nullable
  public Video_card getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table Handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument form inflates the layout under root
    // and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoVideoCardBinding>inflateInternal(inflater, R.layout.fragment_info_video_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoVideoCardBinding>inflateInternal(inflater, R.layout.fragment_info_video_card, null, false, component);
  }

  public static FragmentInfoVideoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id. The result is cast to this type, so
    // the view must come from R.layout.fragment_info_video_card.
    return (FragmentInfoVideoCardBinding)bind(component, view, R.layout.fragment_info_video_card);
  }
}
