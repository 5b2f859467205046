/*
 * Binds one saved configuration of computer parts to a long scrolling screen of part cards, and
 * sends taps on any card to a handler object. The constructor maps the inflated layout into a
 * 247-slot array, hands each slot to the base class as a typed view, tags every card container
 * with its part name and builds thirty click listeners that all call back into this object.
 * setConfig and setDir store the two bound variables, set bits in a dirty-flag word and request a
 * rebind. executeBindings later copies and clears those bits, reads every config field once, and
 * writes images, texts, counts, formatted prices and show-or-hide states to the views. A card
 * whose part id is zero is hidden, and listeners are attached only on a full invalidation, which
 * the constructor triggers once.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.save_config.Save_config;
import ru.quameren.scs.ui.profile.Save_config.Config_info_Fragment;

/**
 * Extends the layout's binding base class, which owns the view fields and the mConfig and mDir
 * variables used here. It also implements the callback listener interface, so each of the thirty
 * listener objects built in the constructor can call _internalCallbackOnClick with its own numeric
 * id. Shared state is the two bound variables plus the two dirty-flag words, and every access to
 * the flag words goes through synchronized(this).
 */
public class FragmentInfoConfiguratorBindingImpl extends FragmentInfoConfiguratorBinding  implements ru.quameren.scs.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings gets null for the include table and
     * fills every slot from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array for views that are found by their
     * id. The slots run from 194 to 246, directly after the range 0 to 193 that mapBindings fills
     * for the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null for the whole life of the class; nothing assigns it again.
        sIncludes = null;

        // A SparseIntArray fits here because R.id values are large, scattered ints. mapBindings
        // looks each id up and stores the view in the slot number given as the value.
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner view takes slot 194, the first id-mapped slot. The private constructor casts
        // bindings[194] to the banner view type, so changing this number means changing that
        // cast's index too.
        sViewsWithIds.put(R.id.adView, 194);
        // Each card's delete button gets its own slot, starting with the CPU card at 195, and the
        // constructor passes bindings[195] to the base class as an ImageButton. This class
        // attaches no listener to these buttons; they are only reachable through base class
        // fields.
        sViewsWithIds.put(R.id.CPU_delete, 195);
        sViewsWithIds.put(R.id.Cooling_system_delete, 196);
        sViewsWithIds.put(R.id.Water_cooling_delete, 197);
        sViewsWithIds.put(R.id.Motherboard_delete, 198);
        sViewsWithIds.put(R.id.RAM_delete, 199);
        // Countable parts get a minus and a plus button right after their delete button. For
        // example, RAM uses 199 for delete, 200 for minus and 201 for plus, and the constructor
        // casts all three to ImageButton.
        sViewsWithIds.put(R.id.RAM_but_minus, 200);
        sViewsWithIds.put(R.id.RAM_but_plus, 201);
        sViewsWithIds.put(R.id.Video_card_delete, 202);
        sViewsWithIds.put(R.id.Video_card_but_minus, 203);
        sViewsWithIds.put(R.id.Video_card_but_plus, 204);
        // Parts without a count, such as the power supply and body, have only a delete slot, so
        // their numbering moves on by one instead of three.
        sViewsWithIds.put(R.id.Power_supply_delete, 205);
        sViewsWithIds.put(R.id.Body_delete, 206);
        sViewsWithIds.put(R.id.Data_storage_1_delete, 207);
        sViewsWithIds.put(R.id.Data_storage_1_but_minus, 208);
        sViewsWithIds.put(R.id.Data_storage_1_but_plus, 209);
        sViewsWithIds.put(R.id.Data_storage_2_delete, 210);
        sViewsWithIds.put(R.id.Data_storage_2_but_minus, 211);
        sViewsWithIds.put(R.id.Data_storage_2_but_plus, 212);
        sViewsWithIds.put(R.id.Data_storage_3_delete, 213);
        sViewsWithIds.put(R.id.Data_storage_3_but_minus, 214);
        sViewsWithIds.put(R.id.Data_storage_3_but_plus, 215);
        // Each of the three storage slots and the nine SSD slots below repeats the delete, minus,
        // plus triple. Data_storage_1, for example, takes 207, 208 and 209.
        sViewsWithIds.put(R.id.SSD_1_delete, 216);
        sViewsWithIds.put(R.id.SSD_1_but_minus, 217);
        sViewsWithIds.put(R.id.SSD_1_but_plus, 218);
        sViewsWithIds.put(R.id.SSD_2_delete, 219);
        sViewsWithIds.put(R.id.SSD_2_but_minus, 220);
        sViewsWithIds.put(R.id.SSD_2_but_plus, 221);
        sViewsWithIds.put(R.id.SSD_3_delete, 222);
        sViewsWithIds.put(R.id.SSD_3_but_minus, 223);
        sViewsWithIds.put(R.id.SSD_3_but_plus, 224);
        sViewsWithIds.put(R.id.SSD_M2_1_delete, 225);
        sViewsWithIds.put(R.id.SSD_M2_1_but_minus, 226);
        sViewsWithIds.put(R.id.SSD_M2_1_but_plus, 227);
        sViewsWithIds.put(R.id.SSD_M2_2_delete, 228);
        sViewsWithIds.put(R.id.SSD_M2_2_but_minus, 229);
        sViewsWithIds.put(R.id.SSD_M2_2_but_plus, 230);
        sViewsWithIds.put(R.id.SSD_M2_3_delete, 231);
        sViewsWithIds.put(R.id.SSD_M2_3_but_minus, 232);
        sViewsWithIds.put(R.id.SSD_M2_3_but_plus, 233);
        // From the sound card on, every part has only a delete slot again. Monitors and fans each
        // have three separate cards with their own delete buttons.
        sViewsWithIds.put(R.id.Sound_card_delete, 234);
        sViewsWithIds.put(R.id.Optical_drive_delete, 235);
        sViewsWithIds.put(R.id.Monitor_1_delete, 236);
        sViewsWithIds.put(R.id.Monitor_2_delete, 237);
        sViewsWithIds.put(R.id.Monitor_3_delete, 238);
        sViewsWithIds.put(R.id.keyboard_delete, 239);
        sViewsWithIds.put(R.id.Mouse_delete, 240);
        sViewsWithIds.put(R.id.Fans_1_delete, 241);
        sViewsWithIds.put(R.id.Fans_2_delete, 242);
        sViewsWithIds.put(R.id.Fans_3_delete, 243);
        sViewsWithIds.put(R.id.Headphones_delete, 244);
        sViewsWithIds.put(R.id.speakers_delete, 245);
        // OC_delete closes the table at 246, the highest slot. Together with slot 0 that makes the
        // 247 entries requested in the public constructor, so adding another id-mapped view means
        // raising that count and the cast indexes.
        sViewsWithIds.put(R.id.OC_delete, 246);
    }
    /**
     * Dirty bits for pending work: 0x1 means config changed, 0x2 means dir changed and 0x4 means a
     * full invalidation. The starting value -1L has every bit set, which keeps hasPendingBindings
     * true until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word, also all ones at start. invalidateAll and executeBindings only set it to
     * zero and hasPendingBindings only reads it, so after construction this class never sets it
     * non-zero again.
     */
    private long mDirtyFlags_1 = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each mCallbackN field holds a listener built with source id N minus 45. For example,
     * mCallback47 is built with id 2 and mCallback75 with id 30. The fields are final and assigned
     * once in the constructor, so every full invalidation attaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * mCallback74 and mCallback75 carry ids 29 and 30 and go on the speakers and OC cards, the
     * last two containers wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Public entry point: it first resolves all 247 slots from the root view, then hands the
     * filled array to the private constructor. bindingComponent may be null, as its annotation
     * allows.
     */
    public FragmentInfoConfiguratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the slots, using sViewsWithIds for
        // the id-mapped views. A slot whose view is not found stays null, and the matching base
        // class field is then null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 247, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and passes each slot to the base class as a typed view. It then
     * resets tags, builds the listeners and schedules the first binding pass. Order matters here:
     * the fields must already hold views before setTag runs on them and before invalidateAll leads
     * to executeBindings.
     */
    private FragmentInfoConfiguratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange always returns false. Each later argument's position must match the base
        // class constructor parameter, and its index picks the slot. For example, the CPU card
        // uses slot 4 as a RelativeLayout, 5 as an ImageView, 6 to 9 as TextViews and 195 as its
        // delete ImageButton. A wrong index throws ClassCastException at run time or puts the
        // wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[206]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageButton) bindings[195]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[196]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[208]
            , (android.widget.ImageButton) bindings[209]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageButton) bindings[207]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageButton) bindings[211]
            , (android.widget.ImageButton) bindings[212]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageButton) bindings[210]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageButton) bindings[214]
            , (android.widget.ImageButton) bindings[215]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageButton) bindings[213]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[241]
            , (android.widget.ImageView) bindings[159]
            , (android.widget.RelativeLayout) bindings[158]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[163]
            , (android.widget.ImageButton) bindings[242]
            , (android.widget.ImageView) bindings[165]
            , (android.widget.RelativeLayout) bindings[164]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[167]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[169]
            , (android.widget.ImageButton) bindings[243]
            , (android.widget.ImageView) bindings[171]
            , (android.widget.RelativeLayout) bindings[170]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[175]
            , (android.widget.ImageButton) bindings[244]
            , (android.widget.ImageView) bindings[177]
            , (android.widget.RelativeLayout) bindings[176]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[181]
            , (android.widget.ImageButton) bindings[236]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.RelativeLayout) bindings[128]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[133]
            , (android.widget.ImageButton) bindings[237]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.RelativeLayout) bindings[134]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[139]
            , (android.widget.ImageButton) bindings[238]
            , (android.widget.ImageView) bindings[141]
            , (android.widget.RelativeLayout) bindings[140]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[145]
            , (android.widget.ImageButton) bindings[198]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageButton) bindings[240]
            , (android.widget.ImageView) bindings[153]
            , (android.widget.RelativeLayout) bindings[152]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[246]
            , (android.widget.ImageView) bindings[189]
            , (android.widget.RelativeLayout) bindings[188]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[193]
            , (android.widget.ImageButton) bindings[235]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.RelativeLayout) bindings[122]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[127]
            , (android.widget.ImageButton) bindings[205]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[200]
            , (android.widget.ImageButton) bindings[201]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageButton) bindings[199]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageButton) bindings[217]
            , (android.widget.ImageButton) bindings[218]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageButton) bindings[216]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.ImageButton) bindings[220]
            , (android.widget.ImageButton) bindings[221]
            , (android.widget.TextView) bindings[87]
            , (android.widget.ImageButton) bindings[219]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.ImageButton) bindings[223]
            , (android.widget.ImageButton) bindings[224]
            , (android.widget.TextView) bindings[94]
            , (android.widget.ImageButton) bindings[222]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.ImageButton) bindings[226]
            , (android.widget.ImageButton) bindings[227]
            , (android.widget.TextView) bindings[101]
            , (android.widget.ImageButton) bindings[225]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.ImageButton) bindings[229]
            , (android.widget.ImageButton) bindings[230]
            , (android.widget.TextView) bindings[108]
            , (android.widget.ImageButton) bindings[228]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.RelativeLayout) bindings[102]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.ImageButton) bindings[232]
            , (android.widget.ImageButton) bindings[233]
            , (android.widget.TextView) bindings[115]
            , (android.widget.ImageButton) bindings[231]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.ImageButton) bindings[234]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.RelativeLayout) bindings[116]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.ImageButton) bindings[203]
            , (android.widget.ImageButton) bindings[204]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageButton) bindings[202]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageButton) bindings[197]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[194]
            , (android.widget.ImageButton) bindings[239]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.RelativeLayout) bindings[146]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[151]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[245]
            , (android.widget.ImageView) bindings[183]
            , (android.widget.RelativeLayout) bindings[182]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[186]
            , (android.widget.TextView) bindings[187]
            );
        // Clears the tag that mapBindings used to find this view. Every image, model, parameter,
        // price and count view of every card is reset to null the same way.
        this.BodyImageView.setTag(null);
        // Card containers get their part name as a string tag instead of null. That tag stays on
        // the view that _internalCallbackOnClick passes to dir.onClickItem. All thirty listeners
        // share one branch there, so the tag is how the receiver can tell from the view alone
        // which card was tapped.
        this.BodyInfo.setTag("Body");
        this.BodyModel.setTag(null);
        this.BodyPar1.setTag(null);
        this.BodyPar2.setTag(null);
        this.BodyPrice.setTag(null);
        // The CPU card follows the same layout as every other card: image, tagged container,
        // model, two parameter lines and price.
        this.CPUImageView.setTag(null);
        this.CPUInfo.setTag("CPU");
        this.CPUModel.setTag(null);
        this.CPUPar1.setTag(null);
        this.CPUPar2.setTag(null);
        this.CPUPrice.setTag(null);
        this.CoolingSystemImageView.setTag(null);
        this.CoolingSystemInfo.setTag("Cooling_system");
        this.CoolingSystemModel.setTag(null);
        this.CoolingSystemPar1.setTag(null);
        this.CoolingSystemPar2.setTag(null);
        this.CoolingSystemPrice.setTag(null);
        // Only the countable parts have a Count text view to clear. It sits before the image in
        // each group, matching the order of writes in executeBindings.
        this.DataStorage1Count.setTag(null);
        this.DataStorage1ImageView.setTag(null);
        this.DataStorage1Info.setTag("Data_storage_1");
        this.DataStorage1Model.setTag(null);
        this.DataStorage1Par1.setTag(null);
        this.DataStorage1Par2.setTag(null);
        this.DataStorage1Price.setTag(null);
        this.DataStorage2Count.setTag(null);
        this.DataStorage2ImageView.setTag(null);
        this.DataStorage2Info.setTag("Data_storage_2");
        this.DataStorage2Model.setTag(null);
        this.DataStorage2Par1.setTag(null);
        this.DataStorage2Par2.setTag(null);
        this.DataStorage2Price.setTag(null);
        this.DataStorage3Count.setTag(null);
        this.DataStorage3ImageView.setTag(null);
        this.DataStorage3Info.setTag("Data_storage_3");
        this.DataStorage3Model.setTag(null);
        this.DataStorage3Par1.setTag(null);
        this.DataStorage3Par2.setTag(null);
        this.DataStorage3Price.setTag(null);
        // DescriptionConfig, NameConfig and PriceConfig belong to the configuration as a whole,
        // not to any card. executeBindings sets them straight from the config.
        this.DescriptionConfig.setTag(null);
        this.Fans1ImageView.setTag(null);
        this.Fans1Info.setTag("Fans_1");
        this.Fans1Model.setTag(null);
        this.Fans1Par1.setTag(null);
        this.Fans1Par2.setTag(null);
        this.Fans1Price.setTag(null);
        this.Fans2ImageView.setTag(null);
        this.Fans2Info.setTag("Fans_2");
        this.Fans2Model.setTag(null);
        this.Fans2Par1.setTag(null);
        this.Fans2Par2.setTag(null);
        this.Fans2Price.setTag(null);
        this.Fans3ImageView.setTag(null);
        this.Fans3Info.setTag("Fans_3");
        this.Fans3Model.setTag(null);
        this.Fans3Par1.setTag(null);
        this.Fans3Par2.setTag(null);
        this.Fans3Price.setTag(null);
        this.HeadphonesImageView.setTag(null);
        this.HeadphonesInfo.setTag("Headphones");
        this.HeadphonesModel.setTag(null);
        this.HeadphonesPar1.setTag(null);
        this.HeadphonesPar2.setTag(null);
        this.HeadphonesPrice.setTag(null);
        this.Monitor1ImageView.setTag(null);
        this.Monitor1Info.setTag("Monitor_1");
        this.Monitor1Model.setTag(null);
        this.Monitor1Par1.setTag(null);
        this.Monitor1Par2.setTag(null);
        this.Monitor1Price.setTag(null);
        this.Monitor2ImageView.setTag(null);
        this.Monitor2Info.setTag("Monitor_2");
        this.Monitor2Model.setTag(null);
        this.Monitor2Par1.setTag(null);
        this.Monitor2Par2.setTag(null);
        this.Monitor2Price.setTag(null);
        this.Monitor3ImageView.setTag(null);
        this.Monitor3Info.setTag("Monitor_3");
        this.Monitor3Model.setTag(null);
        this.Monitor3Par1.setTag(null);
        this.Monitor3Par2.setTag(null);
        this.Monitor3Price.setTag(null);
        this.MotherboardImageView.setTag(null);
        this.MotherboardInfo.setTag("Motherboard");
        this.MotherboardModel.setTag(null);
        this.MotherboardPar1.setTag(null);
        this.MotherboardPar2.setTag(null);
        this.MotherboardPrice.setTag(null);
        this.MouseImageView.setTag(null);
        this.MouseInfo.setTag("Mouse");
        this.MouseModel.setTag(null);
        this.MousePar1.setTag(null);
        this.MousePar2.setTag(null);
        this.MousePrice.setTag(null);
        this.NameConfig.setTag(null);
        this.OCImageView.setTag(null);
        this.OCInfo.setTag("OC");
        this.OCModel.setTag(null);
        this.OCPar1.setTag(null);
        this.OCPar2.setTag(null);
        this.OCPrice.setTag(null);
        this.OpticalDriveImageView.setTag(null);
        this.OpticalDriveInfo.setTag("Optical_drive");
        this.OpticalDriveModel.setTag(null);
        this.OpticalDrivePar1.setTag(null);
        this.OpticalDrivePar2.setTag(null);
        this.OpticalDrivePrice.setTag(null);
        this.PowerSupplyImageView.setTag(null);
        // Tag spelling does not always follow the field or id spelling. This one is Power_Supply
        // while the delete id is Power_supply_delete, and keyboardInfo further down is tagged
        // Keyboard. Code that compares tags must use the exact strings set here.
        this.PowerSupplyInfo.setTag("Power_Supply");
        this.PowerSupplyModel.setTag(null);
        // The power supply card has only one parameter view. It gets no Par2 reset here and no
        // Par2 write in executeBindings.
        this.PowerSupplyPar1.setTag(null);
        this.PowerSupplyPrice.setTag(null);
        this.PriceConfig.setTag(null);
        // The RAM group is the first countable card in this block. Its count view is reset with
        // the rest of its card.
        this.RAMCount.setTag(null);
        this.RAMImageView.setTag(null);
        this.RAMInfo.setTag("RAM");
        this.RAMModel.setTag(null);
        this.RAMPar1.setTag(null);
        this.RAMPar2.setTag(null);
        this.RAMPrice.setTag(null);
        this.SSD1Count.setTag(null);
        this.SSD1ImageView.setTag(null);
        this.SSD1Info.setTag("SSD_1");
        this.SSD1Model.setTag(null);
        this.SSD1Par1.setTag(null);
        this.SSD1Par2.setTag(null);
        this.SSD1Price.setTag(null);
        this.SSD2Count.setTag(null);
        this.SSD2ImageView.setTag(null);
        this.SSD2Info.setTag("SSD_2");
        this.SSD2Model.setTag(null);
        this.SSD2Par1.setTag(null);
        this.SSD2Par2.setTag(null);
        this.SSD2Price.setTag(null);
        this.SSD3Count.setTag(null);
        this.SSD3ImageView.setTag(null);
        this.SSD3Info.setTag("SSD_3");
        this.SSD3Model.setTag(null);
        this.SSD3Par1.setTag(null);
        this.SSD3Par2.setTag(null);
        this.SSD3Price.setTag(null);
        this.SSDM21Count.setTag(null);
        this.SSDM21ImageView.setTag(null);
        this.SSDM21Info.setTag("SSD_M2_1");
        this.SSDM21Model.setTag(null);
        this.SSDM21Par1.setTag(null);
        this.SSDM21Par2.setTag(null);
        this.SSDM21Price.setTag(null);
        this.SSDM22Count.setTag(null);
        this.SSDM22ImageView.setTag(null);
        this.SSDM22Info.setTag("SSD_M2_2");
        this.SSDM22Model.setTag(null);
        this.SSDM22Par1.setTag(null);
        this.SSDM22Par2.setTag(null);
        this.SSDM22Price.setTag(null);
        this.SSDM23Count.setTag(null);
        this.SSDM23ImageView.setTag(null);
        this.SSDM23Info.setTag("SSD_M2_3");
        this.SSDM23Model.setTag(null);
        this.SSDM23Par1.setTag(null);
        this.SSDM23Par2.setTag(null);
        this.SSDM23Price.setTag(null);
        this.SoundCardImageView.setTag(null);
        this.SoundCardInfo.setTag("Sound_card");
        this.SoundCardModel.setTag(null);
        this.SoundCardPar1.setTag(null);
        this.SoundCardPar2.setTag(null);
        this.SoundCardPrice.setTag(null);
        this.VideoCardCount.setTag(null);
        this.VideoCardImageView.setTag(null);
        this.VideoCardInfo.setTag("Video_card");
        this.VideoCardModel.setTag(null);
        this.VideoCardPar1.setTag(null);
        this.VideoCardPar2.setTag(null);
        this.VideoCardPrice.setTag(null);
        this.WaterCoolingImageView.setTag(null);
        this.WaterCoolingInfo.setTag("Water_cooling");
        this.WaterCoolingModel.setTag(null);
        this.WaterCoolingPar1.setTag(null);
        this.WaterCoolingPar2.setTag(null);
        this.WaterCoolingPrice.setTag(null);
        this.keyboardImageView.setTag(null);
        this.keyboardInfo.setTag("Keyboard");
        this.keyboardModel.setTag(null);
        this.keyboardPar1.setTag(null);
        this.keyboardPar2.setTag(null);
        this.keyboardPrice.setTag(null);
        // The root ScrollView sits in slot 0, and its mapping tag is cleared like the others.
        this.scroll.setTag(null);
        this.speakersImageView.setTag(null);
        this.speakersInfo.setTag("Speakers");
        this.speakersModel.setTag(null);
        this.speakersPar1.setTag(null);
        this.speakersPar2.setTag(null);
        this.speakersPrice.setTag(null);
        // Records this binding on the root view so the data binding library can find it from the
        // view later. It must follow the tag clears above, because those reset the views this
        // binding owns.
        setRootTag(root);
        // listeners
        mCallback49 = new ru.quameren.scs.generated.callback.OnClickListener(this, 4);
        // Passing this as the first argument makes every listener report to
        // _internalCallbackOnClick with its id. For example, mCallback47 carries id 2 and ends up
        // on CoolingSystemInfo.
        mCallback47 = new ru.quameren.scs.generated.callback.OnClickListener(this, 2);
        mCallback59 = new ru.quameren.scs.generated.callback.OnClickListener(this, 14);
        mCallback48 = new ru.quameren.scs.generated.callback.OnClickListener(this, 3);
        mCallback69 = new ru.quameren.scs.generated.callback.OnClickListener(this, 24);
        mCallback57 = new ru.quameren.scs.generated.callback.OnClickListener(this, 12);
        mCallback58 = new ru.quameren.scs.generated.callback.OnClickListener(this, 13);
        // Id 1 goes to the CPU card. Ids then run through the parts in the order of the callback
        // field numbers, up to id 30 for OC.
        mCallback46 = new ru.quameren.scs.generated.callback.OnClickListener(this, 1);
        mCallback67 = new ru.quameren.scs.generated.callback.OnClickListener(this, 22);
        mCallback55 = new ru.quameren.scs.generated.callback.OnClickListener(this, 10);
        mCallback56 = new ru.quameren.scs.generated.callback.OnClickListener(this, 11);
        mCallback68 = new ru.quameren.scs.generated.callback.OnClickListener(this, 23);
        mCallback65 = new ru.quameren.scs.generated.callback.OnClickListener(this, 20);
        mCallback52 = new ru.quameren.scs.generated.callback.OnClickListener(this, 7);
        mCallback64 = new ru.quameren.scs.generated.callback.OnClickListener(this, 19);
        mCallback54 = new ru.quameren.scs.generated.callback.OnClickListener(this, 9);
        mCallback66 = new ru.quameren.scs.generated.callback.OnClickListener(this, 21);
        mCallback53 = new ru.quameren.scs.generated.callback.OnClickListener(this, 8);
        mCallback74 = new ru.quameren.scs.generated.callback.OnClickListener(this, 29);
        mCallback50 = new ru.quameren.scs.generated.callback.OnClickListener(this, 5);
        mCallback62 = new ru.quameren.scs.generated.callback.OnClickListener(this, 17);
        mCallback63 = new ru.quameren.scs.generated.callback.OnClickListener(this, 18);
        mCallback75 = new ru.quameren.scs.generated.callback.OnClickListener(this, 30);
        mCallback51 = new ru.quameren.scs.generated.callback.OnClickListener(this, 6);
        mCallback72 = new ru.quameren.scs.generated.callback.OnClickListener(this, 27);
        mCallback60 = new ru.quameren.scs.generated.callback.OnClickListener(this, 15);
        mCallback61 = new ru.quameren.scs.generated.callback.OnClickListener(this, 16);
        mCallback73 = new ru.quameren.scs.generated.callback.OnClickListener(this, 28);
        mCallback70 = new ru.quameren.scs.generated.callback.OnClickListener(this, 25);
        mCallback71 = new ru.quameren.scs.generated.callback.OnClickListener(this, 26);
        // Marks a full invalidation so the first executeBindings pass fills every view and
        // attaches all listeners. Without this call nothing would schedule a pass until a variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock. requestRebind schedules executeBindings instead of running it
        // at once, so several changes in a row are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either dirty word has any bit set. Right after construction it
        // is true because invalidateAll left 0x4, and it becomes false once executeBindings has
        // cleared both words.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Setter for callers that know only variable ids: 30 goes to setConfig and 34 to setDir,
        // each after a cast. An object of the wrong type throws ClassCastException, while null
        // passes the cast and clears the variable.
        boolean variableSet = true;
        if (30 == variableId) {
            setConfig((ru.quameren.scs.room.save_config.Save_config) variable);
        }
        else if (34 == variableId) {
            setDir((ru.quameren.scs.ui.profile.Save_config.Config_info_Fragment) variable);
        }
        else {
            // Any other id leaves all state unchanged and returns false, so the caller learns that
            // this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfig(@Nullable ru.quameren.scs.room.save_config.Save_config Config) {
        // Stores the config before raising the dirty bit, so the pass that sees bit 0x1 also sees
        // the new reference. A null config is accepted: executeBindings then hides every part card
        // and the description, and empties the model and parameter texts.
        this.mConfig = Config;
        synchronized(this) {
            // OR keeps other pending bits. For example, a 0x4 still pending from invalidateAll
            // stays set and still gets listeners attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding for id 30, the same id setVariable sends to this
        // setter.
        notifyPropertyChanged(30);
        // Schedules the pass that will read the config stored above.
        super.requestRebind();
    }
    @Override
    public void setDir(@Nullable ru.quameren.scs.ui.profile.Save_config.Config_info_Fragment Dir) {
        // Stores the object whose onClickItem receives card taps. Only _internalCallbackOnClick
        // reads it, at the moment of a tap, so no view needs to change when it changes.
        this.mDir = Dir;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x5 nor the 0x4 mask in executeBindings. If only dir was
            // set, the next pass just clears the flags and writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Runs the pending work in order: copy and clear the flags, derive display values from the
        // config if bit 0x1 or 0x4 is set, write them to the views, then attach listeners if 0x4
        // is set. Flags raised by another thread during the pass land in the cleared fields and
        // lead to another pass.
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a racing setConfig either lands before the
        // copy and is handled now, or after the clear and stays pending for the next pass. Either
        // way its bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the config once into a local, so every getter below and every view write use the
        // same reference even if setConfig runs meanwhile.
        Save_config config = mConfig;
        Config_info_Fragment dir = mDir;
        // Keeps only the config bit and the full-invalidation bit, so configDirty can only be 0,
        // 1, 4 or 5.
        long configDirty = dirtyFlags & 0x5L;
        // The mask has no sign bit, so configDirty is never negative and configChanged is 0 or 1.
        // For example, a pass after setDir alone sees dirtyFlags 0x2, configDirty 0 and
        // configChanged 0, and skips all view writes.
        int configChanged = configDirty < 0L ? -1 : configDirty == 0L ? 0 : 1;
        // Locals for every value that goes to a view. Most are declared without a value, and each
        // branch of the test below assigns them all, which Java requires before the reads in the
        // writing block.
        String image_CPU = null;
        String text_count_Data_storage_3;
        int visibility_OC;
        String text_count_SSD_M2_1;
        int visibility_SSD_M2_2;
        String text_price_Video_card;
        String text_price_Power_supply;
        String text_price_Fans_1;
        int visibility_keyboard;
        String text_count_Video_card;
        String text_count_SSD_2;
        String text_price_speakers;
        String text_price_CPU;
        int visibility_SSD_M2_1;
        int visibility_SSD_3;
        String text_price_Data_storage_3;
        String text_price_config;
        String text_price_Cooling_system;
        String text_price_SSD_M2_2;
        String par1_Fans_3;
        String model_Body;
        String par2_SSD_M2_2;
        String text_price_SSD_M2_1;
        int visibility_speakers;
        String text_price_Fans_3;
        String par2_Data_storage_1;
        int visibility_Data_storage_1;
        int visibility_Sound_card;
        String text_price_RAM;
        String par2_SSD_3;
        String model_Video_card;
        int visibility_Headphones;
        int visibility_Mouse;
        String par2_Motherboard;
        String image_Optical_drive;
        String text_price_Motherboard;
        int visibility_description;
        String par2_Headphones;
        String model_Mouse;
        int visibility_RAM;
        String par2_SSD_M2_3;
        String model_Optical_drive;
        String model_OC;
        String par2_SSD_2;
        String image_Fans_3;
        String par2_Data_storage_2;
        String par1_Water_cooling;
        String image_speakers;
        String model_speakers;
        String par1_OC;
        String par2_Fans_3;
        int visibility_CPU;
        String par2_CPU;
        String par1_Sound_card;
        String par2_SSD_1;
        String par2_Data_storage_3;
        String par1_Headphones;
        String image_Power_supply;
        int visibility_Cooling_system;
        String par2_RAM;
        int visibility_Monitor_2;
        String image_OC;
        String model_SSD_1;
        String image_Monitor_2;
        String image_Sound_card;
        String text_price_keyboard;
        int visibility_Fans_1;
        String par1_Optical_drive;
        String model_Data_storage_3;
        int visibility_Monitor_3;
        String text_price_Fans_2;
        int visibility_Motherboard;
        String text_price_Mouse;
        String model_SSD_M2_2;
        String image_Cooling_system;
        String par2_Fans_1;
        String image_Video_card;
        String par1_keyboard;
        String text_price_Body;
        String image_Monitor_3;
        String image_Water_cooling;
        String par1_Motherboard;
        int visibility_Data_storage_3;
        int visibility_SSD_M2_3;
        String model_Data_storage_2;
        String text_price_OC;
        String text_price_SSD_3;
        String model_SSD_M2_3;
        String par1_Cooling_system;
        String par2_Fans_2;
        String image_Fans_1;
        String model_SSD_3;
        String image_Body;
        String text_count_RAM;
        String model_Data_storage_1;
        String text_count_Data_storage_2;
        String text_price_Monitor_3;
        String text_price_SSD_2;
        String image_Mouse;
        String par1_Monitor_1;
        String image_Fans_2;
        String model_SSD_2;
        String image_Monitor_1;
        String text_count_SSD_1;
        String par1_Data_storage_3;
        String text_price_Monitor_2;
        String text_price_SSD_1;
        int visibility_Power_supply;
        String model_CPU;
        int visibility_Fans_2;
        String text_price_Sound_card;
        String par2_SSD_M2_1;
        String text_price_Monitor_1;
        String image_keyboard;
        int visibility_Optical_drive;
        String model_SSD_M2_1;
        String text_price_Water_cooling;
        String par1_SSD_1;
        String image_Data_storage_2;
        String par1_Data_storage_2;
        String model_Power_supply;
        String par1_SSD_M2_3;
        String image_SSD_M2_1;
        int visibility_Fans_3;
        String description_config;
        String model_Fans_3;
        String par2_Monitor_3;
        String par1_Monitor_3;
        int visibility_Body;
        String text_count_Data_storage_1;
        String text_price_Data_storage_2;
        String par1_SSD_2;
        String model_Cooling_system;
        String par1_Data_storage_1;
        String image_Data_storage_3;
        String image_Headphones;
        String par1_SSD_M2_2;
        int visibility_SSD_1;
        String text_count_SSD_M2_2;
        String model_Water_cooling;
        String image_SSD_3;
        String model_Monitor_3;
        String text_price_Data_storage_1;
        int visibility_Video_card;
        String par2_Monitor_2;
        int visibility_SSD_2;
        String par1_Monitor_2;
        String image_Motherboard;
        String text_count_SSD_3;
        String par1_SSD_3;
        String model_Headphones;
        String par1_SSD_M2_1;
        String par1_RAM;
        String text_price_Headphones;
        String text_count_SSD_M2_3;
        String text_price_Optical_drive;
        String text_price_SSD_M2_3;
        String image_SSD_2;
        int visibility_Water_cooling;
        String par2_Monitor_1;
        String image_Data_storage_1;
        String par1_CPU;
        String par2_speakers;
        String par2_OC;
        String image_SSD_1;
        String par1_Power_supply;
        String image_RAM;
        String par2_Water_cooling;
        String name_config;
        String par1_Mouse;
        String par2_Video_card;
        String par2_Body;
        String model_RAM;
        String par2_Sound_card;
        String model_Motherboard;
        String image_SSD_M2_3;
        String model_keyboard;
        String model_Monitor_2;
        String model_Fans_1;
        String par2_Optical_drive;
        String par1_Fans_1;
        String par2_keyboard;
        String par2_Cooling_system;
        String par2_Mouse;
        String par1_Body;
        String model_Sound_card;
        String par1_Video_card;
        String image_SSD_M2_2;
        String par1_speakers;
        String model_Monitor_1;
        String model_Fans_2;
        String par1_Fans_2;
        int visibility_Data_storage_2;
        int visibility_Monitor_1;
        // Derives display values only when the config changed or a full invalidation is pending.
        // Both branches must assign the same full set of locals.
        if (configChanged != 0) {
            // Raw prices, counts and ids exist only inside this block. Only their formatted or
            // derived forms (price text, count text, visibility) are used by the view writes.
            int price_Motherboard;
            int price_Data_storage_3;
            int price_Video_card;
            int price_Power_supply;
            int price_keyboard;
            int price_Fans_2;
            int price_Mouse;
            int price_Body;
            int price_OC;
            int price_SSD_3;
            int price_SSD_2;
            long id_SSD_M2_1;
            int price_Monitor_2;
            int price_SSD_1;
            long id_Power_supply;
            long id_Fans_2;
            int price_Sound_card;
            int price_Monitor_1;
            long id_Optical_drive;
            int price_Water_cooling;
            long id_Fans_3;
            long id_Monitor_1;
            long id_Body;
            long id_keyboard;
            int price_Data_storage_2;
            long id_SSD_1;
            int price_Headphones;
            long id_Video_card;
            long id_SSD_2;
            long id_OC;
            int price_Optical_drive;
            int price_SSD_M2_3;
            long id_Water_cooling;
            int count_Video_card;
            int count_RAM;
            int price_Fans_1;
            int count_SSD_3;
            int count_SSD_M2_3;
            int count_Data_storage_3;
            int count_Data_storage_2;
            int count_SSD_2;
            int count_Data_storage_1;
            long id_SSD_M2_2;
            long id_Data_storage_3;
            int price_speakers;
            long id_Monitor_3;
            long id_Monitor_2;
            long id_CPU;
            int count_SSD_M2_1;
            int price_CPU;
            int count_SSD_1;
            int price_Monitor_3;
            long id_SSD_M2_3;
            long id_Motherboard;
            long id_Fans_1;
            long id_Cooling_system;
            long id_RAM;
            long id_Mouse;
            long id_Headphones;
            int price_config;
            long id_SSD_3;
            int price_Cooling_system;
            long id_Data_storage_2;
            int price_SSD_M2_2;
            int price_SSD_M2_1;
            int price_Fans_3;
            int price_RAM;
            long id_speakers;
            long id_Sound_card;
            long id_Data_storage_1;
            int count_SSD_M2_2;
            int price_Data_storage_1;
            // With a config present every part field is read through its getter. The reads can
            // happen in any order, since each one only fills its own local.
            if (config != null) {
                image_Fans_3 = config.getImage_Fans_3();
                // Ids are longs and are used for one thing only: comparing with 0 to decide
                // whether the card is shown.
                id_SSD_3 = config.getID_SSD_3();
                model_Power_supply = config.getModel_Power_supply();
                price_CPU = config.getPrice_CPU();
                // The config's own price is read next to the card prices and formatted the same
                // way, but goes to PriceConfig, outside any card.
                price_config = config.getPrice_config();
                id_Data_storage_2 = config.getID_Data_storage_2();
                price_Cooling_system = config.getPrice_Cooling_system();
                price_SSD_M2_2 = config.getPrice_SSD_M2_2();
                par1_Fans_3 = config.getPAR1_Fans_3();
                model_Body = config.getModel_Body();
                par2_SSD_M2_2 = config.getPAR2_SSD_M2_2();
                price_SSD_M2_1 = config.getPrice_SSD_M2_1();
                id_speakers = config.getID_speakers();
                par2_Data_storage_1 = config.getPAR2_Data_storage_1();
                price_Fans_3 = config.getPrice_Fans_3();
                id_Data_storage_1 = config.getID_Data_storage_1();
                par2_SSD_3 = config.getPAR2_SSD_3();
                model_Video_card = config.getModel_Video_card();
                id_Sound_card = config.getID_Sound_card();
                par2_Motherboard = config.getPAR2_Motherboard();
                image_Optical_drive = config.getImage_Optical_drive();
                price_RAM = config.getPrice_RAM();
                id_Headphones = config.getID_Headphones();
                par2_Headphones = config.getPAR2_Headphones();
                id_Mouse = config.getID_Mouse();
                model_Mouse = config.getModel_Mouse();
                price_Motherboard = config.getPrice_Motherboard();
                par2_SSD_M2_3 = config.getPAR2_SSD_M2_3();
                model_Optical_drive = config.getModel_Optical_drive();
                model_OC = config.getModel_OC();
                par2_SSD_2 = config.getPAR2_SSD_2();
                // Counts arrive as plain ints and become text further down, when a fixed suffix is
                // appended.
                count_Video_card = config.getCount_Video_card();
                par2_Data_storage_2 = config.getPAR2_Data_storage_2();
                par1_Water_cooling = config.getPAR1_Water_cooling();
                image_speakers = config.getImage_speakers();
                model_speakers = config.getModel_speakers();
                par1_OC = config.getPAR1_OC();
                par2_Fans_3 = config.getPAR2_Fans_3();
                price_Data_storage_3 = config.getPrice_Data_storage_3();
                par2_CPU = config.getPAR2_CPU();
                count_RAM = config.getCount_RAM();
                par2_SSD_1 = config.getPAR2_SSD_1();
                par2_Data_storage_3 = config.getPAR2_Data_storage_3();
                image_CPU = config.getImage_CPU();
                par1_Headphones = config.getPAR1_Headphones();
                image_Power_supply = config.getImage_Power_supply();
                price_Video_card = config.getPrice_Video_card();
                par2_RAM = config.getPAR2_RAM();
                price_Power_supply = config.getPrice_Power_supply();
                image_OC = config.getImage_OC();
                model_SSD_1 = config.getModel_SSD_1();
                image_Monitor_2 = config.getImage_Monitor_2();
                image_Sound_card = config.getImage_Sound_card();
                id_RAM = config.getID_RAM();
                par1_Optical_drive = config.getPAR1_Optical_drive();
                model_Data_storage_3 = config.getModel_Data_storage_3();
                id_CPU = config.getID_CPU();
                id_Cooling_system = config.getID_Cooling_system();
                id_Monitor_2 = config.getID_Monitor_2();
                model_SSD_M2_2 = config.getModel_SSD_M2_2();
                image_Cooling_system = config.getImage_Cooling_system();
                par2_Fans_1 = config.getPAR2_Fans_1();
                image_Video_card = config.getImage_Video_card();
                par1_keyboard = config.getPAR1_keyboard();
                price_keyboard = config.getPrice_keyboard();
                image_Monitor_3 = config.getImage_Monitor_3();
                image_Water_cooling = config.getImage_Water_cooling();
                par1_Motherboard = config.getPAR1_Motherboard();
                id_Fans_1 = config.getID_Fans_1();
                model_Data_storage_2 = config.getModel_Data_storage_2();
                id_Monitor_3 = config.getID_Monitor_3();
                model_SSD_M2_3 = config.getModel_SSD_M2_3();
                par1_Cooling_system = config.getPAR1_Cooling_system();
                par2_Fans_2 = config.getPAR2_Fans_2();
                image_Fans_1 = config.getImage_Fans_1();
                model_SSD_3 = config.getModel_SSD_3();
                image_Body = config.getImage_Body();
                price_Fans_2 = config.getPrice_Fans_2();
                model_Data_storage_1 = config.getModel_Data_storage_1();
                id_Motherboard = config.getID_Motherboard();
                price_Mouse = config.getPrice_Mouse();
                image_Mouse = config.getImage_Mouse();
                par1_Monitor_1 = config.getPAR1_Monitor_1();
                image_Fans_2 = config.getImage_Fans_2();
                model_SSD_2 = config.getModel_SSD_2();
                image_Monitor_1 = config.getImage_Monitor_1();
                price_Body = config.getPrice_Body();
                par1_Data_storage_3 = config.getPAR1_Data_storage_3();
                price_Fans_1 = config.getPrice_Fans_1();
                id_Data_storage_3 = config.getID_Data_storage_3();
                model_CPU = config.getModel_CPU();
                id_SSD_M2_3 = config.getID_SSD_M2_3();
                par2_SSD_M2_1 = config.getPAR2_SSD_M2_1();
                price_OC = config.getPrice_OC();
                image_keyboard = config.getImage_keyboard();
                // The description may be null, and the length check further down treats null the
                // same as an empty string.
                description_config = config.getDescription_config();
                model_SSD_M2_1 = config.getModel_SSD_M2_1();
                price_SSD_3 = config.getPrice_SSD_3();
                par1_SSD_1 = config.getPAR1_SSD_1();
                image_Data_storage_2 = config.getImage_Data_storage_2();
                par1_Data_storage_2 = config.getPAR1_Data_storage_2();
                count_Data_storage_2 = config.getCount_Data_storage_2();
                par1_SSD_M2_3 = config.getPAR1_SSD_M2_3();
                image_SSD_M2_1 = config.getImage_SSD_M2_1();
                id_SSD_M2_2 = config.getID_SSD_M2_2();
                count_SSD_1 = config.getCount_SSD_1();
                model_Fans_3 = config.getModel_Fans_3();
                par2_Monitor_3 = config.getPAR2_Monitor_3();
                par1_Monitor_3 = config.getPAR1_Monitor_3();
                price_speakers = config.getPrice_speakers();
                price_Monitor_3 = config.getPrice_Monitor_3();
                price_SSD_2 = config.getPrice_SSD_2();
                par1_SSD_2 = config.getPAR1_SSD_2();
                model_Cooling_system = config.getModel_Cooling_system();
                par1_Data_storage_1 = config.getPAR1_Data_storage_1();
                image_Data_storage_3 = config.getImage_Data_storage_3();
                image_Headphones = config.getImage_Headphones();
                par1_SSD_M2_2 = config.getPAR1_SSD_M2_2();
                count_Data_storage_1 = config.getCount_Data_storage_1();
                count_SSD_2 = config.getCount_SSD_2();
                model_Water_cooling = config.getModel_Water_cooling();
                image_SSD_3 = config.getImage_SSD_3();
                model_Monitor_3 = config.getModel_Monitor_3();
                id_SSD_M2_1 = config.getID_SSD_M2_1();
                par2_Monitor_2 = config.getPAR2_Monitor_2();
                price_Monitor_2 = config.getPrice_Monitor_2();
                par1_Monitor_2 = config.getPAR1_Monitor_2();
                image_Motherboard = config.getImage_Motherboard();
                price_SSD_1 = config.getPrice_SSD_1();
                par1_SSD_3 = config.getPAR1_SSD_3();
                model_Headphones = config.getModel_Headphones();
                par1_SSD_M2_1 = config.getPAR1_SSD_M2_1();
                par1_RAM = config.getPAR1_RAM();
                id_Power_supply = config.getID_Power_supply();
                id_Fans_2 = config.getID_Fans_2();
                image_SSD_2 = config.getImage_SSD_2();
                price_Sound_card = config.getPrice_Sound_card();
                par2_Monitor_1 = config.getPAR2_Monitor_1();
                price_Monitor_1 = config.getPrice_Monitor_1();
                id_Optical_drive = config.getID_Optical_drive();
                image_Data_storage_1 = config.getImage_Data_storage_1();
                par1_CPU = config.getPAR1_CPU();
                par2_speakers = config.getPAR2_speakers();
                price_Water_cooling = config.getPrice_Water_cooling();
                par2_OC = config.getPAR2_OC();
                id_Fans_3 = config.getID_Fans_3();
                id_Monitor_1 = config.getID_Monitor_1();
                image_SSD_1 = config.getImage_SSD_1();
                par1_Power_supply = config.getPAR1_Power_supply();
                id_Body = config.getID_Body();
                image_RAM = config.getImage_RAM();
                par2_Water_cooling = config.getPAR2_Water_cooling();
                count_SSD_M2_2 = config.getCount_SSD_M2_2();
                // The name goes to NameConfig as it is, with no visibility rule, unlike the
                // description.
                name_config = config.getName_config();
                par1_Mouse = config.getPAR1_Mouse();
                par2_Video_card = config.getPAR2_Video_card();
                price_Data_storage_1 = config.getPrice_Data_storage_1();
                count_SSD_M2_1 = config.getCount_SSD_M2_1();
                par2_Body = config.getPAR2_Body();
                id_keyboard = config.getID_keyboard();
                model_RAM = config.getModel_RAM();
                par2_Sound_card = config.getPAR2_Sound_card();
                model_Motherboard = config.getModel_Motherboard();
                price_Data_storage_2 = config.getPrice_Data_storage_2();
                id_SSD_1 = config.getID_SSD_1();
                image_SSD_M2_3 = config.getImage_SSD_M2_3();
                model_keyboard = config.getModel_keyboard();
                count_SSD_3 = config.getCount_SSD_3();
                model_Monitor_2 = config.getModel_Monitor_2();
                model_Fans_1 = config.getModel_Fans_1();
                par2_Optical_drive = config.getPAR2_Optical_drive();
                price_Headphones = config.getPrice_Headphones();
                par1_Fans_1 = config.getPAR1_Fans_1();
                id_Video_card = config.getID_Video_card();
                id_SSD_2 = config.getID_SSD_2();
                par2_keyboard = config.getPAR2_keyboard();
                par2_Cooling_system = config.getPAR2_Cooling_system();
                par2_Mouse = config.getPAR2_Mouse();
                par1_Body = config.getPAR1_Body();
                count_SSD_M2_3 = config.getCount_SSD_M2_3();
                model_Sound_card = config.getModel_Sound_card();
                count_Data_storage_3 = config.getCount_Data_storage_3();
                id_OC = config.getID_OC();
                par1_Video_card = config.getPAR1_Video_card();
                price_Optical_drive = config.getPrice_Optical_drive();
                price_SSD_M2_3 = config.getPrice_SSD_M2_3();
                image_SSD_M2_2 = config.getImage_SSD_M2_2();
                id_Water_cooling = config.getID_Water_cooling();
                par1_speakers = config.getPAR1_speakers();
                model_Monitor_1 = config.getModel_Monitor_1();
                model_Fans_2 = config.getModel_Fans_2();
                par1_Fans_2 = config.getPAR1_Fans_2();
                par1_Sound_card = config.getPAR1_Sound_card();
            } else {
                // Zero ids here are what hide every card through the checks below.
                id_SSD_3 = 0L;
                id_Data_storage_2 = 0L;
                id_speakers = 0L;
                id_Data_storage_1 = 0L;
                id_Sound_card = 0L;
                id_Headphones = 0L;
                id_Mouse = 0L;
                id_RAM = 0L;
                id_CPU = 0L;
                id_Cooling_system = 0L;
                id_Monitor_2 = 0L;
                id_Fans_1 = 0L;
                id_Monitor_3 = 0L;
                id_Motherboard = 0L;
                id_Data_storage_3 = 0L;
                id_SSD_M2_3 = 0L;
                id_SSD_M2_2 = 0L;
                id_SSD_M2_1 = 0L;
                id_Power_supply = 0L;
                id_Fans_2 = 0L;
                id_Optical_drive = 0L;
                id_Fans_3 = 0L;
                id_Monitor_1 = 0L;
                id_Body = 0L;
                id_keyboard = 0L;
                id_SSD_1 = 0L;
                id_Video_card = 0L;
                id_SSD_2 = 0L;
                id_OC = 0L;
                id_Water_cooling = 0L;
                // Null strings go on to TextViewBindingAdapter.setText, which shows them as empty
                // text.
                par1_Fans_3 = null;
                model_Body = null;
                par2_SSD_M2_2 = null;
                par2_Data_storage_1 = null;
                par2_SSD_3 = null;
                model_Video_card = null;
                par2_Motherboard = null;
                image_Optical_drive = null;
                par2_Headphones = null;
                model_Mouse = null;
                par2_SSD_M2_3 = null;
                model_Optical_drive = null;
                model_OC = null;
                par2_SSD_2 = null;
                image_Fans_3 = null;
                par2_Data_storage_2 = null;
                par1_Water_cooling = null;
                image_speakers = null;
                model_speakers = null;
                par1_OC = null;
                par2_Fans_3 = null;
                par2_CPU = null;
                par1_Sound_card = null;
                par2_SSD_1 = null;
                par2_Data_storage_3 = null;
                image_CPU = null;
                par1_Headphones = null;
                image_Power_supply = null;
                par2_RAM = null;
                image_OC = null;
                model_SSD_1 = null;
                image_Monitor_2 = null;
                image_Sound_card = null;
                par1_Optical_drive = null;
                model_Data_storage_3 = null;
                model_SSD_M2_2 = null;
                image_Cooling_system = null;
                par2_Fans_1 = null;
                image_Video_card = null;
                par1_keyboard = null;
                image_Monitor_3 = null;
                image_Water_cooling = null;
                par1_Motherboard = null;
                model_Data_storage_2 = null;
                model_SSD_M2_3 = null;
                par1_Cooling_system = null;
                par2_Fans_2 = null;
                image_Fans_1 = null;
                model_SSD_3 = null;
                image_Body = null;
                model_Data_storage_1 = null;
                image_Mouse = null;
                par1_Monitor_1 = null;
                image_Fans_2 = null;
                model_SSD_2 = null;
                image_Monitor_1 = null;
                par1_Data_storage_3 = null;
                model_CPU = null;
                par2_SSD_M2_1 = null;
                image_keyboard = null;
                model_SSD_M2_1 = null;
                par1_SSD_1 = null;
                image_Data_storage_2 = null;
                par1_Data_storage_2 = null;
                model_Power_supply = null;
                par1_SSD_M2_3 = null;
                image_SSD_M2_1 = null;
                description_config = null;
                model_Fans_3 = null;
                par2_Monitor_3 = null;
                par1_Monitor_3 = null;
                par1_SSD_2 = null;
                model_Cooling_system = null;
                par1_Data_storage_1 = null;
                image_Data_storage_3 = null;
                image_Headphones = null;
                par1_SSD_M2_2 = null;
                model_Water_cooling = null;
                image_SSD_3 = null;
                model_Monitor_3 = null;
                par2_Monitor_2 = null;
                par1_Monitor_2 = null;
                image_Motherboard = null;
                par1_SSD_3 = null;
                model_Headphones = null;
                par1_SSD_M2_1 = null;
                par1_RAM = null;
                image_SSD_2 = null;
                par2_Monitor_1 = null;
                image_Data_storage_1 = null;
                par1_CPU = null;
                par2_speakers = null;
                par2_OC = null;
                image_SSD_1 = null;
                par1_Power_supply = null;
                image_RAM = null;
                par2_Water_cooling = null;
                name_config = null;
                par1_Mouse = null;
                par2_Video_card = null;
                par2_Body = null;
                model_RAM = null;
                par2_Sound_card = null;
                model_Motherboard = null;
                image_SSD_M2_3 = null;
                model_keyboard = null;
                model_Monitor_2 = null;
                model_Fans_1 = null;
                par2_Optical_drive = null;
                par1_Fans_1 = null;
                par2_keyboard = null;
                par2_Cooling_system = null;
                par2_Mouse = null;
                par1_Body = null;
                model_Sound_card = null;
                par1_Video_card = null;
                image_SSD_M2_2 = null;
                par1_speakers = null;
                model_Monitor_1 = null;
                model_Fans_2 = null;
                par1_Fans_2 = null;
                // Counts and prices default to 0 so the formatting steps below run the same way as
                // with a real config.
                count_Data_storage_2 = 0;
                count_SSD_M2_2 = 0;
                price_Data_storage_1 = 0;
                count_RAM = 0;
                price_Fans_1 = 0;
                count_SSD_M2_1 = 0;
                count_Video_card = 0;
                count_SSD_2 = 0;
                count_SSD_1 = 0;
                price_CPU = 0;
                count_Data_storage_1 = 0;
                price_config = 0;
                price_Cooling_system = 0;
                price_SSD_M2_2 = 0;
                price_SSD_M2_1 = 0;
                price_Fans_3 = 0;
                price_RAM = 0;
                price_Motherboard = 0;
                price_Data_storage_3 = 0;
                price_Video_card = 0;
                price_Power_supply = 0;
                price_keyboard = 0;
                price_Fans_2 = 0;
                price_Mouse = 0;
                price_Body = 0;
                price_speakers = 0;
                price_OC = 0;
                price_Monitor_3 = 0;
                price_SSD_3 = 0;
                price_SSD_2 = 0;
                price_Monitor_2 = 0;
                price_SSD_1 = 0;
                price_Sound_card = 0;
                price_Monitor_1 = 0;
                price_Water_cooling = 0;
                price_Data_storage_2 = 0;
                price_Headphones = 0;
                price_Optical_drive = 0;
                price_SSD_M2_3 = 0;
                count_SSD_3 = 0;
                count_SSD_M2_3 = 0;
                count_Data_storage_3 = 0;
            }
            // a zero id means the slot is empty and its card gets hidden
            int empty_SSD_3;
            // Each part id decides its card's visibility: 0 marks an empty slot, and any other
            // value, negative included, counts as filled. For example, id_SSD_3 = 17 gives
            // empty_SSD_3 = 0 and then visibility 0.
            if (id_SSD_3 == 0L) {
                empty_SSD_3 = 1;
            } else {
                empty_SSD_3 = 0;
            }
            // Prices go through MainActivity.FormatSum. Card prices and the config price share
            // this formatter, so changing it changes both kinds of text.
            text_price_CPU = MainActivity.FormatSum(price_CPU);
            text_price_config = MainActivity.FormatSum(price_config);
            int empty_Data_storage_2;
            if (id_Data_storage_2 == 0L) {
                empty_Data_storage_2 = 1;
            } else {
                empty_Data_storage_2 = 0;
            }
            text_price_Cooling_system = MainActivity.FormatSum(price_Cooling_system);
            text_price_SSD_M2_2 = MainActivity.FormatSum(price_SSD_M2_2);
            text_price_SSD_M2_1 = MainActivity.FormatSum(price_SSD_M2_1);
            int empty_speakers;
            if (id_speakers == 0L) {
                empty_speakers = 1;
            } else {
                empty_speakers = 0;
            }
            text_price_Fans_3 = MainActivity.FormatSum(price_Fans_3);
            int empty_Data_storage_1;
            if (id_Data_storage_1 == 0L) {
                empty_Data_storage_1 = 1;
            } else {
                empty_Data_storage_1 = 0;
            }
            int empty_Sound_card;
            if (id_Sound_card == 0L) {
                empty_Sound_card = 1;
            } else {
                empty_Sound_card = 0;
            }
            text_price_RAM = MainActivity.FormatSum(price_RAM);
            int empty_Headphones;
            if (id_Headphones == 0L) {
                empty_Headphones = 1;
            } else {
                empty_Headphones = 0;
            }
            int empty_Mouse;
            if (id_Mouse == 0L) {
                empty_Mouse = 1;
            } else {
                empty_Mouse = 0;
            }
            text_price_Motherboard = MainActivity.FormatSum(price_Motherboard);
            // Count text is the int followed by a space and a fixed suffix. For example,
            // count_Video_card 2 becomes 2, a space, then the suffix. Only the eleven countable
            // parts get a count text: RAM, the video card, three storage slots, three SSD slots
            // and three M.2 SSD slots.
            text_count_Video_card = count_Video_card + " \u0448\u0442";
            text_price_Data_storage_3 = MainActivity.FormatSum(price_Data_storage_3);
            text_count_RAM = count_RAM + " \u0448\u0442";
            text_price_Video_card = MainActivity.FormatSum(price_Video_card);
            text_price_Power_supply = MainActivity.FormatSum(price_Power_supply);
            int empty_RAM;
            if (id_RAM == 0L) {
                empty_RAM = 1;
            } else {
                empty_RAM = 0;
            }
            int empty_CPU;
            if (id_CPU == 0L) {
                empty_CPU = 1;
            } else {
                empty_CPU = 0;
            }
            int empty_Cooling_system;
            if (id_Cooling_system == 0L) {
                empty_Cooling_system = 1;
            } else {
                empty_Cooling_system = 0;
            }
            int empty_Monitor_2;
            if (id_Monitor_2 == 0L) {
                empty_Monitor_2 = 1;
            } else {
                empty_Monitor_2 = 0;
            }
            text_price_keyboard = MainActivity.FormatSum(price_keyboard);
            int empty_Fans_1;
            if (id_Fans_1 == 0L) {
                empty_Fans_1 = 1;
            } else {
                empty_Fans_1 = 0;
            }
            int empty_Monitor_3;
            if (id_Monitor_3 == 0L) {
                empty_Monitor_3 = 1;
            } else {
                empty_Monitor_3 = 0;
            }
            text_price_Fans_2 = MainActivity.FormatSum(price_Fans_2);
            int empty_Motherboard;
            if (id_Motherboard == 0L) {
                empty_Motherboard = 1;
            } else {
                empty_Motherboard = 0;
            }
            text_price_Mouse = MainActivity.FormatSum(price_Mouse);
            text_price_Body = MainActivity.FormatSum(price_Body);
            text_price_Fans_1 = MainActivity.FormatSum(price_Fans_1);
            int empty_Data_storage_3;
            if (id_Data_storage_3 == 0L) {
                empty_Data_storage_3 = 1;
            } else {
                empty_Data_storage_3 = 0;
            }
            int empty_SSD_M2_3;
            if (id_SSD_M2_3 == 0L) {
                empty_SSD_M2_3 = 1;
            } else {
                empty_SSD_M2_3 = 0;
            }
            text_price_OC = MainActivity.FormatSum(price_OC);
            text_price_SSD_3 = MainActivity.FormatSum(price_SSD_3);
            text_count_Data_storage_2 = count_Data_storage_2 + " \u0448\u0442";
            int empty_SSD_M2_2;
            if (id_SSD_M2_2 == 0L) {
                empty_SSD_M2_2 = 1;
            } else {
                empty_SSD_M2_2 = 0;
            }
            text_count_SSD_1 = count_SSD_1 + " \u0448\u0442";
            text_price_speakers = MainActivity.FormatSum(price_speakers);
            text_price_Monitor_3 = MainActivity.FormatSum(price_Monitor_3);
            text_price_SSD_2 = MainActivity.FormatSum(price_SSD_2);
            text_count_Data_storage_1 = count_Data_storage_1 + " \u0448\u0442";
            text_count_SSD_2 = count_SSD_2 + " \u0448\u0442";
            int empty_SSD_M2_1;
            if (id_SSD_M2_1 == 0L) {
                empty_SSD_M2_1 = 1;
            } else {
                empty_SSD_M2_1 = 0;
            }
            text_price_Monitor_2 = MainActivity.FormatSum(price_Monitor_2);
            text_price_SSD_1 = MainActivity.FormatSum(price_SSD_1);
            int empty_Power_supply;
            if (id_Power_supply == 0L) {
                empty_Power_supply = 1;
            } else {
                empty_Power_supply = 0;
            }
            int empty_Fans_2;
            if (id_Fans_2 == 0L) {
                empty_Fans_2 = 1;
            } else {
                empty_Fans_2 = 0;
            }
            text_price_Sound_card = MainActivity.FormatSum(price_Sound_card);
            text_price_Monitor_1 = MainActivity.FormatSum(price_Monitor_1);
            int empty_Optical_drive;
            if (id_Optical_drive == 0L) {
                empty_Optical_drive = 1;
            } else {
                empty_Optical_drive = 0;
            }
            text_price_Water_cooling = MainActivity.FormatSum(price_Water_cooling);
            int empty_Fans_3;
            if (id_Fans_3 == 0L) {
                empty_Fans_3 = 1;
            } else {
                empty_Fans_3 = 0;
            }
            int empty_Monitor_1;
            if (id_Monitor_1 == 0L) {
                empty_Monitor_1 = 1;
            } else {
                empty_Monitor_1 = 0;
            }
            int empty_Body;
            if (id_Body == 0L) {
                empty_Body = 1;
            } else {
                empty_Body = 0;
            }
            text_count_SSD_M2_2 = count_SSD_M2_2 + " \u0448\u0442";
            // The first storage slot's price is formatted like every other card price, whatever
            // its count.
            text_price_Data_storage_1 = MainActivity.FormatSum(price_Data_storage_1);
            text_count_SSD_M2_1 = count_SSD_M2_1 + " \u0448\u0442";
            int empty_keyboard;
            if (id_keyboard == 0L) {
                empty_keyboard = 1;
            } else {
                empty_keyboard = 0;
            }
            text_price_Data_storage_2 = MainActivity.FormatSum(price_Data_storage_2);
            int empty_SSD_1;
            if (id_SSD_1 == 0L) {
                empty_SSD_1 = 1;
            } else {
                empty_SSD_1 = 0;
            }
            text_count_SSD_3 = count_SSD_3 + " \u0448\u0442";
            text_price_Headphones = MainActivity.FormatSum(price_Headphones);
            int empty_Video_card;
            if (id_Video_card == 0L) {
                empty_Video_card = 1;
            } else {
                empty_Video_card = 0;
            }
            int empty_SSD_2;
            if (id_SSD_2 == 0L) {
                empty_SSD_2 = 1;
            } else {
                empty_SSD_2 = 0;
            }
            text_count_SSD_M2_3 = count_SSD_M2_3 + " \u0448\u0442";
            text_count_Data_storage_3 = count_Data_storage_3 + " \u0448\u0442";
            int empty_OC;
            if (id_OC == 0L) {
                empty_OC = 1;
            } else {
                empty_OC = 0;
            }
            text_price_Optical_drive = MainActivity.FormatSum(price_Optical_drive);
            text_price_SSD_M2_3 = MainActivity.FormatSum(price_SSD_M2_3);
            int empty_Water_cooling;
            if (id_Water_cooling == 0L) {
                empty_Water_cooling = 1;
            } else {
                empty_Water_cooling = 0;
            }
            if (configChanged != 0 && empty_SSD_3 == 0) {
                dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Data_storage_2 != 0 ? 64L : 32L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_speakers != 0 ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Data_storage_1 != 0 ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Sound_card != 0 ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Headphones != 0 ? 262144L : 131072L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Mouse != 0 ? 4096L : 2048L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_RAM != 0 ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_CPU != 0 ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Cooling_system != 0 ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Monitor_2 != 0 ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Fans_1 != 0 ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Monitor_3 != 0 ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Motherboard != 0 ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Data_storage_3 != 0 ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_SSD_M2_3 != 0 ? 4611686018427387904L : 2305843009213693952L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_SSD_M2_2 != 0 ? 16384L : 8192L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_SSD_M2_1 != 0 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Power_supply != 0 ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Fans_2 != 0 ? 1024L : 512L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Optical_drive != 0 ? 16L : 8L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Fans_3 != 0 ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Monitor_1 != 0 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Body != 0 ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_keyboard != 0 ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_SSD_1 != 0 ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Video_card != 0 ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_SSD_2 != 0 ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_OC != 0 ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= empty_Water_cooling != 0 ? 1152921504606846976L : 576460752303423488L;
            }
            // A null description counts as length 0, so null and empty descriptions are treated
            // alike.
            int description_length = description_config != null ? description_config.length() : 0;
            // 8 is View.GONE
            visibility_SSD_3 = empty_SSD_3 != 0 ? 8 : 0;
            // Every card uses the same rule: an empty slot gives 8, a filled slot gives 0, which
            // is View.VISIBLE.
            visibility_Data_storage_2 = empty_Data_storage_2 != 0 ? 8 : 0;
            visibility_speakers = empty_speakers != 0 ? 8 : 0;
            visibility_Data_storage_1 = empty_Data_storage_1 != 0 ? 8 : 0;
            visibility_Sound_card = empty_Sound_card != 0 ? 8 : 0;
            visibility_Headphones = empty_Headphones != 0 ? 8 : 0;
            visibility_Mouse = empty_Mouse != 0 ? 8 : 0;
            visibility_RAM = empty_RAM != 0 ? 8 : 0;
            visibility_CPU = empty_CPU != 0 ? 8 : 0;
            visibility_Cooling_system = empty_Cooling_system != 0 ? 8 : 0;
            visibility_Monitor_2 = empty_Monitor_2 != 0 ? 8 : 0;
            visibility_Fans_1 = empty_Fans_1 != 0 ? 8 : 0;
            visibility_Monitor_3 = empty_Monitor_3 != 0 ? 8 : 0;
            visibility_Motherboard = empty_Motherboard != 0 ? 8 : 0;
            visibility_Data_storage_3 = empty_Data_storage_3 != 0 ? 8 : 0;
            visibility_SSD_M2_3 = empty_SSD_M2_3 != 0 ? 8 : 0;
            visibility_SSD_M2_2 = empty_SSD_M2_2 != 0 ? 8 : 0;
            visibility_SSD_M2_1 = empty_SSD_M2_1 != 0 ? 8 : 0;
            visibility_Power_supply = empty_Power_supply != 0 ? 8 : 0;
            visibility_Fans_2 = empty_Fans_2 != 0 ? 8 : 0;
            visibility_Optical_drive = empty_Optical_drive != 0 ? 8 : 0;
            visibility_Fans_3 = empty_Fans_3 != 0 ? 8 : 0;
            visibility_Monitor_1 = empty_Monitor_1 != 0 ? 8 : 0;
            visibility_Body = empty_Body != 0 ? 8 : 0;
            visibility_keyboard = empty_keyboard != 0 ? 8 : 0;
            visibility_SSD_1 = empty_SSD_1 != 0 ? 8 : 0;
            visibility_Video_card = empty_Video_card != 0 ? 8 : 0;
            visibility_SSD_2 = empty_SSD_2 != 0 ? 8 : 0;
            visibility_OC = empty_OC != 0 ? 8 : 0;
            visibility_Water_cooling = empty_Water_cooling != 0 ? 8 : 0;
            // The description box hides when the text has no characters. For example, an empty
            // string gives length 0 and visibility 8, while a single space has length 1 and stays
            // visible.
            int empty_description;
            if (description_length == 0) {
                empty_description = 1;
            } else {
                empty_description = 0;
            }
            dirtyFlags = (dirtyFlags & 5L) != 0L ? dirtyFlags | (empty_description != 0 ? 256L : 128L) : dirtyFlags;
            // This visibility is the only one not tied to a part id.
            visibility_description = empty_description != 0 ? 8 : 0;
        } else {
            image_Cooling_system = null;
            text_price_CPU = null;
            par2_CPU = null;
            par1_CPU = null;
            model_CPU = null;
            text_price_Body = null;
            par2_Body = null;
            par1_Body = null;
            model_Body = null;
            image_Body = null;
            model_Cooling_system = null;
            par1_Cooling_system = null;
            par2_Cooling_system = null;
            text_price_Cooling_system = null;
            text_count_Data_storage_1 = null;
            image_Data_storage_1 = null;
            model_Data_storage_1 = null;
            par1_Data_storage_1 = null;
            par2_Data_storage_1 = null;
            text_price_Data_storage_1 = null;
            text_count_Data_storage_2 = null;
            image_Data_storage_2 = null;
            model_Data_storage_2 = null;
            par1_Data_storage_2 = null;
            par2_Data_storage_2 = null;
            text_price_Data_storage_2 = null;
            text_count_Data_storage_3 = null;
            image_Data_storage_3 = null;
            model_Data_storage_3 = null;
            par1_Data_storage_3 = null;
            par2_Data_storage_3 = null;
            text_price_Data_storage_3 = null;
            description_config = null;
            image_Fans_1 = null;
            model_Fans_1 = null;
            par1_Fans_1 = null;
            par2_Fans_1 = null;
            text_price_Fans_1 = null;
            image_Fans_2 = null;
            model_Fans_2 = null;
            par1_Fans_2 = null;
            par2_Fans_2 = null;
            text_price_Fans_2 = null;
            image_Fans_3 = null;
            model_Fans_3 = null;
            par1_Fans_3 = null;
            par2_Fans_3 = null;
            text_price_Fans_3 = null;
            image_Headphones = null;
            model_Headphones = null;
            par1_Headphones = null;
            par2_Headphones = null;
            text_price_Headphones = null;
            image_Monitor_1 = null;
            model_Monitor_1 = null;
            par1_Monitor_1 = null;
            par2_Monitor_1 = null;
            text_price_Monitor_1 = null;
            image_Monitor_2 = null;
            model_Monitor_2 = null;
            par1_Monitor_2 = null;
            par2_Monitor_2 = null;
            text_price_Monitor_2 = null;
            image_Monitor_3 = null;
            model_Monitor_3 = null;
            par1_Monitor_3 = null;
            par2_Monitor_3 = null;
            text_price_Monitor_3 = null;
            image_Motherboard = null;
            model_Motherboard = null;
            par1_Motherboard = null;
            par2_Motherboard = null;
            text_price_Motherboard = null;
            image_Mouse = null;
            model_Mouse = null;
            par1_Mouse = null;
            par2_Mouse = null;
            text_price_Mouse = null;
            name_config = null;
            image_OC = null;
            model_OC = null;
            par1_OC = null;
            par2_OC = null;
            text_price_OC = null;
            image_Optical_drive = null;
            model_Optical_drive = null;
            par1_Optical_drive = null;
            par2_Optical_drive = null;
            text_price_Optical_drive = null;
            image_Power_supply = null;
            model_Power_supply = null;
            par1_Power_supply = null;
            text_price_Power_supply = null;
            text_price_config = null;
            text_count_RAM = null;
            image_RAM = null;
            model_RAM = null;
            par1_RAM = null;
            par2_RAM = null;
            text_price_RAM = null;
            text_count_SSD_1 = null;
            image_SSD_1 = null;
            model_SSD_1 = null;
            par1_SSD_1 = null;
            par2_SSD_1 = null;
            text_price_SSD_1 = null;
            text_count_SSD_2 = null;
            image_SSD_2 = null;
            model_SSD_2 = null;
            par1_SSD_2 = null;
            par2_SSD_2 = null;
            text_price_SSD_2 = null;
            text_count_SSD_3 = null;
            image_SSD_3 = null;
            model_SSD_3 = null;
            par1_SSD_3 = null;
            par2_SSD_3 = null;
            text_price_SSD_3 = null;
            text_count_SSD_M2_1 = null;
            image_SSD_M2_1 = null;
            model_SSD_M2_1 = null;
            par1_SSD_M2_1 = null;
            par2_SSD_M2_1 = null;
            text_price_SSD_M2_1 = null;
            text_count_SSD_M2_2 = null;
            image_SSD_M2_2 = null;
            model_SSD_M2_2 = null;
            par1_SSD_M2_2 = null;
            par2_SSD_M2_2 = null;
            text_price_SSD_M2_2 = null;
            text_count_SSD_M2_3 = null;
            image_SSD_M2_3 = null;
            model_SSD_M2_3 = null;
            par1_SSD_M2_3 = null;
            par2_SSD_M2_3 = null;
            text_price_SSD_M2_3 = null;
            image_Sound_card = null;
            model_Sound_card = null;
            par1_Sound_card = null;
            par2_Sound_card = null;
            text_price_Sound_card = null;
            text_count_Video_card = null;
            image_Video_card = null;
            model_Video_card = null;
            par1_Video_card = null;
            par2_Video_card = null;
            text_price_Video_card = null;
            image_Water_cooling = null;
            model_Water_cooling = null;
            par1_Water_cooling = null;
            par2_Water_cooling = null;
            text_price_Water_cooling = null;
            image_keyboard = null;
            model_keyboard = null;
            par1_keyboard = null;
            par2_keyboard = null;
            text_price_keyboard = null;
            image_speakers = null;
            model_speakers = null;
            par1_speakers = null;
            par2_speakers = null;
            text_price_speakers = null;
            // Visibility zeros here are never applied either, because the writing block below does
            // not run in this branch.
            visibility_CPU = 0;
            visibility_Body = 0;
            visibility_Monitor_2 = 0;
            visibility_Monitor_1 = 0;
            visibility_Headphones = 0;
            visibility_Fans_3 = 0;
            visibility_Fans_2 = 0;
            visibility_Fans_1 = 0;
            visibility_description = 0;
            visibility_Data_storage_3 = 0;
            visibility_Data_storage_2 = 0;
            visibility_Data_storage_1 = 0;
            visibility_Cooling_system = 0;
            visibility_Monitor_3 = 0;
            visibility_Motherboard = 0;
            visibility_Mouse = 0;
            visibility_OC = 0;
            visibility_Optical_drive = 0;
            visibility_Power_supply = 0;
            visibility_RAM = 0;
            visibility_SSD_1 = 0;
            visibility_SSD_2 = 0;
            visibility_SSD_3 = 0;
            visibility_SSD_M2_1 = 0;
            visibility_SSD_M2_2 = 0;
            visibility_SSD_M2_3 = 0;
            visibility_Sound_card = 0;
            visibility_Video_card = 0;
            visibility_Water_cooling = 0;
            visibility_keyboard = 0;
            visibility_speakers = 0;
        }
        // This test has the same result as configChanged != 0, so only values derived from the
        // config reach the views. Every card is rewritten in full each time, even when only one
        // config field changed.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each card follows one pattern: image through MainActivity.loadImage, visibility on
            // the Info container, then model, par1, par2 and price texts. A hidden card still gets
            // its texts written, so its views hold the values of the empty slot.
            MainActivity.loadImage(this.BodyImageView, image_Body);
            // Visibility is set on the same container that is tagged with the part name and that
            // receives the click listener.
            this.BodyInfo.setVisibility(visibility_Body);
            TextViewBindingAdapter.setText(this.BodyModel, model_Body);
            TextViewBindingAdapter.setText(this.BodyPar1, par1_Body);
            TextViewBindingAdapter.setText(this.BodyPar2, par2_Body);
            TextViewBindingAdapter.setText(this.BodyPrice, text_price_Body);
            MainActivity.loadImage(this.CPUImageView, image_CPU);
            this.CPUInfo.setVisibility(visibility_CPU);
            TextViewBindingAdapter.setText(this.CPUModel, model_CPU);
            TextViewBindingAdapter.setText(this.CPUPar1, par1_CPU);
            TextViewBindingAdapter.setText(this.CPUPar2, par2_CPU);
            TextViewBindingAdapter.setText(this.CPUPrice, text_price_CPU);
            MainActivity.loadImage(this.CoolingSystemImageView, image_Cooling_system);
            this.CoolingSystemInfo.setVisibility(visibility_Cooling_system);
            TextViewBindingAdapter.setText(this.CoolingSystemModel, model_Cooling_system);
            TextViewBindingAdapter.setText(this.CoolingSystemPar1, par1_Cooling_system);
            TextViewBindingAdapter.setText(this.CoolingSystemPar2, par2_Cooling_system);
            TextViewBindingAdapter.setText(this.CoolingSystemPrice, text_price_Cooling_system);
            // Countable parts get their count text written before the image, just as in the
            // constructor's tag resets.
            TextViewBindingAdapter.setText(this.DataStorage1Count, text_count_Data_storage_1);
            MainActivity.loadImage(this.DataStorage1ImageView, image_Data_storage_1);
            this.DataStorage1Info.setVisibility(visibility_Data_storage_1);
            TextViewBindingAdapter.setText(this.DataStorage1Model, model_Data_storage_1);
            TextViewBindingAdapter.setText(this.DataStorage1Par1, par1_Data_storage_1);
            TextViewBindingAdapter.setText(this.DataStorage1Par2, par2_Data_storage_1);
            TextViewBindingAdapter.setText(this.DataStorage1Price, text_price_Data_storage_1);
            TextViewBindingAdapter.setText(this.DataStorage2Count, text_count_Data_storage_2);
            MainActivity.loadImage(this.DataStorage2ImageView, image_Data_storage_2);
            this.DataStorage2Info.setVisibility(visibility_Data_storage_2);
            TextViewBindingAdapter.setText(this.DataStorage2Model, model_Data_storage_2);
            TextViewBindingAdapter.setText(this.DataStorage2Par1, par1_Data_storage_2);
            TextViewBindingAdapter.setText(this.DataStorage2Par2, par2_Data_storage_2);
            TextViewBindingAdapter.setText(this.DataStorage2Price, text_price_Data_storage_2);
            TextViewBindingAdapter.setText(this.DataStorage3Count, text_count_Data_storage_3);
            MainActivity.loadImage(this.DataStorage3ImageView, image_Data_storage_3);
            this.DataStorage3Info.setVisibility(visibility_Data_storage_3);
            TextViewBindingAdapter.setText(this.DataStorage3Model, model_Data_storage_3);
            TextViewBindingAdapter.setText(this.DataStorage3Par1, par1_Data_storage_3);
            TextViewBindingAdapter.setText(this.DataStorage3Par2, par2_Data_storage_3);
            TextViewBindingAdapter.setText(this.DataStorage3Price, text_price_Data_storage_3);
            // Visibility and text both come from the same description value taken in this pass.
            this.DescriptionConfig.setVisibility(visibility_description);
            TextViewBindingAdapter.setText(this.DescriptionConfig, description_config);
            MainActivity.loadImage(this.Fans1ImageView, image_Fans_1);
            this.Fans1Info.setVisibility(visibility_Fans_1);
            TextViewBindingAdapter.setText(this.Fans1Model, model_Fans_1);
            TextViewBindingAdapter.setText(this.Fans1Par1, par1_Fans_1);
            TextViewBindingAdapter.setText(this.Fans1Par2, par2_Fans_1);
            TextViewBindingAdapter.setText(this.Fans1Price, text_price_Fans_1);
            MainActivity.loadImage(this.Fans2ImageView, image_Fans_2);
            this.Fans2Info.setVisibility(visibility_Fans_2);
            TextViewBindingAdapter.setText(this.Fans2Model, model_Fans_2);
            TextViewBindingAdapter.setText(this.Fans2Par1, par1_Fans_2);
            TextViewBindingAdapter.setText(this.Fans2Par2, par2_Fans_2);
            TextViewBindingAdapter.setText(this.Fans2Price, text_price_Fans_2);
            MainActivity.loadImage(this.Fans3ImageView, image_Fans_3);
            this.Fans3Info.setVisibility(visibility_Fans_3);
            TextViewBindingAdapter.setText(this.Fans3Model, model_Fans_3);
            TextViewBindingAdapter.setText(this.Fans3Par1, par1_Fans_3);
            TextViewBindingAdapter.setText(this.Fans3Par2, par2_Fans_3);
            TextViewBindingAdapter.setText(this.Fans3Price, text_price_Fans_3);
            MainActivity.loadImage(this.HeadphonesImageView, image_Headphones);
            this.HeadphonesInfo.setVisibility(visibility_Headphones);
            TextViewBindingAdapter.setText(this.HeadphonesModel, model_Headphones);
            TextViewBindingAdapter.setText(this.HeadphonesPar1, par1_Headphones);
            TextViewBindingAdapter.setText(this.HeadphonesPar2, par2_Headphones);
            TextViewBindingAdapter.setText(this.HeadphonesPrice, text_price_Headphones);
            MainActivity.loadImage(this.Monitor1ImageView, image_Monitor_1);
            this.Monitor1Info.setVisibility(visibility_Monitor_1);
            TextViewBindingAdapter.setText(this.Monitor1Model, model_Monitor_1);
            TextViewBindingAdapter.setText(this.Monitor1Par1, par1_Monitor_1);
            TextViewBindingAdapter.setText(this.Monitor1Par2, par2_Monitor_1);
            TextViewBindingAdapter.setText(this.Monitor1Price, text_price_Monitor_1);
            MainActivity.loadImage(this.Monitor2ImageView, image_Monitor_2);
            this.Monitor2Info.setVisibility(visibility_Monitor_2);
            TextViewBindingAdapter.setText(this.Monitor2Model, model_Monitor_2);
            TextViewBindingAdapter.setText(this.Monitor2Par1, par1_Monitor_2);
            TextViewBindingAdapter.setText(this.Monitor2Par2, par2_Monitor_2);
            TextViewBindingAdapter.setText(this.Monitor2Price, text_price_Monitor_2);
            MainActivity.loadImage(this.Monitor3ImageView, image_Monitor_3);
            this.Monitor3Info.setVisibility(visibility_Monitor_3);
            TextViewBindingAdapter.setText(this.Monitor3Model, model_Monitor_3);
            TextViewBindingAdapter.setText(this.Monitor3Par1, par1_Monitor_3);
            TextViewBindingAdapter.setText(this.Monitor3Par2, par2_Monitor_3);
            TextViewBindingAdapter.setText(this.Monitor3Price, text_price_Monitor_3);
            MainActivity.loadImage(this.MotherboardImageView, image_Motherboard);
            this.MotherboardInfo.setVisibility(visibility_Motherboard);
            TextViewBindingAdapter.setText(this.MotherboardModel, model_Motherboard);
            TextViewBindingAdapter.setText(this.MotherboardPar1, par1_Motherboard);
            TextViewBindingAdapter.setText(this.MotherboardPar2, par2_Motherboard);
            TextViewBindingAdapter.setText(this.MotherboardPrice, text_price_Motherboard);
            MainActivity.loadImage(this.MouseImageView, image_Mouse);
            this.MouseInfo.setVisibility(visibility_Mouse);
            TextViewBindingAdapter.setText(this.MouseModel, model_Mouse);
            TextViewBindingAdapter.setText(this.MousePar1, par1_Mouse);
            TextViewBindingAdapter.setText(this.MousePar2, par2_Mouse);
            TextViewBindingAdapter.setText(this.MousePrice, text_price_Mouse);
            // The config name has no visibility rule, so a null name leaves the view empty but
            // shown.
            TextViewBindingAdapter.setText(this.NameConfig, name_config);
            MainActivity.loadImage(this.OCImageView, image_OC);
            this.OCInfo.setVisibility(visibility_OC);
            TextViewBindingAdapter.setText(this.OCModel, model_OC);
            TextViewBindingAdapter.setText(this.OCPar1, par1_OC);
            TextViewBindingAdapter.setText(this.OCPar2, par2_OC);
            TextViewBindingAdapter.setText(this.OCPrice, text_price_OC);
            MainActivity.loadImage(this.OpticalDriveImageView, image_Optical_drive);
            this.OpticalDriveInfo.setVisibility(visibility_Optical_drive);
            TextViewBindingAdapter.setText(this.OpticalDriveModel, model_Optical_drive);
            TextViewBindingAdapter.setText(this.OpticalDrivePar1, par1_Optical_drive);
            TextViewBindingAdapter.setText(this.OpticalDrivePar2, par2_Optical_drive);
            TextViewBindingAdapter.setText(this.OpticalDrivePrice, text_price_Optical_drive);
            // The power supply card writes only model, par1 and price, since it has no second
            // parameter view.
            MainActivity.loadImage(this.PowerSupplyImageView, image_Power_supply);
            this.PowerSupplyInfo.setVisibility(visibility_Power_supply);
            TextViewBindingAdapter.setText(this.PowerSupplyModel, model_Power_supply);
            TextViewBindingAdapter.setText(this.PowerSupplyPar1, par1_Power_supply);
            TextViewBindingAdapter.setText(this.PowerSupplyPrice, text_price_Power_supply);
            // The config price uses the same formatter as the card prices.
            TextViewBindingAdapter.setText(this.PriceConfig, text_price_config);
            TextViewBindingAdapter.setText(this.RAMCount, text_count_RAM);
            MainActivity.loadImage(this.RAMImageView, image_RAM);
            this.RAMInfo.setVisibility(visibility_RAM);
            TextViewBindingAdapter.setText(this.RAMModel, model_RAM);
            TextViewBindingAdapter.setText(this.RAMPar1, par1_RAM);
            TextViewBindingAdapter.setText(this.RAMPar2, par2_RAM);
            TextViewBindingAdapter.setText(this.RAMPrice, text_price_RAM);
            TextViewBindingAdapter.setText(this.SSD1Count, text_count_SSD_1);
            MainActivity.loadImage(this.SSD1ImageView, image_SSD_1);
            this.SSD1Info.setVisibility(visibility_SSD_1);
            TextViewBindingAdapter.setText(this.SSD1Model, model_SSD_1);
            TextViewBindingAdapter.setText(this.SSD1Par1, par1_SSD_1);
            TextViewBindingAdapter.setText(this.SSD1Par2, par2_SSD_1);
            TextViewBindingAdapter.setText(this.SSD1Price, text_price_SSD_1);
            TextViewBindingAdapter.setText(this.SSD2Count, text_count_SSD_2);
            MainActivity.loadImage(this.SSD2ImageView, image_SSD_2);
            this.SSD2Info.setVisibility(visibility_SSD_2);
            TextViewBindingAdapter.setText(this.SSD2Model, model_SSD_2);
            TextViewBindingAdapter.setText(this.SSD2Par1, par1_SSD_2);
            TextViewBindingAdapter.setText(this.SSD2Par2, par2_SSD_2);
            TextViewBindingAdapter.setText(this.SSD2Price, text_price_SSD_2);
            TextViewBindingAdapter.setText(this.SSD3Count, text_count_SSD_3);
            MainActivity.loadImage(this.SSD3ImageView, image_SSD_3);
            this.SSD3Info.setVisibility(visibility_SSD_3);
            TextViewBindingAdapter.setText(this.SSD3Model, model_SSD_3);
            TextViewBindingAdapter.setText(this.SSD3Par1, par1_SSD_3);
            TextViewBindingAdapter.setText(this.SSD3Par2, par2_SSD_3);
            TextViewBindingAdapter.setText(this.SSD3Price, text_price_SSD_3);
            TextViewBindingAdapter.setText(this.SSDM21Count, text_count_SSD_M2_1);
            MainActivity.loadImage(this.SSDM21ImageView, image_SSD_M2_1);
            this.SSDM21Info.setVisibility(visibility_SSD_M2_1);
            TextViewBindingAdapter.setText(this.SSDM21Model, model_SSD_M2_1);
            TextViewBindingAdapter.setText(this.SSDM21Par1, par1_SSD_M2_1);
            TextViewBindingAdapter.setText(this.SSDM21Par2, par2_SSD_M2_1);
            TextViewBindingAdapter.setText(this.SSDM21Price, text_price_SSD_M2_1);
            TextViewBindingAdapter.setText(this.SSDM22Count, text_count_SSD_M2_2);
            MainActivity.loadImage(this.SSDM22ImageView, image_SSD_M2_2);
            this.SSDM22Info.setVisibility(visibility_SSD_M2_2);
            TextViewBindingAdapter.setText(this.SSDM22Model, model_SSD_M2_2);
            TextViewBindingAdapter.setText(this.SSDM22Par1, par1_SSD_M2_2);
            TextViewBindingAdapter.setText(this.SSDM22Par2, par2_SSD_M2_2);
            TextViewBindingAdapter.setText(this.SSDM22Price, text_price_SSD_M2_2);
            TextViewBindingAdapter.setText(this.SSDM23Count, text_count_SSD_M2_3);
            MainActivity.loadImage(this.SSDM23ImageView, image_SSD_M2_3);
            this.SSDM23Info.setVisibility(visibility_SSD_M2_3);
            TextViewBindingAdapter.setText(this.SSDM23Model, model_SSD_M2_3);
            TextViewBindingAdapter.setText(this.SSDM23Par1, par1_SSD_M2_3);
            TextViewBindingAdapter.setText(this.SSDM23Par2, par2_SSD_M2_3);
            TextViewBindingAdapter.setText(this.SSDM23Price, text_price_SSD_M2_3);
            MainActivity.loadImage(this.SoundCardImageView, image_Sound_card);
            this.SoundCardInfo.setVisibility(visibility_Sound_card);
            TextViewBindingAdapter.setText(this.SoundCardModel, model_Sound_card);
            TextViewBindingAdapter.setText(this.SoundCardPar1, par1_Sound_card);
            TextViewBindingAdapter.setText(this.SoundCardPar2, par2_Sound_card);
            TextViewBindingAdapter.setText(this.SoundCardPrice, text_price_Sound_card);
            TextViewBindingAdapter.setText(this.VideoCardCount, text_count_Video_card);
            MainActivity.loadImage(this.VideoCardImageView, image_Video_card);
            this.VideoCardInfo.setVisibility(visibility_Video_card);
            TextViewBindingAdapter.setText(this.VideoCardModel, model_Video_card);
            TextViewBindingAdapter.setText(this.VideoCardPar1, par1_Video_card);
            TextViewBindingAdapter.setText(this.VideoCardPar2, par2_Video_card);
            TextViewBindingAdapter.setText(this.VideoCardPrice, text_price_Video_card);
            MainActivity.loadImage(this.WaterCoolingImageView, image_Water_cooling);
            this.WaterCoolingInfo.setVisibility(visibility_Water_cooling);
            TextViewBindingAdapter.setText(this.WaterCoolingModel, model_Water_cooling);
            TextViewBindingAdapter.setText(this.WaterCoolingPar1, par1_Water_cooling);
            TextViewBindingAdapter.setText(this.WaterCoolingPar2, par2_Water_cooling);
            TextViewBindingAdapter.setText(this.WaterCoolingPrice, text_price_Water_cooling);
            MainActivity.loadImage(this.keyboardImageView, image_keyboard);
            this.keyboardInfo.setVisibility(visibility_keyboard);
            TextViewBindingAdapter.setText(this.keyboardModel, model_keyboard);
            TextViewBindingAdapter.setText(this.keyboardPar1, par1_keyboard);
            TextViewBindingAdapter.setText(this.keyboardPar2, par2_keyboard);
            TextViewBindingAdapter.setText(this.keyboardPrice, text_price_keyboard);
            MainActivity.loadImage(this.speakersImageView, image_speakers);
            this.speakersInfo.setVisibility(visibility_speakers);
            TextViewBindingAdapter.setText(this.speakersModel, model_speakers);
            TextViewBindingAdapter.setText(this.speakersPar1, par1_speakers);
            TextViewBindingAdapter.setText(this.speakersPar2, par2_speakers);
            TextViewBindingAdapter.setText(this.speakersPrice, text_price_speakers);
        }
        // Listeners are attached only on a full invalidation (bit 0x4), which the constructor
        // triggers. The listener fields are final, so later passes started by setConfig have
        // nothing new to attach.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the thirty Info containers receive listeners. The delete, minus and plus
            // buttons mapped through sViewsWithIds are left alone by this class.
            this.BodyInfo.setOnClickListener(mCallback53);
            // CPUInfo gets mCallback46, built with id 1, so a tap on it reaches
            // _internalCallbackOnClick with sourceId 1.
            this.CPUInfo.setOnClickListener(mCallback46);
            this.CoolingSystemInfo.setOnClickListener(mCallback47);
            this.DataStorage1Info.setOnClickListener(mCallback54);
            this.DataStorage2Info.setOnClickListener(mCallback55);
            this.DataStorage3Info.setOnClickListener(mCallback56);
            this.Fans1Info.setOnClickListener(mCallback70);
            this.Fans2Info.setOnClickListener(mCallback71);
            this.Fans3Info.setOnClickListener(mCallback72);
            this.HeadphonesInfo.setOnClickListener(mCallback73);
            this.Monitor1Info.setOnClickListener(mCallback65);
            this.Monitor2Info.setOnClickListener(mCallback66);
            this.Monitor3Info.setOnClickListener(mCallback67);
            this.MotherboardInfo.setOnClickListener(mCallback49);
            this.MouseInfo.setOnClickListener(mCallback69);
            this.OCInfo.setOnClickListener(mCallback75);
            this.OpticalDriveInfo.setOnClickListener(mCallback64);
            this.PowerSupplyInfo.setOnClickListener(mCallback52);
            this.RAMInfo.setOnClickListener(mCallback50);
            this.SSD1Info.setOnClickListener(mCallback57);
            this.SSD2Info.setOnClickListener(mCallback58);
            this.SSD3Info.setOnClickListener(mCallback59);
            this.SSDM21Info.setOnClickListener(mCallback60);
            this.SSDM22Info.setOnClickListener(mCallback61);
            this.SSDM23Info.setOnClickListener(mCallback62);
            this.SoundCardInfo.setOnClickListener(mCallback63);
            this.VideoCardInfo.setOnClickListener(mCallback51);
            this.WaterCoolingInfo.setOnClickListener(mCallback48);
            this.keyboardInfo.setOnClickListener(mCallback68);
            this.speakersInfo.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener was built with. Ids 1 to 30 cover the thirty card
        // containers and all share one branch, so which card was tapped is known only from the
        // view argument and its string tag.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30: {
                // localize variables for thread safety
                // dir
                ru.quameren.scs.ui.profile.Save_config.Config_info_Fragment dir = mDir;
                // config
                ru.quameren.scs.room.save_config.Save_config config = mConfig;
                // dir != null
                boolean javaLangObjectNull = false;

                // The handler is read at tap time, so a setDir after binding takes effect on the
                // next tap without any rebind. If no handler is set, the tap is ignored.
                javaLangObjectNull = (dir) != (null);
                if (javaLangObjectNull) {
                    // Passes the tapped container, which carries its part-name tag, and the config
                    // read at tap time. The config may be null when none was set.
                    dir.onClickItem(callbackArg_0, config);
                }
                break;
            }
            // Listeners in this class are built only with ids 1 to 30, so any other id does
            // nothing.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the base constructor got a count of 0. So
        // no field change can call for a rebind, and this always answers false.
        return false;
    }
}
