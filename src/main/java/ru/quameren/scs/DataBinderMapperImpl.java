/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout,
 * covering 52 bound layouts, and answers the reverse and name lookups that the data binding
 * library asks of a mapper. getDataBinder translates the resource id into a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by splitting that id
 * into blocks of 50, and the chosen method checks the root view's tag before building the binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString reads variable names from InnerBrLookup. Static initializers fill
 * every table once, and nothing writes to them afterwards, so the three layout tables and the
 * switch cases must be kept in step whenever a layout is added, renamed or removed.
 */
package ru.quameren.scs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.quameren.scs.databinding.AdapterFilterChipListBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonBodyBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonCoolingSystemBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonCpuBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonDataStorageBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonFansBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonHeadphonesBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonKeyboardBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonMonitorBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonMotherboardBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonMouseBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonOcBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonOpticalDriveBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonPowerSupplyBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonRamBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonSoundCardBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonSpeakersBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonSsdBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonSsdM2BindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonVideoCardBindingImpl;
import ru.quameren.scs.databinding.FragmentComparisonWaterCoolingBindingImpl;
import ru.quameren.scs.databinding.FragmentConfiguratorBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoBodyBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoConfiguratorBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoCoolingSystemBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoCpuBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoDataStorageBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoFansBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoHeadphonesBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoKeyboardBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoMonitorBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoMotherboardBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoMouseBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoOcBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoOpticalDriveBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoPowerSupplyBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoRamBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoRecommendConfiguratorBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoSoundCardBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoSpeakersBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoSsdBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoSsdM2BindingImpl;
import ru.quameren.scs.databinding.FragmentInfoVideoCardBindingImpl;
import ru.quameren.scs.databinding.FragmentInfoWaterCoolingBindingImpl;
import ru.quameren.scs.databinding.FragmentSelectItemsBindingImpl;
import ru.quameren.scs.databinding.ItemConfigInfoBindingImpl;
import ru.quameren.scs.databinding.ItemConfigSelectBindingImpl;
import ru.quameren.scs.databinding.ItemConfiguratorInfoPanelBindingImpl;
import ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBindingImpl;
import ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBindingImpl;
import ru.quameren.scs.databinding.ItemRecommendConfigBindingImpl;
import ru.quameren.scs.databinding.ItemRowSelectItemBindingImpl;

/**
 * Implements the lookups of DataBinderMapper with static tables and switch statements. An instance
 * holds no state of its own, so any number of instances behave identically and share the same
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids run densely from 1 to 52 in alphabetical order of layout name. The value 0 is
   * left unused because SparseIntArray.get returns 0 for an unknown key, and getDataBinder treats
   * any result not above 0 as a layout this mapper does not bind.
   */
  private static final int LAYOUT_ADAPTERFILTERCHIPLIST = 1;

  private static final int LAYOUT_FRAGMENTCOMPARISONBODY = 2;

  private static final int LAYOUT_FRAGMENTCOMPARISONCOOLINGSYSTEM = 3;

  private static final int LAYOUT_FRAGMENTCOMPARISONCPU = 4;

  private static final int LAYOUT_FRAGMENTCOMPARISONDATASTORAGE = 5;

  private static final int LAYOUT_FRAGMENTCOMPARISONFANS = 6;

  private static final int LAYOUT_FRAGMENTCOMPARISONHEADPHONES = 7;

  private static final int LAYOUT_FRAGMENTCOMPARISONKEYBOARD = 8;

  private static final int LAYOUT_FRAGMENTCOMPARISONMONITOR = 9;

  private static final int LAYOUT_FRAGMENTCOMPARISONMOTHERBOARD = 10;

  private static final int LAYOUT_FRAGMENTCOMPARISONMOUSE = 11;

  private static final int LAYOUT_FRAGMENTCOMPARISONOC = 12;

  private static final int LAYOUT_FRAGMENTCOMPARISONOPTICALDRIVE = 13;

  private static final int LAYOUT_FRAGMENTCOMPARISONPOWERSUPPLY = 14;

  private static final int LAYOUT_FRAGMENTCOMPARISONRAM = 15;

  private static final int LAYOUT_FRAGMENTCOMPARISONSOUNDCARD = 16;

  private static final int LAYOUT_FRAGMENTCOMPARISONSPEAKERS = 17;

  private static final int LAYOUT_FRAGMENTCOMPARISONSSD = 18;

  private static final int LAYOUT_FRAGMENTCOMPARISONSSDM2 = 19;

  private static final int LAYOUT_FRAGMENTCOMPARISONVIDEOCARD = 20;

  private static final int LAYOUT_FRAGMENTCOMPARISONWATERCOOLING = 21;

  private static final int LAYOUT_FRAGMENTCONFIGURATOR = 22;

  private static final int LAYOUT_FRAGMENTINFOBODY = 23;

  private static final int LAYOUT_FRAGMENTINFOCONFIGURATOR = 24;

  private static final int LAYOUT_FRAGMENTINFOCOOLINGSYSTEM = 25;

  private static final int LAYOUT_FRAGMENTINFOCPU = 26;

  private static final int LAYOUT_FRAGMENTINFODATASTORAGE = 27;

  private static final int LAYOUT_FRAGMENTINFOFANS = 28;

  private static final int LAYOUT_FRAGMENTINFOHEADPHONES = 29;

  private static final int LAYOUT_FRAGMENTINFOKEYBOARD = 30;

  private static final int LAYOUT_FRAGMENTINFOMONITOR = 31;

  private static final int LAYOUT_FRAGMENTINFOMOTHERBOARD = 32;

  private static final int LAYOUT_FRAGMENTINFOMOUSE = 33;

  private static final int LAYOUT_FRAGMENTINFOOC = 34;

  private static final int LAYOUT_FRAGMENTINFOOPTICALDRIVE = 35;

  private static final int LAYOUT_FRAGMENTINFOPOWERSUPPLY = 36;

  private static final int LAYOUT_FRAGMENTINFORAM = 37;

  private static final int LAYOUT_FRAGMENTINFORECOMMENDCONFIGURATOR = 38;

  private static final int LAYOUT_FRAGMENTINFOSOUNDCARD = 39;

  private static final int LAYOUT_FRAGMENTINFOSPEAKERS = 40;

  private static final int LAYOUT_FRAGMENTINFOSSD = 41;

  private static final int LAYOUT_FRAGMENTINFOSSDM2 = 42;

  private static final int LAYOUT_FRAGMENTINFOVIDEOCARD = 43;

  private static final int LAYOUT_FRAGMENTINFOWATERCOOLING = 44;

  private static final int LAYOUT_FRAGMENTSELECTITEMS = 45;

  /**
   * The item layouts take ids 46 to 52 and straddle the block boundary at 50, so the first five
   * are served by internalGetViewDataBinding0 and the last two by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCONFIGINFO = 46;

  private static final int LAYOUT_ITEMCONFIGSELECT = 47;

  private static final int LAYOUT_ITEMCONFIGURATORINFOPANEL = 48;

  private static final int LAYOUT_ITEMFRAGMENTINFOMULTIROW = 49;

  /**
   * 50 is the last id handled by the first block: (50 - 1) / 50 = 0 in getDataBinder.
   */
  private static final int LAYOUT_ITEMFRAGMENTINFOSINGLEROW = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 = 1, so this layout is resolved by
   * internalGetViewDataBinding1 and not by the first switch.
   */
  private static final int LAYOUT_ITEMRECOMMENDCONFIG = 51;

  /**
   * 52 is the highest internal id and matches the table capacities below. A further layout
   * numbered 53 would also fall in block 1, because (53 - 1) / 50 = 1, and so would every id up to
   * 100.
   */
  private static final int LAYOUT_ITEMROWSELECTITEM = 52;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense internal ids above so
   * that the switch cases can use small constants. The initial capacity of 52 equals the number of
   * entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each layout appears exactly once here. A layout missing from this table is never bound by
    // getDataBinder even if it has a switch case, because the lookup returns 0 for it. A repeated
    // key would silently replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter_chip_list, LAYOUT_ADAPTERFILTERCHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_body, LAYOUT_FRAGMENTCOMPARISONBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_cooling_system, LAYOUT_FRAGMENTCOMPARISONCOOLINGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_cpu, LAYOUT_FRAGMENTCOMPARISONCPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_data_storage, LAYOUT_FRAGMENTCOMPARISONDATASTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_fans, LAYOUT_FRAGMENTCOMPARISONFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_headphones, LAYOUT_FRAGMENTCOMPARISONHEADPHONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_keyboard, LAYOUT_FRAGMENTCOMPARISONKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_monitor, LAYOUT_FRAGMENTCOMPARISONMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_motherboard, LAYOUT_FRAGMENTCOMPARISONMOTHERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_mouse, LAYOUT_FRAGMENTCOMPARISONMOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_oc, LAYOUT_FRAGMENTCOMPARISONOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_optical_drive, LAYOUT_FRAGMENTCOMPARISONOPTICALDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_power_supply, LAYOUT_FRAGMENTCOMPARISONPOWERSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_ram, LAYOUT_FRAGMENTCOMPARISONRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_sound_card, LAYOUT_FRAGMENTCOMPARISONSOUNDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_speakers, LAYOUT_FRAGMENTCOMPARISONSPEAKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_ssd, LAYOUT_FRAGMENTCOMPARISONSSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_ssd_m2, LAYOUT_FRAGMENTCOMPARISONSSDM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_video_card, LAYOUT_FRAGMENTCOMPARISONVIDEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison_water_cooling, LAYOUT_FRAGMENTCOMPARISONWATERCOOLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configurator, LAYOUT_FRAGMENTCONFIGURATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_body, LAYOUT_FRAGMENTINFOBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_configurator, LAYOUT_FRAGMENTINFOCONFIGURATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_cooling_system, LAYOUT_FRAGMENTINFOCOOLINGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_cpu, LAYOUT_FRAGMENTINFOCPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_data_storage, LAYOUT_FRAGMENTINFODATASTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_fans, LAYOUT_FRAGMENTINFOFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_headphones, LAYOUT_FRAGMENTINFOHEADPHONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_keyboard, LAYOUT_FRAGMENTINFOKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_monitor, LAYOUT_FRAGMENTINFOMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_motherboard, LAYOUT_FRAGMENTINFOMOTHERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_mouse, LAYOUT_FRAGMENTINFOMOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_oc, LAYOUT_FRAGMENTINFOOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_optical_drive, LAYOUT_FRAGMENTINFOOPTICALDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_power_supply, LAYOUT_FRAGMENTINFOPOWERSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_ram, LAYOUT_FRAGMENTINFORAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_recommend_configurator, LAYOUT_FRAGMENTINFORECOMMENDCONFIGURATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_sound_card, LAYOUT_FRAGMENTINFOSOUNDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_speakers, LAYOUT_FRAGMENTINFOSPEAKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_ssd, LAYOUT_FRAGMENTINFOSSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_ssd_m2, LAYOUT_FRAGMENTINFOSSDM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_video_card, LAYOUT_FRAGMENTINFOVIDEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_water_cooling, LAYOUT_FRAGMENTINFOWATERCOOLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_items, LAYOUT_FRAGMENTSELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_info, LAYOUT_ITEMCONFIGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_select, LAYOUT_ITEMCONFIGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_configurator_info_panel, LAYOUT_ITEMCONFIGURATORINFOPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_info_multi_row, LAYOUT_ITEMFRAGMENTINFOMULTIROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_info_single_row, LAYOUT_ITEMFRAGMENTINFOSINGLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_config, LAYOUT_ITEMRECOMMENDCONFIG);
    // After this put the table holds 52 keys, one for each internal id from 1 to 52, so every
    // switch case below can be reached from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_select_item, LAYOUT_ITEMROWSELECTITEM);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts the view only if its tag equals the exact
   * string recorded for that layout, and then constructs the matching binding over that view with
   * the given component. Any other tag throws IllegalArgumentException naming the layout and the
   * tag received. An id with no case falls out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADAPTERFILTERCHIPLIST: {
        // Putting the literal on the left makes this test false rather than throwing when tag is
        // null, although getDataBinder rejects a null tag before it dispatches here. The tag must
        // match exactly, including the _0 suffix, so a root carrying any other tag string for the
        // same layout name is rejected.
        if ("layout/adapter_filter_chip_list_0".equals(tag)) {
          // A new binding instance is created on every call and nothing is cached here, so binding
          // the same view twice yields two separate objects.
          return new AdapterFilterChipListBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. For example, a call
        // for R.layout.fragment_comparison_cpu maps to internal id 4, and if that root carries the
        // tag layout/fragment_info_cpu_0 it reaches this branch of case 4 and reports that tag.
        throw new IllegalArgumentException("The tag for adapter_filter_chip_list is invalid. Received: " + tag);
      }
      // Every remaining case repeats the same pattern: the tag string, the binding class and the
      // error text all derive from one layout name, and all three must change together if that
      // layout is renamed.
      case  LAYOUT_FRAGMENTCOMPARISONBODY: {
        if ("layout/fragment_comparison_body_0".equals(tag)) {
          return new FragmentComparisonBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_body is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONCOOLINGSYSTEM: {
        if ("layout/fragment_comparison_cooling_system_0".equals(tag)) {
          return new FragmentComparisonCoolingSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_cooling_system is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONCPU: {
        if ("layout/fragment_comparison_cpu_0".equals(tag)) {
          return new FragmentComparisonCpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_cpu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONDATASTORAGE: {
        if ("layout/fragment_comparison_data_storage_0".equals(tag)) {
          return new FragmentComparisonDataStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_data_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONFANS: {
        if ("layout/fragment_comparison_fans_0".equals(tag)) {
          return new FragmentComparisonFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONHEADPHONES: {
        if ("layout/fragment_comparison_headphones_0".equals(tag)) {
          return new FragmentComparisonHeadphonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_headphones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONKEYBOARD: {
        if ("layout/fragment_comparison_keyboard_0".equals(tag)) {
          return new FragmentComparisonKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONMONITOR: {
        if ("layout/fragment_comparison_monitor_0".equals(tag)) {
          return new FragmentComparisonMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONMOTHERBOARD: {
        if ("layout/fragment_comparison_motherboard_0".equals(tag)) {
          return new FragmentComparisonMotherboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_motherboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONMOUSE: {
        if ("layout/fragment_comparison_mouse_0".equals(tag)) {
          return new FragmentComparisonMouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_mouse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONOC: {
        if ("layout/fragment_comparison_oc_0".equals(tag)) {
          return new FragmentComparisonOcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_oc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONOPTICALDRIVE: {
        if ("layout/fragment_comparison_optical_drive_0".equals(tag)) {
          return new FragmentComparisonOpticalDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_optical_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONPOWERSUPPLY: {
        if ("layout/fragment_comparison_power_supply_0".equals(tag)) {
          return new FragmentComparisonPowerSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_power_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONRAM: {
        if ("layout/fragment_comparison_ram_0".equals(tag)) {
          return new FragmentComparisonRamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_ram is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONSOUNDCARD: {
        if ("layout/fragment_comparison_sound_card_0".equals(tag)) {
          return new FragmentComparisonSoundCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_sound_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONSPEAKERS: {
        if ("layout/fragment_comparison_speakers_0".equals(tag)) {
          return new FragmentComparisonSpeakersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_speakers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONSSD: {
        if ("layout/fragment_comparison_ssd_0".equals(tag)) {
          return new FragmentComparisonSsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_ssd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONSSDM2: {
        if ("layout/fragment_comparison_ssd_m2_0".equals(tag)) {
          return new FragmentComparisonSsdM2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_ssd_m2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONVIDEOCARD: {
        if ("layout/fragment_comparison_video_card_0".equals(tag)) {
          return new FragmentComparisonVideoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_video_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISONWATERCOOLING: {
        if ("layout/fragment_comparison_water_cooling_0".equals(tag)) {
          return new FragmentComparisonWaterCoolingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison_water_cooling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURATOR: {
        if ("layout/fragment_configurator_0".equals(tag)) {
          return new FragmentConfiguratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configurator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOBODY: {
        if ("layout/fragment_info_body_0".equals(tag)) {
          return new FragmentInfoBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_body is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOCONFIGURATOR: {
        if ("layout/fragment_info_configurator_0".equals(tag)) {
          return new FragmentInfoConfiguratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_configurator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOCOOLINGSYSTEM: {
        if ("layout/fragment_info_cooling_system_0".equals(tag)) {
          return new FragmentInfoCoolingSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_cooling_system is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder receives R.layout.fragment_info_cpu, the lookup gives 26, (26 -
      // 1) / 50 = 0 selects this method, and a root tagged layout/fragment_info_cpu_0 becomes a
      // FragmentInfoCpuBindingImpl.
      case  LAYOUT_FRAGMENTINFOCPU: {
        if ("layout/fragment_info_cpu_0".equals(tag)) {
          return new FragmentInfoCpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_cpu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFODATASTORAGE: {
        if ("layout/fragment_info_data_storage_0".equals(tag)) {
          return new FragmentInfoDataStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_data_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOFANS: {
        if ("layout/fragment_info_fans_0".equals(tag)) {
          return new FragmentInfoFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOHEADPHONES: {
        if ("layout/fragment_info_headphones_0".equals(tag)) {
          return new FragmentInfoHeadphonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_headphones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOKEYBOARD: {
        if ("layout/fragment_info_keyboard_0".equals(tag)) {
          return new FragmentInfoKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOMONITOR: {
        if ("layout/fragment_info_monitor_0".equals(tag)) {
          return new FragmentInfoMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOMOTHERBOARD: {
        if ("layout/fragment_info_motherboard_0".equals(tag)) {
          return new FragmentInfoMotherboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_motherboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOMOUSE: {
        if ("layout/fragment_info_mouse_0".equals(tag)) {
          return new FragmentInfoMouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_mouse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOOC: {
        if ("layout/fragment_info_oc_0".equals(tag)) {
          return new FragmentInfoOcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_oc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOOPTICALDRIVE: {
        if ("layout/fragment_info_optical_drive_0".equals(tag)) {
          return new FragmentInfoOpticalDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_optical_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOPOWERSUPPLY: {
        if ("layout/fragment_info_power_supply_0".equals(tag)) {
          return new FragmentInfoPowerSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_power_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORAM: {
        if ("layout/fragment_info_ram_0".equals(tag)) {
          return new FragmentInfoRamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_ram is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORECOMMENDCONFIGURATOR: {
        if ("layout/fragment_info_recommend_configurator_0".equals(tag)) {
          return new FragmentInfoRecommendConfiguratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_recommend_configurator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOSOUNDCARD: {
        if ("layout/fragment_info_sound_card_0".equals(tag)) {
          return new FragmentInfoSoundCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_sound_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOSPEAKERS: {
        if ("layout/fragment_info_speakers_0".equals(tag)) {
          return new FragmentInfoSpeakersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_speakers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOSSD: {
        if ("layout/fragment_info_ssd_0".equals(tag)) {
          return new FragmentInfoSsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_ssd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOSSDM2: {
        if ("layout/fragment_info_ssd_m2_0".equals(tag)) {
          return new FragmentInfoSsdM2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_ssd_m2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOVIDEOCARD: {
        if ("layout/fragment_info_video_card_0".equals(tag)) {
          return new FragmentInfoVideoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_video_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOWATERCOOLING: {
        if ("layout/fragment_info_water_cooling_0".equals(tag)) {
          return new FragmentInfoWaterCoolingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_water_cooling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTITEMS: {
        if ("layout/fragment_select_items_0".equals(tag)) {
          return new FragmentSelectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIGINFO: {
        if ("layout/item_config_info_0".equals(tag)) {
          return new ItemConfigInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIGSELECT: {
        if ("layout/item_config_select_0".equals(tag)) {
          return new ItemConfigSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIGURATORINFOPANEL: {
        if ("layout/item_configurator_info_panel_0".equals(tag)) {
          return new ItemConfiguratorInfoPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_configurator_info_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTINFOMULTIROW: {
        if ("layout/item_fragment_info_multi_row_0".equals(tag)) {
          return new ItemFragmentInfoMultiRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_info_multi_row is invalid. Received: " + tag);
      }
      // This is the last case of the first block. Any id above 50 never reaches this switch,
      // because getDataBinder sends ids 51 and above to internalGetViewDataBinding1.
      case  LAYOUT_ITEMFRAGMENTINFOSINGLEROW: {
        if ("layout/item_fragment_info_single_row_0".equals(tag)) {
          return new ItemFragmentInfoSingleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_info_single_row is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block. Every id from 1 to 50 has a case, so with
    // the table as it stands the lookup never produces such an id for this method, and the caller
    // would return this null as its own result.
    return null;
  }

  /**
   * Second dispatch block, covering only internal ids 51 and 52. It uses the same tag check and
   * construction pattern as internalGetViewDataBinding0; the split keeps each switch at 50 cases
   * or fewer.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMRECOMMENDCONFIG: {
        // As in the first block, only the exact tag string with the _0 suffix is accepted, and any
        // other non-null tag falls through to the exception below.
        if ("layout/item_recommend_config_0".equals(tag)) {
          return new ItemRecommendConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSELECTITEM: {
        if ("layout/item_row_select_item_0".equals(tag)) {
          return new ItemRowSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_select_item is invalid. Received: " + tag);
      }
    }
    // Returns null for any id other than 51 or 52.
    return null;
  }

  /**
   * Entry point for a layout whose root is a single view. The resource id is translated first, and
   * an unknown id returns null without reading the tag. As a result, a layout this mapper does not
   * bind yields null instead of failing on a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get defaults to 0 for missing keys, which is why the internal ids start at 1
    // and why the test below is "greater than 0".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts found in the table. A null tag throws RuntimeException
      // here, before any block is chosen, because every case below needs the tag to decide whether
      // it may build a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are 1-based and split into groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 /
        // 50 = 1 and id 52 gives 51 / 50 = 1. The two cases therefore cover every id the table
        // holds.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from the table, or for a block number with no case.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views. Only the first view supplies the tag
   * that is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] access
    // below from failing on a null array or an out-of-range index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted for the tag. A null tag there throws RuntimeException, and the
      // remaining views are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using the same strings the
   * switch cases test. A null tag and an unknown tag both return 0, so callers cannot tell them
   * apart. For example, layout/item_recommend_config_0 gives R.layout.item_recommend_config, while
   * layout/item_recommend_config_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The map is therefore built on the first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and that case is turned into 0 here rather than
    // unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding-variable id back to its declared name by reading InnerBrLookup. Ids
   * outside 0 to 76 have no entry and come back as null, because SparseArray.get returns null for
   * missing keys. For example, 51 gives "name" and 77 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the nested table is filled only on the first call that touches it,
    // through Java's lazy class initialization.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one fresh instance of the androidx base adapters
   * mapper, so that mapper's layouts and variable names are offered alongside these. The initial
   * capacity of 1 matches the single entry added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables: 77 entries with keys 0 to 76 and no gaps. Names are
   * stored exactly as written, with their original case and underscores, so param, paramConfig and
   * param_config are three distinct entries with ids 54, 55 and 56.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 77 equals the number of puts in the initializer below, so the backing arrays
     * are not resized while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Ids 1 to 27 follow the character order of the capitalized names, and ids 28 to 76 continue
      // with the lower-case names in the same order, matching String.compareTo. For example,
      // "CPU1" (3) sorts before "CS1" (5) because 'P' precedes 'S'. The one exception is _all,
      // which is fixed at 0 rather than taking its sorted place between the two groups.
      sKeys.put(1, "Body1");
      sKeys.put(2, "Body2");
      sKeys.put(3, "CPU1");
      sKeys.put(4, "CPU2");
      sKeys.put(5, "CS1");
      sKeys.put(6, "CS2");
      sKeys.put(7, "DS1");
      sKeys.put(8, "DS2");
      sKeys.put(9, "Motherboard1");
      sKeys.put(10, "Motherboard2");
      sKeys.put(11, "OD1");
      sKeys.put(12, "OD2");
      sKeys.put(13, "PS1");
      sKeys.put(14, "PS2");
      sKeys.put(15, "ParamsConfig");
      sKeys.put(16, "RAM1");
      sKeys.put(17, "RAM2");
      sKeys.put(18, "SC1");
      sKeys.put(19, "SC2");
      sKeys.put(20, "SSD1");
      sKeys.put(21, "SSD2");
      sKeys.put(22, "SSDM21");
      sKeys.put(23, "SSDM22");
      sKeys.put(24, "VC1");
      sKeys.put(25, "VC2");
      sKeys.put(26, "WT1");
      sKeys.put(27, "WT2");
      // Key 0 is put out of numeric order. This has no effect on lookups because SparseArray keeps
      // its keys sorted whatever the insertion order.
      sKeys.put(0, "_all");
      sKeys.put(28, "body");
      sKeys.put(29, "bodyItem");
      sKeys.put(30, "config");
      sKeys.put(31, "configItem");
      sKeys.put(32, "coolingSystemItem");
      sKeys.put(33, "cpuItem");
      sKeys.put(34, "dir");
      sKeys.put(35, "dirAdapter");
      sKeys.put(36, "ds1Item");
      sKeys.put(37, "ds2Item");
      sKeys.put(38, "ds3Item");
      sKeys.put(39, "fans1Item");
      sKeys.put(40, "fans2Item");
      sKeys.put(41, "fans3Item");
      sKeys.put(42, "handler");
      sKeys.put(43, "headphonesItem");
      sKeys.put(44, "icon");
      sKeys.put(45, "keyboardItem");
      sKeys.put(46, "monitor1Item");
      sKeys.put(47, "monitor2Item");
      sKeys.put(48, "monitor3Item");
      sKeys.put(49, "motherboardItem");
      sKeys.put(50, "mouseItem");
      sKeys.put(51, "name");
      sKeys.put(52, "ocItem");
      sKeys.put(53, "odItem");
      sKeys.put(54, "param");
      sKeys.put(55, "paramConfig");
      sKeys.put(56, "param_config");
      sKeys.put(57, "power_supplyItem");
      sKeys.put(58, "presenter");
      sKeys.put(59, "presenters");
      sKeys.put(60, "ramItem");
      sKeys.put(61, "sdItem");
      sKeys.put(62, "show_text");
      sKeys.put(63, "speakersItem");
      sKeys.put(64, "ssd1Item");
      sKeys.put(65, "ssd2Item");
      sKeys.put(66, "ssd3Item");
      sKeys.put(67, "ssdM21Item");
      sKeys.put(68, "ssdM22Item");
      sKeys.put(69, "ssdM23Item");
      sKeys.put(70, "stateVisible");
      sKeys.put(71, "table");
      sKeys.put(72, "table1");
      sKeys.put(73, "table2");
      sKeys.put(74, "value");
      sKeys.put(75, "video_cardItem");
      sKeys.put(76, "waterCoolingItem");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its 52 keys are the same strings the switch cases
   * accept, so a tag that getLayoutId resolves for a layout is also the tag getDataBinder accepts
   * when binding that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A plain HashMap works here because it is written only during class initialization and only
     * read afterwards. Java's class initialization lock makes the filled map visible to every
     * thread that later reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Every key has the form layout/NAME_0 and maps to R.layout.NAME. Keep these entries in step
      // with INTERNAL_LAYOUT_ID_LOOKUP and the switch cases whenever a layout is renamed, or
      // getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/adapter_filter_chip_list_0", R.layout.adapter_filter_chip_list);
      sKeys.put("layout/fragment_comparison_body_0", R.layout.fragment_comparison_body);
      sKeys.put("layout/fragment_comparison_cooling_system_0", R.layout.fragment_comparison_cooling_system);
      sKeys.put("layout/fragment_comparison_cpu_0", R.layout.fragment_comparison_cpu);
      sKeys.put("layout/fragment_comparison_data_storage_0", R.layout.fragment_comparison_data_storage);
      sKeys.put("layout/fragment_comparison_fans_0", R.layout.fragment_comparison_fans);
      sKeys.put("layout/fragment_comparison_headphones_0", R.layout.fragment_comparison_headphones);
      sKeys.put("layout/fragment_comparison_keyboard_0", R.layout.fragment_comparison_keyboard);
      sKeys.put("layout/fragment_comparison_monitor_0", R.layout.fragment_comparison_monitor);
      sKeys.put("layout/fragment_comparison_motherboard_0", R.layout.fragment_comparison_motherboard);
      sKeys.put("layout/fragment_comparison_mouse_0", R.layout.fragment_comparison_mouse);
      sKeys.put("layout/fragment_comparison_oc_0", R.layout.fragment_comparison_oc);
      sKeys.put("layout/fragment_comparison_optical_drive_0", R.layout.fragment_comparison_optical_drive);
      sKeys.put("layout/fragment_comparison_power_supply_0", R.layout.fragment_comparison_power_supply);
      sKeys.put("layout/fragment_comparison_ram_0", R.layout.fragment_comparison_ram);
      sKeys.put("layout/fragment_comparison_sound_card_0", R.layout.fragment_comparison_sound_card);
      sKeys.put("layout/fragment_comparison_speakers_0", R.layout.fragment_comparison_speakers);
      sKeys.put("layout/fragment_comparison_ssd_0", R.layout.fragment_comparison_ssd);
      sKeys.put("layout/fragment_comparison_ssd_m2_0", R.layout.fragment_comparison_ssd_m2);
      sKeys.put("layout/fragment_comparison_video_card_0", R.layout.fragment_comparison_video_card);
      sKeys.put("layout/fragment_comparison_water_cooling_0", R.layout.fragment_comparison_water_cooling);
      sKeys.put("layout/fragment_configurator_0", R.layout.fragment_configurator);
      sKeys.put("layout/fragment_info_body_0", R.layout.fragment_info_body);
      sKeys.put("layout/fragment_info_configurator_0", R.layout.fragment_info_configurator);
      sKeys.put("layout/fragment_info_cooling_system_0", R.layout.fragment_info_cooling_system);
      sKeys.put("layout/fragment_info_cpu_0", R.layout.fragment_info_cpu);
      sKeys.put("layout/fragment_info_data_storage_0", R.layout.fragment_info_data_storage);
      sKeys.put("layout/fragment_info_fans_0", R.layout.fragment_info_fans);
      sKeys.put("layout/fragment_info_headphones_0", R.layout.fragment_info_headphones);
      sKeys.put("layout/fragment_info_keyboard_0", R.layout.fragment_info_keyboard);
      sKeys.put("layout/fragment_info_monitor_0", R.layout.fragment_info_monitor);
      sKeys.put("layout/fragment_info_motherboard_0", R.layout.fragment_info_motherboard);
      sKeys.put("layout/fragment_info_mouse_0", R.layout.fragment_info_mouse);
      sKeys.put("layout/fragment_info_oc_0", R.layout.fragment_info_oc);
      sKeys.put("layout/fragment_info_optical_drive_0", R.layout.fragment_info_optical_drive);
      sKeys.put("layout/fragment_info_power_supply_0", R.layout.fragment_info_power_supply);
      sKeys.put("layout/fragment_info_ram_0", R.layout.fragment_info_ram);
      sKeys.put("layout/fragment_info_recommend_configurator_0", R.layout.fragment_info_recommend_configurator);
      sKeys.put("layout/fragment_info_sound_card_0", R.layout.fragment_info_sound_card);
      sKeys.put("layout/fragment_info_speakers_0", R.layout.fragment_info_speakers);
      sKeys.put("layout/fragment_info_ssd_0", R.layout.fragment_info_ssd);
      sKeys.put("layout/fragment_info_ssd_m2_0", R.layout.fragment_info_ssd_m2);
      sKeys.put("layout/fragment_info_video_card_0", R.layout.fragment_info_video_card);
      sKeys.put("layout/fragment_info_water_cooling_0", R.layout.fragment_info_water_cooling);
      sKeys.put("layout/fragment_select_items_0", R.layout.fragment_select_items);
      sKeys.put("layout/item_config_info_0", R.layout.item_config_info);
      sKeys.put("layout/item_config_select_0", R.layout.item_config_select);
      sKeys.put("layout/item_configurator_info_panel_0", R.layout.item_configurator_info_panel);
      sKeys.put("layout/item_fragment_info_multi_row_0", R.layout.item_fragment_info_multi_row);
      sKeys.put("layout/item_fragment_info_single_row_0", R.layout.item_fragment_info_single_row);
      sKeys.put("layout/item_recommend_config_0", R.layout.item_recommend_config);
      // This is the last of the 52 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_row_select_item_0", R.layout.item_row_select_item);
    }
  }
}
