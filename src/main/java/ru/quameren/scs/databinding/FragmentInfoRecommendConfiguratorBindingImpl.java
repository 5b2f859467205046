/*
 * Fills a scrollable detail screen for one recommended computer configuration. The screen has a
 * header with name, description and total price, then one card per component slot: picture, model,
 * one or two parameters, a formatted price and, for countable parts, a quantity. setConfig and
 * setDir store the record and the click-handling fragment, set dirty bits under a lock and request
 * a rebind. executeBindings later snapshots and clears those bits, reads the record's getters,
 * hides cards whose id is 0 and writes every view. On the first pass it also attaches one click
 * listener per card, and each click forwards the clicked view and the current record to the
 * fragment's onClickItem.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

/**
 * Binding for the configuration detail layout. The mConfig and mDir fields it writes are not
 * declared in this class, so they come from the superclass, as do all the view fields, which the
 * private constructor fills from one bindings array. The class is also the single target of all
 * thirty card click listeners, through _internalCallbackOnClick.
 */
public class FragmentInfoRecommendConfiguratorBindingImpl extends FragmentInfoRecommendConfiguratorBinding implements ru.quameren.scs.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings; it is set to null in the static block because no included
     * sub-layouts take part in this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array.
     * mapBindings puts each such view at its slot, so the constructor can hand it to the
     * superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 194 to 246 are assigned here, after slots 0 to 193, which hold views that carry
        // binding expressions. The two ranges must not overlap, or two views would compete for one
        // array element.
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner ad view lands in slot 194 and is passed to the superclass as a BannerAdView;
        // nothing in this class binds data to it or listens to it.
        sViewsWithIds.put(R.id.adView, 194);
        // Each of the thirty cards has a delete button registered here by id only. The constructor
        // casts it to ImageButton for the superclass, but this class sets no listener on it.
        sViewsWithIds.put(R.id.CPU_delete, 195);
        sViewsWithIds.put(R.id.Cooling_system_delete, 196);
        sViewsWithIds.put(R.id.Water_cooling_delete, 197);
        sViewsWithIds.put(R.id.Motherboard_delete, 198);
        sViewsWithIds.put(R.id.RAM_delete, 199);
        // Countable cards also get a minus and a plus button in the two slots right after their
        // delete button, for example RAM_delete 199, RAM_but_minus 200, RAM_but_plus 201. The same
        // holds for the video card, the three data storages and the six SSD slots.
        sViewsWithIds.put(R.id.RAM_but_minus, 200);
        sViewsWithIds.put(R.id.RAM_but_plus, 201);
        sViewsWithIds.put(R.id.Video_card_delete, 202);
        sViewsWithIds.put(R.id.Video_card_but_minus, 203);
        sViewsWithIds.put(R.id.Video_card_but_plus, 204);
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
        // The plain SSD slots continue the three-slot pattern: SSD_1 takes 216 to 218, SSD_2 takes
        // 219 to 221 and SSD_3 takes 222 to 224.
        sViewsWithIds.put(R.id.SSD_1_delete, 216);
        sViewsWithIds.put(R.id.SSD_1_but_minus, 217);
        sViewsWithIds.put(R.id.SSD_1_but_plus, 218);
        sViewsWithIds.put(R.id.SSD_2_delete, 219);
        sViewsWithIds.put(R.id.SSD_2_but_minus, 220);
        sViewsWithIds.put(R.id.SSD_2_but_plus, 221);
        sViewsWithIds.put(R.id.SSD_3_delete, 222);
        sViewsWithIds.put(R.id.SSD_3_but_minus, 223);
        sViewsWithIds.put(R.id.SSD_3_but_plus, 224);
        // The M.2 SSD slots follow the same pattern, from 225 through 233, and are the last cards
        // with quantity buttons.
        sViewsWithIds.put(R.id.SSD_M2_1_delete, 225);
        sViewsWithIds.put(R.id.SSD_M2_1_but_minus, 226);
        sViewsWithIds.put(R.id.SSD_M2_1_but_plus, 227);
        sViewsWithIds.put(R.id.SSD_M2_2_delete, 228);
        sViewsWithIds.put(R.id.SSD_M2_2_but_minus, 229);
        sViewsWithIds.put(R.id.SSD_M2_2_but_plus, 230);
        sViewsWithIds.put(R.id.SSD_M2_3_delete, 231);
        sViewsWithIds.put(R.id.SSD_M2_3_but_minus, 232);
        sViewsWithIds.put(R.id.SSD_M2_3_but_plus, 233);
        // From the sound card on, the cards have no quantity buttons, so each takes a single slot.
        // They run from 234 up to OC_delete at 246, the highest slot, which is why the bindings
        // array has 247 entries.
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
        sViewsWithIds.put(R.id.OC_delete, 246);
    }
    /**
     * Click listener for one card. Each mCallbackN is created once in the constructor with source
     * id N minus 8 (mCallback15 gets 7) and attached to exactly one Info container in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * mCallback9 carries source id 1, the lowest, and is attached to CPUInfo, the first card in
     * the source-id order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback38 carries source id 30, the highest, and is attached to OCInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * Public entry that builds the binding over an already inflated root. mapBindings walks the
     * root and fills a 247-slot array with the bound views plus the id-mapped ones from
     * sViewsWithIds, and the private constructor takes it from there.
     */
    public FragmentInfoRecommendConfiguratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 247 has to leave room for slot 246 (OC_delete), the largest index in
        // sViewsWithIds; adding a view with a higher slot means raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 247, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array into typed superclass fields, tags views, builds the listeners and
     * schedules the first full binding. The listeners are created before invalidateAll, so the
     * pass that invalidateAll requests finds them ready to attach.
     */
    private FragmentInfoRecommendConfiguratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and the 0 is the number
        // of observed fields, matching onFieldChange, which watches nothing. A card contributes
        // its delete button, image, container and its text views (model, par1, par2, price);
        // countable cards put minus, plus and count before that group. For example, Body uses 206,
        // 48, 47 and 49 to 52. Slot 0 is the ScrollView, and slots 1 to 3 hold the name,
        // description and total price texts.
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
        // Views that were found through a layout tag have that tag cleared to null once mapped.
        // The card containers are the exception and get a string instead.
        this.BodyImageView.setTag(null);
        // Card containers receive a fixed string naming their slot. Every click case makes the
        // same onClickItem call, so the clicked view, with this tag, is what tells one card from
        // another.
        this.BodyInfo.setTag("Body");
        this.BodyModel.setTag(null);
        this.BodyPar1.setTag(null);
        this.BodyPar2.setTag(null);
        this.BodyPrice.setTag(null);
        this.CPUImageView.setTag(null);
        // Each card repeats this pattern with its own string. The strings do not always match the
        // id names in case (Power_Supply, Keyboard, Speakers), so compare against the exact text
        // used here.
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
        // Countable cards also have a Count text view, cleared here and later filled with the
        // quantity text built in executeBindings.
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
        // Header description. Both its visibility and its text are set on every render pass.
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
        // Header name text, filled from getName_config during the render pass.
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
        // The power supply card has no Par2 view, so only model, Par1 and price are cleared here
        // and later bound for it.
        this.PowerSupplyInfo.setTag("Power_Supply");
        this.PowerSupplyModel.setTag(null);
        this.PowerSupplyPar1.setTag(null);
        this.PowerSupplyPrice.setTag(null);
        // Header total price, filled with the formatted getPrice_config value.
        this.PriceConfig.setTag(null);
        // RAM is the first countable card; its Count view sits beside the usual image, model,
        // parameter and price views.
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
        // The video card container tag; this card is countable, so VideoCardCount above is cleared
        // too.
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
        // Keyboard card tag, capitalised unlike its keyboard_delete id and keyboard field names.
        this.keyboardInfo.setTag("Keyboard");
        this.keyboardModel.setTag(null);
        this.keyboardPar1.setTag(null);
        this.keyboardPar2.setTag(null);
        this.keyboardPrice.setTag(null);
        // The root ScrollView from slot 0 is cleared like the other bound views, before setRootTag
        // links the root back to this binding.
        this.scroll.setTag(null);
        this.speakersImageView.setTag(null);
        this.speakersInfo.setTag("Speakers");
        this.speakersModel.setTag(null);
        this.speakersPar1.setTag(null);
        this.speakersPar2.setTag(null);
        this.speakersPrice.setTag(null);
        // setRootTag stores this binding on the root view, so the framework can find it again from
        // the view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback15 = new ru.quameren.scs.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick later switches on.
        // Field numbers run eight ahead of it, so mCallback16 is source 8, the Body card.
        mCallback16 = new ru.quameren.scs.generated.callback.OnClickListener(this, 8);
        mCallback13 = new ru.quameren.scs.generated.callback.OnClickListener(this, 5);
        mCallback14 = new ru.quameren.scs.generated.callback.OnClickListener(this, 6);
        mCallback23 = new ru.quameren.scs.generated.callback.OnClickListener(this, 15);
        mCallback11 = new ru.quameren.scs.generated.callback.OnClickListener(this, 3);
        mCallback12 = new ru.quameren.scs.generated.callback.OnClickListener(this, 4);
        mCallback21 = new ru.quameren.scs.generated.callback.OnClickListener(this, 13);
        mCallback20 = new ru.quameren.scs.generated.callback.OnClickListener(this, 12);
        mCallback10 = new ru.quameren.scs.generated.callback.OnClickListener(this, 2);
        mCallback22 = new ru.quameren.scs.generated.callback.OnClickListener(this, 14);
        // Source 1 belongs to the CPU card. Ids follow the card order: CPU, cooling system, water
        // cooling, motherboard, RAM, video card, power supply, body, storages, SSDs, sound card,
        // optical drive, monitors, keyboard, mouse, fans, headphones, speakers, and OC at 30.
        mCallback9 = new ru.quameren.scs.generated.callback.OnClickListener(this, 1);
        mCallback19 = new ru.quameren.scs.generated.callback.OnClickListener(this, 11);
        mCallback17 = new ru.quameren.scs.generated.callback.OnClickListener(this, 9);
        mCallback18 = new ru.quameren.scs.generated.callback.OnClickListener(this, 10);
        mCallback34 = new ru.quameren.scs.generated.callback.OnClickListener(this, 26);
        mCallback35 = new ru.quameren.scs.generated.callback.OnClickListener(this, 27);
        mCallback32 = new ru.quameren.scs.generated.callback.OnClickListener(this, 24);
        mCallback33 = new ru.quameren.scs.generated.callback.OnClickListener(this, 25);
        mCallback30 = new ru.quameren.scs.generated.callback.OnClickListener(this, 22);
        mCallback31 = new ru.quameren.scs.generated.callback.OnClickListener(this, 23);
        mCallback28 = new ru.quameren.scs.generated.callback.OnClickListener(this, 20);
        mCallback29 = new ru.quameren.scs.generated.callback.OnClickListener(this, 21);
        mCallback26 = new ru.quameren.scs.generated.callback.OnClickListener(this, 18);
        mCallback27 = new ru.quameren.scs.generated.callback.OnClickListener(this, 19);
        mCallback24 = new ru.quameren.scs.generated.callback.OnClickListener(this, 16);
        mCallback25 = new ru.quameren.scs.generated.callback.OnClickListener(this, 17);
        mCallback38 = new ru.quameren.scs.generated.callback.OnClickListener(this, 30);
        mCallback36 = new ru.quameren.scs.generated.callback.OnClickListener(this, 28);
        mCallback37 = new ru.quameren.scs.generated.callback.OnClickListener(this, 29);
        // Marks only bit 0x4 and requests a pass. executeBindings treats that bit as both a full
        // render and the trigger for attaching the listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind by resetting the dirty words to 0x4. Both tests in executeBindings
     * match that value: 0x4 & 0x5 and 0x4 & 0x4 are non-zero. So every view is rewritten and every
     * listener is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 or 0x2 bit is dropped. Nothing is
                // lost, because 0x4 already triggers everything 0x1 would, and 0x2 triggers
                // nothing in executeBindings.
                mDirtyFlags = 0x4L;
                // The second dirty word is reset too; no code in this class sets a bit in it, so
                // it stays 0 from here on.
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the framework for a binding pass instead of writing views here, so several changes
        // in a row can be applied by one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while either dirty word is non-zero, that is after a setter or invalidateAll
     * and before executeBindings clears the bits. Both checks run under the same lock the setters
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            // The second word is checked as well; it starts as all ones and only becomes 0 once
            // invalidateAll or executeBindings has run.
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: 30 routes to setConfig and 34 to setDir, the same ids
     * those setters pass to notifyPropertyChanged. Any other id is ignored and reported with
     * false. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setConfig((ru.quameren.scs.room.recommend_config.Recommend_config) variable);
        }
        else if (34 == variableId) {
            setDir((ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment) variable);
        }
        else {
            // Unknown id: nothing is stored, and the false result tells the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record to show and marks bit 0x1, so the next executeBindings rereads every
     * getter and rewrites every card. Null is allowed: it leaves all ids at 0, so every card and
     * the description are hidden.
     */
    public void setConfig(@Nullable ru.quameren.scs.room.recommend_config.Recommend_config Config) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        // executeBindings copies mConfig into a local after taking its snapshot of the bits.
        this.mConfig = Config;
        synchronized(this) {
            // OR keeps other pending bits; for example, a 0x4 still pending from invalidateAll
            // survives, so the listener attachment still happens on that pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 30 changed, before the rebind is
        // requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the fragment that receives card clicks. Bit 0x2 is in neither mask that
     * executeBindings tests, so this call alone rewrites no view. The listeners read mDir at click
     * time, so a new fragment takes effect on the next click.
     */
    public void setDir(@Nullable ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir) {
        this.mDir = Dir;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers that variable 34 changed; the rebind requested next does no view work
        // unless another bit is pending.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * No observable field or object is watched (the superclass was given a count of 0), so there
     * is never a change to react to, and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. It snapshots and clears the dirty bits under the lock, copies
     * mConfig into a local, and recomputes every display value when bit 0x1 or 0x4 is set. It then
     * writes those values to the views, and attaches listeners only when 0x4 is set. Example:
     * after setConfig alone the bits are 0x1; 0x1 & 0x5 is non-zero, so views refresh, while 0x1 &
     * 0x4 is zero, so the listeners stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter running after this point
        // sets its bit afresh and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Using a local keeps the whole pass on one record, even if setConfig replaces mConfig
        // while the views are being written.
        ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
        ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
        // Every display value starts as null or 0. They keep those values when Config is null, and
        // the views then receive them as they are.
        String nameConfig = null;
        String descriptionConfig = null;
        String priceConfig = null;
        // 0 is View.VISIBLE, but each visibility is overwritten inside the render branch before it
        // is used.
        int descriptionConfigVisibility = 0;
        // One group per card: image value, model, two parameters, formatted price and visibility.
        String imageCPU = null, modelCPU = null, par1CPU = null, par2CPU = null, priceCPU = null;
        int visibilityCPU = 0;
        String imageCoolingSystem = null, modelCoolingSystem = null, par1CoolingSystem = null, par2CoolingSystem = null, priceCoolingSystem = null;
        int visibilityCoolingSystem = 0;
        String imageWaterCooling = null, modelWaterCooling = null, par1WaterCooling = null, par2WaterCooling = null, priceWaterCooling = null;
        int visibilityWaterCooling = 0;
        String imageMotherboard = null, modelMotherboard = null, par1Motherboard = null, par2Motherboard = null, priceMotherboard = null;
        int visibilityMotherboard = 0;
        // Memory, the video card and, below, the storage and SSD slots add a count string for
        // their quantity text.
        String imageRAM = null, modelRAM = null, par1RAM = null, par2RAM = null, priceRAM = null, countRAM = null;
        int visibilityRAM = 0;
        String imageVideoCard = null, modelVideoCard = null, par1VideoCard = null, par2VideoCard = null, priceVideoCard = null, countVideoCard = null;
        int visibilityVideoCard = 0;
        // The power supply group has no par2, matching its card's missing Par2 view.
        String imagePowerSupply = null, modelPowerSupply = null, par1PowerSupply = null, pricePowerSupply = null;
        int visibilityPowerSupply = 0;
        String imageBody = null, modelBody = null, par1Body = null, par2Body = null, priceBody = null;
        int visibilityBody = 0;
        String imageDataStorage1 = null, modelDataStorage1 = null, par1DataStorage1 = null, par2DataStorage1 = null, priceDataStorage1 = null, countDataStorage1 = null;
        int visibilityDataStorage1 = 0;
        String imageDataStorage2 = null, modelDataStorage2 = null, par1DataStorage2 = null, par2DataStorage2 = null, priceDataStorage2 = null, countDataStorage2 = null;
        int visibilityDataStorage2 = 0;
        String imageDataStorage3 = null, modelDataStorage3 = null, par1DataStorage3 = null, par2DataStorage3 = null, priceDataStorage3 = null, countDataStorage3 = null;
        int visibilityDataStorage3 = 0;
        String imageSSD1 = null, modelSSD1 = null, par1SSD1 = null, par2SSD1 = null, priceSSD1 = null, countSSD1 = null;
        int visibilitySSD1 = 0;
        String imageSSD2 = null, modelSSD2 = null, par1SSD2 = null, par2SSD2 = null, priceSSD2 = null, countSSD2 = null;
        int visibilitySSD2 = 0;
        String imageSSD3 = null, modelSSD3 = null, par1SSD3 = null, par2SSD3 = null, priceSSD3 = null, countSSD3 = null;
        int visibilitySSD3 = 0;
        String imageSSDM21 = null, modelSSDM21 = null, par1SSDM21 = null, par2SSDM21 = null, priceSSDM21 = null, countSSDM21 = null;
        int visibilitySSDM21 = 0;
        String imageSSDM22 = null, modelSSDM22 = null, par1SSDM22 = null, par2SSDM22 = null, priceSSDM22 = null, countSSDM22 = null;
        int visibilitySSDM22 = 0;
        String imageSSDM23 = null, modelSSDM23 = null, par1SSDM23 = null, par2SSDM23 = null, priceSSDM23 = null, countSSDM23 = null;
        int visibilitySSDM23 = 0;
        String imageSoundCard = null, modelSoundCard = null, par1SoundCard = null, par2SoundCard = null, priceSoundCard = null;
        int visibilitySoundCard = 0;
        String imageOpticalDrive = null, modelOpticalDrive = null, par1OpticalDrive = null, par2OpticalDrive = null, priceOpticalDrive = null;
        int visibilityOpticalDrive = 0;
        String imageMonitor1 = null, modelMonitor1 = null, par1Monitor1 = null, par2Monitor1 = null, priceMonitor1 = null;
        int visibilityMonitor1 = 0;
        String imageMonitor2 = null, modelMonitor2 = null, par1Monitor2 = null, par2Monitor2 = null, priceMonitor2 = null;
        int visibilityMonitor2 = 0;
        String imageMonitor3 = null, modelMonitor3 = null, par1Monitor3 = null, par2Monitor3 = null, priceMonitor3 = null;
        int visibilityMonitor3 = 0;
        String imageKeyboard = null, modelKeyboard = null, par1Keyboard = null, par2Keyboard = null, priceKeyboard = null;
        int visibilityKeyboard = 0;
        String imageMouse = null, modelMouse = null, par1Mouse = null, par2Mouse = null, priceMouse = null;
        int visibilityMouse = 0;
        String imageFans1 = null, modelFans1 = null, par1Fans1 = null, par2Fans1 = null, priceFans1 = null;
        int visibilityFans1 = 0;
        String imageFans2 = null, modelFans2 = null, par1Fans2 = null, par2Fans2 = null, priceFans2 = null;
        int visibilityFans2 = 0;
        String imageFans3 = null, modelFans3 = null, par1Fans3 = null, par2Fans3 = null, priceFans3 = null;
        int visibilityFans3 = 0;
        String imageHeadphones = null, modelHeadphones = null, par1Headphones = null, par2Headphones = null, priceHeadphones = null;
        int visibilityHeadphones = 0;
        String imageSpeakers = null, modelSpeakers = null, par1Speakers = null, par2Speakers = null, priceSpeakers = null;
        int visibilitySpeakers = 0;
        String imageOC = null, modelOC = null, par1OC = null, par2OC = null, priceOC = null;
        int visibilityOC = 0;

        // Bit 0x1 (record changed) or 0x4 (full invalidate) requires recomputing; a lone 0x2 from
        // setDir skips this whole branch.
        if ((dirtyFlags & 0x5L) != 0) {
            // Ids default to 0, so with a null record every card counts as not chosen and is
            // hidden further down.
            long idCPU = 0L, idCoolingSystem = 0L, idWaterCooling = 0L, idMotherboard = 0L, idRAM = 0L,
                    idVideoCard = 0L, idPowerSupply = 0L, idBody = 0L, idDataStorage1 = 0L, idDataStorage2 = 0L,
                    idDataStorage3 = 0L, idSSD1 = 0L, idSSD2 = 0L, idSSD3 = 0L, idSSDM21 = 0L, idSSDM22 = 0L,
                    idSSDM23 = 0L, idSoundCard = 0L, idOpticalDrive = 0L, idMonitor1 = 0L, idMonitor2 = 0L,
                    idMonitor3 = 0L, idKeyboard = 0L, idMouse = 0L, idFans1 = 0L, idFans2 = 0L, idFans3 = 0L,
                    idHeadphones = 0L, idSpeakers = 0L, idOC = 0L;
            // Raw prices are ints from the record and are turned into text by
            // MainActivity.FormatSum further down. With a null record they stay 0, and
            // FormatSum(0) is what gets shown.
            int rawPriceConfig = 0;
            int rawPriceCPU = 0, rawPriceCoolingSystem = 0, rawPriceWaterCooling = 0, rawPriceMotherboard = 0,
                    rawPriceRAM = 0, rawPriceVideoCard = 0, rawPricePowerSupply = 0, rawPriceBody = 0,
                    rawPriceDataStorage1 = 0, rawPriceDataStorage2 = 0, rawPriceDataStorage3 = 0,
                    rawPriceSSD1 = 0, rawPriceSSD2 = 0, rawPriceSSD3 = 0, rawPriceSSDM21 = 0, rawPriceSSDM22 = 0,
                    rawPriceSSDM23 = 0, rawPriceSoundCard = 0, rawPriceOpticalDrive = 0, rawPriceMonitor1 = 0,
                    rawPriceMonitor2 = 0, rawPriceMonitor3 = 0, rawPriceKeyboard = 0, rawPriceMouse = 0,
                    rawPriceFans1 = 0, rawPriceFans2 = 0, rawPriceFans3 = 0, rawPriceHeadphones = 0,
                    rawPriceSpeakers = 0, rawPriceOC = 0;
            // Raw quantities exist only for the eleven countable slots: RAM, video card, three
            // data storages, three SSDs and three M.2 SSDs.
            int rawCountRAM = 0, rawCountVideoCard = 0, rawCountDataStorage1 = 0, rawCountDataStorage2 = 0,
                    rawCountDataStorage3 = 0, rawCountSSD1 = 0, rawCountSSD2 = 0, rawCountSSD3 = 0,
                    rawCountSSDM21 = 0, rawCountSSDM22 = 0, rawCountSSDM23 = 0;

            // A null record skips every getter and leaves the defaults above. Formatting and
            // visibility below run in both cases, so no per-card null check is needed afterwards.
            if (Config != null) {
                // Header values; the description read here also decides, by its length, whether
                // the description view is shown, at the end of this branch.
                nameConfig = Config.getName_config();
                descriptionConfig = Config.getDescription_config();
                rawPriceConfig = Config.getPrice_config();

                // Each card reads the same group of getters: id, image, model, par1, par2 and
                // price. The id only feeds the visibility choice and is never displayed.
                idCPU = Config.getID_CPU();
                imageCPU = Config.getImage_CPU();
                modelCPU = Config.getModel_CPU();
                par1CPU = Config.getPAR1_CPU();
                par2CPU = Config.getPAR2_CPU();
                rawPriceCPU = Config.getPrice_CPU();

                idCoolingSystem = Config.getID_Cooling_system();
                imageCoolingSystem = Config.getImage_Cooling_system();
                modelCoolingSystem = Config.getModel_Cooling_system();
                par1CoolingSystem = Config.getPAR1_Cooling_system();
                par2CoolingSystem = Config.getPAR2_Cooling_system();
                rawPriceCoolingSystem = Config.getPrice_Cooling_system();

                idWaterCooling = Config.getID_Water_cooling();
                imageWaterCooling = Config.getImage_Water_cooling();
                modelWaterCooling = Config.getModel_Water_cooling();
                par1WaterCooling = Config.getPAR1_Water_cooling();
                par2WaterCooling = Config.getPAR2_Water_cooling();
                rawPriceWaterCooling = Config.getPrice_Water_cooling();

                idMotherboard = Config.getID_Motherboard();
                imageMotherboard = Config.getImage_Motherboard();
                modelMotherboard = Config.getModel_Motherboard();
                par1Motherboard = Config.getPAR1_Motherboard();
                par2Motherboard = Config.getPAR2_Motherboard();
                rawPriceMotherboard = Config.getPrice_Motherboard();

                // Countable cards add a count getter to the group; RAM is the first of them.
                idRAM = Config.getID_RAM();
                imageRAM = Config.getImage_RAM();
                modelRAM = Config.getModel_RAM();
                par1RAM = Config.getPAR1_RAM();
                par2RAM = Config.getPAR2_RAM();
                rawPriceRAM = Config.getPrice_RAM();
                rawCountRAM = Config.getCount_RAM();

                idVideoCard = Config.getID_Video_card();
                imageVideoCard = Config.getImage_Video_card();
                modelVideoCard = Config.getModel_Video_card();
                par1VideoCard = Config.getPAR1_Video_card();
                par2VideoCard = Config.getPAR2_Video_card();
                rawPriceVideoCard = Config.getPrice_Video_card();
                rawCountVideoCard = Config.getCount_Video_card();

                // No PAR2 getter is read for the power supply, because its card has no second
                // parameter view.
                idPowerSupply = Config.getID_Power_supply();
                imagePowerSupply = Config.getImage_Power_supply();
                modelPowerSupply = Config.getModel_Power_supply();
                par1PowerSupply = Config.getPAR1_Power_supply();
                rawPricePowerSupply = Config.getPrice_Power_supply();

                idBody = Config.getID_Body();
                imageBody = Config.getImage_Body();
                modelBody = Config.getModel_Body();
                par1Body = Config.getPAR1_Body();
                par2Body = Config.getPAR2_Body();
                rawPriceBody = Config.getPrice_Body();

                idDataStorage1 = Config.getID_Data_storage_1();
                imageDataStorage1 = Config.getImage_Data_storage_1();
                modelDataStorage1 = Config.getModel_Data_storage_1();
                par1DataStorage1 = Config.getPAR1_Data_storage_1();
                par2DataStorage1 = Config.getPAR2_Data_storage_1();
                rawPriceDataStorage1 = Config.getPrice_Data_storage_1();
                rawCountDataStorage1 = Config.getCount_Data_storage_1();

                idDataStorage2 = Config.getID_Data_storage_2();
                imageDataStorage2 = Config.getImage_Data_storage_2();
                modelDataStorage2 = Config.getModel_Data_storage_2();
                par1DataStorage2 = Config.getPAR1_Data_storage_2();
                par2DataStorage2 = Config.getPAR2_Data_storage_2();
                rawPriceDataStorage2 = Config.getPrice_Data_storage_2();
                rawCountDataStorage2 = Config.getCount_Data_storage_2();

                idDataStorage3 = Config.getID_Data_storage_3();
                imageDataStorage3 = Config.getImage_Data_storage_3();
                modelDataStorage3 = Config.getModel_Data_storage_3();
                par1DataStorage3 = Config.getPAR1_Data_storage_3();
                par2DataStorage3 = Config.getPAR2_Data_storage_3();
                rawPriceDataStorage3 = Config.getPrice_Data_storage_3();
                rawCountDataStorage3 = Config.getCount_Data_storage_3();

                idSSD1 = Config.getID_SSD_1();
                imageSSD1 = Config.getImage_SSD_1();
                modelSSD1 = Config.getModel_SSD_1();
                par1SSD1 = Config.getPAR1_SSD_1();
                par2SSD1 = Config.getPAR2_SSD_1();
                rawPriceSSD1 = Config.getPrice_SSD_1();
                rawCountSSD1 = Config.getCount_SSD_1();

                idSSD2 = Config.getID_SSD_2();
                imageSSD2 = Config.getImage_SSD_2();
                modelSSD2 = Config.getModel_SSD_2();
                par1SSD2 = Config.getPAR1_SSD_2();
                par2SSD2 = Config.getPAR2_SSD_2();
                rawPriceSSD2 = Config.getPrice_SSD_2();
                rawCountSSD2 = Config.getCount_SSD_2();

                idSSD3 = Config.getID_SSD_3();
                imageSSD3 = Config.getImage_SSD_3();
                modelSSD3 = Config.getModel_SSD_3();
                par1SSD3 = Config.getPAR1_SSD_3();
                par2SSD3 = Config.getPAR2_SSD_3();
                rawPriceSSD3 = Config.getPrice_SSD_3();
                rawCountSSD3 = Config.getCount_SSD_3();

                idSSDM21 = Config.getID_SSD_M2_1();
                imageSSDM21 = Config.getImage_SSD_M2_1();
                modelSSDM21 = Config.getModel_SSD_M2_1();
                par1SSDM21 = Config.getPAR1_SSD_M2_1();
                par2SSDM21 = Config.getPAR2_SSD_M2_1();
                rawPriceSSDM21 = Config.getPrice_SSD_M2_1();
                rawCountSSDM21 = Config.getCount_SSD_M2_1();

                idSSDM22 = Config.getID_SSD_M2_2();
                imageSSDM22 = Config.getImage_SSD_M2_2();
                modelSSDM22 = Config.getModel_SSD_M2_2();
                par1SSDM22 = Config.getPAR1_SSD_M2_2();
                par2SSDM22 = Config.getPAR2_SSD_M2_2();
                rawPriceSSDM22 = Config.getPrice_SSD_M2_2();
                rawCountSSDM22 = Config.getCount_SSD_M2_2();

                idSSDM23 = Config.getID_SSD_M2_3();
                imageSSDM23 = Config.getImage_SSD_M2_3();
                modelSSDM23 = Config.getModel_SSD_M2_3();
                par1SSDM23 = Config.getPAR1_SSD_M2_3();
                par2SSDM23 = Config.getPAR2_SSD_M2_3();
                rawPriceSSDM23 = Config.getPrice_SSD_M2_3();
                rawCountSSDM23 = Config.getCount_SSD_M2_3();

                idSoundCard = Config.getID_Sound_card();
                imageSoundCard = Config.getImage_Sound_card();
                modelSoundCard = Config.getModel_Sound_card();
                par1SoundCard = Config.getPAR1_Sound_card();
                par2SoundCard = Config.getPAR2_Sound_card();
                rawPriceSoundCard = Config.getPrice_Sound_card();

                idOpticalDrive = Config.getID_Optical_drive();
                imageOpticalDrive = Config.getImage_Optical_drive();
                modelOpticalDrive = Config.getModel_Optical_drive();
                par1OpticalDrive = Config.getPAR1_Optical_drive();
                par2OpticalDrive = Config.getPAR2_Optical_drive();
                rawPriceOpticalDrive = Config.getPrice_Optical_drive();

                idMonitor1 = Config.getID_Monitor_1();
                imageMonitor1 = Config.getImage_Monitor_1();
                modelMonitor1 = Config.getModel_Monitor_1();
                par1Monitor1 = Config.getPAR1_Monitor_1();
                par2Monitor1 = Config.getPAR2_Monitor_1();
                rawPriceMonitor1 = Config.getPrice_Monitor_1();

                idMonitor2 = Config.getID_Monitor_2();
                imageMonitor2 = Config.getImage_Monitor_2();
                modelMonitor2 = Config.getModel_Monitor_2();
                par1Monitor2 = Config.getPAR1_Monitor_2();
                par2Monitor2 = Config.getPAR2_Monitor_2();
                rawPriceMonitor2 = Config.getPrice_Monitor_2();

                idMonitor3 = Config.getID_Monitor_3();
                imageMonitor3 = Config.getImage_Monitor_3();
                modelMonitor3 = Config.getModel_Monitor_3();
                par1Monitor3 = Config.getPAR1_Monitor_3();
                par2Monitor3 = Config.getPAR2_Monitor_3();
                rawPriceMonitor3 = Config.getPrice_Monitor_3();

                idKeyboard = Config.getID_keyboard();
                imageKeyboard = Config.getImage_keyboard();
                modelKeyboard = Config.getModel_keyboard();
                par1Keyboard = Config.getPAR1_keyboard();
                par2Keyboard = Config.getPAR2_keyboard();
                rawPriceKeyboard = Config.getPrice_keyboard();

                idMouse = Config.getID_Mouse();
                imageMouse = Config.getImage_Mouse();
                modelMouse = Config.getModel_Mouse();
                par1Mouse = Config.getPAR1_Mouse();
                par2Mouse = Config.getPAR2_Mouse();
                rawPriceMouse = Config.getPrice_Mouse();

                idFans1 = Config.getID_Fans_1();
                imageFans1 = Config.getImage_Fans_1();
                modelFans1 = Config.getModel_Fans_1();
                par1Fans1 = Config.getPAR1_Fans_1();
                par2Fans1 = Config.getPAR2_Fans_1();
                rawPriceFans1 = Config.getPrice_Fans_1();

                idFans2 = Config.getID_Fans_2();
                imageFans2 = Config.getImage_Fans_2();
                modelFans2 = Config.getModel_Fans_2();
                par1Fans2 = Config.getPAR1_Fans_2();
                par2Fans2 = Config.getPAR2_Fans_2();
                rawPriceFans2 = Config.getPrice_Fans_2();

                idFans3 = Config.getID_Fans_3();
                imageFans3 = Config.getImage_Fans_3();
                modelFans3 = Config.getModel_Fans_3();
                par1Fans3 = Config.getPAR1_Fans_3();
                par2Fans3 = Config.getPAR2_Fans_3();
                rawPriceFans3 = Config.getPrice_Fans_3();

                idHeadphones = Config.getID_Headphones();
                imageHeadphones = Config.getImage_Headphones();
                modelHeadphones = Config.getModel_Headphones();
                par1Headphones = Config.getPAR1_Headphones();
                par2Headphones = Config.getPAR2_Headphones();
                rawPriceHeadphones = Config.getPrice_Headphones();

                idSpeakers = Config.getID_speakers();
                imageSpeakers = Config.getImage_speakers();
                modelSpeakers = Config.getModel_speakers();
                par1Speakers = Config.getPAR1_speakers();
                par2Speakers = Config.getPAR2_speakers();
                rawPriceSpeakers = Config.getPrice_speakers();

                idOC = Config.getID_OC();
                imageOC = Config.getImage_OC();
                modelOC = Config.getModel_OC();
                par1OC = Config.getPAR1_OC();
                par2OC = Config.getPAR2_OC();
                rawPriceOC = Config.getPrice_OC();
            }

            // The total price is formatted even when the record is null, so the header gets
            // FormatSum(0).
            priceConfig = MainActivity.FormatSum(rawPriceConfig);

            // a part with id 0 is not chosen, so its card is hidden
            priceCPU = MainActivity.FormatSum(rawPriceCPU);
            // Example: a record whose getID_CPU() returns 12 gives VISIBLE, while 0 or a null
            // record gives GONE, which also removes the card from the layout instead of leaving a
            // gap.
            visibilityCPU = idCPU == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idCPU == 0L ? 0x10000000000L : 0x8000000000L;

            priceCoolingSystem = MainActivity.FormatSum(rawPriceCoolingSystem);
            visibilityCoolingSystem = idCoolingSystem == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idCoolingSystem == 0L ? 0x400000000L : 0x200000000L;

            priceWaterCooling = MainActivity.FormatSum(rawPriceWaterCooling);
            visibilityWaterCooling = idWaterCooling == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idWaterCooling == 0L ? 0x1000000000000000L : 0x800000000000000L;

            priceMotherboard = MainActivity.FormatSum(rawPriceMotherboard);
            visibilityMotherboard = idMotherboard == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idMotherboard == 0L ? 0x10000000L : 0x8000000L;

            priceRAM = MainActivity.FormatSum(rawPriceRAM);
            // Quantity text is the raw count followed by a fixed suffix. A count of 2 becomes 2
            // plus that suffix, and a null record yields 0 plus the suffix, though the card is
            // then hidden.
            countRAM = rawCountRAM + " \u0448\u0442";
            visibilityRAM = idRAM == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idRAM == 0L ? 0x40000000L : 0x20000000L;

            priceVideoCard = MainActivity.FormatSum(rawPriceVideoCard);
            // The video card follows the RAM pattern: formatted price, count with the same suffix,
            // and visibility from its id.
            countVideoCard = rawCountVideoCard + " \u0448\u0442";
            visibilityVideoCard = idVideoCard == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idVideoCard == 0L ? 0x1000000000000L : 0x800000000000L;

            // The power supply follows the same pattern without a second parameter.
            pricePowerSupply = MainActivity.FormatSum(rawPricePowerSupply);
            visibilityPowerSupply = idPowerSupply == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idPowerSupply == 0L ? 0x40000000000000L : 0x20000000000000L;

            priceBody = MainActivity.FormatSum(rawPriceBody);
            visibilityBody = idBody == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idBody == 0L ? 0x40000000000L : 0x20000000000L;

            // The three data storage slots are independent: each has its own id, so any of them
            // can be shown or hidden regardless of the others.
            priceDataStorage1 = MainActivity.FormatSum(rawPriceDataStorage1);
            countDataStorage1 = rawCountDataStorage1 + " \u0448\u0442";
            visibilityDataStorage1 = idDataStorage1 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idDataStorage1 == 0L ? 0x4000000L : 0x2000000L;

            priceDataStorage2 = MainActivity.FormatSum(rawPriceDataStorage2);
            countDataStorage2 = rawCountDataStorage2 + " \u0448\u0442";
            visibilityDataStorage2 = idDataStorage2 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idDataStorage2 == 0L ? 0x40L : 0x20L;

            priceDataStorage3 = MainActivity.FormatSum(rawPriceDataStorage3);
            countDataStorage3 = rawCountDataStorage3 + " \u0448\u0442";
            visibilityDataStorage3 = idDataStorage3 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idDataStorage3 == 0L ? 0x100000000L : 0x80000000L;

            priceSSD1 = MainActivity.FormatSum(rawPriceSSD1);
            countSSD1 = rawCountSSD1 + " \u0448\u0442";
            visibilitySSD1 = idSSD1 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idSSD1 == 0L ? 0x400000L : 0x200000L;

            priceSSD2 = MainActivity.FormatSum(rawPriceSSD2);
            countSSD2 = rawCountSSD2 + " \u0448\u0442";
            visibilitySSD2 = idSSD2 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idSSD2 == 0L ? 0x4000000000L : 0x2000000000L;

            priceSSD3 = MainActivity.FormatSum(rawPriceSSD3);
            countSSD3 = rawCountSSD3 + " \u0448\u0442";
            visibilitySSD3 = idSSD3 == 0L ? View.GONE : View.VISIBLE;
            if (idSSD3 != 0L) {
                dirtyFlags |= 0x8000000000000000L;
            }

            // The M.2 SSD slots repeat the count-and-visibility pattern of the plain SSD slots.
            priceSSDM21 = MainActivity.FormatSum(rawPriceSSDM21);
            countSSDM21 = rawCountSSDM21 + " \u0448\u0442";
            visibilitySSDM21 = idSSDM21 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idSSDM21 == 0L ? 0x1000000L : 0x800000L;

            priceSSDM22 = MainActivity.FormatSum(rawPriceSSDM22);
            countSSDM22 = rawCountSSDM22 + " \u0448\u0442";
            visibilitySSDM22 = idSSDM22 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idSSDM22 == 0L ? 0x4000L : 0x2000L;

            priceSSDM23 = MainActivity.FormatSum(rawPriceSSDM23);
            countSSDM23 = rawCountSSDM23 + " \u0448\u0442";
            visibilitySSDM23 = idSSDM23 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idSSDM23 == 0L ? 0x4000000000000000L : 0x2000000000000000L;

            priceSoundCard = MainActivity.FormatSum(rawPriceSoundCard);
            visibilitySoundCard = idSoundCard == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idSoundCard == 0L ? 0x100000000000000L : 0x80000000000000L;

            priceOpticalDrive = MainActivity.FormatSum(rawPriceOpticalDrive);
            visibilityOpticalDrive = idOpticalDrive == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idOpticalDrive == 0L ? 0x10L : 0x8L;

            priceMonitor1 = MainActivity.FormatSum(rawPriceMonitor1);
            visibilityMonitor1 = idMonitor1 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idMonitor1 == 0L ? 0x10000L : 0x8000L;

            priceMonitor2 = MainActivity.FormatSum(rawPriceMonitor2);
            visibilityMonitor2 = idMonitor2 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idMonitor2 == 0L ? 0x100000000000L : 0x80000000000L;

            priceMonitor3 = MainActivity.FormatSum(rawPriceMonitor3);
            visibilityMonitor3 = idMonitor3 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idMonitor3 == 0L ? 0x400000000000L : 0x200000000000L;

            priceKeyboard = MainActivity.FormatSum(rawPriceKeyboard);
            visibilityKeyboard = idKeyboard == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idKeyboard == 0L ? 0x4000000000000L : 0x2000000000000L;

            priceMouse = MainActivity.FormatSum(rawPriceMouse);
            visibilityMouse = idMouse == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idMouse == 0L ? 0x1000L : 0x800L;

            priceFans1 = MainActivity.FormatSum(rawPriceFans1);
            visibilityFans1 = idFans1 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idFans1 == 0L ? 0x100000L : 0x80000L;

            priceFans2 = MainActivity.FormatSum(rawPriceFans2);
            visibilityFans2 = idFans2 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idFans2 == 0L ? 0x400L : 0x200L;

            priceFans3 = MainActivity.FormatSum(rawPriceFans3);
            visibilityFans3 = idFans3 == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idFans3 == 0L ? 0x400000000000000L : 0x200000000000000L;

            priceHeadphones = MainActivity.FormatSum(rawPriceHeadphones);
            visibilityHeadphones = idHeadphones == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idHeadphones == 0L ? 0x40000L : 0x20000L;

            priceSpeakers = MainActivity.FormatSum(rawPriceSpeakers);
            visibilitySpeakers = idSpeakers == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idSpeakers == 0L ? 0x10000000000000L : 0x8000000000000L;

            priceOC = MainActivity.FormatSum(rawPriceOC);
            visibilityOC = idOC == 0L ? View.GONE : View.VISIBLE;
            dirtyFlags |= idOC == 0L ? 0x1000000000L : 0x800000000L;

            // an empty description is hidden
            int descriptionConfigLength = descriptionConfig != null ? descriptionConfig.length() : 0;
            dirtyFlags |= descriptionConfigLength == 0 ? 0x100L : 0x80L;
            // Length 0 covers both a null and an empty description, so a null record gives GONE,
            // while a description of one or more characters gives VISIBLE.
            descriptionConfigVisibility = descriptionConfigLength == 0 ? View.GONE : View.VISIBLE;
        }
        // Same mask as the computing branch, so views are written exactly when values were
        // recomputed. Without that, the locals would still hold their null defaults and would
        // blank every view.
        if ((dirtyFlags & 0x5L) != 0) {
            // Image loading goes to MainActivity.loadImage with the view and the record's image
            // value; each card then gets its container visibility and texts. Hidden cards are
            // written too, so their contents are already current when their id later becomes
            // non-zero.
            MainActivity.loadImage(this.BodyImageView, imageBody);
            this.BodyInfo.setVisibility(visibilityBody);
            TextViewBindingAdapter.setText(this.BodyModel, modelBody);
            TextViewBindingAdapter.setText(this.BodyPar1, par1Body);
            TextViewBindingAdapter.setText(this.BodyPar2, par2Body);
            TextViewBindingAdapter.setText(this.BodyPrice, priceBody);
            MainActivity.loadImage(this.CPUImageView, imageCPU);
            this.CPUInfo.setVisibility(visibilityCPU);
            TextViewBindingAdapter.setText(this.CPUModel, modelCPU);
            TextViewBindingAdapter.setText(this.CPUPar1, par1CPU);
            TextViewBindingAdapter.setText(this.CPUPar2, par2CPU);
            TextViewBindingAdapter.setText(this.CPUPrice, priceCPU);
            MainActivity.loadImage(this.CoolingSystemImageView, imageCoolingSystem);
            this.CoolingSystemInfo.setVisibility(visibilityCoolingSystem);
            TextViewBindingAdapter.setText(this.CoolingSystemModel, modelCoolingSystem);
            TextViewBindingAdapter.setText(this.CoolingSystemPar1, par1CoolingSystem);
            TextViewBindingAdapter.setText(this.CoolingSystemPar2, par2CoolingSystem);
            TextViewBindingAdapter.setText(this.CoolingSystemPrice, priceCoolingSystem);
            // Countable cards also write the quantity text to their Count view on every render
            // pass.
            TextViewBindingAdapter.setText(this.DataStorage1Count, countDataStorage1);
            MainActivity.loadImage(this.DataStorage1ImageView, imageDataStorage1);
            this.DataStorage1Info.setVisibility(visibilityDataStorage1);
            TextViewBindingAdapter.setText(this.DataStorage1Model, modelDataStorage1);
            TextViewBindingAdapter.setText(this.DataStorage1Par1, par1DataStorage1);
            TextViewBindingAdapter.setText(this.DataStorage1Par2, par2DataStorage1);
            TextViewBindingAdapter.setText(this.DataStorage1Price, priceDataStorage1);
            TextViewBindingAdapter.setText(this.DataStorage2Count, countDataStorage2);
            MainActivity.loadImage(this.DataStorage2ImageView, imageDataStorage2);
            this.DataStorage2Info.setVisibility(visibilityDataStorage2);
            TextViewBindingAdapter.setText(this.DataStorage2Model, modelDataStorage2);
            TextViewBindingAdapter.setText(this.DataStorage2Par1, par1DataStorage2);
            TextViewBindingAdapter.setText(this.DataStorage2Par2, par2DataStorage2);
            TextViewBindingAdapter.setText(this.DataStorage2Price, priceDataStorage2);
            TextViewBindingAdapter.setText(this.DataStorage3Count, countDataStorage3);
            MainActivity.loadImage(this.DataStorage3ImageView, imageDataStorage3);
            this.DataStorage3Info.setVisibility(visibilityDataStorage3);
            TextViewBindingAdapter.setText(this.DataStorage3Model, modelDataStorage3);
            TextViewBindingAdapter.setText(this.DataStorage3Par1, par1DataStorage3);
            TextViewBindingAdapter.setText(this.DataStorage3Par2, par2DataStorage3);
            TextViewBindingAdapter.setText(this.DataStorage3Price, priceDataStorage3);
            // Visibility and text both come from the same descriptionConfig value, so they always
            // agree with each other.
            this.DescriptionConfig.setVisibility(descriptionConfigVisibility);
            TextViewBindingAdapter.setText(this.DescriptionConfig, descriptionConfig);
            MainActivity.loadImage(this.Fans1ImageView, imageFans1);
            this.Fans1Info.setVisibility(visibilityFans1);
            TextViewBindingAdapter.setText(this.Fans1Model, modelFans1);
            TextViewBindingAdapter.setText(this.Fans1Par1, par1Fans1);
            TextViewBindingAdapter.setText(this.Fans1Par2, par2Fans1);
            TextViewBindingAdapter.setText(this.Fans1Price, priceFans1);
            MainActivity.loadImage(this.Fans2ImageView, imageFans2);
            this.Fans2Info.setVisibility(visibilityFans2);
            TextViewBindingAdapter.setText(this.Fans2Model, modelFans2);
            TextViewBindingAdapter.setText(this.Fans2Par1, par1Fans2);
            TextViewBindingAdapter.setText(this.Fans2Par2, par2Fans2);
            TextViewBindingAdapter.setText(this.Fans2Price, priceFans2);
            MainActivity.loadImage(this.Fans3ImageView, imageFans3);
            this.Fans3Info.setVisibility(visibilityFans3);
            TextViewBindingAdapter.setText(this.Fans3Model, modelFans3);
            TextViewBindingAdapter.setText(this.Fans3Par1, par1Fans3);
            TextViewBindingAdapter.setText(this.Fans3Par2, par2Fans3);
            TextViewBindingAdapter.setText(this.Fans3Price, priceFans3);
            MainActivity.loadImage(this.HeadphonesImageView, imageHeadphones);
            this.HeadphonesInfo.setVisibility(visibilityHeadphones);
            TextViewBindingAdapter.setText(this.HeadphonesModel, modelHeadphones);
            TextViewBindingAdapter.setText(this.HeadphonesPar1, par1Headphones);
            TextViewBindingAdapter.setText(this.HeadphonesPar2, par2Headphones);
            TextViewBindingAdapter.setText(this.HeadphonesPrice, priceHeadphones);
            MainActivity.loadImage(this.Monitor1ImageView, imageMonitor1);
            this.Monitor1Info.setVisibility(visibilityMonitor1);
            TextViewBindingAdapter.setText(this.Monitor1Model, modelMonitor1);
            TextViewBindingAdapter.setText(this.Monitor1Par1, par1Monitor1);
            TextViewBindingAdapter.setText(this.Monitor1Par2, par2Monitor1);
            TextViewBindingAdapter.setText(this.Monitor1Price, priceMonitor1);
            MainActivity.loadImage(this.Monitor2ImageView, imageMonitor2);
            this.Monitor2Info.setVisibility(visibilityMonitor2);
            TextViewBindingAdapter.setText(this.Monitor2Model, modelMonitor2);
            TextViewBindingAdapter.setText(this.Monitor2Par1, par1Monitor2);
            TextViewBindingAdapter.setText(this.Monitor2Par2, par2Monitor2);
            TextViewBindingAdapter.setText(this.Monitor2Price, priceMonitor2);
            MainActivity.loadImage(this.Monitor3ImageView, imageMonitor3);
            this.Monitor3Info.setVisibility(visibilityMonitor3);
            TextViewBindingAdapter.setText(this.Monitor3Model, modelMonitor3);
            TextViewBindingAdapter.setText(this.Monitor3Par1, par1Monitor3);
            TextViewBindingAdapter.setText(this.Monitor3Par2, par2Monitor3);
            TextViewBindingAdapter.setText(this.Monitor3Price, priceMonitor3);
            MainActivity.loadImage(this.MotherboardImageView, imageMotherboard);
            this.MotherboardInfo.setVisibility(visibilityMotherboard);
            TextViewBindingAdapter.setText(this.MotherboardModel, modelMotherboard);
            TextViewBindingAdapter.setText(this.MotherboardPar1, par1Motherboard);
            TextViewBindingAdapter.setText(this.MotherboardPar2, par2Motherboard);
            TextViewBindingAdapter.setText(this.MotherboardPrice, priceMotherboard);
            MainActivity.loadImage(this.MouseImageView, imageMouse);
            this.MouseInfo.setVisibility(visibilityMouse);
            TextViewBindingAdapter.setText(this.MouseModel, modelMouse);
            TextViewBindingAdapter.setText(this.MousePar1, par1Mouse);
            TextViewBindingAdapter.setText(this.MousePar2, par2Mouse);
            TextViewBindingAdapter.setText(this.MousePrice, priceMouse);
            // Header name from getName_config, or null when no record is set.
            TextViewBindingAdapter.setText(this.NameConfig, nameConfig);
            MainActivity.loadImage(this.OCImageView, imageOC);
            this.OCInfo.setVisibility(visibilityOC);
            TextViewBindingAdapter.setText(this.OCModel, modelOC);
            TextViewBindingAdapter.setText(this.OCPar1, par1OC);
            TextViewBindingAdapter.setText(this.OCPar2, par2OC);
            TextViewBindingAdapter.setText(this.OCPrice, priceOC);
            MainActivity.loadImage(this.OpticalDriveImageView, imageOpticalDrive);
            this.OpticalDriveInfo.setVisibility(visibilityOpticalDrive);
            TextViewBindingAdapter.setText(this.OpticalDriveModel, modelOpticalDrive);
            TextViewBindingAdapter.setText(this.OpticalDrivePar1, par1OpticalDrive);
            TextViewBindingAdapter.setText(this.OpticalDrivePar2, par2OpticalDrive);
            TextViewBindingAdapter.setText(this.OpticalDrivePrice, priceOpticalDrive);
            // The power supply card writes three texts only, because it has no Par2 view.
            MainActivity.loadImage(this.PowerSupplyImageView, imagePowerSupply);
            this.PowerSupplyInfo.setVisibility(visibilityPowerSupply);
            TextViewBindingAdapter.setText(this.PowerSupplyModel, modelPowerSupply);
            TextViewBindingAdapter.setText(this.PowerSupplyPar1, par1PowerSupply);
            TextViewBindingAdapter.setText(this.PowerSupplyPrice, pricePowerSupply);
            // Header total price, the FormatSum result computed in the branch above.
            TextViewBindingAdapter.setText(this.PriceConfig, priceConfig);
            TextViewBindingAdapter.setText(this.RAMCount, countRAM);
            MainActivity.loadImage(this.RAMImageView, imageRAM);
            this.RAMInfo.setVisibility(visibilityRAM);
            TextViewBindingAdapter.setText(this.RAMModel, modelRAM);
            TextViewBindingAdapter.setText(this.RAMPar1, par1RAM);
            TextViewBindingAdapter.setText(this.RAMPar2, par2RAM);
            TextViewBindingAdapter.setText(this.RAMPrice, priceRAM);
            TextViewBindingAdapter.setText(this.SSD1Count, countSSD1);
            MainActivity.loadImage(this.SSD1ImageView, imageSSD1);
            this.SSD1Info.setVisibility(visibilitySSD1);
            TextViewBindingAdapter.setText(this.SSD1Model, modelSSD1);
            TextViewBindingAdapter.setText(this.SSD1Par1, par1SSD1);
            TextViewBindingAdapter.setText(this.SSD1Par2, par2SSD1);
            TextViewBindingAdapter.setText(this.SSD1Price, priceSSD1);
            TextViewBindingAdapter.setText(this.SSD2Count, countSSD2);
            MainActivity.loadImage(this.SSD2ImageView, imageSSD2);
            this.SSD2Info.setVisibility(visibilitySSD2);
            TextViewBindingAdapter.setText(this.SSD2Model, modelSSD2);
            TextViewBindingAdapter.setText(this.SSD2Par1, par1SSD2);
            TextViewBindingAdapter.setText(this.SSD2Par2, par2SSD2);
            TextViewBindingAdapter.setText(this.SSD2Price, priceSSD2);
            TextViewBindingAdapter.setText(this.SSD3Count, countSSD3);
            MainActivity.loadImage(this.SSD3ImageView, imageSSD3);
            this.SSD3Info.setVisibility(visibilitySSD3);
            TextViewBindingAdapter.setText(this.SSD3Model, modelSSD3);
            TextViewBindingAdapter.setText(this.SSD3Par1, par1SSD3);
            TextViewBindingAdapter.setText(this.SSD3Par2, par2SSD3);
            TextViewBindingAdapter.setText(this.SSD3Price, priceSSD3);
            TextViewBindingAdapter.setText(this.SSDM21Count, countSSDM21);
            MainActivity.loadImage(this.SSDM21ImageView, imageSSDM21);
            this.SSDM21Info.setVisibility(visibilitySSDM21);
            TextViewBindingAdapter.setText(this.SSDM21Model, modelSSDM21);
            TextViewBindingAdapter.setText(this.SSDM21Par1, par1SSDM21);
            TextViewBindingAdapter.setText(this.SSDM21Par2, par2SSDM21);
            TextViewBindingAdapter.setText(this.SSDM21Price, priceSSDM21);
            TextViewBindingAdapter.setText(this.SSDM22Count, countSSDM22);
            MainActivity.loadImage(this.SSDM22ImageView, imageSSDM22);
            this.SSDM22Info.setVisibility(visibilitySSDM22);
            TextViewBindingAdapter.setText(this.SSDM22Model, modelSSDM22);
            TextViewBindingAdapter.setText(this.SSDM22Par1, par1SSDM22);
            TextViewBindingAdapter.setText(this.SSDM22Par2, par2SSDM22);
            TextViewBindingAdapter.setText(this.SSDM22Price, priceSSDM22);
            TextViewBindingAdapter.setText(this.SSDM23Count, countSSDM23);
            MainActivity.loadImage(this.SSDM23ImageView, imageSSDM23);
            this.SSDM23Info.setVisibility(visibilitySSDM23);
            TextViewBindingAdapter.setText(this.SSDM23Model, modelSSDM23);
            TextViewBindingAdapter.setText(this.SSDM23Par1, par1SSDM23);
            TextViewBindingAdapter.setText(this.SSDM23Par2, par2SSDM23);
            TextViewBindingAdapter.setText(this.SSDM23Price, priceSSDM23);
            MainActivity.loadImage(this.SoundCardImageView, imageSoundCard);
            this.SoundCardInfo.setVisibility(visibilitySoundCard);
            TextViewBindingAdapter.setText(this.SoundCardModel, modelSoundCard);
            TextViewBindingAdapter.setText(this.SoundCardPar1, par1SoundCard);
            TextViewBindingAdapter.setText(this.SoundCardPar2, par2SoundCard);
            TextViewBindingAdapter.setText(this.SoundCardPrice, priceSoundCard);
            TextViewBindingAdapter.setText(this.VideoCardCount, countVideoCard);
            MainActivity.loadImage(this.VideoCardImageView, imageVideoCard);
            this.VideoCardInfo.setVisibility(visibilityVideoCard);
            TextViewBindingAdapter.setText(this.VideoCardModel, modelVideoCard);
            TextViewBindingAdapter.setText(this.VideoCardPar1, par1VideoCard);
            TextViewBindingAdapter.setText(this.VideoCardPar2, par2VideoCard);
            TextViewBindingAdapter.setText(this.VideoCardPrice, priceVideoCard);
            MainActivity.loadImage(this.WaterCoolingImageView, imageWaterCooling);
            this.WaterCoolingInfo.setVisibility(visibilityWaterCooling);
            TextViewBindingAdapter.setText(this.WaterCoolingModel, modelWaterCooling);
            TextViewBindingAdapter.setText(this.WaterCoolingPar1, par1WaterCooling);
            TextViewBindingAdapter.setText(this.WaterCoolingPar2, par2WaterCooling);
            TextViewBindingAdapter.setText(this.WaterCoolingPrice, priceWaterCooling);
            MainActivity.loadImage(this.keyboardImageView, imageKeyboard);
            this.keyboardInfo.setVisibility(visibilityKeyboard);
            TextViewBindingAdapter.setText(this.keyboardModel, modelKeyboard);
            TextViewBindingAdapter.setText(this.keyboardPar1, par1Keyboard);
            TextViewBindingAdapter.setText(this.keyboardPar2, par2Keyboard);
            TextViewBindingAdapter.setText(this.keyboardPrice, priceKeyboard);
            MainActivity.loadImage(this.speakersImageView, imageSpeakers);
            this.speakersInfo.setVisibility(visibilitySpeakers);
            TextViewBindingAdapter.setText(this.speakersModel, modelSpeakers);
            TextViewBindingAdapter.setText(this.speakersPar1, par1Speakers);
            TextViewBindingAdapter.setText(this.speakersPar2, par2Speakers);
            TextViewBindingAdapter.setText(this.speakersPrice, priceSpeakers);
        }
        // Listeners are attached only on a full invalidate (bit 0x4), which the constructor
        // triggers. The listener objects are final and read mDir and mConfig at click time, so
        // later setConfig or setDir calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each container gets the listener whose source id matches its card; for example,
            // BodyInfo gets mCallback16, source 8.
            this.BodyInfo.setOnClickListener(mCallback16);
            this.CPUInfo.setOnClickListener(mCallback9);
            this.CoolingSystemInfo.setOnClickListener(mCallback10);
            this.DataStorage1Info.setOnClickListener(mCallback17);
            this.DataStorage2Info.setOnClickListener(mCallback18);
            this.DataStorage3Info.setOnClickListener(mCallback19);
            this.Fans1Info.setOnClickListener(mCallback33);
            this.Fans2Info.setOnClickListener(mCallback34);
            this.Fans3Info.setOnClickListener(mCallback35);
            this.HeadphonesInfo.setOnClickListener(mCallback36);
            this.Monitor1Info.setOnClickListener(mCallback28);
            this.Monitor2Info.setOnClickListener(mCallback29);
            this.Monitor3Info.setOnClickListener(mCallback30);
            this.MotherboardInfo.setOnClickListener(mCallback12);
            this.MouseInfo.setOnClickListener(mCallback32);
            // OCInfo takes the last listener, mCallback38, source 30.
            this.OCInfo.setOnClickListener(mCallback38);
            this.OpticalDriveInfo.setOnClickListener(mCallback27);
            this.PowerSupplyInfo.setOnClickListener(mCallback15);
            this.RAMInfo.setOnClickListener(mCallback13);
            this.SSD1Info.setOnClickListener(mCallback20);
            this.SSD2Info.setOnClickListener(mCallback21);
            this.SSD3Info.setOnClickListener(mCallback22);
            this.SSDM21Info.setOnClickListener(mCallback23);
            this.SSDM22Info.setOnClickListener(mCallback24);
            this.SSDM23Info.setOnClickListener(mCallback25);
            this.SoundCardInfo.setOnClickListener(mCallback26);
            this.VideoCardInfo.setOnClickListener(mCallback14);
            this.WaterCoolingInfo.setOnClickListener(mCallback11);
            this.keyboardInfo.setOnClickListener(mCallback31);
            this.speakersInfo.setOnClickListener(mCallback37);
        }
    }
    /**
     * Entry point for every card click: the listener built with a source id passes it back here
     * with the clicked view. All thirty cases forward the view and the current record to the
     * fragment's onClickItem, so the card is identified by the view, not by the id. An id outside
     * 1 to 30 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1: the CPUInfo container, tagged CPU, via mCallback9.
            case 1: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                // mConfig is read at click time, so the handler gets the current record. If a
                // rebind is still pending, that can be newer than the record last drawn.
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                // Without a fragment (setDir never called, or called with null) the click is
                // dropped silently.
                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    // Config may be null here and is passed through unchanged with the clicked
                    // view.
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 2: CoolingSystemInfo, tagged Cooling_system, via mCallback10; same forwarding
            // as case 1.
            case 2: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 3: WaterCoolingInfo, tagged Water_cooling, via mCallback11.
            case 3: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 4: MotherboardInfo, tagged Motherboard, via mCallback12.
            case 4: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 5: RAMInfo, tagged RAM, via mCallback13.
            case 5: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 6: VideoCardInfo, tagged Video_card, via mCallback14.
            case 6: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 7: PowerSupplyInfo, tagged Power_Supply, via mCallback15.
            case 7: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 8: BodyInfo, tagged Body, via mCallback16.
            case 8: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 9: DataStorage1Info, tagged Data_storage_1, via mCallback17.
            case 9: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 10: DataStorage2Info, tagged Data_storage_2, via mCallback18.
            case 10: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 11: DataStorage3Info, tagged Data_storage_3, via mCallback19.
            case 11: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 12: SSD1Info, tagged SSD_1, via mCallback20.
            case 12: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 13: SSD2Info, tagged SSD_2, via mCallback21.
            case 13: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 14: SSD3Info, tagged SSD_3, via mCallback22.
            case 14: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 15: SSDM21Info, tagged SSD_M2_1, via mCallback23.
            case 15: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 16: SSDM22Info, tagged SSD_M2_2, via mCallback24.
            case 16: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 17: SSDM23Info, tagged SSD_M2_3, via mCallback25.
            case 17: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 18: SoundCardInfo, tagged Sound_card, via mCallback26.
            case 18: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 19: OpticalDriveInfo, tagged Optical_drive, via mCallback27.
            case 19: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 20: Monitor1Info, tagged Monitor_1, via mCallback28.
            case 20: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 21: Monitor2Info, tagged Monitor_2, via mCallback29.
            case 21: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 22: Monitor3Info, tagged Monitor_3, via mCallback30.
            case 22: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 23: keyboardInfo, tagged Keyboard, via mCallback31.
            case 23: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 24: MouseInfo, tagged Mouse, via mCallback32.
            case 24: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 25: Fans1Info, tagged Fans_1, via mCallback33.
            case 25: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 26: Fans2Info, tagged Fans_2, via mCallback34.
            case 26: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 27: Fans3Info, tagged Fans_3, via mCallback35.
            case 27: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 28: HeadphonesInfo, tagged Headphones, via mCallback36.
            case 28: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 29: speakersInfo, tagged Speakers, via mCallback37.
            case 29: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
            // Source 30: OCInfo, tagged OC, via mCallback38, the last card.
            case 30: {
                // localize variables for thread safety
                ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment Dir = mDir;
                ru.quameren.scs.room.recommend_config.Recommend_config Config = mConfig;
                boolean Dirandroid_viewViewOnClickListenerNull = false;

                Dirandroid_viewViewOnClickListenerNull = (Dir) != (null);
                if (Dirandroid_viewViewOnClickListenerNull) {
                    Dir.onClickItem(callbackArg_0, Config);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start as all ones until the constructor's invalidateAll replaces them with
     * 0x4 and 0. After that, this second word is only ever reset to 0, and hasPendingBindings
     * still checks it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Config
        flag 1 (0x2L): Dir
        flag 2 (0x4L): null
    flag mapping end*/
}
