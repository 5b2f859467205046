/*
 * Holds typed references to the views of the fragment_info_recommend_configurator layout, along
 * with two bindable values: a Recommend_config and a RecommendConfig_info_Fragment. Callers reach
 * widgets through named fields instead of looking them up by id. The static inflate overloads
 * create the layout, and the bind overloads attach to a view that already exists; both paths end
 * in ViewDataBinding. Because this class is abstract, any instance returned to the caller is a
 * concrete subclass. That subclass passes 247 view references into the protected constructor and
 * supplies setConfig and setDir, which fill mConfig and mDir for getConfig and getDir to return.
 * Views are grouped by part name, and each group follows one naming scheme.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.recommend_config.Recommend_config;
import ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment;

/**
 * Abstract because setConfig and setDir have no body here. The concrete subclass provides them and
 * calls the constructor below with the views. Extending ViewDataBinding gives the binding its root
 * view and the library's binding lifecycle.
 */
public abstract class FragmentInfoRecommendConfiguratorBinding extends ViewDataBinding {
  /**
   * Body is the first per-part group: a Delete image button, an ImageView, a RelativeLayout named
   * Info, and Model, Par1, Par2 and Price text views. Eighteen groups have exactly these seven
   * members, which accounts for 126 of the 247 view fields.
   */
  @NonNull
  public final ImageButton BodyDelete;

  @NonNull
  public final ImageView BodyImageView;

  @NonNull
  public final RelativeLayout BodyInfo;

  @NonNull
  public final TextView BodyModel;

  @NonNull
  public final TextView BodyPar1;

  @NonNull
  public final TextView BodyPar2;

  @NonNull
  public final TextView BodyPrice;

  /**
   * The CPU group has the same seven members as Body. Fields and constructor parameters are
   * ordered by name, with capitals before lower case. So CPU follows Body (B before C), and
   * CoolingSystem follows CPU because capital P sorts before lower-case o.
   */
  @NonNull
  public final ImageButton CPUDelete;

  @NonNull
  public final ImageView CPUImageView;

  @NonNull
  public final RelativeLayout CPUInfo;

  @NonNull
  public final TextView CPUModel;

  @NonNull
  public final TextView CPUPar1;

  @NonNull
  public final TextView CPUPar2;

  @NonNull
  public final TextView CPUPrice;

  /**
   * CoolingSystem is a seven-member group. WaterCooling, further down, has the same members but is
   * an entirely separate set of views, so each must be addressed through its own fields.
   */
  @NonNull
  public final ImageButton CoolingSystemDelete;

  @NonNull
  public final ImageView CoolingSystemImageView;

  @NonNull
  public final RelativeLayout CoolingSystemInfo;

  @NonNull
  public final TextView CoolingSystemModel;

  @NonNull
  public final TextView CoolingSystemPar1;

  @NonNull
  public final TextView CoolingSystemPar2;

  @NonNull
  public final TextView CoolingSystemPrice;

  /**
   * DataStorage1 starts the counter-bearing groups. Besides the seven common members, it has
   * ButMinus and ButPlus image buttons and a Count text view, ten members in all. Eleven groups
   * take this shape: DataStorage1 to 3, RAM, SSD1 to 3, SSDM21 to 23 and VideoCard. Together they
   * make up 110 of the 247 view fields.
   */
  @NonNull
  public final ImageButton DataStorage1ButMinus;

  @NonNull
  public final ImageButton DataStorage1ButPlus;

  /**
   * Count is a TextView, so the quantity it shows is text. Code that reads it back has to parse
   * it, and nothing in this class ties it to the plus and minus buttons.
   */
  @NonNull
  public final TextView DataStorage1Count;

  @NonNull
  public final ImageButton DataStorage1Delete;

  @NonNull
  public final ImageView DataStorage1ImageView;

  @NonNull
  public final RelativeLayout DataStorage1Info;

  @NonNull
  public final TextView DataStorage1Model;

  @NonNull
  public final TextView DataStorage1Par1;

  @NonNull
  public final TextView DataStorage1Par2;

  @NonNull
  public final TextView DataStorage1Price;

  /**
   * The 1, 2 and 3 suffixes give three independent sets of widgets, not slots of an array. Code
   * that treats them alike has to name each field separately.
   */
  @NonNull
  public final ImageButton DataStorage2ButMinus;

  @NonNull
  public final ImageButton DataStorage2ButPlus;

  @NonNull
  public final TextView DataStorage2Count;

  @NonNull
  public final ImageButton DataStorage2Delete;

  @NonNull
  public final ImageView DataStorage2ImageView;

  @NonNull
  public final RelativeLayout DataStorage2Info;

  @NonNull
  public final TextView DataStorage2Model;

  @NonNull
  public final TextView DataStorage2Par1;

  @NonNull
  public final TextView DataStorage2Par2;

  @NonNull
  public final TextView DataStorage2Price;

  /**
   * The third DataStorage group closes the run of ten-member groups that begins with DataStorage1.
   * DescriptionConfig follows it because capital E sorts after capital a.
   */
  @NonNull
  public final ImageButton DataStorage3ButMinus;

  @NonNull
  public final ImageButton DataStorage3ButPlus;

  @NonNull
  public final TextView DataStorage3Count;

  @NonNull
  public final ImageButton DataStorage3Delete;

  @NonNull
  public final ImageView DataStorage3ImageView;

  @NonNull
  public final RelativeLayout DataStorage3Info;

  @NonNull
  public final TextView DataStorage3Model;

  @NonNull
  public final TextView DataStorage3Par1;

  @NonNull
  public final TextView DataStorage3Par2;

  @NonNull
  public final TextView DataStorage3Price;

  /**
   * This text view belongs to no group. Together with NameConfig, PriceConfig, adView and scroll,
   * it is one of the five view fields outside the part groups: 126 + 110 + 6 + 5 = 247.
   */
  @NonNull
  public final TextView DescriptionConfig;

  /**
   * Fans1, Fans2 and Fans3 are three seven-member groups with no ButMinus, ButPlus or Count. Code
   * that handles counters must skip them even though they are numbered like the DataStorage
   * groups.
   */
  @NonNull
  public final ImageButton Fans1Delete;

  @NonNull
  public final ImageView Fans1ImageView;

  @NonNull
  public final RelativeLayout Fans1Info;

  @NonNull
  public final TextView Fans1Model;

  @NonNull
  public final TextView Fans1Par1;

  @NonNull
  public final TextView Fans1Par2;

  @NonNull
  public final TextView Fans1Price;

  @NonNull
  public final ImageButton Fans2Delete;

  @NonNull
  public final ImageView Fans2ImageView;

  @NonNull
  public final RelativeLayout Fans2Info;

  @NonNull
  public final TextView Fans2Model;

  @NonNull
  public final TextView Fans2Par1;

  @NonNull
  public final TextView Fans2Par2;

  @NonNull
  public final TextView Fans2Price;

  @NonNull
  public final ImageButton Fans3Delete;

  @NonNull
  public final ImageView Fans3ImageView;

  @NonNull
  public final RelativeLayout Fans3Info;

  @NonNull
  public final TextView Fans3Model;

  @NonNull
  public final TextView Fans3Par1;

  @NonNull
  public final TextView Fans3Par2;

  @NonNull
  public final TextView Fans3Price;

  /**
   * The Headphones group has the common seven members and sits between Fans3 and Monitor1 in name
   * order.
   */
  @NonNull
  public final ImageButton HeadphonesDelete;

  @NonNull
  public final ImageView HeadphonesImageView;

  @NonNull
  public final RelativeLayout HeadphonesInfo;

  @NonNull
  public final TextView HeadphonesModel;

  @NonNull
  public final TextView HeadphonesPar1;

  @NonNull
  public final TextView HeadphonesPar2;

  @NonNull
  public final TextView HeadphonesPrice;

  /**
   * Monitor1 to Monitor3 are three separate seven-member groups without counter controls, like the
   * Fans groups.
   */
  @NonNull
  public final ImageButton Monitor1Delete;

  @NonNull
  public final ImageView Monitor1ImageView;

  @NonNull
  public final RelativeLayout Monitor1Info;

  @NonNull
  public final TextView Monitor1Model;

  @NonNull
  public final TextView Monitor1Par1;

  @NonNull
  public final TextView Monitor1Par2;

  @NonNull
  public final TextView Monitor1Price;

  @NonNull
  public final ImageButton Monitor2Delete;

  @NonNull
  public final ImageView Monitor2ImageView;

  @NonNull
  public final RelativeLayout Monitor2Info;

  @NonNull
  public final TextView Monitor2Model;

  @NonNull
  public final TextView Monitor2Par1;

  @NonNull
  public final TextView Monitor2Par2;

  @NonNull
  public final TextView Monitor2Price;

  @NonNull
  public final ImageButton Monitor3Delete;

  @NonNull
  public final ImageView Monitor3ImageView;

  @NonNull
  public final RelativeLayout Monitor3Info;

  @NonNull
  public final TextView Monitor3Model;

  @NonNull
  public final TextView Monitor3Par1;

  @NonNull
  public final TextView Monitor3Par2;

  @NonNull
  public final TextView Monitor3Price;

  /**
   * The Motherboard group has the common seven members. Motherboard sorts before Mouse because t
   * comes before u.
   */
  @NonNull
  public final ImageButton MotherboardDelete;

  @NonNull
  public final ImageView MotherboardImageView;

  @NonNull
  public final RelativeLayout MotherboardInfo;

  @NonNull
  public final TextView MotherboardModel;

  @NonNull
  public final TextView MotherboardPar1;

  @NonNull
  public final TextView MotherboardPar2;

  @NonNull
  public final TextView MotherboardPrice;

  @NonNull
  public final ImageButton MouseDelete;

  @NonNull
  public final ImageView MouseImageView;

  @NonNull
  public final RelativeLayout MouseInfo;

  @NonNull
  public final TextView MouseModel;

  @NonNull
  public final TextView MousePar1;

  @NonNull
  public final TextView MousePar2;

  @NonNull
  public final TextView MousePrice;

  /**
   * This free-standing text view sits between the Mouse and OC groups only because of name order,
   * not because it relates to either.
   */
  @NonNull
  public final TextView NameConfig;

  /**
   * The OC group has the common seven members. Its fields appear together in the constructor
   * signature, right after NameConfig.
   */
  @NonNull
  public final ImageButton OCDelete;

  @NonNull
  public final ImageView OCImageView;

  @NonNull
  public final RelativeLayout OCInfo;

  @NonNull
  public final TextView OCModel;

  @NonNull
  public final TextView OCPar1;

  @NonNull
  public final TextView OCPar2;

  @NonNull
  public final TextView OCPrice;

  /**
   * OpticalDrive sorts after OC because capital C comes before lower-case p.
   */
  @NonNull
  public final ImageButton OpticalDriveDelete;

  @NonNull
  public final ImageView OpticalDriveImageView;

  @NonNull
  public final RelativeLayout OpticalDriveInfo;

  @NonNull
  public final TextView OpticalDriveModel;

  @NonNull
  public final TextView OpticalDrivePar1;

  @NonNull
  public final TextView OpticalDrivePar2;

  @NonNull
  public final TextView OpticalDrivePrice;

  /**
   * PowerSupply is the only group with six members: it has Par1 and Price but no Par2. Code that
   * walks every group and touches a Par2 field has no PowerSupply entry to use.
   */
  @NonNull
  public final ImageButton PowerSupplyDelete;

  @NonNull
  public final ImageView PowerSupplyImageView;

  @NonNull
  public final RelativeLayout PowerSupplyInfo;

  @NonNull
  public final TextView PowerSupplyModel;

  @NonNull
  public final TextView PowerSupplyPar1;

  /**
   * Price comes straight after Par1 here, both in the fields and in the constructor signature,
   * since this group lacks a Par2.
   */
  @NonNull
  public final TextView PowerSupplyPrice;

  /**
   * This free-standing text view is separate from the per-group Price views. This class never
   * combines the group prices into it.
   */
  @NonNull
  public final TextView PriceConfig;

  /**
   * RAM is a ten-member counter group. It follows PriceConfig because R sorts after P, and
   * precedes the SSD groups because A comes before S.
   */
  @NonNull
  public final ImageButton RAMButMinus;

  @NonNull
  public final ImageButton RAMButPlus;

  @NonNull
  public final TextView RAMCount;

  @NonNull
  public final ImageButton RAMDelete;

  @NonNull
  public final ImageView RAMImageView;

  @NonNull
  public final RelativeLayout RAMInfo;

  @NonNull
  public final TextView RAMModel;

  @NonNull
  public final TextView RAMPar1;

  @NonNull
  public final TextView RAMPar2;

  @NonNull
  public final TextView RAMPrice;

  /**
   * SSD1 to SSD3 and SSDM21 to SSDM23 are six separate ten-member groups. SSD3 comes before SSDM21
   * because the digit 3 sorts before the capital M.
   */
  @NonNull
  public final ImageButton SSD1ButMinus;

  @NonNull
  public final ImageButton SSD1ButPlus;

  @NonNull
  public final TextView SSD1Count;

  @NonNull
  public final ImageButton SSD1Delete;

  @NonNull
  public final ImageView SSD1ImageView;

  @NonNull
  public final RelativeLayout SSD1Info;

  @NonNull
  public final TextView SSD1Model;

  @NonNull
  public final TextView SSD1Par1;

  @NonNull
  public final TextView SSD1Par2;

  @NonNull
  public final TextView SSD1Price;

  @NonNull
  public final ImageButton SSD2ButMinus;

  @NonNull
  public final ImageButton SSD2ButPlus;

  @NonNull
  public final TextView SSD2Count;

  @NonNull
  public final ImageButton SSD2Delete;

  @NonNull
  public final ImageView SSD2ImageView;

  @NonNull
  public final RelativeLayout SSD2Info;

  @NonNull
  public final TextView SSD2Model;

  @NonNull
  public final TextView SSD2Par1;

  @NonNull
  public final TextView SSD2Par2;

  @NonNull
  public final TextView SSD2Price;

  @NonNull
  public final ImageButton SSD3ButMinus;

  @NonNull
  public final ImageButton SSD3ButPlus;

  @NonNull
  public final TextView SSD3Count;

  @NonNull
  public final ImageButton SSD3Delete;

  @NonNull
  public final ImageView SSD3ImageView;

  @NonNull
  public final RelativeLayout SSD3Info;

  @NonNull
  public final TextView SSD3Model;

  @NonNull
  public final TextView SSD3Par1;

  @NonNull
  public final TextView SSD3Par2;

  @NonNull
  public final TextView SSD3Price;

  /**
   * SSDM21, SSDM22 and SSDM23 repeat the full counter layout. Each has its own ButMinus, ButPlus
   * and Count, independent of the SSD1 to SSD3 groups.
   */
  @NonNull
  public final ImageButton SSDM21ButMinus;

  @NonNull
  public final ImageButton SSDM21ButPlus;

  @NonNull
  public final TextView SSDM21Count;

  @NonNull
  public final ImageButton SSDM21Delete;

  @NonNull
  public final ImageView SSDM21ImageView;

  @NonNull
  public final RelativeLayout SSDM21Info;

  @NonNull
  public final TextView SSDM21Model;

  @NonNull
  public final TextView SSDM21Par1;

  @NonNull
  public final TextView SSDM21Par2;

  @NonNull
  public final TextView SSDM21Price;

  @NonNull
  public final ImageButton SSDM22ButMinus;

  @NonNull
  public final ImageButton SSDM22ButPlus;

  @NonNull
  public final TextView SSDM22Count;

  @NonNull
  public final ImageButton SSDM22Delete;

  @NonNull
  public final ImageView SSDM22ImageView;

  @NonNull
  public final RelativeLayout SSDM22Info;

  @NonNull
  public final TextView SSDM22Model;

  @NonNull
  public final TextView SSDM22Par1;

  @NonNull
  public final TextView SSDM22Par2;

  @NonNull
  public final TextView SSDM22Price;

  @NonNull
  public final ImageButton SSDM23ButMinus;

  @NonNull
  public final ImageButton SSDM23ButPlus;

  @NonNull
  public final TextView SSDM23Count;

  @NonNull
  public final ImageButton SSDM23Delete;

  @NonNull
  public final ImageView SSDM23ImageView;

  @NonNull
  public final RelativeLayout SSDM23Info;

  @NonNull
  public final TextView SSDM23Model;

  @NonNull
  public final TextView SSDM23Par1;

  @NonNull
  public final TextView SSDM23Par2;

  @NonNull
  public final TextView SSDM23Price;

  /**
   * SoundCard follows the SSDM2 groups because the lower-case o in SoundCard sorts after the
   * capital S in SSD.
   */
  @NonNull
  public final ImageButton SoundCardDelete;

  @NonNull
  public final ImageView SoundCardImageView;

  @NonNull
  public final RelativeLayout SoundCardInfo;

  @NonNull
  public final TextView SoundCardModel;

  @NonNull
  public final TextView SoundCardPar1;

  @NonNull
  public final TextView SoundCardPar2;

  @NonNull
  public final TextView SoundCardPrice;

  /**
   * VideoCard is the last counter-bearing group in name order. None of the groups after it has
   * ButMinus, ButPlus or Count.
   */
  @NonNull
  public final ImageButton VideoCardButMinus;

  @NonNull
  public final ImageButton VideoCardButPlus;

  @NonNull
  public final TextView VideoCardCount;

  @NonNull
  public final ImageButton VideoCardDelete;

  @NonNull
  public final ImageView VideoCardImageView;

  @NonNull
  public final RelativeLayout VideoCardInfo;

  @NonNull
  public final TextView VideoCardModel;

  @NonNull
  public final TextView VideoCardPar1;

  @NonNull
  public final TextView VideoCardPar2;

  @NonNull
  public final TextView VideoCardPrice;

  /**
   * WaterCooling is the last group with a capitalised name. Every field after it starts with a
   * lower-case letter and therefore sorts after all capitalised names.
   */
  @NonNull
  public final ImageButton WaterCoolingDelete;

  @NonNull
  public final ImageView WaterCoolingImageView;

  @NonNull
  public final RelativeLayout WaterCoolingInfo;

  @NonNull
  public final TextView WaterCoolingModel;

  @NonNull
  public final TextView WaterCoolingPar1;

  @NonNull
  public final TextView WaterCoolingPar2;

  @NonNull
  public final TextView WaterCoolingPrice;

  /**
   * The BannerAdView from the Yandex Mobile Ads library is held like any other view. This class
   * only stores the reference and never requests or loads an ad.
   */
  @NonNull
  public final BannerAdView adView;

  /**
   * The keyboard group has the common seven members. Its lower-case prefix places it after adView
   * rather than among the capitalised groups.
   */
  @NonNull
  public final ImageButton keyboardDelete;

  @NonNull
  public final ImageView keyboardImageView;

  @NonNull
  public final RelativeLayout keyboardInfo;

  @NonNull
  public final TextView keyboardModel;

  @NonNull
  public final TextView keyboardPar1;

  @NonNull
  public final TextView keyboardPar2;

  @NonNull
  public final TextView keyboardPrice;

  /**
   * This is the only ScrollView field and one of the five free-standing views. It sits between the
   * keyboard and speakers groups because of name order.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * speakers is the final group, and its Price field is the last constructor parameter. A view
   * whose name sorts after it must be added at the end of both the field list and the signature.
   */
  @NonNull
  public final ImageButton speakersDelete;

  @NonNull
  public final ImageView speakersImageView;

  @NonNull
  public final RelativeLayout speakersInfo;

  @NonNull
  public final TextView speakersModel;

  @NonNull
  public final TextView speakersPar1;

  @NonNull
  public final TextView speakersPar2;

  @NonNull
  public final TextView speakersPrice;

  @Bindable
  protected Recommend_config mConfig;

  /**
   * Backing field for getDir, typed as the fragment class itself. Holding the fragment here keeps
   * it reachable for as long as this binding is. It is null until setDir stores a value.
   */
  @Bindable
  protected RecommendConfig_info_Fragment mDir;

  /**
   * The constructor is protected, so only subclasses create instances. Parameters follow the field
   * order exactly. Many share the type TextView, so swapping two of them, for example BodyPar1 and
   * BodyPar2, would still compile and put each text in the other's view.
   */
  protected FragmentInfoRecommendConfiguratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BodyDelete, ImageView BodyImageView, RelativeLayout BodyInfo,
      TextView BodyModel, TextView BodyPar1, TextView BodyPar2, TextView BodyPrice,
      ImageButton CPUDelete, ImageView CPUImageView, RelativeLayout CPUInfo, TextView CPUModel,
      TextView CPUPar1, TextView CPUPar2, TextView CPUPrice, ImageButton CoolingSystemDelete,
      ImageView CoolingSystemImageView, RelativeLayout CoolingSystemInfo, TextView CoolingSystemModel,
      TextView CoolingSystemPar1, TextView CoolingSystemPar2, TextView CoolingSystemPrice,
      ImageButton DataStorage1ButMinus, ImageButton DataStorage1ButPlus, TextView DataStorage1Count,
      ImageButton DataStorage1Delete, ImageView DataStorage1ImageView,
      RelativeLayout DataStorage1Info, TextView DataStorage1Model, TextView DataStorage1Par1,
      TextView DataStorage1Par2, TextView DataStorage1Price, ImageButton DataStorage2ButMinus,
      ImageButton DataStorage2ButPlus, TextView DataStorage2Count, ImageButton DataStorage2Delete,
      ImageView DataStorage2ImageView, RelativeLayout DataStorage2Info, TextView DataStorage2Model,
      TextView DataStorage2Par1, TextView DataStorage2Par2, TextView DataStorage2Price,
      ImageButton DataStorage3ButMinus, ImageButton DataStorage3ButPlus, TextView DataStorage3Count,
      ImageButton DataStorage3Delete, ImageView DataStorage3ImageView,
      RelativeLayout DataStorage3Info, TextView DataStorage3Model, TextView DataStorage3Par1,
      TextView DataStorage3Par2, TextView DataStorage3Price, TextView DescriptionConfig,
      ImageButton Fans1Delete, ImageView Fans1ImageView, RelativeLayout Fans1Info, TextView Fans1Model,
      TextView Fans1Par1, TextView Fans1Par2, TextView Fans1Price, ImageButton Fans2Delete,
      ImageView Fans2ImageView, RelativeLayout Fans2Info, TextView Fans2Model, TextView Fans2Par1,
      TextView Fans2Par2, TextView Fans2Price, ImageButton Fans3Delete, ImageView Fans3ImageView,
      RelativeLayout Fans3Info, TextView Fans3Model, TextView Fans3Par1, TextView Fans3Par2,
      TextView Fans3Price, ImageButton HeadphonesDelete, ImageView HeadphonesImageView,
      RelativeLayout HeadphonesInfo, TextView HeadphonesModel, TextView HeadphonesPar1,
      TextView HeadphonesPar2, TextView HeadphonesPrice, ImageButton Monitor1Delete,
      ImageView Monitor1ImageView, RelativeLayout Monitor1Info, TextView Monitor1Model,
      TextView Monitor1Par1, TextView Monitor1Par2, TextView Monitor1Price,
      ImageButton Monitor2Delete, ImageView Monitor2ImageView, RelativeLayout Monitor2Info,
      TextView Monitor2Model, TextView Monitor2Par1, TextView Monitor2Par2, TextView Monitor2Price,
      ImageButton Monitor3Delete, ImageView Monitor3ImageView, RelativeLayout Monitor3Info,
      TextView Monitor3Model, TextView Monitor3Par1, TextView Monitor3Par2, TextView Monitor3Price,
      ImageButton MotherboardDelete, ImageView MotherboardImageView, RelativeLayout MotherboardInfo,
      TextView MotherboardModel, TextView MotherboardPar1, TextView MotherboardPar2,
      TextView MotherboardPrice, ImageButton MouseDelete, ImageView MouseImageView,
      RelativeLayout MouseInfo, TextView MouseModel, TextView MousePar1, TextView MousePar2,
      TextView MousePrice, TextView NameConfig, ImageButton OCDelete, ImageView OCImageView,
      RelativeLayout OCInfo, TextView OCModel, TextView OCPar1, TextView OCPar2, TextView OCPrice,
      ImageButton OpticalDriveDelete, ImageView OpticalDriveImageView,
      RelativeLayout OpticalDriveInfo, TextView OpticalDriveModel, TextView OpticalDrivePar1,
      TextView OpticalDrivePar2, TextView OpticalDrivePrice, ImageButton PowerSupplyDelete,
      ImageView PowerSupplyImageView, RelativeLayout PowerSupplyInfo, TextView PowerSupplyModel,
      TextView PowerSupplyPar1, TextView PowerSupplyPrice, TextView PriceConfig,
      ImageButton RAMButMinus, ImageButton RAMButPlus, TextView RAMCount, ImageButton RAMDelete,
      ImageView RAMImageView, RelativeLayout RAMInfo, TextView RAMModel, TextView RAMPar1,
      TextView RAMPar2, TextView RAMPrice, ImageButton SSD1ButMinus, ImageButton SSD1ButPlus,
      TextView SSD1Count, ImageButton SSD1Delete, ImageView SSD1ImageView, RelativeLayout SSD1Info,
      TextView SSD1Model, TextView SSD1Par1, TextView SSD1Par2, TextView SSD1Price,
      ImageButton SSD2ButMinus, ImageButton SSD2ButPlus, TextView SSD2Count, ImageButton SSD2Delete,
      ImageView SSD2ImageView, RelativeLayout SSD2Info, TextView SSD2Model, TextView SSD2Par1,
      TextView SSD2Par2, TextView SSD2Price, ImageButton SSD3ButMinus, ImageButton SSD3ButPlus,
      TextView SSD3Count, ImageButton SSD3Delete, ImageView SSD3ImageView, RelativeLayout SSD3Info,
      TextView SSD3Model, TextView SSD3Par1, TextView SSD3Par2, TextView SSD3Price,
      ImageButton SSDM21ButMinus, ImageButton SSDM21ButPlus, TextView SSDM21Count,
      ImageButton SSDM21Delete, ImageView SSDM21ImageView, RelativeLayout SSDM21Info,
      TextView SSDM21Model, TextView SSDM21Par1, TextView SSDM21Par2, TextView SSDM21Price,
      ImageButton SSDM22ButMinus, ImageButton SSDM22ButPlus, TextView SSDM22Count,
      ImageButton SSDM22Delete, ImageView SSDM22ImageView, RelativeLayout SSDM22Info,
      TextView SSDM22Model, TextView SSDM22Par1, TextView SSDM22Par2, TextView SSDM22Price,
      ImageButton SSDM23ButMinus, ImageButton SSDM23ButPlus, TextView SSDM23Count,
      ImageButton SSDM23Delete, ImageView SSDM23ImageView, RelativeLayout SSDM23Info,
      TextView SSDM23Model, TextView SSDM23Par1, TextView SSDM23Par2, TextView SSDM23Price,
      ImageButton SoundCardDelete, ImageView SoundCardImageView, RelativeLayout SoundCardInfo,
      TextView SoundCardModel, TextView SoundCardPar1, TextView SoundCardPar2, TextView SoundCardPrice,
      ImageButton VideoCardButMinus, ImageButton VideoCardButPlus, TextView VideoCardCount,
      ImageButton VideoCardDelete, ImageView VideoCardImageView, RelativeLayout VideoCardInfo,
      TextView VideoCardModel, TextView VideoCardPar1, TextView VideoCardPar2, TextView VideoCardPrice,
      ImageButton WaterCoolingDelete, ImageView WaterCoolingImageView, RelativeLayout WaterCoolingInfo,
      TextView WaterCoolingModel, TextView WaterCoolingPar1, TextView WaterCoolingPar2,
      TextView WaterCoolingPrice, BannerAdView adView, ImageButton keyboardDelete,
      ImageView keyboardImageView, RelativeLayout keyboardInfo, TextView keyboardModel,
      TextView keyboardPar1, TextView keyboardPar2, TextView keyboardPrice, ScrollView scroll,
      ImageButton speakersDelete, ImageView speakersImageView, RelativeLayout speakersInfo,
      TextView speakersModel, TextView speakersPar1, TextView speakersPar2, TextView speakersPrice) {
    // Java requires super to run first. It hands the binding component, root view and local field
    // count to ViewDataBinding, which keeps the root view that the binding exposes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once. Leaving one out stops the class from compiling,
    // and the 247 assignments match the 247 view fields one for one. No argument is null-checked,
    // so the @NonNull marks on the fields depend on the subclass passing real views.
    this.BodyDelete = BodyDelete;
    this.BodyImageView = BodyImageView;
    this.BodyInfo = BodyInfo;
    this.BodyModel = BodyModel;
    this.BodyPar1 = BodyPar1;
    this.BodyPar2 = BodyPar2;
    this.BodyPrice = BodyPrice;
    this.CPUDelete = CPUDelete;
    this.CPUImageView = CPUImageView;
    this.CPUInfo = CPUInfo;
    this.CPUModel = CPUModel;
    this.CPUPar1 = CPUPar1;
    this.CPUPar2 = CPUPar2;
    this.CPUPrice = CPUPrice;
    this.CoolingSystemDelete = CoolingSystemDelete;
    this.CoolingSystemImageView = CoolingSystemImageView;
    this.CoolingSystemInfo = CoolingSystemInfo;
    this.CoolingSystemModel = CoolingSystemModel;
    this.CoolingSystemPar1 = CoolingSystemPar1;
    this.CoolingSystemPar2 = CoolingSystemPar2;
    this.CoolingSystemPrice = CoolingSystemPrice;
    this.DataStorage1ButMinus = DataStorage1ButMinus;
    this.DataStorage1ButPlus = DataStorage1ButPlus;
    this.DataStorage1Count = DataStorage1Count;
    this.DataStorage1Delete = DataStorage1Delete;
    this.DataStorage1ImageView = DataStorage1ImageView;
    this.DataStorage1Info = DataStorage1Info;
    this.DataStorage1Model = DataStorage1Model;
    this.DataStorage1Par1 = DataStorage1Par1;
    this.DataStorage1Par2 = DataStorage1Par2;
    this.DataStorage1Price = DataStorage1Price;
    this.DataStorage2ButMinus = DataStorage2ButMinus;
    this.DataStorage2ButPlus = DataStorage2ButPlus;
    this.DataStorage2Count = DataStorage2Count;
    this.DataStorage2Delete = DataStorage2Delete;
    this.DataStorage2ImageView = DataStorage2ImageView;
    this.DataStorage2Info = DataStorage2Info;
    this.DataStorage2Model = DataStorage2Model;
    this.DataStorage2Par1 = DataStorage2Par1;
    this.DataStorage2Par2 = DataStorage2Par2;
    this.DataStorage2Price = DataStorage2Price;
    this.DataStorage3ButMinus = DataStorage3ButMinus;
    this.DataStorage3ButPlus = DataStorage3ButPlus;
    this.DataStorage3Count = DataStorage3Count;
    this.DataStorage3Delete = DataStorage3Delete;
    this.DataStorage3ImageView = DataStorage3ImageView;
    this.DataStorage3Info = DataStorage3Info;
    this.DataStorage3Model = DataStorage3Model;
    this.DataStorage3Par1 = DataStorage3Par1;
    this.DataStorage3Par2 = DataStorage3Par2;
    this.DataStorage3Price = DataStorage3Price;
    this.DescriptionConfig = DescriptionConfig;
    this.Fans1Delete = Fans1Delete;
    this.Fans1ImageView = Fans1ImageView;
    this.Fans1Info = Fans1Info;
    this.Fans1Model = Fans1Model;
    this.Fans1Par1 = Fans1Par1;
    this.Fans1Par2 = Fans1Par2;
    this.Fans1Price = Fans1Price;
    this.Fans2Delete = Fans2Delete;
    this.Fans2ImageView = Fans2ImageView;
    this.Fans2Info = Fans2Info;
    this.Fans2Model = Fans2Model;
    this.Fans2Par1 = Fans2Par1;
    this.Fans2Par2 = Fans2Par2;
    this.Fans2Price = Fans2Price;
    this.Fans3Delete = Fans3Delete;
    this.Fans3ImageView = Fans3ImageView;
    this.Fans3Info = Fans3Info;
    this.Fans3Model = Fans3Model;
    this.Fans3Par1 = Fans3Par1;
    this.Fans3Par2 = Fans3Par2;
    this.Fans3Price = Fans3Price;
    this.HeadphonesDelete = HeadphonesDelete;
    this.HeadphonesImageView = HeadphonesImageView;
    this.HeadphonesInfo = HeadphonesInfo;
    this.HeadphonesModel = HeadphonesModel;
    this.HeadphonesPar1 = HeadphonesPar1;
    this.HeadphonesPar2 = HeadphonesPar2;
    this.HeadphonesPrice = HeadphonesPrice;
    this.Monitor1Delete = Monitor1Delete;
    this.Monitor1ImageView = Monitor1ImageView;
    this.Monitor1Info = Monitor1Info;
    this.Monitor1Model = Monitor1Model;
    this.Monitor1Par1 = Monitor1Par1;
    this.Monitor1Par2 = Monitor1Par2;
    this.Monitor1Price = Monitor1Price;
    this.Monitor2Delete = Monitor2Delete;
    this.Monitor2ImageView = Monitor2ImageView;
    this.Monitor2Info = Monitor2Info;
    this.Monitor2Model = Monitor2Model;
    this.Monitor2Par1 = Monitor2Par1;
    this.Monitor2Par2 = Monitor2Par2;
    this.Monitor2Price = Monitor2Price;
    this.Monitor3Delete = Monitor3Delete;
    this.Monitor3ImageView = Monitor3ImageView;
    this.Monitor3Info = Monitor3Info;
    this.Monitor3Model = Monitor3Model;
    this.Monitor3Par1 = Monitor3Par1;
    this.Monitor3Par2 = Monitor3Par2;
    this.Monitor3Price = Monitor3Price;
    this.MotherboardDelete = MotherboardDelete;
    this.MotherboardImageView = MotherboardImageView;
    this.MotherboardInfo = MotherboardInfo;
    this.MotherboardModel = MotherboardModel;
    this.MotherboardPar1 = MotherboardPar1;
    this.MotherboardPar2 = MotherboardPar2;
    this.MotherboardPrice = MotherboardPrice;
    this.MouseDelete = MouseDelete;
    this.MouseImageView = MouseImageView;
    this.MouseInfo = MouseInfo;
    this.MouseModel = MouseModel;
    this.MousePar1 = MousePar1;
    this.MousePar2 = MousePar2;
    this.MousePrice = MousePrice;
    this.NameConfig = NameConfig;
    this.OCDelete = OCDelete;
    this.OCImageView = OCImageView;
    this.OCInfo = OCInfo;
    this.OCModel = OCModel;
    this.OCPar1 = OCPar1;
    this.OCPar2 = OCPar2;
    this.OCPrice = OCPrice;
    this.OpticalDriveDelete = OpticalDriveDelete;
    this.OpticalDriveImageView = OpticalDriveImageView;
    this.OpticalDriveInfo = OpticalDriveInfo;
    this.OpticalDriveModel = OpticalDriveModel;
    this.OpticalDrivePar1 = OpticalDrivePar1;
    this.OpticalDrivePar2 = OpticalDrivePar2;
    this.OpticalDrivePrice = OpticalDrivePrice;
    this.PowerSupplyDelete = PowerSupplyDelete;
    this.PowerSupplyImageView = PowerSupplyImageView;
    this.PowerSupplyInfo = PowerSupplyInfo;
    this.PowerSupplyModel = PowerSupplyModel;
    this.PowerSupplyPar1 = PowerSupplyPar1;
    // PowerSupplyPrice follows PowerSupplyPar1 directly because the group has no Par2. The next
    // free-standing field, PriceConfig, comes right after it.
    this.PowerSupplyPrice = PowerSupplyPrice;
    this.PriceConfig = PriceConfig;
    this.RAMButMinus = RAMButMinus;
    this.RAMButPlus = RAMButPlus;
    this.RAMCount = RAMCount;
    this.RAMDelete = RAMDelete;
    this.RAMImageView = RAMImageView;
    this.RAMInfo = RAMInfo;
    this.RAMModel = RAMModel;
    this.RAMPar1 = RAMPar1;
    this.RAMPar2 = RAMPar2;
    this.RAMPrice = RAMPrice;
    this.SSD1ButMinus = SSD1ButMinus;
    this.SSD1ButPlus = SSD1ButPlus;
    this.SSD1Count = SSD1Count;
    this.SSD1Delete = SSD1Delete;
    this.SSD1ImageView = SSD1ImageView;
    this.SSD1Info = SSD1Info;
    this.SSD1Model = SSD1Model;
    this.SSD1Par1 = SSD1Par1;
    this.SSD1Par2 = SSD1Par2;
    this.SSD1Price = SSD1Price;
    this.SSD2ButMinus = SSD2ButMinus;
    this.SSD2ButPlus = SSD2ButPlus;
    this.SSD2Count = SSD2Count;
    this.SSD2Delete = SSD2Delete;
    this.SSD2ImageView = SSD2ImageView;
    this.SSD2Info = SSD2Info;
    this.SSD2Model = SSD2Model;
    this.SSD2Par1 = SSD2Par1;
    this.SSD2Par2 = SSD2Par2;
    this.SSD2Price = SSD2Price;
    this.SSD3ButMinus = SSD3ButMinus;
    this.SSD3ButPlus = SSD3ButPlus;
    this.SSD3Count = SSD3Count;
    this.SSD3Delete = SSD3Delete;
    this.SSD3ImageView = SSD3ImageView;
    this.SSD3Info = SSD3Info;
    this.SSD3Model = SSD3Model;
    this.SSD3Par1 = SSD3Par1;
    this.SSD3Par2 = SSD3Par2;
    this.SSD3Price = SSD3Price;
    this.SSDM21ButMinus = SSDM21ButMinus;
    this.SSDM21ButPlus = SSDM21ButPlus;
    this.SSDM21Count = SSDM21Count;
    this.SSDM21Delete = SSDM21Delete;
    this.SSDM21ImageView = SSDM21ImageView;
    this.SSDM21Info = SSDM21Info;
    this.SSDM21Model = SSDM21Model;
    this.SSDM21Par1 = SSDM21Par1;
    this.SSDM21Par2 = SSDM21Par2;
    this.SSDM21Price = SSDM21Price;
    this.SSDM22ButMinus = SSDM22ButMinus;
    this.SSDM22ButPlus = SSDM22ButPlus;
    this.SSDM22Count = SSDM22Count;
    this.SSDM22Delete = SSDM22Delete;
    this.SSDM22ImageView = SSDM22ImageView;
    this.SSDM22Info = SSDM22Info;
    this.SSDM22Model = SSDM22Model;
    this.SSDM22Par1 = SSDM22Par1;
    this.SSDM22Par2 = SSDM22Par2;
    this.SSDM22Price = SSDM22Price;
    this.SSDM23ButMinus = SSDM23ButMinus;
    this.SSDM23ButPlus = SSDM23ButPlus;
    this.SSDM23Count = SSDM23Count;
    this.SSDM23Delete = SSDM23Delete;
    this.SSDM23ImageView = SSDM23ImageView;
    this.SSDM23Info = SSDM23Info;
    this.SSDM23Model = SSDM23Model;
    this.SSDM23Par1 = SSDM23Par1;
    this.SSDM23Par2 = SSDM23Par2;
    this.SSDM23Price = SSDM23Price;
    this.SoundCardDelete = SoundCardDelete;
    this.SoundCardImageView = SoundCardImageView;
    this.SoundCardInfo = SoundCardInfo;
    this.SoundCardModel = SoundCardModel;
    this.SoundCardPar1 = SoundCardPar1;
    this.SoundCardPar2 = SoundCardPar2;
    this.SoundCardPrice = SoundCardPrice;
    this.VideoCardButMinus = VideoCardButMinus;
    this.VideoCardButPlus = VideoCardButPlus;
    this.VideoCardCount = VideoCardCount;
    this.VideoCardDelete = VideoCardDelete;
    this.VideoCardImageView = VideoCardImageView;
    this.VideoCardInfo = VideoCardInfo;
    this.VideoCardModel = VideoCardModel;
    this.VideoCardPar1 = VideoCardPar1;
    this.VideoCardPar2 = VideoCardPar2;
    this.VideoCardPrice = VideoCardPrice;
    this.WaterCoolingDelete = WaterCoolingDelete;
    this.WaterCoolingImageView = WaterCoolingImageView;
    this.WaterCoolingInfo = WaterCoolingInfo;
    this.WaterCoolingModel = WaterCoolingModel;
    this.WaterCoolingPar1 = WaterCoolingPar1;
    this.WaterCoolingPar2 = WaterCoolingPar2;
    this.WaterCoolingPrice = WaterCoolingPrice;
    // adView is assigned between WaterCooling and keyboard, matching its place in the parameter
    // list. A mismatch would not compile because its type is unique among the parameters.
    this.adView = adView;
    this.keyboardDelete = keyboardDelete;
    this.keyboardImageView = keyboardImageView;
    this.keyboardInfo = keyboardInfo;
    this.keyboardModel = keyboardModel;
    this.keyboardPar1 = keyboardPar1;
    this.keyboardPar2 = keyboardPar2;
    this.keyboardPrice = keyboardPrice;
    this.scroll = scroll;
    this.speakersDelete = speakersDelete;
    this.speakersImageView = speakersImageView;
    this.speakersInfo = speakersInfo;
    this.speakersModel = speakersModel;
    this.speakersPar1 = speakersPar1;
    this.speakersPar2 = speakersPar2;
    this.speakersPrice = speakersPrice;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches mConfig and what follows. The
   * annotation allows null to be passed.
   */
  public abstract void setConfig(@Nullable Recommend_config config);

  @Nullable
  public Recommend_config getConfig() {
    // Returns the reference last stored in mConfig, or null if none was stored. No copy is made,
    // so changes to the returned object are seen through the binding as well.
    return mConfig;
  }

  /**
   * Abstract like setConfig. Storing the fragment in mDir is left to the subclass, and null is
   * allowed.
   */
  public abstract void setDir(@Nullable RecommendConfig_info_Fragment dir);

  @Nullable
  public RecommendConfig_info_Fragment getDir() {
    // Returns whatever the subclass last stored in mDir, or null before any setDir call has stored
    // a value.
    return mDir;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent(). That value is null
   * unless a default component was set through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentInfoRecommendConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, so both inflate-with-root entry points share
    // one path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. attachToRoot follows LayoutInflater rules: with true the
   * inflated tree is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoRecommendConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding, typed by the explicit
    // type argument. The layout id is what ties this class to its XML layout.
    return ViewDataBinding.<FragmentInfoRecommendConfiguratorBinding>inflateInternal(inflater, R.layout.fragment_info_recommend_configurator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoRecommendConfiguratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent adds the default component and goes through the deprecated
    // two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoRecommendConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached. With no parent, layout
    // attributes on the root element of the layout are not applied as layout parameters until the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentInfoRecommendConfiguratorBinding>inflateInternal(inflater, R.layout.fragment_info_recommend_configurator, null, false, component);
  }

  @NonNull
  public static FragmentInfoRecommendConfiguratorBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component, and returns
    // the typed binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoRecommendConfiguratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the given component, view and layout id, and
    // the result is cast to this type. The cast relies on the id being this class's own layout.
    return (FragmentInfoRecommendConfiguratorBinding)bind(component, view, R.layout.fragment_info_recommend_configurator);
  }
}
