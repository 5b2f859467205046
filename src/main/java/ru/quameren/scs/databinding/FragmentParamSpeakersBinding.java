/*
 * Gives typed access to the views of the fragment_param_speakers layout: seven chip groups, three
 * text views, an apply button, minimum and maximum price fields and a price range slider. Callers
 * either call inflate, which inflates the layout and then calls bind, or call bind directly on a
 * root view they already have. bind looks up every view by id before anything is built, then hands
 * them all to the private constructor. After that the object holds only final references, so each
 * field keeps pointing at the same view for the life of the binding.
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
 * The only way to get an instance is bind, because it is the only caller of the private
 * constructor, and bind returns only after all fourteen lookups succeed, so no public field is
 * ever null.
 */
public final class FragmentParamSpeakersBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; its type is RelativeLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipBassAdjustment;

  @NonNull
  public final ChipGroup ChipMainColor;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipMaximumFrequency;

  @NonNull
  public final ChipGroup ChipRemoteControl;

  @NonNull
  public final ChipGroup ChipSystemFormat;

  @NonNull
  public final ChipGroup ChipTrebleAdjustment;

  @NonNull
  public final TextView MainColorAll;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView MaximumFrequencyAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Only stores the views it is given; all checking happens in bind before this is reached.
   */
  private FragmentParamSpeakersBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipBassAdjustment, @NonNull ChipGroup ChipMainColor,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipMaximumFrequency,
      @NonNull ChipGroup ChipRemoteControl, @NonNull ChipGroup ChipSystemFormat,
      @NonNull ChipGroup ChipTrebleAdjustment, @NonNull TextView MainColorAll,
      @NonNull TextView ManufacturerAll, @NonNull TextView MaximumFrequencyAll,
      @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipBassAdjustment = ChipBassAdjustment;
    this.ChipMainColor = ChipMainColor;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipMaximumFrequency = ChipMaximumFrequency;
    this.ChipRemoteControl = ChipRemoteControl;
    this.ChipSystemFormat = ChipSystemFormat;
    this.ChipTrebleAdjustment = ChipTrebleAdjustment;
    this.MainColorAll = MainColorAll;
    this.ManufacturerAll = ManufacturerAll;
    this.MaximumFrequencyAll = MaximumFrequencyAll;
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
  public static FragmentParamSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the inflated root itself rather
    // than parent; parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_param_speakers, parent, false);
    // Attaching is done here by hand instead, which requires parent to be non-null whenever
    // attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the new root, so they find this inflation's views and not others that
    // parent may already hold.
    return bind(root);
  }

  @NonNull
  public static FragmentParamSpeakersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in the order written, and only the first missing one is reported: if both
    // Chip_Main_color and apply_param are absent, the loop stops at Chip_Main_color and
    // apply_param is never looked up.
    missingId: {
      id = R.id.Chip_Bass_adjustment;
      // The declared type of the local fixes the generic cast inside findChildViewById, so a view
      // with this id that is not a ChipGroup throws ClassCastException instead of counting as
      // missing.
      ChipGroup ChipBassAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (ChipBassAdjustment == null) {
        break missingId;
      }

      id = R.id.Chip_Main_color;
      ChipGroup ChipMainColor = ViewBindings.findChildViewById(rootView, id);
      if (ChipMainColor == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Maximum_frequency;
      ChipGroup ChipMaximumFrequency = ViewBindings.findChildViewById(rootView, id);
      if (ChipMaximumFrequency == null) {
        break missingId;
      }

      id = R.id.Chip_Remote_control;
      ChipGroup ChipRemoteControl = ViewBindings.findChildViewById(rootView, id);
      if (ChipRemoteControl == null) {
        break missingId;
      }

      id = R.id.Chip_System_format;
      ChipGroup ChipSystemFormat = ViewBindings.findChildViewById(rootView, id);
      if (ChipSystemFormat == null) {
        break missingId;
      }

      id = R.id.Chip_Treble_adjustment;
      ChipGroup ChipTrebleAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (ChipTrebleAdjustment == null) {
        break missingId;
      }

      id = R.id.Main_colorAll;
      TextView MainColorAll = ViewBindings.findChildViewById(rootView, id);
      if (MainColorAll == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.Maximum_frequencyAll;
      TextView MaximumFrequencyAll = ViewBindings.findChildViewById(rootView, id);
      if (MaximumFrequencyAll == null) {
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

      // Reached only when every lookup above returned a view; the cast throws ClassCastException
      // if the root passed in is not a RelativeLayout.
      return new FragmentParamSpeakersBinding((RelativeLayout) rootView, ChipBassAdjustment,
          ChipMainColor, ChipManufacturer, ChipMaximumFrequency, ChipRemoteControl, ChipSystemFormat,
          ChipTrebleAdjustment, MainColorAll, ManufacturerAll, MaximumFrequencyAll, applyParam,
          maxPrice, minPrice, sliderPrice);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "ru.quameren.scs:id/apply_param" if the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
