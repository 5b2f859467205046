/*
 * Builds a typed handle over the video-card parameter layout, whose root is a RelativeLayout, and
 * exposes its six chip groups, five "All" text views, four text fields, two range sliders and
 * apply button as final fields. Both inflate overloads end in bind, which alone resolves each view
 * by id and calls the private constructor, so a binding exists only once all eighteen child views
 * were found. The one-argument inflate passes no parent; the three-argument one lets a parent
 * supply layout parameters and attaches afterwards if asked. Callers read the views through the
 * fields and place getRoot into their own view hierarchy.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.R;

public final class FragmentParamVideoCardBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipGraphicsProcessor;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipMemoryBusWidth;

  @NonNull
  public final ChipGroup ChipMultiprocessorConfigurationSupport;

  @NonNull
  public final ChipGroup ChipTypeNumberInstalledFans;

  @NonNull
  public final ChipGroup ChipVideoMemoryCapacity;

  @NonNull
  public final TextView GraphicsProcessorAll;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final EditText MaxFrec;

  @NonNull
  public final TextView MemoryBusWidthAll;

  @NonNull
  public final EditText MinFrec;

  @NonNull
  public final TextView TypeNumberInstalledFansAll;

  @NonNull
  public final TextView VideoMemoryCapacityAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderFrec;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references without further checks.
   */
  private FragmentParamVideoCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipGraphicsProcessor, @NonNull ChipGroup ChipManufacturer,
      @NonNull ChipGroup ChipMemoryBusWidth,
      @NonNull ChipGroup ChipMultiprocessorConfigurationSupport,
      @NonNull ChipGroup ChipTypeNumberInstalledFans, @NonNull ChipGroup ChipVideoMemoryCapacity,
      @NonNull TextView GraphicsProcessorAll, @NonNull TextView ManufacturerAll,
      @NonNull EditText MaxFrec, @NonNull TextView MemoryBusWidthAll, @NonNull EditText MinFrec,
      @NonNull TextView TypeNumberInstalledFansAll, @NonNull TextView VideoMemoryCapacityAll,
      @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull RangeSlider sliderFrec, @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipGraphicsProcessor = ChipGraphicsProcessor;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipMemoryBusWidth = ChipMemoryBusWidth;
    this.ChipMultiprocessorConfigurationSupport = ChipMultiprocessorConfigurationSupport;
    this.ChipTypeNumberInstalledFans = ChipTypeNumberInstalledFans;
    this.ChipVideoMemoryCapacity = ChipVideoMemoryCapacity;
    this.GraphicsProcessorAll = GraphicsProcessorAll;
    this.ManufacturerAll = ManufacturerAll;
    this.MaxFrec = MaxFrec;
    this.MemoryBusWidthAll = MemoryBusWidthAll;
    this.MinFrec = MinFrec;
    this.TypeNumberInstalledFansAll = TypeNumberInstalledFansAll;
    this.VideoMemoryCapacityAll = VideoMemoryCapacityAll;
    this.applyParam = applyParam;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.sliderFrec = sliderFrec;
    this.sliderPrice = sliderPrice;
  }

  /**
   * Returns the same RelativeLayout object that bind received, so views added to or removed from
   * it affect the inflated tree directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment, so root layout
   * attributes that depend on a parent are not turned into layout parameters.
   */
  @NonNull
  public static FragmentParamVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: with true, inflate would return
    // the parent rather than the layout root, and bind needs the layout root; the parent here only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_param_video_card, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Works on an already inflated tree, for example one inflated elsewhere; ids are checked in a
   * fixed order and the first missing one ends the lookups.
   */
  @NonNull
  public static FragmentParamVideoCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Trace: if this group is found but Chip_Manufacturer is absent, id holds
      // R.id.Chip_Manufacturer at the break, so the error names that view; later ids are never
      // looked up, so only the first missing view is reported.
      id = R.id.Chip_Graphics_processor;
      ChipGroup ChipGraphicsProcessor = ViewBindings.findChildViewById(rootView, id);
      if (ChipGraphicsProcessor == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Memory_bus_width;
      ChipGroup ChipMemoryBusWidth = ViewBindings.findChildViewById(rootView, id);
      if (ChipMemoryBusWidth == null) {
        break missingId;
      }

      id = R.id.Chip_Multiprocessor_configuration_support;
      ChipGroup ChipMultiprocessorConfigurationSupport = ViewBindings.findChildViewById(rootView, id);
      if (ChipMultiprocessorConfigurationSupport == null) {
        break missingId;
      }

      id = R.id.Chip_Type_number_installed_fans;
      ChipGroup ChipTypeNumberInstalledFans = ViewBindings.findChildViewById(rootView, id);
      if (ChipTypeNumberInstalledFans == null) {
        break missingId;
      }

      id = R.id.Chip_Video_memory_capacity;
      ChipGroup ChipVideoMemoryCapacity = ViewBindings.findChildViewById(rootView, id);
      if (ChipVideoMemoryCapacity == null) {
        break missingId;
      }

      id = R.id.Graphics_processorAll;
      TextView GraphicsProcessorAll = ViewBindings.findChildViewById(rootView, id);
      if (GraphicsProcessorAll == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.Max_Frec;
      EditText MaxFrec = ViewBindings.findChildViewById(rootView, id);
      if (MaxFrec == null) {
        break missingId;
      }

      id = R.id.Memory_bus_widthAll;
      TextView MemoryBusWidthAll = ViewBindings.findChildViewById(rootView, id);
      if (MemoryBusWidthAll == null) {
        break missingId;
      }

      id = R.id.Min_Frec;
      EditText MinFrec = ViewBindings.findChildViewById(rootView, id);
      if (MinFrec == null) {
        break missingId;
      }

      id = R.id.Type_number_installed_fansAll;
      TextView TypeNumberInstalledFansAll = ViewBindings.findChildViewById(rootView, id);
      if (TypeNumberInstalledFansAll == null) {
        break missingId;
      }

      id = R.id.Video_memory_capacityAll;
      TextView VideoMemoryCapacityAll = ViewBindings.findChildViewById(rootView, id);
      if (VideoMemoryCapacityAll == null) {
        break missingId;
      }

      id = R.id.apply_param;
      Button applyParam = ViewBindings.findChildViewById(rootView, id);
      if (applyParam == null) {
        break missingId;
      }

      id = R.id.max_price;
      EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
      if (maxPrice == null) {
        break missingId;
      }

      id = R.id.min_price;
      EditText minPrice = ViewBindings.findChildViewById(rootView, id);
      if (minPrice == null) {
        break missingId;
      }

      id = R.id.slider_Frec;
      RangeSlider sliderFrec = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrec == null) {
        break missingId;
      }

      id = R.id.slider_price;
      RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
      if (sliderPrice == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after every lookup succeeds, so a root of another
      // type with all ids present fails here with ClassCastException instead of the missing-view
      // error.
      return new FragmentParamVideoCardBinding((RelativeLayout) rootView, ChipGraphicsProcessor,
          ChipManufacturer, ChipMemoryBusWidth, ChipMultiprocessorConfigurationSupport,
          ChipTypeNumberInstalledFans, ChipVideoMemoryCapacity, GraphicsProcessorAll,
          ManufacturerAll, MaxFrec, MemoryBusWidthAll, MinFrec, TypeNumberInstalledFansAll,
          VideoMemoryCapacityAll, applyParam, maxPrice, minPrice, sliderFrec, sliderPrice);
    }
    // getResourceName turns the numeric id back into its full name, of the form
    // package:id/Chip_Manufacturer, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, which reaches callers of both inflate overloads as well as
    // direct callers of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
