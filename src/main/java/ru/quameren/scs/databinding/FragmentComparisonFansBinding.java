/*
 * Holds direct references to the views of the fragment_comparison_fans layout, together with the
 * three variables that layout binds: two Fans records, mTable1 and mTable2, and a
 * ComparisonFragment handler. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Either way the
 * result is an instance of a concrete subclass, whose constructor fills every final view field
 * once. Callers then pass in the two records and the handler through the abstract setters and can
 * read them back through the getters, so no view lookup by id is needed afterwards.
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
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

public abstract class FragmentComparisonFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton AirflowMaximumSpeedImg;

  @NonNull
  public final ImageButton BearingTypeImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final ImageButton LEDConnectorTypeImg;

  @NonNull
  public final ImageButton MaximumCurrentImg;

  @NonNull
  public final ImageButton MaximumNoiseLevelImg;

  @NonNull
  public final ImageButton MaximumOperatingVoltageImg;

  @NonNull
  public final ImageButton MaximumRotationSpeedImg;

  @NonNull
  public final ImageButton MinimumNoiseLevelImg;

  @NonNull
  public final ImageButton MinimumRotationSpeedImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final ImageButton NumberFanBladesImg;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ImageButton PowerConnectorTypeImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final ImageButton SpeedAdjustmentImg;

  @NonNull
  public final TextView adaptersIncluded;

  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView equipment;

  @NonNull
  public final TextView lEDConnectorType;

  @NonNull
  public final TextView maximumCurrent;

  @NonNull
  public final TextView maximumOperatingVoltage;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView powerConnectorType;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageButton priceImg;

  @NonNull
  public final TextView speedAdjustment;

  @NonNull
  public final TextView textAirflowMaximumSpeed;

  @NonNull
  public final TextView textBacklight;

  @NonNull
  public final TextView textBearingType;

  @NonNull
  public final TextView textFanSize;

  @NonNull
  public final TextView textFanThickness;

  @NonNull
  public final TextView textFrameColor;

  @NonNull
  public final TextView textImpellerColor;

  @NonNull
  public final TextView textLengthCable;

  @NonNull
  public final TextView textMaximumNoiseLevel;

  @NonNull
  public final TextView textMaximumRotationSpeed;

  @NonNull
  public final TextView textMinimumNoiseLevel;

  @NonNull
  public final TextView textMinimumRotationSpeed;

  @NonNull
  public final TextView textNumberFanBlades;

  @NonNull
  public final TextView textNumberFans;

  @Bindable
  protected Fans mTable1;

  /**
   * Second record, declared and bound the same way as mTable1 and independent of it, so either
   * side can be null while the other holds a record.
   */
  @Bindable
  protected Fans mTable2;

  /**
   * Fragment exposed to the layout as a variable; until one is stored, any layout expression that
   * reaches through it sees null.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * The view arguments are matched to fields by position, not by name. Adding or removing a view
   * in the layout changes this signature, and swapping two arguments of the same type still
   * compiles but wires the wrong widget to the field.
   */
  protected FragmentComparisonFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton AirflowMaximumSpeedImg, ImageButton BearingTypeImg, ImageButton Before1,
      ImageButton Before2, ImageButton LEDConnectorTypeImg, ImageButton MaximumCurrentImg,
      ImageButton MaximumNoiseLevelImg, ImageButton MaximumOperatingVoltageImg,
      ImageButton MaximumRotationSpeedImg, ImageButton MinimumNoiseLevelImg,
      ImageButton MinimumRotationSpeedImg, ImageButton Next1, ImageButton Next2,
      ImageButton NumberFanBladesImg, LinearLayout PanelImage, LinearLayout PanelNavigation,
      ImageButton PowerConnectorTypeImg, ScrollView Scroll, ImageButton SpeedAdjustmentImg,
      TextView adaptersIncluded, ImageButton delete1, ImageButton delete2, TextView equipment,
      TextView lEDConnectorType, TextView maximumCurrent, TextView maximumOperatingVoltage,
      TextView model, TextView move1, TextView move2, TextView powerConnectorType, TextView price,
      TextView price1, TextView price2, ImageButton priceImg, TextView speedAdjustment,
      TextView textAirflowMaximumSpeed, TextView textBacklight, TextView textBearingType,
      TextView textFanSize, TextView textFanThickness, TextView textFrameColor,
      TextView textImpellerColor, TextView textLengthCable, TextView textMaximumNoiseLevel,
      TextView textMaximumRotationSpeed, TextView textMinimumNoiseLevel,
      TextView textMinimumRotationSpeed, TextView textNumberFanBlades, TextView textNumberFans) {
    // The superclass call must come first. ViewDataBinding uses _localFieldCount to size its set
    // of observed local fields, so the value must agree with how many the concrete subclass
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.AirflowMaximumSpeedImg = AirflowMaximumSpeedImg;
    this.BearingTypeImg = BearingTypeImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.LEDConnectorTypeImg = LEDConnectorTypeImg;
    this.MaximumCurrentImg = MaximumCurrentImg;
    this.MaximumNoiseLevelImg = MaximumNoiseLevelImg;
    this.MaximumOperatingVoltageImg = MaximumOperatingVoltageImg;
    this.MaximumRotationSpeedImg = MaximumRotationSpeedImg;
    this.MinimumNoiseLevelImg = MinimumNoiseLevelImg;
    this.MinimumRotationSpeedImg = MinimumRotationSpeedImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NumberFanBladesImg = NumberFanBladesImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PowerConnectorTypeImg = PowerConnectorTypeImg;
    this.Scroll = Scroll;
    this.SpeedAdjustmentImg = SpeedAdjustmentImg;
    this.adaptersIncluded = adaptersIncluded;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.equipment = equipment;
    this.lEDConnectorType = lEDConnectorType;
    this.maximumCurrent = maximumCurrent;
    this.maximumOperatingVoltage = maximumOperatingVoltage;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.powerConnectorType = powerConnectorType;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.speedAdjustment = speedAdjustment;
    this.textAirflowMaximumSpeed = textAirflowMaximumSpeed;
    this.textBacklight = textBacklight;
    this.textBearingType = textBearingType;
    this.textFanSize = textFanSize;
    this.textFanThickness = textFanThickness;
    this.textFrameColor = textFrameColor;
    this.textImpellerColor = textImpellerColor;
    this.textLengthCable = textLengthCable;
    this.textMaximumNoiseLevel = textMaximumNoiseLevel;
    this.textMaximumRotationSpeed = textMaximumRotationSpeed;
    this.textMinimumNoiseLevel = textMinimumNoiseLevel;
    this.textMinimumRotationSpeed = textMinimumRotationSpeed;
    this.textNumberFanBlades = textNumberFanBlades;
    this.textNumberFans = textNumberFans;
  }

  /**
   * Abstract, so the concrete subclass supplies the update logic. getTable1 reads mTable1, so an
   * implementation that does not store its argument there would leave the getter returning a stale
   * value.
   */
  public abstract void setTable1(@Nullable Fans table1);

  /**
   * Returns mTable1 as it stands, which is null before any record has been stored.
   */
  @Nullable
  public Fans getTable1() {
    return mTable1;
  }

  /**
   * Counterpart of setTable1 for the second record; the annotation allows null.
   */
  public abstract void setTable2(@Nullable Fans table2);

  @Nullable
  public Fans getTable2() {
    return mTable2;
  }

  /**
   * Abstract like the table setters; getHandler reads back mHandler.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Takes the default component from DataBindingUtil, which is null unless one was registered,
   * then delegates to the four-argument overload. With attachToRoot true the inflated layout is
   * added to root. With false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentComparisonFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_comparison_fans using an explicitly chosen component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComparisonFansBinding>inflateInternal(inflater, R.layout.fragment_comparison_fans, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The root view therefore gets no layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static FragmentComparisonFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as calling the four-argument overload with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComparisonFansBinding>inflateInternal(inflater, R.layout.fragment_comparison_fans, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_comparison_fans, using the default
   * component.
   */
  public static FragmentComparisonFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being the one the library maps to this binding
    // class; the view itself must be the root of that layout.
    return (FragmentComparisonFansBinding)bind(component, view, R.layout.fragment_comparison_fans);
  }
}
