/*
 * Binds a configurator screen: a scroll view with thirty hardware slots, each made of an info stub
 * and a select stub, plus an included info panel and delete and save buttons. Callers pass in one
 * Item_configs per slot, a Configurator_config and a ConfiguratorPresenter, using typed setters or
 * setVariable. Each setter records its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, pushes only the affected values into stubs
 * that are already inflated and into the panel, and then runs each child binding's pending work.
 * Button clicks return through _internalCallbackOnClick, which forwards them to whatever presenter
 * is set at that moment.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Serves as the concrete binding and also as the listener that receives both button clicks. The
 * ids it passes to the click wrapper at construction must match the cases handled in
 * _internalCallbackOnClick.
 */
public class FragmentConfiguratorBindingImpl extends FragmentConfiguratorBinding implements ru.quameren.scs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout. mapBindings uses it to place the included panel's
     * binding in the slot array instead of a bare view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that needs a field to its index in the bindings array. The constructor
     * later casts bindings[index] by the same indices, so an entry and its cast must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 69 must equal the count passed to mapBindings. Otherwise indices up to 68 used
        // in the constructor would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The include sits inside the view at index 1 (the RelativeLayout later held in
        // mboundView1), and its binding is stored at index 64. That is why the id table below
        // jumps from 63 to 65.
        sIncludes.setIncludes(1, 
            new String[] {"item_configurator_info_panel"},
            new int[] {64},
            new int[] {R.layout.item_configurator_info_panel});
        // Indices 0 to 3 (the scroll root, the panel's RelativeLayout host, and the two buttons)
        // are absent here. mapBindings finds those views by their binding tags, and the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // From here down to OC_select, each slot takes two adjacent indices: an even one for the
        // info stub and the next odd one for the select stub. For example, CPU uses 4 and 5 and
        // Body uses 36 and 37, which gives 60 stub indices from 4 to 63.
        sViewsWithIds.put(R.id.CPU_info, 4);
        sViewsWithIds.put(R.id.CPU_select, 5);
        sViewsWithIds.put(R.id.Cooling_system_info, 6);
        sViewsWithIds.put(R.id.Cooling_system_select, 7);
        sViewsWithIds.put(R.id.Water_cooling_info, 8);
        sViewsWithIds.put(R.id.Water_cooling_select, 9);
        sViewsWithIds.put(R.id.Motherboard_info, 10);
        sViewsWithIds.put(R.id.Motherboard_select, 11);
        sViewsWithIds.put(R.id.RAM_info, 12);
        sViewsWithIds.put(R.id.RAM_select, 13);
        sViewsWithIds.put(R.id.Video_card_info, 14);
        sViewsWithIds.put(R.id.Video_card_select, 15);
        sViewsWithIds.put(R.id.Data_storage_1_info, 16);
        sViewsWithIds.put(R.id.Data_storage_1_select, 17);
        sViewsWithIds.put(R.id.Data_storage_2_info, 18);
        sViewsWithIds.put(R.id.Data_storage_2_select, 19);
        sViewsWithIds.put(R.id.Data_storage_3_info, 20);
        sViewsWithIds.put(R.id.Data_storage_3_select, 21);
        sViewsWithIds.put(R.id.SSD_1_info, 22);
        sViewsWithIds.put(R.id.SSD_1_select, 23);
        sViewsWithIds.put(R.id.SSD_2_info, 24);
        sViewsWithIds.put(R.id.SSD_2_select, 25);
        sViewsWithIds.put(R.id.SSD_3_info, 26);
        sViewsWithIds.put(R.id.SSD_3_select, 27);
        sViewsWithIds.put(R.id.SSD_M21_info, 28);
        sViewsWithIds.put(R.id.SSD_M21_select, 29);
        sViewsWithIds.put(R.id.SSD_M22_info, 30);
        sViewsWithIds.put(R.id.SSD_M22_select, 31);
        sViewsWithIds.put(R.id.SSD_M23_info, 32);
        sViewsWithIds.put(R.id.SSD_M23_select, 33);
        sViewsWithIds.put(R.id.Power_Supply_info, 34);
        sViewsWithIds.put(R.id.Power_Supply_select, 35);
        sViewsWithIds.put(R.id.Body_info, 36);
        sViewsWithIds.put(R.id.Body_select, 37);
        sViewsWithIds.put(R.id.Sound_card_info, 38);
        sViewsWithIds.put(R.id.Sound_card_select, 39);
        sViewsWithIds.put(R.id.Optical_drive_info, 40);
        sViewsWithIds.put(R.id.Optical_drive_select, 41);
        sViewsWithIds.put(R.id.Fans_1_info, 42);
        sViewsWithIds.put(R.id.Fans_1_select, 43);
        sViewsWithIds.put(R.id.Fans_2_info, 44);
        sViewsWithIds.put(R.id.Fans_2_select, 45);
        sViewsWithIds.put(R.id.Fans_3_info, 46);
        sViewsWithIds.put(R.id.Fans_3_select, 47);
        sViewsWithIds.put(R.id.Monitor_1_info, 48);
        sViewsWithIds.put(R.id.Monitor_1_select, 49);
        sViewsWithIds.put(R.id.Monitor_2_info, 50);
        sViewsWithIds.put(R.id.Monitor_2_select, 51);
        sViewsWithIds.put(R.id.Monitor_3_info, 52);
        sViewsWithIds.put(R.id.Monitor_3_select, 53);
        sViewsWithIds.put(R.id.Keyboard_info, 54);
        sViewsWithIds.put(R.id.Keyboard_select, 55);
        sViewsWithIds.put(R.id.Mouse_info, 56);
        sViewsWithIds.put(R.id.Mouse_select, 57);
        sViewsWithIds.put(R.id.Headphones_info, 58);
        sViewsWithIds.put(R.id.Headphones_select, 59);
        sViewsWithIds.put(R.id.Speakers_info, 60);
        sViewsWithIds.put(R.id.Speakers_select, 61);
        sViewsWithIds.put(R.id.OC_info, 62);
        sViewsWithIds.put(R.id.OC_select, 63);
        // 65 and not 64, because 64 already holds the included panel's binding. The progress view,
        // the sum row and its two text views fill 65 to 68.
        sViewsWithIds.put(R.id.progressTextView, 65);
        sViewsWithIds.put(R.id.rel_sum_config, 66);
        sViewsWithIds.put(R.id.config_sum_info, 67);
        sViewsWithIds.put(R.id.config_sum, 68);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // OnClickListener
    private final android.view.View.OnClickListener mDeleteConfigCallback;
    /**
     * The save wrapper and the delete wrapper above are both built once in the constructor. They
     * are attached to the buttons only in the full-rebind block of executeBindings, so a button
     * has no listener until that first pass runs.
     */
    private final android.view.View.OnClickListener mSaveConfigCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree once and fills a 69-slot array,
     * using the include table and the id table. The private constructor then reads its fields out
     * of that array.
     */
    public FragmentConfiguratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands typed views and stub proxies to the parent constructor.
     * It then wires the stubs and the included binding to this object, creates the two click
     * wrappers, and forces a complete first bind.
     */
    private FragmentConfiguratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and it matches the single case handled in
        // onFieldChange. Arguments are positional: each index must line up with the parent
        // constructor's parameter order. A swapped index would give a stub proxy the wrong
        // ViewStub, or would make a cast to Button or TextView throw ClassCastException.
        super(bindingComponent, root, 1
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[37])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[42])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[43])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[44])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[45])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[46])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[47])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[58])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[59])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[54])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[55])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[48])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[49])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[50])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[51])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[52])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[53])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[56])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[57])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[62])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[63])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[40])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[34])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[22])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[28])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[30])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[31])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            , (android.widget.Button) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[38])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[60])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[61])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (ru.quameren.scs.databinding.ItemConfiguratorInfoPanelBinding) bindings[64]
            , (android.widget.Button) bindings[2]
            , (ru.quameren.scs.ui.ProgressTextView) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.ScrollView) bindings[0]
            );
        // Registers this binding as the container of each of the sixty stub proxies, so that a
        // stub's binding created on inflation is attached to this parent.
        this.BodyInfo.setContainingBinding(this);
        this.BodySelect.setContainingBinding(this);
        this.CPUInfo.setContainingBinding(this);
        this.CPUSelect.setContainingBinding(this);
        this.CoolingSystemInfo.setContainingBinding(this);
        this.CoolingSystemSelect.setContainingBinding(this);
        this.DataStorage1Info.setContainingBinding(this);
        this.DataStorage1Select.setContainingBinding(this);
        this.DataStorage2Info.setContainingBinding(this);
        this.DataStorage2Select.setContainingBinding(this);
        this.DataStorage3Info.setContainingBinding(this);
        this.DataStorage3Select.setContainingBinding(this);
        this.Fans1Info.setContainingBinding(this);
        this.Fans1Select.setContainingBinding(this);
        this.Fans2Info.setContainingBinding(this);
        this.Fans2Select.setContainingBinding(this);
        this.Fans3Info.setContainingBinding(this);
        this.Fans3Select.setContainingBinding(this);
        this.HeadphonesInfo.setContainingBinding(this);
        this.HeadphonesSelect.setContainingBinding(this);
        this.KeyboardInfo.setContainingBinding(this);
        this.KeyboardSelect.setContainingBinding(this);
        this.Monitor1Info.setContainingBinding(this);
        this.Monitor1Select.setContainingBinding(this);
        this.Monitor2Info.setContainingBinding(this);
        this.Monitor2Select.setContainingBinding(this);
        this.Monitor3Info.setContainingBinding(this);
        this.Monitor3Select.setContainingBinding(this);
        this.MotherboardInfo.setContainingBinding(this);
        this.MotherboardSelect.setContainingBinding(this);
        this.MouseInfo.setContainingBinding(this);
        this.MouseSelect.setContainingBinding(this);
        this.OCInfo.setContainingBinding(this);
        this.OCSelect.setContainingBinding(this);
        this.OpticalDriveInfo.setContainingBinding(this);
        this.OpticalDriveSelect.setContainingBinding(this);
        this.PowerSupplyInfo.setContainingBinding(this);
        this.PowerSupplySelect.setContainingBinding(this);
        this.RAMInfo.setContainingBinding(this);
        this.RAMSelect.setContainingBinding(this);
        this.SSD1Info.setContainingBinding(this);
        this.SSD1Select.setContainingBinding(this);
        this.SSD2Info.setContainingBinding(this);
        this.SSD2Select.setContainingBinding(this);
        this.SSD3Info.setContainingBinding(this);
        this.SSD3Select.setContainingBinding(this);
        this.SSDM21Info.setContainingBinding(this);
        this.SSDM21Select.setContainingBinding(this);
        this.SSDM22Info.setContainingBinding(this);
        this.SSDM22Select.setContainingBinding(this);
        this.SSDM23Info.setContainingBinding(this);
        this.SSDM23Select.setContainingBinding(this);
        // Clears the binding tag that mapBindings used to find the button, so a later scan does
        // not treat the view as an unbound binding target.
        this.SaveConfig.setTag(null);
        this.SoundCardInfo.setContainingBinding(this);
        this.SoundCardSelect.setContainingBinding(this);
        this.SpeakersInfo.setContainingBinding(this);
        this.SpeakersSelect.setContainingBinding(this);
        this.VideoCardInfo.setContainingBinding(this);
        this.VideoCardSelect.setContainingBinding(this);
        this.WaterCoolingInfo.setContainingBinding(this);
        this.WaterCoolingSelect.setContainingBinding(this);
        // Registers the included panel as a child binding. This makes its own binding work part of
        // this binding's lifecycle, next to the explicit executeBindingsOn call at the end of
        // executeBindings.
        setContainedBinding(this.configuratorInfoPanel);
        this.deleteConfig.setTag(null);
        // Index 1 is the include's host container. It is kept only so that its tag can be cleared;
        // nothing binds to it later.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        // Tags the root view with this binding so that later lookups from the root view return
        // this instance.
        setRootTag(root);
        // listeners
        mDeleteConfigCallback = new ru.quameren.scs.generated.callback.OnClickListener(this, 1);
        // Source id 2 routes clicks to Save_config and id 1 routes them to Delete_config through
        // the switch in _internalCallbackOnClick. Swapping these numbers would swap what the two
        // buttons do.
        mSaveConfigCallback = new ru.quameren.scs.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist. The first executeBindings attaches
        // mSaveConfigCallback and mDeleteConfigCallback, and would attach nulls if they had not
        // been created yet.
        invalidateAll();
    }

    /**
     * Marks everything stale: its own variables and the included panel's. It then schedules one
     * rebind rather than binding immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR. 0x400000000 is the only bit that invalidation
                // uses, and every mask tested in executeBindings contains it, so this single bit
                // alone turns on every block, including the caption and listener block that tests
                // nothing else. It also replaces the initial -1L with a value whose bits all have
                // a meaning.
                mDirtyFlags = 0x400000000L;
        }
        // Propagates the invalidation into the included panel, so its own values are rebuilt in
        // the same pass.
        configuratorInfoPanel.invalidateAll();
        // Only schedules work; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included panel has pending
     * work. The stub bindings are not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the panel guards its own state.
        if (configuratorInfoPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter and returns whether the id was
     * recognised. The setters call notifyPropertyChanged with these same ids, so for example id 50
     * leads to setMouseItem, which then notifies 50.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true; only the final else clears it, so each of the 33 listed ids counts as
        // handled.
        boolean variableSet = true;
        if (50 == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under id 50; null passes through as a cleared item.
            setMouseItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (56 == variableId) {
            // Id 56 is the only entry point for the configuration; its setter sets bit 0x4, which
            // drives every per-slot state in executeBindings.
            setParamConfig((ru.quameren.scs.room.configurator_config.Configurator_config) variable);
        }
        else if (58 == variableId) {
            // Id 58 stores the presenter used both for binding the stubs and at click time.
            setPresenter((ru.quameren.scs.ui.config.ConfiguratorPresenter) variable);
        }
        else if (36 == variableId) {
            setDs1Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (67 == variableId) {
            setSsdM21Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (33 == variableId) {
            setCpuItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (57 == variableId) {
            setPowerSupplyItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (41 == variableId) {
            setFans3Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (40 == variableId) {
            setFans2Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (75 == variableId) {
            setVideoCardItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (38 == variableId) {
            setDs3Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (43 == variableId) {
            setHeadphonesItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (69 == variableId) {
            setSsdM23Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (70 == variableId) {
            // Unboxes to a primitive int, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException instead of returning false.
            setStateVisible((int) variable);
        }
        else if (45 == variableId) {
            setKeyboardItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (29 == variableId) {
            setBodyItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (48 == variableId) {
            setMonitor3Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (64 == variableId) {
            setSsd1Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (65 == variableId) {
            setSsd2Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (53 == variableId) {
            setOdItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (47 == variableId) {
            setMonitor2Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (49 == variableId) {
            setMotherboardItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (66 == variableId) {
            setSsd3Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (63 == variableId) {
            setSpeakersItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (61 == variableId) {
            setSdItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (39 == variableId) {
            setFans1Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (32 == variableId) {
            setCoolingSystemItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (37 == variableId) {
            setDs2Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (60 == variableId) {
            setRamItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (76 == variableId) {
            setWaterCoolingItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (46 == variableId) {
            setMonitor1Item((ru.quameren.scs.Item_configs) variable);
        }
        else if (52 == variableId) {
            setOcItem((ru.quameren.scs.Item_configs) variable);
        }
        else if (68 == variableId) {
            setSsdM22Item((ru.quameren.scs.Item_configs) variable);
        }
        else {
            // Unknown ids are ignored, and the caller can tell from the false return.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2. On the next pass the item goes to MouseInfo and MouseSelect under variable 31. The
     * field is written before the bit is raised, so a pass that sees the bit also sees the new
     * value.
     */
    public void setMouseItem(@Nullable ru.quameren.scs.Item_configs MouseItem) {
        this.mMouseItem = MouseItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        // Schedules executeBindings; several setters called in a row normally merge into one pass,
        // because all of them OR their bits into the same mDirtyFlags.
        super.requestRebind();
    }
    /**
     * Bit 0x4 turns on two blocks: the state reads from the config and the loop that forwards the
     * config and each slot's state to the stubs and to the included panel. A null config is
     * accepted and binds every slot state as 0.
     */
    public void setParamConfig(@Nullable ru.quameren.scs.room.configurator_config.Configurator_config ParamConfig) {
        this.mParamConfig = ParamConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x8 forwards the presenter to all sixty stubs and to the panel. The click handlers read
     * mPresenter directly, so a new presenter is used by the next click even before the rebind
     * runs.
     */
    public void setPresenter(@Nullable ru.quameren.scs.ui.config.ConfiguratorPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x10 pushes the item into DataStorage1Info and DataStorage1Select only.
     */
    public void setDs1Item(@Nullable ru.quameren.scs.Item_configs Ds1Item) {
        this.mDs1Item = Ds1Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x20 covers the SSDM21 pair; the other two M.2 slots each have their own bit and their
     * own block.
     */
    public void setSsdM21Item(@Nullable ru.quameren.scs.Item_configs SsdM21Item) {
        this.mSsdM21Item = SsdM21Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x40. For example, after only this call dirtyFlags is 0x40. 0x40 & 0x400000040 is not
     * zero, so the CPU block runs, while 0x40 & 0x400000004 is zero, so no config state is read
     * again.
     */
    public void setCpuItem(@Nullable ru.quameren.scs.Item_configs CpuItem) {
        this.mCpuItem = CpuItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates the PowerSupply pair under variable 31.
     */
    public void setPowerSupplyItem(@Nullable ru.quameren.scs.Item_configs PowerSupplyItem) {
        this.mPowerSupplyItem = PowerSupplyItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x100 covers Fans3. The three fan slots have independent bits (0x4000000, 0x200, 0x100),
     * so changing one fan does not rebind the others.
     */
    public void setFans3Item(@Nullable ru.quameren.scs.Item_configs Fans3Item) {
        this.mFans3Item = Fans3Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200, consumed by the Fans2 block.
     */
    public void setFans2Item(@Nullable ru.quameren.scs.Item_configs Fans2Item) {
        this.mFans2Item = Fans2Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds the VideoCard pair. Its setVariable id is 75 and it notifies the same 75.
     */
    public void setVideoCardItem(@Nullable ru.quameren.scs.Item_configs VideoCardItem) {
        this.mVideoCardItem = VideoCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds the DataStorage3 pair.
     */
    public void setDs3Item(@Nullable ru.quameren.scs.Item_configs Ds3Item) {
        this.mDs3Item = Ds3Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds the Headphones pair.
     */
    public void setHeadphonesItem(@Nullable ru.quameren.scs.Item_configs HeadphonesItem) {
        this.mHeadphonesItem = HeadphonesItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the SSDM23 pair. The next bit, 0x4000, is not raised by any setter.
     */
    public void setSsdM23Item(@Nullable ru.quameren.scs.Item_configs SsdM23Item) {
        this.mSsdM23Item = SsdM23Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Only stores the value. Unlike every other setter, it sets no dirty bit, sends no
     * notification and requests no rebind, and executeBindings does not read mStateVisible.
     */
    public void setStateVisible(int StateVisible) {
        this.mStateVisible = StateVisible;
    }
    /**
     * Bit 0x8000 feeds the Keyboard pair.
     */
    public void setKeyboardItem(@Nullable ru.quameren.scs.Item_configs KeyboardItem) {
        this.mKeyboardItem = KeyboardItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; its block comes first among the item blocks in executeBindings, ahead of the
     * config blocks.
     */
    public void setBodyItem(@Nullable ru.quameren.scs.Item_configs BodyItem) {
        this.mBodyItem = BodyItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds the Monitor3 pair.
     */
    public void setMonitor3Item(@Nullable ru.quameren.scs.Item_configs Monitor3Item) {
        this.mMonitor3Item = Monitor3Item;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds the SSD1 pair.
     */
    public void setSsd1Item(@Nullable ru.quameren.scs.Item_configs Ssd1Item) {
        this.mSsd1Item = Ssd1Item;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 feeds the SSD2 pair.
     */
    public void setSsd2Item(@Nullable ru.quameren.scs.Item_configs Ssd2Item) {
        this.mSsd2Item = Ssd2Item;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; the item goes to the OpticalDrive pair of stubs.
     */
    public void setOdItem(@Nullable ru.quameren.scs.Item_configs OdItem) {
        this.mOdItem = OdItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 feeds the Monitor2 pair.
     */
    public void setMonitor2Item(@Nullable ru.quameren.scs.Item_configs Monitor2Item) {
        this.mMonitor2Item = Monitor2Item;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 feeds the Motherboard pair.
     */
    public void setMotherboardItem(@Nullable ru.quameren.scs.Item_configs MotherboardItem) {
        this.mMotherboardItem = MotherboardItem;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 feeds the SSD3 pair.
     */
    public void setSsd3Item(@Nullable ru.quameren.scs.Item_configs Ssd3Item) {
        this.mSsd3Item = Ssd3Item;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 feeds the Speakers pair.
     */
    public void setSpeakersItem(@Nullable ru.quameren.scs.Item_configs SpeakersItem) {
        this.mSpeakersItem = SpeakersItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000; this item is bound to the SoundCard pair of stubs.
     */
    public void setSdItem(@Nullable ru.quameren.scs.Item_configs SdItem) {
        this.mSdItem = SdItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 feeds the Fans1 pair.
     */
    public void setFans1Item(@Nullable ru.quameren.scs.Item_configs Fans1Item) {
        this.mFans1Item = Fans1Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 feeds the CoolingSystem pair, which is separate from the WaterCooling pair.
     */
    public void setCoolingSystemItem(@Nullable ru.quameren.scs.Item_configs CoolingSystemItem) {
        this.mCoolingSystemItem = CoolingSystemItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 feeds the DataStorage2 pair.
     */
    public void setDs2Item(@Nullable ru.quameren.scs.Item_configs Ds2Item) {
        this.mDs2Item = Ds2Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 feeds the RAM pair.
     */
    public void setRamItem(@Nullable ru.quameren.scs.Item_configs RamItem) {
        this.mRamItem = RamItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 feeds the WaterCooling pair.
     */
    public void setWaterCoolingItem(@Nullable ru.quameren.scs.Item_configs WaterCoolingItem) {
        this.mWaterCoolingItem = WaterCoolingItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 written as a long literal; as an int this value would be negative and would
     * sign-extend to set the upper 32 bits as well.
     */
    public void setMonitor1Item(@Nullable ru.quameren.scs.Item_configs Monitor1Item) {
        this.mMonitor1Item = Monitor1Item;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 lies beyond 32 bits, which is why mDirtyFlags is a long; its block tests
     * 0x500000000, this bit plus the invalidate bit, and feeds the OC pair.
     */
    public void setOcItem(@Nullable ru.quameren.scs.Item_configs OcItem) {
        this.mOcItem = OcItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 is the highest item bit, one below the invalidate bit 0x400000000; its block
     * tests 0x600000000 and feeds the SSDM22 pair.
     */
    public void setSsdM22Item(@Nullable ru.quameren.scs.Item_configs SsdM22Item) {
        this.mSsdM22Item = SsdM22Item;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included panel too, so that LiveData in the panel
     * follows the same owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.configuratorInfoPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the single observable local field declared to the parent constructor;
     * every other id is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfiguratorInfoPanel((ru.quameren.scs.databinding.ItemConfiguratorInfoPanelBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed panel reported a change for all of its properties together; it
     * raises bit 0x1 and returns true, which tells the parent to schedule a rebind. Any specific
     * property id returns false and causes no rebind.
     */
    private boolean onChangeConfiguratorInfoPanel(ru.quameren.scs.databinding.ItemConfiguratorInfoPanelBinding ConfiguratorInfoPanel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings includes 0x1, so the resulting pass reaches
                        // the panel only through the executeBindingsOn calls at its end.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, copies the fields into
     * locals, reads the per-slot states if the config changed, and then runs blocks, each guarded
     * by a mask of its own bit plus the invalidate bit. Finally it executes the included panel and
     * every inflated stub binding, so that children apply what was just pushed into them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a setter that runs during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold one consistent set of values for the whole pass, even if a setter changes a
        // field midway.
        ru.quameren.scs.Item_configs mouseItem = mMouseItem;
        ru.quameren.scs.room.configurator_config.Configurator_config paramConfig = mParamConfig;
        ru.quameren.scs.ui.config.ConfiguratorPresenter presenter = mPresenter;
        ru.quameren.scs.Item_configs ds1Item = mDs1Item;
        ru.quameren.scs.Item_configs ssdM21Item = mSsdM21Item;
        ru.quameren.scs.Item_configs cpuItem = mCpuItem;
        ru.quameren.scs.Item_configs powerSupplyItem = mPowerSupplyItem;
        ru.quameren.scs.Item_configs fans3Item = mFans3Item;
        ru.quameren.scs.Item_configs fans2Item = mFans2Item;
        ru.quameren.scs.Item_configs videoCardItem = mVideoCardItem;
        ru.quameren.scs.Item_configs ds3Item = mDs3Item;
        ru.quameren.scs.Item_configs headphonesItem = mHeadphonesItem;
        ru.quameren.scs.Item_configs ssdM23Item = mSsdM23Item;
        ru.quameren.scs.Item_configs keyboardItem = mKeyboardItem;
        ru.quameren.scs.Item_configs bodyItem = mBodyItem;
        ru.quameren.scs.Item_configs monitor3Item = mMonitor3Item;
        ru.quameren.scs.Item_configs ssd1Item = mSsd1Item;
        ru.quameren.scs.Item_configs ssd2Item = mSsd2Item;
        ru.quameren.scs.Item_configs odItem = mOdItem;
        ru.quameren.scs.Item_configs monitor2Item = mMonitor2Item;
        ru.quameren.scs.Item_configs motherboardItem = mMotherboardItem;
        ru.quameren.scs.Item_configs ssd3Item = mSsd3Item;
        ru.quameren.scs.Item_configs speakersItem = mSpeakersItem;
        ru.quameren.scs.Item_configs sdItem = mSdItem;
        ru.quameren.scs.Item_configs fans1Item = mFans1Item;
        ru.quameren.scs.Item_configs coolingSystemItem = mCoolingSystemItem;
        ru.quameren.scs.Item_configs ds2Item = mDs2Item;
        ru.quameren.scs.Item_configs ramItem = mRamItem;
        ru.quameren.scs.Item_configs waterCoolingItem = mWaterCoolingItem;
        ru.quameren.scs.Item_configs monitor1Item = mMonitor1Item;
        ru.quameren.scs.Item_configs ocItem = mOcItem;
        ru.quameren.scs.Item_configs ssdM22Item = mSsdM22Item;
        // Zero is the state bound for every slot whenever the config is null or was not part of
        // this pass; the values are only sent when the config block runs, so the defaults never
        // overwrite stubs outside it.
        int paramConfigState_CPU = 0;
        int paramConfigState_Video_card = 0;
        int paramConfigState_Sound_card = 0;
        int paramConfigState_SSD_M2_1 = 0;
        int paramConfigState_RAM = 0;
        int paramConfigState_Fans_1 = 0;
        int paramConfigState_Body = 0;
        int paramConfigState_SSD_3 = 0;
        int paramConfigState_Data_storage_1 = 0;
        int paramConfigState_Headphones = 0;
        int paramConfigState_Monitor_1 = 0;
        int paramConfigState_Mouse = 0;
        int paramConfigState_Motherboard = 0;
        int paramConfigState_Fans_2 = 0;
        int paramConfigState_Data_storage_2 = 0;
        int paramConfigState_keyboard = 0;
        int paramConfigState_Power_Supply = 0;
        int paramConfigState_speakers = 0;
        int paramConfigState_Optical_drive = 0;
        int paramConfigState_OC = 0;
        int paramConfigState_Monitor_2 = 0;
        int paramConfigState_Cooling_system = 0;
        int paramConfigState_SSD_M2_3 = 0;
        int paramConfigState_Fans_3 = 0;
        int paramConfigState_SSD_1 = 0;
        int paramConfigState_Data_storage_3 = 0;
        int paramConfigState_Water_cooling = 0;
        int paramConfigState_Monitor_3 = 0;
        int paramConfigState_SSD_M2_2 = 0;
        int paramConfigState_SSD_2 = 0;

        // Runs on a config change (0x4) or a full invalidate. With a null config, the reads are
        // skipped, and the stubs then receive a null config and state 0 for each slot.
        if ((dirtyFlags & 0x400000004L) != 0) {
                if (paramConfig != null) {
                    // read paramConfig.state_CPU
                    paramConfigState_CPU = paramConfig.getState_CPU();
                    // read paramConfig.state_Video_card
                    paramConfigState_Video_card = paramConfig.getState_Video_card();
                    // read paramConfig.state_Sound_card
                    paramConfigState_Sound_card = paramConfig.getState_Sound_card();
                    // read paramConfig.state_SSD_M2_1
                    paramConfigState_SSD_M2_1 = paramConfig.getState_SSD_M2_1();
                    // read paramConfig.state_RAM
                    paramConfigState_RAM = paramConfig.getState_RAM();
                    // read paramConfig.state_Fans_1
                    paramConfigState_Fans_1 = paramConfig.getState_Fans_1();
                    // read paramConfig.state_Body
                    paramConfigState_Body = paramConfig.getState_Body();
                    // read paramConfig.state_SSD_3
                    paramConfigState_SSD_3 = paramConfig.getState_SSD_3();
                    // read paramConfig.state_Data_storage_1
                    paramConfigState_Data_storage_1 = paramConfig.getState_Data_storage_1();
                    // read paramConfig.state_Headphones
                    paramConfigState_Headphones = paramConfig.getState_Headphones();
                    // read paramConfig.state_Monitor_1
                    paramConfigState_Monitor_1 = paramConfig.getState_Monitor_1();
                    // read paramConfig.state_Mouse
                    paramConfigState_Mouse = paramConfig.getState_Mouse();
                    // read paramConfig.state_Motherboard
                    paramConfigState_Motherboard = paramConfig.getState_Motherboard();
                    // read paramConfig.state_Fans_2
                    paramConfigState_Fans_2 = paramConfig.getState_Fans_2();
                    // read paramConfig.state_Data_storage_2
                    paramConfigState_Data_storage_2 = paramConfig.getState_Data_storage_2();
                    // read paramConfig.state_keyboard
                    paramConfigState_keyboard = paramConfig.getState_keyboard();
                    // read paramConfig.state_Power_Supply
                    paramConfigState_Power_Supply = paramConfig.getState_Power_Supply();
                    // read paramConfig.state_speakers
                    paramConfigState_speakers = paramConfig.getState_speakers();
                    // read paramConfig.state_Optical_drive
                    paramConfigState_Optical_drive = paramConfig.getState_Optical_drive();
                    // read paramConfig.state_OC
                    paramConfigState_OC = paramConfig.getState_OC();
                    // read paramConfig.state_Monitor_2
                    paramConfigState_Monitor_2 = paramConfig.getState_Monitor_2();
                    // read paramConfig.state_Cooling_system
                    paramConfigState_Cooling_system = paramConfig.getState_Cooling_system();
                    // read paramConfig.state_SSD_M2_3
                    paramConfigState_SSD_M2_3 = paramConfig.getState_SSD_M2_3();
                    // read paramConfig.state_Fans_3
                    paramConfigState_Fans_3 = paramConfig.getState_Fans_3();
                    // read paramConfig.state_SSD_1
                    paramConfigState_SSD_1 = paramConfig.getState_SSD_1();
                    // read paramConfig.state_Data_storage_3
                    paramConfigState_Data_storage_3 = paramConfig.getState_Data_storage_3();
                    // read paramConfig.state_Water_cooling
                    paramConfigState_Water_cooling = paramConfig.getState_Water_cooling();
                    // read paramConfig.state_Monitor_3
                    paramConfigState_Monitor_3 = paramConfig.getState_Monitor_3();
                    // read paramConfig.state_SSD_M2_2
                    paramConfigState_SSD_M2_2 = paramConfig.getState_SSD_M2_2();
                    // read paramConfig.state_SSD_2
                    paramConfigState_SSD_2 = paramConfig.getState_SSD_2();
                }
        }
        // Example of the mask scheme: setBodyItem alone leaves dirtyFlags at 0x10000, 0x10000 &
        // 0x400010000 is non-zero, so both Body stubs get the item as variable 31. A stub that is
        // not yet inflated is skipped and gets the value only on a later pass whose bits cover it.
        if ((dirtyFlags & 0x400010000L) != 0) {
            if (this.BodyInfo.isInflated()) this.BodyInfo.getBinding().setVariable(31, bodyItem);
            if (this.BodySelect.isInflated()) this.BodySelect.getBinding().setVariable(31, bodyItem);
        }
        // Same guard as the reads above, so the states sent here are always those read in this
        // pass. Info stubs receive both the config (55) and their slot's state (70); select stubs
        // receive only the state.
        if ((dirtyFlags & 0x400000004L) != 0) {
            if (this.BodyInfo.isInflated()) this.BodyInfo.getBinding().setVariable(55, paramConfig);
            // Body reads its state from getState_Body; each pair below reads the getter of its own
            // slot, so a miswired local would show one slot's state on another slot.
            if (this.BodyInfo.isInflated()) this.BodyInfo.getBinding().setVariable(70, paramConfigState_Body);
            if (this.BodySelect.isInflated()) this.BodySelect.getBinding().setVariable(70, paramConfigState_Body);
            if (this.CPUInfo.isInflated()) this.CPUInfo.getBinding().setVariable(55, paramConfig);
            if (this.CPUInfo.isInflated()) this.CPUInfo.getBinding().setVariable(70, paramConfigState_CPU);
            if (this.CPUSelect.isInflated()) this.CPUSelect.getBinding().setVariable(70, paramConfigState_CPU);
            if (this.CoolingSystemInfo.isInflated()) this.CoolingSystemInfo.getBinding().setVariable(55, paramConfig);
            if (this.CoolingSystemInfo.isInflated()) this.CoolingSystemInfo.getBinding().setVariable(70, paramConfigState_Cooling_system);
            if (this.CoolingSystemSelect.isInflated()) this.CoolingSystemSelect.getBinding().setVariable(70, paramConfigState_Cooling_system);
            if (this.DataStorage1Info.isInflated()) this.DataStorage1Info.getBinding().setVariable(55, paramConfig);
            if (this.DataStorage1Info.isInflated()) this.DataStorage1Info.getBinding().setVariable(70, paramConfigState_Data_storage_1);
            if (this.DataStorage1Select.isInflated()) this.DataStorage1Select.getBinding().setVariable(70, paramConfigState_Data_storage_1);
            if (this.DataStorage2Info.isInflated()) this.DataStorage2Info.getBinding().setVariable(55, paramConfig);
            if (this.DataStorage2Info.isInflated()) this.DataStorage2Info.getBinding().setVariable(70, paramConfigState_Data_storage_2);
            if (this.DataStorage2Select.isInflated()) this.DataStorage2Select.getBinding().setVariable(70, paramConfigState_Data_storage_2);
            if (this.DataStorage3Info.isInflated()) this.DataStorage3Info.getBinding().setVariable(55, paramConfig);
            if (this.DataStorage3Info.isInflated()) this.DataStorage3Info.getBinding().setVariable(70, paramConfigState_Data_storage_3);
            if (this.DataStorage3Select.isInflated()) this.DataStorage3Select.getBinding().setVariable(70, paramConfigState_Data_storage_3);
            if (this.Fans1Info.isInflated()) this.Fans1Info.getBinding().setVariable(55, paramConfig);
            if (this.Fans1Info.isInflated()) this.Fans1Info.getBinding().setVariable(70, paramConfigState_Fans_1);
            if (this.Fans1Select.isInflated()) this.Fans1Select.getBinding().setVariable(70, paramConfigState_Fans_1);
            if (this.Fans2Info.isInflated()) this.Fans2Info.getBinding().setVariable(55, paramConfig);
            if (this.Fans2Info.isInflated()) this.Fans2Info.getBinding().setVariable(70, paramConfigState_Fans_2);
            if (this.Fans2Select.isInflated()) this.Fans2Select.getBinding().setVariable(70, paramConfigState_Fans_2);
            if (this.Fans3Info.isInflated()) this.Fans3Info.getBinding().setVariable(55, paramConfig);
            if (this.Fans3Info.isInflated()) this.Fans3Info.getBinding().setVariable(70, paramConfigState_Fans_3);
            if (this.Fans3Select.isInflated()) this.Fans3Select.getBinding().setVariable(70, paramConfigState_Fans_3);
            if (this.HeadphonesInfo.isInflated()) this.HeadphonesInfo.getBinding().setVariable(55, paramConfig);
            if (this.HeadphonesInfo.isInflated()) this.HeadphonesInfo.getBinding().setVariable(70, paramConfigState_Headphones);
            if (this.HeadphonesSelect.isInflated()) this.HeadphonesSelect.getBinding().setVariable(70, paramConfigState_Headphones);
            if (this.KeyboardInfo.isInflated()) this.KeyboardInfo.getBinding().setVariable(55, paramConfig);
            if (this.KeyboardInfo.isInflated()) this.KeyboardInfo.getBinding().setVariable(70, paramConfigState_keyboard);
            if (this.KeyboardSelect.isInflated()) this.KeyboardSelect.getBinding().setVariable(70, paramConfigState_keyboard);
            if (this.Monitor1Info.isInflated()) this.Monitor1Info.getBinding().setVariable(55, paramConfig);
            if (this.Monitor1Info.isInflated()) this.Monitor1Info.getBinding().setVariable(70, paramConfigState_Monitor_1);
            if (this.Monitor1Select.isInflated()) this.Monitor1Select.getBinding().setVariable(70, paramConfigState_Monitor_1);
            if (this.Monitor2Info.isInflated()) this.Monitor2Info.getBinding().setVariable(55, paramConfig);
            if (this.Monitor2Info.isInflated()) this.Monitor2Info.getBinding().setVariable(70, paramConfigState_Monitor_2);
            if (this.Monitor2Select.isInflated()) this.Monitor2Select.getBinding().setVariable(70, paramConfigState_Monitor_2);
            if (this.Monitor3Info.isInflated()) this.Monitor3Info.getBinding().setVariable(55, paramConfig);
            if (this.Monitor3Info.isInflated()) this.Monitor3Info.getBinding().setVariable(70, paramConfigState_Monitor_3);
            if (this.Monitor3Select.isInflated()) this.Monitor3Select.getBinding().setVariable(70, paramConfigState_Monitor_3);
            if (this.MotherboardInfo.isInflated()) this.MotherboardInfo.getBinding().setVariable(55, paramConfig);
            if (this.MotherboardInfo.isInflated()) this.MotherboardInfo.getBinding().setVariable(70, paramConfigState_Motherboard);
            if (this.MotherboardSelect.isInflated()) this.MotherboardSelect.getBinding().setVariable(70, paramConfigState_Motherboard);
            if (this.MouseInfo.isInflated()) this.MouseInfo.getBinding().setVariable(55, paramConfig);
            if (this.MouseInfo.isInflated()) this.MouseInfo.getBinding().setVariable(70, paramConfigState_Mouse);
            if (this.MouseSelect.isInflated()) this.MouseSelect.getBinding().setVariable(70, paramConfigState_Mouse);
            if (this.OCInfo.isInflated()) this.OCInfo.getBinding().setVariable(55, paramConfig);
            if (this.OCInfo.isInflated()) this.OCInfo.getBinding().setVariable(70, paramConfigState_OC);
            if (this.OCSelect.isInflated()) this.OCSelect.getBinding().setVariable(70, paramConfigState_OC);
            if (this.OpticalDriveInfo.isInflated()) this.OpticalDriveInfo.getBinding().setVariable(55, paramConfig);
            if (this.OpticalDriveInfo.isInflated()) this.OpticalDriveInfo.getBinding().setVariable(70, paramConfigState_Optical_drive);
            if (this.OpticalDriveSelect.isInflated()) this.OpticalDriveSelect.getBinding().setVariable(70, paramConfigState_Optical_drive);
            if (this.PowerSupplyInfo.isInflated()) this.PowerSupplyInfo.getBinding().setVariable(55, paramConfig);
            if (this.PowerSupplyInfo.isInflated()) this.PowerSupplyInfo.getBinding().setVariable(70, paramConfigState_Power_Supply);
            if (this.PowerSupplySelect.isInflated()) this.PowerSupplySelect.getBinding().setVariable(70, paramConfigState_Power_Supply);
            if (this.RAMInfo.isInflated()) this.RAMInfo.getBinding().setVariable(55, paramConfig);
            if (this.RAMInfo.isInflated()) this.RAMInfo.getBinding().setVariable(70, paramConfigState_RAM);
            if (this.RAMSelect.isInflated()) this.RAMSelect.getBinding().setVariable(70, paramConfigState_RAM);
            if (this.SSD1Info.isInflated()) this.SSD1Info.getBinding().setVariable(55, paramConfig);
            if (this.SSD1Info.isInflated()) this.SSD1Info.getBinding().setVariable(70, paramConfigState_SSD_1);
            if (this.SSD1Select.isInflated()) this.SSD1Select.getBinding().setVariable(70, paramConfigState_SSD_1);
            if (this.SSD2Info.isInflated()) this.SSD2Info.getBinding().setVariable(55, paramConfig);
            if (this.SSD2Info.isInflated()) this.SSD2Info.getBinding().setVariable(70, paramConfigState_SSD_2);
            if (this.SSD2Select.isInflated()) this.SSD2Select.getBinding().setVariable(70, paramConfigState_SSD_2);
            if (this.SSD3Info.isInflated()) this.SSD3Info.getBinding().setVariable(55, paramConfig);
            if (this.SSD3Info.isInflated()) this.SSD3Info.getBinding().setVariable(70, paramConfigState_SSD_3);
            if (this.SSD3Select.isInflated()) this.SSD3Select.getBinding().setVariable(70, paramConfigState_SSD_3);
            if (this.SSDM21Info.isInflated()) this.SSDM21Info.getBinding().setVariable(55, paramConfig);
            if (this.SSDM21Info.isInflated()) this.SSDM21Info.getBinding().setVariable(70, paramConfigState_SSD_M2_1);
            if (this.SSDM21Select.isInflated()) this.SSDM21Select.getBinding().setVariable(70, paramConfigState_SSD_M2_1);
            if (this.SSDM22Info.isInflated()) this.SSDM22Info.getBinding().setVariable(55, paramConfig);
            if (this.SSDM22Info.isInflated()) this.SSDM22Info.getBinding().setVariable(70, paramConfigState_SSD_M2_2);
            if (this.SSDM22Select.isInflated()) this.SSDM22Select.getBinding().setVariable(70, paramConfigState_SSD_M2_2);
            if (this.SSDM23Info.isInflated()) this.SSDM23Info.getBinding().setVariable(55, paramConfig);
            if (this.SSDM23Info.isInflated()) this.SSDM23Info.getBinding().setVariable(70, paramConfigState_SSD_M2_3);
            if (this.SSDM23Select.isInflated()) this.SSDM23Select.getBinding().setVariable(70, paramConfigState_SSD_M2_3);
            if (this.SoundCardInfo.isInflated()) this.SoundCardInfo.getBinding().setVariable(55, paramConfig);
            if (this.SoundCardInfo.isInflated()) this.SoundCardInfo.getBinding().setVariable(70, paramConfigState_Sound_card);
            if (this.SoundCardSelect.isInflated()) this.SoundCardSelect.getBinding().setVariable(70, paramConfigState_Sound_card);
            if (this.SpeakersInfo.isInflated()) this.SpeakersInfo.getBinding().setVariable(55, paramConfig);
            if (this.SpeakersInfo.isInflated()) this.SpeakersInfo.getBinding().setVariable(70, paramConfigState_speakers);
            if (this.SpeakersSelect.isInflated()) this.SpeakersSelect.getBinding().setVariable(70, paramConfigState_speakers);
            if (this.VideoCardInfo.isInflated()) this.VideoCardInfo.getBinding().setVariable(55, paramConfig);
            if (this.VideoCardInfo.isInflated()) this.VideoCardInfo.getBinding().setVariable(70, paramConfigState_Video_card);
            if (this.VideoCardSelect.isInflated()) this.VideoCardSelect.getBinding().setVariable(70, paramConfigState_Video_card);
            if (this.WaterCoolingInfo.isInflated()) this.WaterCoolingInfo.getBinding().setVariable(55, paramConfig);
            if (this.WaterCoolingInfo.isInflated()) this.WaterCoolingInfo.getBinding().setVariable(70, paramConfigState_Water_cooling);
            if (this.WaterCoolingSelect.isInflated()) this.WaterCoolingSelect.getBinding().setVariable(70, paramConfigState_Water_cooling);
            // The panel is a required include, not a stub, so it is updated without an inflation
            // check, and it receives the full config.
            this.configuratorInfoPanel.setParamsConfig(paramConfig);
        }
        // Runs on a presenter change (0x8) or a full invalidate. Every stub of both kinds receives
        // the same presenter as variable 58, including null.
        if ((dirtyFlags & 0x400000008L) != 0) {
            if (this.BodyInfo.isInflated()) this.BodyInfo.getBinding().setVariable(58, presenter);
            if (this.BodySelect.isInflated()) this.BodySelect.getBinding().setVariable(58, presenter);
            if (this.CPUInfo.isInflated()) this.CPUInfo.getBinding().setVariable(58, presenter);
            if (this.CPUSelect.isInflated()) this.CPUSelect.getBinding().setVariable(58, presenter);
            if (this.CoolingSystemInfo.isInflated()) this.CoolingSystemInfo.getBinding().setVariable(58, presenter);
            if (this.CoolingSystemSelect.isInflated()) this.CoolingSystemSelect.getBinding().setVariable(58, presenter);
            if (this.DataStorage1Info.isInflated()) this.DataStorage1Info.getBinding().setVariable(58, presenter);
            if (this.DataStorage1Select.isInflated()) this.DataStorage1Select.getBinding().setVariable(58, presenter);
            if (this.DataStorage2Info.isInflated()) this.DataStorage2Info.getBinding().setVariable(58, presenter);
            if (this.DataStorage2Select.isInflated()) this.DataStorage2Select.getBinding().setVariable(58, presenter);
            if (this.DataStorage3Info.isInflated()) this.DataStorage3Info.getBinding().setVariable(58, presenter);
            if (this.DataStorage3Select.isInflated()) this.DataStorage3Select.getBinding().setVariable(58, presenter);
            if (this.Fans1Info.isInflated()) this.Fans1Info.getBinding().setVariable(58, presenter);
            if (this.Fans1Select.isInflated()) this.Fans1Select.getBinding().setVariable(58, presenter);
            if (this.Fans2Info.isInflated()) this.Fans2Info.getBinding().setVariable(58, presenter);
            if (this.Fans2Select.isInflated()) this.Fans2Select.getBinding().setVariable(58, presenter);
            if (this.Fans3Info.isInflated()) this.Fans3Info.getBinding().setVariable(58, presenter);
            if (this.Fans3Select.isInflated()) this.Fans3Select.getBinding().setVariable(58, presenter);
            if (this.HeadphonesInfo.isInflated()) this.HeadphonesInfo.getBinding().setVariable(58, presenter);
            if (this.HeadphonesSelect.isInflated()) this.HeadphonesSelect.getBinding().setVariable(58, presenter);
            if (this.KeyboardInfo.isInflated()) this.KeyboardInfo.getBinding().setVariable(58, presenter);
            if (this.KeyboardSelect.isInflated()) this.KeyboardSelect.getBinding().setVariable(58, presenter);
            if (this.Monitor1Info.isInflated()) this.Monitor1Info.getBinding().setVariable(58, presenter);
            if (this.Monitor1Select.isInflated()) this.Monitor1Select.getBinding().setVariable(58, presenter);
            if (this.Monitor2Info.isInflated()) this.Monitor2Info.getBinding().setVariable(58, presenter);
            if (this.Monitor2Select.isInflated()) this.Monitor2Select.getBinding().setVariable(58, presenter);
            if (this.Monitor3Info.isInflated()) this.Monitor3Info.getBinding().setVariable(58, presenter);
            if (this.Monitor3Select.isInflated()) this.Monitor3Select.getBinding().setVariable(58, presenter);
            if (this.MotherboardInfo.isInflated()) this.MotherboardInfo.getBinding().setVariable(58, presenter);
            if (this.MotherboardSelect.isInflated()) this.MotherboardSelect.getBinding().setVariable(58, presenter);
            if (this.MouseInfo.isInflated()) this.MouseInfo.getBinding().setVariable(58, presenter);
            if (this.MouseSelect.isInflated()) this.MouseSelect.getBinding().setVariable(58, presenter);
            if (this.OCInfo.isInflated()) this.OCInfo.getBinding().setVariable(58, presenter);
            if (this.OCSelect.isInflated()) this.OCSelect.getBinding().setVariable(58, presenter);
            if (this.OpticalDriveInfo.isInflated()) this.OpticalDriveInfo.getBinding().setVariable(58, presenter);
            if (this.OpticalDriveSelect.isInflated()) this.OpticalDriveSelect.getBinding().setVariable(58, presenter);
            if (this.PowerSupplyInfo.isInflated()) this.PowerSupplyInfo.getBinding().setVariable(58, presenter);
            if (this.PowerSupplySelect.isInflated()) this.PowerSupplySelect.getBinding().setVariable(58, presenter);
            if (this.RAMInfo.isInflated()) this.RAMInfo.getBinding().setVariable(58, presenter);
            if (this.RAMSelect.isInflated()) this.RAMSelect.getBinding().setVariable(58, presenter);
            if (this.SSD1Info.isInflated()) this.SSD1Info.getBinding().setVariable(58, presenter);
            if (this.SSD1Select.isInflated()) this.SSD1Select.getBinding().setVariable(58, presenter);
            if (this.SSD2Info.isInflated()) this.SSD2Info.getBinding().setVariable(58, presenter);
            if (this.SSD2Select.isInflated()) this.SSD2Select.getBinding().setVariable(58, presenter);
            if (this.SSD3Info.isInflated()) this.SSD3Info.getBinding().setVariable(58, presenter);
            if (this.SSD3Select.isInflated()) this.SSD3Select.getBinding().setVariable(58, presenter);
            if (this.SSDM21Info.isInflated()) this.SSDM21Info.getBinding().setVariable(58, presenter);
            if (this.SSDM21Select.isInflated()) this.SSDM21Select.getBinding().setVariable(58, presenter);
            if (this.SSDM22Info.isInflated()) this.SSDM22Info.getBinding().setVariable(58, presenter);
            if (this.SSDM22Select.isInflated()) this.SSDM22Select.getBinding().setVariable(58, presenter);
            if (this.SSDM23Info.isInflated()) this.SSDM23Info.getBinding().setVariable(58, presenter);
            if (this.SSDM23Select.isInflated()) this.SSDM23Select.getBinding().setVariable(58, presenter);
            if (this.SoundCardInfo.isInflated()) this.SoundCardInfo.getBinding().setVariable(58, presenter);
            if (this.SoundCardSelect.isInflated()) this.SoundCardSelect.getBinding().setVariable(58, presenter);
            if (this.SpeakersInfo.isInflated()) this.SpeakersInfo.getBinding().setVariable(58, presenter);
            if (this.SpeakersSelect.isInflated()) this.SpeakersSelect.getBinding().setVariable(58, presenter);
            if (this.VideoCardInfo.isInflated()) this.VideoCardInfo.getBinding().setVariable(58, presenter);
            if (this.VideoCardSelect.isInflated()) this.VideoCardSelect.getBinding().setVariable(58, presenter);
            if (this.WaterCoolingInfo.isInflated()) this.WaterCoolingInfo.getBinding().setVariable(58, presenter);
            if (this.WaterCoolingSelect.isInflated()) this.WaterCoolingSelect.getBinding().setVariable(58, presenter);
            // The panel gets the same presenter through its own setter.
            this.configuratorInfoPanel.setPresenters(presenter);
        }
        // Guarded by the invalidate bit only: the fixed captions and the two click listeners are
        // applied on the first pass after construction and after any later invalidateAll, and
        // never by a single setter.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Only select stubs get a caption (variable 62). The three data-storage, fan, monitor,
            // SSD and M.2 select stubs each repeat one literal among their group, so same-kind
            // slots show identical captions.
            if (this.BodySelect.isInflated()) this.BodySelect.getBinding().setVariable(62, "Корпус");
            if (this.CPUSelect.isInflated()) this.CPUSelect.getBinding().setVariable(62, "Процессор");
            if (this.CoolingSystemSelect.isInflated()) this.CoolingSystemSelect.getBinding().setVariable(62, "Воздушное охлаждение");
            if (this.DataStorage1Select.isInflated()) this.DataStorage1Select.getBinding().setVariable(62, "Жесткий диск");
            if (this.DataStorage2Select.isInflated()) this.DataStorage2Select.getBinding().setVariable(62, "Жесткий диск");
            if (this.DataStorage3Select.isInflated()) this.DataStorage3Select.getBinding().setVariable(62, "Жесткий диск");
            if (this.Fans1Select.isInflated()) this.Fans1Select.getBinding().setVariable(62, "Доп. вентиляторы");
            if (this.Fans2Select.isInflated()) this.Fans2Select.getBinding().setVariable(62, "Доп. вентиляторы");
            if (this.Fans3Select.isInflated()) this.Fans3Select.getBinding().setVariable(62, "Доп. вентиляторы");
            if (this.HeadphonesSelect.isInflated()) this.HeadphonesSelect.getBinding().setVariable(62, "Наушники");
            if (this.KeyboardSelect.isInflated()) this.KeyboardSelect.getBinding().setVariable(62, "Клавиатура");
            if (this.Monitor1Select.isInflated()) this.Monitor1Select.getBinding().setVariable(62, "Монитор");
            if (this.Monitor2Select.isInflated()) this.Monitor2Select.getBinding().setVariable(62, "Монитор");
            if (this.Monitor3Select.isInflated()) this.Monitor3Select.getBinding().setVariable(62, "Монитор");
            if (this.MotherboardSelect.isInflated()) this.MotherboardSelect.getBinding().setVariable(62, "Материнская плата");
            if (this.MouseSelect.isInflated()) this.MouseSelect.getBinding().setVariable(62, "Мышь");
            if (this.OCSelect.isInflated()) this.OCSelect.getBinding().setVariable(62, "Операционная система");
            if (this.OpticalDriveSelect.isInflated()) this.OpticalDriveSelect.getBinding().setVariable(62, "Оптический привод");
            if (this.PowerSupplySelect.isInflated()) this.PowerSupplySelect.getBinding().setVariable(62, "Блок питания");
            if (this.RAMSelect.isInflated()) this.RAMSelect.getBinding().setVariable(62, "Оперативная память");
            if (this.SSD1Select.isInflated()) this.SSD1Select.getBinding().setVariable(62, "Твердотельный накопитель");
            if (this.SSD2Select.isInflated()) this.SSD2Select.getBinding().setVariable(62, "Твердотельный накопитель");
            if (this.SSD3Select.isInflated()) this.SSD3Select.getBinding().setVariable(62, "Твердотельный накопитель");
            if (this.SSDM21Select.isInflated()) this.SSDM21Select.getBinding().setVariable(62, "М.2 накопитель");
            if (this.SSDM22Select.isInflated()) this.SSDM22Select.getBinding().setVariable(62, "М.2 накопитель");
            if (this.SSDM23Select.isInflated()) this.SSDM23Select.getBinding().setVariable(62, "М.2 накопитель");
            // The button listener is attached here, between captions; it does not depend on any
            // variable, only on this block running.
            this.SaveConfig.setOnClickListener(mSaveConfigCallback);
            if (this.SoundCardSelect.isInflated()) this.SoundCardSelect.getBinding().setVariable(62, "Звуковая карта");
            if (this.SpeakersSelect.isInflated()) this.SpeakersSelect.getBinding().setVariable(62, "Колонки");
            if (this.VideoCardSelect.isInflated()) this.VideoCardSelect.getBinding().setVariable(62, "Видеокарта");
            if (this.WaterCoolingSelect.isInflated()) this.WaterCoolingSelect.getBinding().setVariable(62, "Жидкостное охлаждение");
            // Attached in the same block as save, so both buttons become active on the same pass.
            this.deleteConfig.setOnClickListener(mDeleteConfigCallback);
        }
        // Runs on bit 0x10 or on a full invalidate; each item block below follows the same pattern
        // of its own bit plus 0x400000000, guarding one Info/Select pair with variable 31.
        if ((dirtyFlags & 0x400000010L) != 0) {
            if (this.DataStorage1Info.isInflated()) this.DataStorage1Info.getBinding().setVariable(31, ds1Item);
            if (this.DataStorage1Select.isInflated()) this.DataStorage1Select.getBinding().setVariable(31, ds1Item);
        }
        // Mask 0x400000040 matches setCpuItem's 0x40.
        if ((dirtyFlags & 0x400000040L) != 0) {
            if (this.CPUInfo.isInflated()) this.CPUInfo.getBinding().setVariable(31, cpuItem);
            if (this.CPUSelect.isInflated()) this.CPUSelect.getBinding().setVariable(31, cpuItem);
        }
        // Mask 0x408000000 matches setCoolingSystemItem's 0x8000000.
        if ((dirtyFlags & 0x408000000L) != 0) {
            if (this.CoolingSystemInfo.isInflated()) this.CoolingSystemInfo.getBinding().setVariable(31, coolingSystemItem);
            if (this.CoolingSystemSelect.isInflated()) this.CoolingSystemSelect.getBinding().setVariable(31, coolingSystemItem);
        }
        // Mask 0x410000000 matches setDs2Item's 0x10000000.
        if ((dirtyFlags & 0x410000000L) != 0) {
            if (this.DataStorage2Info.isInflated()) this.DataStorage2Info.getBinding().setVariable(31, ds2Item);
            if (this.DataStorage2Select.isInflated()) this.DataStorage2Select.getBinding().setVariable(31, ds2Item);
        }
        if ((dirtyFlags & 0x400000800L) != 0) {
            if (this.DataStorage3Info.isInflated()) this.DataStorage3Info.getBinding().setVariable(31, ds3Item);
            if (this.DataStorage3Select.isInflated()) this.DataStorage3Select.getBinding().setVariable(31, ds3Item);
        }
        // Mask 0x404000000 matches setFans1Item's 0x4000000.
        if ((dirtyFlags & 0x404000000L) != 0) {
            if (this.Fans1Info.isInflated()) this.Fans1Info.getBinding().setVariable(31, fans1Item);
            if (this.Fans1Select.isInflated()) this.Fans1Select.getBinding().setVariable(31, fans1Item);
        }
        if ((dirtyFlags & 0x400000200L) != 0) {
            if (this.Fans2Info.isInflated()) this.Fans2Info.getBinding().setVariable(31, fans2Item);
            if (this.Fans2Select.isInflated()) this.Fans2Select.getBinding().setVariable(31, fans2Item);
        }
        if ((dirtyFlags & 0x400000100L) != 0) {
            if (this.Fans3Info.isInflated()) this.Fans3Info.getBinding().setVariable(31, fans3Item);
            if (this.Fans3Select.isInflated()) this.Fans3Select.getBinding().setVariable(31, fans3Item);
        }
        if ((dirtyFlags & 0x400001000L) != 0) {
            if (this.HeadphonesInfo.isInflated()) this.HeadphonesInfo.getBinding().setVariable(31, headphonesItem);
            if (this.HeadphonesSelect.isInflated()) this.HeadphonesSelect.getBinding().setVariable(31, headphonesItem);
        }
        if ((dirtyFlags & 0x400008000L) != 0) {
            if (this.KeyboardInfo.isInflated()) this.KeyboardInfo.getBinding().setVariable(31, keyboardItem);
            if (this.KeyboardSelect.isInflated()) this.KeyboardSelect.getBinding().setVariable(31, keyboardItem);
        }
        // Mask 0x480000000 matches setMonitor1Item's 0x80000000.
        if ((dirtyFlags & 0x480000000L) != 0) {
            if (this.Monitor1Info.isInflated()) this.Monitor1Info.getBinding().setVariable(31, monitor1Item);
            if (this.Monitor1Select.isInflated()) this.Monitor1Select.getBinding().setVariable(31, monitor1Item);
        }
        if ((dirtyFlags & 0x400200000L) != 0) {
            if (this.Monitor2Info.isInflated()) this.Monitor2Info.getBinding().setVariable(31, monitor2Item);
            if (this.Monitor2Select.isInflated()) this.Monitor2Select.getBinding().setVariable(31, monitor2Item);
        }
        if ((dirtyFlags & 0x400020000L) != 0) {
            if (this.Monitor3Info.isInflated()) this.Monitor3Info.getBinding().setVariable(31, monitor3Item);
            if (this.Monitor3Select.isInflated()) this.Monitor3Select.getBinding().setVariable(31, monitor3Item);
        }
        if ((dirtyFlags & 0x400400000L) != 0) {
            if (this.MotherboardInfo.isInflated()) this.MotherboardInfo.getBinding().setVariable(31, motherboardItem);
            if (this.MotherboardSelect.isInflated()) this.MotherboardSelect.getBinding().setVariable(31, motherboardItem);
        }
        // Mask 0x400000002 matches setMouseItem's 0x2.
        if ((dirtyFlags & 0x400000002L) != 0) {
            if (this.MouseInfo.isInflated()) this.MouseInfo.getBinding().setVariable(31, mouseItem);
            if (this.MouseSelect.isInflated()) this.MouseSelect.getBinding().setVariable(31, mouseItem);
        }
        // Mask 0x500000000 combines setOcItem's 0x100000000 with the invalidate bit.
        if ((dirtyFlags & 0x500000000L) != 0) {
            if (this.OCInfo.isInflated()) this.OCInfo.getBinding().setVariable(31, ocItem);
            if (this.OCSelect.isInflated()) this.OCSelect.getBinding().setVariable(31, ocItem);
        }
        if ((dirtyFlags & 0x400100000L) != 0) {
            if (this.OpticalDriveInfo.isInflated()) this.OpticalDriveInfo.getBinding().setVariable(31, odItem);
            if (this.OpticalDriveSelect.isInflated()) this.OpticalDriveSelect.getBinding().setVariable(31, odItem);
        }
        if ((dirtyFlags & 0x400000080L) != 0) {
            if (this.PowerSupplyInfo.isInflated()) this.PowerSupplyInfo.getBinding().setVariable(31, powerSupplyItem);
            if (this.PowerSupplySelect.isInflated()) this.PowerSupplySelect.getBinding().setVariable(31, powerSupplyItem);
        }
        // Mask 0x420000000 matches setRamItem's 0x20000000.
        if ((dirtyFlags & 0x420000000L) != 0) {
            if (this.RAMInfo.isInflated()) this.RAMInfo.getBinding().setVariable(31, ramItem);
            if (this.RAMSelect.isInflated()) this.RAMSelect.getBinding().setVariable(31, ramItem);
        }
        if ((dirtyFlags & 0x400040000L) != 0) {
            if (this.SSD1Info.isInflated()) this.SSD1Info.getBinding().setVariable(31, ssd1Item);
            if (this.SSD1Select.isInflated()) this.SSD1Select.getBinding().setVariable(31, ssd1Item);
        }
        if ((dirtyFlags & 0x400080000L) != 0) {
            if (this.SSD2Info.isInflated()) this.SSD2Info.getBinding().setVariable(31, ssd2Item);
            if (this.SSD2Select.isInflated()) this.SSD2Select.getBinding().setVariable(31, ssd2Item);
        }
        if ((dirtyFlags & 0x400800000L) != 0) {
            if (this.SSD3Info.isInflated()) this.SSD3Info.getBinding().setVariable(31, ssd3Item);
            if (this.SSD3Select.isInflated()) this.SSD3Select.getBinding().setVariable(31, ssd3Item);
        }
        if ((dirtyFlags & 0x400000020L) != 0) {
            if (this.SSDM21Info.isInflated()) this.SSDM21Info.getBinding().setVariable(31, ssdM21Item);
            if (this.SSDM21Select.isInflated()) this.SSDM21Select.getBinding().setVariable(31, ssdM21Item);
        }
        // Mask 0x600000000 combines setSsdM22Item's 0x200000000 with the invalidate bit.
        if ((dirtyFlags & 0x600000000L) != 0) {
            if (this.SSDM22Info.isInflated()) this.SSDM22Info.getBinding().setVariable(31, ssdM22Item);
            if (this.SSDM22Select.isInflated()) this.SSDM22Select.getBinding().setVariable(31, ssdM22Item);
        }
        if ((dirtyFlags & 0x400002000L) != 0) {
            if (this.SSDM23Info.isInflated()) this.SSDM23Info.getBinding().setVariable(31, ssdM23Item);
            if (this.SSDM23Select.isInflated()) this.SSDM23Select.getBinding().setVariable(31, ssdM23Item);
        }
        // sdItem is sent to the SoundCard stubs under mask 0x402000000.
        if ((dirtyFlags & 0x402000000L) != 0) {
            if (this.SoundCardInfo.isInflated()) this.SoundCardInfo.getBinding().setVariable(31, sdItem);
            if (this.SoundCardSelect.isInflated()) this.SoundCardSelect.getBinding().setVariable(31, sdItem);
        }
        if ((dirtyFlags & 0x401000000L) != 0) {
            if (this.SpeakersInfo.isInflated()) this.SpeakersInfo.getBinding().setVariable(31, speakersItem);
            if (this.SpeakersSelect.isInflated()) this.SpeakersSelect.getBinding().setVariable(31, speakersItem);
        }
        if ((dirtyFlags & 0x400000400L) != 0) {
            if (this.VideoCardInfo.isInflated()) this.VideoCardInfo.getBinding().setVariable(31, videoCardItem);
            if (this.VideoCardSelect.isInflated()) this.VideoCardSelect.getBinding().setVariable(31, videoCardItem);
        }
        // Last item block; mask 0x440000000 matches setWaterCoolingItem's 0x40000000.
        if ((dirtyFlags & 0x440000000L) != 0) {
            if (this.WaterCoolingInfo.isInflated()) this.WaterCoolingInfo.getBinding().setVariable(31, waterCoolingItem);
            if (this.WaterCoolingSelect.isInflated()) this.WaterCoolingSelect.getBinding().setVariable(31, waterCoolingItem);
        }
        // Runs the children's own passes right away, so the values pushed above take effect in
        // this same frame. The panel is executed each time, whatever bits were set.
        executeBindingsOn(configuratorInfoPanel);
        // getBinding stays null until a stub is inflated, so the null check skips uninflated
        // stubs; every stub is visited, whether or not anything was pushed to it this pass.
        if((BodyInfo.getBinding()) != null)
executeBindingsOn(BodyInfo.getBinding());
        if((BodySelect.getBinding()) != null)
executeBindingsOn(BodySelect.getBinding());
        if((CPUInfo.getBinding()) != null)
executeBindingsOn(CPUInfo.getBinding());
        if((CPUSelect.getBinding()) != null)
executeBindingsOn(CPUSelect.getBinding());
        if((CoolingSystemInfo.getBinding()) != null)
executeBindingsOn(CoolingSystemInfo.getBinding());
        if((CoolingSystemSelect.getBinding()) != null)
executeBindingsOn(CoolingSystemSelect.getBinding());
        if((DataStorage1Info.getBinding()) != null)
executeBindingsOn(DataStorage1Info.getBinding());
        if((DataStorage1Select.getBinding()) != null)
executeBindingsOn(DataStorage1Select.getBinding());
        if((DataStorage2Info.getBinding()) != null)
executeBindingsOn(DataStorage2Info.getBinding());
        if((DataStorage2Select.getBinding()) != null)
executeBindingsOn(DataStorage2Select.getBinding());
        if((DataStorage3Info.getBinding()) != null)
executeBindingsOn(DataStorage3Info.getBinding());
        if((DataStorage3Select.getBinding()) != null)
executeBindingsOn(DataStorage3Select.getBinding());
        if((Fans1Info.getBinding()) != null)
executeBindingsOn(Fans1Info.getBinding());
        if((Fans1Select.getBinding()) != null)
executeBindingsOn(Fans1Select.getBinding());
        if((Fans2Info.getBinding()) != null)
executeBindingsOn(Fans2Info.getBinding());
        if((Fans2Select.getBinding()) != null)
executeBindingsOn(Fans2Select.getBinding());
        if((Fans3Info.getBinding()) != null)
executeBindingsOn(Fans3Info.getBinding());
        if((Fans3Select.getBinding()) != null)
executeBindingsOn(Fans3Select.getBinding());
        if((HeadphonesInfo.getBinding()) != null)
executeBindingsOn(HeadphonesInfo.getBinding());
        if((HeadphonesSelect.getBinding()) != null)
executeBindingsOn(HeadphonesSelect.getBinding());
        if((KeyboardInfo.getBinding()) != null)
executeBindingsOn(KeyboardInfo.getBinding());
        if((KeyboardSelect.getBinding()) != null)
executeBindingsOn(KeyboardSelect.getBinding());
        if((Monitor1Info.getBinding()) != null)
executeBindingsOn(Monitor1Info.getBinding());
        if((Monitor1Select.getBinding()) != null)
executeBindingsOn(Monitor1Select.getBinding());
        if((Monitor2Info.getBinding()) != null)
executeBindingsOn(Monitor2Info.getBinding());
        if((Monitor2Select.getBinding()) != null)
executeBindingsOn(Monitor2Select.getBinding());
        if((Monitor3Info.getBinding()) != null)
executeBindingsOn(Monitor3Info.getBinding());
        if((Monitor3Select.getBinding()) != null)
executeBindingsOn(Monitor3Select.getBinding());
        if((MotherboardInfo.getBinding()) != null)
executeBindingsOn(MotherboardInfo.getBinding());
        if((MotherboardSelect.getBinding()) != null)
executeBindingsOn(MotherboardSelect.getBinding());
        if((MouseInfo.getBinding()) != null)
executeBindingsOn(MouseInfo.getBinding());
        if((MouseSelect.getBinding()) != null)
executeBindingsOn(MouseSelect.getBinding());
        if((OCInfo.getBinding()) != null)
executeBindingsOn(OCInfo.getBinding());
        if((OCSelect.getBinding()) != null)
executeBindingsOn(OCSelect.getBinding());
        if((OpticalDriveInfo.getBinding()) != null)
executeBindingsOn(OpticalDriveInfo.getBinding());
        if((OpticalDriveSelect.getBinding()) != null)
executeBindingsOn(OpticalDriveSelect.getBinding());
        if((PowerSupplyInfo.getBinding()) != null)
executeBindingsOn(PowerSupplyInfo.getBinding());
        if((PowerSupplySelect.getBinding()) != null)
executeBindingsOn(PowerSupplySelect.getBinding());
        if((RAMInfo.getBinding()) != null)
executeBindingsOn(RAMInfo.getBinding());
        if((RAMSelect.getBinding()) != null)
executeBindingsOn(RAMSelect.getBinding());
        if((SSD1Info.getBinding()) != null)
executeBindingsOn(SSD1Info.getBinding());
        if((SSD1Select.getBinding()) != null)
executeBindingsOn(SSD1Select.getBinding());
        if((SSD2Info.getBinding()) != null)
executeBindingsOn(SSD2Info.getBinding());
        if((SSD2Select.getBinding()) != null)
executeBindingsOn(SSD2Select.getBinding());
        if((SSD3Info.getBinding()) != null)
executeBindingsOn(SSD3Info.getBinding());
        if((SSD3Select.getBinding()) != null)
executeBindingsOn(SSD3Select.getBinding());
        if((SSDM21Info.getBinding()) != null)
executeBindingsOn(SSDM21Info.getBinding());
        if((SSDM21Select.getBinding()) != null)
executeBindingsOn(SSDM21Select.getBinding());
        if((SSDM22Info.getBinding()) != null)
executeBindingsOn(SSDM22Info.getBinding());
        if((SSDM22Select.getBinding()) != null)
executeBindingsOn(SSDM22Select.getBinding());
        if((SSDM23Info.getBinding()) != null)
executeBindingsOn(SSDM23Info.getBinding());
        if((SSDM23Select.getBinding()) != null)
executeBindingsOn(SSDM23Select.getBinding());
        if((SoundCardInfo.getBinding()) != null)
executeBindingsOn(SoundCardInfo.getBinding());
        if((SoundCardSelect.getBinding()) != null)
executeBindingsOn(SoundCardSelect.getBinding());
        if((SpeakersInfo.getBinding()) != null)
executeBindingsOn(SpeakersInfo.getBinding());
        if((SpeakersSelect.getBinding()) != null)
executeBindingsOn(SpeakersSelect.getBinding());
        if((VideoCardInfo.getBinding()) != null)
executeBindingsOn(VideoCardInfo.getBinding());
        if((VideoCardSelect.getBinding()) != null)
executeBindingsOn(VideoCardSelect.getBinding());
        if((WaterCoolingInfo.getBinding()) != null)
executeBindingsOn(WaterCoolingInfo.getBinding());
        if((WaterCoolingSelect.getBinding()) != null)
executeBindingsOn(WaterCoolingSelect.getBinding());
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to each callback wrapper in the constructor: 1 is
        // the delete button, 2 is the save button, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.quameren.scs.ui.config.ConfiguratorPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is read once into a local, so a concurrent setPresenter cannot turn
                // the value into null between the check and the call.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // With no presenter set, a delete click is silently ignored.
                    presenter.Delete_config();
                }
                break;
            }
            // Same pattern as case 1, calling Save_config.
            case 2: {
                // localize variables for thread safety
                ru.quameren.scs.ui.config.ConfiguratorPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // With no presenter set, a save click is silently ignored as well.
                    presenter.Save_config();
                }
                break;
            }
        }
    }
}
