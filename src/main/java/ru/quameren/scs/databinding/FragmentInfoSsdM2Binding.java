/*
 * Declares the base binding for the M2 SSD info layout. It exposes public references to the ad
 * banner, the image recycler, the row container and the tab text views, together with bindable
 * table and handler fields behind abstract setters and plain getters. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_info_ssd_m2
 * and casts the result to this type.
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
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoSsdM2Binding extends ViewDataBinding {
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
  public final TextView tab7;

  /**
   * Kept protected so that a subclass can read them during binding; the getters return whatever
   * was last stored, which may be null.
   */
  @Bindable
  protected SSD_M2 mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * The view arguments arrive already cast from the subclass's slot mapping, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentInfoSsdM2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list, TextView tab1,
      TextView tab2, TextView tab3, TextView tab4, TextView tab5, TextView tab7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab7 = tab7;
  }

  /**
   * Left abstract so that the concrete binding decides how a new value triggers a refresh;
   * getTable only returns the stored field.
   */
  public abstract void setTable(@Nullable SSD_M2 Table);

  @Nullable
  public SSD_M2 getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table Handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent(), and this
   * single-argument form inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentInfoSsdM2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSsdM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentInfoSsdM2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_ssd_m2, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInfoSsdM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSsdM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentInfoSsdM2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_ssd_m2, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that has already been inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentInfoSsdM2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSsdM2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentInfoSsdM2Binding)bind(bindingComponent, view, R.layout.fragment_info_ssd_m2);
  }
}
