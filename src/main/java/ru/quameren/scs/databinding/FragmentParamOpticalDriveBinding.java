/*
 * Gives typed access to the fragment_param_optical_drive layout: three chip groups, an apply
 * button, two price fields and a price range slider. inflate creates the tree and hands it to
 * bind, which resolves the seven ids in order and throws on the first missing one, so a returned
 * binding never has a null field. The root is cast to RelativeLayout.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.R;

public final class FragmentParamOpticalDriveBinding implements ViewBinding {
  /**
   * Root view, exposed through getRoot only.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipType;

  @NonNull
  public final ChipGroup ChipWrite;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Called only from bind once every view has been found.
   */
  private FragmentParamOpticalDriveBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipType,
      @NonNull ChipGroup ChipWrite, @NonNull Button applyParam, @NonNull EditText maxPrice,
      @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipType = ChipType;
    this.ChipWrite = ChipWrite;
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
  public static FragmentParamOpticalDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here, not by the inflater, and only when attachToParent is true; with a null
   * parent that call throws NullPointerException.
   */
  @NonNull
  public static FragmentParamOpticalDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_param_optical_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws with the root already
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentParamOpticalDriveBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break the error message can name the view that was not
    // found.
    int id;
    // Chip_Manufacturer is checked first; the first null leaves the block and skips every later
    // lookup.
    missingId: {
      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Type;
      ChipGroup ChipType = ViewBindings.findChildViewById(rootView, id);
      if (ChipType == null) {
        break missingId;
      }

      id = R.id.Chip_Write;
      ChipGroup ChipWrite = ViewBindings.findChildViewById(rootView, id);
      if (ChipWrite == null) {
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

      // All seven lookups succeeded; a root that is not a RelativeLayout fails this cast.
      return new FragmentParamOpticalDriveBinding((RelativeLayout) rootView, ChipManufacturer,
          ChipType, ChipWrite, applyParam, maxPrice, minPrice, sliderPrice);
    }
    // Reached only through a break; if Chip_Write were absent, the name would end in
    // id/Chip_Write.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
