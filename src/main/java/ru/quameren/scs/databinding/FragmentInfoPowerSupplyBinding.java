/*
 * Binds the power-supply info screen's layout to Java fields, including two nested row bindings
 * for the CPU and video-card power connectors next to the banner ad, image list, container and
 * eight tab text views. A static inflate or bind call produces the binding, after which setTable
 * and setHandler hand a Power_Supply record and a Fragment_info_table handler to the layout's
 * expressions. Every factory resolves to the fragment_info_power_supply layout resource, so the
 * fields correspond to that layout's views.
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
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Abstract: both setters are declared without a body and must be implemented by a subclass, while
 * the getters only read the protected fields.
 */
public abstract class FragmentInfoPowerSupplyBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so the row's own text views are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final ItemFragmentInfoSingleRowBinding CPUPowerConnectors;

  @NonNull
  public final ItemFragmentInfoSingleRowBinding VideoCardPowerConnectors;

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

  @Bindable
  protected Power_Supply mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Receives views already located in the inflated hierarchy; the binding component, root view and
   * local field count are forwarded to ViewDataBinding first, then each reference is stored once
   * in a final field.
   */
  protected FragmentInfoPowerSupplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemFragmentInfoSingleRowBinding CPUPowerConnectors,
      ItemFragmentInfoSingleRowBinding VideoCardPowerConnectors, BannerAdView adView,
      RecyclerView imageRecyclerView, LinearLayout list, TextView tab1, TextView tab2,
      TextView tab3, TextView tab4, TextView tab5, TextView tab6, TextView tab7, TextView tab8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CPUPowerConnectors = CPUPowerConnectors;
    this.VideoCardPowerConnectors = VideoCardPowerConnectors;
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

  /**
   * Without a body here, setting the table does not itself change mTable; the subclass decides how
   * the value reaches the field and the views.
   */
  public abstract void setTable(@Nullable Power_Supply table);

  @Nullable
  public Power_Supply getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoPowerSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with a parent and attachToRoot false, the parent
    // only provides layout params and the caller must add the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoPowerSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoPowerSupplyBinding>inflateInternal(inflater, R.layout.fragment_info_power_supply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoPowerSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoPowerSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without container layout
    // params.
    return ViewDataBinding.<FragmentInfoPowerSupplyBinding>inflateInternal(inflater, R.layout.fragment_info_power_supply, null, false, component);
  }

  public static FragmentInfoPowerSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoPowerSupplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by the fragment_info_power_supply layout id and
    // casts it, so the view must be that layout's root.
    return (FragmentInfoPowerSupplyBinding)bind(component, view, R.layout.fragment_info_power_supply);
  }
}
