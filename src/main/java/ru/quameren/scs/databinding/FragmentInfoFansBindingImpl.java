/*
 * Binds a fan record and a handler into a scrolling details screen. The screen is built from 22
 * included rows (21 single-value rows and one multi-value row), four header text views, a link
 * area, a recycler view and a banner ad view. The setters store the record or the handler, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes only what they select: row labels on a full invalidation (0x4), values and header
 * visibility on a new record (0x1), and the handler on a new handler (0x2). The included rows are
 * invalidated, given the lifecycle owner and flushed in step with this binding.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the binding for the fan details layout. The superclass receives the ad view, recycler view
 * and list container through its constructor, and it holds mTable and mHandler, which the setters
 * here write and executeBindings reads.
 */
public class FragmentInfoFansBindingImpl extends FragmentInfoFansBinding  {

    /**
     * Describes which included layouts sit inside view slot 1, the list container, and which
     * binding slots they take. mapBindings uses this to create a child binding for each include
     * instead of returning a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count: 0 to 8 are views of this layout, 9 to 30 are the included
        // rows, and 31 to 32 are the views found by id. The same number is passed to mapBindings
        // in the public constructor, and both must stay in step with the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The three arrays are parallel: the n-th layout name goes into the n-th slot of the int
        // array and uses the n-th layout resource, so the single multi-row include at the end
        // lands in slot 30. Adding or removing an include means editing all three arrays together
        // with the slot total.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30},
            new int[] {ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_single_row, 
                ru.quameren.scs.R.layout.item_fragment_info_multi_row});
        // Views that have an id but no binding expression are recorded here by id, so mapBindings
        // puts them in fixed slots. The constructor then casts slot 32 to the banner ad view and
        // slot 31 to the recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 and 32 come after the last include slot, so these views never collide with the
        // 0 to 30 range used by the layout's own views and rows.
        sViewsWithIds.put(ru.quameren.scs.R.id.image_recycler_view, 31);
        sViewsWithIds.put(ru.quameren.scs.R.id.adView, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Included row bindings, one per include. The field name suffix does not equal the slot: this
     * one comes from slot 9, the field ending in 11 from slot 10, and the one ending in 121 from
     * slot 30. Although marked nullable, every method here calls them without a null check, so the
     * layout must provide all 22 includes.
     */
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView110;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView111;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView112;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView113;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView114;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView115;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView116;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView117;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView118;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView119;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView120;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView121;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView14;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView15;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView16;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView17;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView18;
    @Nullable
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView19;
    /**
     * Header text views in slots 2 to 5, whose visibility is recomputed on each record change.
     * Slot 2 follows the size, thickness, bearing, blades, backlight and cable chain. Slot 3
     * follows the rotation, airflow and noise chain. Slot 4 follows the power, adapter, voltage,
     * current, speed and LED chain. Slot 5 follows the equipment field alone.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This LinearLayout in slot 7 takes the same visibility value as the text view in slot 6, so
     * both disappear together when the link is an empty string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 8 receives the link string itself as its text, set on each record change.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Inflation entry point. mapBindings walks the root's view tree into a 33-slot array using the
     * include and id tables above, and the private constructor then reads typed references out of
     * that array.
     */
    public FragmentInfoFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot read here must match the tables in the static block; a wrong index gives a
     * ClassCastException when the binding is built, not a compile error. The constructor ends by
     * forcing a full invalidation, so the first executeBindings writes everything.
     */
    private FragmentInfoFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Once the slots are filled, the tags that mapBindings used to find these views are no
        // longer needed, so each view found that way has its tag cleared.
        this.list.setTag(null);
        // Slot 0 is the root ScrollView itself.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers each included row with this binding as its container. Each
        // row is later flushed at the end of executeBindings through executeBindingsOn.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[21];
        setContainedBinding(this.mboundView112);
        // mboundView113 is slot 22 and mboundView114 is slot 23. invalidateAll and the flush at
        // the end of executeBindings visit 114 before 113.
        this.mboundView113 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[23];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[24];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[25];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[27];
        setContainedBinding(this.mboundView118);
        this.mboundView119 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[28];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[29];
        setContainedBinding(this.mboundView120);
        // Slot 30 is the only include using the multi-row binding type, and it receives the
        // equipment value.
        this.mboundView121 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[30];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[14];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[15];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[16];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[17];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[18];
        setContainedBinding(this.mboundView19);
        // Slots 2 to 8 are plain views of this layout that carry binding expressions, so they are
        // cast directly rather than wrapped in bindings.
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view, so the root can later be mapped back to
        // its binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4. That still selects every
        // block in executeBindings, because both the 0x5 and 0x6 masks include bit 0x4.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind. The plain assignment drops any pending table or handler bit,
     * which is enough because every update block tests a mask containing 0x4. The included rows
     * are invalidated too, and requestRebind then schedules the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings running on other
        // threads; the child calls and requestRebind stay outside it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        mboundView114.invalidateAll();
        mboundView113.invalidateAll();
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
        mboundView117.invalidateAll();
        mboundView118.invalidateAll();
        mboundView119.invalidateAll();
        mboundView120.invalidateAll();
        mboundView121.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any included row reports pending
     * work. The checks stop at the first true, so false means this binding and all 22 rows are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use, so a bit set
        // by another thread is seen here.
        synchronized(this) {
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
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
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
        if (mboundView119.hasPendingBindings()) {
            return true;
        }
        if (mboundView120.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 71 goes to setTable and 42 to setHandler, the same ids
     * those setters pass to notifyPropertyChanged. A wrong object type throws ClassCastException
     * at the cast, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTable((ru.quameren.scs.room.fans.Fans) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false, so a caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1 and requests a rebind; the views change only when
     * executeBindings runs. A null record is allowed: the rows then get null values, and every
     * placeholder and empty-link test gives false, so all headers and the link area are shown.
     */
    @Override
    public void setTable(@Nullable ru.quameren.scs.room.fans.Fans Table) {
        // The field is written before the lock is taken, and executeBindings reads it after taking
        // the same lock. A pass that sees bit 0x1 therefore also sees the new record.
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that the table variable changed;
        // super.requestRebind then schedules the executeBindings pass.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setTable but with bit 0x2. The next pass sends the new handler
     * to all 22 rows and recomputes no value or visibility for it.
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
     * Passes the same lifecycle owner to the base class and to each included row, so the whole
     * screen shares one owner. A row added to the layout must also be added to this list.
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
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
        mboundView118.setLifecycleOwner(lifecycleOwner);
        mboundView119.setLifecycleOwner(lifecycleOwner);
        mboundView120.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes a snapshot of the dirty bits, clears the shared field and then works only from the
     * snapshot, so a setter running during the pass sets fresh bits and causes another pass. The
     * bits above 0x4 are set only in the local copy. They record which side of each chained
     * placeholder test was taken, so later blocks can skip fields whose result no longer matters.
     */
    @Override
    protected void executeBindings() {
        // The local copy is also where the branch bits below are added; they never reach
        // mDirtyFlags, so each pass starts without them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record and handler are read once into locals, so every block of this pass uses the
        // same objects even if a setter runs meanwhile.
        ru.quameren.scs.room.fans.Fans table = mTable;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;
        // Every value starts as null and every test as false. With a null record they stay that
        // way: the rows get null, and TextUtils.equals(null, "Нет данных") and
        // TextUtils.equals(null, "") both return false.
        java.lang.String powerConnectorTypeTableGetPowerConnectorType = null;
        java.lang.String minimumRotationSpeedTableGetMinimumRotationSpeed = null;
        java.lang.String equipmentTableGetEquipment = null;
        java.lang.String fanSizeTableGetFanSize = null;
        java.lang.String maximumRotationSpeedTableGetMaximumRotationSpeed = null;
        java.lang.String fanThicknessTableGetFanThickness = null;
        java.lang.String adaptersIncludedTableGetAdaptersIncluded = null;
        java.lang.String airflowMaximumSpeedTableGetAirflowMaximumSpeed = null;
        java.lang.String numberFansTableGetNumberFans = null;
        java.lang.String maximumNoiseLevelTableGetMaximumNoiseLevel = null;
        java.lang.String speedAdjustmentTableGetSpeedAdjustment = null;
        java.lang.String numberFanBladesTableGetNumberFanBlades = null;
        java.lang.String backlightTableGetBacklight = null;
        java.lang.String modelTableGetModel = null;
        java.lang.String impellerColorTableGetImpellerColor = null;
        java.lang.String maximumCurrentTableGetMaximumCurrent = null;
        java.lang.String maximumOperatingVoltageTableGetMaximumOperatingVoltage = null;
        java.lang.String frameColorTableGetFrameColor = null;
        java.lang.String lEDConnectorTypeTableGetLEDConnectorType = null;
        java.lang.String minimumNoiseLevelTableGetMinimumNoiseLevel = null;
        java.lang.String lengthCableTableGetLengthCable = null;
        java.lang.String bearingTypeTableGetBearingType = null;
        java.lang.String linkTableGetLink = null;
        // Each boolean first holds one field's own placeholder test and is later overwritten with
        // its chain's running result. By the end of the pass several of them hold the result for
        // the whole chain up to that field, not for that field alone.
        boolean tableGetPowerConnectorTypeEqualsUNeTDannich = false;
        boolean tableGetMinimumRotationSpeedEqualsUNeTDannich = false;
        boolean tableGetLinkEmpty = false;
        boolean tableGetEquipmentEqualsUNeTDannich = false;
        boolean tableGetFanSizeEqualsUNeTDannich = false;
        boolean tableGetMaximumRotationSpeedEqualsUNeTDannich = false;
        boolean tableGetFanThicknessEqualsUNeTDannich = false;
        boolean tableGetAdaptersIncludedEqualsUNeTDannich = false;
        boolean tableGetBearingTypeEqualsUNeTDannich = false;
        boolean tableGetAirflowMaximumSpeedEqualsUNeTDannich = false;
        boolean tableGetMaximumOperatingVoltageEqualsUNeTDannich = false;
        boolean tableGetNumberFanBladesEqualsUNeTDannich = false;
        boolean tableGetMaximumNoiseLevelEqualsUNeTDannich = false;
        boolean tableGetMaximumCurrentEqualsUNeTDannich = false;
        boolean tableGetSpeedAdjustmentEqualsUNeTDannich = false;
        boolean tableGetMinimumNoiseLevelEqualsUNeTDannich = false;
        boolean tableGetBacklightEqualsUNeTDannich = false;
        boolean tableGetLengthCableEqualsUNeTDannich = false;
        boolean tableGetLEDConnectorTypeEqualsUNeTDannich = false;
        // Visibility results for the four headers and the two link views. Their starting 0 equals
        // View.VISIBLE, but they are applied only under the same 0x5 mask that computes them.
        int linkVisibility = 0;
        int equipmentVisibility = 0;
        int minimumNoiseLevelVisibility = 0;
        int lengthCableVisibility = 0;
        int lEDConnectorTypeVisibility = 0;

        // Each section header is hidden only when every field of its section has no data,
        // so the "no data" checks below are chained field by field.
        if ((dirtyFlags & 0x5L) != 0) {



                // Reads every field this screen shows, the link included. A few later blocks read
                // the same getters again behind the same null check, which gives the same values
                // within one pass.
                if (table != null) {
                    // read table.fan_thickness
                    fanThicknessTableGetFanThickness = table.getFan_thickness();
                    // read table.airflow_maximum_speed
                    airflowMaximumSpeedTableGetAirflowMaximumSpeed = table.getAirflow_maximum_speed();
                    // read table.number_fans
                    numberFansTableGetNumberFans = table.getNumber_fans();
                    // read table.power_connector_type
                    powerConnectorTypeTableGetPowerConnectorType = table.getPower_connector_type();
                    // read table.minimum_rotation_speed
                    minimumRotationSpeedTableGetMinimumRotationSpeed = table.getMinimum_rotation_speed();
                    // read table.adapters_included
                    adaptersIncludedTableGetAdaptersIncluded = table.getAdapters_included();
                    // read table.maximum_noise_level
                    maximumNoiseLevelTableGetMaximumNoiseLevel = table.getMaximum_noise_level();
                    // read table.link
                    linkTableGetLink = table.getLink();
                    // read table.equipment
                    equipmentTableGetEquipment = table.getEquipment();
                    // read table.speed_adjustment
                    speedAdjustmentTableGetSpeedAdjustment = table.getSpeed_adjustment();
                    // read table.maximum_rotation_speed
                    maximumRotationSpeedTableGetMaximumRotationSpeed = table.getMaximum_rotation_speed();
                    // read table.number_fan_blades
                    numberFanBladesTableGetNumberFanBlades = table.getNumber_fan_blades();
                    // read table.backlight
                    backlightTableGetBacklight = table.getBacklight();
                    // read table.model
                    modelTableGetModel = table.getModel();
                    // read table.impeller_color
                    impellerColorTableGetImpellerColor = table.getImpeller_color();
                    // read table.fan_size
                    fanSizeTableGetFanSize = table.getFan_size();
                    // read table.maximum_operating_voltage
                    maximumOperatingVoltageTableGetMaximumOperatingVoltage = table.getMaximum_operating_voltage();
                    // read table.maximum_current
                    maximumCurrentTableGetMaximumCurrent = table.getMaximum_current();
                    // read table.frame_color
                    frameColorTableGetFrameColor = table.getFrame_color();
                    // read table.LED_Connector_Type
                    lEDConnectorTypeTableGetLEDConnectorType = table.getLED_Connector_Type();
                    // read table.minimum_Noise_Level
                    minimumNoiseLevelTableGetMinimumNoiseLevel = table.getMinimum_Noise_Level();
                    // read table.length_cable
                    lengthCableTableGetLengthCable = table.getLength_cable();
                    // read table.bearing_type
                    bearingTypeTableGetBearingType = table.getBearing_type();
                }


                // read TextUtils.equals(table.power_connector_type, "Нет данных")
                tableGetPowerConnectorTypeEqualsUNeTDannich = android.text.TextUtils.equals(powerConnectorTypeTableGetPowerConnectorType, "Нет данных");
                // read TextUtils.equals(table.minimum_rotation_speed, "Нет данных")
                tableGetMinimumRotationSpeedEqualsUNeTDannich = android.text.TextUtils.equals(minimumRotationSpeedTableGetMinimumRotationSpeed, "Нет данных");
                // read TextUtils.equals(table.link, "")
                tableGetLinkEmpty = android.text.TextUtils.equals(linkTableGetLink, "");
                // read TextUtils.equals(table.equipment, "Нет данных")
                tableGetEquipmentEqualsUNeTDannich = android.text.TextUtils.equals(equipmentTableGetEquipment, "Нет данных");
                // read TextUtils.equals(table.fan_size, "Нет данных")
                tableGetFanSizeEqualsUNeTDannich = android.text.TextUtils.equals(fanSizeTableGetFanSize, "Нет данных");
            // For each chain start, the true side sets one bit and the false side another, and
            // only the true-side bit is tested afterwards. Example: a power_connector_type equal
            // to "Нет данных" sets 0x40, which makes the adapters_included test below run.
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetPowerConnectorTypeEqualsUNeTDannich) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetMinimumRotationSpeedEqualsUNeTDannich) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // The link is compared with the empty string, not with the placeholder. A null link is
            // not equal to "", so it leaves the link views visible.
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetLinkEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Equipment heads no chain, so its result goes straight into equipmentVisibility
            // below, and its branch bits are not read again.
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetEquipmentEqualsUNeTDannich) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetFanSizeEqualsUNeTDannich) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read TextUtils.equals(table.link, "") ? View.GONE : View.VISIBLE
                linkVisibility = ((tableGetLinkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.equals(table.equipment, "Нет данных") ? View.GONE : View.VISIBLE
                equipmentVisibility = ((tableGetEquipmentEqualsUNeTDannich) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when minimum_rotation_speed held the placeholder (bit 0x400000000). Otherwise
        // the rotation and noise chain is already false and maximum_rotation_speed need not be
        // compared.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (table != null) {
                    // read table.maximum_rotation_speed
                    maximumRotationSpeedTableGetMaximumRotationSpeed = table.getMaximum_rotation_speed();
                }


                // read TextUtils.equals(table.maximum_rotation_speed, "Нет данных")
                tableGetMaximumRotationSpeedEqualsUNeTDannich = android.text.TextUtils.equals(maximumRotationSpeedTableGetMaximumRotationSpeed, "Нет данных");
        }
        // Gated by the fan_size true bit. fan_thickness was already read in the first block, so
        // only the comparison remains.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read TextUtils.equals(table.fan_thickness, "Нет данных")
                tableGetFanThicknessEqualsUNeTDannich = android.text.TextUtils.equals(fanThicknessTableGetFanThickness, "Нет данных");
        }
        // Gated by the power_connector_type true bit; the adapters_included result becomes the
        // next link of the power and LED chain.
        if ((dirtyFlags & 0x40L) != 0) {

                if (table != null) {
                    // read table.adapters_included
                    adaptersIncludedTableGetAdaptersIncluded = table.getAdapters_included();
                }


                // read TextUtils.equals(table.adapters_included, "Нет данных")
                tableGetAdaptersIncludedEqualsUNeTDannich = android.text.TextUtils.equals(adaptersIncludedTableGetAdaptersIncluded, "Нет данных");
        }
        // Each line folds one more field into its chain: the result is true only if the previous
        // link was true and this field is also the placeholder. The ternary returns false without
        // reading its second operand, so on that side the skipped block does not matter. Example:
        // power_connector_type is the placeholder and adapters_included is "2", so the result is
        // false and the voltage test is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                tableGetAdaptersIncludedEqualsUNeTDannich = ((tableGetPowerConnectorTypeEqualsUNeTDannich) ? (tableGetAdaptersIncludedEqualsUNeTDannich) : (false));
                tableGetFanThicknessEqualsUNeTDannich = ((tableGetFanSizeEqualsUNeTDannich) ? (tableGetFanThicknessEqualsUNeTDannich) : (false));
                tableGetMaximumRotationSpeedEqualsUNeTDannich = ((tableGetMinimumRotationSpeedEqualsUNeTDannich) ? (tableGetMaximumRotationSpeedEqualsUNeTDannich) : (false));
            // Sets the true bits for the second links of three chains. Each bit gates the test of
            // the next field below, so these blocks must stay after the comparisons they depend
            // on.
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetAdaptersIncludedEqualsUNeTDannich) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetFanThicknessEqualsUNeTDannich) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetMaximumRotationSpeedEqualsUNeTDannich) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // bearing_type is compared only when fan_size and fan_thickness were both placeholders.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (table != null) {
                    // read table.bearing_type
                    bearingTypeTableGetBearingType = table.getBearing_type();
                }


                // read TextUtils.equals(table.bearing_type, "Нет данных")
                tableGetBearingTypeEqualsUNeTDannich = android.text.TextUtils.equals(bearingTypeTableGetBearingType, "Нет данных");
        }
        // airflow_maximum_speed is compared only when both rotation speeds were placeholders.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (table != null) {
                    // read table.airflow_maximum_speed
                    airflowMaximumSpeedTableGetAirflowMaximumSpeed = table.getAirflow_maximum_speed();
                }


                // read TextUtils.equals(table.airflow_maximum_speed, "Нет данных")
                tableGetAirflowMaximumSpeedEqualsUNeTDannich = android.text.TextUtils.equals(airflowMaximumSpeedTableGetAirflowMaximumSpeed, "Нет данных");
        }
        // maximum_operating_voltage is compared only when power_connector_type and
        // adapters_included were both placeholders.
        if ((dirtyFlags & 0x100L) != 0) {

                if (table != null) {
                    // read table.maximum_operating_voltage
                    maximumOperatingVoltageTableGetMaximumOperatingVoltage = table.getMaximum_operating_voltage();
                }


                // read TextUtils.equals(table.maximum_operating_voltage, "Нет данных")
                tableGetMaximumOperatingVoltageEqualsUNeTDannich = android.text.TextUtils.equals(maximumOperatingVoltageTableGetMaximumOperatingVoltage, "Нет данных");
        }
        // Third links: voltage joins the power chain, airflow joins the rotation chain and bearing
        // type joins the size chain. Each becomes false when the previous link had already failed.
        if ((dirtyFlags & 0x5L) != 0) {

                tableGetMaximumOperatingVoltageEqualsUNeTDannich = ((tableGetAdaptersIncludedEqualsUNeTDannich) ? (tableGetMaximumOperatingVoltageEqualsUNeTDannich) : (false));
                tableGetAirflowMaximumSpeedEqualsUNeTDannich = ((tableGetMaximumRotationSpeedEqualsUNeTDannich) ? (tableGetAirflowMaximumSpeedEqualsUNeTDannich) : (false));
                tableGetBearingTypeEqualsUNeTDannich = ((tableGetFanThicknessEqualsUNeTDannich) ? (tableGetBearingTypeEqualsUNeTDannich) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetMaximumOperatingVoltageEqualsUNeTDannich) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetAirflowMaximumSpeedEqualsUNeTDannich) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetBearingTypeEqualsUNeTDannich) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // number_fan_blades is compared only when the size chain is still true after bearing_type.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (table != null) {
                    // read table.number_fan_blades
                    numberFanBladesTableGetNumberFanBlades = table.getNumber_fan_blades();
                }


                // read TextUtils.equals(table.number_fan_blades, "Нет данных")
                tableGetNumberFanBladesEqualsUNeTDannich = android.text.TextUtils.equals(numberFanBladesTableGetNumberFanBlades, "Нет данных");
        }
        // maximum_noise_level is compared only when the rotation chain is still true after
        // airflow_maximum_speed.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (table != null) {
                    // read table.maximum_noise_level
                    maximumNoiseLevelTableGetMaximumNoiseLevel = table.getMaximum_noise_level();
                }


                // read TextUtils.equals(table.maximum_noise_level, "Нет данных")
                tableGetMaximumNoiseLevelEqualsUNeTDannich = android.text.TextUtils.equals(maximumNoiseLevelTableGetMaximumNoiseLevel, "Нет данных");
        }
        // maximum_current is compared only when the power chain is still true after
        // maximum_operating_voltage.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (table != null) {
                    // read table.maximum_current
                    maximumCurrentTableGetMaximumCurrent = table.getMaximum_current();
                }


                // read TextUtils.equals(table.maximum_current, "Нет данных")
                tableGetMaximumCurrentEqualsUNeTDannich = android.text.TextUtils.equals(maximumCurrentTableGetMaximumCurrent, "Нет данных");
        }
        // Fourth links of the three chains; their true bits gate the speed_adjustment,
        // minimum_Noise_Level and backlight tests.
        if ((dirtyFlags & 0x5L) != 0) {

                tableGetMaximumCurrentEqualsUNeTDannich = ((tableGetMaximumOperatingVoltageEqualsUNeTDannich) ? (tableGetMaximumCurrentEqualsUNeTDannich) : (false));
                tableGetMaximumNoiseLevelEqualsUNeTDannich = ((tableGetAirflowMaximumSpeedEqualsUNeTDannich) ? (tableGetMaximumNoiseLevelEqualsUNeTDannich) : (false));
                tableGetNumberFanBladesEqualsUNeTDannich = ((tableGetBearingTypeEqualsUNeTDannich) ? (tableGetNumberFanBladesEqualsUNeTDannich) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetMaximumCurrentEqualsUNeTDannich) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetMaximumNoiseLevelEqualsUNeTDannich) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetNumberFanBladesEqualsUNeTDannich) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // speed_adjustment is compared only when every field from power_connector_type through
        // maximum_current was the placeholder.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (table != null) {
                    // read table.speed_adjustment
                    speedAdjustmentTableGetSpeedAdjustment = table.getSpeed_adjustment();
                }


                // read TextUtils.equals(table.speed_adjustment, "Нет данных")
                tableGetSpeedAdjustmentEqualsUNeTDannich = android.text.TextUtils.equals(speedAdjustmentTableGetSpeedAdjustment, "Нет данных");
        }
        // minimum_Noise_Level is the last link of the rotation chain and is compared only when all
        // four fields before it were placeholders.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (table != null) {
                    // read table.minimum_Noise_Level
                    minimumNoiseLevelTableGetMinimumNoiseLevel = table.getMinimum_Noise_Level();
                }


                // read TextUtils.equals(table.minimum_Noise_Level, "Нет данных")
                tableGetMinimumNoiseLevelEqualsUNeTDannich = android.text.TextUtils.equals(minimumNoiseLevelTableGetMinimumNoiseLevel, "Нет данных");
        }
        // backlight is compared only when the size chain is true through number_fan_blades; it
        // uses the value read in the first block.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read TextUtils.equals(table.backlight, "Нет данных")
                tableGetBacklightEqualsUNeTDannich = android.text.TextUtils.equals(backlightTableGetBacklight, "Нет данных");
        }
        // Fifth links. The rotation and noise chain ends here, so its result decides the slot 3
        // header. Five placeholder values hide that header, and a real value in any one of them
        // keeps it shown.
        if ((dirtyFlags & 0x5L) != 0) {

                tableGetSpeedAdjustmentEqualsUNeTDannich = ((tableGetMaximumCurrentEqualsUNeTDannich) ? (tableGetSpeedAdjustmentEqualsUNeTDannich) : (false));
                tableGetMinimumNoiseLevelEqualsUNeTDannich = ((tableGetMaximumNoiseLevelEqualsUNeTDannich) ? (tableGetMinimumNoiseLevelEqualsUNeTDannich) : (false));
                tableGetBacklightEqualsUNeTDannich = ((tableGetNumberFanBladesEqualsUNeTDannich) ? (tableGetBacklightEqualsUNeTDannich) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetSpeedAdjustmentEqualsUNeTDannich) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetMinimumNoiseLevelEqualsUNeTDannich) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetBacklightEqualsUNeTDannich) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // Although named after the last field, minimumNoiseLevelVisibility reflects the
                // whole rotation and noise chain.
                minimumNoiseLevelVisibility = ((tableGetMinimumNoiseLevelEqualsUNeTDannich) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // length_cable is compared only when the size chain is true through backlight.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read TextUtils.equals(table.length_cable, "Нет данных")
                tableGetLengthCableEqualsUNeTDannich = android.text.TextUtils.equals(lengthCableTableGetLengthCable, "Нет данных");
        }
        // LED_Connector_Type is compared only when the power chain is true through
        // speed_adjustment.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (table != null) {
                    // read table.LED_Connector_Type
                    lEDConnectorTypeTableGetLEDConnectorType = table.getLED_Connector_Type();
                }


                // read TextUtils.equals(table.LED_Connector_Type, "Нет данных")
                tableGetLEDConnectorTypeEqualsUNeTDannich = android.text.TextUtils.equals(lEDConnectorTypeTableGetLEDConnectorType, "Нет данных");
        }
        // Last links of the two remaining chains, whose results decide the slot 2 and slot 4
        // headers. Example: fan_size, fan_thickness, bearing_type, number_fan_blades and backlight
        // are all placeholders but length_cable is "50". The chain ends false, so slot 2 stays
        // VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                tableGetLengthCableEqualsUNeTDannich = ((tableGetBacklightEqualsUNeTDannich) ? (tableGetLengthCableEqualsUNeTDannich) : (false));
                tableGetLEDConnectorTypeEqualsUNeTDannich = ((tableGetSpeedAdjustmentEqualsUNeTDannich) ? (tableGetLEDConnectorTypeEqualsUNeTDannich) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetLengthCableEqualsUNeTDannich) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tableGetLEDConnectorTypeEqualsUNeTDannich) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // As with the other chains, each name follows the last field, but the value covers
                // the whole chain.
                lengthCableVisibility = ((tableGetLengthCableEqualsUNeTDannich) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                lEDConnectorTypeVisibility = ((tableGetLEDConnectorTypeEqualsUNeTDannich) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The labels, keys and icon flags are constants, so they go to the rows only on a full
        // invalidation. Setting a record alone does not reapply them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row gets a display label, a parameter key passed as written, and an icon flag.
            // The flag is true on 12 of the 22 rows: the rotation, airflow, noise, power
            // connector, voltage, current, speed adjustment, LED, bearing and blade rows.
            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Цвет каркаса");
            this.mboundView11.setParam("frame_color");
            this.mboundView11.setIcon(false);
            this.mboundView110.setName("Минимальная скорость вращения");
            this.mboundView110.setParam("Minimum_rotation_speed");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Максимальная скорость вращения");
            this.mboundView111.setParam("Maximum_rotation_speed");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Воздушный поток на макс. скорости");
            this.mboundView112.setParam("Airflow_maximum_speed");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Максимальный уровень шума");
            this.mboundView113.setParam("Maximum_noise_leve");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Минимальный уровень шума");
            this.mboundView114.setParam("Minimum_Noise_Level");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Тип разъема питания");
            this.mboundView115.setParam("Power_connector_type");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Переходники в комплекте");
            this.mboundView116.setParam("Adapters_included");
            this.mboundView116.setIcon(false);
            this.mboundView117.setName("Максимальное рабочее напряжение");
            this.mboundView117.setParam("Maximum_operating_voltage");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Максимальный ток");
            this.mboundView118.setParam("Maximum_current");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Регулировка оборотов");
            this.mboundView119.setParam("Speed_adjustment");
            this.mboundView119.setIcon(true);
            this.mboundView12.setName("Цвет крыльчатки");
            this.mboundView12.setParam("impeller_color");
            this.mboundView12.setIcon(false);
            this.mboundView120.setName("Тип разъема светодиодов");
            this.mboundView120.setParam("LED_Connector_Type");
            this.mboundView120.setIcon(true);
            // The multi-row include gets the same three calls as the single rows.
            this.mboundView121.setName("Комплектация");
            this.mboundView121.setParam("equipment");
            this.mboundView121.setIcon(false);
            this.mboundView13.setName("Вентиляторов в комплекте");
            this.mboundView13.setParam("number_fans");
            this.mboundView13.setIcon(false);
            this.mboundView14.setName("Размер вентилятора");
            this.mboundView14.setParam("fan_size");
            this.mboundView14.setIcon(false);
            this.mboundView15.setName("Толщина вентилятора");
            this.mboundView15.setParam("fan_thickness");
            this.mboundView15.setIcon(false);
            this.mboundView16.setName("Тип подшипника");
            this.mboundView16.setParam("Bearing_type");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Количество лопастей вентилятора");
            this.mboundView17.setParam("Number_fan_blades");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Подсветка");
            this.mboundView18.setParam("backlight");
            this.mboundView18.setIcon(false);
            this.mboundView19.setName("Длина кабеля");
            this.mboundView19.setParam("length_cable");
            this.mboundView19.setIcon(false);
        }
        // On a new record or a full invalidation, the record values and the header and link
        // visibility are pushed together. With a null record, every row gets null and every header
        // plus the link area becomes visible.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(modelTableGetModel);
            this.mboundView11.setValue(frameColorTableGetFrameColor);
            this.mboundView110.setValue(minimumRotationSpeedTableGetMinimumRotationSpeed);
            this.mboundView111.setValue(maximumRotationSpeedTableGetMaximumRotationSpeed);
            this.mboundView112.setValue(airflowMaximumSpeedTableGetAirflowMaximumSpeed);
            this.mboundView113.setValue(maximumNoiseLevelTableGetMaximumNoiseLevel);
            this.mboundView114.setValue(minimumNoiseLevelTableGetMinimumNoiseLevel);
            this.mboundView115.setValue(powerConnectorTypeTableGetPowerConnectorType);
            this.mboundView116.setValue(adaptersIncludedTableGetAdaptersIncluded);
            this.mboundView117.setValue(maximumOperatingVoltageTableGetMaximumOperatingVoltage);
            this.mboundView118.setValue(maximumCurrentTableGetMaximumCurrent);
            this.mboundView119.setValue(speedAdjustmentTableGetSpeedAdjustment);
            this.mboundView12.setValue(impellerColorTableGetImpellerColor);
            this.mboundView120.setValue(lEDConnectorTypeTableGetLEDConnectorType);
            this.mboundView121.setValue(equipmentTableGetEquipment);
            this.mboundView13.setValue(numberFansTableGetNumberFans);
            this.mboundView14.setValue(fanSizeTableGetFanSize);
            this.mboundView15.setValue(fanThicknessTableGetFanThickness);
            this.mboundView16.setValue(bearingTypeTableGetBearingType);
            this.mboundView17.setValue(numberFanBladesTableGetNumberFanBlades);
            this.mboundView18.setValue(backlightTableGetBacklight);
            this.mboundView19.setValue(lengthCableTableGetLengthCable);
            this.mboundView2.setVisibility(lengthCableVisibility);
            this.mboundView3.setVisibility(minimumNoiseLevelVisibility);
            this.mboundView4.setVisibility(lEDConnectorTypeVisibility);
            this.mboundView5.setVisibility(equipmentVisibility);
            this.mboundView6.setVisibility(linkVisibility);
            this.mboundView7.setVisibility(linkVisibility);
            // The link text is set whether or not the link views are hidden, so an empty link
            // still reaches slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, linkTableGetLink);
        }
        // The 0x6 mask covers a new handler or a full invalidation; a new record alone does not
        // resend the handler.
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
                this.mboundView119.setHandler(handler);
                this.mboundView12.setHandler(handler);
                this.mboundView120.setHandler(handler);
                // The multi-row include receives the handler as well, so all 22 rows share the
                // same one.
                this.mboundView121.setHandler(handler);
                this.mboundView13.setHandler(handler);
                this.mboundView14.setHandler(handler);
                this.mboundView15.setHandler(handler);
                this.mboundView16.setHandler(handler);
                this.mboundView17.setHandler(handler);
                this.mboundView18.setHandler(handler);
                this.mboundView19.setHandler(handler);
        }
        // Flushes each included row after this binding has set its variables, so the rows apply
        // their new values in the same pass. This runs whatever bits were set, and each row
        // carries out its own pending work.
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
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView118);
        executeBindingsOn(mboundView119);
        executeBindingsOn(mboundView120);
        executeBindingsOn(mboundView121);
    }

    /**
     * No observable objects are registered with the base class, because the constructor passes 0.
     * Changes therefore reach this binding only through setTable, setHandler, setVariable and
     * invalidateAll, never through a field change callback.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
