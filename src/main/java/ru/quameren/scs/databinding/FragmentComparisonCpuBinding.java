/*
 * Holds final references to every view of the fragment_comparison_cpu layout, plus two CPU records
 * and a ComparisonFragment handler that the layout's binding expressions read. The static inflate
 * and bind methods pass that layout id to ViewDataBinding, which builds or walks the view tree and
 * returns an instance whose protected constructor received each view found; the constructor only
 * stores them. The two CPU values and the handler sit in protected @Bindable fields. Callers write
 * them through the abstract setters and read them back through the getters, so set CPU1, CPU2 and
 * Handler before expecting the views to show data.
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
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because setCPU1, setCPU2 and setHandler have no body here; inflate and bind return a
 * concrete subclass that implements them, typed as this class.
 */
public abstract class FragmentComparisonCpuBinding extends ViewDataBinding {
  /**
   * Before1 and Before2 come as a pair with suffixes 1 and 2, as do Next1/Next2, delete1/delete2
   * and the TextViews move1/move2; like every view field they are final and set once in the
   * constructor, so they cannot be pointed at other views later.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  /**
   * Most rows from here on share one shape: a base TextView, two TextViews with suffixes 1 and 2,
   * and an ImageButton ending in Img, all non-null.
   */
  @NonNull
  public final TextView CoolingSystem;

  @NonNull
  public final TextView CoolingSystem1;

  @NonNull
  public final TextView CoolingSystem2;

  @NonNull
  public final ImageButton CoolingSystemImg;

  @NonNull
  public final TextView Core;

  @NonNull
  public final TextView Core1;

  @NonNull
  public final TextView Core2;

  @NonNull
  public final ImageButton CoreImg;

  /**
   * CountCore breaks the usual row shape, with only a base TextView and an Img button and no 1 or
   * 2 variants; CountThreapp below has the same reduced shape.
   */
  @NonNull
  public final TextView CountCore;

  @NonNull
  public final ImageButton CountCoreImg;

  @NonNull
  public final TextView CountThreapp;

  @NonNull
  public final ImageButton CountThreappImg;

  @NonNull
  public final TextView ECC;

  @NonNull
  public final TextView ECC1;

  @NonNull
  public final TextView ECC2;

  @NonNull
  public final ImageButton ECCImg;

  @NonNull
  public final TextView Frequency;

  @NonNull
  public final TextView Frequency1;

  @NonNull
  public final TextView Frequency2;

  @NonNull
  public final ImageButton FrequencyImg;

  @NonNull
  public final TextView FrequencyTurbo;

  @NonNull
  public final TextView FrequencyTurbo1;

  @NonNull
  public final TextView FrequencyTurbo2;

  @NonNull
  public final ImageButton FrequencyTurboImg;

  @NonNull
  public final TextView GraphicCoreFrequency;

  @NonNull
  public final TextView GraphicCoreFrequency1;

  @NonNull
  public final TextView GraphicCoreFrequency2;

  @NonNull
  public final ImageButton GraphicCoreFrequencyImg;

  @NonNull
  public final TextView GraphicsCore;

  @NonNull
  public final TextView GraphicsCore1;

  @NonNull
  public final TextView GraphicsCore2;

  @NonNull
  public final ImageButton GraphicsCoreImg;

  @NonNull
  public final TextView HeatDissipation;

  @NonNull
  public final TextView HeatDissipation1;

  @NonNull
  public final TextView HeatDissipation2;

  @NonNull
  public final ImageButton HeatDissipationImg;

  @NonNull
  public final TextView L2;

  @NonNull
  public final TextView L21;

  @NonNull
  public final TextView L22;

  @NonNull
  public final ImageButton L2Img;

  @NonNull
  public final TextView L3;

  @NonNull
  public final TextView L31;

  @NonNull
  public final TextView L32;

  @NonNull
  public final ImageButton L3Img;

  @NonNull
  public final TextView MaxFrequency;

  @NonNull
  public final TextView MaxFrequency1;

  @NonNull
  public final TextView MaxFrequency2;

  @NonNull
  public final ImageButton MaxFrequencyImg;

  @NonNull
  public final TextView MaxRamSize;

  @NonNull
  public final TextView MaxRamSize1;

  @NonNull
  public final TextView MaxRamSize2;

  @NonNull
  public final ImageButton MaxRamSizeImg;

  @NonNull
  public final TextView MaxTemperature;

  @NonNull
  public final TextView MaxTemperature1;

  @NonNull
  public final TextView MaxTemperature2;

  @NonNull
  public final ImageButton MaxTemperatureImg;

  /**
   * Model1 and Model2 have no capitalised base partner; the unsuffixed TextView for this row is
   * the lowercase model field further down.
   */
  @NonNull
  public final TextView Model1;

  @NonNull
  public final TextView Model2;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final TextView NameGraphicsCore;

  @NonNull
  public final TextView NameGraphicsCore1;

  @NonNull
  public final TextView NameGraphicsCore2;

  @NonNull
  public final ImageButton NameGraphicsCoreImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView NumberLinesPCIExp;

  @NonNull
  public final TextView NumberLinesPCIExp1;

  @NonNull
  public final TextView NumberLinesPCIExp2;

  @NonNull
  public final ImageButton NumberLinesPCIExpImg;

  @NonNull
  public final TextView Overclocking;

  @NonNull
  public final TextView Overclocking1;

  @NonNull
  public final TextView Overclocking2;

  @NonNull
  public final ImageButton OverclockingImg;

  /**
   * These two LinearLayouts and the ScrollView are containers rather than row views, exposed so
   * code can reach the panels and the scroll view directly.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView Socket;

  @NonNull
  public final TextView Socket1;

  @NonNull
  public final TextView Socket2;

  @NonNull
  public final ImageButton SocketImg;

  @NonNull
  public final TextView Techprocess;

  @NonNull
  public final TextView Techprocess1;

  @NonNull
  public final TextView Techprocess2;

  @NonNull
  public final ImageButton TechprocessImg;

  @NonNull
  public final TextView TypeRam;

  @NonNull
  public final TextView TypeRam1;

  @NonNull
  public final TextView TypeRam2;

  @NonNull
  public final ImageButton TypeRamImg;

  @NonNull
  public final TextView controllerPCIEXP;

  @NonNull
  public final TextView controllerPCIEXP1;

  @NonNull
  public final TextView controllerPCIEXP2;

  @NonNull
  public final ImageButton controllerPCIEXPImg;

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
  public final TextView numberChannels;

  @NonNull
  public final TextView numberChannels1;

  @NonNull
  public final TextView numberChannels2;

  @NonNull
  public final ImageButton numberChannelsImg;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageButton priceImg;

  /**
   * tab2 through tab7 are standalone TextViews with no 1, 2 or Img partners, and the numbering
   * starts at 2.
   */
  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab5;

  @NonNull
  public final TextView tab6;

  @NonNull
  public final TextView tab7;

  @Bindable
  protected CPU mCPU1;

  /**
   * Same contract as mCPU1, read back by getCPU2.
   */
  @Bindable
  protected CPU mCPU2;

  /**
   * Typed as the concrete ComparisonFragment, so layout expressions can reach that fragment's
   * public members through it; null until a handler is stored.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, where the count
   * sizes the listeners it keeps for observable fields. Each view argument lands in the field of
   * the same name. Many parameters share the types TextView and ImageButton, so passing two of
   * them in the wrong order still compiles but wires each field to the wrong view.
   */
  protected FragmentComparisonCpuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton Before1, ImageButton Before2, TextView CoolingSystem, TextView CoolingSystem1,
      TextView CoolingSystem2, ImageButton CoolingSystemImg, TextView Core, TextView Core1,
      TextView Core2, ImageButton CoreImg, TextView CountCore, ImageButton CountCoreImg,
      TextView CountThreapp, ImageButton CountThreappImg, TextView ECC, TextView ECC1,
      TextView ECC2, ImageButton ECCImg, TextView Frequency, TextView Frequency1,
      TextView Frequency2, ImageButton FrequencyImg, TextView FrequencyTurbo,
      TextView FrequencyTurbo1, TextView FrequencyTurbo2, ImageButton FrequencyTurboImg,
      TextView GraphicCoreFrequency, TextView GraphicCoreFrequency1, TextView GraphicCoreFrequency2,
      ImageButton GraphicCoreFrequencyImg, TextView GraphicsCore, TextView GraphicsCore1,
      TextView GraphicsCore2, ImageButton GraphicsCoreImg, TextView HeatDissipation,
      TextView HeatDissipation1, TextView HeatDissipation2, ImageButton HeatDissipationImg,
      TextView L2, TextView L21, TextView L22, ImageButton L2Img, TextView L3, TextView L31,
      TextView L32, ImageButton L3Img, TextView MaxFrequency, TextView MaxFrequency1,
      TextView MaxFrequency2, ImageButton MaxFrequencyImg, TextView MaxRamSize, TextView MaxRamSize1,
      TextView MaxRamSize2, ImageButton MaxRamSizeImg, TextView MaxTemperature,
      TextView MaxTemperature1, TextView MaxTemperature2, ImageButton MaxTemperatureImg,
      TextView Model1, TextView Model2, ImageButton ModelImg, TextView NameGraphicsCore,
      TextView NameGraphicsCore1, TextView NameGraphicsCore2, ImageButton NameGraphicsCoreImg,
      ImageButton Next1, ImageButton Next2, TextView NumberLinesPCIExp, TextView NumberLinesPCIExp1,
      TextView NumberLinesPCIExp2, ImageButton NumberLinesPCIExpImg, TextView Overclocking,
      TextView Overclocking1, TextView Overclocking2, ImageButton OverclockingImg,
      LinearLayout PanelImage, LinearLayout PanelNavigation, ScrollView Scroll, TextView Socket,
      TextView Socket1, TextView Socket2, ImageButton SocketImg, TextView Techprocess,
      TextView Techprocess1, TextView Techprocess2, ImageButton TechprocessImg, TextView TypeRam,
      TextView TypeRam1, TextView TypeRam2, ImageButton TypeRamImg, TextView controllerPCIEXP,
      TextView controllerPCIEXP1, TextView controllerPCIEXP2, ImageButton controllerPCIEXPImg,
      ImageButton delete1, ImageButton delete2, TextView model, TextView move1, TextView move2,
      TextView numberChannels, TextView numberChannels1, TextView numberChannels2,
      ImageButton numberChannelsImg, TextView price, TextView price1, TextView price2,
      ImageButton priceImg, TextView tab2, TextView tab3, TextView tab4, TextView tab5,
      TextView tab6, TextView tab7) {
    // The root passed here is what getRoot returns later, and the component is what the binding
    // uses for adapters.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view added to this binding needs a final field, a constructor parameter and one
    // assignment here, because a final field left unassigned in the constructor does not compile.
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.CoolingSystem = CoolingSystem;
    this.CoolingSystem1 = CoolingSystem1;
    this.CoolingSystem2 = CoolingSystem2;
    this.CoolingSystemImg = CoolingSystemImg;
    this.Core = Core;
    this.Core1 = Core1;
    this.Core2 = Core2;
    this.CoreImg = CoreImg;
    this.CountCore = CountCore;
    this.CountCoreImg = CountCoreImg;
    this.CountThreapp = CountThreapp;
    this.CountThreappImg = CountThreappImg;
    this.ECC = ECC;
    this.ECC1 = ECC1;
    this.ECC2 = ECC2;
    this.ECCImg = ECCImg;
    this.Frequency = Frequency;
    this.Frequency1 = Frequency1;
    this.Frequency2 = Frequency2;
    this.FrequencyImg = FrequencyImg;
    this.FrequencyTurbo = FrequencyTurbo;
    this.FrequencyTurbo1 = FrequencyTurbo1;
    this.FrequencyTurbo2 = FrequencyTurbo2;
    this.FrequencyTurboImg = FrequencyTurboImg;
    this.GraphicCoreFrequency = GraphicCoreFrequency;
    this.GraphicCoreFrequency1 = GraphicCoreFrequency1;
    this.GraphicCoreFrequency2 = GraphicCoreFrequency2;
    this.GraphicCoreFrequencyImg = GraphicCoreFrequencyImg;
    this.GraphicsCore = GraphicsCore;
    this.GraphicsCore1 = GraphicsCore1;
    this.GraphicsCore2 = GraphicsCore2;
    this.GraphicsCoreImg = GraphicsCoreImg;
    this.HeatDissipation = HeatDissipation;
    this.HeatDissipation1 = HeatDissipation1;
    this.HeatDissipation2 = HeatDissipation2;
    this.HeatDissipationImg = HeatDissipationImg;
    this.L2 = L2;
    this.L21 = L21;
    this.L22 = L22;
    this.L2Img = L2Img;
    this.L3 = L3;
    this.L31 = L31;
    this.L32 = L32;
    this.L3Img = L3Img;
    this.MaxFrequency = MaxFrequency;
    this.MaxFrequency1 = MaxFrequency1;
    this.MaxFrequency2 = MaxFrequency2;
    this.MaxFrequencyImg = MaxFrequencyImg;
    this.MaxRamSize = MaxRamSize;
    this.MaxRamSize1 = MaxRamSize1;
    this.MaxRamSize2 = MaxRamSize2;
    this.MaxRamSizeImg = MaxRamSizeImg;
    this.MaxTemperature = MaxTemperature;
    this.MaxTemperature1 = MaxTemperature1;
    this.MaxTemperature2 = MaxTemperature2;
    this.MaxTemperatureImg = MaxTemperatureImg;
    this.Model1 = Model1;
    this.Model2 = Model2;
    this.ModelImg = ModelImg;
    this.NameGraphicsCore = NameGraphicsCore;
    this.NameGraphicsCore1 = NameGraphicsCore1;
    this.NameGraphicsCore2 = NameGraphicsCore2;
    this.NameGraphicsCoreImg = NameGraphicsCoreImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NumberLinesPCIExp = NumberLinesPCIExp;
    this.NumberLinesPCIExp1 = NumberLinesPCIExp1;
    this.NumberLinesPCIExp2 = NumberLinesPCIExp2;
    this.NumberLinesPCIExpImg = NumberLinesPCIExpImg;
    this.Overclocking = Overclocking;
    this.Overclocking1 = Overclocking1;
    this.Overclocking2 = Overclocking2;
    this.OverclockingImg = OverclockingImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.Scroll = Scroll;
    this.Socket = Socket;
    this.Socket1 = Socket1;
    this.Socket2 = Socket2;
    this.SocketImg = SocketImg;
    this.Techprocess = Techprocess;
    this.Techprocess1 = Techprocess1;
    this.Techprocess2 = Techprocess2;
    this.TechprocessImg = TechprocessImg;
    this.TypeRam = TypeRam;
    this.TypeRam1 = TypeRam1;
    this.TypeRam2 = TypeRam2;
    this.TypeRamImg = TypeRamImg;
    this.controllerPCIEXP = controllerPCIEXP;
    this.controllerPCIEXP1 = controllerPCIEXP1;
    this.controllerPCIEXP2 = controllerPCIEXP2;
    this.controllerPCIEXPImg = controllerPCIEXPImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.numberChannels = numberChannels;
    this.numberChannels1 = numberChannels1;
    this.numberChannels2 = numberChannels2;
    this.numberChannelsImg = numberChannelsImg;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
  }

  public abstract void setCPU1(@Nullable CPU CPU1);

  /**
   * Returns the field as is, so it reflects only what has been stored in mCPU1, and null before
   * any store.
   */
  @Nullable
  public CPU getCPU1() {
    return mCPU1;
  }

  public abstract void setCPU2(@Nullable CPU CPU2);

  /**
   * Reads mCPU2 directly; null until a value has been stored.
   */
  @Nullable
  public CPU getCPU2() {
    return mCPU2;
  }

  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  /**
   * Returns mHandler as stored, or null when none has been set.
   */
  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which is
   * null unless an app-wide default component has been set. With a non-null root and attachToRoot
   * false, root only supplies layout params and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentComparisonCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentComparisonCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_comparison_cpu under root and binds the result, returning
    // it typed as this class; component is passed through untyped.
    return ViewDataBinding.<FragmentComparisonCpuBinding>inflateInternal(inflater, R.layout.fragment_comparison_cpu, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static FragmentComparisonCpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentComparisonCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false inflate a detached tree; the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<FragmentComparisonCpuBinding>inflateInternal(inflater, R.layout.fragment_comparison_cpu, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_comparison_cpu; the view passed should be that
   * layout's root, and the default component is used.
   */
  public static FragmentComparisonCpuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentComparisonCpuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id; the cast relies on
    // the result for that id being a subclass of this type.
    return (FragmentComparisonCpuBinding)bind(component, view, R.layout.fragment_comparison_cpu);
  }
}
