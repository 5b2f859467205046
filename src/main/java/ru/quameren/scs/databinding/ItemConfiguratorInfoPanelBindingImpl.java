/*
 * Binds a configurator info panel layout to a ConfiguratorPresenter and a Configurator_config
 * through the data binding library's ViewDataBinding base. Each setter stores its variable, ORs a
 * bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits
 * under the instance lock and pushes values into the views in one pass. From the config it reads
 * twelve per-component power values, writes each as an R.string.Power text and hides the matching
 * table row when the value is 0. The four panel buttons get click listeners whenever the 0x4 bit
 * is set, and each click comes back into _internalCallbackOnClick by a numeric id, which then
 * calls the presenter held at that moment.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Implements the callback Listener interface so that the four OnClickListener objects built in the
 * constructor can hand clicks back to this binding by id instead of each holding its own presenter
 * reference.
 */
public class ItemConfiguratorInfoPanelBindingImpl extends ItemConfiguratorInfoPanelBinding implements ru.quameren.scs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array that mapBindings fills; slots 0
     * to 28 are found by their binding tags instead, so the id-mapped slots here start at 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id nav_config_info is stored at bindings[29], and the private
        // constructor later casts bindings[29] to a LinearLayout and passes it to the base class.
        sViewsWithIds.put(R.id.nav_config_info, 29);
        sViewsWithIds.put(R.id.info_param_power, 30);
        sViewsWithIds.put(R.id.select_power, 31);
        sViewsWithIds.put(R.id.row_power_ps, 32);
        sViewsWithIds.put(R.id.power_ps, 33);
        sViewsWithIds.put(R.id.info_param_ram, 34);
        sViewsWithIds.put(R.id.row_max_ram, 35);
        sViewsWithIds.put(R.id.Count_RAM, 36);
        sViewsWithIds.put(R.id.row_sum_ram_val, 37);
        sViewsWithIds.put(R.id.Count_selected_RAM, 38);
        sViewsWithIds.put(R.id.row_count_slot, 39);
        sViewsWithIds.put(R.id.Count_RAM_slot, 40);
        sViewsWithIds.put(R.id.row_used_slot, 41);
        sViewsWithIds.put(R.id.Count_selected_RAM_slot, 42);
        sViewsWithIds.put(R.id.info_param_connector, 43);
        sViewsWithIds.put(R.id.row_power_cpu_4pin, 44);
        sViewsWithIds.put(R.id.val_power_cpu_4pin, 45);
        sViewsWithIds.put(R.id.row_power_cpu_8pin, 46);
        sViewsWithIds.put(R.id.val_power_cpu_8pin, 47);
        sViewsWithIds.put(R.id.row_power_video_card_6pin, 48);
        sViewsWithIds.put(R.id.val_power_video_card_6pin, 49);
        sViewsWithIds.put(R.id.row_power_video_card_8pin, 50);
        sViewsWithIds.put(R.id.val_power_video_card_8pin, 51);
        sViewsWithIds.put(R.id.row_power_video_card_16pin, 52);
        sViewsWithIds.put(R.id.val_power_video_card_16pin, 53);
        sViewsWithIds.put(R.id.row_sata_15pin, 54);
        sViewsWithIds.put(R.id.val_sata_15pin, 55);
        sViewsWithIds.put(R.id.row_4pin_peref, 56);
        sViewsWithIds.put(R.id.val_4pin_peref, 57);
        sViewsWithIds.put(R.id.row_3pin_peref, 58);
        sViewsWithIds.put(R.id.val_3pin_peref, 59);
        sViewsWithIds.put(R.id.row_used_slot_expansions, 60);
        sViewsWithIds.put(R.id.val_used_slot_expansions, 61);
        sViewsWithIds.put(R.id.row_vertical_slot_expansions, 62);
        sViewsWithIds.put(R.id.val_vertical_slot_expansions, 63);
        sViewsWithIds.put(R.id.row_horisontal_slot_expansions, 64);
        sViewsWithIds.put(R.id.val_horisontal_slot_expansions, 65);
        sViewsWithIds.put(R.id.row_count_video_card, 66);
        sViewsWithIds.put(R.id.val_count_video_card, 67);
        sViewsWithIds.put(R.id.row_internal_compartments35, 68);
        sViewsWithIds.put(R.id.val_internal_compartments35, 69);
        sViewsWithIds.put(R.id.row_internal_compartments25, 70);
        sViewsWithIds.put(R.id.val_internal_compartments25, 71);
        sViewsWithIds.put(R.id.row_usb, 72);
        sViewsWithIds.put(R.id.val_usb, 73);
        sViewsWithIds.put(R.id.row_usbC, 74);
        sViewsWithIds.put(R.id.val_usbC, 75);
        sViewsWithIds.put(R.id.row_m2, 76);
        sViewsWithIds.put(R.id.val_m2, 77);
        sViewsWithIds.put(R.id.row_u2, 78);
        sViewsWithIds.put(R.id.val_u2, 79);
        sViewsWithIds.put(R.id.row_sata_7pin, 80);
        sViewsWithIds.put(R.id.val_sata_7pin, 81);
        sViewsWithIds.put(R.id.row_pci_e_x1, 82);
        sViewsWithIds.put(R.id.val_pci_e_x1, 83);
        sViewsWithIds.put(R.id.row_pci_e_x4, 84);
        sViewsWithIds.put(R.id.val_pci_e_x4, 85);
        sViewsWithIds.put(R.id.row_pci_e_x8, 86);
        sViewsWithIds.put(R.id.val_pci_e_x8, 87);
        sViewsWithIds.put(R.id.row_pci_e_x16, 88);
        sViewsWithIds.put(R.id.val_pci_e_x16, 89);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The even-numbered TextViews from 6 to 28 receive the formatted power strings; each pairs
     * with one component, for example mboundView6 with the CPU value and mboundView26 with the
     * fans value, as executeBindings assigns them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * All four listeners are final and built once in the constructor, so the same objects are
     * reattached on every full rebind; the presenter is not captured in them but read at click
     * time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Walks the inflated view tree once through mapBindings into a 90-slot array, which covers
     * indices 0 to 89 (the highest slot used by sViewsWithIds is 89), then hands that array to the
     * private constructor.
     */
    public ItemConfiguratorInfoPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected widget type and passes them to the base class in the order
     * its constructor declares; a slot whose view has a different type in the layout would fail
     * here with a ClassCastException.
     */
    private ItemConfiguratorInfoPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TableLayout) bindings[43]
            , (android.widget.TableLayout) bindings[30]
            , (android.widget.TableLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TableRow) bindings[58]
            , (android.widget.TableRow) bindings[56]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[39]
            , (android.widget.TableRow) bindings[66]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[64]
            , (android.widget.TableRow) bindings[70]
            , (android.widget.TableRow) bindings[68]
            , (android.widget.TableRow) bindings[76]
            , (android.widget.TableRow) bindings[35]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TableRow) bindings[82]
            , (android.widget.TableRow) bindings[88]
            , (android.widget.TableRow) bindings[84]
            , (android.widget.TableRow) bindings[86]
            , (android.widget.TableRow) bindings[44]
            , (android.widget.TableRow) bindings[46]
            , (android.widget.TableRow) bindings[32]
            , (android.widget.TableRow) bindings[52]
            , (android.widget.TableRow) bindings[48]
            , (android.widget.TableRow) bindings[50]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TableRow) bindings[54]
            , (android.widget.TableRow) bindings[80]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TableRow) bindings[37]
            , (android.widget.TableRow) bindings[78]
            , (android.widget.TableRow) bindings[72]
            , (android.widget.TableRow) bindings[74]
            , (android.widget.TableRow) bindings[41]
            , (android.widget.TableRow) bindings[60]
            , (android.widget.TableRow) bindings[62]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            );
        // Unlike the other tagged views, this button is left with the string tag "close" after
        // lookup rather than a null tag.
        this.butInfoConfig.setTag("close");
        // Clearing the tags that mapBindings used to find these views leaves them untagged, since
        // they are now held directly as fields.
        this.butInfoConnector.setTag(null);
        this.butInfoPower.setTag(null);
        this.butInfoRam.setTag(null);
        // The root LinearLayout is slot 0; setRootTag below is what attaches this binding to the
        // root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // These are the twelve rows whose visibility follows the power values, so they were tagged
        // for lookup and are now cleared like the text views.
        this.rowCoolingSystem.setTag(null);
        this.rowCpu.setTag(null);
        this.rowDataStorage.setTag(null);
        this.rowFans.setTag(null);
        this.rowMotherboard.setTag(null);
        this.rowOpticalDrive.setTag(null);
        this.rowRam.setTag(null);
        this.rowSoundCard.setTag(null);
        this.rowSpeakers.setTag(null);
        this.rowSsd.setTag(null);
        this.rowVideoCard.setTag(null);
        this.rowWaterCooling.setTag(null);
        // Must run after the views are cast and stored, so the root is only linked to a fully
        // built binding.
        setRootTag(root);
        // listeners
        mCallback8 = new ru.quameren.scs.generated.callback.OnClickListener(this, 4);
        // The numbers 4, 3, 2 and 1 are the sourceId values that _internalCallbackOnClick switches
        // on; executeBindings attaches mCallback5 (1) to butInfoConfig, mCallback6 (2) to
        // butInfoPower, mCallback7 (3) to butInfoRam and mCallback8 (4) to butInfoConnector.
        mCallback7 = new ru.quameren.scs.generated.callback.OnClickListener(this, 3);
        mCallback6 = new ru.quameren.scs.generated.callback.OnClickListener(this, 2);
        mCallback5 = new ru.quameren.scs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with exactly 0x4 and schedules the
        // first bind, so the first executeBindings both formats every power text and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; that loses nothing,
        // because the 0x4 bit alone already passes both the 0x6 text check and the 0x4 listener
        // check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a setter or invalidateAll has run
     * since the last executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets a caller set a variable by its numeric id; the ids accepted are the same ones each
     * setter passes to notifyPropertyChanged, 59 for the presenter and 15 for the config.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 59;
            // null passes the cast and clears the presenter.
            setPresenters((ru.quameren.scs.ui.config.ConfiguratorPresenter) variable);
        }
        else if (15 == variableId) {
            setParamsConfig((ru.quameren.scs.room.configurator_config.Configurator_config) variable);
        }
        else {
            // Unknown ids change nothing and return false, so a caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets bit 0x1, which neither the 0x6 nor the 0x4 check in executeBindings tests, so
     * changing the presenter alone rebinds no view; the new presenter takes effect through
     * _internalCallbackOnClick, which reads mPresenters on each click.
     */
    @Override
    public void setPresenters(@Nullable ru.quameren.scs.ui.config.ConfiguratorPresenter Presenters) {
        this.mPresenters = Presenters;
        synchronized(this) {
            // The flag is updated under the same lock that executeBindings uses to take and clear
            // the flags, so a bit set during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is part of the 0x6 mask, so the next executeBindings reformats all
     * twelve power texts and recomputes every row's visibility.
     */
    @Override
    public void setParamsConfig(@Nullable ru.quameren.scs.room.configurator_config.Configurator_config ParamsConfig) {
        this.mParamsConfig = ParamsConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The field is written before the flag is set, so a bind triggered by this call reads the
        // new config.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always false because this binding registers no observable fields; a change made inside an
     * existing Configurator_config object reaches the views only when setParamsConfig or
     * invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind: takes a snapshot of the dirty bits, computes all
     * texts and visibilities from the config, then applies them in one block, and attaches the
     * listeners only when the 0x4 bit was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works from one consistent
        // pair even if a setter replaces a field meanwhile.
        ru.quameren.scs.ui.config.ConfiguratorPresenter Presenters = mPresenters;
        ru.quameren.scs.room.configurator_config.Configurator_config ParamsConfig = mParamsConfig;
        // The zero defaults are what every component ends up with when the config is null, because
        // the getters below are then skipped.
        int ParamsConfigPower_fans = 0;
        java.lang.String valueOfInfoFansPowerSum = null;
        java.lang.String valueOfInfoWaterCoolingPowerSum = null;
        java.lang.String valueOfInfoSoundCardPowerSum = null;
        java.lang.String valueOfInfoVideoCardPowerSum = null;
        java.lang.String valueOfInfoSsdPowerSum = null;
        java.lang.String valueOfInfoMotherboardPowerSum = null;
        java.lang.String valueOfInfoSpeakersPowerSum = null;
        int ParamsConfigPower_water_cooling = 0;
        int ParamsConfigPower_sound_card = 0;
        int ParamsConfigPower_video_card = 0;
        int ParamsConfigPower_ssd = 0;
        int ParamsConfigPower_motherboard = 0;
        int ParamsConfigPower_speakers = 0;
        int ParamsConfigPower_optical_drive = 0;
        java.lang.String valueOfInfoOpticalDrivePowerSum = null;
        int ParamsConfigPower_ram = 0;
        java.lang.String valueOfInfoRamPowerSum = null;
        java.lang.String valueOfInfoDataStoragePowerSum = null;
        int ParamsConfigPower_data_storage = 0;
        int ParamsConfigPower_cooling_system = 0;
        java.lang.String valueOfInfoCoolingSystemPowerSum = null;
        java.lang.String valueOfInfoCpuPowerSum = null;
        java.lang.Integer valueOfPowerFans = null;
        java.lang.Integer valueOfPowerWaterCooling = null;
        int ParamsConfigPower_cpu = 0;
        java.lang.Integer valueOfPowerSoundCard = null;
        java.lang.Integer valueOfPowerVideoCard = null;
        java.lang.Integer valueOfPowerSsd = null;
        java.lang.Integer valueOfPowerMotherboard = null;
        java.lang.Integer valueOfPowerSpeakers = null;
        java.lang.Integer valueOfPowerOpticalDrive = null;
        java.lang.Integer valueOfPowerRam = null;
        java.lang.Integer valueOfPowerDataStorage = null;
        java.lang.Integer valueOfPowerCoolingSystem = null;
        java.lang.Integer valueOfPowerCpu = null;
        boolean fansEqualsString0 = false;
        boolean waterCoolingEqualsString0 = false;
        boolean soundCardEqualsString0 = false;
        boolean videoCardEqualsString0 = false;
        boolean ssdEqualsString0 = false;
        boolean motherboardEqualsString0 = false;
        boolean speakersEqualsString0 = false;
        boolean opticalDriveEqualsString0 = false;
        boolean ramEqualsString0 = false;
        boolean dataStorageEqualsString0 = false;
        boolean coolingSystemEqualsString0 = false;
        boolean cpuEqualsString0 = false;
        int fansViewVisibleInvisibleGone = 0;
        int waterCoolingViewVisibleInvisibleGone = 0;
        int soundCardViewVisibleInvisibleGone = 0;
        int videoCardViewVisibleInvisibleGone = 0;
        int ssdViewVisibleInvisibleGone = 0;
        int motherboardViewVisibleInvisibleGone = 0;
        int speakersViewVisibleInvisibleGone = 0;
        int opticalDriveViewVisibleInvisibleGone = 0;
        int ramViewVisibleInvisibleGone = 0;
        int dataStorageViewVisibleInvisibleGone = 0;
        int coolingSystemViewVisibleInvisibleGone = 0;
        int cpuViewVisibleInvisibleGone = 0;

        // 0x6 is the config bit 0x2 or the full-rebind bit 0x4; a pass holding only the presenter
        // bit 0x1 skips this block and the view updates guarded by the same mask.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null config every power stays 0, so every row is hidden and every text
                // shows the format applied to 0.
                if (ParamsConfig != null) {
                    ParamsConfigPower_fans = ParamsConfig.getPower_fans();
                    ParamsConfigPower_water_cooling = ParamsConfig.getPower_water_cooling();
                    ParamsConfigPower_sound_card = ParamsConfig.getPower_sound_card();
                    ParamsConfigPower_video_card = ParamsConfig.getPower_video_card();
                    ParamsConfigPower_ssd = ParamsConfig.getPower_ssd();
                    ParamsConfigPower_motherboard = ParamsConfig.getPower_motherboard();
                    ParamsConfigPower_speakers = ParamsConfig.getPower_speakers();
                    ParamsConfigPower_optical_drive = ParamsConfig.getPower_optical_drive();
                    ParamsConfigPower_ram = ParamsConfig.getPower_ram();
                    ParamsConfigPower_data_storage = ParamsConfig.getPower_data_storage();
                    ParamsConfigPower_cooling_system = ParamsConfig.getPower_cooling_system();
                    ParamsConfigPower_cpu = ParamsConfig.getPower_cpu();
                }

                // Boxing turns each int into an Integer so it can be passed as the varargs format
                // argument to getString below.
                valueOfPowerFans = java.lang.Integer.valueOf(ParamsConfigPower_fans);
                valueOfPowerWaterCooling = java.lang.Integer.valueOf(ParamsConfigPower_water_cooling);
                valueOfPowerSoundCard = java.lang.Integer.valueOf(ParamsConfigPower_sound_card);
                valueOfPowerVideoCard = java.lang.Integer.valueOf(ParamsConfigPower_video_card);
                valueOfPowerSsd = java.lang.Integer.valueOf(ParamsConfigPower_ssd);
                valueOfPowerMotherboard = java.lang.Integer.valueOf(ParamsConfigPower_motherboard);
                valueOfPowerSpeakers = java.lang.Integer.valueOf(ParamsConfigPower_speakers);
                valueOfPowerOpticalDrive = java.lang.Integer.valueOf(ParamsConfigPower_optical_drive);
                valueOfPowerRam = java.lang.Integer.valueOf(ParamsConfigPower_ram);
                valueOfPowerDataStorage = java.lang.Integer.valueOf(ParamsConfigPower_data_storage);
                valueOfPowerCoolingSystem = java.lang.Integer.valueOf(ParamsConfigPower_cooling_system);
                valueOfPowerCpu = java.lang.Integer.valueOf(ParamsConfigPower_cpu);

                // a row is hidden when its component draws no power
                fansEqualsString0 = ParamsConfigPower_fans == 0;
                // The checks compare ints, so only exactly 0 hides a row; any other value,
                // negative ones included, leaves it visible.
                waterCoolingEqualsString0 = ParamsConfigPower_water_cooling == 0;
                soundCardEqualsString0 = ParamsConfigPower_sound_card == 0;
                videoCardEqualsString0 = ParamsConfigPower_video_card == 0;
                ssdEqualsString0 = ParamsConfigPower_ssd == 0;
                motherboardEqualsString0 = ParamsConfigPower_motherboard == 0;
                speakersEqualsString0 = ParamsConfigPower_speakers == 0;
                opticalDriveEqualsString0 = ParamsConfigPower_optical_drive == 0;
                ramEqualsString0 = ParamsConfigPower_ram == 0;
                dataStorageEqualsString0 = ParamsConfigPower_data_storage == 0;
                coolingSystemEqualsString0 = ParamsConfigPower_cooling_system == 0;
                cpuEqualsString0 = ParamsConfigPower_cpu == 0;

                // getString(id, args) fills the format specifiers of R.string.Power with the boxed
                // value; for example a fans power of 12 is formatted with 12 and later written to
                // mboundView26 by the apply block.
                valueOfInfoFansPowerSum = mboundView26.getResources().getString(R.string.Power, valueOfPowerFans);
                valueOfInfoWaterCoolingPowerSum = mboundView14.getResources().getString(R.string.Power, valueOfPowerWaterCooling);
                valueOfInfoSoundCardPowerSum = mboundView24.getResources().getString(R.string.Power, valueOfPowerSoundCard);
                valueOfInfoVideoCardPowerSum = mboundView16.getResources().getString(R.string.Power, valueOfPowerVideoCard);
                valueOfInfoSsdPowerSum = mboundView20.getResources().getString(R.string.Power, valueOfPowerSsd);
                valueOfInfoMotherboardPowerSum = mboundView10.getResources().getString(R.string.Power, valueOfPowerMotherboard);
                valueOfInfoSpeakersPowerSum = mboundView28.getResources().getString(R.string.Power, valueOfPowerSpeakers);
                valueOfInfoOpticalDrivePowerSum = mboundView22.getResources().getString(R.string.Power, valueOfPowerOpticalDrive);
                valueOfInfoRamPowerSum = mboundView8.getResources().getString(R.string.Power, valueOfPowerRam);
                valueOfInfoDataStoragePowerSum = mboundView18.getResources().getString(R.string.Power, valueOfPowerDataStorage);
                valueOfInfoCoolingSystemPowerSum = mboundView12.getResources().getString(R.string.Power, valueOfPowerCoolingSystem);
                valueOfInfoCpuPowerSum = mboundView6.getResources().getString(R.string.Power, valueOfPowerCpu);

            if((dirtyFlags & 0x6L) != 0) {
                if(fansEqualsString0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(waterCoolingEqualsString0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(soundCardEqualsString0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(videoCardEqualsString0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ssdEqualsString0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(motherboardEqualsString0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(speakersEqualsString0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(opticalDriveEqualsString0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ramEqualsString0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStorageEqualsString0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(coolingSystemEqualsString0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(cpuEqualsString0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // GONE rather than INVISIBLE removes the row from the table layout, so hidden
                // components leave no blank lines; example: power_cpu 95 makes cpuEqualsString0
                // false and rowCpu VISIBLE, power_fans 0 makes rowFans GONE.
                fansViewVisibleInvisibleGone = ((fansEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                waterCoolingViewVisibleInvisibleGone = ((waterCoolingEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                soundCardViewVisibleInvisibleGone = ((soundCardEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                videoCardViewVisibleInvisibleGone = ((videoCardEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ssdViewVisibleInvisibleGone = ((ssdEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                motherboardViewVisibleInvisibleGone = ((motherboardEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                speakersViewVisibleInvisibleGone = ((speakersEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                opticalDriveViewVisibleInvisibleGone = ((opticalDriveEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ramViewVisibleInvisibleGone = ((ramEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataStorageViewVisibleInvisibleGone = ((dataStorageEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                coolingSystemViewVisibleInvisibleGone = ((coolingSystemEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                cpuViewVisibleInvisibleGone = ((cpuEqualsString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Applies everything computed above in one place; the same 0x6 check guards both blocks,
        // so these locals always hold fresh values here rather than their null or 0 defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView10.setText(valueOfInfoMotherboardPowerSum);
            this.mboundView12.setText(valueOfInfoCoolingSystemPowerSum);
            this.mboundView14.setText(valueOfInfoWaterCoolingPowerSum);
            this.mboundView16.setText(valueOfInfoVideoCardPowerSum);
            this.mboundView18.setText(valueOfInfoDataStoragePowerSum);
            this.mboundView20.setText(valueOfInfoSsdPowerSum);
            this.mboundView22.setText(valueOfInfoOpticalDrivePowerSum);
            this.mboundView24.setText(valueOfInfoSoundCardPowerSum);
            this.mboundView26.setText(valueOfInfoFansPowerSum);
            this.mboundView28.setText(valueOfInfoSpeakersPowerSum);
            this.mboundView6.setText(valueOfInfoCpuPowerSum);
            this.mboundView8.setText(valueOfInfoRamPowerSum);
            // Text and visibility are set together, so a hidden row still carries the current text
            // and shows it correctly once its power becomes nonzero.
            this.rowCoolingSystem.setVisibility(coolingSystemViewVisibleInvisibleGone);
            this.rowCpu.setVisibility(cpuViewVisibleInvisibleGone);
            this.rowDataStorage.setVisibility(dataStorageViewVisibleInvisibleGone);
            this.rowFans.setVisibility(fansViewVisibleInvisibleGone);
            this.rowMotherboard.setVisibility(motherboardViewVisibleInvisibleGone);
            this.rowOpticalDrive.setVisibility(opticalDriveViewVisibleInvisibleGone);
            this.rowRam.setVisibility(ramViewVisibleInvisibleGone);
            this.rowSoundCard.setVisibility(soundCardViewVisibleInvisibleGone);
            this.rowSpeakers.setVisibility(speakersViewVisibleInvisibleGone);
            this.rowSsd.setVisibility(ssdViewVisibleInvisibleGone);
            this.rowVideoCard.setVisibility(videoCardViewVisibleInvisibleGone);
            this.rowWaterCooling.setVisibility(waterCoolingViewVisibleInvisibleGone);
        }
        // Listeners only need attaching on a full rebind because the four callback objects never
        // change; a config update (0x2) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.butInfoConfig.setOnClickListener(mCallback5);
            this.butInfoConnector.setOnClickListener(mCallback8);
            this.butInfoPower.setOnClickListener(mCallback6);
            this.butInfoRam.setOnClickListener(mCallback7);
        }
    }
    /**
     * Entry point for all four button clicks, chosen by the id each listener was built with in the
     * constructor; the presenter is read at click time, and a click made while it is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.quameren.scs.ui.config.ConfiguratorPresenter Presenters = mPresenters;
        // Presenters != null
        boolean Presentersjava_lang_Objectnull = false;



        // Case numbers match the constructor: 4 comes from butInfoConnector, 3 from butInfoRam, 2
        // from butInfoPower and 1 from butInfoConfig.
        switch(sourceId) {
            case 4: {
                // Presenters != null
                Presentersjava_lang_Objectnull = (Presenters) != (null);
                // Presenters != null
                if (Presentersjava_lang_Objectnull) {






                    // Receives the clicked view, so the presenter can act on the connector button
                    // itself.
                    Presenters.Click_config_panel_connector(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Presenters != null
                Presentersjava_lang_Objectnull = (Presenters) != (null);
                // Presenters != null
                if (Presentersjava_lang_Objectnull) {






                    // Reached only from butInfoRam through mCallback7, built with id 3.
                    Presenters.Click_config_panel_ram(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Presenters != null
                Presentersjava_lang_Objectnull = (Presenters) != (null);
                // Presenters != null
                if (Presentersjava_lang_Objectnull) {






                    // Reached only from butInfoPower through mCallback6, built with id 2.
                    Presenters.Click_config_panel_power(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Presenters != null
                Presentersjava_lang_Objectnull = (Presenters) != (null);
                // Presenters != null
                if (Presentersjava_lang_Objectnull) {






                    // Reached only from butInfoConfig, the button that keeps the "close" tag,
                    // through mCallback5, built with id 1; the method name is used as it stands,
                    // with its double underscore.
                    Presenters.Click__config_panel(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenters
        flag 1 (0x2L): ParamsConfig
        flag 2 (0x4L): null
    flag mapping end*/
}
