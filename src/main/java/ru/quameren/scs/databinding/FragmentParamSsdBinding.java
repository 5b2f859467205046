/*
 * Gives typed access to the views of the fragment_param_ssd layout: five chip groups, two text
 * views, an apply button, minimum and maximum price fields and a price range slider. Both inflate
 * overloads end in bind, which finds each view by id and builds the object only once all eleven
 * are present. A missing view aborts with an exception naming its resource, so a returned binding
 * always holds every view.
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
 * Only bind can create instances, since the constructor is private, and bind calls it only after
 * every lookup succeeded.
 */
public final class FragmentParamSsdBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so it is the same object the caller passed to bind or that inflate
   * produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipCrypt;

  @NonNull
  public final ChipGroup ChipInterface;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipTypeChip;

  @NonNull
  public final ChipGroup ChipVolumeSSD;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView VolumeSSDAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  private FragmentParamSsdBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipCrypt, @NonNull ChipGroup ChipInterface,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipTypeChip,
      @NonNull ChipGroup ChipVolumeSSD, @NonNull TextView ManufacturerAll,
      @NonNull TextView VolumeSSDAll, @NonNull Button applyParam, @NonNull EditText maxPrice,
      @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipCrypt = ChipCrypt;
    this.ChipInterface = ChipInterface;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipTypeChip = ChipTypeChip;
    this.ChipVolumeSSD = ChipVolumeSSD;
    this.ManufacturerAll = ManufacturerAll;
    this.VolumeSSDAll = VolumeSSDAll;
    this.applyParam = applyParam;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.sliderPrice = sliderPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParamSsdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the new root rather than parent; attaching, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_param_ssd, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParamSsdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id ends up in the error: with Chip_interface and slider_price
    // both missing, the block exits at Chip_interface and the message names only that one.
    missingId: {
      id = R.id.Chip_crypt;
      // The local's type sets the cast performed by findChildViewById, so a view with this id of
      // the wrong class fails with ClassCastException, not the missing-view error.
      ChipGroup ChipCrypt = ViewBindings.findChildViewById(rootView, id);
      if (ChipCrypt == null) {
        break missingId;
      }

      id = R.id.Chip_interface;
      ChipGroup ChipInterface = ViewBindings.findChildViewById(rootView, id);
      if (ChipInterface == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_type_chip;
      ChipGroup ChipTypeChip = ViewBindings.findChildViewById(rootView, id);
      if (ChipTypeChip == null) {
        break missingId;
      }

      id = R.id.Chip_Volume_SSD;
      ChipGroup ChipVolumeSSD = ViewBindings.findChildViewById(rootView, id);
      if (ChipVolumeSSD == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.Volume_SSDAll;
      TextView VolumeSSDAll = ViewBindings.findChildViewById(rootView, id);
      if (VolumeSSDAll == null) {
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

      id = R.id.slider_price;
      RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
      if (sliderPrice == null) {
        break missingId;
      }

      // Only reached after all eleven views were found; rootView must really be a RelativeLayout
      // or this cast throws.
      return new FragmentParamSsdBinding((RelativeLayout) rootView, ChipCrypt, ChipInterface,
          ChipManufacturer, ChipTypeChip, ChipVolumeSSD, ManufacturerAll, VolumeSSDAll, applyParam,
          maxPrice, minPrice, sliderPrice);
    }
    // The message carries the full resource name, e.g. "ru.quameren.scs:id/Chip_crypt".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding either succeeds completely or throws; it never yields an object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
