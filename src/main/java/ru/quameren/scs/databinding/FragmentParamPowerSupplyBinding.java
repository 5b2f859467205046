/*
 * Holds typed references to the views of the fragment_param_power_supply layout: the
 * RelativeLayout root, chip groups, two text views, an apply button, four edit texts and two range
 * sliders. A caller either uses an inflate overload, which inflates the layout and hands the new
 * root to bind, or calls bind directly on a view it already inflated. bind looks up every required
 * view by id in a fixed order and only then calls the private constructor, so every instance it
 * returns has all fields set and non-null. A missing view stops the lookup early and comes out as
 * a NullPointerException naming that view's resource.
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

public final class FragmentParamPowerSupplyBinding implements ViewBinding {
  /**
   * The root that getRoot hands back; it is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Certificate80PLUSAll;

  @NonNull
  public final ChipGroup ChipBacklight;

  @NonNull
  public final ChipGroup ChipCertificate80PLUS;

  @NonNull
  public final ChipGroup ChipCoolingSystem;

  @NonNull
  public final ChipGroup ChipDetachableCables;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipWireBraid;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPower;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPower;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPower;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Private, so the only way to get an instance here is bind, which passes views it has already
   * checked for null; each field is assigned once and stays fixed for the binding's lifetime.
   */
  private FragmentParamPowerSupplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Certificate80PLUSAll, @NonNull ChipGroup ChipBacklight,
      @NonNull ChipGroup ChipCertificate80PLUS, @NonNull ChipGroup ChipCoolingSystem,
      @NonNull ChipGroup ChipDetachableCables, @NonNull ChipGroup ChipManufacturer,
      @NonNull ChipGroup ChipWireBraid, @NonNull TextView ManufacturerAll,
      @NonNull Button applyParam, @NonNull EditText maxPower, @NonNull EditText maxPrice,
      @NonNull EditText minPower, @NonNull EditText minPrice, @NonNull RangeSlider sliderPower,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.Certificate80PLUSAll = Certificate80PLUSAll;
    this.ChipBacklight = ChipBacklight;
    this.ChipCertificate80PLUS = ChipCertificate80PLUS;
    this.ChipCoolingSystem = ChipCoolingSystem;
    this.ChipDetachableCables = ChipDetachableCables;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipWireBraid = ChipWireBraid;
    this.ManufacturerAll = ManufacturerAll;
    this.applyParam = applyParam;
    this.maxPower = maxPower;
    this.maxPrice = maxPrice;
    this.minPower = minPower;
    this.minPrice = minPrice;
    this.sliderPower = sliderPower;
    this.sliderPrice = sliderPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, which for either inflate overload is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static FragmentParamPowerSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflater has no container to build the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamPowerSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, letting the inflater create the root's layout
    // params from parent while the add itself happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_param_power_supply, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParamPowerSupplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Checks run top to bottom, so the first absent view decides the message: if both
    // Certificate_80_PLUSAll and Chip_Backlight were absent, id would still hold
    // R.id.Certificate_80_PLUSAll when the block is left.
    missingId: {
      id = R.id.Certificate_80_PLUSAll;
      TextView Certificate80PLUSAll = ViewBindings.findChildViewById(rootView, id);
      if (Certificate80PLUSAll == null) {
        break missingId;
      }

      id = R.id.Chip_Backlight;
      ChipGroup ChipBacklight = ViewBindings.findChildViewById(rootView, id);
      if (ChipBacklight == null) {
        break missingId;
      }

      id = R.id.Chip_Certificate_80_PLUS;
      ChipGroup ChipCertificate80PLUS = ViewBindings.findChildViewById(rootView, id);
      if (ChipCertificate80PLUS == null) {
        break missingId;
      }

      id = R.id.Chip_Cooling_system;
      ChipGroup ChipCoolingSystem = ViewBindings.findChildViewById(rootView, id);
      if (ChipCoolingSystem == null) {
        break missingId;
      }

      id = R.id.Chip_Detachable_cables;
      ChipGroup ChipDetachableCables = ViewBindings.findChildViewById(rootView, id);
      if (ChipDetachableCables == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Wire_braid;
      ChipGroup ChipWireBraid = ViewBindings.findChildViewById(rootView, id);
      if (ChipWireBraid == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.apply_param;
      Button applyParam = ViewBindings.findChildViewById(rootView, id);
      if (applyParam == null) {
        break missingId;
      }

      id = R.id.max_Power;
      EditText maxPower = ViewBindings.findChildViewById(rootView, id);
      if (maxPower == null) {
        break missingId;
      }

      id = R.id.max_price;
      EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
      if (maxPrice == null) {
        break missingId;
      }

      id = R.id.min_Power;
      EditText minPower = ViewBindings.findChildViewById(rootView, id);
      if (minPower == null) {
        break missingId;
      }

      id = R.id.min_price;
      EditText minPrice = ViewBindings.findChildViewById(rootView, id);
      if (minPrice == null) {
        break missingId;
      }

      id = R.id.slider_Power;
      RangeSlider sliderPower = ViewBindings.findChildViewById(rootView, id);
      if (sliderPower == null) {
        break missingId;
      }

      id = R.id.slider_price;
      RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
      if (sliderPrice == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentParamPowerSupplyBinding((RelativeLayout) rootView, Certificate80PLUSAll,
          ChipBacklight, ChipCertificate80PLUS, ChipCoolingSystem, ChipDetachableCables,
          ChipManufacturer, ChipWireBraid, ManufacturerAll, applyParam, maxPower, maxPrice, minPower,
          minPrice, sliderPower, sliderPrice);
    }
    // Turns the numeric id into its package:type/entry name, so the message ends in something like
    // id/Certificate_80_PLUSAll rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get no partial binding: once any view is missing, this exception is the only
    // outcome.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
