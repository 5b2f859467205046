/*
 * Holds typed references to the views of the water cooling comparison layout, plus three bindable
 * variables: two Water_cooling items and a ComparisonFragment handler. An instance is obtained
 * only through the static factories, which either inflate
 * R.layout.fragment_comparison_water_cooling or attach to a view already built from it. The
 * factories that take no component look up DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads that accept one. The constructor stores every view reference once, and
 * the fields are final. The variables are read through plain getters, while the setters are
 * abstract, so how an assignment updates the views is left to a concrete subclass.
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
import ru.quameren.scs.room.water_cooling.Water_cooling;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because the three variable setters have no body here; the static factories return a
 * concrete instance typed as this class.
 */
public abstract class FragmentComparisonWaterCoolingBinding extends ViewDataBinding {
  @NonNull
  public final TextView Additional;

  @NonNull
  public final ImageButton AdditionalImg;

  @NonNull
  public final TextView Backlight;

  @NonNull
  public final ImageButton BacklightImg;

  /**
   * Before1/Next1 and Before2/Next2 come in numbered pairs, matching the two compared items WT1
   * and WT2, as do delete1/delete2, move1/move2 and price1/price2.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView Color;

  @NonNull
  public final ImageButton ColorImg;

  @NonNull
  public final TextView FanSizes;

  @NonNull
  public final ImageButton FanSizesImg;

  @NonNull
  public final TextView FanSpeedAdjustment;

  @NonNull
  public final ImageButton FanSpeedAdjustmentImg;

  @NonNull
  public final TextView MaximumAirflow;

  @NonNull
  public final ImageButton MaximumAirflowImg;

  @NonNull
  public final TextView MaximumNoiseLevel;

  @NonNull
  public final ImageButton MaximumNoiseLevelImg;

  @NonNull
  public final TextView MaximumRotationSpeed;

  @NonNull
  public final ImageButton MaximumRotationSpeedImg;

  @NonNull
  public final TextView MinimumRotationSpeed;

  @NonNull
  public final ImageButton MinimumRotationSpeedImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView NoiseLevel;

  @NonNull
  public final ImageButton NoiseLevelImg;

  @NonNull
  public final TextView NumberFansIncluded;

  @NonNull
  public final ImageButton NumberFansIncludedImg;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView PowerDissipation;

  @NonNull
  public final ImageButton PowerDissipationImg;

  @NonNull
  public final TextView RadiatorLength;

  @NonNull
  public final ImageButton RadiatorLengthImg;

  @NonNull
  public final TextView RadiatorMaterial;

  @NonNull
  public final ImageButton RadiatorMaterialImg;

  @NonNull
  public final TextView RadiatorThickness;

  @NonNull
  public final ImageButton RadiatorThicknessImg;

  @NonNull
  public final TextView RadiatorWidth;

  @NonNull
  public final ImageButton RadiatorWidthImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView Socket;

  @NonNull
  public final ImageButton SocketImg;

  @NonNull
  public final TextView TransparentTubes;

  @NonNull
  public final ImageButton TransparentTubesImg;

  @NonNull
  public final TextView TypePumpPowerConnector;

  @NonNull
  public final ImageButton TypePumpPowerConnectorImg;

  @NonNull
  public final TextView WaterBlockDimensions;

  @NonNull
  public final ImageButton WaterBlockDimensionsImg;

  @NonNull
  public final TextView WaterBlockMaterial;

  /**
   * WaterBlockMaterial2 is a separate TextView from WaterBlockMaterial and has no matching
   * ImageButton, unlike most TextView fields here.
   */
  @NonNull
  public final TextView WaterBlockMaterial2;

  @NonNull
  public final ImageButton WaterBlockMaterialImg;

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

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab6;

  /**
   * First compared item, read by getWT1; it stays null until setWT1 assigns it, since nothing in
   * this class initialises it.
   */
  @Bindable
  protected Water_cooling mWT1;

  /**
   * Second compared item, the counterpart of mWT1, read by getWT2 and assigned only through
   * setWT2.
   */
  @Bindable
  protected Water_cooling mWT2;

  /**
   * Fragment exposed to the layout as the handler variable; it is null until setHandler is called.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Parameters follow the same order as the field declarations, so a caller must pass the views in
   * exactly this order, or the final fields would point at the wrong widgets with no error raised.
   */
  protected FragmentComparisonWaterCoolingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Additional, ImageButton AdditionalImg, TextView Backlight,
      ImageButton BacklightImg, ImageButton Before1, ImageButton Before2, TextView Color,
      ImageButton ColorImg, TextView FanSizes, ImageButton FanSizesImg, TextView FanSpeedAdjustment,
      ImageButton FanSpeedAdjustmentImg, TextView MaximumAirflow, ImageButton MaximumAirflowImg,
      TextView MaximumNoiseLevel, ImageButton MaximumNoiseLevelImg, TextView MaximumRotationSpeed,
      ImageButton MaximumRotationSpeedImg, TextView MinimumRotationSpeed,
      ImageButton MinimumRotationSpeedImg, ImageButton ModelImg, ImageButton Next1,
      ImageButton Next2, TextView NoiseLevel, ImageButton NoiseLevelImg, TextView NumberFansIncluded,
      ImageButton NumberFansIncludedImg, LinearLayout PanelImage, LinearLayout PanelNavigation,
      TextView PowerDissipation, ImageButton PowerDissipationImg, TextView RadiatorLength,
      ImageButton RadiatorLengthImg, TextView RadiatorMaterial, ImageButton RadiatorMaterialImg,
      TextView RadiatorThickness, ImageButton RadiatorThicknessImg, TextView RadiatorWidth,
      ImageButton RadiatorWidthImg, ScrollView Scroll, TextView Socket, ImageButton SocketImg,
      TextView TransparentTubes, ImageButton TransparentTubesImg, TextView TypePumpPowerConnector,
      ImageButton TypePumpPowerConnectorImg, TextView WaterBlockDimensions,
      ImageButton WaterBlockDimensionsImg, TextView WaterBlockMaterial, TextView WaterBlockMaterial2,
      ImageButton WaterBlockMaterialImg, ImageButton delete1, ImageButton delete2, TextView model,
      TextView move1, TextView move2, TextView price, TextView price1, TextView price2,
      ImageButton priceImg, TextView tab1, TextView tab3, TextView tab4, TextView tab6) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding
    // before any field is set, because Java requires the superclass constructor to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.Additional = Additional;
    this.AdditionalImg = AdditionalImg;
    this.Backlight = Backlight;
    this.BacklightImg = BacklightImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.Color = Color;
    this.ColorImg = ColorImg;
    this.FanSizes = FanSizes;
    this.FanSizesImg = FanSizesImg;
    this.FanSpeedAdjustment = FanSpeedAdjustment;
    this.FanSpeedAdjustmentImg = FanSpeedAdjustmentImg;
    this.MaximumAirflow = MaximumAirflow;
    this.MaximumAirflowImg = MaximumAirflowImg;
    this.MaximumNoiseLevel = MaximumNoiseLevel;
    this.MaximumNoiseLevelImg = MaximumNoiseLevelImg;
    this.MaximumRotationSpeed = MaximumRotationSpeed;
    this.MaximumRotationSpeedImg = MaximumRotationSpeedImg;
    this.MinimumRotationSpeed = MinimumRotationSpeed;
    this.MinimumRotationSpeedImg = MinimumRotationSpeedImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NoiseLevel = NoiseLevel;
    this.NoiseLevelImg = NoiseLevelImg;
    this.NumberFansIncluded = NumberFansIncluded;
    this.NumberFansIncludedImg = NumberFansIncludedImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PowerDissipation = PowerDissipation;
    this.PowerDissipationImg = PowerDissipationImg;
    this.RadiatorLength = RadiatorLength;
    this.RadiatorLengthImg = RadiatorLengthImg;
    this.RadiatorMaterial = RadiatorMaterial;
    this.RadiatorMaterialImg = RadiatorMaterialImg;
    this.RadiatorThickness = RadiatorThickness;
    this.RadiatorThicknessImg = RadiatorThicknessImg;
    this.RadiatorWidth = RadiatorWidth;
    this.RadiatorWidthImg = RadiatorWidthImg;
    this.Scroll = Scroll;
    this.Socket = Socket;
    this.SocketImg = SocketImg;
    this.TransparentTubes = TransparentTubes;
    this.TransparentTubesImg = TransparentTubesImg;
    this.TypePumpPowerConnector = TypePumpPowerConnector;
    this.TypePumpPowerConnectorImg = TypePumpPowerConnectorImg;
    this.WaterBlockDimensions = WaterBlockDimensions;
    this.WaterBlockDimensionsImg = WaterBlockDimensionsImg;
    this.WaterBlockMaterial = WaterBlockMaterial;
    this.WaterBlockMaterial2 = WaterBlockMaterial2;
    this.WaterBlockMaterialImg = WaterBlockMaterialImg;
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
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab6 = tab6;
  }

  /**
   * Abstract, so what assigning a new item does to the displayed views depends on the subclass
   * body; getWT1 then returns the stored mWT1.
   */
  public abstract void setWT1(@Nullable Water_cooling WT1);

  /**
   * Returns the stored reference as is; may be null if setWT1 was never called or was passed null.
   */
  @Nullable
  public Water_cooling getWT1() {
    return mWT1;
  }

  /**
   * Same contract as setWT1, but for the second column of the comparison, read back through
   * getWT2.
   */
  public abstract void setWT2(@Nullable Water_cooling WT2);

  @Nullable
  public Water_cooling getWT2() {
    return mWT2;
  }

  /**
   * Stores the ComparisonFragment the layout refers to as its handler; getHandler returns it, or
   * null before any call.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument overload. With
   * attachToRoot true the inflated views are added to root, and with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentComparisonWaterCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonWaterCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument to inflateInternal fixes the result type, so no cast is needed. The
    // layout id is fixed, which makes this factory usable only for
    // fragment_comparison_water_cooling.
    return ViewDataBinding.<FragmentComparisonWaterCoolingBinding>inflateInternal(inflater, R.layout.fragment_comparison_water_cooling, root, attachToRoot, component);
  }

  /**
   * Use when there is no parent yet; it delegates with the default component and ends in
   * inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentComparisonWaterCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonWaterCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned binding's root view has no parent and no
    // layout parameters from a container, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentComparisonWaterCoolingBinding>inflateInternal(inflater, R.layout.fragment_comparison_water_cooling, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component, instead of inflating a
   * new one.
   */
  public static FragmentComparisonWaterCoolingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonWaterCoolingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast here; the layout id passed
    // tells it which binding to build for the given view.
    return (FragmentComparisonWaterCoolingBinding)bind(component, view, R.layout.fragment_comparison_water_cooling);
  }
}
