/*
 * Binding class for the fragment_comparison_ram layout. It keeps direct references to the layout's
 * views and three binding variables: two nullable RAM values and a ComparisonFragment handler.
 * Callers get an instance from an inflate or bind overload; each one ends in a static helper
 * inherited from ViewDataBinding and passes R.layout.fragment_comparison_ram as the layout. After
 * that, callers hand the variables over through setRAM1, setRAM2 and setHandler. The view fields
 * are final and set once in the constructor, while the variables are stored and read through the
 * setter and getter pairs.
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
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Most view fields come in sets: a TextView with a base name, TextViews with the same name plus
 * the suffixes 1 and 2, and an ImageButton with the suffix Img. Some break this pattern:
 * ClockFrequency has only a base and Img field, and the model entries use a lowercase model field
 * beside Model1, Model2 and ModelImg.
 */
public abstract class FragmentComparisonRamBinding extends ViewDataBinding {
  @NonNull
  public final TextView Backlight;

  @NonNull
  public final TextView Backlight1;

  @NonNull
  public final TextView Backlight2;

  @NonNull
  public final ImageButton BacklightImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView CL;

  @NonNull
  public final TextView CL1;

  @NonNull
  public final TextView CL2;

  @NonNull
  public final ImageButton CLImg;

  @NonNull
  public final TextView ClockFrequency;

  @NonNull
  public final ImageButton ClockFrequencyImg;

  @NonNull
  public final TextView ECCMemory;

  @NonNull
  public final TextView ECCMemory1;

  @NonNull
  public final TextView ECCMemory2;

  @NonNull
  public final ImageButton ECCMemoryImg;

  @NonNull
  public final TextView FormFactor;

  @NonNull
  public final TextView FormFactor1;

  @NonNull
  public final TextView FormFactor2;

  @NonNull
  public final ImageButton FormFactorImg;

  @NonNull
  public final TextView Height;

  @NonNull
  public final TextView Height1;

  @NonNull
  public final TextView Height2;

  @NonNull
  public final ImageButton HeightImg;

  @NonNull
  public final TextView IntelXMPProfiles;

  @NonNull
  public final TextView IntelXMPProfiles1;

  @NonNull
  public final TextView IntelXMPProfiles2;

  @NonNull
  public final ImageButton IntelXMPProfilesImg;

  @NonNull
  public final TextView LowProfile;

  @NonNull
  public final TextView LowProfile1;

  @NonNull
  public final TextView LowProfile2;

  @NonNull
  public final ImageButton LowProfileImg;

  @NonNull
  public final TextView MemoryType;

  @NonNull
  public final TextView MemoryType1;

  @NonNull
  public final TextView MemoryType2;

  @NonNull
  public final ImageButton MemoryTypeImg;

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
  public final TextView NumberModulesIncluded;

  @NonNull
  public final TextView NumberModulesIncluded1;

  @NonNull
  public final TextView NumberModulesIncluded2;

  @NonNull
  public final ImageButton NumberModulesIncludedImg;

  /**
   * PanelImage and PanelNavigation are the only LinearLayout fields, so code that needs these
   * containers reaches them here rather than through a TextView or ImageButton.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView PresenceRadiator;

  @NonNull
  public final TextView PresenceRadiator1;

  @NonNull
  public final TextView PresenceRadiator2;

  @NonNull
  public final ImageButton PresenceRadiatorImg;

  @NonNull
  public final TextView RegisterMemory;

  @NonNull
  public final TextView RegisterMemory1;

  @NonNull
  public final TextView RegisterMemory2;

  @NonNull
  public final ImageButton RegisterMemoryImg;

  /**
   * Scroll is the only ScrollView reference the binding exposes.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SupplyVoltage;

  @NonNull
  public final TextView SupplyVoltage1;

  @NonNull
  public final TextView SupplyVoltage2;

  @NonNull
  public final ImageButton SupplyVoltageImg;

  @NonNull
  public final TextView VolumeOneMemoryModule;

  @NonNull
  public final TextView VolumeOneMemoryModule1;

  @NonNull
  public final TextView VolumeOneMemoryModule2;

  @NonNull
  public final ImageButton VolumeOneMemoryModuleImg;

  @NonNull
  public final TextView additionally;

  @NonNull
  public final TextView additionally1;

  @NonNull
  public final TextView additionally2;

  @NonNull
  public final ImageButton additionallyImg;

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
  public final TextView tRAS;

  @NonNull
  public final TextView tRAS1;

  @NonNull
  public final TextView tRAS2;

  @NonNull
  public final ImageButton tRASImg;

  @NonNull
  public final TextView tRCD;

  @NonNull
  public final TextView tRCD1;

  @NonNull
  public final TextView tRCD2;

  @NonNull
  public final ImageButton tRCDImg;

  @NonNull
  public final TextView tRP;

  @NonNull
  public final TextView tRP1;

  @NonNull
  public final TextView tRP2;

  @NonNull
  public final ImageButton tRPImg;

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

  @Bindable
  protected RAM mRAM1;

  @Bindable
  protected RAM mRAM2;

  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * The constructor takes the binding component, the root view and the local field count, followed
   * by one argument per view in the same order as the field declarations. Many arguments share a
   * type, so a reordered call would still compile but would wire a view into the wrong field.
   */
  protected FragmentComparisonRamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Backlight, TextView Backlight1, TextView Backlight2,
      ImageButton BacklightImg, ImageButton Before1, ImageButton Before2, TextView CL, TextView CL1,
      TextView CL2, ImageButton CLImg, TextView ClockFrequency, ImageButton ClockFrequencyImg,
      TextView ECCMemory, TextView ECCMemory1, TextView ECCMemory2, ImageButton ECCMemoryImg,
      TextView FormFactor, TextView FormFactor1, TextView FormFactor2, ImageButton FormFactorImg,
      TextView Height, TextView Height1, TextView Height2, ImageButton HeightImg,
      TextView IntelXMPProfiles, TextView IntelXMPProfiles1, TextView IntelXMPProfiles2,
      ImageButton IntelXMPProfilesImg, TextView LowProfile, TextView LowProfile1,
      TextView LowProfile2, ImageButton LowProfileImg, TextView MemoryType, TextView MemoryType1,
      TextView MemoryType2, ImageButton MemoryTypeImg, TextView Model1, TextView Model2,
      ImageButton ModelImg, ImageButton Next1, ImageButton Next2, TextView NumberModulesIncluded,
      TextView NumberModulesIncluded1, TextView NumberModulesIncluded2,
      ImageButton NumberModulesIncludedImg, LinearLayout PanelImage, LinearLayout PanelNavigation,
      TextView PresenceRadiator, TextView PresenceRadiator1, TextView PresenceRadiator2,
      ImageButton PresenceRadiatorImg, TextView RegisterMemory, TextView RegisterMemory1,
      TextView RegisterMemory2, ImageButton RegisterMemoryImg, ScrollView Scroll,
      TextView SupplyVoltage, TextView SupplyVoltage1, TextView SupplyVoltage2,
      ImageButton SupplyVoltageImg, TextView VolumeOneMemoryModule,
      TextView VolumeOneMemoryModule1, TextView VolumeOneMemoryModule2,
      ImageButton VolumeOneMemoryModuleImg, TextView additionally, TextView additionally1,
      TextView additionally2, ImageButton additionallyImg, ImageButton delete1, ImageButton delete2,
      TextView model, TextView move1, TextView move2, TextView price, TextView price1,
      TextView price2, ImageButton priceImg, TextView tRAS, TextView tRAS1, TextView tRAS2,
      ImageButton tRASImg, TextView tRCD, TextView tRCD1, TextView tRCD2, ImageButton tRCDImg,
      TextView tRP, TextView tRP1, TextView tRP2, ImageButton tRPImg, TextView tab2, TextView tab3,
      TextView tab4, TextView tab5, TextView tab6) {
    // Java requires the superclass call first; ViewDataBinding receives the component, the root
    // and the local field count before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every assignment copies a parameter into the field with the identical name, and each field
    // is final, so this is the only place each reference can be set.
    this.Backlight = Backlight;
    this.Backlight1 = Backlight1;
    this.Backlight2 = Backlight2;
    this.BacklightImg = BacklightImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.CL = CL;
    this.CL1 = CL1;
    this.CL2 = CL2;
    this.CLImg = CLImg;
    this.ClockFrequency = ClockFrequency;
    this.ClockFrequencyImg = ClockFrequencyImg;
    this.ECCMemory = ECCMemory;
    this.ECCMemory1 = ECCMemory1;
    this.ECCMemory2 = ECCMemory2;
    this.ECCMemoryImg = ECCMemoryImg;
    this.FormFactor = FormFactor;
    this.FormFactor1 = FormFactor1;
    this.FormFactor2 = FormFactor2;
    this.FormFactorImg = FormFactorImg;
    this.Height = Height;
    this.Height1 = Height1;
    this.Height2 = Height2;
    this.HeightImg = HeightImg;
    this.IntelXMPProfiles = IntelXMPProfiles;
    this.IntelXMPProfiles1 = IntelXMPProfiles1;
    this.IntelXMPProfiles2 = IntelXMPProfiles2;
    this.IntelXMPProfilesImg = IntelXMPProfilesImg;
    this.LowProfile = LowProfile;
    this.LowProfile1 = LowProfile1;
    this.LowProfile2 = LowProfile2;
    this.LowProfileImg = LowProfileImg;
    this.MemoryType = MemoryType;
    this.MemoryType1 = MemoryType1;
    this.MemoryType2 = MemoryType2;
    this.MemoryTypeImg = MemoryTypeImg;
    this.Model1 = Model1;
    this.Model2 = Model2;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NumberModulesIncluded = NumberModulesIncluded;
    this.NumberModulesIncluded1 = NumberModulesIncluded1;
    this.NumberModulesIncluded2 = NumberModulesIncluded2;
    this.NumberModulesIncludedImg = NumberModulesIncludedImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PresenceRadiator = PresenceRadiator;
    this.PresenceRadiator1 = PresenceRadiator1;
    this.PresenceRadiator2 = PresenceRadiator2;
    this.PresenceRadiatorImg = PresenceRadiatorImg;
    this.RegisterMemory = RegisterMemory;
    this.RegisterMemory1 = RegisterMemory1;
    this.RegisterMemory2 = RegisterMemory2;
    this.RegisterMemoryImg = RegisterMemoryImg;
    this.Scroll = Scroll;
    this.SupplyVoltage = SupplyVoltage;
    this.SupplyVoltage1 = SupplyVoltage1;
    this.SupplyVoltage2 = SupplyVoltage2;
    this.SupplyVoltageImg = SupplyVoltageImg;
    this.VolumeOneMemoryModule = VolumeOneMemoryModule;
    this.VolumeOneMemoryModule1 = VolumeOneMemoryModule1;
    this.VolumeOneMemoryModule2 = VolumeOneMemoryModule2;
    this.VolumeOneMemoryModuleImg = VolumeOneMemoryModuleImg;
    this.additionally = additionally;
    this.additionally1 = additionally1;
    this.additionally2 = additionally2;
    this.additionallyImg = additionallyImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.tRAS = tRAS;
    this.tRAS1 = tRAS1;
    this.tRAS2 = tRAS2;
    this.tRASImg = tRASImg;
    this.tRCD = tRCD;
    this.tRCD1 = tRCD1;
    this.tRCD2 = tRCD2;
    this.tRCDImg = tRCDImg;
    this.tRP = tRP;
    this.tRP1 = tRP1;
    this.tRP2 = tRP2;
    this.tRPImg = tRPImg;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
  }

  /**
   * The method is abstract, so storing mRAM1 and any view changes depend on the concrete subclass;
   * the annotation accepts null as an argument.
   */
  public abstract void setRAM1(@Nullable RAM RAM1);

  /**
   * Returns whatever mRAM1 currently holds, which is null if setRAM1 has not stored a value yet.
   */
  @Nullable
  public RAM getRAM1() {
    return mRAM1;
  }

  /**
   * Same contract as setRAM1, applied to the second RAM variable, mRAM2.
   */
  public abstract void setRAM2(@Nullable RAM RAM2);

  /**
   * Returns mRAM2 as stored, so it is null until a setRAM2 implementation writes it.
   */
  @Nullable
  public RAM getRAM2() {
    return mRAM2;
  }

  /**
   * Abstract like the RAM setters; the subclass decides how the handler is stored in mHandler, and
   * null is accepted.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  /**
   * Returns the current handler reference, or null if none has been stored.
   */
  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Fills in DataBindingUtil's default component and hands off to the four-argument overload. With
   * attachToRoot false, the root only provides layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentComparisonRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource, and the explicit type argument types the
    // result as this binding instead of the base ViewDataBinding.
    return ViewDataBinding.<FragmentComparisonRamBinding>inflateInternal(inflater, R.layout.fragment_comparison_ram, root, attachToRoot, component);
  }

  /**
   * Takes no parent, so the single-argument form reaches the two-argument overload with the
   * default component.
   */
  @NonNull
  public static FragmentComparisonRamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated tree has no parent and no
    // parent-derived layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentComparisonRamBinding>inflateInternal(inflater, R.layout.fragment_comparison_ram, null, false, component);
  }

  /**
   * Unlike inflate, this creates a binding for a view the caller has already built from this
   * layout, again using the default component.
   */
  @NonNull
  public static FragmentComparisonRamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonRamBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the cast narrows it to this
    // class; the layout id tells the helper which binding to create.
    return (FragmentComparisonRamBinding)bind(component, view, R.layout.fragment_comparison_ram);
  }
}
