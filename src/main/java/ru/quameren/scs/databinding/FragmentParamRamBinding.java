/*
 * Wraps the views of the fragment_param_ram layout in one object with a public final field per
 * view: chip groups, two text views, an apply button, four edit texts, two range sliders, and the
 * RelativeLayout root. Control always ends in bind: both inflate overloads inflate
 * R.layout.fragment_param_ram and pass the root there, and bind can also be called on a view
 * inflated elsewhere. bind resolves all fifteen child views by id before building the object, so a
 * returned binding never holds a null field. A single absent view aborts the whole bind with a
 * NullPointerException.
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

public final class FragmentParamRamBinding implements ViewBinding {
  /**
   * Not exposed as a field; reach it through getRoot. Its static type forces bind to cast the
   * incoming view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipBacklight;

  @NonNull
  public final ChipGroup ChipCountModul;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipPresenceRadiator;

  @NonNull
  public final ChipGroup ChipTypeOp;

  @NonNull
  public final ChipGroup ChipVolumeOneModul;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView VolumeOneModulAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxFrec;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minFrec;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderFrec;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Only bind calls this, and only after every argument passed its null check; the fields never
   * change afterwards.
   */
  private FragmentParamRamBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipBacklight, @NonNull ChipGroup ChipCountModul,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipPresenceRadiator,
      @NonNull ChipGroup ChipTypeOp, @NonNull ChipGroup ChipVolumeOneModul,
      @NonNull TextView ManufacturerAll, @NonNull TextView VolumeOneModulAll,
      @NonNull Button applyParam, @NonNull EditText maxFrec, @NonNull EditText maxPrice,
      @NonNull EditText minFrec, @NonNull EditText minPrice, @NonNull RangeSlider sliderFrec,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipBacklight = ChipBacklight;
    this.ChipCountModul = ChipCountModul;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipPresenceRadiator = ChipPresenceRadiator;
    this.ChipTypeOp = ChipTypeOp;
    this.ChipVolumeOneModul = ChipVolumeOneModul;
    this.ManufacturerAll = ManufacturerAll;
    this.VolumeOneModulAll = VolumeOneModulAll;
    this.applyParam = applyParam;
    this.maxFrec = maxFrec;
    this.maxPrice = maxPrice;
    this.minFrec = minFrec;
    this.minPrice = minPrice;
    this.sliderFrec = sliderFrec;
    this.sliderPrice = sliderPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentParamRamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToRoot stays false here whatever the
    // caller asked, and attaching, if wanted, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_param_ram, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, which needs a non-null parent because addView is called
      // on it directly.
      parent.addView(root);
    }
    // Lookups run the same way whether or not the root was just added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentParamRamBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Example: in a layout lacking Chip_Type_op, the first four lookups succeed, id is then set to
    // R.id.Chip_Type_op, that lookup returns null and control jumps past the return to the throw
    // below, leaving the remaining views unchecked.
    missingId: {
      id = R.id.Chip_Backlight;
      ChipGroup ChipBacklight = ViewBindings.findChildViewById(rootView, id);
      if (ChipBacklight == null) {
        break missingId;
      }

      id = R.id.Chip_Count_modul;
      ChipGroup ChipCountModul = ViewBindings.findChildViewById(rootView, id);
      if (ChipCountModul == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Presence_radiator;
      ChipGroup ChipPresenceRadiator = ViewBindings.findChildViewById(rootView, id);
      if (ChipPresenceRadiator == null) {
        break missingId;
      }

      id = R.id.Chip_Type_op;
      ChipGroup ChipTypeOp = ViewBindings.findChildViewById(rootView, id);
      if (ChipTypeOp == null) {
        break missingId;
      }

      id = R.id.Chip_Volume_one_modul;
      ChipGroup ChipVolumeOneModul = ViewBindings.findChildViewById(rootView, id);
      if (ChipVolumeOneModul == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.Volume_one_modulAll;
      TextView VolumeOneModulAll = ViewBindings.findChildViewById(rootView, id);
      if (VolumeOneModulAll == null) {
        break missingId;
      }

      id = R.id.apply_param;
      Button applyParam = ViewBindings.findChildViewById(rootView, id);
      if (applyParam == null) {
        break missingId;
      }

      id = R.id.max_frec;
      EditText maxFrec = ViewBindings.findChildViewById(rootView, id);
      if (maxFrec == null) {
        break missingId;
      }

      id = R.id.max_price;
      EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
      if (maxPrice == null) {
        break missingId;
      }

      id = R.id.min_frec;
      EditText minFrec = ViewBindings.findChildViewById(rootView, id);
      if (minFrec == null) {
        break missingId;
      }

      id = R.id.min_price;
      EditText minPrice = ViewBindings.findChildViewById(rootView, id);
      if (minPrice == null) {
        break missingId;
      }

      id = R.id.slider_frec;
      RangeSlider sliderFrec = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrec == null) {
        break missingId;
      }

      id = R.id.slider_price;
      RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
      if (sliderPrice == null) {
        break missingId;
      }

      // All fifteen lookups passed; rootView must really be a RelativeLayout or this cast fails
      // with ClassCastException.
      return new FragmentParamRamBinding((RelativeLayout) rootView, ChipBacklight, ChipCountModul,
          ChipManufacturer, ChipPresenceRadiator, ChipTypeOp, ChipVolumeOneModul, ManufacturerAll,
          VolumeOneModulAll, applyParam, maxFrec, maxPrice, minFrec, minPrice, sliderFrec,
          sliderPrice);
    }
    // getResourceName gives the package:type/entry form, so for the example above the message ends
    // in id/Chip_Type_op.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
