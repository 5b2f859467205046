/*
 * Holds typed references to the views of the fragment_param_motherboard layout: nine chip groups,
 * six text views, an apply button, two price fields and a price range slider. Callers get an
 * instance from inflate, which inflates the layout and passes the result to bind, or from bind
 * directly on a view that is already inflated. bind looks up every id under the root in a fixed
 * order and stops at the first missing one, so a returned instance has all twenty fields non-null.
 * The root must be a RelativeLayout because bind casts it.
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

public final class FragmentParamMotherboardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is final and is set once in the constructor from bind's lookups,
   * so it refers to the same view for the life of this binding.
   */
  @NonNull
  public final ChipGroup ChipChipset;

  @NonNull
  public final ChipGroup ChipCore;

  @NonNull
  public final ChipGroup ChipCountSlotsRam;

  @NonNull
  public final ChipGroup ChipFormFactor;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipMaxFrequencyRam;

  @NonNull
  public final ChipGroup ChipSocket;

  @NonNull
  public final ChipGroup ChipSupportSLICROS;

  @NonNull
  public final ChipGroup ChipTypeOp;

  @NonNull
  public final TextView ChipsetAll;

  @NonNull
  public final TextView FormFactorAll;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView MaxFrequencyRamAll;

  @NonNull
  public final TextView SocketAll;

  @NonNull
  public final TextView TypeOpAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor stores the references without checking them again.
   */
  private FragmentParamMotherboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipChipset, @NonNull ChipGroup ChipCore,
      @NonNull ChipGroup ChipCountSlotsRam, @NonNull ChipGroup ChipFormFactor,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipMaxFrequencyRam,
      @NonNull ChipGroup ChipSocket, @NonNull ChipGroup ChipSupportSLICROS,
      @NonNull ChipGroup ChipTypeOp, @NonNull TextView ChipsetAll, @NonNull TextView FormFactorAll,
      @NonNull TextView ManufacturerAll, @NonNull TextView MaxFrequencyRamAll,
      @NonNull TextView SocketAll, @NonNull TextView TypeOpAll, @NonNull Button applyParam,
      @NonNull EditText maxPrice, @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipChipset = ChipChipset;
    this.ChipCore = ChipCore;
    this.ChipCountSlotsRam = ChipCountSlotsRam;
    this.ChipFormFactor = ChipFormFactor;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipMaxFrequencyRam = ChipMaxFrequencyRam;
    this.ChipSocket = ChipSocket;
    this.ChipSupportSLICROS = ChipSupportSLICROS;
    this.ChipTypeOp = ChipTypeOp;
    this.ChipsetAll = ChipsetAll;
    this.FormFactorAll = FormFactorAll;
    this.ManufacturerAll = ManufacturerAll;
    this.MaxFrequencyRamAll = MaxFrequencyRamAll;
    this.SocketAll = SocketAll;
    this.TypeOpAll = TypeOpAll;
    this.applyParam = applyParam;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.sliderPrice = sliderPrice;
  }

  /**
   * Returns the same RelativeLayout that was handed to bind, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentParamMotherboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater builds the root's layout params from that parent, but it
   * is always told not to attach; addView is called here only when attachToParent is true. Passing
   * true with a null parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static FragmentParamMotherboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_param_motherboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentParamMotherboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, for the message below.
    int id;
    // Each step sets id first and then searches beneath rootView; the first null breaks out of the
    // block, skipping the remaining lookups and the constructor.
    missingId: {
      // The order is fixed, so when several views are missing only the earliest is reported, e.g.
      // Chip_Chipset ahead of Chip_Core.
      id = R.id.Chip_Chipset;
      ChipGroup ChipChipset = ViewBindings.findChildViewById(rootView, id);
      if (ChipChipset == null) {
        break missingId;
      }

      id = R.id.Chip_Core;
      ChipGroup ChipCore = ViewBindings.findChildViewById(rootView, id);
      if (ChipCore == null) {
        break missingId;
      }

      id = R.id.Chip_Count_slots_ram;
      ChipGroup ChipCountSlotsRam = ViewBindings.findChildViewById(rootView, id);
      if (ChipCountSlotsRam == null) {
        break missingId;
      }

      id = R.id.Chip_Form_factor;
      ChipGroup ChipFormFactor = ViewBindings.findChildViewById(rootView, id);
      if (ChipFormFactor == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Max_frequency_ram;
      ChipGroup ChipMaxFrequencyRam = ViewBindings.findChildViewById(rootView, id);
      if (ChipMaxFrequencyRam == null) {
        break missingId;
      }

      id = R.id.Chip_Socket;
      ChipGroup ChipSocket = ViewBindings.findChildViewById(rootView, id);
      if (ChipSocket == null) {
        break missingId;
      }

      id = R.id.Chip_Support_SLI_CROS;
      ChipGroup ChipSupportSLICROS = ViewBindings.findChildViewById(rootView, id);
      if (ChipSupportSLICROS == null) {
        break missingId;
      }

      id = R.id.Chip_Type_op;
      ChipGroup ChipTypeOp = ViewBindings.findChildViewById(rootView, id);
      if (ChipTypeOp == null) {
        break missingId;
      }

      // A view that has this id but a different type fails the typed assignment with
      // ClassCastException instead of the missing-id error.
      id = R.id.ChipsetAll;
      TextView ChipsetAll = ViewBindings.findChildViewById(rootView, id);
      if (ChipsetAll == null) {
        break missingId;
      }

      id = R.id.Form_factorAll;
      TextView FormFactorAll = ViewBindings.findChildViewById(rootView, id);
      if (FormFactorAll == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.Max_frequency_ramAll;
      TextView MaxFrequencyRamAll = ViewBindings.findChildViewById(rootView, id);
      if (MaxFrequencyRamAll == null) {
        break missingId;
      }

      id = R.id.SocketAll;
      TextView SocketAll = ViewBindings.findChildViewById(rootView, id);
      if (SocketAll == null) {
        break missingId;
      }

      id = R.id.Type_opAll;
      TextView TypeOpAll = ViewBindings.findChildViewById(rootView, id);
      if (TypeOpAll == null) {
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

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentParamMotherboardBinding((RelativeLayout) rootView, ChipChipset, ChipCore,
          ChipCountSlotsRam, ChipFormFactor, ChipManufacturer, ChipMaxFrequencyRam, ChipSocket,
          ChipSupportSLICROS, ChipTypeOp, ChipsetAll, FormFactorAll, ManufacturerAll,
          MaxFrequencyRamAll, SocketAll, TypeOpAll, applyParam, maxPrice, minPrice, sliderPrice);
    }
    // Reached only through a break, with id holding the failed lookup; if Chip_Core is absent, for
    // example, the name has the form package:id/Chip_Core.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers get every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
