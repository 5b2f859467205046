/*
 * Binds the fragment_param_fans layout to typed view fields. The inflate overloads produce the
 * view tree and hand its root to bind. bind checks 15 required views one by one and passes them to
 * the private constructor only when none is missing, so a returned instance never holds an absent
 * view. A missing view stops bind with a NullPointerException naming the first absent ID. The root
 * must also be a RelativeLayout, since bind casts it to one.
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
 * Holds the root plus one final field per required view. Because bind is the only creator, each
 * field of an instance points at a view that was found.
 */
public final class FragmentParamFansBinding implements ViewBinding {
  /**
   * Returned by getRoot so the caller can attach or return the whole tree; it is the same object
   * bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public final view fields start here. Callers read them directly, and they cannot be
   * rebound to another view after construction.
   */
  @NonNull
  public final TextView BacklightAll;

  @NonNull
  public final ChipGroup ChipBacklight;

  @NonNull
  public final ChipGroup ChipFanSize;

  @NonNull
  public final ChipGroup ChipFrameColor;

  @NonNull
  public final ChipGroup ChipImpellerColor;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipNumberFans;

  @NonNull
  public final TextView FanSizeAll;

  @NonNull
  public final TextView FrameColorAll;

  @NonNull
  public final TextView ImpellerColorAll;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Private, so the all-views-found check in bind cannot be bypassed. The arguments line up one to
   * one with the fields.
   */
  private FragmentParamFansBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BacklightAll, @NonNull ChipGroup ChipBacklight,
      @NonNull ChipGroup ChipFanSize, @NonNull ChipGroup ChipFrameColor,
      @NonNull ChipGroup ChipImpellerColor, @NonNull ChipGroup ChipManufacturer,
      @NonNull ChipGroup ChipNumberFans, @NonNull TextView FanSizeAll,
      @NonNull TextView FrameColorAll, @NonNull TextView ImpellerColorAll,
      @NonNull TextView ManufacturerAll, @NonNull Button applyParam, @NonNull EditText maxPrice,
      @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.BacklightAll = BacklightAll;
    this.ChipBacklight = ChipBacklight;
    this.ChipFanSize = ChipFanSize;
    this.ChipFrameColor = ChipFrameColor;
    this.ChipImpellerColor = ChipImpellerColor;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipNumberFans = ChipNumberFans;
    this.FanSizeAll = FanSizeAll;
    this.FrameColorAll = FrameColorAll;
    this.ImpellerColorAll = ImpellerColorAll;
    this.ManufacturerAll = ManufacturerAll;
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
  public static FragmentParamFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are not resolved against any container and
    // the caller attaches the result later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root instead of the parent, which bind depends
    // on to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_param_fans, parent, false);
    // When attachment is requested, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParamFansBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // Breaking out of this labelled block jumps straight to the error path, with id left at the
    // lookup that failed.
    missingId: {
      // The first lookup is the first one reported. If BacklightAll and ManufacturerAll were both
      // absent, only BacklightAll is named.
      id = R.id.BacklightAll;
      // findChildViewById returns null when no view beneath rootView has this ID, and every null
      // leads to the same break.
      TextView BacklightAll = ViewBindings.findChildViewById(rootView, id);
      if (BacklightAll == null) {
        break missingId;
      }

      id = R.id.Chip_Backlight;
      ChipGroup ChipBacklight = ViewBindings.findChildViewById(rootView, id);
      if (ChipBacklight == null) {
        break missingId;
      }

      id = R.id.Chip_Fan_size;
      ChipGroup ChipFanSize = ViewBindings.findChildViewById(rootView, id);
      if (ChipFanSize == null) {
        break missingId;
      }

      id = R.id.Chip_Frame_color;
      ChipGroup ChipFrameColor = ViewBindings.findChildViewById(rootView, id);
      if (ChipFrameColor == null) {
        break missingId;
      }

      id = R.id.Chip_Impeller_color;
      ChipGroup ChipImpellerColor = ViewBindings.findChildViewById(rootView, id);
      if (ChipImpellerColor == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Number_fans;
      ChipGroup ChipNumberFans = ViewBindings.findChildViewById(rootView, id);
      if (ChipNumberFans == null) {
        break missingId;
      }

      id = R.id.Fan_sizeAll;
      TextView FanSizeAll = ViewBindings.findChildViewById(rootView, id);
      if (FanSizeAll == null) {
        break missingId;
      }

      id = R.id.Frame_colorAll;
      TextView FrameColorAll = ViewBindings.findChildViewById(rootView, id);
      if (FrameColorAll == null) {
        break missingId;
      }

      id = R.id.Impeller_colorAll;
      TextView ImpellerColorAll = ViewBindings.findChildViewById(rootView, id);
      if (ImpellerColorAll == null) {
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

      // Runs only when all 15 views were found. The RelativeLayout cast still throws
      // ClassCastException for a layout whose top view is another type.
      return new FragmentParamFansBinding((RelativeLayout) rootView, BacklightAll, ChipBacklight,
          ChipFanSize, ChipFrameColor, ChipImpellerColor, ChipManufacturer, ChipNumberFans,
          FanSizeAll, FrameColorAll, ImpellerColorAll, ManufacturerAll, applyParam, maxPrice,
          minPrice, sliderPrice);
    }
    // Resolves the failing ID to its package:type/entry name so the exception names the layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps inflate and bind from ever handing back a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
