/*
 * Holds typed references to the views of the fragment_comparison_video_card layout, plus three
 * bindable variables: two Video_card records and a ComparisonFragment handler. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. Because the class is abstract, the object returned on
 * either path is an instance of a concrete subclass, and that subclass feeds its views into the
 * protected constructor here. The three setters are abstract, so the subclass decides how a new
 * value reaches the views; the getters here only read the protected fields that those setters
 * write. Callers obtain an instance first and then set VC1, VC2 and Handler.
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
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Instances come only from the static inflate and bind methods, never from new, since the class is
 * abstract and its constructor is protected. Every view field is final and assigned once in the
 * constructor, so a view renamed or removed from the layout changes both the field list and the
 * constructor signature.
 */
public abstract class FragmentComparisonVideoCardBinding extends ViewDataBinding {
  /**
   * The NonNull promise on this and every other view field is not checked in the constructor; it
   * holds only because whoever calls the constructor passes real views for each parameter.
   */
  @NonNull
  public final TextView AdditionalPowerConnectors;

  /**
   * The numbered TextViews, such as this one and AdditionalPowerConnectors2, are separate views
   * alongside the unnumbered one. Nothing in this class links a number to VC1 or VC2; any such
   * link is made by the subclass setters or the layout.
   */
  @NonNull
  public final TextView AdditionalPowerConnectors1;

  @NonNull
  public final TextView AdditionalPowerConnectors2;

  @NonNull
  public final ImageButton AdditionalPowerConnectorsImg;

  @NonNull
  public final TextView Additionally;

  @NonNull
  public final ImageButton AdditionallyImg;

  @NonNull
  public final TextView Backlight;

  @NonNull
  public final ImageButton BacklightImg;

  /**
   * Before1 and Before2 form a matching pair of ImageButtons, as do Next1 and Next2 and delete1
   * and delete2. This class only stores them; any click behaviour is wired outside it.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView ConnectionInterface;

  @NonNull
  public final ImageButton ConnectionInterfaceImg;

  @NonNull
  public final TextView CoolingType;

  @NonNull
  public final TextView CoolingType1;

  @NonNull
  public final TextView CoolingType2;

  @NonNull
  public final ImageButton CoolingTypeImg;

  @NonNull
  public final TextView CountTextBlocks;

  @NonNull
  public final ImageButton CountTextBlocksImg;

  @NonNull
  public final TextView EffectiveMemoryFrequency;

  @NonNull
  public final ImageButton EffectiveMemoryFrequencyImg;

  @NonNull
  public final TextView Equipment;

  @NonNull
  public final ImageButton EquipmentImg;

  @NonNull
  public final TextView GraphicsProcessor;

  @NonNull
  public final ImageButton GraphicsProcessorImg;

  @NonNull
  public final TextView LineGraphicsProcessors;

  @NonNull
  public final ImageButton LineGraphicsProcessorsImg;

  @NonNull
  public final TextView LowProfileCard;

  @NonNull
  public final ImageButton LowProfileCardImg;

  @NonNull
  public final TextView MaximumMemoryBandwidth;

  @NonNull
  public final ImageButton MaximumMemoryBandwidthImg;

  @NonNull
  public final TextView MaximumPowerConsumption;

  @NonNull
  public final TextView MaximumPowerConsumption1;

  @NonNull
  public final TextView MaximumPowerConsumption2;

  @NonNull
  public final ImageButton MaximumPowerConsumptionImg;

  @NonNull
  public final TextView MaximumResolution;

  @NonNull
  public final ImageButton MaximumResolutionImg;

  @NonNull
  public final TextView MemoryBusWidth;

  @NonNull
  public final ImageButton MemoryBusWidthImg;

  @NonNull
  public final TextView MemoryType;

  @NonNull
  public final ImageButton MemoryTypeImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final TextView MultiprocessorConfigurationSupport;

  @NonNull
  public final TextView MultiprocessorConfigurationSupport1;

  @NonNull
  public final TextView MultiprocessorConfigurationSupport2;

  @NonNull
  public final ImageButton MultiprocessorConfigurationSupportImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView NumberConnectedMonitors;

  @NonNull
  public final ImageButton NumberConnectedMonitorsImg;

  @NonNull
  public final TextView NumberExpansionSlotsOccupied;

  @NonNull
  public final ImageButton NumberExpansionSlotsOccupiedImg;

  @NonNull
  public final TextView NumberUniversalProcessors;

  @NonNull
  public final ImageButton NumberUniversalProcessorsImg;

  /**
   * PanelImage and PanelNavigation are the only LinearLayout references exposed, so code that adds
   * or reorders child views at runtime has to go through one of these two.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView RasterUnitsCount;

  @NonNull
  public final ImageButton RasterUnitsCountImg;

  @NonNull
  public final TextView RecommendedPowerSupply;

  @NonNull
  public final ImageButton RecommendedPowerSupplyImg;

  /**
   * The only ScrollView held here; code that needs to scroll the page programmatically, for
   * example back to the top after switching cards, must use this reference.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView ShaderVersion;

  @NonNull
  public final ImageButton ShaderVersionImg;

  @NonNull
  public final TextView TechnicalProcess;

  @NonNull
  public final ImageButton TechnicalProcessImg;

  @NonNull
  public final TextView Turbo;

  @NonNull
  public final ImageButton TurboImg;

  @NonNull
  public final TextView TypeNumberInstalledFans;

  @NonNull
  public final ImageButton TypeNumberInstalledFansImg;

  @NonNull
  public final TextView VideoCardLength;

  @NonNull
  public final ImageButton VideoCardLengthImg;

  @NonNull
  public final TextView VideoCardThickness;

  @NonNull
  public final ImageButton VideoCardThicknessImg;

  @NonNull
  public final TextView VideoChipFrequency;

  @NonNull
  public final ImageButton VideoChipFrequencyImg;

  @NonNull
  public final TextView VideoConnectors;

  @NonNull
  public final ImageButton VideoConnectorsImg;

  @NonNull
  public final TextView VideoMemoryCapacity;

  @NonNull
  public final ImageButton VideoMemoryCapacityImg;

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

  /**
   * Holds the first Video_card. It stays null until setVC1 is called, and getVC1 returns null
   * until then. The Bindable marker lets the data binding library track this property by name, so
   * the subclass setter can notify observers when it changes.
   */
  @Bindable
  protected Video_card mVC1;

  /**
   * Same role as mVC1 for the second Video_card; the two are fully independent, and setting one
   * never touches the other.
   */
  @Bindable
  protected Video_card mVC2;

  /**
   * The ComparisonFragment held as the handler. While this binding is reachable, the fragment it
   * points to stays reachable too. That is why the value may need to be cleared with
   * setHandler(null) when the fragment's view is torn down.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * _bindingComponent may be null when the default component is in use. _localFieldCount is handed
   * to the base class unchanged. The view parameters are positional, so their order must match the
   * order the subclass passes them in, or views would land in the wrong fields without any compile
   * error wherever two neighbours share a type.
   */
  protected FragmentComparisonVideoCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AdditionalPowerConnectors, TextView AdditionalPowerConnectors1,
      TextView AdditionalPowerConnectors2, ImageButton AdditionalPowerConnectorsImg,
      TextView Additionally, ImageButton AdditionallyImg, TextView Backlight,
      ImageButton BacklightImg, ImageButton Before1, ImageButton Before2,
      TextView ConnectionInterface, ImageButton ConnectionInterfaceImg, TextView CoolingType,
      TextView CoolingType1, TextView CoolingType2, ImageButton CoolingTypeImg,
      TextView CountTextBlocks, ImageButton CountTextBlocksImg,
      TextView EffectiveMemoryFrequency, ImageButton EffectiveMemoryFrequencyImg, TextView Equipment,
      ImageButton EquipmentImg, TextView GraphicsProcessor, ImageButton GraphicsProcessorImg,
      TextView LineGraphicsProcessors, ImageButton LineGraphicsProcessorsImg,
      TextView LowProfileCard, ImageButton LowProfileCardImg, TextView MaximumMemoryBandwidth,
      ImageButton MaximumMemoryBandwidthImg, TextView MaximumPowerConsumption,
      TextView MaximumPowerConsumption1, TextView MaximumPowerConsumption2,
      ImageButton MaximumPowerConsumptionImg, TextView MaximumResolution,
      ImageButton MaximumResolutionImg, TextView MemoryBusWidth, ImageButton MemoryBusWidthImg,
      TextView MemoryType, ImageButton MemoryTypeImg, ImageButton ModelImg,
      TextView MultiprocessorConfigurationSupport, TextView MultiprocessorConfigurationSupport1,
      TextView MultiprocessorConfigurationSupport2, ImageButton MultiprocessorConfigurationSupportImg,
      ImageButton Next1, ImageButton Next2, TextView NumberConnectedMonitors,
      ImageButton NumberConnectedMonitorsImg, TextView NumberExpansionSlotsOccupied,
      ImageButton NumberExpansionSlotsOccupiedImg, TextView NumberUniversalProcessors,
      ImageButton NumberUniversalProcessorsImg, LinearLayout PanelImage,
      LinearLayout PanelNavigation, TextView RasterUnitsCount, ImageButton RasterUnitsCountImg,
      TextView RecommendedPowerSupply, ImageButton RecommendedPowerSupplyImg, ScrollView Scroll,
      TextView ShaderVersion, ImageButton ShaderVersionImg, TextView TechnicalProcess,
      ImageButton TechnicalProcessImg, TextView Turbo, ImageButton TurboImg,
      TextView TypeNumberInstalledFans, ImageButton TypeNumberInstalledFansImg,
      TextView VideoCardLength, ImageButton VideoCardLengthImg, TextView VideoCardThickness,
      ImageButton VideoCardThicknessImg, TextView VideoChipFrequency,
      ImageButton VideoChipFrequencyImg, TextView VideoConnectors, ImageButton VideoConnectorsImg,
      TextView VideoMemoryCapacity, ImageButton VideoMemoryCapacityImg, ImageButton delete1,
      ImageButton delete2, TextView model, TextView move1, TextView move2, TextView price,
      TextView price1, TextView price2, ImageButton priceImg, TextView tab2, TextView tab3,
      TextView tab4, TextView tab5, TextView tab6, TextView tab7) {
    // The base constructor has to run first, as Java requires, so the ViewDataBinding state tied
    // to _root exists before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference only; the view objects themselves stay owned by the
    // inflated hierarchy under _root.
    this.AdditionalPowerConnectors = AdditionalPowerConnectors;
    this.AdditionalPowerConnectors1 = AdditionalPowerConnectors1;
    this.AdditionalPowerConnectors2 = AdditionalPowerConnectors2;
    this.AdditionalPowerConnectorsImg = AdditionalPowerConnectorsImg;
    this.Additionally = Additionally;
    this.AdditionallyImg = AdditionallyImg;
    this.Backlight = Backlight;
    this.BacklightImg = BacklightImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.ConnectionInterface = ConnectionInterface;
    this.ConnectionInterfaceImg = ConnectionInterfaceImg;
    this.CoolingType = CoolingType;
    this.CoolingType1 = CoolingType1;
    this.CoolingType2 = CoolingType2;
    this.CoolingTypeImg = CoolingTypeImg;
    this.CountTextBlocks = CountTextBlocks;
    this.CountTextBlocksImg = CountTextBlocksImg;
    this.EffectiveMemoryFrequency = EffectiveMemoryFrequency;
    this.EffectiveMemoryFrequencyImg = EffectiveMemoryFrequencyImg;
    this.Equipment = Equipment;
    this.EquipmentImg = EquipmentImg;
    this.GraphicsProcessor = GraphicsProcessor;
    this.GraphicsProcessorImg = GraphicsProcessorImg;
    this.LineGraphicsProcessors = LineGraphicsProcessors;
    this.LineGraphicsProcessorsImg = LineGraphicsProcessorsImg;
    this.LowProfileCard = LowProfileCard;
    this.LowProfileCardImg = LowProfileCardImg;
    this.MaximumMemoryBandwidth = MaximumMemoryBandwidth;
    this.MaximumMemoryBandwidthImg = MaximumMemoryBandwidthImg;
    this.MaximumPowerConsumption = MaximumPowerConsumption;
    this.MaximumPowerConsumption1 = MaximumPowerConsumption1;
    this.MaximumPowerConsumption2 = MaximumPowerConsumption2;
    this.MaximumPowerConsumptionImg = MaximumPowerConsumptionImg;
    this.MaximumResolution = MaximumResolution;
    this.MaximumResolutionImg = MaximumResolutionImg;
    this.MemoryBusWidth = MemoryBusWidth;
    this.MemoryBusWidthImg = MemoryBusWidthImg;
    this.MemoryType = MemoryType;
    this.MemoryTypeImg = MemoryTypeImg;
    this.ModelImg = ModelImg;
    this.MultiprocessorConfigurationSupport = MultiprocessorConfigurationSupport;
    this.MultiprocessorConfigurationSupport1 = MultiprocessorConfigurationSupport1;
    this.MultiprocessorConfigurationSupport2 = MultiprocessorConfigurationSupport2;
    this.MultiprocessorConfigurationSupportImg = MultiprocessorConfigurationSupportImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NumberConnectedMonitors = NumberConnectedMonitors;
    this.NumberConnectedMonitorsImg = NumberConnectedMonitorsImg;
    this.NumberExpansionSlotsOccupied = NumberExpansionSlotsOccupied;
    this.NumberExpansionSlotsOccupiedImg = NumberExpansionSlotsOccupiedImg;
    this.NumberUniversalProcessors = NumberUniversalProcessors;
    this.NumberUniversalProcessorsImg = NumberUniversalProcessorsImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.RasterUnitsCount = RasterUnitsCount;
    this.RasterUnitsCountImg = RasterUnitsCountImg;
    this.RecommendedPowerSupply = RecommendedPowerSupply;
    this.RecommendedPowerSupplyImg = RecommendedPowerSupplyImg;
    this.Scroll = Scroll;
    this.ShaderVersion = ShaderVersion;
    this.ShaderVersionImg = ShaderVersionImg;
    this.TechnicalProcess = TechnicalProcess;
    this.TechnicalProcessImg = TechnicalProcessImg;
    this.Turbo = Turbo;
    this.TurboImg = TurboImg;
    this.TypeNumberInstalledFans = TypeNumberInstalledFans;
    this.TypeNumberInstalledFansImg = TypeNumberInstalledFansImg;
    this.VideoCardLength = VideoCardLength;
    this.VideoCardLengthImg = VideoCardLengthImg;
    this.VideoCardThickness = VideoCardThickness;
    this.VideoCardThicknessImg = VideoCardThicknessImg;
    this.VideoChipFrequency = VideoChipFrequency;
    this.VideoChipFrequencyImg = VideoChipFrequencyImg;
    this.VideoConnectors = VideoConnectors;
    this.VideoConnectorsImg = VideoConnectorsImg;
    this.VideoMemoryCapacity = VideoMemoryCapacity;
    this.VideoMemoryCapacityImg = VideoMemoryCapacityImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
  }

  /**
   * Abstract so the subclass can store the value in mVC1 and then schedule the views to refresh.
   * Passing null is allowed by the annotation.
   */
  public abstract void setVC1(@Nullable Video_card VC1);

  @Nullable
  public Video_card getVC1() {
    // Returns the stored field directly, with no copy, so changes made to the returned Video_card
    // are changes to the bound object itself.
    return mVC1;
  }

  /**
   * Counterpart of setVC1 for the second card; it writes mVC2 through the subclass implementation.
   */
  public abstract void setVC2(@Nullable Video_card VC2);

  @Nullable
  public Video_card getVC2() {
    return mVC2;
  }

  /**
   * Abstract like the card setters. Null is permitted, which also lets a caller drop the fragment
   * reference.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    // Returns whatever setHandler last stored, or null if it was never called.
    return mHandler;
  }

  @NonNull
  public static FragmentComparisonVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), so
    // callers who never configured a component get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_comparison_video_card, and the generic type
    // argument fixes the return type. When attachToRoot is true the new view is added to root;
    // when false, root only supplies layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<FragmentComparisonVideoCardBinding>inflateInternal(inflater, R.layout.fragment_comparison_video_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below with the default component, so the result has
    // no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so no parent layout parameters are applied. The
    // returned root view must be added to a container or returned from a fragment's view creation
    // before it shows.
    return ViewDataBinding.<FragmentComparisonVideoCardBinding>inflateInternal(inflater, R.layout.fragment_comparison_video_card, null, false, component);
  }

  public static FragmentComparisonVideoCardBinding bind(@NonNull View view) {
    // For a view hierarchy that already exists; it uses the default component, just like the
    // parameterless inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonVideoCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind looks up a binding for this layout id and returns a ViewDataBinding, so
    // the cast narrows it to this type. It assumes the view was inflated from
    // fragment_comparison_video_card.
    return (FragmentComparisonVideoCardBinding)bind(component, view, R.layout.fragment_comparison_video_card);
  }
}
