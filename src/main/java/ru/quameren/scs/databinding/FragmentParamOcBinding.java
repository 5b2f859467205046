/*
 * Wraps the fragment_param_oc layout with typed fields for its four chip groups, apply button, two
 * price fields and price range slider. inflate builds the tree and calls bind, which checks the
 * eight ids in order and throws on the first one it cannot find, so instances are only built with
 * every view present. The root is cast to RelativeLayout.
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

public final class FragmentParamOcBinding implements ViewBinding {
  /**
   * Root view, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipCapacity;

  @NonNull
  public final ChipGroup ChipDeliveryType;

  @NonNull
  public final ChipGroup ChipFreeHardDiskSpace;

  @NonNull
  public final ChipGroup ChipMinimumAmountRAM;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Private so that bind, which rejects any null lookup, is the only way to construct an instance.
   */
  private FragmentParamOcBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipCapacity, @NonNull ChipGroup ChipDeliveryType,
      @NonNull ChipGroup ChipFreeHardDiskSpace, @NonNull ChipGroup ChipMinimumAmountRAM,
      @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipCapacity = ChipCapacity;
    this.ChipDeliveryType = ChipDeliveryType;
    this.ChipFreeHardDiskSpace = ChipFreeHardDiskSpace;
    this.ChipMinimumAmountRAM = ChipMinimumAmountRAM;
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
  public static FragmentParamOcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added to parent only when attachToParent is true, and
   * a null parent in that case throws from addView.
   */
  @NonNull
  public static FragmentParamOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_param_oc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw after any addView has already happened.
    return bind(root);
  }

  @NonNull
  public static FragmentParamOcBinding bind(@NonNull View rootView) {
    // Outside the labeled block so the failing id is still known after a break.
    int id;
    // Lookups run top to bottom, so Chip_Capacity is reported first when several views are absent;
    // any null ends the block and skips construction.
    missingId: {
      id = R.id.Chip_Capacity;
      ChipGroup ChipCapacity = ViewBindings.findChildViewById(rootView, id);
      if (ChipCapacity == null) {
        break missingId;
      }

      id = R.id.Chip_Delivery_Type;
      ChipGroup ChipDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (ChipDeliveryType == null) {
        break missingId;
      }

      id = R.id.Chip_Free_hard_disk_space;
      ChipGroup ChipFreeHardDiskSpace = ViewBindings.findChildViewById(rootView, id);
      if (ChipFreeHardDiskSpace == null) {
        break missingId;
      }

      id = R.id.Chip_minimum_amount_RAM;
      ChipGroup ChipMinimumAmountRAM = ViewBindings.findChildViewById(rootView, id);
      if (ChipMinimumAmountRAM == null) {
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

      // Reached only when all eight views were found; the cast needs the root to be a
      // RelativeLayout.
      return new FragmentParamOcBinding((RelativeLayout) rootView, ChipCapacity, ChipDeliveryType,
          ChipFreeHardDiskSpace, ChipMinimumAmountRAM, applyParam, maxPrice, minPrice, sliderPrice);
    }
    // After a break, id names the failed lookup, e.g. a name ending in id/Chip_Delivery_Type when
    // that group is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
