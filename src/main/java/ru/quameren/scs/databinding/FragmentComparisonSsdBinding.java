/*
 * Holds typed references to the views of the fragment_comparison_ssd layout, together with the
 * three variables that layout binds: two SSD records and a ComparisonFragment handler. An instance
 * comes from one of the static inflate or bind methods, and each of them ends in a ViewDataBinding
 * helper that receives this layout's id and a binding component. Once an instance exists, callers
 * pass data in through setSSD1, setSSD2 and setHandler. The matching getters read back the
 * protected fields that those abstract setters are meant to fill.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract, so every instance is a concrete subclass created by the ViewDataBinding helpers. The
 * view fields are final and set exactly once in the constructor, which means a reference stays
 * valid for the life of the binding.
 */
public abstract class FragmentComparisonSsdBinding extends ViewDataBinding {
  /**
   * Most text rows come in pairs: a TextView such as this one and an ImageButton whose name adds
   * the suffix Img. The price row has two extra TextViews, price1 and price2.
   */
  @NonNull
  public final TextView Additionally;

  @NonNull
  public final ImageButton AdditionallyImg;

  /**
   * Fields ending in 1 or 2 (Before, Next, delete, move, price) form two parallel sets, matching
   * the two bindable SSD slots mSSD1 and mSSD2.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView DataEncryption;

  @NonNull
  public final ImageButton DataEncryptionImg;

  @NonNull
  public final TextView Equipment;

  @NonNull
  public final ImageButton EquipmentImg;

  @NonNull
  public final TextView Length;

  @NonNull
  public final ImageButton LengthImg;

  @NonNull
  public final TextView MaximumReadSpeedCompressedData;

  @NonNull
  public final ImageButton MaximumReadSpeedCompressedDataImg;

  @NonNull
  public final TextView MaximumWriteSpeedCompressedData;

  @NonNull
  public final ImageButton MaximumWriteSpeedCompressedDataImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final TextView NVMe;

  @NonNull
  public final ImageButton NVMeImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView PhysicalInterface;

  @NonNull
  public final ImageButton PhysicalInterfaceImg;

  @NonNull
  public final TextView RandomReadSpeed;

  @NonNull
  public final ImageButton RandomReadSpeedImg;

  @NonNull
  public final TextView RandomWriteSpeed;

  @NonNull
  public final ImageButton RandomWriteSpeedImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView StorageCapacity;

  @NonNull
  public final ImageButton StorageCapacityImg;

  @NonNull
  public final TextView Thickness;

  @NonNull
  public final ImageButton ThicknessImg;

  @NonNull
  public final TextView TypeMemoryChips;

  @NonNull
  public final ImageButton TypeMemoryChipsImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final ImageButton WidthImg;

  @NonNull
  public final TextView WorkResource;

  @NonNull
  public final ImageButton WorkResourceImg;

  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageButton priceImg;

  @Bindable
  protected SSD mSSD1;

  /**
   * Second comparison slot, handled the same way as mSSD1 and exposed through getSSD2 and setSSD2.
   */
  @Bindable
  protected SSD mSSD2;

  /**
   * The fragment passed to the layout as its handler variable. It may be null until setHandler has
   * been called.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Takes every view already resolved from the root, in a fixed parameter order that the concrete
   * subclass must follow. A mismatch would quietly assign one view to another field of the same
   * type.
   */
  protected FragmentComparisonSsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Additionally, ImageButton AdditionallyImg, ImageButton Before1, ImageButton Before2,
      TextView DataEncryption, ImageButton DataEncryptionImg, TextView Equipment,
      ImageButton EquipmentImg, TextView Length, ImageButton LengthImg,
      TextView MaximumReadSpeedCompressedData, ImageButton MaximumReadSpeedCompressedDataImg,
      TextView MaximumWriteSpeedCompressedData, ImageButton MaximumWriteSpeedCompressedDataImg,
      ImageButton ModelImg, TextView NVMe, ImageButton NVMeImg, ImageButton Next1,
      ImageButton Next2, LinearLayout PanelImage, LinearLayout PanelNavigation,
      TextView PhysicalInterface, ImageButton PhysicalInterfaceImg, TextView RandomReadSpeed,
      ImageButton RandomReadSpeedImg, TextView RandomWriteSpeed, ImageButton RandomWriteSpeedImg,
      ScrollView Scroll, TextView StorageCapacity, ImageButton StorageCapacityImg, TextView Thickness,
      ImageButton ThicknessImg, TextView TypeMemoryChips, ImageButton TypeMemoryChipsImg,
      TextView Width, ImageButton WidthImg, TextView WorkResource, ImageButton WorkResourceImg,
      ImageButton delete1, ImageButton delete2, TextView model, TextView move1, TextView move2,
      TextView price, TextView price1, TextView price2, ImageButton priceImg) {
    // _localFieldCount tells ViewDataBinding how many local observable fields to reserve for
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.Additionally = Additionally;
    this.AdditionallyImg = AdditionallyImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.DataEncryption = DataEncryption;
    this.DataEncryptionImg = DataEncryptionImg;
    this.Equipment = Equipment;
    this.EquipmentImg = EquipmentImg;
    this.Length = Length;
    this.LengthImg = LengthImg;
    this.MaximumReadSpeedCompressedData = MaximumReadSpeedCompressedData;
    this.MaximumReadSpeedCompressedDataImg = MaximumReadSpeedCompressedDataImg;
    this.MaximumWriteSpeedCompressedData = MaximumWriteSpeedCompressedData;
    this.MaximumWriteSpeedCompressedDataImg = MaximumWriteSpeedCompressedDataImg;
    this.ModelImg = ModelImg;
    this.NVMe = NVMe;
    this.NVMeImg = NVMeImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PhysicalInterface = PhysicalInterface;
    this.PhysicalInterfaceImg = PhysicalInterfaceImg;
    this.RandomReadSpeed = RandomReadSpeed;
    this.RandomReadSpeedImg = RandomReadSpeedImg;
    this.RandomWriteSpeed = RandomWriteSpeed;
    this.RandomWriteSpeedImg = RandomWriteSpeedImg;
    this.Scroll = Scroll;
    this.StorageCapacity = StorageCapacity;
    this.StorageCapacityImg = StorageCapacityImg;
    this.Thickness = Thickness;
    this.ThicknessImg = ThicknessImg;
    this.TypeMemoryChips = TypeMemoryChips;
    this.TypeMemoryChipsImg = TypeMemoryChipsImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.WorkResource = WorkResource;
    this.WorkResourceImg = WorkResourceImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored in mSSD1 and how the views are
   * refreshed. Null is accepted.
   */
  public abstract void setSSD1(@Nullable SSD SSD1);

  /**
   * Returns whatever the last setSSD1 call stored, or null if it was never called.
   */
  @Nullable
  public SSD getSSD1() {
    return mSSD1;
  }

  public abstract void setSSD2(@Nullable SSD SSD2);

  @Nullable
  public SSD getSSD2() {
    return mSSD2;
  }

  /**
   * Null is accepted, so a layout that uses the handler must tolerate its absence.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentComparisonSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root,
    // following LayoutInflater rules. A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<FragmentComparisonSsdBinding>inflateInternal(inflater, R.layout.fragment_comparison_ssd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonSsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the result is never attached to a parent, and
    // layout parameters from a parent are not applied.
    return ViewDataBinding.<FragmentComparisonSsdBinding>inflateInternal(inflater, R.layout.fragment_comparison_ssd, null, false, component);
  }

  @NonNull
  public static FragmentComparisonSsdBinding bind(@NonNull View view) {
    // Binds to a view that was inflated elsewhere. The view must have been inflated from
    // fragment_comparison_ssd.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id check done inside ViewDataBinding.bind. That check decides
    // whether this type is returned for the given view.
    return (FragmentComparisonSsdBinding)bind(component, view, R.layout.fragment_comparison_ssd);
  }
}
