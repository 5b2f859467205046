/*
 * Binds one Monitor record and one Fragment_info_table handler onto a scrolling detail screen. The
 * screen holds 52 included row bindings (51 single-row and one multi-row), a link TextView, seven
 * TextViews and a LinearLayout with computed visibility, a RecyclerView and a banner ad view.
 * setTable and setHandler store their argument, set dirty bit 0x1 or 0x2 and request a rebind;
 * invalidateAll sets bit 0x4 and cascades to every row. executeBindings snapshots and clears the
 * flags, then writes fixed row labels on 0x4, row values and visibilities on 0x1 or 0x4, and the
 * handler on 0x2 or 0x4, and finally flushes each row. Each computed view belongs to a chain of
 * table fields that all must equal one shared marker literal before it is hidden, and each
 * comparison in a chain runs only when the previous one matched.
 */
package ru.quameren.scs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Concrete binding for the monitor info layout. The parent FragmentInfoMonitorBinding receives the
 * ad view, the recycler view and the list layout through its constructor, and it declares the
 * list, mTable and mHandler fields used here. This class owns the row bindings, the computed views
 * and the dirty-flag word that schedules work.
 */
public class FragmentInfoMonitorBindingImpl extends FragmentInfoMonitorBinding  {

    /**
     * Describes the included row layouts that mapBindings binds as child bindings inside slot 1.
     * It is built once in the static block and shared by every instance, so it must not be changed
     * per screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 65 is the length of the bindings array. Slots 0–10 are plain views, 11–62 are the
        // included rows, and 63 and 64 are views found by id. The public constructor passes the
        // same 65 to mapBindings, so the two numbers must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        // The three arrays are matched by position: layout name i, slot 11+i and layout id i
        // describe one include. Position 42 is the only multi-row entry, so slot 53 holds an
        // ItemFragmentInfoMultiRowBinding and every other slot from 11 to 62 holds a single-row
        // binding. Adding or removing a row means editing all three arrays, the 65 count and the
        // constructor casts together.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        // Maps view ids that carry no binding expression to fixed slots, so mapBindings can place
        // them in the array beside the tagged views and includes.
        sViewsWithIds = new SparseIntArray();
        // The image RecyclerView goes to slot 63, which the private constructor casts and passes
        // to the parent class.
        sViewsWithIds.put(R.id.image_recycler_view, 63);
        // The banner ad view goes to slot 64, the last slot. Every slot number here must stay
        // below the 65 passed to mapBindings.
        sViewsWithIds.put(R.id.adView, 64);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Single-row binding in slot 11, the first include under the list layout. It gets param
     * "Model", icon flag false and getModel() as its value, and it belongs to no visibility chain.
     * Field names do not follow slot order, so check the constructor cast before moving a row.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    /**
     * Plain TextView in slot 10. Its text comes from getLink() through TextViewBindingAdapter, and
     * unlike the row bindings it gets no label, handler or visibility.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Single-row binding in slot 12. It gets param main_color, icon flag false and getMain_color()
     * as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
    /**
     * Single-row binding in slot 21. It gets param Screen_coverage, icon flag true and
     * getScreen_coverage() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView110;
    /**
     * Single-row binding in slot 22. It gets param HDR_support, icon flag true and
     * getHDR_support() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView111;
    /**
     * Single-row binding in slot 23. It gets param Vision_protection_technology, icon flag true
     * and getVision_protection_technology() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView112;
    /**
     * Single-row binding in slot 24. It gets param viewable_Screen_Size, icon flag false and
     * getViewable_Screen_Size() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView113;
    /**
     * Single-row binding in slot 25. It gets param Brightness, icon flag true and getBrightness()
     * as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView114;
    /**
     * Single-row binding in slot 27, one past mboundView116. It gets param Dynamic_contrast and
     * getDynamic_contrast() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView115;
    /**
     * Single-row binding in slot 26, one before mboundView115. It gets param Contrast and
     * getContrast() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView116;
    /**
     * Single-row binding in slot 28. It gets param Pixel_Response_Time, icon flag true and
     * getPixel_Response_Time() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView117;
    /**
     * Single-row binding in slot 29. It gets param vertical_viewing_angle and
     * getVertical_viewing_angle() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView118;
    /**
     * Single-row binding in slot 30. It gets param horizontal_viewing_angle and
     * getHorizontal_viewing_angle() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView119;
    /**
     * Single-row binding in slot 13. It gets param Curved_screen, icon flag true and
     * getCurved_screen() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
    /**
     * Single-row binding in slot 31. It gets param Dynamic_Screen_Update_Technology and the
     * matching getter as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView120;
    /**
     * Single-row binding in slot 32. It gets param Pixel_density, icon flag true and
     * getPixel_density() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView121;
    /**
     * Single-row binding in slot 33. It gets param frequency_maximum_resolution and
     * getFrequency_maximum_resolution() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView122;
    /**
     * Single-row binding in slot 34. It gets param Maximum_screen_refresh_rate and
     * getMaximum_screen_refresh_rate() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView123;
    /**
     * Single-row binding in slot 35. It gets param video_connectors and getVideo_connectors(), the
     * first field of the four-field chain that decides mboundView2.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView124;
    /**
     * Single-row binding in slot 36. It gets param uSB_hub and getUSB_hub(), the second field of
     * the mboundView2 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView125;
    /**
     * Single-row binding in slot 37. It gets param number_USB_Ports and getNumber_USB_Ports(), the
     * third field of the mboundView2 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView126;
    /**
     * Single-row binding in slot 38. It gets param headphone_output and getHeadphone_output(), the
     * last field of the mboundView2 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView127;
    /**
     * Single-row binding in slot 39. It gets param SRGB_color_gamut, icon flag true and
     * getSRGB_color_gamut(), the first of the seven fields that decide mboundView3.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView128;
    /**
     * Single-row binding in slot 40. It gets param frameless_design and getFrameless_design(), the
     * second field of the mboundView3 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView129;
    /**
     * Single-row binding in slot 14. It gets param Screen_diagonal, icon flag true and
     * getScreen_diagonal() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
    /**
     * Single-row binding in slot 42, after mboundView131. It gets param swivel_stand and
     * getSwivel_stand(), the fourth field of the mboundView3 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView130;
    /**
     * Single-row binding in slot 41. It gets param VESA_Size, icon flag true and getVESA_Size(),
     * the third field of the mboundView3 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView131;
    /**
     * Single-row binding in slot 43. It gets param height_adjustment and getHeight_adjustment(),
     * the fifth field of the mboundView3 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView132;
    /**
     * Single-row binding in slot 44. It gets param tilt_adjustment and getTilt_adjustment(), the
     * sixth field of the mboundView3 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView133;
    /**
     * Single-row binding in slot 45. It gets param rotate_90 and getRotate_90(), the last field of
     * the mboundView3 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView134;
    /**
     * Single-row binding in slot 46. It gets param Integrated_speaker_system and its getter, the
     * first of the two fields that decide mboundView4.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView135;
    /**
     * Single-row binding in slot 47. It gets param Speaker_power and getSpeaker_power(), the
     * second and last field of the mboundView4 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView136;
    /**
     * Single-row binding in slot 48. It gets param Power_Supply_Location and its getter, the first
     * of the three fields that decide mboundView5.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView137;
    /**
     * Single-row binding in slot 49. It gets param power_consumption_work and
     * getPower_consumption_work(), the middle field of the mboundView5 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView138;
    /**
     * Single-row binding in slot 50. It gets param sleep_Power_Consumption and its getter, the
     * last field of the mboundView5 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView139;
    /**
     * Single-row binding in slot 15. It gets param Maximum_resolution, icon flag true and
     * getMaximum_resolution() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView14;
    /**
     * Single-row binding in slot 51. It gets param Picture_Picture, icon flag true and
     * getPicture_Picture() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView140;
    /**
     * Single-row binding in slot 52. It gets param features and getFeatures(), the second field of
     * the chain that decides mboundView6.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView141;
    /**
     * The only multi-row binding, in slot 53. It gets param equipment and getEquipment(), the
     * first field of the mboundView6 chain; a type change here must also change sIncludes position
     * 42 and the constructor cast.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView142;
    /**
     * Single-row binding in slot 55, after mboundView144. It gets param height_without_stand, the
     * second of the nine fields that decide mboundView7.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView143;
    /**
     * Single-row binding in slot 54. It gets param width_without_stand and
     * getWidth_without_stand(), the first field of the mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView144;
    /**
     * Single-row binding in slot 56. It gets param thickness_without_stand, the third field of the
     * mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView145;
    /**
     * Single-row binding in slot 57. It gets param weight_without_stand, the fourth field of the
     * mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView146;
    /**
     * Single-row binding in slot 58. It gets param width_with_stand, the fifth field of the
     * mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView147;
    /**
     * Single-row binding in slot 59. It gets param minimum_height_with_stand, the sixth field of
     * the mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView148;
    /**
     * Single-row binding in slot 60. It gets param maximum_height_with_stand, the seventh field of
     * the mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView149;
    /**
     * Single-row binding in slot 16. It gets param Matrix_Backlight_Type, icon flag true and
     * getMatrix_Backlight_Type() as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView15;
    /**
     * Single-row binding in slot 61. It gets param thickness_with_stand, the eighth field of the
     * mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView150;
    /**
     * Single-row binding in slot 62, the last include. It gets param weight_with_stand, the ninth
     * and final field of the mboundView7 chain.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView151;
    /**
     * Single-row binding in slot 17. It gets param Matrix_manufacturing_technology, icon flag true
     * and the matching getter as its value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView16;
    /**
     * Single-row binding in slot 18. It gets param type_LCD_matrix and getType_LCD_matrix() as its
     * value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView17;
    /**
     * Single-row binding in slot 19. It gets param aspect_ratio and getAspect_ratio() as its
     * value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView18;
    /**
     * Single-row binding in slot 20. It gets param touch_screen and getTouch_screen() as its
     * value.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView19;
    /**
     * TextView in slot 2 whose visibility is headphoneVisibility. It is GONE only when video
     * connectors, USB hub, port count and headphone output all equal the marker.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * TextView in slot 3 whose visibility is rotateVisibility, the end of the seven-field chain
     * that starts at SRGB_color_gamut.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * TextView in slot 4 whose visibility is speakerVisibility. It is GONE only when the speaker
     * system and speaker power both equal the marker.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * TextView in slot 5 whose visibility is sleepPowerVisibility, the end of the power supply
     * location, power at work and sleep power chain.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * TextView in slot 6 whose visibility is featuresVisibility. It is GONE only when equipment
     * and features both equal the marker.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * TextView in slot 7 whose visibility is weightWithStandVisibility, the end of the nine-field
     * stand dimensions chain.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * TextView in slot 8 that shares linkVisibility with mboundView9.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * LinearLayout in slot 9 that shares linkVisibility with mboundView8, so both hide together
     * when the link is the empty string.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Public entry point. mapBindings walks the root view and returns the 65-slot array described
     * by sIncludes and sViewsWithIds, which the private constructor then unpacks. bindingComponent
     * may be null.
     */
    public FragmentInfoMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. The casts fix the contract between slots and
     * types: if a layout changes the view or include type at a slot, the matching cast here throws
     * ClassCastException.
     */
    private FragmentInfoMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable fields this binding listens to, which is why onFieldChange
        // has nothing to handle. Slots 64, 63 and 1 become the parent's ad view, recycler view and
        // list layout.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the view. Every plain view gets the same
        // treatment, while the include rows are registered with setContainedBinding instead.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[11];
        // setContainedBinding makes this binding the container of the row, so the row takes part
        // in this binding's rebinding instead of standing alone.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        // Field suffixes run 1, 11–19, 110–151 rather than by slot, so mboundView110 holds slot 21
        // while mboundView11 holds slot 12.
        this.mboundView110 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[21];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[23];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[24];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[25];
        setContainedBinding(this.mboundView114);
        // mboundView115 takes slot 27 and mboundView116 takes slot 26. executeBindings gives
        // labels and values by field, so swapping these two casts would swap the Dynamic_contrast
        // and Contrast rows on screen.
        this.mboundView115 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[27];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[28];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[29];
        setContainedBinding(this.mboundView118);
        this.mboundView119 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[30];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[31];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[32];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[33];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[34];
        setContainedBinding(this.mboundView123);
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[35];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[36];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[37];
        setContainedBinding(this.mboundView126);
        this.mboundView127 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[38];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[39];
        setContainedBinding(this.mboundView128);
        this.mboundView129 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[40];
        setContainedBinding(this.mboundView129);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView13);
        // mboundView130 takes slot 42 and mboundView131 takes slot 41, the same kind of swap as
        // the 115/116 pair. Labels again follow the field: 131 gets VESA_Size and 130 gets
        // swivel_stand.
        this.mboundView130 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[42];
        setContainedBinding(this.mboundView130);
        this.mboundView131 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[41];
        setContainedBinding(this.mboundView131);
        this.mboundView132 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[43];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[44];
        setContainedBinding(this.mboundView133);
        this.mboundView134 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[45];
        setContainedBinding(this.mboundView134);
        this.mboundView135 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[46];
        setContainedBinding(this.mboundView135);
        this.mboundView136 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[47];
        setContainedBinding(this.mboundView136);
        this.mboundView137 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[48];
        setContainedBinding(this.mboundView137);
        this.mboundView138 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[49];
        setContainedBinding(this.mboundView138);
        this.mboundView139 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[50];
        setContainedBinding(this.mboundView139);
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[15];
        setContainedBinding(this.mboundView14);
        this.mboundView140 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[51];
        setContainedBinding(this.mboundView140);
        this.mboundView141 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[52];
        setContainedBinding(this.mboundView141);
        // Slot 53 is cast to the multi-row type, matching position 42 in sIncludes. Every other
        // include slot is cast to the single-row type.
        this.mboundView142 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[53];
        setContainedBinding(this.mboundView142);
        // mboundView143 takes slot 55 and mboundView144 takes slot 54, so the width without stand
        // row sits before the height without stand row.
        this.mboundView143 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[55];
        setContainedBinding(this.mboundView143);
        this.mboundView144 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[54];
        setContainedBinding(this.mboundView144);
        this.mboundView145 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[56];
        setContainedBinding(this.mboundView145);
        this.mboundView146 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[57];
        setContainedBinding(this.mboundView146);
        this.mboundView147 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[58];
        setContainedBinding(this.mboundView147);
        this.mboundView148 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[59];
        setContainedBinding(this.mboundView148);
        this.mboundView149 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[60];
        setContainedBinding(this.mboundView149);
        this.mboundView15 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[16];
        setContainedBinding(this.mboundView15);
        this.mboundView150 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[61];
        setContainedBinding(this.mboundView150);
        this.mboundView151 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[62];
        setContainedBinding(this.mboundView151);
        this.mboundView16 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[17];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[18];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones start value of mDirtyFlags
        // with 0x4, so the branch bits used inside executeBindings begin clear.
        invalidateAll();
    }

    /**
     * Marks everything dirty through bit 0x4 alone. The masks in executeBindings (0x4, 0x5 and
     * 0x6) all contain 0x4, so labels, values, visibilities and handlers are all rewritten.
     * Assignment rather than OR drops a pending 0x1 or 0x2, which loses nothing because 0x4 covers
     * both. Each row is then invalidated so its own bindings also rerun.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings running on other
        // threads. The row calls and requestRebind run outside it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Rows are visited in slot order, so 116 comes before 115, 131 before 130 and 144 before
        // 143. hasPendingBindings, setLifecycleOwner and the executeBindingsOn calls use the same
        // order.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView116.invalidateAll();
        mboundView115.invalidateAll();
        mboundView117.invalidateAll();
        mboundView118.invalidateAll();
        mboundView119.invalidateAll();
        mboundView120.invalidateAll();
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView124.invalidateAll();
        mboundView125.invalidateAll();
        mboundView126.invalidateAll();
        mboundView127.invalidateAll();
        mboundView128.invalidateAll();
        mboundView129.invalidateAll();
        mboundView131.invalidateAll();
        mboundView130.invalidateAll();
        mboundView132.invalidateAll();
        mboundView133.invalidateAll();
        mboundView134.invalidateAll();
        mboundView135.invalidateAll();
        mboundView136.invalidateAll();
        mboundView137.invalidateAll();
        mboundView138.invalidateAll();
        mboundView139.invalidateAll();
        mboundView140.invalidateAll();
        mboundView141.invalidateAll();
        mboundView142.invalidateAll();
        mboundView144.invalidateAll();
        mboundView143.invalidateAll();
        mboundView145.invalidateAll();
        mboundView146.invalidateAll();
        mboundView147.invalidateAll();
        mboundView148.invalidateAll();
        mboundView149.invalidateAll();
        mboundView150.invalidateAll();
        mboundView151.invalidateAll();
        // Only schedules executeBindings; nothing is written to the views during this call.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the 52 rows reports pending work. The
     * checks stop at the first hit, so a dirty parent never queries its rows.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts. After invalidateAll this is 0x4, after setTable it includes 0x1, and
            // after setHandler it includes 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are asked in slot order, including the multi-row mboundView142. Each row answers
        // from its own state, so a row can be pending while this binding's flags are zero.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        if (mboundView118.hasPendingBindings()) {
            return true;
        }
        if (mboundView119.hasPendingBindings()) {
            return true;
        }
        if (mboundView120.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView124.hasPendingBindings()) {
            return true;
        }
        if (mboundView125.hasPendingBindings()) {
            return true;
        }
        if (mboundView126.hasPendingBindings()) {
            return true;
        }
        if (mboundView127.hasPendingBindings()) {
            return true;
        }
        if (mboundView128.hasPendingBindings()) {
            return true;
        }
        if (mboundView129.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView130.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
            return true;
        }
        if (mboundView133.hasPendingBindings()) {
            return true;
        }
        if (mboundView134.hasPendingBindings()) {
            return true;
        }
        if (mboundView135.hasPendingBindings()) {
            return true;
        }
        if (mboundView136.hasPendingBindings()) {
            return true;
        }
        if (mboundView137.hasPendingBindings()) {
            return true;
        }
        if (mboundView138.hasPendingBindings()) {
            return true;
        }
        if (mboundView139.hasPendingBindings()) {
            return true;
        }
        if (mboundView140.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView142.hasPendingBindings()) {
            return true;
        }
        if (mboundView144.hasPendingBindings()) {
            return true;
        }
        if (mboundView143.hasPendingBindings()) {
            return true;
        }
        if (mboundView145.hasPendingBindings()) {
            return true;
        }
        if (mboundView146.hasPendingBindings()) {
            return true;
        }
        if (mboundView147.hasPendingBindings()) {
            return true;
        }
        if (mboundView148.hasPendingBindings()) {
            return true;
        }
        if (mboundView149.hasPendingBindings()) {
            return true;
        }
        if (mboundView150.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        // Reached only when the flags word is zero and every row answered false.
        return false;
    }

    /**
     * Dispatches a variable id to its setter: 71 goes to setTable and 42 to setHandler, the same
     * ids those setters pass to notifyPropertyChanged. Any other id changes nothing and returns
     * false. A value of the wrong type fails its cast with ClassCastException, while null passes
     * the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((Monitor) variable);
        }
        else if (42 == variableId) {
            setHandler((Fragment_info_table) variable);
        }
        else {
            // Unknown ids leave both variables and the flags untouched; only the return value
            // reports that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the table, sets bit 0x1 and schedules a rebind; the getters are read later, in
     * executeBindings. Only the flag update is synchronized, while the field write is not. A null
     * table later leaves every row value null and every computed view visible.
     */
    @Override
    public void setTable(@Nullable Monitor Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 71, the same id setVariable maps to this setter.
        notifyPropertyChanged(71);
        // Calls the parent's requestRebind directly, so the rebind is only scheduled and the table
        // is not read during this call.
        super.requestRebind();
    }
    /**
     * Same pattern as setTable, with bit 0x2 and id 42. A handler change alone skips the value
     * work: with flags 0x2, 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so only the setHandler calls on the
     * rows run.
     */
    @Override
    public void setHandler(@Nullable Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner to the parent and then to each of the 52 rows, so every row follows the
     * same owner. A null owner is forwarded the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
        mboundView118.setLifecycleOwner(lifecycleOwner);
        mboundView119.setLifecycleOwner(lifecycleOwner);
        mboundView120.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
        mboundView124.setLifecycleOwner(lifecycleOwner);
        mboundView125.setLifecycleOwner(lifecycleOwner);
        mboundView126.setLifecycleOwner(lifecycleOwner);
        mboundView127.setLifecycleOwner(lifecycleOwner);
        mboundView128.setLifecycleOwner(lifecycleOwner);
        mboundView129.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView130.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
        mboundView133.setLifecycleOwner(lifecycleOwner);
        mboundView134.setLifecycleOwner(lifecycleOwner);
        mboundView135.setLifecycleOwner(lifecycleOwner);
        mboundView136.setLifecycleOwner(lifecycleOwner);
        mboundView137.setLifecycleOwner(lifecycleOwner);
        mboundView138.setLifecycleOwner(lifecycleOwner);
        mboundView139.setLifecycleOwner(lifecycleOwner);
        mboundView140.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView142.setLifecycleOwner(lifecycleOwner);
        mboundView144.setLifecycleOwner(lifecycleOwner);
        mboundView143.setLifecycleOwner(lifecycleOwner);
        mboundView145.setLifecycleOwner(lifecycleOwner);
        mboundView146.setLifecycleOwner(lifecycleOwner);
        mboundView147.setLifecycleOwner(lifecycleOwner);
        mboundView148.setLifecycleOwner(lifecycleOwner);
        mboundView149.setLifecycleOwner(lifecycleOwner);
        mboundView150.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
    }


    /**
     * Always false: the constructor registered 0 observable fields, so no local field id can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending state in one pass. It snapshots the flags, reads the table, evaluates the
     * visibility chains, pushes labels, values, visibilities and the handler to the rows, then
     * flushes each row. Bits above 0x4 are added only to the local copy, to record which branch
     * each chain step took, and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock. A setter that runs during this pass sets bits in the
        // cleared word and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals shadow the fields, so the whole pass uses one table and one handler even if a
        // setter replaces them partway through.
        Monitor mTable = this.mTable;
        Fragment_info_table mHandler = this.mHandler;
        // Every string starts null. They are filled only under the 0x5 mask and pushed to rows
        // only under the same mask, so stale values are never written.
        java.lang.String tableModel = null;
        java.lang.String tableLink = null;
        java.lang.String tableMain_color = null;
        java.lang.String tableScreen_coverage = null;
        java.lang.String tableHDR_support = null;
        java.lang.String tableVision_protection_technology = null;
        java.lang.String tableViewable_Screen_Size = null;
        java.lang.String tableBrightness = null;
        java.lang.String tableDynamic_contrast = null;
        java.lang.String tableContrast = null;
        java.lang.String tablePixel_Response_Time = null;
        java.lang.String tableVertical_viewing_angle = null;
        java.lang.String tableHorizontal_viewing_angle = null;
        java.lang.String tableCurved_screen = null;
        java.lang.String tableDynamic_Screen_Update_Technology = null;
        java.lang.String tablePixel_density = null;
        java.lang.String tableFrequency_maximum_resolution = null;
        java.lang.String tableMaximum_screen_refresh_rate = null;
        java.lang.String tableVideo_connectors = null;
        java.lang.String tableUSB_hub = null;
        java.lang.String tableNumber_USB_Ports = null;
        java.lang.String tableHeadphone_output = null;
        java.lang.String tableSRGB_color_gamut = null;
        // Reads the same getter again; this copy feeds only the chain test, while
        // tableSRGB_color_gamut feeds the row. The ...1 copies for the speaker system and the
        // power supply location work the same way.
        java.lang.String tableSRGB_color_gamut1 = null;
        java.lang.String tableFrameless_design = null;
        java.lang.String tableScreen_diagonal = null;
        java.lang.String tableSwivel_stand = null;
        java.lang.String tableVESA_Size = null;
        java.lang.String tableHeight_adjustment = null;
        java.lang.String tableTilt_adjustment = null;
        java.lang.String tableRotate_90 = null;
        java.lang.String tableIntegrated_speaker_system = null;
        java.lang.String tableIntegrated_speaker_system1 = null;
        java.lang.String tableSpeaker_power = null;
        java.lang.String tablePower_Supply_Location = null;
        java.lang.String tablePower_Supply_Location1 = null;
        java.lang.String tablePower_consumption_work = null;
        java.lang.String tableSleep_Power_Consumption = null;
        java.lang.String tableMaximum_resolution = null;
        java.lang.String tablePicture_Picture = null;
        java.lang.String tableFeatures = null;
        java.lang.String tableEquipment = null;
        java.lang.String tableHeight_without_stand = null;
        java.lang.String tableWidth_without_stand = null;
        java.lang.String tableThickness_without_stand = null;
        java.lang.String tableWeight_without_stand = null;
        java.lang.String tableWidth_with_stand = null;
        java.lang.String tableMinimum_height_with_stand = null;
        java.lang.String tableMaximum_height_with_stand = null;
        java.lang.String tableMatrix_Backlight_Type = null;
        java.lang.String tableThickness_with_stand = null;
        java.lang.String tableWeight_with_stand = null;
        java.lang.String tableMatrix_manufacturing_technology = null;
        java.lang.String tableType_LCD_matrix = null;
        java.lang.String tableAspect_ratio = null;
        java.lang.String tableTouch_screen = null;
        // A section header is hidden only when every field of its chain reads "no data";
        // each check below is evaluated only if the previous one in the chain matched.
        boolean srgbNoData = false;
        // Heads of the other chains: speaker system, equipment, video connectors, width without
        // stand and power supply location each start a chain in the same way srgbNoData does.
        boolean speakerSystemNoData = false;
        boolean equipmentNoData = false;
        boolean videoConnectorsNoData = false;
        boolean widthWithoutStandNoData = false;
        boolean powerSupplyNoData = false;
        // 0 equals View.VISIBLE. The visibility defaults are never applied on their own, because
        // the block that applies them uses the same 0x5 mask that recomputes them.
        int linkVisibility = 0;

        // Runs when the table changed (0x1) or everything was invalidated (0x4). For example,
        // after invalidateAll alone the flags are 0x4, and 0x4 & 0x5 is 4, so the table is read
        // again even though setTable was never called.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null table every string stays null. TextUtils.equals(null, marker) is
                // false, so every chain head is false, every computed view ends up visible and
                // each row gets a null value.
                if (mTable != null) {
                    tableSRGB_color_gamut = mTable.getSRGB_color_gamut();
                    tableMain_color = mTable.getMain_color();
                    tableUSB_hub = mTable.getUSB_hub();
                    tableContrast = mTable.getContrast();
                    tableMaximum_resolution = mTable.getMaximum_resolution();
                    tableHeight_adjustment = mTable.getHeight_adjustment();
                    tableMaximum_height_with_stand = mTable.getMaximum_height_with_stand();
                    tableDynamic_Screen_Update_Technology = mTable.getDynamic_Screen_Update_Technology();
                    tableSRGB_color_gamut1 = mTable.getSRGB_color_gamut();
                    tableThickness_with_stand = mTable.getThickness_with_stand();
                    tableModel = mTable.getModel();
                    tableViewable_Screen_Size = mTable.getViewable_Screen_Size();
                    tablePower_Supply_Location = mTable.getPower_Supply_Location();
                    tableAspect_ratio = mTable.getAspect_ratio();
                    tableBrightness = mTable.getBrightness();
                    tableTouch_screen = mTable.getTouch_screen();
                    tableScreen_diagonal = mTable.getScreen_diagonal();
                    tableVESA_Size = mTable.getVESA_Size();
                    tableIntegrated_speaker_system = mTable.getIntegrated_speaker_system();
                    tableNumber_USB_Ports = mTable.getNumber_USB_Ports();
                    tableWidth_with_stand = mTable.getWidth_with_stand();
                    tableTilt_adjustment = mTable.getTilt_adjustment();
                    tableFeatures = mTable.getFeatures();
                    tableFrequency_maximum_resolution = mTable.getFrequency_maximum_resolution();
                    tableCurved_screen = mTable.getCurved_screen();
                    tableWeight_without_stand = mTable.getWeight_without_stand();
                    tableMatrix_Backlight_Type = mTable.getMatrix_Backlight_Type();
                    tableRotate_90 = mTable.getRotate_90();
                    tableHeadphone_output = mTable.getHeadphone_output();
                    tableIntegrated_speaker_system1 = mTable.getIntegrated_speaker_system();
                    tableVertical_viewing_angle = mTable.getVertical_viewing_angle();
                    tableMatrix_manufacturing_technology = mTable.getMatrix_manufacturing_technology();
                    tableLink = mTable.getLink();
                    tableEquipment = mTable.getEquipment();
                    tableSleep_Power_Consumption = mTable.getSleep_Power_Consumption();
                    tableMaximum_screen_refresh_rate = mTable.getMaximum_screen_refresh_rate();
                    tableScreen_coverage = mTable.getScreen_coverage();
                    tablePixel_density = mTable.getPixel_density();
                    tableType_LCD_matrix = mTable.getType_LCD_matrix();
                    tableVideo_connectors = mTable.getVideo_connectors();
                    tablePower_consumption_work = mTable.getPower_consumption_work();
                    tableFrameless_design = mTable.getFrameless_design();
                    tableHeight_without_stand = mTable.getHeight_without_stand();
                    tableWidth_without_stand = mTable.getWidth_without_stand();
                    tablePixel_Response_Time = mTable.getPixel_Response_Time();
                    tablePower_Supply_Location1 = mTable.getPower_Supply_Location();
                    tableSwivel_stand = mTable.getSwivel_stand();
                    tableSpeaker_power = mTable.getSpeaker_power();
                    tableHDR_support = mTable.getHDR_support();
                    tableMinimum_height_with_stand = mTable.getMinimum_height_with_stand();
                    tableVision_protection_technology = mTable.getVision_protection_technology();
                    tableWeight_with_stand = mTable.getWeight_with_stand();
                    tableHorizontal_viewing_angle = mTable.getHorizontal_viewing_angle();
                    tableThickness_without_stand = mTable.getThickness_without_stand();
                    tableDynamic_contrast = mTable.getDynamic_contrast();
                    tablePicture_Picture = mTable.getPicture_Picture();
                }

                // TextUtils.equals also accepts null on either side without throwing, so a getter
                // that returns null simply counts as no match.
                srgbNoData = TextUtils.equals(tableSRGB_color_gamut1, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
                speakerSystemNoData = TextUtils.equals(tableIntegrated_speaker_system1, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
                // The link test compares against the empty string rather than the marker, and it
                // needs no chain because it drives its views directly.
                boolean linkEmpty = TextUtils.equals(tableLink, "");
                equipmentNoData = TextUtils.equals(tableEquipment, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
                videoConnectorsNoData = TextUtils.equals(tableVideo_connectors, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
                widthWithoutStandNoData = TextUtils.equals(tableWidth_without_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
                powerSupplyNoData = TextUtils.equals(tablePower_Supply_Location1, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");

            // Each chain step records its outcome as a pair of bits in the local dirtyFlags: the
            // higher bit for a match, the lower bit otherwise. Later blocks test the match bit
            // before comparing the next field. The pairs use bits 3 to 58 with no overlap, so one
            // long holds all 28 of them. The inner test repeats the enclosing 0x5 condition.
            if((dirtyFlags & 0x5L) != 0) {
                if(srgbNoData) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(speakerSystemNoData) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= linkEmpty ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(equipmentNoData) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(videoConnectorsNoData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(widthWithoutStandNoData) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(powerSupplyNoData) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The same value drives mboundView8 and mboundView9.
            linkVisibility = linkEmpty ? View.GONE : View.VISIBLE;
        }

        // The speaker power is compared only if bit 0x4000000000 shows the speaker system matched;
        // otherwise it stays false and the getter is never called. The getter is read again here
        // rather than reusing tableSpeaker_power.
        boolean speakerPowerNoData = false;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            java.lang.String tableSpeaker_power1 = null;
            if (mTable != null) {
                tableSpeaker_power1 = mTable.getSpeaker_power();
            }
            speakerPowerNoData = TextUtils.equals(tableSpeaker_power1, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean usbHubNoData = false;
        // The USB hub is compared only after the video connectors matched (bit 0x40).
        if ((dirtyFlags & 0x40L) != 0) {
            usbHubNoData = TextUtils.equals(tableUSB_hub, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean powerWorkNoData = false;
        // Power at work is compared only after the power supply location matched (bit 0x400).
        if ((dirtyFlags & 0x400L) != 0) {
            powerWorkNoData = TextUtils.equals(tablePower_consumption_work, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean featuresNoData = false;
        // Features are compared only after equipment matched (bit 0x4000000).
        if ((dirtyFlags & 0x4000000L) != 0) {
            featuresNoData = TextUtils.equals(tableFeatures, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean framelessNoData = false;
        // Frameless design is compared only after the SRGB gamut matched (bit 0x400000000000000).
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            framelessNoData = TextUtils.equals(tableFrameless_design, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean heightWithoutStandNoData = false;
        // Height without stand is compared only after width without stand matched (bit 0x100000).
        if ((dirtyFlags & 0x100000L) != 0) {
            heightWithoutStandNoData = TextUtils.equals(tableHeight_without_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        int speakerVisibility = 0;
        int featuresVisibility = 0;
        // Second chain step. Each reset forces a step to false unless the previous step matched,
        // which keeps the chain an AND even if a match bit was somehow already set on entry. For
        // example, if the power supply location and power at work both equal the marker, 0x400 is
        // set, powerWorkNoData stays true and 0x100000000000000 opens the next step.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!videoConnectorsNoData) {
                usbHubNoData = false;
            }
            if (!powerSupplyNoData) {
                powerWorkNoData = false;
            }
            if (!widthWithoutStandNoData) {
                heightWithoutStandNoData = false;
            }
            if (!equipmentNoData) {
                featuresNoData = false;
            }
            if (!speakerSystemNoData) {
                speakerPowerNoData = false;
            }
            if (!srgbNoData) {
                framelessNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= usbHubNoData ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= powerWorkNoData ? 0x100000000000000L : 0x80000000000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= heightWithoutStandNoData ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= featuresNoData ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= speakerPowerNoData ? 0x40000000000L : 0x20000000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= framelessNoData ? 0x40000000000000L : 0x20000000000000L;
            }
            // The speaker and features chains end at their second field, so these two visibilities
            // are final here: each is GONE only if both of its fields matched.
            speakerVisibility = speakerPowerNoData ? View.GONE : View.VISIBLE;
            featuresVisibility = featuresNoData ? View.GONE : View.VISIBLE;
        }

        // Thickness without stand is compared only after height without stand matched (bit
        // 0x1000).
        boolean thicknessWithoutStandNoData = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            thicknessWithoutStandNoData = TextUtils.equals(tableThickness_without_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean sleepPowerNoData = false;
        // Sleep power is compared only after power at work matched (bit 0x100000000000000).
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            sleepPowerNoData = TextUtils.equals(tableSleep_Power_Consumption, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean numberUsbPortsNoData = false;
        // The USB port count is compared only after the USB hub matched (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            numberUsbPortsNoData = TextUtils.equals(tableNumber_USB_Ports, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean vesaSizeNoData = false;
        // VESA size is compared only after frameless design matched (bit 0x40000000000000). The
        // getter is called again here instead of reusing tableVESA_Size.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            vesaSizeNoData = TextUtils.equals(mTable != null ? mTable.getVESA_Size() : null, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        int sleepPowerVisibility = 0;
        // Third chain step, with the same resets that keep each chain an AND of all its earlier
        // matches.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!usbHubNoData) {
                numberUsbPortsNoData = false;
            }
            if (!heightWithoutStandNoData) {
                thicknessWithoutStandNoData = false;
            }
            if (!framelessNoData) {
                vesaSizeNoData = false;
            }
            if (!powerWorkNoData) {
                sleepPowerNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= numberUsbPortsNoData ? 0x4000000000000L : 0x2000000000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= thicknessWithoutStandNoData ? 0x10000000L : 0x8000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= vesaSizeNoData ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= sleepPowerNoData ? 0x400000L : 0x200000L;
            }
            // The power chain ends here: mboundView5 hides only when the location, power at work
            // and sleep power all matched.
            sleepPowerVisibility = sleepPowerNoData ? View.GONE : View.VISIBLE;
        }

        boolean headphoneOutputNoData = false;
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            headphoneOutputNoData = TextUtils.equals(tableHeadphone_output, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean swivelStandNoData = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            swivelStandNoData = TextUtils.equals(tableSwivel_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean weightWithoutStandNoData = false;
        if ((dirtyFlags & 0x10000000L) != 0) {
            weightWithoutStandNoData = TextUtils.equals(tableWeight_without_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        int headphoneVisibility = 0;
        // Fourth step, ending the four-field chain for mboundView2. For example, if the video
        // connectors match but the USB hub holds any other string, bit 0x8 is set instead of 0x10,
        // the port count is never compared, headphoneOutputNoData stays false and the view stays
        // VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!vesaSizeNoData) {
                swivelStandNoData = false;
            }
            if (!thicknessWithoutStandNoData) {
                weightWithoutStandNoData = false;
            }
            if (!numberUsbPortsNoData) {
                headphoneOutputNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= swivelStandNoData ? 0x1000000000000L : 0x800000000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= weightWithoutStandNoData ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= headphoneOutputNoData ? 0x10000000000000L : 0x8000000000000L;
            }
            headphoneVisibility = headphoneOutputNoData ? View.GONE : View.VISIBLE;
        }

        boolean heightAdjustmentNoData = false;
        // Height adjustment is compared only after the swivel stand matched (bit 0x1000000000000).
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            heightAdjustmentNoData = TextUtils.equals(tableHeight_adjustment, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean widthWithStandNoData = false;
        // Width with stand is compared only after weight without stand matched (bit 0x10000).
        if ((dirtyFlags & 0x10000L) != 0) {
            widthWithStandNoData = TextUtils.equals(tableWidth_with_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        // Fifth step. It produces no visibility and only opens or closes the next comparisons in
        // the SRGB and stand chains.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!weightWithoutStandNoData) {
                widthWithStandNoData = false;
            }
            if (!swivelStandNoData) {
                heightAdjustmentNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= widthWithStandNoData ? 0x100000000000L : 0x80000000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= heightAdjustmentNoData ? 0x1000000000L : 0x800000000L;
            }
        }

        boolean tiltAdjustmentNoData = false;
        // Tilt adjustment is compared only after height adjustment matched (bit 0x1000000000).
        if ((dirtyFlags & 0x1000000000L) != 0) {
            tiltAdjustmentNoData = TextUtils.equals(tableTilt_adjustment, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean minimumHeightWithStandNoData = false;
        // Minimum height with stand is compared only after width with stand matched (bit
        // 0x100000000000).
        if ((dirtyFlags & 0x100000000000L) != 0) {
            minimumHeightWithStandNoData = TextUtils.equals(tableMinimum_height_with_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (!heightAdjustmentNoData) {
                tiltAdjustmentNoData = false;
            }
            if (!widthWithStandNoData) {
                minimumHeightWithStandNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= tiltAdjustmentNoData ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= minimumHeightWithStandNoData ? 0x40000L : 0x20000L;
            }
        }

        boolean rotate90NoData = false;
        // Rotate 90 is compared only after tilt adjustment matched (bit 0x4000).
        if ((dirtyFlags & 0x4000L) != 0) {
            rotate90NoData = TextUtils.equals(tableRotate_90, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        boolean maximumHeightWithStandNoData = false;
        // Maximum height with stand is compared only after minimum height matched (bit 0x40000).
        if ((dirtyFlags & 0x40000L) != 0) {
            maximumHeightWithStandNoData = TextUtils.equals(tableMaximum_height_with_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        int rotateVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!tiltAdjustmentNoData) {
                rotate90NoData = false;
            }
            if (!minimumHeightWithStandNoData) {
                maximumHeightWithStandNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= rotate90NoData ? 0x400000000000L : 0x200000000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= maximumHeightWithStandNoData ? 0x10000000000L : 0x8000000000L;
            }
            // The seven-field chain ends here: SRGB gamut, frameless design, VESA size, swivel
            // stand, height adjustment, tilt and rotate 90 must all match for mboundView3 to hide.
            rotateVisibility = rotate90NoData ? View.GONE : View.VISIBLE;
        }

        boolean thicknessWithStandNoData = false;
        // Thickness with stand is compared only after maximum height matched (bit 0x10000000000).
        if ((dirtyFlags & 0x10000000000L) != 0) {
            thicknessWithStandNoData = TextUtils.equals(tableThickness_with_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (!maximumHeightWithStandNoData) {
                thicknessWithStandNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= thicknessWithStandNoData ? 0x100000000L : 0x80000000L;
            }
        }

        boolean weightWithStandNoData = false;
        // Weight with stand is compared only after thickness with stand matched (bit 0x100000000).
        if ((dirtyFlags & 0x100000000L) != 0) {
            weightWithStandNoData = TextUtils.equals(tableWeight_with_stand, "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445");
        }
        int weightWithStandVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!thicknessWithStandNoData) {
                weightWithStandNoData = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= weightWithStandNoData ? 0x100L : 0x80L;
            }
            // The nine-field stand chain ends here: mboundView7 hides only when every field from
            // width without stand through weight with stand matched.
            weightWithStandVisibility = weightWithStandNoData ? View.GONE : View.VISIBLE;
        }

        // Only a full invalidation (0x4) sets the row labels, because they depend on neither the
        // table nor the handler; a plain setTable leaves them as they were. Each row gets an
        // escaped display name, a param key passed as written and an icon flag.
        if ((dirtyFlags & 0x4L) != 0) {

                // The Model row gets icon flag false. The rows given true are the ones with
                // setIcon(true) below, and nothing in this class reads the flag.
                this.mboundView1.setName("\u041c\u043e\u0434\u0435\u043b\u044c");
                this.mboundView1.setParam("Model");
                this.mboundView1.setIcon(false);
                this.mboundView11.setName("\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0446\u0432\u0435\u0442");
                this.mboundView11.setParam("main_color");
                this.mboundView11.setIcon(false);
                this.mboundView110.setName("\u041f\u043e\u043a\u0440\u044b\u0442\u0438\u0435 \u044d\u043a\u0440\u0430\u043d\u0430");
                this.mboundView110.setParam("Screen_coverage");
                this.mboundView110.setIcon(true);
                this.mboundView111.setName("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 HDR");
                this.mboundView111.setParam("HDR_support");
                this.mboundView111.setIcon(true);
                this.mboundView112.setName("\u0422\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f \u0437\u0430\u0449\u0438\u0442\u044b \u0437\u0440\u0435\u043d\u0438\u044f");
                this.mboundView112.setParam("Vision_protection_technology");
                this.mboundView112.setIcon(true);
                this.mboundView113.setName("\u0420\u0430\u0437\u043c\u0435\u0440 \u0432\u0438\u0434\u0438\u043c\u043e\u0439 \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u044d\u043a\u0440\u0430\u043d\u0430");
                this.mboundView113.setParam("viewable_Screen_Size");
                this.mboundView113.setIcon(false);
                this.mboundView114.setName("\u042f\u0440\u043a\u043e\u0441\u0442\u044c");
                this.mboundView114.setParam("Brightness");
                this.mboundView114.setIcon(true);
                // mboundView115, in slot 27, receives the Dynamic_contrast labels and
                // mboundView116, in slot 26, receives the Contrast labels: labels follow the
                // field, not the slot.
                this.mboundView115.setName("\u0414\u0438\u043d\u0430\u043c\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043a\u043e\u043d\u0442\u0440\u0430\u0441\u0442\u043d\u043e\u0441\u0442\u044c");
                this.mboundView115.setParam("Dynamic_contrast");
                this.mboundView115.setIcon(true);
                this.mboundView116.setName("\u041a\u043e\u043d\u0442\u0440\u0430\u0441\u0442\u043d\u043e\u0441\u0442\u044c");
                this.mboundView116.setParam("Contrast");
                this.mboundView116.setIcon(true);
                this.mboundView117.setName("\u0412\u0440\u0435\u043c\u044f \u043e\u0442\u043a\u043b\u0438\u043a\u0430 \u043f\u0438\u043a\u0441\u0435\u043b\u044f");
                this.mboundView117.setParam("Pixel_Response_Time");
                this.mboundView117.setIcon(true);
                this.mboundView118.setName("\u0423\u0433\u043e\u043b \u043e\u0431\u0437\u043e\u0440\u0430 \u043f\u043e \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u0438");
                this.mboundView118.setParam("vertical_viewing_angle");
                this.mboundView118.setIcon(false);
                this.mboundView119.setName("\u0423\u0433\u043e\u043b \u043e\u0431\u0437\u043e\u0440\u0430 \u043f\u043e \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u0438");
                this.mboundView119.setParam("horizontal_viewing_angle");
                this.mboundView119.setIcon(false);
                this.mboundView12.setName("\u0418\u0437\u043e\u0433\u043d\u0443\u0442\u044b\u0439 \u044d\u043a\u0440\u0430\u043d");
                this.mboundView12.setParam("Curved_screen");
                this.mboundView12.setIcon(true);
                this.mboundView120.setName("\u0414\u0438\u043d\u0430\u043c\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u044d\u043a\u0440\u0430\u043d\u0430");
                this.mboundView120.setParam("Dynamic_Screen_Update_Technology");
                this.mboundView120.setIcon(true);
                this.mboundView121.setName("\u041f\u043b\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043f\u0438\u043a\u0441\u0435\u043b\u0435\u0439");
                this.mboundView121.setParam("Pixel_density");
                this.mboundView121.setIcon(true);
                this.mboundView122.setName("\u0427\u0430\u0441\u0442\u043e\u0442\u0430 \u043f\u0440\u0438 \u043c\u0430\u043a\u0441. \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0438");
                this.mboundView122.setParam("frequency_maximum_resolution");
                this.mboundView122.setIcon(false);
                this.mboundView123.setName("\u041c\u0430\u043a\u0441. \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u044d\u043a\u0440\u0430\u043d\u0430");
                this.mboundView123.setParam("Maximum_screen_refresh_rate");
                this.mboundView123.setIcon(true);
                this.mboundView124.setName("\u0412\u0438\u0434\u0435\u043e\u0440\u0430\u0437\u044a\u0435\u043c\u044b");
                this.mboundView124.setParam("video_connectors");
                this.mboundView124.setIcon(false);
                this.mboundView125.setName("USB-\u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0430\u0442\u043e\u0440");
                this.mboundView125.setParam("uSB_hub");
                this.mboundView125.setIcon(false);
                this.mboundView126.setName("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e USB-\u043f\u043e\u0440\u0442\u043e\u0432");
                this.mboundView126.setParam("number_USB_Ports");
                this.mboundView126.setIcon(false);
                this.mboundView127.setName("\u0412\u044b\u0445\u043e\u0434 \u043d\u0430 \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438");
                this.mboundView127.setParam("headphone_output");
                this.mboundView127.setIcon(false);
                this.mboundView128.setName("\u0426\u0432\u0435\u0442\u043e\u0432\u043e\u0439 \u043e\u0445\u0432\u0430\u0442 sRGB");
                this.mboundView128.setParam("SRGB_color_gamut");
                this.mboundView128.setIcon(true);
                this.mboundView129.setName("\u0411\u0435\u0437\u0440\u0430\u043c\u043e\u0447\u043d\u044b\u0439 \u0434\u0438\u0437\u0430\u0439\u043d");
                this.mboundView129.setParam("frameless_design");
                this.mboundView129.setIcon(false);
                this.mboundView13.setName("\u0414\u0438\u0430\u0433\u043e\u043d\u0430\u043b\u044c \u044d\u043a\u0440\u0430\u043d\u0430");
                this.mboundView13.setParam("Screen_diagonal");
                this.mboundView13.setIcon(true);
                this.mboundView130.setName("\u041f\u043e\u0432\u043e\u0440\u043e\u0442\u043d\u0430\u044f \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u0430");
                this.mboundView130.setParam("swivel_stand");
                this.mboundView130.setIcon(false);
                this.mboundView131.setName("\u0420\u0430\u0437\u043c\u0435\u0440 VESA");
                this.mboundView131.setParam("VESA_Size");
                this.mboundView131.setIcon(true);
                this.mboundView132.setName("\u0420\u0435\u0433\u0443\u043b\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u0432\u044b\u0441\u043e\u0442\u0435");
                this.mboundView132.setParam("height_adjustment");
                this.mboundView132.setIcon(false);
                this.mboundView133.setName("\u0420\u0435\u0433\u0443\u043b\u0438\u0440\u043e\u0432\u043a\u0430 \u043d\u0430\u043a\u043b\u043e\u043d\u0430");
                this.mboundView133.setParam("tilt_adjustment");
                this.mboundView133.setIcon(false);
                this.mboundView134.setName("\u041f\u043e\u0432\u043e\u0440\u043e\u0442 \u043d\u0430 90\u00b0 (\u043f\u043e\u0440\u0442\u0440\u0435\u0442\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c)");
                this.mboundView134.setParam("rotate_90");
                this.mboundView134.setIcon(false);
                this.mboundView135.setName("\u0412\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u0430\u044f \u0430\u043a\u0443\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430");
                this.mboundView135.setParam("Integrated_speaker_system");
                this.mboundView135.setIcon(true);
                this.mboundView136.setName("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u0434\u0438\u043d\u0430\u043c\u0438\u043a\u043e\u0432");
                this.mboundView136.setParam("Speaker_power");
                this.mboundView136.setIcon(true);
                this.mboundView137.setName("\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0431\u043b\u043e\u043a\u0430 \u043f\u0438\u0442\u0430\u043d\u0438\u044f");
                this.mboundView137.setParam("Power_Supply_Location");
                this.mboundView137.setIcon(true);
                this.mboundView138.setName("\u041f\u043e\u0442\u0440\u0435\u0431\u043b\u044f\u0435\u043c\u0430\u044f \u043c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u0440\u0438 \u0440\u0430\u0431\u043e\u0442\u0435");
                this.mboundView138.setParam("power_consumption_work");
                this.mboundView138.setIcon(false);
                this.mboundView139.setName("\u041f\u043e\u0442\u0440\u0435\u0431\u043b\u044f\u0435\u043c\u0430\u044f \u043c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u0432 \u0441\u043f\u044f\u0449\u0435\u043c \u0440\u0435\u0436\u0438\u043c\u0435");
                this.mboundView139.setParam("sleep_Power_Consumption");
                this.mboundView139.setIcon(false);
                this.mboundView14.setName("\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435");
                this.mboundView14.setParam("Maximum_resolution");
                this.mboundView14.setIcon(true);
                this.mboundView140.setName("\u041a\u0430\u0440\u0442\u0438\u043d\u043a\u0430 \u0432 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0435");
                this.mboundView140.setParam("Picture_Picture");
                this.mboundView140.setIcon(true);
                this.mboundView141.setName("\u041e\u0441\u043e\u0431\u0435\u043d\u043d\u043e\u0441\u0442\u0438");
                this.mboundView141.setParam("features");
                this.mboundView141.setIcon(false);
                // The multi-row binding takes the same setName, setParam, setIcon, setValue and
                // setHandler calls as the single rows, so it is handled like any other row.
                this.mboundView142.setName("\u041a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u0430\u0446\u0438\u044f");
                this.mboundView142.setParam("equipment");
                this.mboundView142.setIcon(false);
                this.mboundView143.setName("\u0412\u044b\u0441\u043e\u0442\u0430 \u0431\u0435\u0437 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u0438");
                this.mboundView143.setParam("height_without_stand");
                this.mboundView143.setIcon(false);
                this.mboundView144.setName("\u0428\u0438\u0440\u0438\u043d\u0430 \u0431\u0435\u0437 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u0438");
                this.mboundView144.setParam("width_without_stand");
                this.mboundView144.setIcon(false);
                this.mboundView145.setName("\u0422\u043e\u043b\u0449\u0438\u043d\u0430 \u0431\u0435\u0437 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u0438");
                this.mboundView145.setParam("thickness_without_stand");
                this.mboundView145.setIcon(false);
                this.mboundView146.setName("\u0412\u0435\u0441 \u0431\u0435\u0437 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u0438");
                this.mboundView146.setParam("weight_without_stand");
                this.mboundView146.setIcon(false);
                this.mboundView147.setName("\u0428\u0438\u0440\u0438\u043d\u0430 \u0441 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u043e\u0439");
                this.mboundView147.setParam("width_with_stand");
                this.mboundView147.setIcon(false);
                this.mboundView148.setName("\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0432\u044b\u0441\u043e\u0442\u0430 \u0441 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u043e\u0439");
                this.mboundView148.setParam("minimum_height_with_stand");
                this.mboundView148.setIcon(false);
                this.mboundView149.setName("\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0432\u044b\u0441\u043e\u0442\u0430 \u0441 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u043e\u0439");
                this.mboundView149.setParam("maximum_height_with_stand");
                this.mboundView149.setIcon(false);
                this.mboundView15.setName("\u0422\u0438\u043f \u043f\u043e\u0434\u0441\u0432\u0435\u0442\u043a\u0438 \u043c\u0430\u0442\u0440\u0438\u0446\u044b");
                this.mboundView15.setParam("Matrix_Backlight_Type");
                this.mboundView15.setIcon(true);
                this.mboundView150.setName("\u0422\u043e\u043b\u0449\u0438\u043d\u0430 \u0441 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u043e\u0439");
                this.mboundView150.setParam("thickness_with_stand");
                this.mboundView150.setIcon(false);
                this.mboundView151.setName("\u0412\u0435\u0441 \u0441 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043a\u043e\u0439");
                this.mboundView151.setParam("weight_with_stand");
                this.mboundView151.setIcon(false);
                this.mboundView16.setName("\u0422\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043c\u0430\u0442\u0440\u0438\u0446\u044b");
                this.mboundView16.setParam("Matrix_manufacturing_technology");
                this.mboundView16.setIcon(true);
                this.mboundView17.setName("\u0422\u0438\u043f \u0416\u041a-\u043c\u0430\u0442\u0440\u0438\u0446\u044b (\u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e)");
                this.mboundView17.setParam("type_LCD_matrix");
                this.mboundView17.setIcon(false);
                this.mboundView18.setName("\u0421\u043e\u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u0440\u043e\u043d");
                this.mboundView18.setParam("aspect_ratio");
                this.mboundView18.setIcon(false);
                this.mboundView19.setName("\u0421\u0435\u043d\u0441\u043e\u0440\u043d\u044b\u0439 \u044d\u043a\u0440\u0430\u043d");
                this.mboundView19.setParam("touch_screen");
                this.mboundView19.setIcon(false);
        }
        // Pushes values and visibilities whenever the table was read in this pass, so a null table
        // clears every row value.
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView1.setValue(tableModel);
            // The link text goes through TextViewBindingAdapter.setText, which leaves the TextView
            // alone when the new text equals the current one.
            TextViewBindingAdapter.setText(this.mboundView10, tableLink);
                this.mboundView11.setValue(tableMain_color);
                this.mboundView110.setValue(tableScreen_coverage);
                this.mboundView111.setValue(tableHDR_support);
                this.mboundView112.setValue(tableVision_protection_technology);
                this.mboundView113.setValue(tableViewable_Screen_Size);
                this.mboundView114.setValue(tableBrightness);
                this.mboundView115.setValue(tableDynamic_contrast);
                this.mboundView116.setValue(tableContrast);
                this.mboundView117.setValue(tablePixel_Response_Time);
                this.mboundView118.setValue(tableVertical_viewing_angle);
                this.mboundView119.setValue(tableHorizontal_viewing_angle);
                this.mboundView12.setValue(tableCurved_screen);
                this.mboundView120.setValue(tableDynamic_Screen_Update_Technology);
                this.mboundView121.setValue(tablePixel_density);
                this.mboundView122.setValue(tableFrequency_maximum_resolution);
                this.mboundView123.setValue(tableMaximum_screen_refresh_rate);
                this.mboundView124.setValue(tableVideo_connectors);
                this.mboundView125.setValue(tableUSB_hub);
                this.mboundView126.setValue(tableNumber_USB_Ports);
                this.mboundView127.setValue(tableHeadphone_output);
                this.mboundView128.setValue(tableSRGB_color_gamut);
                this.mboundView129.setValue(tableFrameless_design);
                this.mboundView13.setValue(tableScreen_diagonal);
                this.mboundView130.setValue(tableSwivel_stand);
                this.mboundView131.setValue(tableVESA_Size);
                this.mboundView132.setValue(tableHeight_adjustment);
                this.mboundView133.setValue(tableTilt_adjustment);
                this.mboundView134.setValue(tableRotate_90);
                this.mboundView135.setValue(tableIntegrated_speaker_system);
                this.mboundView136.setValue(tableSpeaker_power);
                this.mboundView137.setValue(tablePower_Supply_Location);
                this.mboundView138.setValue(tablePower_consumption_work);
                this.mboundView139.setValue(tableSleep_Power_Consumption);
                this.mboundView14.setValue(tableMaximum_resolution);
                this.mboundView140.setValue(tablePicture_Picture);
                this.mboundView141.setValue(tableFeatures);
                this.mboundView142.setValue(tableEquipment);
                this.mboundView143.setValue(tableHeight_without_stand);
                this.mboundView144.setValue(tableWidth_without_stand);
                this.mboundView145.setValue(tableThickness_without_stand);
                this.mboundView146.setValue(tableWeight_without_stand);
                this.mboundView147.setValue(tableWidth_with_stand);
                this.mboundView148.setValue(tableMinimum_height_with_stand);
                this.mboundView149.setValue(tableMaximum_height_with_stand);
                this.mboundView15.setValue(tableMatrix_Backlight_Type);
                this.mboundView150.setValue(tableThickness_with_stand);
                this.mboundView151.setValue(tableWeight_with_stand);
                this.mboundView16.setValue(tableMatrix_manufacturing_technology);
                this.mboundView17.setValue(tableType_LCD_matrix);
                this.mboundView18.setValue(tableAspect_ratio);
                this.mboundView19.setValue(tableTouch_screen);
                // Each chain result lands on one view: mboundView2 for the headphone chain, 3 for
                // rotate, 4 for speaker, 5 for sleep power, 6 for features and 7 for weight with
                // stand.
                this.mboundView2.setVisibility(headphoneVisibility);
                this.mboundView3.setVisibility(rotateVisibility);
                this.mboundView4.setVisibility(speakerVisibility);
                this.mboundView5.setVisibility(sleepPowerVisibility);
                this.mboundView6.setVisibility(featuresVisibility);
                this.mboundView7.setVisibility(weightWithStandVisibility);
                this.mboundView8.setVisibility(linkVisibility);
                this.mboundView9.setVisibility(linkVisibility);
        }
        // Runs on a handler change (0x2) or a full invalidation (0x4). Every row gets the same
        // handler, null included.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setHandler(mHandler);
                this.mboundView11.setHandler(mHandler);
                this.mboundView110.setHandler(mHandler);
                this.mboundView111.setHandler(mHandler);
                this.mboundView112.setHandler(mHandler);
                this.mboundView113.setHandler(mHandler);
                this.mboundView114.setHandler(mHandler);
                this.mboundView115.setHandler(mHandler);
                this.mboundView116.setHandler(mHandler);
                this.mboundView117.setHandler(mHandler);
                this.mboundView118.setHandler(mHandler);
                this.mboundView119.setHandler(mHandler);
                this.mboundView12.setHandler(mHandler);
                this.mboundView120.setHandler(mHandler);
                this.mboundView121.setHandler(mHandler);
                this.mboundView122.setHandler(mHandler);
                this.mboundView123.setHandler(mHandler);
                this.mboundView124.setHandler(mHandler);
                this.mboundView125.setHandler(mHandler);
                this.mboundView126.setHandler(mHandler);
                this.mboundView127.setHandler(mHandler);
                this.mboundView128.setHandler(mHandler);
                this.mboundView129.setHandler(mHandler);
                this.mboundView13.setHandler(mHandler);
                this.mboundView130.setHandler(mHandler);
                this.mboundView131.setHandler(mHandler);
                this.mboundView132.setHandler(mHandler);
                this.mboundView133.setHandler(mHandler);
                this.mboundView134.setHandler(mHandler);
                this.mboundView135.setHandler(mHandler);
                this.mboundView136.setHandler(mHandler);
                this.mboundView137.setHandler(mHandler);
                this.mboundView138.setHandler(mHandler);
                this.mboundView139.setHandler(mHandler);
                this.mboundView14.setHandler(mHandler);
                this.mboundView140.setHandler(mHandler);
                this.mboundView141.setHandler(mHandler);
                this.mboundView142.setHandler(mHandler);
                this.mboundView143.setHandler(mHandler);
                this.mboundView144.setHandler(mHandler);
                this.mboundView145.setHandler(mHandler);
                this.mboundView146.setHandler(mHandler);
                this.mboundView147.setHandler(mHandler);
                this.mboundView148.setHandler(mHandler);
                this.mboundView149.setHandler(mHandler);
                this.mboundView15.setHandler(mHandler);
                this.mboundView150.setHandler(mHandler);
                this.mboundView151.setHandler(mHandler);
                this.mboundView16.setHandler(mHandler);
                this.mboundView17.setHandler(mHandler);
                this.mboundView18.setHandler(mHandler);
                this.mboundView19.setHandler(mHandler);
        }
        // Flushes each row's own pending bindings now, so the labels, values and handler set above
        // appear in this same pass. The order matches the slot order used in invalidateAll.
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView12);
        executeBindingsOn(this.mboundView13);
        executeBindingsOn(this.mboundView14);
        executeBindingsOn(this.mboundView15);
        executeBindingsOn(this.mboundView16);
        executeBindingsOn(this.mboundView17);
        executeBindingsOn(this.mboundView18);
        executeBindingsOn(this.mboundView19);
        executeBindingsOn(this.mboundView110);
        executeBindingsOn(this.mboundView111);
        executeBindingsOn(this.mboundView112);
        executeBindingsOn(this.mboundView113);
        executeBindingsOn(this.mboundView114);
        executeBindingsOn(this.mboundView116);
        executeBindingsOn(this.mboundView115);
        executeBindingsOn(this.mboundView117);
        executeBindingsOn(this.mboundView118);
        executeBindingsOn(this.mboundView119);
        executeBindingsOn(this.mboundView120);
        executeBindingsOn(this.mboundView121);
        executeBindingsOn(this.mboundView122);
        executeBindingsOn(this.mboundView123);
        executeBindingsOn(this.mboundView124);
        executeBindingsOn(this.mboundView125);
        executeBindingsOn(this.mboundView126);
        executeBindingsOn(this.mboundView127);
        executeBindingsOn(this.mboundView128);
        executeBindingsOn(this.mboundView129);
        executeBindingsOn(this.mboundView131);
        executeBindingsOn(this.mboundView130);
        executeBindingsOn(this.mboundView132);
        executeBindingsOn(this.mboundView133);
        executeBindingsOn(this.mboundView134);
        executeBindingsOn(this.mboundView135);
        executeBindingsOn(this.mboundView136);
        executeBindingsOn(this.mboundView137);
        executeBindingsOn(this.mboundView138);
        executeBindingsOn(this.mboundView139);
        executeBindingsOn(this.mboundView140);
        executeBindingsOn(this.mboundView141);
        executeBindingsOn(this.mboundView142);
        executeBindingsOn(this.mboundView144);
        executeBindingsOn(this.mboundView143);
        executeBindingsOn(this.mboundView145);
        executeBindingsOn(this.mboundView146);
        executeBindingsOn(this.mboundView147);
        executeBindingsOn(this.mboundView148);
        executeBindingsOn(this.mboundView149);
        executeBindingsOn(this.mboundView150);
        executeBindingsOn(this.mboundView151);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
