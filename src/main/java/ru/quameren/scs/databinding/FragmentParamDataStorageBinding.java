/*
 * Binds the fragment_param_data_storage layout to typed fields. inflate creates the view tree
 * without attaching it during inflation, optionally adds it to the parent, and passes the root to
 * bind. bind looks up 13 required views in a fixed order and builds an instance only when all are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first one
 * missing.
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

/**
 * Instances come only from bind, so a caller holding one can rely on every public view field being
 * set.
 */
public final class FragmentParamDataStorageBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the type is RelativeLayout because bind casts the inflated root to
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final view fields follow, assigned once by the constructor and read directly by
   * callers.
   */
  @NonNull
  public final ChipGroup ChipCacheSize;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipPurpose;

  @NonNull
  public final ChipGroup ChipVolumeHDD;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView VolumeHDDAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText maxSpeed;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final EditText minSpeed;

  @NonNull
  public final RangeSlider sliderPrice;

  @NonNull
  public final RangeSlider sliderSpeed;

  /**
   * Private, leaving bind as the single entry point that guarantees every argument was found
   * first.
   */
  private FragmentParamDataStorageBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipCacheSize, @NonNull ChipGroup ChipManufacturer,
      @NonNull ChipGroup ChipPurpose, @NonNull ChipGroup ChipVolumeHDD,
      @NonNull TextView ManufacturerAll, @NonNull TextView VolumeHDDAll, @NonNull Button applyParam,
      @NonNull EditText maxPrice, @NonNull EditText maxSpeed, @NonNull EditText minPrice,
      @NonNull EditText minSpeed, @NonNull RangeSlider sliderPrice,
      @NonNull RangeSlider sliderSpeed) {
    this.rootView = rootView;
    this.ChipCacheSize = ChipCacheSize;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipPurpose = ChipPurpose;
    this.ChipVolumeHDD = ChipVolumeHDD;
    this.ManufacturerAll = ManufacturerAll;
    this.VolumeHDDAll = VolumeHDDAll;
    this.applyParam = applyParam;
    this.maxPrice = maxPrice;
    this.maxSpeed = maxSpeed;
    this.minPrice = minPrice;
    this.minSpeed = minSpeed;
    this.sliderPrice = sliderPrice;
    this.sliderSpeed = sliderSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParamDataStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamDataStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, which bind needs to
    // cast. Any given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_param_data_storage, parent, false);
    // A true flag with a null parent fails at addView, so callers asking for attachment must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParamDataStorageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // A failed lookup breaks out of this block, skipping construction, while id keeps the value
    // that failed.
    missingId: {
      // Order matters only for the error message. With Chip_purpose and max_speed both absent, the
      // message names Chip_purpose.
      id = R.id.Chip_Cache_size;
      ChipGroup ChipCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (ChipCacheSize == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_purpose;
      ChipGroup ChipPurpose = ViewBindings.findChildViewById(rootView, id);
      if (ChipPurpose == null) {
        break missingId;
      }

      id = R.id.Chip_Volume_HDD;
      ChipGroup ChipVolumeHDD = ViewBindings.findChildViewById(rootView, id);
      if (ChipVolumeHDD == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.Volume_HDDAll;
      TextView VolumeHDDAll = ViewBindings.findChildViewById(rootView, id);
      if (VolumeHDDAll == null) {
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

      id = R.id.max_speed;
      EditText maxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeed == null) {
        break missingId;
      }

      id = R.id.min_price;
      EditText minPrice = ViewBindings.findChildViewById(rootView, id);
      if (minPrice == null) {
        break missingId;
      }

      id = R.id.min_speed;
      EditText minSpeed = ViewBindings.findChildViewById(rootView, id);
      if (minSpeed == null) {
        break missingId;
      }

      id = R.id.slider_price;
      RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
      if (sliderPrice == null) {
        break missingId;
      }

      id = R.id.slider_speed;
      RangeSlider sliderSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sliderSpeed == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed. The cast fails with ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new FragmentParamDataStorageBinding((RelativeLayout) rootView, ChipCacheSize,
          ChipManufacturer, ChipPurpose, ChipVolumeHDD, ManufacturerAll, VolumeHDDAll, applyParam,
          maxPrice, maxSpeed, minPrice, minSpeed, sliderPrice, sliderSpeed);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
