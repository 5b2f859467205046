/*
 * Binds one RAM record to a scrolling details screen: 19 included rows, link-related views, an ad
 * view, a recycler view and six tab views. The constructor maps every view and included binding
 * into one 32-slot array, then calls invalidateAll to force a full first pass. The setTable and
 * setHandler setters record which input changed as a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then uses those bits to push labels, values and the handler only into the rows
 * that need them. Finally it runs each child row's own pending bindings.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Holds references to the 19 included row bindings and to three plain views that executeBindings
 * updates directly. The superclass holds the list container, the ad view, the recycler view and
 * the tabs.
 */
public class FragmentInfoRamBindingImpl extends FragmentInfoRamBinding {

    /**
     * Describes the 19 layouts included inside binding slot 1, so that mapBindings can build a
     * child binding for each one. Shared by every instance and filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slots in the bindings array,
     * so the constructor can hand those views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 32 must match the array size passed to mapBindings in the public
        // constructor, because slots 0 to 31 are all addressed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 1 is the parent of every include. The three arrays line up by position: slots 5 to
        // 22 get the single-row layout, and slot 23, the last, gets the multi-row layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row});
        // Slots 24 to 31 follow straight after the included rows, so no two views share an index
        // in the 32-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 24);
        sViewsWithIds.put(R.id.adView, 25);
        sViewsWithIds.put(R.id.tab1, 26);
        sViewsWithIds.put(R.id.tab2, 27);
        sViewsWithIds.put(R.id.tab3, 28);
        sViewsWithIds.put(R.id.tab4, 29);
        sViewsWithIds.put(R.id.tab5, 30);
        sViewsWithIds.put(R.id.tab6, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Field suffixes do not track slot numbers directly. For example, mboundView1 is slot 5 and
     * mboundView110 is slot 15, so always check the constructor before changing a row.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView118;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView110;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView111;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView112;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView113;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView115;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView114;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView116;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView117;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView14;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView15;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView16;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView17;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView18;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Used when the layout is inflated. mapBindings walks the view tree under root and returns the
     * 32-slot array that the private constructor unpacks by index.
     */
    public FragmentInfoRamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array by slot index. A wrong index here would surface as a
     * ClassCastException or a null view, because every cast relies on the layout and the static
     * tables agreeing.
     */
    private FragmentInfoRamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields passed to the superclass, which matches
        // onFieldChange never handling a field. The ad view, recycler view and tabs come from the
        // id table; the list container is slot 1.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        // Each plain view that gets bound has its tag cleared, because the tag was only used while
        // the bindings were being mapped.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Included rows arrive in the array as ready-made child bindings rather than views, so
        // they are cast to the row binding types.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
        // Registering the child binding ties it to this parent, so it follows this binding's
        // lifecycle and rebind handling.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[15];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[16];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[17];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[18];
        setContainedBinding(this.mboundView113);
        // mboundView114 takes slot 20 and mboundView115 takes slot 19. This swap is repeated
        // consistently in invalidateAll, hasPendingBindings and executeBindings.
        this.mboundView114 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[21];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView117);
        // Slot 23 is the only multi-row include, matching the last entry of sIncludes; it receives
        // the Additionally text.
        this.mboundView118 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[23];
        setContainedBinding(this.mboundView118);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[10];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[11];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView19);
        // Slots 2, 3 and 4 are the link-related views. Their visibility and text are driven by
        // table.Link in executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding, so a lookup from the root view can find it again
        // later.
        setRootTag(root);
        // Must run last, after every field is assigned, because it dereferences all 19 child
        // bindings and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x4 is set alone, yet it still triggers every section of executeBindings. The table
     * masks 0x5 and the handler mask 0x6 both include it, and the static labels check 0x4 by
     * itself.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock, so a setter on another thread
        // cannot lose a bit during the overwrite.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated too, so it redraws its own bindings even if the values this
        // parent passes down are unchanged.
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
        mboundView115.invalidateAll();
        mboundView114.invalidateAll();
        mboundView116.invalidateAll();
        mboundView117.invalidateAll();
        mboundView118.invalidateAll();
        // Only schedules the pass; executeBindings applies the 0x4 bit later.
        requestRebind();
    }

    /**
     * Short-circuits: it returns true as soon as this binding or any one of the 19 rows has work
     * queued, and false only if all are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty check sits inside the lock; child queries happen outside it, so this
            // binding's lock is not held while calling into the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        if (mboundView118.hasPendingBindings()) {
            return true;
        }
        // Reached only when mDirtyFlags is zero and every child reported no pending work.
        return false;
    }

    /**
     * Generic entry point that routes a variable id to the matching typed setter. It returns false
     * for any id it does not bind, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 and 42 are the same ids that setTable and setHandler pass to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast.
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.ram.RAM) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            // Unknown ids change no state and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record first, then marks bit 0x1. Because of that order, the next executeBindings
     * reads the new table, and a null table is allowed.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.ram.RAM Table) {
        this.mTable = Table;
        synchronized(this) {
            // OR-ing keeps any other pending bits, such as a handler change or the initial 0x4, so
            // changes made before one pass are merged.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter.
        notifyPropertyChanged(71);
        // A rebind is requested rather than run now, so several setters called in a row lead to
        // one binding pass covering all of them.
        super.requestRebind();
    }
    /**
     * Same pattern as setTable with bit 0x2. A handler change only reaches the handler section of
     * executeBindings, so row values are not recomputed.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.view_info_component.Fragment_info_table Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner down to all 19 included rows so each one sees the same owner as this
     * parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
        mboundView118.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because this binding registers no observable fields (the count of 0 in the
     * constructor). Changes arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, computes display values from mTable, then pushes labels,
     * values and the handler into the rows. It finishes by running each row's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit, which is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tableTRCD = null;
        int tableVolumeOneMemoryModule = 0;
        java.lang.String tableLink = null;
        java.lang.String tableBacklight = null;
        java.lang.String handlerGetStringR = null;
        java.lang.String tableLOW = null;
        java.lang.String tableSupplyVoltage = null;
        java.lang.String tableAdditionally = null;
        java.lang.String tableModel = null;
        java.lang.String tableMemoryType = null;
        java.lang.String tableRegisterMemory = null;
        java.lang.String tableECCMemory = null;
        java.lang.String stringValueOfTableNumberModulesIncluded = null;
        java.lang.String tableFormFactor = null;
        boolean tableLinkNotEquals = false;
        int boolean_View_Text = 0;
        java.lang.String tableHeight = null;
        int tableClockFrequency = 0;
        java.lang.String tableTRAS = null;
        java.lang.String stringValueOfTableFrequencyParamTableClockFrequency = null;
        java.lang.String tableIntelXMPProfiles = null;
        java.lang.String tableCL = null;
        java.lang.String tablePresenceRadiator = null;
        java.lang.String tableTRP = null;
        int tableNumberModulesIncluded = 0;
        // Both fields are read once into locals, so the whole pass uses one consistent pair even
        // if a setter replaces them meanwhile.
        ru.quameren.scs.room.ram.RAM table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // Mask 0x5 covers both a table change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null table every String stays null and every int stays 0. The formatted
                // rows then still get text built from 0, for example String.valueOf(0) gives "0"
                // for the module count.
                if (table != null) {
                    // read table.TRCD
                    tableTRCD = table.getTRCD();
                    // read table.Backlight
                    tableBacklight = table.getBacklight();
                    // read table.Supply_voltage
                    tableSupplyVoltage = table.getSupply_voltage();
                    // read table.Presence_radiator
                    tablePresenceRadiator = table.getPresence_radiator();
                    // read table.Low_profile
                    tableLOW = table.getLow_profile();
                    // read table.Intel_XMP_profiles
                    tableIntelXMPProfiles = table.getIntel_XMP_profiles();
                    // read table.Register_Memory
                    tableRegisterMemory = table.getRegister_Memory();
                    // read table.TRAS
                    tableTRAS = table.getTRAS();
                    // read table.TRP
                    tableTRP = table.getTRP();
                    // read table.Clock_frequency
                    tableClockFrequency = table.getClock_frequency();
                    // read table.ECC_memory
                    tableECCMemory = table.getECC_memory();
                    // read table.CL
                    tableCL = table.getCL();
                    // read table.Form_factor
                    tableFormFactor = table.getForm_factor();
                    // read table.Height
                    tableHeight = table.getHeight();
                    // read table.Link
                    tableLink = table.getLink();
                    // read table.Memory_type
                    tableMemoryType = table.getMemory_type();
                    // read table.Number_modules_included
                    tableNumberModulesIncluded = table.getNumber_modules_included();
                    // read table.Additionally
                    tableAdditionally = table.getAdditionally();
                    // read table.Model
                    tableModel = table.getModel();
                    // read table.Volume_one_memory_module
                    tableVolumeOneMemoryModule = table.getVolume_one_memory_module();
                }


                // read @string/FrequencyParam with table.Clock_frequency
                handlerGetStringR = getRoot().getResources().getString(R.string.FrequencyParam, tableClockFrequency);
            // read table.Link.equals("")
            tableLinkNotEquals = android.text.TextUtils.equals(tableLink, "");
                // read String.valueOf(table.Number_modules_included)
                stringValueOfTableNumberModulesIncluded = java.lang.String.valueOf(tableNumberModulesIncluded);
                // read @string/GB with table.Volume_one_memory_module
                stringValueOfTableFrequencyParamTableClockFrequency = getRoot().getResources().getString(R.string.GB, tableVolumeOneMemoryModule);
            if((dirtyFlags & 0x5L) != 0) {
                if(tableLinkNotEquals) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read table.Link.equals("") ? View.GONE : View.VISIBLE
                boolean_View_Text = ((tableLinkNotEquals) ? (View.GONE) : (View.VISIBLE));
        }

        // Labels, parameter keys and icon flags are constants, so they are pushed only when bit
        // 0x4 is set, that is after invalidateAll, and not on every table change.
        if ((dirtyFlags & 0x4L) != 0) {

                // setName gives the label shown, setParam gives the key naming which field of the
                // record the row represents, and setIcon toggles that row's icon per row.
                this.mboundView1.setName("Модель");
                this.mboundView1.setParam("Model");
                this.mboundView1.setIcon(false);
                this.mboundView11.setName("Форм-фактор памяти");
                this.mboundView11.setParam("Form_factor");
                this.mboundView11.setIcon(true);
                this.mboundView110.setName("RAS to CAS Delay");
                this.mboundView110.setParam("tRCD");
                this.mboundView110.setIcon(true);
                this.mboundView111.setName("Row Precharge Delay");
                this.mboundView111.setParam("tRP");
                this.mboundView111.setIcon(true);
                this.mboundView112.setName("Activate to Precharge Delay");
                this.mboundView112.setParam("tRAS");
                this.mboundView112.setIcon(true);
                this.mboundView113.setName("Наличие радиатора");
                this.mboundView113.setParam("Presence_radiator");
                this.mboundView113.setIcon(true);
                this.mboundView114.setName("Высота");
                this.mboundView114.setParam("Height");
                this.mboundView114.setIcon(false);
                this.mboundView115.setName("Подсветка");
                this.mboundView115.setParam("Backlight");
                this.mboundView115.setIcon(false);
                this.mboundView116.setName("Низкопрофильная");
                this.mboundView116.setParam("Low_profile");
                this.mboundView116.setIcon(true);
                this.mboundView117.setName("Напряжение питания");
                this.mboundView117.setParam("Supply_voltage");
                this.mboundView117.setIcon(true);
                this.mboundView118.setName("Особенности, дополнительно");
                this.mboundView118.setParam("additionally");
                this.mboundView118.setIcon(false);
                this.mboundView12.setName("Тип памяти");
                this.mboundView12.setParam("Memory_type");
                this.mboundView12.setIcon(true);
                this.mboundView13.setName("Регистровая память");
                this.mboundView13.setParam("Register_Memory");
                this.mboundView13.setIcon(true);
                this.mboundView14.setName("ECC-память");
                this.mboundView14.setParam("ECC_memory");
                this.mboundView14.setIcon(true);
                this.mboundView15.setName("Объем одного модуля памяти");
                this.mboundView15.setParam("Volume_one_memory_module");
                this.mboundView15.setIcon(true);
                this.mboundView16.setName("Количество модулей в комплекте");
                this.mboundView16.setParam("Number_modules_included");
                this.mboundView16.setIcon(true);
                this.mboundView17.setName("Тактовая частота");
                this.mboundView17.setParam("Clock_frequency");
                this.mboundView17.setIcon(true);
                this.mboundView18.setName("Профили Intel XMP");
                this.mboundView18.setParam("Intel_XMP_profiles");
                this.mboundView18.setIcon(true);
                this.mboundView19.setName("CAS Latency");
                this.mboundView19.setParam("CL");
                this.mboundView19.setIcon(true);
        }
        // Values are pushed for a table change or a full invalidation. Every row gets its value
        // even when only one field of the record changed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Plain String fields go straight through. Rows 15, 16 and 17 get the derived strings
            // computed above.
            this.mboundView1.setValue(tableModel);
            this.mboundView11.setValue(tableFormFactor);
            this.mboundView110.setValue(tableTRCD);
            this.mboundView111.setValue(tableTRP);
            this.mboundView112.setValue(tableTRAS);
            this.mboundView113.setValue(tablePresenceRadiator);
            this.mboundView114.setValue(tableHeight);
            this.mboundView115.setValue(tableBacklight);
            this.mboundView116.setValue(tableLOW);
            this.mboundView117.setValue(tableSupplyVoltage);
            this.mboundView118.setValue(tableAdditionally);
            this.mboundView12.setValue(tableMemoryType);
            this.mboundView13.setValue(tableRegisterMemory);
            this.mboundView14.setValue(tableECCMemory);
            // Despite its name, this variable holds the volume formatted with the GB string
            // resource. For example, a volume of 16 is passed as the format argument to that
            // resource.
            this.mboundView15.setValue(stringValueOfTableFrequencyParamTableClockFrequency);
            this.mboundView16.setValue(stringValueOfTableNumberModulesIncluded);
            // Despite its name, this variable holds the clock frequency formatted with the
            // FrequencyParam string resource, which is why it fills the clock frequency row.
            this.mboundView17.setValue(handlerGetStringR);
            this.mboundView18.setValue(tableIntelXMPProfiles);
            this.mboundView19.setValue(tableCL);
                // Slots 2 and 3 are hidden with GONE only when Link equals the empty string
                // exactly, and shown with VISIBLE otherwise. Both get the same visibility value.
                this.mboundView2.setVisibility(boolean_View_Text);
                this.mboundView3.setVisibility(boolean_View_Text);
            // The link text is set through the data binding text adapter, which may skip the
            // update when the new text matches what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tableLink);
        }
        // Mask 0x6 covers a handler change (0x2) or a full invalidation (0x4). A table-only change
        // leaves each row's handler untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setHandler(handler);
                this.mboundView11.setHandler(handler);
                this.mboundView110.setHandler(handler);
                this.mboundView111.setHandler(handler);
                this.mboundView112.setHandler(handler);
                this.mboundView113.setHandler(handler);
                this.mboundView114.setHandler(handler);
                this.mboundView115.setHandler(handler);
                this.mboundView116.setHandler(handler);
                this.mboundView117.setHandler(handler);
                this.mboundView118.setHandler(handler);
                this.mboundView12.setHandler(handler);
                this.mboundView13.setHandler(handler);
                this.mboundView14.setHandler(handler);
                this.mboundView15.setHandler(handler);
                this.mboundView16.setHandler(handler);
                this.mboundView17.setHandler(handler);
                this.mboundView18.setHandler(handler);
                this.mboundView19.setHandler(handler);
        }
        // Runs after all setters above, so each row binds with the name, value and handler it was
        // just given in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView118);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): table.Link.equals("") ? View.GONE : View.VISIBLE (false)
        flag 4 (0x10L): table.Link.equals("") ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
