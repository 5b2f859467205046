/*
 * Holds typed references to the views of the fragment_comparison_mouse layout, plus three bindable
 * variables: two Mouse records and a ComparisonFragment handler. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. Those library calls produce the binding instance, and its constructor fills every
 * view field once. After that, callers supply data through setTable1, setTable2 and setHandler.
 * The matching getters read the protected fields back.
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
import ru.quameren.scs.room.mouse.Mouse;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

public abstract class FragmentComparisonMouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final ImageButton ClothBraidImg;

  @NonNull
  public final ImageButton ConnectionInterfaceImg;

  @NonNull
  public final ImageButton MaximumSensorResolutionImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton MouseSensorTypeImg;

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
  public final ImageButton SensorModesImg;

  @NonNull
  public final ImageButton SilentButtonsImg;

  @NonNull
  public final ImageButton StylizationImg;

  @NonNull
  public final ImageButton TypeConnectionImg;

  @NonNull
  public final ImageButton WeightAdjustmentSystemImg;

  @NonNull
  public final TextView additionalButtons;

  @NonNull
  public final TextView backlight;

  @NonNull
  public final TextView clothBraid;

  @NonNull
  public final TextView coatingMaterial;

  @NonNull
  public final TextView connectionInterface;

  /**
   * delete1 and delete2, like Before1/Before2, Next1/Next2, move1/move2 and price1/price2, come in
   * pairs with suffixes 1 and 2. The layout holds one of each per slot.
   */
  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView equipment;

  @NonNull
  public final TextView featuresOptional;

  @NonNull
  public final TextView grab;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView length;

  @NonNull
  public final TextView lengthCable;

  @NonNull
  public final TextView maximumSensorResolution;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView mouseSensorType;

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
  public final TextView productionMaterial;

  @NonNull
  public final TextView programmableButtons;

  @NonNull
  public final TextView sensorModes;

  @NonNull
  public final TextView silentButtons;

  @NonNull
  public final TextView stylization;

  @NonNull
  public final TextView textMainColor;

  @NonNull
  public final TextView totalNumberButtons;

  @NonNull
  public final TextView typeConnection;

  @NonNull
  public final TextView typePowerSupply;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightAdjustmentSystem;

  @NonNull
  public final TextView width;

  @Bindable
  protected Mouse mTable1;

  /**
   * Second comparison slot. It is independent of mTable1, so either one may be null while the
   * other is set.
   */
  @Bindable
  protected Mouse mTable2;

  /**
   * ComparisonFragment given to the layout as its handler. It is nullable like the two tables.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Parameters are positional and match the fields one to one. Many neighbours share a type, for
   * example seventeen ImageButton or LinearLayout parameters before the TextView run. A swap of
   * two same-typed arguments still compiles but wires the wrong view.
   */
  protected FragmentComparisonMouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton Before1, ImageButton Before2, ImageButton ClothBraidImg,
      ImageButton ConnectionInterfaceImg, ImageButton MaximumSensorResolutionImg,
      ImageButton ModelImg, ImageButton MouseSensorTypeImg, ImageButton Next1, ImageButton Next2,
      LinearLayout PanelImage, LinearLayout PanelNavigation, ScrollView Scroll,
      ImageButton SensorModesImg, ImageButton SilentButtonsImg, ImageButton StylizationImg,
      ImageButton TypeConnectionImg, ImageButton WeightAdjustmentSystemImg,
      TextView additionalButtons, TextView backlight, TextView clothBraid,
      TextView coatingMaterial, TextView connectionInterface, ImageButton delete1,
      ImageButton delete2, TextView equipment, TextView featuresOptional, TextView grab,
      TextView height, TextView length, TextView lengthCable, TextView maximumSensorResolution,
      TextView model, TextView mouseSensorType, TextView move1, TextView move2, TextView price,
      TextView price1, TextView price2, ImageButton priceImg, TextView productionMaterial,
      TextView programmableButtons, TextView sensorModes, TextView silentButtons,
      TextView stylization, TextView textMainColor, TextView totalNumberButtons,
      TextView typeConnection, TextView typePowerSupply, TextView weight,
      TextView weightAdjustmentSystem, TextView width) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable locals
    // with it. The base class also keeps _root as the binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.ClothBraidImg = ClothBraidImg;
    this.ConnectionInterfaceImg = ConnectionInterfaceImg;
    this.MaximumSensorResolutionImg = MaximumSensorResolutionImg;
    this.ModelImg = ModelImg;
    this.MouseSensorTypeImg = MouseSensorTypeImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.Scroll = Scroll;
    this.SensorModesImg = SensorModesImg;
    this.SilentButtonsImg = SilentButtonsImg;
    this.StylizationImg = StylizationImg;
    this.TypeConnectionImg = TypeConnectionImg;
    this.WeightAdjustmentSystemImg = WeightAdjustmentSystemImg;
    this.additionalButtons = additionalButtons;
    this.backlight = backlight;
    this.clothBraid = clothBraid;
    this.coatingMaterial = coatingMaterial;
    this.connectionInterface = connectionInterface;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.equipment = equipment;
    this.featuresOptional = featuresOptional;
    this.grab = grab;
    this.height = height;
    this.length = length;
    this.lengthCable = lengthCable;
    this.maximumSensorResolution = maximumSensorResolution;
    this.model = model;
    this.mouseSensorType = mouseSensorType;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.productionMaterial = productionMaterial;
    this.programmableButtons = programmableButtons;
    this.sensorModes = sensorModes;
    this.silentButtons = silentButtons;
    this.stylization = stylization;
    this.textMainColor = textMainColor;
    this.totalNumberButtons = totalNumberButtons;
    this.typeConnection = typeConnection;
    this.typePowerSupply = typePowerSupply;
    this.weight = weight;
    this.weightAdjustmentSystem = weightAdjustmentSystem;
    this.width = width;
  }

  /**
   * Abstract setter. The getter below only reflects a new value if the concrete setter stores it
   * in mTable1.
   */
  public abstract void setTable1(@Nullable Mouse table1);

  @Nullable
  public Mouse getTable1() {
    // Returns the field directly, so it is null until a value has been stored.
    return mTable1;
  }

  public abstract void setTable2(@Nullable Mouse table2);

  @Nullable
  public Mouse getTable2() {
    return mTable2;
  }

  /**
   * Abstract like the table setters. getHandler returns whatever ends up in mHandler.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentComparisonMouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component. It inflates with no
    // parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonMouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater ignores the layout_ attributes on
    // the root element because there is no parent to build LayoutParams from.
    return ViewDataBinding.<FragmentComparisonMouseBinding>inflateInternal(inflater, R.layout.fragment_comparison_mouse, null, false, component);
  }

  @NonNull
  public static FragmentComparisonMouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload inside a fragment or adapter. Passing the parent lets the root's layout_
    // attributes be resolved; attachToRoot true also adds the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonMouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads, so every path yields a binding over
    // fragment_comparison_mouse.
    return ViewDataBinding.<FragmentComparisonMouseBinding>inflateInternal(inflater, R.layout.fragment_comparison_mouse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonMouseBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated, instead of inflating a new one. The view must
    // come from fragment_comparison_mouse.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonMouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this class for that layout id. If the view
    // was inflated from another layout, the result is not this binding.
    return (FragmentComparisonMouseBinding)bind(component, view, R.layout.fragment_comparison_mouse);
  }
}
