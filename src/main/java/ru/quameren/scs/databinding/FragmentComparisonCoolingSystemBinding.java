/*
 * Holds typed references to the views of the cooling-system comparison layout, plus three bindable
 * variables: two Cooling_system records and a ComparisonFragment handler. Callers get an instance
 * from a static inflate method, which inflates R.layout.fragment_comparison_cooling_system, or
 * from bind, which wraps a view already inflated from that layout. Both paths go through
 * ViewDataBinding, which supplies the concrete subclass. That subclass passes every view to the
 * constructor and implements the three abstract setters. The view fields are final and fixed at
 * construction; only mCS1, mCS2 and mHandler can change later, and the getters simply return
 * whatever those fields hold.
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
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * The class is abstract because the setters for the three variables are left to a subclass.
 * Everything else is concrete: the view fields, the getters, and the static factories that locate
 * or create that subclass through ViewDataBinding.
 */
public abstract class FragmentComparisonCoolingSystemBinding extends ViewDataBinding {
  /**
   * Most property names appear in four fields: a TextView with the bare name, TextViews ending in
   * 1 and 2, and an ImageButton ending in Img. Additionally, BaseMaterial, Height and price all
   * follow this pattern. Model is the exception: its bare TextView is the lowercase model field.
   * The layout, not this class, decides what text or image each view shows.
   */
  @NonNull
  public final TextView Additionally;

  @NonNull
  public final TextView Additionally1;

  @NonNull
  public final TextView Additionally2;

  @NonNull
  public final ImageButton AdditionallyImg;

  @NonNull
  public final TextView BaseMaterial;

  @NonNull
  public final TextView BaseMaterial1;

  @NonNull
  public final TextView BaseMaterial2;

  @NonNull
  public final ImageButton BaseMaterialImg;

  /**
   * Before1 and Before2 form a pair of ImageButtons, as do Next1/Next2 and delete1/delete2. Each
   * pair follows the 1/2 suffix convention used by the property fields.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView Equipment;

  @NonNull
  public final TextView Equipment1;

  @NonNull
  public final TextView Equipment2;

  @NonNull
  public final ImageButton EquipmentImg;

  @NonNull
  public final TextView FanConnector;

  @NonNull
  public final TextView FanConnector1;

  @NonNull
  public final TextView FanConnector2;

  @NonNull
  public final ImageButton FanConnectorImg;

  @NonNull
  public final TextView FanLight;

  @NonNull
  public final TextView FanLight1;

  @NonNull
  public final TextView FanLight2;

  @NonNull
  public final ImageButton FanLightImg;

  @NonNull
  public final TextView Height;

  @NonNull
  public final TextView Height1;

  @NonNull
  public final TextView Height2;

  @NonNull
  public final ImageButton HeightImg;

  @NonNull
  public final TextView Length;

  @NonNull
  public final TextView Length1;

  @NonNull
  public final TextView Length2;

  @NonNull
  public final ImageButton LengthImg;

  @NonNull
  public final TextView MaximumAirflow;

  @NonNull
  public final TextView MaximumAirflow1;

  @NonNull
  public final TextView MaximumAirflow2;

  @NonNull
  public final ImageButton MaximumAirflowImg;

  @NonNull
  public final TextView MaximumNoiseLevel;

  @NonNull
  public final TextView MaximumNoiseLevel1;

  @NonNull
  public final TextView MaximumNoiseLevel2;

  @NonNull
  public final ImageButton MaximumNoiseLevelImg;

  @NonNull
  public final TextView MaximumNumberInstalledFans;

  @NonNull
  public final TextView MaximumNumberInstalledFans1;

  @NonNull
  public final TextView MaximumNumberInstalledFans2;

  @NonNull
  public final ImageButton MaximumNumberInstalledFansImg;

  @NonNull
  public final TextView MaximumRotationSpeed;

  @NonNull
  public final TextView MaximumRotationSpeed1;

  @NonNull
  public final TextView MaximumRotationSpeed2;

  @NonNull
  public final ImageButton MaximumRotationSpeedImg;

  @NonNull
  public final TextView MinimumRotationSpeed;

  @NonNull
  public final TextView MinimumRotationSpeed1;

  @NonNull
  public final TextView MinimumRotationSpeed2;

  @NonNull
  public final ImageButton MinimumRotationSpeedImg;

  /**
   * Model has no capitalised bare TextView. Its unsuffixed partner is the lowercase model field
   * further down, so code that loops over the property quartets by name must treat Model
   * separately.
   */
  @NonNull
  public final TextView Model1;

  @NonNull
  public final TextView Model2;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView NickelPlated;

  @NonNull
  public final TextView NickelPlated1;

  @NonNull
  public final TextView NickelPlated2;

  @NonNull
  public final ImageButton NickelPlatedImg;

  @NonNull
  public final TextView NumberFansIncluded;

  @NonNull
  public final TextView NumberFansIncluded1;

  @NonNull
  public final TextView NumberFansIncluded2;

  @NonNull
  public final ImageButton NumberFansIncludedImg;

  @NonNull
  public final TextView NumberHeatPipes;

  @NonNull
  public final TextView NumberHeatPipes1;

  @NonNull
  public final TextView NumberHeatPipes2;

  @NonNull
  public final ImageButton NumberHeatPipesImg;

  /**
   * PanelImage and PanelNavigation are the only two LinearLayout fields. They are typed as
   * containers rather than TextView or ImageButton, so callers can add, remove or hide child views
   * inside them.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView PowerDissipation;

  @NonNull
  public final TextView PowerDissipation1;

  @NonNull
  public final TextView PowerDissipation2;

  @NonNull
  public final ImageButton PowerDissipationImg;

  @NonNull
  public final TextView RadiatorMaterial;

  @NonNull
  public final TextView RadiatorMaterial1;

  @NonNull
  public final TextView RadiatorMaterial2;

  @NonNull
  public final ImageButton RadiatorMaterialImg;

  @NonNull
  public final TextView RotationSpeedAdjustment;

  @NonNull
  public final TextView RotationSpeedAdjustment1;

  @NonNull
  public final TextView RotationSpeedAdjustment2;

  @NonNull
  public final ImageButton RotationSpeedAdjustmentImg;

  /**
   * Scroll is the single ScrollView field. Its type gives callers access to scrolling methods such
   * as scrollTo and smoothScrollTo without casting.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SizesCompleteFans;

  @NonNull
  public final TextView SizesCompleteFans1;

  @NonNull
  public final TextView SizesCompleteFans2;

  @NonNull
  public final ImageButton SizesCompleteFansImg;

  @NonNull
  public final TextView Socket;

  @NonNull
  public final TextView Socket1;

  @NonNull
  public final TextView Socket2;

  @NonNull
  public final ImageButton SocketImg;

  @NonNull
  public final TextView ThermalGreaseIncluded;

  @NonNull
  public final TextView ThermalGreaseIncluded1;

  @NonNull
  public final TextView ThermalGreaseIncluded2;

  @NonNull
  public final ImageButton ThermalGreaseIncludedImg;

  @NonNull
  public final TextView TowerConstruction;

  @NonNull
  public final TextView TowerConstruction1;

  @NonNull
  public final TextView TowerConstruction2;

  @NonNull
  public final ImageButton TowerConstructionImg;

  @NonNull
  public final TextView Weight;

  @NonNull
  public final TextView Weight1;

  @NonNull
  public final TextView Weight2;

  @NonNull
  public final ImageButton WeightImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final TextView Width1;

  @NonNull
  public final TextView Width2;

  @NonNull
  public final ImageButton WidthImg;

  /**
   * delete1 and delete2 are ImageButtons, unlike move1 and move2 below, which are TextViews, even
   * though their names follow the same 1/2 pairing.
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

  /**
   * tab1 through tab5 are five TextViews with no 1/2 pairing. They are the only numbered series in
   * this class that goes beyond two members.
   */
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

  @Bindable
  protected Cooling_system mCS1;

  /**
   * Second record in the comparison, kept alongside mCS1 so the layout can show two Cooling_system
   * entries side by side. Like mCS1, it can be null until setCS2 supplies a value.
   */
  @Bindable
  protected Cooling_system mCS2;

  /**
   * Reference to the ComparisonFragment. Stored in the same way as the two records and, like them,
   * null until setHandler is called.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Every view field is final, so this constructor is the only place they can be set. The caller
   * must pass arguments in exactly this parameter order: most parameters share a type, so a
   * misordered call still compiles and silently puts views into the wrong fields.
   */
  protected FragmentComparisonCoolingSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Additionally, TextView Additionally1, TextView Additionally2,
      ImageButton AdditionallyImg, TextView BaseMaterial, TextView BaseMaterial1,
      TextView BaseMaterial2, ImageButton BaseMaterialImg, ImageButton Before1,
      ImageButton Before2, TextView Equipment, TextView Equipment1, TextView Equipment2,
      ImageButton EquipmentImg, TextView FanConnector, TextView FanConnector1,
      TextView FanConnector2, ImageButton FanConnectorImg, TextView FanLight, TextView FanLight1,
      TextView FanLight2, ImageButton FanLightImg, TextView Height, TextView Height1,
      TextView Height2, ImageButton HeightImg, TextView Length, TextView Length1, TextView Length2,
      ImageButton LengthImg, TextView MaximumAirflow, TextView MaximumAirflow1,
      TextView MaximumAirflow2, ImageButton MaximumAirflowImg, TextView MaximumNoiseLevel,
      TextView MaximumNoiseLevel1, TextView MaximumNoiseLevel2, ImageButton MaximumNoiseLevelImg,
      TextView MaximumNumberInstalledFans, TextView MaximumNumberInstalledFans1,
      TextView MaximumNumberInstalledFans2, ImageButton MaximumNumberInstalledFansImg,
      TextView MaximumRotationSpeed, TextView MaximumRotationSpeed1, TextView MaximumRotationSpeed2,
      ImageButton MaximumRotationSpeedImg, TextView MinimumRotationSpeed,
      TextView MinimumRotationSpeed1, TextView MinimumRotationSpeed2,
      ImageButton MinimumRotationSpeedImg, TextView Model1, TextView Model2, ImageButton ModelImg,
      ImageButton Next1, ImageButton Next2, TextView NickelPlated, TextView NickelPlated1,
      TextView NickelPlated2, ImageButton NickelPlatedImg, TextView NumberFansIncluded,
      TextView NumberFansIncluded1, TextView NumberFansIncluded2, ImageButton NumberFansIncludedImg,
      TextView NumberHeatPipes, TextView NumberHeatPipes1, TextView NumberHeatPipes2,
      ImageButton NumberHeatPipesImg, LinearLayout PanelImage, LinearLayout PanelNavigation,
      TextView PowerDissipation, TextView PowerDissipation1, TextView PowerDissipation2,
      ImageButton PowerDissipationImg, TextView RadiatorMaterial, TextView RadiatorMaterial1,
      TextView RadiatorMaterial2, ImageButton RadiatorMaterialImg,
      TextView RotationSpeedAdjustment, TextView RotationSpeedAdjustment1,
      TextView RotationSpeedAdjustment2, ImageButton RotationSpeedAdjustmentImg, ScrollView Scroll,
      TextView SizesCompleteFans, TextView SizesCompleteFans1, TextView SizesCompleteFans2,
      ImageButton SizesCompleteFansImg, TextView Socket, TextView Socket1, TextView Socket2,
      ImageButton SocketImg, TextView ThermalGreaseIncluded, TextView ThermalGreaseIncluded1,
      TextView ThermalGreaseIncluded2, ImageButton ThermalGreaseIncludedImg,
      TextView TowerConstruction, TextView TowerConstruction1, TextView TowerConstruction2,
      ImageButton TowerConstructionImg, TextView Weight, TextView Weight1, TextView Weight2,
      ImageButton WeightImg, TextView Width, TextView Width1, TextView Width2, ImageButton WidthImg,
      ImageButton delete1, ImageButton delete2, TextView model, TextView move1, TextView move2,
      TextView price, TextView price1, TextView price2, ImageButton priceImg, TextView tab1,
      TextView tab2, TextView tab3, TextView tab4, TextView tab5) {
    // Java requires the superclass constructor first. It hands ViewDataBinding the binding
    // component, the root view, and _localFieldCount before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Additionally = Additionally;
    this.Additionally1 = Additionally1;
    this.Additionally2 = Additionally2;
    this.AdditionallyImg = AdditionallyImg;
    this.BaseMaterial = BaseMaterial;
    this.BaseMaterial1 = BaseMaterial1;
    this.BaseMaterial2 = BaseMaterial2;
    this.BaseMaterialImg = BaseMaterialImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.Equipment = Equipment;
    this.Equipment1 = Equipment1;
    this.Equipment2 = Equipment2;
    this.EquipmentImg = EquipmentImg;
    this.FanConnector = FanConnector;
    this.FanConnector1 = FanConnector1;
    this.FanConnector2 = FanConnector2;
    this.FanConnectorImg = FanConnectorImg;
    this.FanLight = FanLight;
    this.FanLight1 = FanLight1;
    this.FanLight2 = FanLight2;
    this.FanLightImg = FanLightImg;
    this.Height = Height;
    this.Height1 = Height1;
    this.Height2 = Height2;
    this.HeightImg = HeightImg;
    this.Length = Length;
    this.Length1 = Length1;
    this.Length2 = Length2;
    this.LengthImg = LengthImg;
    this.MaximumAirflow = MaximumAirflow;
    this.MaximumAirflow1 = MaximumAirflow1;
    this.MaximumAirflow2 = MaximumAirflow2;
    this.MaximumAirflowImg = MaximumAirflowImg;
    this.MaximumNoiseLevel = MaximumNoiseLevel;
    this.MaximumNoiseLevel1 = MaximumNoiseLevel1;
    this.MaximumNoiseLevel2 = MaximumNoiseLevel2;
    this.MaximumNoiseLevelImg = MaximumNoiseLevelImg;
    this.MaximumNumberInstalledFans = MaximumNumberInstalledFans;
    this.MaximumNumberInstalledFans1 = MaximumNumberInstalledFans1;
    this.MaximumNumberInstalledFans2 = MaximumNumberInstalledFans2;
    this.MaximumNumberInstalledFansImg = MaximumNumberInstalledFansImg;
    this.MaximumRotationSpeed = MaximumRotationSpeed;
    this.MaximumRotationSpeed1 = MaximumRotationSpeed1;
    this.MaximumRotationSpeed2 = MaximumRotationSpeed2;
    this.MaximumRotationSpeedImg = MaximumRotationSpeedImg;
    this.MinimumRotationSpeed = MinimumRotationSpeed;
    this.MinimumRotationSpeed1 = MinimumRotationSpeed1;
    this.MinimumRotationSpeed2 = MinimumRotationSpeed2;
    this.MinimumRotationSpeedImg = MinimumRotationSpeedImg;
    this.Model1 = Model1;
    this.Model2 = Model2;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NickelPlated = NickelPlated;
    this.NickelPlated1 = NickelPlated1;
    this.NickelPlated2 = NickelPlated2;
    this.NickelPlatedImg = NickelPlatedImg;
    this.NumberFansIncluded = NumberFansIncluded;
    this.NumberFansIncluded1 = NumberFansIncluded1;
    this.NumberFansIncluded2 = NumberFansIncluded2;
    this.NumberFansIncludedImg = NumberFansIncludedImg;
    this.NumberHeatPipes = NumberHeatPipes;
    this.NumberHeatPipes1 = NumberHeatPipes1;
    this.NumberHeatPipes2 = NumberHeatPipes2;
    this.NumberHeatPipesImg = NumberHeatPipesImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PowerDissipation = PowerDissipation;
    this.PowerDissipation1 = PowerDissipation1;
    this.PowerDissipation2 = PowerDissipation2;
    this.PowerDissipationImg = PowerDissipationImg;
    this.RadiatorMaterial = RadiatorMaterial;
    this.RadiatorMaterial1 = RadiatorMaterial1;
    this.RadiatorMaterial2 = RadiatorMaterial2;
    this.RadiatorMaterialImg = RadiatorMaterialImg;
    this.RotationSpeedAdjustment = RotationSpeedAdjustment;
    this.RotationSpeedAdjustment1 = RotationSpeedAdjustment1;
    this.RotationSpeedAdjustment2 = RotationSpeedAdjustment2;
    this.RotationSpeedAdjustmentImg = RotationSpeedAdjustmentImg;
    this.Scroll = Scroll;
    this.SizesCompleteFans = SizesCompleteFans;
    this.SizesCompleteFans1 = SizesCompleteFans1;
    this.SizesCompleteFans2 = SizesCompleteFans2;
    this.SizesCompleteFansImg = SizesCompleteFansImg;
    this.Socket = Socket;
    this.Socket1 = Socket1;
    this.Socket2 = Socket2;
    this.SocketImg = SocketImg;
    this.ThermalGreaseIncluded = ThermalGreaseIncluded;
    this.ThermalGreaseIncluded1 = ThermalGreaseIncluded1;
    this.ThermalGreaseIncluded2 = ThermalGreaseIncluded2;
    this.ThermalGreaseIncludedImg = ThermalGreaseIncludedImg;
    this.TowerConstruction = TowerConstruction;
    this.TowerConstruction1 = TowerConstruction1;
    this.TowerConstruction2 = TowerConstruction2;
    this.TowerConstructionImg = TowerConstructionImg;
    this.Weight = Weight;
    this.Weight1 = Weight1;
    this.Weight2 = Weight2;
    this.WeightImg = WeightImg;
    this.Width = Width;
    this.Width1 = Width1;
    this.Width2 = Width2;
    this.WidthImg = WidthImg;
    // The remaining assignments cover the lowercase fields. Like the ones above, each just copies
    // its parameter; nothing here checks for null despite the @NonNull annotations, so those
    // annotations rely on the caller.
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
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
  }

  /**
   * Implemented by the subclass and declared to accept null. getCS1 returns mCS1, so it shows
   * whatever the implementation stores there.
   */
  public abstract void setCS1(@Nullable Cooling_system CS1);

  @Nullable
  public Cooling_system getCS1() {
    return mCS1;
  }

  /**
   * Counterpart of setCS1 for the second record. It is also abstract and also accepts null.
   */
  public abstract void setCS2(@Nullable Cooling_system CS2);

  @Nullable
  public Cooling_system getCS2() {
    return mCS2;
  }

  /**
   * Abstract setter for the handler variable. Because the parameter type is ComparisonFragment
   * rather than a general listener type, only that fragment class or a subclass of it can be bound
   * here.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Convenience overload: forwards to the four-argument inflate, using
   * DataBindingUtil.getDefaultComponent() as the binding component. With inflate(inflater,
   * container, false), the root view gets layout parameters from container but is not added to it.
   * With attachToRoot set to true, the root is also added to container.
   */
  @NonNull
  public static FragmentComparisonCoolingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the actual inflation. ViewDataBinding.inflateInternal inflates
   * the fixed layout id with the given parent and attach flag, then returns the binding typed as
   * this class through the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonCoolingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a binding of this type always wraps
    // fragment_comparison_cooling_system. The component argument is marked @Nullable and is passed
    // through unchanged.
    return ViewDataBinding.<FragmentComparisonCoolingSystemBinding>inflateInternal(inflater, R.layout.fragment_comparison_cooling_system, root, attachToRoot, component);
  }

  /**
   * Overload for inflating with no parent. It delegates to the two-argument form with the default
   * binding component, so the caller must attach the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentComparisonCoolingSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with no parent. It passes null as root and false as attachToRoot, so
   * LayoutInflater applies no parent layout parameters to the inflated root.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonCoolingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComparisonCoolingSystemBinding>inflateInternal(inflater, R.layout.fragment_comparison_cooling_system, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component. This
   * lets code that inflated the view directly still get typed field access.
   */
  public static FragmentComparisonCoolingSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. It calls the inherited bind with the
   * layout id, and the cast narrows the general ViewDataBinding result to this class so callers
   * can use the typed view fields and accessors.
   */
  @Deprecated
  public static FragmentComparisonCoolingSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComparisonCoolingSystemBinding)bind(component, view, R.layout.fragment_comparison_cooling_system);
  }
}
