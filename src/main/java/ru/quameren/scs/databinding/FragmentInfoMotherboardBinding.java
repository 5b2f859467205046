/*
 * Ties the fragment_info_motherboard layout to a Motherboard record and a Fragment_info_table
 * handler. Besides the ad banner, image RecyclerView and LinearLayout that the other info screens
 * share, it holds twelve TextView fields named tab1 to tab13 and a nested
 * ItemFragmentInfoSingleRowBinding named powerCpu. An instance comes from an inflate overload or
 * from bind on an existing view, and data is then supplied through the abstract setTable and
 * setHandler. Overloads without a component forward with DataBindingUtil.getDefaultComponent().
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
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoMotherboardBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  /**
   * A nested binding object, not a plain view. Its own views and variables are reached through its
   * fields, and values for it are set on it rather than on this binding.
   */
  @NonNull
  public final ItemFragmentInfoSingleRowBinding powerCpu;

  /**
   * The tab TextViews are held directly so code can read or change them without looking them up in
   * the view tree.
   */
  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab10;

  @NonNull
  public final TextView tab11;

  @NonNull
  public final TextView tab12;

  @NonNull
  public final TextView tab13;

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

  @NonNull
  public final TextView tab8;

  @NonNull
  public final TextView tab9;

  /**
   * Bindable property read by the layout's expressions. It stays null until a subclass's setTable
   * assigns a Motherboard.
   */
  @Bindable
  protected Motherboard mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Parameters follow text order of the names, so tab10 to tab13 come right after tab1 and before
   * tab2. For example, the fifth view argument is tab10, not tab2, and a subclass must pass its
   * views in exactly this order.
   */
  protected FragmentInfoMotherboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list,
      ItemFragmentInfoSingleRowBinding powerCpu, TextView tab1, TextView tab10, TextView tab11,
      TextView tab12, TextView tab13, TextView tab2, TextView tab3, TextView tab4, TextView tab5,
      TextView tab7, TextView tab8, TextView tab9) {
    // The super call registers the root and the observable local field count before any field is
    // set. Every field is final and assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
    this.powerCpu = powerCpu;
    this.tab1 = tab1;
    this.tab10 = tab10;
    this.tab11 = tab11;
    this.tab12 = tab12;
    this.tab13 = tab13;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
  }

  public abstract void setTable(@Nullable Motherboard table);

  @Nullable
  public Motherboard getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoMotherboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoMotherboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_info_motherboard with the given root, attach flag and component, and
    // returns the typed binding, including the nested powerCpu binding.
    return ViewDataBinding.<FragmentInfoMotherboardBinding>inflateInternal(inflater, R.layout.fragment_info_motherboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoMotherboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoMotherboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached. The caller must add
    // getRoot() to its container.
    return ViewDataBinding.<FragmentInfoMotherboardBinding>inflateInternal(inflater, R.layout.fragment_info_motherboard, null, false, component);
  }

  public static FragmentInfoMotherboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoMotherboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast works only when view was inflated from fragment_info_motherboard.
    return (FragmentInfoMotherboardBinding)bind(component, view, R.layout.fragment_info_motherboard);
  }
}
