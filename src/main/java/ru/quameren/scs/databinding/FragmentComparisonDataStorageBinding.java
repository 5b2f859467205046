/*
 * Holds final references to every view of the fragment_comparison_data_storage layout, plus two
 * Data_storage records and a ComparisonFragment handler read by the layout's binding expressions.
 * Static inflate and bind pass the layout id to ViewDataBinding, which builds or walks the view
 * tree and returns an instance whose protected constructor stored each view found. The records and
 * handler live in protected @Bindable fields, written through abstract setters and read through
 * plain getters, so DS1, DS2 and Handler should be set before the views are expected to show data.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because setDS1, setDS2 and setHandler have no body here; inflate and bind return a
 * concrete subclass, typed as this class.
 */
public abstract class FragmentComparisonDataStorageBinding extends ViewDataBinding {
  /**
   * Most rows here are just one TextView and one ImageButton ending in Img; only price also has
   * TextViews with suffixes 1 and 2.
   */
  @NonNull
  public final TextView AverageDelayTime;

  @NonNull
  public final ImageButton AverageDelayTimeImg;

  /**
   * Before1/Before2, Next1/Next2, delete1/delete2 and the TextViews move1/move2 come in pairs with
   * suffixes 1 and 2.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView CacheSize;

  @NonNull
  public final ImageButton CacheSizeImg;

  @NonNull
  public final TextView ImpactWork;

  @NonNull
  public final ImageButton ImpactWorkImg;

  @NonNull
  public final TextView Interface;

  @NonNull
  public final TextView InterfaceBandwidth;

  @NonNull
  public final ImageButton InterfaceBandwidthImg;

  @NonNull
  public final ImageButton InterfaceImg;

  @NonNull
  public final TextView Length;

  @NonNull
  public final ImageButton LengthImg;

  @NonNull
  public final TextView MaximumDataTransfer;

  @NonNull
  public final ImageButton MaximumDataTransferImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView NoiseLevelStorage;

  @NonNull
  public final ImageButton NoiseLevelStorageImg;

  @NonNull
  public final TextView NoiseLevelWork;

  @NonNull
  public final ImageButton NoiseLevelWorkImg;

  @NonNull
  public final TextView OptimizationRAIDArrays;

  @NonNull
  public final ImageButton OptimizationRAIDArraysImg;

  /**
   * Containers rather than row views, exposed so code can reach the panels and the ScrollView
   * directly.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView Purpose;

  @NonNull
  public final ImageButton PurposeImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SpindleSpeed;

  @NonNull
  public final ImageButton SpindleSpeedImg;

  @NonNull
  public final TextView Thickness;

  @NonNull
  public final ImageButton ThicknessImg;

  @NonNull
  public final TextView Volume;

  @NonNull
  public final ImageButton VolumeImg;

  @NonNull
  public final TextView Weight;

  @NonNull
  public final ImageButton WeightImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final ImageButton WidthImg;

  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView powerUsage;

  @NonNull
  public final ImageButton powerUsageImg;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageButton priceImg;

  /**
   * A single tab TextView, with no 1, 2 or Img partners.
   */
  @NonNull
  public final TextView tab1;

  @Bindable
  protected Data_storage mDS1;

  @Bindable
  protected Data_storage mDS2;

  /**
   * Typed as ComparisonFragment, so layout expressions can reach that fragment's public members;
   * null until set.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount sizes its
   * observable-field listeners. Each view lands in the field of the same name. Reordering
   * same-typed arguments compiles but wires fields to the wrong views.
   */
  protected FragmentComparisonDataStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AverageDelayTime, ImageButton AverageDelayTimeImg,
      ImageButton Before1, ImageButton Before2, TextView CacheSize, ImageButton CacheSizeImg,
      TextView ImpactWork, ImageButton ImpactWorkImg, TextView Interface, TextView InterfaceBandwidth,
      ImageButton InterfaceBandwidthImg, ImageButton InterfaceImg, TextView Length,
      ImageButton LengthImg, TextView MaximumDataTransfer, ImageButton MaximumDataTransferImg,
      ImageButton ModelImg, ImageButton Next1, ImageButton Next2, TextView NoiseLevelStorage,
      ImageButton NoiseLevelStorageImg, TextView NoiseLevelWork, ImageButton NoiseLevelWorkImg,
      TextView OptimizationRAIDArrays, ImageButton OptimizationRAIDArraysImg, LinearLayout PanelImage,
      LinearLayout PanelNavigation, TextView Purpose, ImageButton PurposeImg, ScrollView Scroll,
      TextView SpindleSpeed, ImageButton SpindleSpeedImg, TextView Thickness, ImageButton ThicknessImg,
      TextView Volume, ImageButton VolumeImg, TextView Weight, ImageButton WeightImg, TextView Width,
      ImageButton WidthImg, ImageButton delete1, ImageButton delete2, TextView model, TextView move1,
      TextView move2, TextView powerUsage, ImageButton powerUsageImg, TextView price, TextView price1,
      TextView price2, ImageButton priceImg, TextView tab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AverageDelayTime = AverageDelayTime;
    this.AverageDelayTimeImg = AverageDelayTimeImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.CacheSize = CacheSize;
    this.CacheSizeImg = CacheSizeImg;
    this.ImpactWork = ImpactWork;
    this.ImpactWorkImg = ImpactWorkImg;
    this.Interface = Interface;
    this.InterfaceBandwidth = InterfaceBandwidth;
    this.InterfaceBandwidthImg = InterfaceBandwidthImg;
    this.InterfaceImg = InterfaceImg;
    this.Length = Length;
    this.LengthImg = LengthImg;
    this.MaximumDataTransfer = MaximumDataTransfer;
    this.MaximumDataTransferImg = MaximumDataTransferImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NoiseLevelStorage = NoiseLevelStorage;
    this.NoiseLevelStorageImg = NoiseLevelStorageImg;
    this.NoiseLevelWork = NoiseLevelWork;
    this.NoiseLevelWorkImg = NoiseLevelWorkImg;
    this.OptimizationRAIDArrays = OptimizationRAIDArrays;
    this.OptimizationRAIDArraysImg = OptimizationRAIDArraysImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.Purpose = Purpose;
    this.PurposeImg = PurposeImg;
    this.Scroll = Scroll;
    this.SpindleSpeed = SpindleSpeed;
    this.SpindleSpeedImg = SpindleSpeedImg;
    this.Thickness = Thickness;
    this.ThicknessImg = ThicknessImg;
    this.Volume = Volume;
    this.VolumeImg = VolumeImg;
    this.Weight = Weight;
    this.WeightImg = WeightImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.powerUsage = powerUsage;
    this.powerUsageImg = powerUsageImg;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.tab1 = tab1;
  }

  public abstract void setDS1(@Nullable Data_storage DS1);

  /**
   * Returns mDS1 as stored, null before any store; getDS2 and getHandler read their fields the
   * same way.
   */
  @Nullable
  public Data_storage getDS1() {
    return mDS1;
  }

  public abstract void setDS2(@Nullable Data_storage DS2);

  @Nullable
  public Data_storage getDS2() {
    return mDS2;
  }

  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), null unless an app-wide default is set; with
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentComparisonDataStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentComparisonDataStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_comparison_data_storage and binds the result, returned
    // typed as this class.
    return ViewDataBinding.<FragmentComparisonDataStorageBinding>inflateInternal(inflater, R.layout.fragment_comparison_data_storage, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentComparisonDataStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentComparisonDataStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false produce a detached tree; the caller adds getRoot() to a parent.
    return ViewDataBinding.<FragmentComparisonDataStorageBinding>inflateInternal(inflater, R.layout.fragment_comparison_data_storage, null, false, component);
  }

  /**
   * For a view already inflated from fragment_comparison_data_storage; the view should be that
   * layout's root.
   */
  public static FragmentComparisonDataStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentComparisonDataStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding resolved for this layout id being a subclass of this type.
    return (FragmentComparisonDataStorageBinding)bind(component, view, R.layout.fragment_comparison_data_storage);
  }
}
