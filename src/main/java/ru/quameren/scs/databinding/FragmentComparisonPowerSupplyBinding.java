/*
 * Connects the fragment_comparison_power_supply layout to Java code for a screen that compares two
 * power supplies. It keeps a fixed reference to each view in the layout, plus two bindable
 * Power_Supply values and a ComparisonFragment handler. An instance is obtained only through the
 * static inflate or bind methods, which create or attach the view tree for
 * R.layout.fragment_comparison_power_supply. After that, callers supply the two items and the
 * handler through setPS1, setPS2 and setHandler, and the getters read the stored fields back.
 * Because the class is abstract, those three setters do their work in the subclass instance that
 * inflate or bind returns.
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
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract, so every live instance is a subclass produced by inflate or bind. Each public view
 * field is final and set once in the constructor, so a reference taken from it stays valid as long
 * as the binding object does.
 */
public abstract class FragmentComparisonPowerSupplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView Backlight;

  @NonNull
  public final ImageButton BacklightImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView CPUPowerConnectors;

  @NonNull
  public final TextView CPUPowerConnectors1;

  @NonNull
  public final TextView CPUPowerConnectors2;

  @NonNull
  public final ImageButton CPUPowerConnectorsImg;

  @NonNull
  public final TextView Certificate80PLUS;

  @NonNull
  public final ImageButton Certificate80PLUSImg;

  @NonNull
  public final TextView Color;

  @NonNull
  public final ImageButton ColorImg;

  @NonNull
  public final TextView CoolingSystem;

  @NonNull
  public final ImageButton CoolingSystemImg;

  @NonNull
  public final TextView CurrentLinePlus12V;

  @NonNull
  public final ImageButton CurrentLinePlus12VImg;

  @NonNull
  public final TextView CurrentLinePlus5V;

  @NonNull
  public final ImageButton CurrentLinePlus5VImg;

  @NonNull
  public final TextView DetachableCables;

  @NonNull
  public final ImageButton DetachableCablesImg;

  @NonNull
  public final TextView DutySourceCurrent;

  @NonNull
  public final ImageButton DutySourceCurrentImg;

  @NonNull
  public final TextView Equipment;

  @NonNull
  public final ImageButton EquipmentImg;

  @NonNull
  public final TextView FanSizes;

  @NonNull
  public final ImageButton FanSizesImg;

  @NonNull
  public final TextView FormFactor;

  @NonNull
  public final ImageButton FormFactorImg;

  @NonNull
  public final TextView Height;

  @NonNull
  public final ImageButton HeightImg;

  @NonNull
  public final TextView InputVoltageRange;

  @NonNull
  public final ImageButton InputVoltageRangeImg;

  @NonNull
  public final TextView Length;

  @NonNull
  public final ImageButton LengthImg;

  @NonNull
  public final TextView LineCurrent12V;

  @NonNull
  public final ImageButton LineCurrent12VImg;

  @NonNull
  public final TextView MainPowerCableLength;

  @NonNull
  public final ImageButton MainPowerCableLengthImg;

  @NonNull
  public final TextView MainPowerConnector;

  @NonNull
  public final ImageButton MainPowerConnectorImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView Number15pinSATAConnectors;

  @NonNull
  public final TextView Number15pinSATAConnectors1;

  @NonNull
  public final TextView Number15pinSATAConnectors2;

  @NonNull
  public final ImageButton Number15pinSATAConnectorsImg;

  @NonNull
  public final TextView Number4pinMolexConnectors;

  @NonNull
  public final TextView Number4pinMolexConnectors2;

  @NonNull
  public final ImageButton Number4pinMolexConnectorsImg;

  /**
   * PanelImage and PanelNavigation are typed as LinearLayout rather than as plain View. Changing
   * their element type in the layout file means changing this field type and the matching
   * constructor parameter together.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView Power;

  @NonNull
  public final TextView PowerFactorCorrection;

  @NonNull
  public final ImageButton PowerFactorCorrectionImg;

  @NonNull
  public final ImageButton PowerImg;

  @NonNull
  public final TextView ProcessorPowerCableLength;

  @NonNull
  public final ImageButton ProcessorPowerCableLengthImg;

  /**
   * Scroll is held as a ScrollView. Code that scrolls the comparison programmatically can use this
   * reference directly instead of searching the view tree.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SpecialFeatures;

  @NonNull
  public final ImageButton SpecialFeaturesImg;

  @NonNull
  public final TextView TalkToLinePlus33V;

  @NonNull
  public final ImageButton TalkToLinePlus33VImg;

  @NonNull
  public final TextView V12Power;

  @NonNull
  public final TextView VideoCardPowerConnectors;

  @NonNull
  public final TextView VideoCardPowerConnectors1;

  @NonNull
  public final TextView VideoCardPowerConnectors2;

  @NonNull
  public final ImageButton VideoCardPowerConnectorsImg;

  @NonNull
  public final TextView Weight;

  @NonNull
  public final ImageButton WeightImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final ImageButton WidthImg;

  @NonNull
  public final TextView WireBraid;

  @NonNull
  public final ImageButton WireBraidImg;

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
  public final ImageButton powerV12Img;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageButton priceImg;

  /**
   * Holds the first item to compare, and may be null. Only the subclass's setPS1 writes it, and
   * getPS1 returns whatever was last stored there.
   */
  @Bindable
  protected Power_Supply mPS1;

  /**
   * Holds the second item to compare. It follows the same rules as mPS1, except that it is written
   * through setPS2 and read through getPS2.
   */
  @Bindable
  protected Power_Supply mPS2;

  /**
   * Holds the fragment passed to setHandler, and may be null. getHandler returns null until
   * setHandler has been called with a non-null value.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * The order of these parameters must match the order in which the subclass passes the views.
   * Many neighbouring parameters share a type (TextView or ImageButton), so swapping two of them
   * still compiles but wires a field to the wrong view; for example, price1 and price2 exchanged
   * would silently show each value in the other's slot.
   */
  protected FragmentComparisonPowerSupplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Backlight, ImageButton BacklightImg, ImageButton Before1,
      ImageButton Before2, TextView CPUPowerConnectors, TextView CPUPowerConnectors1,
      TextView CPUPowerConnectors2, ImageButton CPUPowerConnectorsImg, TextView Certificate80PLUS,
      ImageButton Certificate80PLUSImg, TextView Color, ImageButton ColorImg,
      TextView CoolingSystem, ImageButton CoolingSystemImg, TextView CurrentLinePlus12V,
      ImageButton CurrentLinePlus12VImg, TextView CurrentLinePlus5V,
      ImageButton CurrentLinePlus5VImg, TextView DetachableCables,
      ImageButton DetachableCablesImg, TextView DutySourceCurrent,
      ImageButton DutySourceCurrentImg, TextView Equipment, ImageButton EquipmentImg,
      TextView FanSizes, ImageButton FanSizesImg, TextView FormFactor, ImageButton FormFactorImg,
      TextView Height, ImageButton HeightImg, TextView InputVoltageRange,
      ImageButton InputVoltageRangeImg, TextView Length, ImageButton LengthImg,
      TextView LineCurrent12V, ImageButton LineCurrent12VImg, TextView MainPowerCableLength,
      ImageButton MainPowerCableLengthImg, TextView MainPowerConnector,
      ImageButton MainPowerConnectorImg, ImageButton ModelImg, ImageButton Next1,
      ImageButton Next2, TextView Number15pinSATAConnectors, TextView Number15pinSATAConnectors1,
      TextView Number15pinSATAConnectors2, ImageButton Number15pinSATAConnectorsImg,
      TextView Number4pinMolexConnectors, TextView Number4pinMolexConnectors2,
      ImageButton Number4pinMolexConnectorsImg, LinearLayout PanelImage,
      LinearLayout PanelNavigation, TextView Power, TextView PowerFactorCorrection,
      ImageButton PowerFactorCorrectionImg, ImageButton PowerImg,
      TextView ProcessorPowerCableLength, ImageButton ProcessorPowerCableLengthImg,
      ScrollView Scroll, TextView SpecialFeatures, ImageButton SpecialFeaturesImg,
      TextView TalkToLinePlus33V, ImageButton TalkToLinePlus33VImg, TextView V12Power,
      TextView VideoCardPowerConnectors, TextView VideoCardPowerConnectors1,
      TextView VideoCardPowerConnectors2, ImageButton VideoCardPowerConnectorsImg, TextView Weight,
      ImageButton WeightImg, TextView Width, ImageButton WidthImg, TextView WireBraid,
      ImageButton WireBraidImg, ImageButton delete1, ImageButton delete2, TextView model,
      TextView move1, TextView move2, ImageButton powerV12Img, TextView price, TextView price1,
      TextView price2, ImageButton priceImg) {
    // Java requires the super call to come first. ViewDataBinding receives the binding component,
    // the root view and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each remaining statement copies one parameter into the field of the same name. Adding a view
    // means adding it in three places that must agree: the field, the parameter list and this
    // block.
    this.Backlight = Backlight;
    this.BacklightImg = BacklightImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.CPUPowerConnectors = CPUPowerConnectors;
    this.CPUPowerConnectors1 = CPUPowerConnectors1;
    this.CPUPowerConnectors2 = CPUPowerConnectors2;
    this.CPUPowerConnectorsImg = CPUPowerConnectorsImg;
    this.Certificate80PLUS = Certificate80PLUS;
    this.Certificate80PLUSImg = Certificate80PLUSImg;
    this.Color = Color;
    this.ColorImg = ColorImg;
    this.CoolingSystem = CoolingSystem;
    this.CoolingSystemImg = CoolingSystemImg;
    this.CurrentLinePlus12V = CurrentLinePlus12V;
    this.CurrentLinePlus12VImg = CurrentLinePlus12VImg;
    this.CurrentLinePlus5V = CurrentLinePlus5V;
    this.CurrentLinePlus5VImg = CurrentLinePlus5VImg;
    this.DetachableCables = DetachableCables;
    this.DetachableCablesImg = DetachableCablesImg;
    this.DutySourceCurrent = DutySourceCurrent;
    this.DutySourceCurrentImg = DutySourceCurrentImg;
    this.Equipment = Equipment;
    this.EquipmentImg = EquipmentImg;
    this.FanSizes = FanSizes;
    this.FanSizesImg = FanSizesImg;
    this.FormFactor = FormFactor;
    this.FormFactorImg = FormFactorImg;
    this.Height = Height;
    this.HeightImg = HeightImg;
    this.InputVoltageRange = InputVoltageRange;
    this.InputVoltageRangeImg = InputVoltageRangeImg;
    this.Length = Length;
    this.LengthImg = LengthImg;
    this.LineCurrent12V = LineCurrent12V;
    this.LineCurrent12VImg = LineCurrent12VImg;
    this.MainPowerCableLength = MainPowerCableLength;
    this.MainPowerCableLengthImg = MainPowerCableLengthImg;
    this.MainPowerConnector = MainPowerConnector;
    this.MainPowerConnectorImg = MainPowerConnectorImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.Number15pinSATAConnectors = Number15pinSATAConnectors;
    this.Number15pinSATAConnectors1 = Number15pinSATAConnectors1;
    this.Number15pinSATAConnectors2 = Number15pinSATAConnectors2;
    this.Number15pinSATAConnectorsImg = Number15pinSATAConnectorsImg;
    this.Number4pinMolexConnectors = Number4pinMolexConnectors;
    this.Number4pinMolexConnectors2 = Number4pinMolexConnectors2;
    this.Number4pinMolexConnectorsImg = Number4pinMolexConnectorsImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.Power = Power;
    this.PowerFactorCorrection = PowerFactorCorrection;
    this.PowerFactorCorrectionImg = PowerFactorCorrectionImg;
    this.PowerImg = PowerImg;
    this.ProcessorPowerCableLength = ProcessorPowerCableLength;
    this.ProcessorPowerCableLengthImg = ProcessorPowerCableLengthImg;
    this.Scroll = Scroll;
    this.SpecialFeatures = SpecialFeatures;
    this.SpecialFeaturesImg = SpecialFeaturesImg;
    this.TalkToLinePlus33V = TalkToLinePlus33V;
    this.TalkToLinePlus33VImg = TalkToLinePlus33VImg;
    this.V12Power = V12Power;
    this.VideoCardPowerConnectors = VideoCardPowerConnectors;
    this.VideoCardPowerConnectors1 = VideoCardPowerConnectors1;
    this.VideoCardPowerConnectors2 = VideoCardPowerConnectors2;
    this.VideoCardPowerConnectorsImg = VideoCardPowerConnectorsImg;
    this.Weight = Weight;
    this.WeightImg = WeightImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.WireBraid = WireBraid;
    this.WireBraidImg = WireBraidImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.powerV12Img = powerV12Img;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
  }

  /**
   * Abstract here, so the setting and any view refresh happen in the subclass. Passing null is
   * allowed by the annotation.
   */
  public abstract void setPS1(@Nullable Power_Supply PS1);

  /**
   * Returns the stored field directly with no copy. Changes made to the returned object therefore
   * act on the same instance the binding holds.
   */
  @Nullable
  public Power_Supply getPS1() {
    return mPS1;
  }

  /**
   * Counterpart of setPS1 for the second compared item, with the same nullability.
   */
  public abstract void setPS2(@Nullable Power_Supply PS2);

  @Nullable
  public Power_Supply getPS2() {
    return mPS2;
  }

  /**
   * Registers the fragment that the layout's expressions can refer to as Handler. Null is
   * permitted.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentComparisonPowerSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the deprecated overload on purpose, so the layout id is named in one place per path
    // rather than duplicated here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonPowerSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id through ViewDataBinding.inflateInternal. With attachToRoot
    // true, the new view is added under root. With a non-null root and false, root is used only
    // for layout parameters, and LayoutInflater ignores attachToRoot when root is null.
    return ViewDataBinding.<FragmentComparisonPowerSupplyBinding>inflateInternal(inflater, R.layout.fragment_comparison_power_supply, root, attachToRoot, component);
  }

  /**
   * Overload for inflating without a parent. It forwards with the default component.
   */
  @NonNull
  public static FragmentComparisonPowerSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which hard-codes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonPowerSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the resulting view has no parent and no layout parameters
    // from a container. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentComparisonPowerSupplyBinding>inflateInternal(inflater, R.layout.fragment_comparison_power_supply, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentComparisonPowerSupplyBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind, which supplies the expected layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonPowerSupplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding class to build for the view.
    // The cast succeeds only if the object returned is this type, so the view should be the root
    // of fragment_comparison_power_supply.
    return (FragmentComparisonPowerSupplyBinding)bind(component, view, R.layout.fragment_comparison_power_supply);
  }
}
