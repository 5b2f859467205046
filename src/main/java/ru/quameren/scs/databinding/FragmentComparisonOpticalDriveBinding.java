/*
 * Ties the views of the layout fragment_comparison_optical_drive to Java fields and carries three
 * bindable values: two Optical_drive objects (OD1, OD2) and a ComparisonFragment handler. A
 * binding comes from one of the static inflate methods, which build the layout, or from bind,
 * which wraps an existing view. The creation path passes the views into the protected constructor,
 * which stores each one in a final field. The setters are abstract, so a concrete subclass must
 * store each value in the matching protected field and push it to the views. The getters only read
 * those fields back.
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
import ru.quameren.scs.room.optical_drive.Optical_drive;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because the three setters have no body here, so every instance must come from a
 * subclass that implements them. The static factories return that subclass typed as this class.
 */
public abstract class FragmentComparisonOpticalDriveBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor, so the references never
   * change for the life of the binding. Most TextView fields have an ImageButton partner whose
   * name adds the suffix Img, for example Accommodation and AccommodationImg. Keep these pairs
   * together when adding or removing a row so the constructor arguments stay in step.
   */
  @NonNull
  public final TextView Accommodation;

  @NonNull
  public final ImageButton AccommodationImg;

  @NonNull
  public final TextView BDRDLRecordingSpeed;

  @NonNull
  public final ImageButton BDRDLRecordingSpeedImg;

  @NonNull
  public final TextView BDREDLRecordingSpeed;

  @NonNull
  public final ImageButton BDREDLRecordingSpeedImg;

  @NonNull
  public final TextView BDRERecordingSpeed;

  @NonNull
  public final ImageButton BDRERecordingSpeedImg;

  @NonNull
  public final TextView BDROMReadSpeed;

  @NonNull
  public final ImageButton BDROMReadSpeedImg;

  @NonNull
  public final TextView BDRRecordingSpeed;

  @NonNull
  public final ImageButton BDRRecordingSpeedImg;

  @NonNull
  public final TextView BDReadAccessTime;

  @NonNull
  public final ImageButton BDReadAccessTimeImg;

  /**
   * Before1 and Before2 come in numbered pairs, as do Next1/Next2, delete1/delete2, move1/move2
   * and price1/price2. This class only stores them; nothing here attaches listeners or links a
   * suffix to OD1 or OD2.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView BufferSize;

  @NonNull
  public final ImageButton BufferSizeImg;

  @NonNull
  public final TextView BurnDualLayerBlurayDiscs;

  @NonNull
  public final ImageButton BurnDualLayerBlurayDiscsImg;

  @NonNull
  public final TextView CDRRecordingSpeed;

  @NonNull
  public final ImageButton CDRRecordingSpeedImg;

  @NonNull
  public final TextView CDRWRecordingSpeed;

  @NonNull
  public final ImageButton CDRWRecordingSpeedImg;

  @NonNull
  public final TextView CDReadAccessTime;

  @NonNull
  public final ImageButton CDReadAccessTimeImg;

  @NonNull
  public final TextView CDReadSpeed;

  @NonNull
  public final ImageButton CDReadSpeedImg;

  @NonNull
  public final TextView Color;

  @NonNull
  public final ImageButton ColorImg;

  @NonNull
  public final TextView DVDPlusRDLRecordingSpeed;

  @NonNull
  public final ImageButton DVDPlusRDLRecordingSpeedImg;

  @NonNull
  public final TextView DVDPlusRRecordingSpeed;

  @NonNull
  public final ImageButton DVDPlusRRecordingSpeedImg;

  @NonNull
  public final TextView DVDPlusRWRecordingSpeed;

  @NonNull
  public final ImageButton DVDPlusRWRecordingSpeedImg;

  @NonNull
  public final TextView DVDRAMRecordingSpeed;

  @NonNull
  public final ImageButton DVDRAMRecordingSpeedImg;

  @NonNull
  public final TextView DVDRDLRecordingSpeed;

  @NonNull
  public final ImageButton DVDRDLRecordingSpeedImg;

  @NonNull
  public final TextView DVDRRecordingSpeed;

  @NonNull
  public final ImageButton DVDRRecordingSpeedImg;

  @NonNull
  public final TextView DVDRWRecordingSpeed;

  @NonNull
  public final ImageButton DVDRWRecordingSpeedImg;

  @NonNull
  public final TextView DVDReadAccessTime;

  @NonNull
  public final ImageButton DVDReadAccessTimeImg;

  @NonNull
  public final TextView DVDReadSpeed;

  @NonNull
  public final ImageButton DVDReadSpeedImg;

  @NonNull
  public final TextView DiscMarking;

  @NonNull
  public final ImageButton DiscMarkingImg;

  @NonNull
  public final TextView DriveType;

  @NonNull
  public final ImageButton DriveTypeImg;

  @NonNull
  public final TextView Height;

  @NonNull
  public final ImageButton HeightImg;

  @NonNull
  public final TextView Interface;

  @NonNull
  public final ImageButton InterfaceImg;

  @NonNull
  public final TextView LabelingTechnology;

  @NonNull
  public final ImageButton LabelingTechnologyImg;

  @NonNull
  public final TextView Length;

  @NonNull
  public final ImageButton LengthImg;

  /**
   * ModelImg is the one Img button without a capitalised TextView partner. The lowercase model
   * TextView further down sits in the same alphabetical field list.
   */
  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  /**
   * PanelImage and PanelNavigation are LinearLayout containers rather than single widgets, so code
   * can reach their children through them.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView Purpose;

  @NonNull
  public final ImageButton PurposeImg;

  /**
   * Scroll is the ScrollView of the layout. Keeping a reference lets callers read or reset its
   * scroll position directly.
   */
  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SupportedOS;

  @NonNull
  public final ImageButton SupportedOSImg;

  @NonNull
  public final TextView Weight;

  @NonNull
  public final ImageButton WeightImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final ImageButton WidthImg;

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

  /**
   * tab6 is the last view field and the last constructor argument. Any new view field must be
   * inserted into both lists at the same place.
   */
  @NonNull
  public final TextView tab6;

  @Bindable
  protected Optical_drive mOD1;

  /**
   * Second drive object, kept separately from mOD1. The getter and setter contract for it is the
   * same as for mOD1.
   */
  @Bindable
  protected Optical_drive mOD2;

  /**
   * The handler object the layout can call into. It is null until setHandler is called with a
   * non-null value.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Arguments arrive in the same order as the field declarations, so a caller that swaps two views
   * of the same type would still compile but bind the wrong widget. _localFieldCount tells
   * ViewDataBinding how many observable local fields it must track.
   */
  protected FragmentComparisonOpticalDriveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Accommodation, ImageButton AccommodationImg,
      TextView BDRDLRecordingSpeed, ImageButton BDRDLRecordingSpeedImg, TextView BDREDLRecordingSpeed,
      ImageButton BDREDLRecordingSpeedImg, TextView BDRERecordingSpeed, ImageButton BDRERecordingSpeedImg,
      TextView BDROMReadSpeed, ImageButton BDROMReadSpeedImg, TextView BDRRecordingSpeed,
      ImageButton BDRRecordingSpeedImg, TextView BDReadAccessTime, ImageButton BDReadAccessTimeImg,
      ImageButton Before1, ImageButton Before2, TextView BufferSize, ImageButton BufferSizeImg,
      TextView BurnDualLayerBlurayDiscs, ImageButton BurnDualLayerBlurayDiscsImg,
      TextView CDRRecordingSpeed, ImageButton CDRRecordingSpeedImg, TextView CDRWRecordingSpeed,
      ImageButton CDRWRecordingSpeedImg, TextView CDReadAccessTime, ImageButton CDReadAccessTimeImg,
      TextView CDReadSpeed, ImageButton CDReadSpeedImg, TextView Color, ImageButton ColorImg,
      TextView DVDPlusRDLRecordingSpeed, ImageButton DVDPlusRDLRecordingSpeedImg,
      TextView DVDPlusRRecordingSpeed, ImageButton DVDPlusRRecordingSpeedImg,
      TextView DVDPlusRWRecordingSpeed, ImageButton DVDPlusRWRecordingSpeedImg,
      TextView DVDRAMRecordingSpeed, ImageButton DVDRAMRecordingSpeedImg,
      TextView DVDRDLRecordingSpeed, ImageButton DVDRDLRecordingSpeedImg,
      TextView DVDRRecordingSpeed, ImageButton DVDRRecordingSpeedImg,
      TextView DVDRWRecordingSpeed, ImageButton DVDRWRecordingSpeedImg,
      TextView DVDReadAccessTime, ImageButton DVDReadAccessTimeImg, TextView DVDReadSpeed,
      ImageButton DVDReadSpeedImg, TextView DiscMarking, ImageButton DiscMarkingImg,
      TextView DriveType, ImageButton DriveTypeImg, TextView Height, ImageButton HeightImg,
      TextView Interface, ImageButton InterfaceImg, TextView LabelingTechnology,
      ImageButton LabelingTechnologyImg, TextView Length, ImageButton LengthImg,
      ImageButton ModelImg, ImageButton Next1, ImageButton Next2, LinearLayout PanelImage,
      LinearLayout PanelNavigation, TextView Purpose, ImageButton PurposeImg, ScrollView Scroll,
      TextView SupportedOS, ImageButton SupportedOSImg, TextView Weight, ImageButton WeightImg,
      TextView Width, ImageButton WidthImg, ImageButton delete1, ImageButton delete2,
      TextView model, TextView move1, TextView move2, TextView price, TextView price1,
      TextView price2, ImageButton priceImg, TextView tab6) {
    // Java requires the superclass constructor to run first, before any of the final fields below
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Accommodation = Accommodation;
    this.AccommodationImg = AccommodationImg;
    this.BDRDLRecordingSpeed = BDRDLRecordingSpeed;
    this.BDRDLRecordingSpeedImg = BDRDLRecordingSpeedImg;
    this.BDREDLRecordingSpeed = BDREDLRecordingSpeed;
    this.BDREDLRecordingSpeedImg = BDREDLRecordingSpeedImg;
    this.BDRERecordingSpeed = BDRERecordingSpeed;
    this.BDRERecordingSpeedImg = BDRERecordingSpeedImg;
    this.BDROMReadSpeed = BDROMReadSpeed;
    this.BDROMReadSpeedImg = BDROMReadSpeedImg;
    this.BDRRecordingSpeed = BDRRecordingSpeed;
    this.BDRRecordingSpeedImg = BDRRecordingSpeedImg;
    this.BDReadAccessTime = BDReadAccessTime;
    this.BDReadAccessTimeImg = BDReadAccessTimeImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.BufferSize = BufferSize;
    this.BufferSizeImg = BufferSizeImg;
    this.BurnDualLayerBlurayDiscs = BurnDualLayerBlurayDiscs;
    this.BurnDualLayerBlurayDiscsImg = BurnDualLayerBlurayDiscsImg;
    this.CDRRecordingSpeed = CDRRecordingSpeed;
    this.CDRRecordingSpeedImg = CDRRecordingSpeedImg;
    this.CDRWRecordingSpeed = CDRWRecordingSpeed;
    this.CDRWRecordingSpeedImg = CDRWRecordingSpeedImg;
    this.CDReadAccessTime = CDReadAccessTime;
    this.CDReadAccessTimeImg = CDReadAccessTimeImg;
    this.CDReadSpeed = CDReadSpeed;
    this.CDReadSpeedImg = CDReadSpeedImg;
    this.Color = Color;
    this.ColorImg = ColorImg;
    this.DVDPlusRDLRecordingSpeed = DVDPlusRDLRecordingSpeed;
    this.DVDPlusRDLRecordingSpeedImg = DVDPlusRDLRecordingSpeedImg;
    this.DVDPlusRRecordingSpeed = DVDPlusRRecordingSpeed;
    this.DVDPlusRRecordingSpeedImg = DVDPlusRRecordingSpeedImg;
    this.DVDPlusRWRecordingSpeed = DVDPlusRWRecordingSpeed;
    this.DVDPlusRWRecordingSpeedImg = DVDPlusRWRecordingSpeedImg;
    this.DVDRAMRecordingSpeed = DVDRAMRecordingSpeed;
    this.DVDRAMRecordingSpeedImg = DVDRAMRecordingSpeedImg;
    this.DVDRDLRecordingSpeed = DVDRDLRecordingSpeed;
    this.DVDRDLRecordingSpeedImg = DVDRDLRecordingSpeedImg;
    this.DVDRRecordingSpeed = DVDRRecordingSpeed;
    this.DVDRRecordingSpeedImg = DVDRRecordingSpeedImg;
    this.DVDRWRecordingSpeed = DVDRWRecordingSpeed;
    this.DVDRWRecordingSpeedImg = DVDRWRecordingSpeedImg;
    this.DVDReadAccessTime = DVDReadAccessTime;
    this.DVDReadAccessTimeImg = DVDReadAccessTimeImg;
    this.DVDReadSpeed = DVDReadSpeed;
    this.DVDReadSpeedImg = DVDReadSpeedImg;
    this.DiscMarking = DiscMarking;
    this.DiscMarkingImg = DiscMarkingImg;
    this.DriveType = DriveType;
    this.DriveTypeImg = DriveTypeImg;
    this.Height = Height;
    this.HeightImg = HeightImg;
    this.Interface = Interface;
    this.InterfaceImg = InterfaceImg;
    this.LabelingTechnology = LabelingTechnology;
    this.LabelingTechnologyImg = LabelingTechnologyImg;
    this.Length = Length;
    this.LengthImg = LengthImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.Purpose = Purpose;
    this.PurposeImg = PurposeImg;
    this.Scroll = Scroll;
    this.SupportedOS = SupportedOS;
    this.SupportedOSImg = SupportedOSImg;
    this.Weight = Weight;
    this.WeightImg = WeightImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.tab6 = tab6;
  }

  /**
   * Implementations must assign mOD1. Otherwise getOD1 keeps returning the old value, because the
   * getter reads only the field. Passing null is allowed by the annotation.
   */
  public abstract void setOD1(@Nullable Optical_drive OD1);

  @Nullable
  public Optical_drive getOD1() {
    return mOD1;
  }

  /**
   * Same contract as setOD1, but for mOD2 and getOD2.
   */
  public abstract void setOD2(@Nullable Optical_drive OD2);

  @Nullable
  public Optical_drive getOD2() {
    return mOD2;
  }

  /**
   * Implementations must store the argument in mHandler so that getHandler reflects it.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Convenience overload that uses the process-wide default component from DataBindingUtil. It
   * then forwards to the deprecated four-argument form.
   */
  @NonNull
  public static FragmentComparisonOpticalDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonOpticalDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding typed as this class. When attachToRoot
    // is true, the inflated tree is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentComparisonOpticalDriveBinding>inflateInternal(inflater, R.layout.fragment_comparison_optical_drive, root, attachToRoot, component);
  }

  /**
   * Overload for inflating with no parent view; it uses the default component.
   */
  @NonNull
  public static FragmentComparisonOpticalDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonOpticalDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the result is detached and gets no layout
    // parameters from a parent. The caller must add the view to a container itself.
    return ViewDataBinding.<FragmentComparisonOpticalDriveBinding>inflateInternal(inflater, R.layout.fragment_comparison_optical_drive, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentComparisonOpticalDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonOpticalDriveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    // The view passed in is expected to be the root of fragment_comparison_optical_drive.
    return (FragmentComparisonOpticalDriveBinding)bind(component, view, R.layout.fragment_comparison_optical_drive);
  }
}
