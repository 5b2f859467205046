/*
 * Ties the views of the fragment_comparison_ssd_m2 layout to two SSD_M2 values and a
 * ComparisonFragment handler through Android data binding. Each view reference is fixed when the
 * binding is built. The three binding variables are read through getters, but their setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. Callers get an
 * instance from the static inflate overloads, which create a new view tree, or from the bind
 * overloads, which wrap a view tree that already exists. Every overload ends in a ViewDataBinding
 * helper keyed on the same layout id.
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
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass that data binding registers for this layout.
 */
public abstract class FragmentComparisonSsdM2Binding extends ViewDataBinding {
  @NonNull
  public final TextView Additionally;

  @NonNull
  public final ImageButton AdditionallyImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView FormFactor;

  @NonNull
  public final ImageButton FormFactorImg;

  @NonNull
  public final TextView Interface;

  @NonNull
  public final ImageButton InterfaceImg;

  @NonNull
  public final TextView Length;

  @NonNull
  public final ImageButton LengthImg;

  @NonNull
  public final TextView MaximumSequentialReadSpeed;

  @NonNull
  public final ImageButton MaximumSequentialReadSpeedImg;

  @NonNull
  public final TextView MaximumSequentialWriteSpeed;

  @NonNull
  public final TextView MaximumSequentialWriteSpeed1;

  @NonNull
  public final TextView MaximumSequentialWriteSpeed2;

  @NonNull
  public final ImageButton MaximumSequentialWriteSpeedImg;

  @NonNull
  public final TextView MemoryType;

  @NonNull
  public final ImageButton MemoryTypeImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final TextView NVMe;

  @NonNull
  public final ImageButton NVMeImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SocketWrenchM2;

  @NonNull
  public final ImageButton SocketWrenchM2Img;

  @NonNull
  public final TextView StorageCapacity;

  @NonNull
  public final ImageButton StorageCapacityImg;

  @NonNull
  public final TextView Thickness;

  @NonNull
  public final ImageButton ThicknessImg;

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
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageButton priceImg;

  @NonNull
  public final TextView tab1;

  /**
   * First of the two SSD_M2 binding variables. It is protected so the concrete setSSDM21 can store
   * into it. It stays null until that setter runs, and getSSDM21 returns that null.
   */
  @Bindable
  protected SSD_M2 mSSDM21;

  /**
   * Second SSD_M2 binding variable. It follows the same rules as the first, but is paired with
   * setSSDM22 and getSSDM22.
   */
  @Bindable
  protected SSD_M2 mSSDM22;

  /**
   * Handler variable, which the layout's bound expressions can reference. It is null until
   * setHandler is called.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Parameters arrive in one fixed order and are copied into the fields of the same name. A caller
   * that swaps two views of the same type compiles but wires the wrong view. _localFieldCount goes
   * to ViewDataBinding, which sizes the tracking of observed local fields with it.
   */
  protected FragmentComparisonSsdM2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Additionally, ImageButton AdditionallyImg,
      ImageButton Before1, ImageButton Before2, TextView FormFactor, ImageButton FormFactorImg,
      TextView Interface, ImageButton InterfaceImg, TextView Length, ImageButton LengthImg,
      TextView MaximumSequentialReadSpeed, ImageButton MaximumSequentialReadSpeedImg,
      TextView MaximumSequentialWriteSpeed, TextView MaximumSequentialWriteSpeed1,
      TextView MaximumSequentialWriteSpeed2, ImageButton MaximumSequentialWriteSpeedImg,
      TextView MemoryType, ImageButton MemoryTypeImg, ImageButton ModelImg, TextView NVMe,
      ImageButton NVMeImg, ImageButton Next1, ImageButton Next2, LinearLayout PanelImage,
      LinearLayout PanelNavigation, ScrollView Scroll, TextView SocketWrenchM2,
      ImageButton SocketWrenchM2Img, TextView StorageCapacity, ImageButton StorageCapacityImg,
      TextView Thickness, ImageButton ThicknessImg, TextView Width, ImageButton WidthImg,
      ImageButton delete1, ImageButton delete2, TextView model, TextView move1, TextView move2,
      TextView price, TextView price1, TextView price2, ImageButton priceImg, TextView tab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Additionally = Additionally;
    this.AdditionallyImg = AdditionallyImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.FormFactor = FormFactor;
    this.FormFactorImg = FormFactorImg;
    this.Interface = Interface;
    this.InterfaceImg = InterfaceImg;
    this.Length = Length;
    this.LengthImg = LengthImg;
    this.MaximumSequentialReadSpeed = MaximumSequentialReadSpeed;
    this.MaximumSequentialReadSpeedImg = MaximumSequentialReadSpeedImg;
    this.MaximumSequentialWriteSpeed = MaximumSequentialWriteSpeed;
    this.MaximumSequentialWriteSpeed1 = MaximumSequentialWriteSpeed1;
    this.MaximumSequentialWriteSpeed2 = MaximumSequentialWriteSpeed2;
    this.MaximumSequentialWriteSpeedImg = MaximumSequentialWriteSpeedImg;
    this.MemoryType = MemoryType;
    this.MemoryTypeImg = MemoryTypeImg;
    this.ModelImg = ModelImg;
    this.NVMe = NVMe;
    this.NVMeImg = NVMeImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.Scroll = Scroll;
    this.SocketWrenchM2 = SocketWrenchM2;
    this.SocketWrenchM2Img = SocketWrenchM2Img;
    this.StorageCapacity = StorageCapacity;
    this.StorageCapacityImg = StorageCapacityImg;
    this.Thickness = Thickness;
    this.ThicknessImg = ThicknessImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.tab1 = tab1;
  }

  /**
   * Returns whatever was last stored, or null if setSSDM21 has not run yet.
   */
  @Nullable
  public SSD_M2 getSSDM21() {
    return mSSDM21;
  }

  /**
   * The implementation must both store the value in mSSDM21 and trigger a view update. Without the
   * store, getSSDM21 would keep returning the old value.
   */
  public abstract void setSSDM21(@Nullable SSD_M2 SSDM21);

  @Nullable
  public SSD_M2 getSSDM22() {
    return mSSDM22;
  }

  public abstract void setSSDM22(@Nullable SSD_M2 SSDM22);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  /**
   * Inflates with no parent. Because no parent is given, LayoutInflater cannot apply layout params
   * from the root element to the new view.
   */
  @NonNull
  public static FragmentComparisonSsdM2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSsdM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the new tree is returned detached. The caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentComparisonSsdM2Binding>inflateInternal(inflater, R.layout.fragment_comparison_ssd_m2, null, false, component);
  }

  /**
   * With a non-null root, layout params are generated from that root. If attachToRoot is also
   * true, the new tree is added to root as well.
   */
  @NonNull
  public static FragmentComparisonSsdM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSsdM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComparisonSsdM2Binding>inflateInternal(inflater, R.layout.fragment_comparison_ssd_m2, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_comparison_ssd_m2, using the default
   * component.
   */
  @NonNull
  public static FragmentComparisonSsdM2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSsdM2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for this layout id. The cast succeeds only
    // when that binding is a subclass of this class.
    return (FragmentComparisonSsdM2Binding)bind(component, view, R.layout.fragment_comparison_ssd_m2);
  }
}
