/*
 * Gives typed access to the views of the monitor comparison layout and holds two Monitor records
 * and a ComparisonFragment handler for that layout to bind against. A binding is obtained in one
 * of two ways: inflate builds R.layout.fragment_comparison_monitor from scratch, and bind wraps a
 * view of that layout that already exists. In both cases a concrete subclass calls the protected
 * constructor with every view, and this class stores them in final fields. After that, callers use
 * the abstract setters, implemented by the subclass, to supply the two monitors and the handler,
 * and the getters return whatever those setters stored.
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
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because setTable1, setTable2 and setHandler have no body here. Instances come from the
 * static factories, and the protected constructor keeps direct construction to subclasses and this
 * package.
 */
public abstract class FragmentComparisonMonitorBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  /**
   * Buttons ending in Img share a stem with a TextView field, for example BrightnessImg with
   * brightness and ScreenDiagonalImg with screenDiagonal. The class keeps each as an independent
   * field with no link between the two.
   */
  @NonNull
  public final ImageButton BrightnessImg;

  @NonNull
  public final ImageButton ContrastImg;

  @NonNull
  public final ImageButton CurvedScreenImg;

  @NonNull
  public final ImageButton DynamicContrastImg;

  @NonNull
  public final ImageButton DynamicScreenUpdateTechnologyImg;

  @NonNull
  public final ImageButton HDRSupportImg;

  @NonNull
  public final ImageButton IntegratedSpeakerSystemImg;

  @NonNull
  public final ImageButton MatrixBacklightTypeImg;

  @NonNull
  public final ImageButton MatrixManufacturingTechnologyImg;

  @NonNull
  public final ImageButton MaximumResolutionImg;

  @NonNull
  public final ImageButton MaximumScreenRefreshRateImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  /**
   * The two panels are typed as LinearLayout and Scroll as ScrollView, so callers can use
   * container-specific methods on them directly.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ImageButton PicturePictureImg;

  @NonNull
  public final ImageButton PixelDensityImg;

  @NonNull
  public final ImageButton PixelResponseTimeImg;

  @NonNull
  public final ImageButton PowerSupplyLocationImg;

  /**
   * The button stem starts with capital SRG, while its TextView counterpart is sRGBColorGamut. Any
   * code pairing the two by name must use both spellings as they stand.
   */
  @NonNull
  public final ImageButton SRGBColorGamutImg;

  @NonNull
  public final ImageButton ScreenCoverageImg;

  @NonNull
  public final ImageButton ScreenDiagonalImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final ImageButton SpeakerPowerImg;

  @NonNull
  public final ImageButton VESASizeImg;

  @NonNull
  public final ImageButton VisionProtectionTechnologyImg;

  /**
   * Plain TextView fields begin here. Many have no Img counterpart, such as aspectRatio, equipment
   * or touchScreen, so a name-based loop over Img buttons would miss them.
   */
  @NonNull
  public final TextView aspectRatio;

  @NonNull
  public final TextView brightness;

  @NonNull
  public final TextView contrast;

  @NonNull
  public final TextView curvedScreen;

  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView dynamicContrast;

  @NonNull
  public final TextView dynamicScreenUpdateTechnology;

  @NonNull
  public final TextView equipment;

  @NonNull
  public final TextView features;

  @NonNull
  public final TextView framelessDesign;

  @NonNull
  public final TextView frequencyMaximumResolution;

  /**
   * hDRSupport begins with a lowercase h while its button is HDRSupportImg. The same casing split
   * applies to uSBHub, vESASize and sRGBColorGamut, so searches and renames must cover both forms.
   */
  @NonNull
  public final TextView hDRSupport;

  @NonNull
  public final TextView headphoneOutput;

  @NonNull
  public final TextView heightAdjustment;

  @NonNull
  public final TextView heightWithoutStand;

  @NonNull
  public final TextView horizontalViewingAngle;

  @NonNull
  public final TextView integratedSpeakerSystem;

  @NonNull
  public final TextView matrixBacklightType;

  @NonNull
  public final TextView matrixManufacturingTechnology;

  /**
   * Measurements with and without the stand are separate fields, as are the minimum and maximum
   * heights with stand. Each must be set and read on its own.
   */
  @NonNull
  public final TextView maximumHeightWithStand;

  @NonNull
  public final TextView maximumResolution;

  @NonNull
  public final TextView maximumScreenRefreshRate;

  @NonNull
  public final TextView minimumHeightWithStand;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView numberUSBPorts;

  @NonNull
  public final TextView picturePicture;

  @NonNull
  public final TextView pixelDensity;

  @NonNull
  public final TextView pixelResponseTime;

  @NonNull
  public final TextView powerConsumptionWork;

  @NonNull
  public final TextView powerSupplyLocation;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  /**
   * priceImg is the one Img button whose name starts in lowercase. Refer to it exactly as written.
   */
  @NonNull
  public final ImageButton priceImg;

  /**
   * rotate90 is an ordinary TextView. The digits are part of the field name only.
   */
  @NonNull
  public final TextView rotate90;

  @NonNull
  public final TextView sRGBColorGamut;

  @NonNull
  public final TextView screenCoverage;

  @NonNull
  public final TextView screenDiagonal;

  @NonNull
  public final TextView sleepPowerConsumption;

  @NonNull
  public final TextView speakerPower;

  @NonNull
  public final TextView swivelStand;

  @NonNull
  public final TextView textMainColor;

  @NonNull
  public final TextView thicknessWithStand;

  @NonNull
  public final TextView thicknessWithoutStand;

  @NonNull
  public final TextView tiltAdjustment;

  @NonNull
  public final TextView touchScreen;

  @NonNull
  public final TextView typeLCDMatrix;

  @NonNull
  public final TextView uSBHub;

  @NonNull
  public final TextView vESASize;

  @NonNull
  public final TextView verticalViewingAngle;

  @NonNull
  public final TextView videoConnectors;

  @NonNull
  public final TextView viewableScreenSize;

  @NonNull
  public final TextView visionProtectionTechnology;

  @NonNull
  public final TextView weightWithStand;

  @NonNull
  public final TextView weightWithoutStand;

  @NonNull
  public final TextView widthWithStand;

  @NonNull
  public final TextView widthWithoutStand;

  /**
   * The first Monitor compared. This class never assigns it, so it is null until the subclass's
   * setTable1 stores one, and getTable1 returns that value unchanged.
   */
  @Bindable
  protected Monitor mTable1;

  /**
   * The second Monitor. It follows the same rule as mTable1 but is filled through setTable2.
   */
  @Bindable
  protected Monitor mTable2;

  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * The first three arguments go to ViewDataBinding, and every later argument maps to the field of
   * the same name in declaration order. Because dozens of them are ImageButton or TextView, two
   * swapped arguments still compile and silently attach the wrong view. Adding a view means adding
   * a field, a parameter at the matching position and an assignment below.
   */
  protected FragmentComparisonMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton Before1, ImageButton Before2, ImageButton BrightnessImg,
      ImageButton ContrastImg, ImageButton CurvedScreenImg, ImageButton DynamicContrastImg,
      ImageButton DynamicScreenUpdateTechnologyImg, ImageButton HDRSupportImg,
      ImageButton IntegratedSpeakerSystemImg, ImageButton MatrixBacklightTypeImg,
      ImageButton MatrixManufacturingTechnologyImg, ImageButton MaximumResolutionImg,
      ImageButton MaximumScreenRefreshRateImg, ImageButton ModelImg, ImageButton Next1,
      ImageButton Next2, LinearLayout PanelImage, LinearLayout PanelNavigation,
      ImageButton PicturePictureImg, ImageButton PixelDensityImg, ImageButton PixelResponseTimeImg,
      ImageButton PowerSupplyLocationImg, ImageButton SRGBColorGamutImg,
      ImageButton ScreenCoverageImg, ImageButton ScreenDiagonalImg, ScrollView Scroll,
      ImageButton SpeakerPowerImg, ImageButton VESASizeImg, ImageButton VisionProtectionTechnologyImg,
      TextView aspectRatio, TextView brightness, TextView contrast, TextView curvedScreen,
      ImageButton delete1, ImageButton delete2, TextView dynamicContrast,
      TextView dynamicScreenUpdateTechnology, TextView equipment, TextView features,
      TextView framelessDesign, TextView frequencyMaximumResolution, TextView hDRSupport,
      TextView headphoneOutput, TextView heightAdjustment, TextView heightWithoutStand,
      TextView horizontalViewingAngle, TextView integratedSpeakerSystem,
      TextView matrixBacklightType, TextView matrixManufacturingTechnology,
      TextView maximumHeightWithStand, TextView maximumResolution,
      TextView maximumScreenRefreshRate, TextView minimumHeightWithStand, TextView model,
      TextView move1, TextView move2, TextView numberUSBPorts, TextView picturePicture,
      TextView pixelDensity, TextView pixelResponseTime, TextView powerConsumptionWork,
      TextView powerSupplyLocation, TextView price, TextView price1, TextView price2,
      ImageButton priceImg, TextView rotate90, TextView sRGBColorGamut, TextView screenCoverage,
      TextView screenDiagonal, TextView sleepPowerConsumption, TextView speakerPower,
      TextView swivelStand, TextView textMainColor, TextView thicknessWithStand,
      TextView thicknessWithoutStand, TextView tiltAdjustment, TextView touchScreen,
      TextView typeLCDMatrix, TextView uSBHub, TextView vESASize, TextView verticalViewingAngle,
      TextView videoConnectors, TextView viewableScreenSize, TextView visionProtectionTechnology,
      TextView weightWithStand, TextView weightWithoutStand, TextView widthWithStand,
      TextView widthWithoutStand) {
    // Must run before the assignments, as Java requires. It passes the component, root view and
    // local field count up to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.BrightnessImg = BrightnessImg;
    this.ContrastImg = ContrastImg;
    this.CurvedScreenImg = CurvedScreenImg;
    this.DynamicContrastImg = DynamicContrastImg;
    this.DynamicScreenUpdateTechnologyImg = DynamicScreenUpdateTechnologyImg;
    this.HDRSupportImg = HDRSupportImg;
    this.IntegratedSpeakerSystemImg = IntegratedSpeakerSystemImg;
    this.MatrixBacklightTypeImg = MatrixBacklightTypeImg;
    this.MatrixManufacturingTechnologyImg = MatrixManufacturingTechnologyImg;
    this.MaximumResolutionImg = MaximumResolutionImg;
    this.MaximumScreenRefreshRateImg = MaximumScreenRefreshRateImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PicturePictureImg = PicturePictureImg;
    this.PixelDensityImg = PixelDensityImg;
    this.PixelResponseTimeImg = PixelResponseTimeImg;
    this.PowerSupplyLocationImg = PowerSupplyLocationImg;
    this.SRGBColorGamutImg = SRGBColorGamutImg;
    this.ScreenCoverageImg = ScreenCoverageImg;
    this.ScreenDiagonalImg = ScreenDiagonalImg;
    this.Scroll = Scroll;
    this.SpeakerPowerImg = SpeakerPowerImg;
    this.VESASizeImg = VESASizeImg;
    this.VisionProtectionTechnologyImg = VisionProtectionTechnologyImg;
    this.aspectRatio = aspectRatio;
    this.brightness = brightness;
    this.contrast = contrast;
    this.curvedScreen = curvedScreen;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.dynamicContrast = dynamicContrast;
    this.dynamicScreenUpdateTechnology = dynamicScreenUpdateTechnology;
    this.equipment = equipment;
    this.features = features;
    this.framelessDesign = framelessDesign;
    this.frequencyMaximumResolution = frequencyMaximumResolution;
    this.hDRSupport = hDRSupport;
    this.headphoneOutput = headphoneOutput;
    this.heightAdjustment = heightAdjustment;
    this.heightWithoutStand = heightWithoutStand;
    this.horizontalViewingAngle = horizontalViewingAngle;
    this.integratedSpeakerSystem = integratedSpeakerSystem;
    this.matrixBacklightType = matrixBacklightType;
    this.matrixManufacturingTechnology = matrixManufacturingTechnology;
    this.maximumHeightWithStand = maximumHeightWithStand;
    this.maximumResolution = maximumResolution;
    this.maximumScreenRefreshRate = maximumScreenRefreshRate;
    this.minimumHeightWithStand = minimumHeightWithStand;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.numberUSBPorts = numberUSBPorts;
    this.picturePicture = picturePicture;
    this.pixelDensity = pixelDensity;
    this.pixelResponseTime = pixelResponseTime;
    this.powerConsumptionWork = powerConsumptionWork;
    this.powerSupplyLocation = powerSupplyLocation;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.rotate90 = rotate90;
    this.sRGBColorGamut = sRGBColorGamut;
    this.screenCoverage = screenCoverage;
    this.screenDiagonal = screenDiagonal;
    this.sleepPowerConsumption = sleepPowerConsumption;
    this.speakerPower = speakerPower;
    this.swivelStand = swivelStand;
    this.textMainColor = textMainColor;
    this.thicknessWithStand = thicknessWithStand;
    this.thicknessWithoutStand = thicknessWithoutStand;
    this.tiltAdjustment = tiltAdjustment;
    this.touchScreen = touchScreen;
    this.typeLCDMatrix = typeLCDMatrix;
    this.uSBHub = uSBHub;
    this.vESASize = vESASize;
    this.verticalViewingAngle = verticalViewingAngle;
    this.videoConnectors = videoConnectors;
    this.viewableScreenSize = viewableScreenSize;
    this.visionProtectionTechnology = visionProtectionTechnology;
    this.weightWithStand = weightWithStand;
    this.weightWithoutStand = weightWithoutStand;
    this.widthWithStand = widthWithStand;
    this.widthWithoutStand = widthWithoutStand;
  }

  public abstract void setTable1(@Nullable Monitor table1);

  @Nullable
  public Monitor getTable1() {
    return mTable1;
  }

  /**
   * Mirrors setTable1 for the second monitor. getTable2 sees whatever the subclass stores.
   */
  public abstract void setTable2(@Nullable Monitor table2);

  @Nullable
  public Monitor getTable2() {
    return mTable2;
  }

  /**
   * The subclass implements storing the handler. Passing null is allowed by the annotation.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentComparisonMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the monitor comparison layout into root, attaching only when
    // attachToRoot is true. The explicit type argument gives back this binding type.
    return ViewDataBinding.<FragmentComparisonMonitorBinding>inflateInternal(inflater, R.layout.fragment_comparison_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentComparisonMonitorBinding>inflateInternal(inflater, R.layout.fragment_comparison_monitor, null, false, component);
  }

  @NonNull
  public static FragmentComparisonMonitorBinding bind(@NonNull View view) {
    // Picks the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind obtains a binding for the view and this layout id. The cast narrows it
    // to this class, so the view given must be the root of fragment_comparison_monitor.
    return (FragmentComparisonMonitorBinding)bind(component, view, R.layout.fragment_comparison_monitor);
  }
}
