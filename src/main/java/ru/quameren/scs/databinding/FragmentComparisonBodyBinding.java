/*
 * Holds a reference to each view in the fragment_comparison_body layout and exposes three bindable
 * variables: a ComparisonFragment handler and two Body values. The static inflate and bind methods
 * build an instance either by inflating that layout or by wrapping a view that already exists.
 * Both paths end in ViewDataBinding, which returns a concrete subclass; that subclass's
 * constructor passes every view into this class's constructor. Callers then supply the handler and
 * both bodies through the abstract setters, which that subclass implements. The getters here only
 * read back the protected fields.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

public abstract class FragmentComparisonBodyBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once in the constructor, from the argument
   * with the same name. Most labels come as a TextView plus an ImageButton whose name adds the
   * suffix Img, so code that touches one part of a pair should usually touch the other too. The
   * NonNull marks state that the layout supplies each view.
   */
  @NonNull
  public final TextView AdditionalColors;

  @NonNull
  public final ImageButton AdditionalColorsImg;

  @NonNull
  public final TextView Additionally;

  @NonNull
  public final ImageButton AdditionallyImg;

  @NonNull
  public final TextView Backlight;

  @NonNull
  public final ImageButton BacklightImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView BodyMaterial;

  @NonNull
  public final ImageButton BodyMaterialImg;

  @NonNull
  public final TextView BottomFanSupport;

  /**
   * BottomFanSupport has two numbered variants besides the plain TextView and its Img button. A
   * view added to the layout for one row needs a field, a constructor parameter and an assignment,
   * all in the same position.
   */
  @NonNull
  public final TextView BottomFanSupport1;

  @NonNull
  public final TextView BottomFanSupport2;

  @NonNull
  public final ImageButton BottomFanSupportImg;

  @NonNull
  public final TextView BuiltCardReader;

  @NonNull
  public final ImageButton BuiltCardReaderImg;

  @NonNull
  public final TextView BuiltInPowerSupply;

  @NonNull
  public final ImageButton BuiltInPowerSupplyImg;

  @NonNull
  public final TextView CableLayingBehindRearWall;

  @NonNull
  public final ImageButton CableLayingBehindRearWallImg;

  @NonNull
  public final TextView CutoutAroundCPUCooler;

  @NonNull
  public final ImageButton CutoutAroundCPUCoolerImg;

  @NonNull
  public final TextView Equipment;

  @NonNull
  public final ImageButton EquipmentImg;

  @NonNull
  public final TextView FansIncluded;

  @NonNull
  public final ImageButton FansIncludedImg;

  @NonNull
  public final TextView FormFactorCompatibleBoards;

  @NonNull
  public final ImageButton FormFactorCompatibleBoardsImg;

  @NonNull
  public final TextView FormFactorCompatiblePowerSupplies;

  @NonNull
  public final ImageButton FormFactorCompatiblePowerSuppliesImg;

  @NonNull
  public final TextView FrameSize;

  @NonNull
  public final ImageButton FrameSizeImg;

  @NonNull
  public final TextView FrontFanSupport;

  @NonNull
  public final ImageButton FrontFanSupportImg;

  @NonNull
  public final TextView Height;

  @NonNull
  public final ImageButton HeightImg;

  /**
   * Image2 is the only field typed as a plain ImageView rather than a button or text view. Code
   * that sets an image here cannot rely on click handling the way it can with the ImageButton
   * fields.
   */
  @NonNull
  public final ImageView Image2;

  @NonNull
  public final TextView InternalCompartments35;

  @NonNull
  public final ImageButton InternalCompartments35Img;

  @NonNull
  public final TextView Length;

  @NonNull
  public final ImageButton LengthImg;

  @NonNull
  public final TextView LowNoiseAntivibrationEnclosures;

  @NonNull
  public final ImageButton LowNoiseAntivibrationEnclosuresImg;

  /**
   * MainColorImg has no TextView of the same base name. The matching text for this row is
   * textMainColor, further down, so the usual name-based pairing does not hold here.
   */
  @NonNull
  public final ImageButton MainColorImg;

  @NonNull
  public final TextView MaximumHeightCPUCooler;

  @NonNull
  public final ImageButton MaximumHeightCPUCoolerImg;

  @NonNull
  public final TextView MaximumLengthVideoCard;

  @NonNull
  public final ImageButton MaximumLengthVideoCardImg;

  /**
   * ModelImg pairs with the lowercase model field rather than a capitalised TextView. Name lookups
   * that assume the capitalised pattern will miss it.
   */
  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView Number25driveBays;

  @NonNull
  public final ImageButton Number25driveBaysImg;

  @NonNull
  public final TextView NumberCompartments525;

  @NonNull
  public final ImageButton NumberCompartments525Img;

  @NonNull
  public final TextView NumberExpansionSlots;

  @NonNull
  public final ImageButton NumberExpansionSlotsImg;

  @NonNull
  public final TextView NumberExternalBays35;

  @NonNull
  public final ImageButton NumberExternalBays35Img;

  /**
   * PanelImage and PanelNavigation are LinearLayout containers, not content views. Changing their
   * children at run time alters every view they hold.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView PossibilityInstallingLiquidCoolingSystem;

  @NonNull
  public final ImageButton PossibilityInstallingLiquidCoolingSystemImg;

  @NonNull
  public final TextView PowerSupplyPlacement;

  @NonNull
  public final ImageButton PowerSupplyPlacementImg;

  @NonNull
  public final TextView PresenceWindowSideWall;

  @NonNull
  public final ImageButton PresenceWindowSideWallImg;

  @NonNull
  public final TextView RearFanSupport;

  @NonNull
  public final ImageButton RearFanSupportImg;

  /**
   * Scroll is the ScrollView that wraps the content. Code that scrolls the comparison, or restores
   * its position, goes through this field.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SideFanSupport;

  @NonNull
  public final ImageButton SideFanSupportImg;

  @NonNull
  public final TextView TopFanSupport;

  @NonNull
  public final ImageButton TopFanSupportImg;

  @NonNull
  public final TextView Weight;

  @NonNull
  public final ImageButton WeightImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final ImageButton WidthImg;

  @NonNull
  public final TextView WindowMaterial;

  @NonNull
  public final ImageButton WindowMaterialImg;

  /**
   * The lowercase fields from here on (delete, model, move, price and textMainColor) break the
   * capitalised naming used above. They are still assigned in the same alphabetical position in
   * the constructor.
   */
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
  public final TextView textMainColor;

  /**
   * The three Bindable fields are protected, so the concrete subclass can store into them from its
   * setter implementations. The getters below return them unchanged. Bindable marks each one as an
   * observable property of this binding.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * mBody1 and mBody2 have the same type but are separate variables. Each has its own setter, so
   * setting one never changes the other.
   */
  @Bindable
  protected Body mBody1;

  @Bindable
  protected Body mBody2;

  /**
   * The view parameters follow the same order as the field declarations, and the subclass passes
   * arguments in that order. Two neighbouring parameters of the same type, such as two TextViews,
   * could be swapped without any compile error.
   */
  protected FragmentComparisonBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AdditionalColors, ImageButton AdditionalColorsImg,
      TextView Additionally, ImageButton AdditionallyImg, TextView Backlight, ImageButton BacklightImg,
      ImageButton Before1, ImageButton Before2, TextView BodyMaterial, ImageButton BodyMaterialImg,
      TextView BottomFanSupport, TextView BottomFanSupport1, TextView BottomFanSupport2,
      ImageButton BottomFanSupportImg, TextView BuiltCardReader, ImageButton BuiltCardReaderImg,
      TextView BuiltInPowerSupply, ImageButton BuiltInPowerSupplyImg, TextView CableLayingBehindRearWall,
      ImageButton CableLayingBehindRearWallImg, TextView CutoutAroundCPUCooler,
      ImageButton CutoutAroundCPUCoolerImg, TextView Equipment, ImageButton EquipmentImg,
      TextView FansIncluded, ImageButton FansIncludedImg, TextView FormFactorCompatibleBoards,
      ImageButton FormFactorCompatibleBoardsImg, TextView FormFactorCompatiblePowerSupplies,
      ImageButton FormFactorCompatiblePowerSuppliesImg, TextView FrameSize, ImageButton FrameSizeImg,
      TextView FrontFanSupport, ImageButton FrontFanSupportImg, TextView Height,
      ImageButton HeightImg, ImageView Image2, TextView InternalCompartments35,
      ImageButton InternalCompartments35Img, TextView Length, ImageButton LengthImg,
      TextView LowNoiseAntivibrationEnclosures, ImageButton LowNoiseAntivibrationEnclosuresImg,
      ImageButton MainColorImg, TextView MaximumHeightCPUCooler, ImageButton MaximumHeightCPUCoolerImg,
      TextView MaximumLengthVideoCard, ImageButton MaximumLengthVideoCardImg, ImageButton ModelImg,
      ImageButton Next1, ImageButton Next2, TextView Number25driveBays, ImageButton Number25driveBaysImg,
      TextView NumberCompartments525, ImageButton NumberCompartments525Img, TextView NumberExpansionSlots,
      ImageButton NumberExpansionSlotsImg, TextView NumberExternalBays35, ImageButton NumberExternalBays35Img,
      LinearLayout PanelImage, LinearLayout PanelNavigation,
      TextView PossibilityInstallingLiquidCoolingSystem,
      ImageButton PossibilityInstallingLiquidCoolingSystemImg, TextView PowerSupplyPlacement,
      ImageButton PowerSupplyPlacementImg, TextView PresenceWindowSideWall,
      ImageButton PresenceWindowSideWallImg, TextView RearFanSupport, ImageButton RearFanSupportImg,
      ScrollView Scroll, TextView SideFanSupport, ImageButton SideFanSupportImg,
      TextView TopFanSupport, ImageButton TopFanSupportImg, TextView Weight, ImageButton WeightImg,
      TextView Width, ImageButton WidthImg, TextView WindowMaterial, ImageButton WindowMaterialImg,
      ImageButton delete1, ImageButton delete2, TextView model, TextView move1, TextView move2,
      TextView price, TextView price1, TextView price2, ImageButton priceImg,
      TextView textMainColor) {
    // The base constructor must run before any field assignment, as Java requires.
    // _localFieldCount goes unchanged to ViewDataBinding, which uses it for the observable fields
    // it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.AdditionalColors = AdditionalColors;
    this.AdditionalColorsImg = AdditionalColorsImg;
    this.Additionally = Additionally;
    this.AdditionallyImg = AdditionallyImg;
    this.Backlight = Backlight;
    this.BacklightImg = BacklightImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.BodyMaterial = BodyMaterial;
    this.BodyMaterialImg = BodyMaterialImg;
    this.BottomFanSupport = BottomFanSupport;
    this.BottomFanSupport1 = BottomFanSupport1;
    this.BottomFanSupport2 = BottomFanSupport2;
    this.BottomFanSupportImg = BottomFanSupportImg;
    this.BuiltCardReader = BuiltCardReader;
    this.BuiltCardReaderImg = BuiltCardReaderImg;
    this.BuiltInPowerSupply = BuiltInPowerSupply;
    this.BuiltInPowerSupplyImg = BuiltInPowerSupplyImg;
    this.CableLayingBehindRearWall = CableLayingBehindRearWall;
    this.CableLayingBehindRearWallImg = CableLayingBehindRearWallImg;
    this.CutoutAroundCPUCooler = CutoutAroundCPUCooler;
    this.CutoutAroundCPUCoolerImg = CutoutAroundCPUCoolerImg;
    this.Equipment = Equipment;
    this.EquipmentImg = EquipmentImg;
    this.FansIncluded = FansIncluded;
    this.FansIncludedImg = FansIncludedImg;
    this.FormFactorCompatibleBoards = FormFactorCompatibleBoards;
    this.FormFactorCompatibleBoardsImg = FormFactorCompatibleBoardsImg;
    this.FormFactorCompatiblePowerSupplies = FormFactorCompatiblePowerSupplies;
    this.FormFactorCompatiblePowerSuppliesImg = FormFactorCompatiblePowerSuppliesImg;
    this.FrameSize = FrameSize;
    this.FrameSizeImg = FrameSizeImg;
    this.FrontFanSupport = FrontFanSupport;
    this.FrontFanSupportImg = FrontFanSupportImg;
    this.Height = Height;
    this.HeightImg = HeightImg;
    this.Image2 = Image2;
    this.InternalCompartments35 = InternalCompartments35;
    this.InternalCompartments35Img = InternalCompartments35Img;
    this.Length = Length;
    this.LengthImg = LengthImg;
    this.LowNoiseAntivibrationEnclosures = LowNoiseAntivibrationEnclosures;
    this.LowNoiseAntivibrationEnclosuresImg = LowNoiseAntivibrationEnclosuresImg;
    this.MainColorImg = MainColorImg;
    this.MaximumHeightCPUCooler = MaximumHeightCPUCooler;
    this.MaximumHeightCPUCoolerImg = MaximumHeightCPUCoolerImg;
    this.MaximumLengthVideoCard = MaximumLengthVideoCard;
    this.MaximumLengthVideoCardImg = MaximumLengthVideoCardImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.Number25driveBays = Number25driveBays;
    this.Number25driveBaysImg = Number25driveBaysImg;
    this.NumberCompartments525 = NumberCompartments525;
    this.NumberCompartments525Img = NumberCompartments525Img;
    this.NumberExpansionSlots = NumberExpansionSlots;
    this.NumberExpansionSlotsImg = NumberExpansionSlotsImg;
    this.NumberExternalBays35 = NumberExternalBays35;
    this.NumberExternalBays35Img = NumberExternalBays35Img;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PossibilityInstallingLiquidCoolingSystem = PossibilityInstallingLiquidCoolingSystem;
    this.PossibilityInstallingLiquidCoolingSystemImg = PossibilityInstallingLiquidCoolingSystemImg;
    this.PowerSupplyPlacement = PowerSupplyPlacement;
    this.PowerSupplyPlacementImg = PowerSupplyPlacementImg;
    this.PresenceWindowSideWall = PresenceWindowSideWall;
    this.PresenceWindowSideWallImg = PresenceWindowSideWallImg;
    this.RearFanSupport = RearFanSupport;
    this.RearFanSupportImg = RearFanSupportImg;
    this.Scroll = Scroll;
    this.SideFanSupport = SideFanSupport;
    this.SideFanSupportImg = SideFanSupportImg;
    this.TopFanSupport = TopFanSupport;
    this.TopFanSupportImg = TopFanSupportImg;
    this.Weight = Weight;
    this.WeightImg = WeightImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.WindowMaterial = WindowMaterial;
    this.WindowMaterialImg = WindowMaterialImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.textMainColor = textMainColor;
  }

  /**
   * There is no body here, so the storing and any view refresh happen in the subclass. The
   * parameter is Nullable, so passing null is allowed and getHandler may then return null.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  @Nullable
  public ComparisonFragment getHandler() {
    // The getter returns whatever the subclass last stored. It triggers no binding work and does
    // not check for null.
    return mHandler;
  }

  public abstract void setBody1(@Nullable Body body1);

  @Nullable
  public Body getBody1() {
    // mBody1 is returned as stored. Callers must handle null, because setBody1 accepts null and
    // nothing in this class gives the field a value.
    return mBody1;
  }

  public abstract void setBody2(@Nullable Body body2);

  @Nullable
  public Body getBody2() {
    // This works the same way as getBody1 but for the second body. Reading one body tells nothing
    // about the other.
    return mBody2;
  }

  @NonNull
  public static FragmentComparisonBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form supplies DataBindingUtil's default component and delegates to the
    // four-argument overload. Apart from that component, the result is the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_comparison_body using root. With attachToRoot
    // true, the LayoutInflater contract adds the new view to root as a child. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentComparisonBodyBinding>inflateInternal(inflater, R.layout.fragment_comparison_body, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form adds the default component and then takes the root-less path below.
    // The result is a detached view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means no parent layout parameters are applied,
    // under the LayoutInflater contract. The caller must add the root view to a container
    // themselves.
    return ViewDataBinding.<FragmentComparisonBodyBinding>inflateInternal(inflater, R.layout.fragment_comparison_body, null, false, component);
  }

  @NonNull
  public static FragmentComparisonBodyBinding bind(@NonNull View view) {
    // This wraps a view that was already inflated from this layout, instead of creating a new one.
    // The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id so it can produce the matching binding for
    // the view. Its result is cast to this abstract type, which the subclass extends.
    return (FragmentComparisonBodyBinding)bind(component, view, R.layout.fragment_comparison_body);
  }
}
