/*
 * Shows two Cooling_system records side by side on a comparison screen. Setting CS1, CS2 or
 * Handler stores the value, sets a dirty bit and asks for a rebind. executeBindings later reads
 * those bits under the object lock and refreshes only the column or the listeners whose bit is
 * set. The first column's text views and image follow CS1, and the second column follows CS2.
 * Every info button gets one shared listener that forwards the clicked view to the handler
 * fragment, and each button carries a string tag naming its parameter, which travels with that
 * view.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;

/**
 * Holds the view references passed to the superclass, two extra image views, the cached click
 * listener and a bit mask of pending work. After construction, every read and write of that mask
 * happens inside a synchronized(this) block, so setters on one thread and executeBindings on
 * another do not lose bits.
 */
public class FragmentComparisonCoolingSystemBindingImpl extends FragmentComparisonCoolingSystemBinding {

    /**
     * No layout is included here, so the included-layouts table passed to mapBindings stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. mapBindings uses it to place those views at slots 81 through 121, after the
     * tagged views at slots 0 through 80.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The 41 entries cover the tab headers, the image and navigation panels, the Before, Next
        // and delete buttons, the move text views and the header text of each compared parameter.
        // executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the private constructor reads. For example,
        // R.id.tab1 lands at 81, which the constructor casts to a TextView, and R.id.Panel_image
        // lands at 82, which it casts to a LinearLayout.
        sViewsWithIds.put(R.id.tab1, 81);
        sViewsWithIds.put(R.id.Panel_image, 82);
        sViewsWithIds.put(R.id.delete1, 83);
        sViewsWithIds.put(R.id.delete2, 84);
        sViewsWithIds.put(R.id.Panel_navigation, 85);
        sViewsWithIds.put(R.id.Before1, 86);
        sViewsWithIds.put(R.id.move1, 87);
        sViewsWithIds.put(R.id.Next1, 88);
        sViewsWithIds.put(R.id.Before2, 89);
        sViewsWithIds.put(R.id.move2, 90);
        sViewsWithIds.put(R.id.Next2, 91);
        sViewsWithIds.put(R.id.model, 92);
        sViewsWithIds.put(R.id.price, 93);
        sViewsWithIds.put(R.id.Socket, 94);
        sViewsWithIds.put(R.id.tab2, 95);
        sViewsWithIds.put(R.id.Power_dissipation, 96);
        sViewsWithIds.put(R.id.Tower_construction, 97);
        sViewsWithIds.put(R.id.Base_material, 98);
        sViewsWithIds.put(R.id.Radiator_material, 99);
        sViewsWithIds.put(R.id.Number_heat_pipes, 100);
        sViewsWithIds.put(R.id.Nickel_plated, 101);
        sViewsWithIds.put(R.id.tab3, 102);
        sViewsWithIds.put(R.id.Fan_Connector, 103);
        sViewsWithIds.put(R.id.Number_fans_included, 104);
        sViewsWithIds.put(R.id.Maximum_number_installed_fans, 105);
        sViewsWithIds.put(R.id.Sizes_complete_fans, 106);
        sViewsWithIds.put(R.id.Maximum_rotation_speed, 107);
        sViewsWithIds.put(R.id.Minimum_rotation_speed, 108);
        sViewsWithIds.put(R.id.Maximum_airflow, 109);
        sViewsWithIds.put(R.id.Maximum_noise_level, 110);
        sViewsWithIds.put(R.id.Fan_light, 111);
        sViewsWithIds.put(R.id.Rotation_speed_adjustment, 112);
        sViewsWithIds.put(R.id.tab4, 113);
        sViewsWithIds.put(R.id.Thermal_grease_included, 114);
        sViewsWithIds.put(R.id.Equipment, 115);
        sViewsWithIds.put(R.id.Additionally, 116);
        sViewsWithIds.put(R.id.tab5, 117);
        sViewsWithIds.put(R.id.Length, 118);
        sViewsWithIds.put(R.id.Width, 119);
        sViewsWithIds.put(R.id.Height, 120);
        // The highest slot is 121, which is why the array size passed to mapBindings is 122.
        sViewsWithIds.put(R.id.Weight, 121);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This field and mboundView1 above hold the two image views at slots 1 and 2. executeBindings
     * hands slot 1 to MainActivity.loadImage with the CS1 image and slot 2 with the CS2 image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root once and fills a 122-slot array before the private
     * constructor unpacks it. It uses the view tags for slots 0 to 80 and sViewsWithIds for the
     * rest.
     */
    public FragmentComparisonCoolingSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 122, sIncludes, sViewsWithIds));
    }
    /**
     * Each array entry is cast to the widget type the superclass expects at that argument
     * position. If a layout change puts a different widget in a slot, construction fails here with
     * a ClassCastException.
     */
    private FragmentComparisonCoolingSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to react to. Most arguments come in groups of four per parameter: the header
        // from sViewsWithIds, the CS1 value, the CS2 value and the info button. For example,
        // Additionally uses slots 116, 67, 68 and 66.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageButton) bindings[66]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[86]
            , (android.widget.ImageButton) bindings[89]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageButton) bindings[75]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageButton) bindings[69]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[88]
            , (android.widget.ImageButton) bindings[91]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageButton) bindings[60]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageButton) bindings[78]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageButton) bindings[72]
            , (android.widget.ImageButton) bindings[83]
            , (android.widget.ImageButton) bindings[84]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[117]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the value
        // views end up with no tag.
        this.Additionally1.setTag(null);
        this.Additionally2.setTag(null);
        // Each info button keeps a string equal to its parameter's header id name, including case;
        // for example, "Additionally" matches R.id.Additionally at slot 116. All these buttons
        // share one listener, and this tag stays on the view that the listener forwards to
        // ComparisonFragment.onShowInfo_Param.
        this.AdditionallyImg.setTag("Additionally");
        this.BaseMaterial1.setTag(null);
        this.BaseMaterial2.setTag(null);
        this.BaseMaterialImg.setTag("Base_material");
        this.Equipment1.setTag(null);
        this.Equipment2.setTag(null);
        this.EquipmentImg.setTag("Equipment");
        this.FanConnector1.setTag(null);
        this.FanConnector2.setTag(null);
        this.FanConnectorImg.setTag("Fan_Connector");
        this.FanLight1.setTag(null);
        this.FanLight2.setTag(null);
        this.FanLightImg.setTag("Fan_light");
        this.Height1.setTag(null);
        this.Height2.setTag(null);
        this.HeightImg.setTag("Height");
        this.Length1.setTag(null);
        this.Length2.setTag(null);
        this.LengthImg.setTag("Length");
        this.MaximumAirflow1.setTag(null);
        this.MaximumAirflow2.setTag(null);
        this.MaximumAirflowImg.setTag("Maximum_airflow");
        this.MaximumNoiseLevel1.setTag(null);
        this.MaximumNoiseLevel2.setTag(null);
        this.MaximumNoiseLevelImg.setTag("Maximum_noise_level");
        this.MaximumNumberInstalledFans1.setTag(null);
        this.MaximumNumberInstalledFans2.setTag(null);
        this.MaximumNumberInstalledFansImg.setTag("Maximum_number_installed_fans");
        this.MaximumRotationSpeed1.setTag(null);
        this.MaximumRotationSpeed2.setTag(null);
        this.MaximumRotationSpeedImg.setTag("Maximum_rotation_speed");
        this.MinimumRotationSpeed1.setTag(null);
        this.MinimumRotationSpeed2.setTag(null);
        this.MinimumRotationSpeedImg.setTag("Minimum_rotation_speed");
        this.Model1.setTag(null);
        this.Model2.setTag(null);
        // This tag is lowercase, as is "price" below, to match the header ids R.id.model and
        // R.id.price exactly.
        this.ModelImg.setTag("model");
        this.NickelPlated1.setTag(null);
        this.NickelPlated2.setTag(null);
        this.NickelPlatedImg.setTag("Nickel_plated");
        this.NumberFansIncluded1.setTag(null);
        this.NumberFansIncluded2.setTag(null);
        this.NumberFansIncludedImg.setTag("Number_fans_included");
        this.NumberHeatPipes1.setTag(null);
        this.NumberHeatPipes2.setTag(null);
        this.NumberHeatPipesImg.setTag("Number_heat_pipes");
        this.PowerDissipation1.setTag(null);
        this.PowerDissipation2.setTag(null);
        this.PowerDissipationImg.setTag("Power_dissipation");
        this.RadiatorMaterial1.setTag(null);
        this.RadiatorMaterial2.setTag(null);
        this.RadiatorMaterialImg.setTag("Radiator_material");
        this.RotationSpeedAdjustment1.setTag(null);
        this.RotationSpeedAdjustment2.setTag(null);
        this.RotationSpeedAdjustmentImg.setTag("Rotation_speed_adjustment");
        this.Scroll.setTag(null);
        this.SizesCompleteFans1.setTag(null);
        this.SizesCompleteFans2.setTag(null);
        this.SizesCompleteFansImg.setTag("Sizes_complete_fans");
        this.Socket1.setTag(null);
        this.Socket2.setTag(null);
        this.SocketImg.setTag("Socket");
        this.ThermalGreaseIncluded1.setTag(null);
        this.ThermalGreaseIncluded2.setTag(null);
        this.ThermalGreaseIncludedImg.setTag("Thermal_grease_included");
        this.TowerConstruction1.setTag(null);
        this.TowerConstruction2.setTag(null);
        this.TowerConstructionImg.setTag("Tower_construction");
        this.Weight1.setTag(null);
        this.Weight2.setTag(null);
        this.WeightImg.setTag("Weight");
        this.Width1.setTag(null);
        this.Width2.setTag(null);
        this.WidthImg.setTag("Width");
        // These two image views are assigned to fields of this class rather than passed through
        // the superclass constructor. Each is cast from its slot and has its tag cleared like the
        // others.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.priceImg.setTag("price");
        // Ties the root view to this binding object so the binding can be looked up from the view
        // later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field above is assigned.
        // mDirtyFlags starts with every bit set from its initializer, and this call narrows it to
        // the single 0x8 bit, which every section mask still includes.
        invalidateAll();
    }

    /**
     * Marks all variables stale and schedules a full pass.
     */
    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any bits set earlier are replaced by 0x8. Nothing is
        // lost, because 0x8 is part of every mask in executeBindings: 0x8 & 0x9, 0x8 & 0xa and 0x8
        // & 0xc are all 0x8, so all three sections run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Called after the lock is released; the pass it schedules clears the flags again in
        // executeBindings.
        requestRebind();
    }

    /**
     * Returns true between a setter or invalidateAll and the next executeBindings, since only
     * executeBindings resets the mask to zero. This binding has no included bindings to consult.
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
     * Routes each of the three ids that the setters also pass to notifyPropertyChanged (6, 42 and
     * 5) to the matching typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the object is not a Cooling_system. A null passes
        // through and blanks that column's values.
        if (6 == variableId) {
            setCS2((ru.quameren.scs.room.cooling_system.Cooling_system) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (5 == variableId) {
            setCS1((ru.quameren.scs.room.cooling_system.Cooling_system) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller can tell
            // that nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the model shown in the second column.
     */
    @Override
    public void setCS2(@Nullable ru.quameren.scs.room.cooling_system.Cooling_system CS2) {
        // The model is stored before the bit is raised, so a pass that picks up bit 0x1 under the
        // lock reads the new model.
        this.mCS2 = CS2;
        synchronized(this) {
            // Bit 0x1 selects only the CS2 sections. 0x1 & 0x9 = 0x1, so they run, while 0x1 & 0xa
            // and 0x1 & 0xc are both 0, so the listeners and the first column are left alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 6 changed; setVariable maps the same id to
        // setCS2.
        notifyPropertyChanged(6);
        // Each setter called before the pass ORs in its own bit, so one pass serves them all. For
        // example, setCS1 followed by setCS2 leaves 0x5.
        super.requestRebind();
    }
    /**
     * Sets the fragment whose onShowInfo_Param receives info-button clicks. Bit 0x2 makes only the
     * listener section run, since 0x2 & 0xa is nonzero while 0x2 & 0x9 and 0x2 & 0xc are 0.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets the model shown in the first column. Bit 0x4 falls within 0xc, so both the CS1 read
     * block and the first-column view updates run, while 0x4 & 0x9 = 0 leaves the second column
     * alone.
     */
    @Override
    public void setCS1(@Nullable ru.quameren.scs.room.cooling_system.Cooling_system CS1) {
        this.mCS1 = CS1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the superclass was given a count of 0. No field
     * change arrives here, and false reports that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views in three independent sections keyed on the mask: 0x9
     * for CS2, 0xa for the listeners and 0xc for CS1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated sets a fresh bit and requests another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one value per
        // variable even if a setter runs meanwhile.
        ru.quameren.scs.room.cooling_system.Cooling_system cS2 = mCS2;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        ru.quameren.scs.room.cooling_system.Cooling_system cS1 = mCS1;

        // These defaults stay in place when a section is skipped. They are never written to a
        // view, because each write block checks the same mask as its read block.
        boolean cS2EqualsNull = false;
        java.lang.String cS2MinimumRotationSpeed = null;
        java.lang.String cS2RotationSpeedAdjustment = null;
        java.lang.String cS2Image = null;
        int cS2PowerDissipation = 0;
        java.lang.String cS2BaseMaterial = null;
        java.lang.String cS2NickelPlated = null;
        java.lang.String cS2NumberHeatPipes = null;
        java.lang.String cS2SizesCompleteFans = null;
        java.lang.String cS2MaximumRotationSpeed = null;
        java.lang.String cS2PowerDissipationString = null;
        java.lang.String cS2MaximumAirflow = null;
        int cS2Price = 0;
        java.lang.String cS2PriceFormatSum = null;
        java.lang.String cS2Length = null;
        java.lang.String cS2ThermalGreaseIncluded = null;
        java.lang.String cS2FanConnector = null;
        java.lang.String cS2MaximumNoiseLevel = null;
        boolean cS1EqualsNull = false;
        java.lang.String cS2MaximumNumberInstalledFans = null;
        java.lang.String cS2TowerConstruction = null;
        int cS2NumberFansIncluded = 0;
        java.lang.String cS2RadiatorMaterial = null;
        java.lang.String cS2Width = null;
        int cS2Height = 0;
        java.lang.String cS2HeightString = null;
        int cS1Height = 0;
        java.lang.String cS2Socket = null;
        int cS1NumberFansIncluded = 0;
        java.lang.String cS2Equipment = null;
        int cS1Price = 0;
        java.lang.String cS1PriceFormatSum = null;
        java.lang.String cS1Model = null;
        java.lang.String cS1Weight = null;
        java.lang.String cS2Model = null;
        java.lang.String cS2Additionally = null;
        java.lang.String cS2Weight = null;
        int cS1PowerDissipation = 0;
        java.lang.String cS2FanLight = null;
        java.lang.String cS2NumberFansIncluded1 = null;
        java.lang.String cS1PowerDissipationString = null;
        java.lang.String cS1TowerConstruction = null;
        java.lang.String cS1Image = null;
        java.lang.String cS1BaseMaterial = null;
        java.lang.String cS1NickelPlated = null;
        java.lang.String cS1NumberHeatPipes = null;
        java.lang.String cS1SizesCompleteFans = null;
        java.lang.String cS1MaximumNumberInstalledFans = null;
        java.lang.String cS1MaximumAirflow = null;
        java.lang.String cS1Length = null;
        java.lang.String cS1Height1 = null;
        java.lang.String cS1ThermalGreaseIncluded = null;
        java.lang.String cS1FanConnector = null;
        java.lang.String cS1MaximumRotationSpeed = null;
        java.lang.String cS1MinimumRotationSpeed = null;
        java.lang.String cS1NumberFansIncluded1 = null;
        java.lang.String cS1MaximumNoiseLevel = null;
        java.lang.String cS1RadiatorMaterial = null;
        java.lang.String cS1Width = null;
        java.lang.String cS1Socket = null;
        java.lang.String cS1FanLight = null;
        java.lang.String cS1Additionally = null;
        java.lang.String cS1Equipment = null;
        java.lang.String cS1RotationSpeedAdjustment = null;
        OnClickListenerImpl handlerOnShowInfoParamAndroidViewViewOnClickListener = null;

        // A null CS2 turns every string getter into null and every int getter into 0, but the
        // derived strings are still built. Power becomes "0 Вт", height "0 мм" and fan count "0",
        // and the price goes through MainActivity.FormatSum(0). With a model whose getHeight()
        // returns 158, the height text is "158 мм".
        if ((dirtyFlags & 0x9L) != 0) {
            // read CS2 == null
            cS2EqualsNull = (cS2)==(null);
            // read CS2.getMinimum_rotation_speed()
            cS2MinimumRotationSpeed = cS2EqualsNull ? (java.lang.String) null : cS2.getMinimum_rotation_speed();
            // read CS2.getRotation_speed_adjustment()
            cS2RotationSpeedAdjustment = cS2EqualsNull ? (java.lang.String) null : cS2.getRotation_speed_adjustment();
            // read CS2.getImage()
            cS2Image = cS2EqualsNull ? (java.lang.String) null : cS2.getImage();
            // read CS2.getPower_dissipation()
            cS2PowerDissipation = cS2EqualsNull ? (int) 0 : cS2.getPower_dissipation();
            // read CS2.getBase_material()
            cS2BaseMaterial = cS2EqualsNull ? (java.lang.String) null : cS2.getBase_material();
            // read CS2.getNickel_plated()
            cS2NickelPlated = cS2EqualsNull ? (java.lang.String) null : cS2.getNickel_plated();
            // read CS2.getNumber_heat_pipes()
            cS2NumberHeatPipes = cS2EqualsNull ? (java.lang.String) null : cS2.getNumber_heat_pipes();
            // read CS2.getSizes_complete_fans()
            cS2SizesCompleteFans = cS2EqualsNull ? (java.lang.String) null : cS2.getSizes_complete_fans();
            // read CS2.getMaximum_rotation_speed()
            cS2MaximumRotationSpeed = cS2EqualsNull ? (java.lang.String) null : cS2.getMaximum_rotation_speed();
            // read CS2.getMaximum_airflow()
            cS2MaximumAirflow = cS2EqualsNull ? (java.lang.String) null : cS2.getMaximum_airflow();
            // read CS2.getPrice()
            cS2Price = cS2EqualsNull ? (int) 0 : cS2.getPrice();
            // read CS2.getLength()
            cS2Length = cS2EqualsNull ? (java.lang.String) null : cS2.getLength();
            // read CS2.getThermal_grease_included()
            cS2ThermalGreaseIncluded = cS2EqualsNull ? (java.lang.String) null : cS2.getThermal_grease_included();
            // read CS2.getFan_Connector()
            cS2FanConnector = cS2EqualsNull ? (java.lang.String) null : cS2.getFan_Connector();
            // read CS2.getMaximum_noise_level()
            cS2MaximumNoiseLevel = cS2EqualsNull ? (java.lang.String) null : cS2.getMaximum_noise_level();
            // read CS2.getMaximum_number_installed_fans()
            cS2MaximumNumberInstalledFans = cS2EqualsNull ? (java.lang.String) null : cS2.getMaximum_number_installed_fans();
            // read CS2.getTower_construction()
            cS2TowerConstruction = cS2EqualsNull ? (java.lang.String) null : cS2.getTower_construction();
            // read CS2.getNumber_fans_included()
            cS2NumberFansIncluded = cS2EqualsNull ? (int) 0 : cS2.getNumber_fans_included();
            // read CS2.getRadiator_material()
            cS2RadiatorMaterial = cS2EqualsNull ? (java.lang.String) null : cS2.getRadiator_material();
            // read CS2.getWidth()
            cS2Width = cS2EqualsNull ? (java.lang.String) null : cS2.getWidth();
            // read CS2.getHeight()
            cS2Height = cS2EqualsNull ? (int) 0 : cS2.getHeight();
            // read CS2.getSocket()
            cS2Socket = cS2EqualsNull ? (java.lang.String) null : cS2.getSocket();
            // read CS2.getEquipment()
            cS2Equipment = cS2EqualsNull ? (java.lang.String) null : cS2.getEquipment();
            // read CS2.getModel()
            cS2Model = cS2EqualsNull ? (java.lang.String) null : cS2.getModel();
            // read CS2.getAdditionally()
            cS2Additionally = cS2EqualsNull ? (java.lang.String) null : cS2.getAdditionally();
            // read CS2.getWeight()
            cS2Weight = cS2EqualsNull ? (java.lang.String) null : cS2.getWeight();
            // read CS2.getFan_light()
            cS2FanLight = cS2EqualsNull ? (java.lang.String) null : cS2.getFan_light();
            // read String.valueOf(CS2.getNumber_fans_included())
            cS2NumberFansIncluded1 = java.lang.String.valueOf(cS2NumberFansIncluded);


            // read CS2.getPower_dissipation() + " Вт"
            cS2PowerDissipationString = (cS2PowerDissipation) + (" Вт");
            // read MainActivity.FormatSum(CS2.getPrice())
            cS2PriceFormatSum = MainActivity.FormatSum(cS2Price);
            // read CS2.getHeight() + " мм"
            cS2HeightString = (cS2Height) + (" мм");
        }
        // The listener section runs on bit 0x2 or on the 0x8 bit set by invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null handler the local listener stays null. The block further down then
            // passes null to every info button's setOnClickListener, and their previous listener
            // is dropped.
            if (handler != null) {
                // read Handler::onShowInfo_Param, reusing the cached listener
                if (mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) {
                    // The listener is created once and kept in the field, so later handler changes
                    // reuse the same object instead of allocating a new one.
                    mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null handler, which is the only
                // case that reaches this line.
                handlerOnShowInfoParamAndroidViewViewOnClickListener = mHandlerOnShowInfoParamAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        // Uses the same reads and null defaults as the CS2 block. The height text is built in two
        // steps, String.valueOf and then concatenation, which gives the same result as the single
        // concatenation in the CS2 path; for example, 0 gives "0 мм".
        if ((dirtyFlags & 0xcL) != 0) {
            // read CS1 == null
            cS1EqualsNull = (cS1)==(null);
            // read CS1.getThermal_grease_included()
            cS1ThermalGreaseIncluded = cS1EqualsNull ? (java.lang.String) null : cS1.getThermal_grease_included();
            // read CS1.getMinimum_rotation_speed()
            cS1MinimumRotationSpeed = cS1EqualsNull ? (java.lang.String) null : cS1.getMinimum_rotation_speed();
            // read CS1.getAdditionally()
            cS1Additionally = cS1EqualsNull ? (java.lang.String) null : cS1.getAdditionally();
            // read CS1.getEquipment()
            cS1Equipment = cS1EqualsNull ? (java.lang.String) null : cS1.getEquipment();
            // read CS1.getHeight()
            cS1Height = cS1EqualsNull ? (int) 0 : cS1.getHeight();
            // read CS1.getFan_light()
            cS1FanLight = cS1EqualsNull ? (java.lang.String) null : cS1.getFan_light();
            // read CS1.getMaximum_noise_level()
            cS1MaximumNoiseLevel = cS1EqualsNull ? (java.lang.String) null : cS1.getMaximum_noise_level();
            // read CS1.getWeight()
            cS1Weight = cS1EqualsNull ? (java.lang.String) null : cS1.getWeight();
            // read CS1.getRotation_speed_adjustment()
            cS1RotationSpeedAdjustment = cS1EqualsNull ? (java.lang.String) null : cS1.getRotation_speed_adjustment();
            // read CS1.getMaximum_number_installed_fans()
            cS1MaximumNumberInstalledFans = cS1EqualsNull ? (java.lang.String) null : cS1.getMaximum_number_installed_fans();
            // read CS1.getModel()
            cS1Model = cS1EqualsNull ? (java.lang.String) null : cS1.getModel();
            // read CS1.getTower_construction()
            cS1TowerConstruction = cS1EqualsNull ? (java.lang.String) null : cS1.getTower_construction();
            // read CS1.getRadiator_material()
            cS1RadiatorMaterial = cS1EqualsNull ? (java.lang.String) null : cS1.getRadiator_material();
            // read CS1.getWidth()
            cS1Width = cS1EqualsNull ? (java.lang.String) null : cS1.getWidth();
            // read CS1.getFan_Connector()
            cS1FanConnector = cS1EqualsNull ? (java.lang.String) null : cS1.getFan_Connector();
            // read CS1.getPrice()
            cS1Price = cS1EqualsNull ? (int) 0 : cS1.getPrice();
            // read CS1.getBase_material()
            cS1BaseMaterial = cS1EqualsNull ? (java.lang.String) null : cS1.getBase_material();
            // read CS1.getNumber_heat_pipes()
            cS1NumberHeatPipes = cS1EqualsNull ? (java.lang.String) null : cS1.getNumber_heat_pipes();
            // read CS1.getSocket()
            cS1Socket = cS1EqualsNull ? (java.lang.String) null : cS1.getSocket();
            // read CS1.getImage()
            cS1Image = cS1EqualsNull ? (java.lang.String) null : cS1.getImage();
            // read CS1.getLength()
            cS1Length = cS1EqualsNull ? (java.lang.String) null : cS1.getLength();
            // read CS1.getSizes_complete_fans()
            cS1SizesCompleteFans = cS1EqualsNull ? (java.lang.String) null : cS1.getSizes_complete_fans();
            // read CS1.getMaximum_rotation_speed()
            cS1MaximumRotationSpeed = cS1EqualsNull ? (java.lang.String) null : cS1.getMaximum_rotation_speed();
            // read CS1.getNickel_plated()
            cS1NickelPlated = cS1EqualsNull ? (java.lang.String) null : cS1.getNickel_plated();
            // read CS1.getPower_dissipation()
            cS1PowerDissipation = cS1EqualsNull ? (int) 0 : cS1.getPower_dissipation();
            // read CS1.getMaximum_airflow()
            cS1MaximumAirflow = cS1EqualsNull ? (java.lang.String) null : cS1.getMaximum_airflow();
            // read CS1.getNumber_fans_included()
            cS1NumberFansIncluded = cS1EqualsNull ? (int) 0 : cS1.getNumber_fans_included();
            // read String.valueOf(CS1.getHeight())
            cS1Height1 = java.lang.String.valueOf(cS1Height);
            // read MainActivity.FormatSum(CS1.getPrice())
            cS1PriceFormatSum = MainActivity.FormatSum(cS1Price);
            // read String.valueOf(CS1.getNumber_fans_included())
            cS1NumberFansIncluded1 = java.lang.String.valueOf(cS1NumberFansIncluded);


            // read String.valueOf(CS1.getHeight()) + (" мм")
            cS1Height1 = (cS1Height1) + (" мм");
            // read CS1.getPower_dissipation() + " Вт"
            cS1PowerDissipationString = (cS1PowerDissipation) + (" Вт");
        }
        // First-column writes run on bit 0x4 or 0x8. A null string from a missing CS1 leaves each
        // text view empty.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Additionally1, cS1Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BaseMaterial1, cS1BaseMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Equipment1, cS1Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FanConnector1, cS1FanConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FanLight1, cS1FanLight);
            // Height gets the unit suffix, unlike Length1 and Width1, which show their getter
            // strings unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Height1, cS1Height1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Length1, cS1Length);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumAirflow1, cS1MaximumAirflow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumNoiseLevel1, cS1MaximumNoiseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumNumberInstalledFans1, cS1MaximumNumberInstalledFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumRotationSpeed1, cS1MaximumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MinimumRotationSpeed1, cS1MinimumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Model1, cS1Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NickelPlated1, cS1NickelPlated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NumberFansIncluded1, cS1NumberFansIncluded1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NumberHeatPipes1, cS1NumberHeatPipes);
            // Power arrives with the " Вт" suffix added in the read block, so a zero dissipation
            // still displays as "0 Вт".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PowerDissipation1, cS1PowerDissipationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RadiatorMaterial1, cS1RadiatorMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RotationSpeedAdjustment1, cS1RotationSpeedAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SizesCompleteFans1, cS1SizesCompleteFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Socket1, cS1Socket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ThermalGreaseIncluded1, cS1ThermalGreaseIncluded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TowerConstruction1, cS1TowerConstruction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Weight1, cS1Weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Width1, cS1Width);
            // The CS1 image string, which is null when CS1 is null, goes to MainActivity.loadImage
            // together with the slot 1 image view.
            MainActivity.loadImage(this.mboundView1, cS1Image);
            // The price text is whatever MainActivity.FormatSum produced from the integer price,
            // which is 0 when CS1 is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, cS1PriceFormatSum);
        }
        // Second-column writes mirror the first and run on bit 0x1 or 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Additionally2, cS2Additionally);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BaseMaterial2, cS2BaseMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Equipment2, cS2Equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FanConnector2, cS2FanConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FanLight2, cS2FanLight);
            // Here the height string was built in a single concatenation, cS2Height + " мм".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Height2, cS2HeightString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Length2, cS2Length);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumAirflow2, cS2MaximumAirflow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumNoiseLevel2, cS2MaximumNoiseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumNumberInstalledFans2, cS2MaximumNumberInstalledFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaximumRotationSpeed2, cS2MaximumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MinimumRotationSpeed2, cS2MinimumRotationSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Model2, cS2Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NickelPlated2, cS2NickelPlated);
            // String.valueOf turns the int count into text, so a missing CS2 shows "0" rather than
            // an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NumberFansIncluded2, cS2NumberFansIncluded1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NumberHeatPipes2, cS2NumberHeatPipes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PowerDissipation2, cS2PowerDissipationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RadiatorMaterial2, cS2RadiatorMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RotationSpeedAdjustment2, cS2RotationSpeedAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SizesCompleteFans2, cS2SizesCompleteFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Socket2, cS2Socket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ThermalGreaseIncluded2, cS2ThermalGreaseIncluded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TowerConstruction2, cS2TowerConstruction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Weight2, cS2Weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Width2, cS2Width);
            // The slot 2 image view gets the CS2 image string.
            MainActivity.loadImage(this.mboundView2, cS2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, cS2PriceFormatSum);
        }
        // Runs on bit 0x2 or 0x8 and gives the same listener object, or null, to all 26 info
        // buttons.
        if ((dirtyFlags & 0xaL) != 0) {
            // Because every button shares this listener, the only things that differ per button
            // are the view itself and the string tag set on it in the constructor.
            this.AdditionallyImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.BaseMaterialImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.EquipmentImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.FanConnectorImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.FanLightImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.HeightImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.LengthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MaximumAirflowImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MaximumNoiseLevelImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MaximumNumberInstalledFansImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MaximumRotationSpeedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.MinimumRotationSpeedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ModelImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.NickelPlatedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.NumberFansIncludedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.NumberHeatPipesImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.PowerDissipationImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.RadiatorMaterialImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.RotationSpeedAdjustmentImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.SizesCompleteFansImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.SocketImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.ThermalGreaseIncludedImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.TowerConstructionImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.WeightImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.WidthImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
            this.priceImg.setOnClickListener(handlerOnShowInfoParamAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks are forwarded to. As a static nested class, the listener
         * keeps no reference to the binding, only to this value.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        /**
         * Points the listener at a new fragment and returns the listener. For a null fragment it
         * returns null, so the caller clears the button's listener instead of installing one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged, so the handler receives the info button together
         * with its parameter-name tag.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowInfo_Param(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CS2
        flag 1 (0x2L): Handler
        flag 2 (0x4L): CS1
        flag 3 (0x8L): null
    flag mapping end*/
}
