/*
 * Shows two CPU records side by side on one comparison screen and sends taps on the parameter info
 * icons to a ComparisonFragment. The constructor takes views from the inflated root, tags each
 * info icon with its parameter name, and schedules a first full bind. Each setter stores its
 * variable, sets its own dirty bit (1 for CPU1, 2 for the handler, 4 for CPU2) and asks for a
 * rebind. executeBindings takes and clears the bits under a lock, then refreshes only the groups
 * whose bits, or the full-refresh bit 8, are set. A single reused OnClickListenerImpl forwards
 * every icon tap to the fragment.
 */
package ru.quameren.scs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;

public class FragmentComparisonCpuBindingImpl extends FragmentComparisonCpuBinding  {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 76 to 118 of the 119-slot array that mapBindings fills. Each
     * slot must match the cast the private constructor applies to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load and only read after that, by mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // Slots 76 and 79 are read back as LinearLayouts. Changing a slot here without changing
        // the matching bindings[...] cast fails with a ClassCastException or hands the wrong view
        // to a field.
        sViewsWithIds.put(R.id.Panel_image, 76);
        sViewsWithIds.put(R.id.delete1, 77);
        sViewsWithIds.put(R.id.delete2, 78);
        sViewsWithIds.put(R.id.Panel_navigation, 79);
        // Before1 at 80 and Before2 at 83 are the first two views passed to the superclass. The
        // Next and move views at 81, 82, 84 and 85 are passed further down.
        sViewsWithIds.put(R.id.Before1, 80);
        sViewsWithIds.put(R.id.move1, 81);
        sViewsWithIds.put(R.id.Next1, 82);
        sViewsWithIds.put(R.id.Before2, 83);
        sViewsWithIds.put(R.id.move2, 84);
        sViewsWithIds.put(R.id.Next2, 85);
        sViewsWithIds.put(R.id.model, 86);
        // Model_img at 87 and price_img at 89 are stored as ImageButtons but receive no click
        // listener in executeBindings. Only the other parameter icons do.
        sViewsWithIds.put(R.id.Model_img, 87);
        sViewsWithIds.put(R.id.price, 88);
        sViewsWithIds.put(R.id.price_img, 89);
        sViewsWithIds.put(R.id.Socket, 90);
        sViewsWithIds.put(R.id.Cooling_system, 91);
        // tab2 through tab7 (slots 92, 99, 103, 109, 112, 116) are the last six TextViews passed
        // to the superclass, in that order.
        sViewsWithIds.put(R.id.tab2, 92);
        sViewsWithIds.put(R.id.Core, 93);
        sViewsWithIds.put(R.id.Techprocess, 94);
        sViewsWithIds.put(R.id.Count_core, 95);
        sViewsWithIds.put(R.id.Count_threapp, 96);
        sViewsWithIds.put(R.id.L2, 97);
        sViewsWithIds.put(R.id.L3, 98);
        sViewsWithIds.put(R.id.tab3, 99);
        sViewsWithIds.put(R.id.Frequency, 100);
        sViewsWithIds.put(R.id.Frequency_turbo, 101);
        sViewsWithIds.put(R.id.Overclocking, 102);
        sViewsWithIds.put(R.id.tab4, 103);
        sViewsWithIds.put(R.id.Type_ram, 104);
        sViewsWithIds.put(R.id.Max_ram_size, 105);
        sViewsWithIds.put(R.id.number_channels, 106);
        sViewsWithIds.put(R.id.Max_frequency, 107);
        sViewsWithIds.put(R.id.ECC, 108);
        sViewsWithIds.put(R.id.tab5, 109);
        sViewsWithIds.put(R.id.Heat_dissipation, 110);
        sViewsWithIds.put(R.id.Max_temperature, 111);
        sViewsWithIds.put(R.id.tab6, 112);
        sViewsWithIds.put(R.id.Graphics_core, 113);
        sViewsWithIds.put(R.id.Name_graphics_core, 114);
        sViewsWithIds.put(R.id.Graphic_core_frequency, 115);
        sViewsWithIds.put(R.id.tab7, 116);
        sViewsWithIds.put(R.id.controller_PCIEXP, 117);
        sViewsWithIds.put(R.id.Number_lines_PCIExp, 118);
    }
    /**
     * Image views at slots 1 and 2 that show each CPU's picture through MainActivity.loadImage.
     * The superclass has no field for them, so this class keeps them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slots 20 and 21 show the core counts of CPU1 and CPU2, and slots 23 and 24 below show their
     * thread counts, as decimal text.
     */
    @Nullable
    private final android.widget.TextView mboundView20;
    @Nullable
    private final android.widget.TextView mboundView21;
    @Nullable
    private final android.widget.TextView mboundView23;
    @Nullable
    private final android.widget.TextView mboundView24;
    /**
     * Created on the first bind that has a non-null handler. Later binds keep this instance and
     * only change its target through setValue.
     */
    private OnClickListenerImpl mHandlerOnShowInfoParamAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true during construction.
     * invalidateAll at the end of the constructor replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 119-element array, indices 0 to 118,
     * with the views this binding uses. That array is passed to the private constructor.
     */
    public FragmentComparisonCpuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds));
    }
    /**
     * Passes views to the superclass strictly by position. The 0 is the count of observed fields,
     * which matches onFieldChange having nothing to react to. The root ScrollView is slot 0.
     */
    private FragmentComparisonCpuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[80]
            , (android.widget.ImageButton) bindings[83]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[95]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.TextView) bindings[96]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageButton) bindings[55]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[87]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageButton) bindings[64]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.ImageButton) bindings[85]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageButton) bindings[73]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageButton) bindings[77]
            , (android.widget.ImageButton) bindings[78]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[89]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[116]
            );
        // A null tag clears the marker the layout left on a bound view. Each info icon instead
        // gets its parameter name, matching its R.id name, and that tag stays on the view passed
        // to onShowInfo_Param when the icon is tapped.
        this.CoolingSystem1.setTag(null);
        this.CoolingSystem2.setTag(null);
        // CoolingSystemImg carries "Cooling_system", the same text as the R.id.Cooling_system name
        // used in sViewsWithIds.
        this.CoolingSystemImg.setTag("Cooling_system");
        this.Core1.setTag(null);
        this.Core2.setTag(null);
        this.CoreImg.setTag("Core");
        this.CountCoreImg.setTag("Count_core");
        this.CountThreappImg.setTag("Count_threapp");
        this.ECC1.setTag(null);
        this.ECC2.setTag(null);
        this.ECCImg.setTag("ECC");
        this.Frequency1.setTag(null);
        this.Frequency2.setTag(null);
        this.FrequencyImg.setTag("Frequency");
        this.FrequencyTurbo1.setTag(null);
        this.FrequencyTurbo2.setTag(null);
        this.FrequencyTurboImg.setTag("Frequency_turbo");
        this.GraphicCoreFrequency1.setTag(null);
        this.GraphicCoreFrequency2.setTag(null);
        this.GraphicCoreFrequencyImg.setTag("Graphic_core_frequency");
        this.GraphicsCore1.setTag(null);
        this.GraphicsCore2.setTag(null);
        this.GraphicsCoreImg.setTag("Graphics_core");
        this.HeatDissipation1.setTag(null);
        this.HeatDissipation2.setTag(null);
        this.HeatDissipationImg.setTag("Heat_dissipation");
        this.L21.setTag(null);
        this.L22.setTag(null);
        this.L2Img.setTag("L2");
        this.L31.setTag(null);
        this.L32.setTag(null);
        this.L3Img.setTag("L3");
        this.MaxFrequency1.setTag(null);
        this.MaxFrequency2.setTag(null);
        this.MaxFrequencyImg.setTag("Max_frequency");
        this.MaxRamSize1.setTag(null);
        this.MaxRamSize2.setTag(null);
        this.MaxRamSizeImg.setTag("Max_ram_size");
        this.MaxTemperature1.setTag(null);
        this.MaxTemperature2.setTag(null);
        this.MaxTemperatureImg.setTag("Max_temperature");
        // The model and price rows set no icon tag. Their icon views (Model_img, price_img) come
        // from sViewsWithIds and are not retagged.
        this.Model1.setTag(null);
        this.Model2.setTag(null);
        this.NameGraphicsCore1.setTag(null);
        this.NameGraphicsCore2.setTag(null);
        this.NameGraphicsCoreImg.setTag("Name_graphics_core");
        this.NumberLinesPCIExp1.setTag(null);
        this.NumberLinesPCIExp2.setTag(null);
        this.NumberLinesPCIExpImg.setTag("Number_lines_PCIExp");
        this.Overclocking1.setTag(null);
        this.Overclocking2.setTag(null);
        this.OverclockingImg.setTag("Overclocking");
        this.Scroll.setTag(null);
        this.Socket1.setTag(null);
        this.Socket2.setTag(null);
        this.SocketImg.setTag("Socket");
        this.Techprocess1.setTag(null);
        this.Techprocess2.setTag(null);
        this.TechprocessImg.setTag("Techprocess");
        this.TypeRam1.setTag(null);
        this.TypeRam2.setTag(null);
        this.TypeRamImg.setTag("Type_ram");
        this.controllerPCIEXP1.setTag(null);
        this.controllerPCIEXP2.setTag(null);
        this.controllerPCIEXPImg.setTag("controller_PCIEXP");
        // These four image and text views are cast and kept here, because the superclass
        // constructor received no argument for slots 1, 2, 20, 21, 23 and 24.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.numberChannels1.setTag(null);
        this.numberChannels2.setTag(null);
        this.numberChannelsImg.setTag("number_channels");
        this.price1.setTag(null);
        this.price2.setTag(null);
        // Links the root view to this binding object so it can be found again from the root.
        setRootTag(root);
        // Comes last so every field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Marks everything for refresh and schedules a bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x8 is part of each of the masks
                // 0x9, 0xa and 0xc, so the next executeBindings runs all three groups. For
                // example, 0x8 & 0x9 = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock so the lock is held only while the flag field changes.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. No child bindings are
     * checked because there are none.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a
        // half-finished update is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 3 goes to setCPU1, 4 to setCPU2, and 42 to setHandler.
     * These are the same ids the setters pass to notifyPropertyChanged. An object of the wrong
     * type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCPU1((ru.quameren.scs.room.cpu.CPU) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.profile.comparison.ComparisonFragment) variable);
        }
        else if (4 == variableId) {
            setCPU2((ru.quameren.scs.room.cpu.CPU) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null CPU1 is accepted. The next bind then shows null texts and zero-based numbers for the
     * first column.
     */
    @Override
    public void setCPU1(@Nullable ru.quameren.scs.room.cpu.CPU CPU1) {
        this.mCPU1 = CPU1;
        synchronized(this) {
            // Bit 0x1 selects the CPU1 read block and text writes in executeBindings, through mask
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it now. Several setter calls before the
        // next pass merge into one bind.
        super.requestRebind();
    }
    /**
     * Setting a null handler removes the click listener from every info icon on the next bind.
     */
    @Override
    public void setHandler(@Nullable ru.quameren.scs.ui.profile.comparison.ComparisonFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 selects the listener block through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Mirrors setCPU1 for the second column, using bit 0x4 and id 4.
     */
    @Override
    public void setCPU2(@Nullable ru.quameren.scs.room.cpu.CPU CPU2) {
        this.mCPU2 = CPU2;
        synchronized(this) {
            // Bit 0x4 selects the CPU2 read block and text writes through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases. It first reads values from whichever variables are dirty, then writes
     * them to the views. Groups whose bits are clear keep their current view contents untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock. A setter called during this pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once, so one pass uses a consistent set of objects even if a
        // setter runs at the same time.
        ru.quameren.scs.room.cpu.CPU cPU1 = mCPU1;
        ru.quameren.scs.ui.profile.comparison.ComparisonFragment handler = mHandler;
        ru.quameren.scs.room.cpu.CPU cPU2 = mCPU2;

        java.lang.String cPUMaxFrequency1 = null;
        java.lang.String cPUOverclocking1 = null;
        java.lang.String cPUCoolingSystem1 = null;
        java.lang.String cPUCore1 = null;
        java.lang.String cPUL21 = null;
        java.lang.String cPUFrequency1 = null;
        java.lang.String cPUTechprocess1 = null;
        // The int fields start at 0. When CPU1 is null, the price is formatted from 0 and the
        // counts and sizes show "0".
        int cPUPrice1 = 0;
        java.lang.String cPUFrequencyTurbo1 = null;
        java.lang.String cPUSocket1 = null;
        java.lang.String cPUTypeRam1 = null;
        java.lang.String cPUL31 = null;
        int cPUCountCore1 = 0;
        java.lang.String cPUGraphicCoreFrequency1 = null;
        int cPUMaxRamSize1 = 0;
        java.lang.String cPUNumberChannels1 = null;
        java.lang.String cPUECC1 = null;
        int cPUCountThreads1 = 0;
        int cPUHeatDissipation1 = 0;
        java.lang.String cPUImage1 = null;
        java.lang.String cPUModel1 = null;
        java.lang.String cPUNameGraphicsCore1 = null;
        java.lang.String cPUMaxTemperature1 = null;
        java.lang.String cPUNumberLinesPCIExp1 = null;
        java.lang.String cPUGraphicsCore1 = null;
        java.lang.String cPUControllerPCIEXP1 = null;
        java.lang.String cPUPrice1Text = null;
        java.lang.String cPUCountCore1Text = null;
        java.lang.String cPUMaxRamSize1Text = null;
        java.lang.String cPUCountThreads1Text = null;
        java.lang.String cPUHeatDissipation1Text = null;

        // Stays null when the handler is null, and that null is then set as the listener on every
        // icon.
        OnClickListenerImpl handlerOnShowInfoParam = null;

        java.lang.String cPUOverclocking2 = null;
        java.lang.String cPUGraphicsCore2 = null;
        java.lang.String cPUControllerPCIEXP2 = null;
        int cPUCountCore2 = 0;
        int cPUPrice2 = 0;
        java.lang.String cPUCoolingSystem2 = null;
        java.lang.String cPUModel2 = null;
        java.lang.String cPUMaxTemperature2 = null;
        java.lang.String cPUFrequency2 = null;
        java.lang.String cPUTechprocess2 = null;
        java.lang.String cPUGraphicCoreFrequency2 = null;
        java.lang.String cPUSocket2 = null;
        java.lang.String cPUFrequencyTurbo2 = null;
        int cPUCountThreads2 = 0;
        int cPUMaxRamSize2 = 0;
        java.lang.String cPUL32 = null;
        java.lang.String cPUNumberChannels2 = null;
        java.lang.String cPUTypeRam2 = null;
        java.lang.String cPUMaxFrequency2 = null;
        java.lang.String cPUCore2 = null;
        java.lang.String cPUNameGraphicsCore2 = null;
        java.lang.String cPUNumberLinesPCIExp2 = null;
        java.lang.String cPUL22 = null;
        java.lang.String cPUImage2 = null;
        int cPUHeatDissipation2 = 0;
        java.lang.String cPUECC2 = null;
        java.lang.String cPUPrice2Text = null;
        java.lang.String cPUCountCore2Text = null;
        java.lang.String cPUMaxRamSize2Text = null;
        java.lang.String cPUCountThreads2Text = null;
        java.lang.String cPUHeatDissipation2Text = null;

        // Mask 0x9 covers bit 1 (CPU1 changed) and bit 8 (full refresh). After only setCPU2, the
        // flags are 0x4, 0x4 & 0x9 = 0, and the first column is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {
                // Only the getters depend on CPU1 being non-null. The formatting after this block
                // always runs, using null strings and zero ints when CPU1 is missing.
                if (cPU1 != null) {
                    // read CPU1.Max_frequency
                    cPUMaxFrequency1 = cPU1.getMax_frequency();
                    // read CPU1.Overclocking
                    cPUOverclocking1 = cPU1.getOverclocking();
                    // read CPU1.Cooling_system
                    cPUCoolingSystem1 = cPU1.getCooling_system();
                    // read CPU1.Core
                    cPUCore1 = cPU1.getCore();
                    // read CPU1.L2
                    cPUL21 = cPU1.getL2();
                    // read CPU1.Frequency
                    cPUFrequency1 = cPU1.getFrequency();
                    // read CPU1.Techprocess
                    cPUTechprocess1 = cPU1.getTechprocess();
                    // read CPU1.Price
                    cPUPrice1 = cPU1.getPrice();
                    // read CPU1.Frequency_turbo
                    cPUFrequencyTurbo1 = cPU1.getFrequency_turbo();
                    // read CPU1.Socket
                    cPUSocket1 = cPU1.getSocket();
                    // read CPU1.Type_ram
                    cPUTypeRam1 = cPU1.getType_ram();
                    // read CPU1.L3
                    cPUL31 = cPU1.getL3();
                    // read CPU1.Count_core
                    cPUCountCore1 = cPU1.getCount_core();
                    // read CPU1.Graphic_core_frequency
                    cPUGraphicCoreFrequency1 = cPU1.getGraphic_core_frequency();
                    // read CPU1.Max_ram_size
                    cPUMaxRamSize1 = cPU1.getMax_ram_size();
                    // read CPU1.Number_channels
                    cPUNumberChannels1 = cPU1.getNumber_channels();
                    // read CPU1.ECC
                    cPUECC1 = cPU1.getECC();
                    // read CPU1.Count_threads
                    cPUCountThreads1 = cPU1.getCount_threads();
                    // read CPU1.Heat_dissipation
                    cPUHeatDissipation1 = cPU1.getHeat_dissipation();
                    // read CPU1.Image
                    cPUImage1 = cPU1.getImage();
                    // read CPU1.Model
                    cPUModel1 = cPU1.getModel();
                    // read CPU1.Name_graphics_core
                    cPUNameGraphicsCore1 = cPU1.getName_graphics_core();
                    // read CPU1.Max_temperature
                    cPUMaxTemperature1 = cPU1.getMax_temperature();
                    // read CPU1.Number_lines_PCIExp
                    cPUNumberLinesPCIExp1 = cPU1.getNumber_lines_PCIExp();
                    // read CPU1.Graphics_core
                    cPUGraphicsCore1 = cPU1.getGraphics_core();
                    // read CPU1.controller_PCIEXP
                    cPUControllerPCIEXP1 = cPU1.getController_PCIEXP();
                }

                // read MainActivity.FormatSum(CPU1.Price)
                cPUPrice1Text = ru.quameren.scs.MainActivity.FormatSum(cPUPrice1);
                // read String.valueOf(CPU1.Count_core)
                cPUCountCore1Text = java.lang.String.valueOf(cPUCountCore1);
                // read CPU1.Max_ram_size + " \u0413\u0411"
                cPUMaxRamSize1Text = (cPUMaxRamSize1) + (" \u0413\u0411");
                // read String.valueOf(CPU1.Count_threads)
                cPUCountThreads1Text = java.lang.String.valueOf(cPUCountThreads1);
                // read CPU1.Heat_dissipation + " \u0412\u0442"
                cPUHeatDissipation1Text = (cPUHeatDissipation1) + (" \u0412\u0442");
        }
        // Mask 0xa covers bit 2 (handler changed) and bit 8. The cached listener is created on
        // first use, and setValue then points it at the current fragment and returns it.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null handler the listener stays null, so the write block below detaches
            // clicks instead of keeping an old fragment.
            if (handler != null) {
                // read handler::onShowInfo_Param
                handlerOnShowInfoParam = (((mHandlerOnShowInfoParamAndroidViewViewOnClickListener == null) ? (mHandlerOnShowInfoParamAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnShowInfoParamAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // Mask 0xc covers bit 4 (CPU2 changed) and bit 8. It reads the same fields as the CPU1
        // block and formats them the same way.
        if ((dirtyFlags & 0xcL) != 0) {
                // When CPU2 is null, its strings stay null and its ints stay 0, just as for CPU1.
                if (cPU2 != null) {
                    // read CPU2.Overclocking
                    cPUOverclocking2 = cPU2.getOverclocking();
                    // read CPU2.Graphics_core
                    cPUGraphicsCore2 = cPU2.getGraphics_core();
                    // read CPU2.controller_PCIEXP
                    cPUControllerPCIEXP2 = cPU2.getController_PCIEXP();
                    // read CPU2.Count_core
                    cPUCountCore2 = cPU2.getCount_core();
                    // read CPU2.Price
                    cPUPrice2 = cPU2.getPrice();
                    // read CPU2.Cooling_system
                    cPUCoolingSystem2 = cPU2.getCooling_system();
                    // read CPU2.Model
                    cPUModel2 = cPU2.getModel();
                    // read CPU2.Max_temperature
                    cPUMaxTemperature2 = cPU2.getMax_temperature();
                    // read CPU2.Frequency
                    cPUFrequency2 = cPU2.getFrequency();
                    // read CPU2.Techprocess
                    cPUTechprocess2 = cPU2.getTechprocess();
                    // read CPU2.Graphic_core_frequency
                    cPUGraphicCoreFrequency2 = cPU2.getGraphic_core_frequency();
                    // read CPU2.Socket
                    cPUSocket2 = cPU2.getSocket();
                    // read CPU2.Frequency_turbo
                    cPUFrequencyTurbo2 = cPU2.getFrequency_turbo();
                    // read CPU2.Count_threads
                    cPUCountThreads2 = cPU2.getCount_threads();
                    // read CPU2.Max_ram_size
                    cPUMaxRamSize2 = cPU2.getMax_ram_size();
                    // read CPU2.L3
                    cPUL32 = cPU2.getL3();
                    // read CPU2.Number_channels
                    cPUNumberChannels2 = cPU2.getNumber_channels();
                    // read CPU2.Type_ram
                    cPUTypeRam2 = cPU2.getType_ram();
                    // read CPU2.Max_frequency
                    cPUMaxFrequency2 = cPU2.getMax_frequency();
                    // read CPU2.Core
                    cPUCore2 = cPU2.getCore();
                    // read CPU2.Name_graphics_core
                    cPUNameGraphicsCore2 = cPU2.getName_graphics_core();
                    // read CPU2.Number_lines_PCIExp
                    cPUNumberLinesPCIExp2 = cPU2.getNumber_lines_PCIExp();
                    // read CPU2.L2
                    cPUL22 = cPU2.getL2();
                    // read CPU2.Image
                    cPUImage2 = cPU2.getImage();
                    // read CPU2.Heat_dissipation
                    cPUHeatDissipation2 = cPU2.getHeat_dissipation();
                    // read CPU2.ECC
                    cPUECC2 = cPU2.getECC();
                }

                // read String.valueOf(CPU2.Count_core)
                cPUCountCore2Text = java.lang.String.valueOf(cPUCountCore2);
                // read MainActivity.FormatSum(CPU2.Price)
                cPUPrice2Text = ru.quameren.scs.MainActivity.FormatSum(cPUPrice2);
                // read String.valueOf(CPU2.Count_threads)
                cPUCountThreads2Text = java.lang.String.valueOf(cPUCountThreads2);
                // read CPU2.Max_ram_size + " \u0413\u0411"
                cPUMaxRamSize2Text = (cPUMaxRamSize2) + (" \u0413\u0411");
                // read CPU2.Heat_dissipation + " \u0412\u0442"
                cPUHeatDissipation2Text = (cPUHeatDissipation2) + (" \u0412\u0442");
        }
        // Uses the same mask as the read block, so only values computed in this pass are written.
        // Null strings from a missing CPU1 go to the text adapter unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CoolingSystem1, cPUCoolingSystem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Core1, cPUCore1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ECC1, cPUECC1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Frequency1, cPUFrequency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FrequencyTurbo1, cPUFrequencyTurbo1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GraphicCoreFrequency1, cPUGraphicCoreFrequency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GraphicsCore1, cPUGraphicsCore1);
            // Heat dissipation and maximum RAM size show the text built above, a number with a
            // fixed unit suffix. The price shows the MainActivity.FormatSum result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.HeatDissipation1, cPUHeatDissipation1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.L21, cPUL21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.L31, cPUL31);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxFrequency1, cPUMaxFrequency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxRamSize1, cPUMaxRamSize1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxTemperature1, cPUMaxTemperature1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Model1, cPUModel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NameGraphicsCore1, cPUNameGraphicsCore1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NumberLinesPCIExp1, cPUNumberLinesPCIExp1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Overclocking1, cPUOverclocking1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Socket1, cPUSocket1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Techprocess1, cPUTechprocess1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TypeRam1, cPUTypeRam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controllerPCIEXP1, cPUControllerPCIEXP1);
            // Passes the CPU1 image string, which may be null, to MainActivity.loadImage together
            // with the slot-1 image view.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView1, cPUImage1);
            // The core and thread counts go to the views held in this class (slots 20 and 23), not
            // to the superclass fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, cPUCountCore1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, cPUCountThreads1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberChannels1, cPUNumberChannels1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, cPUPrice1Text);
        }
        // Mirrors the CPU1 write block for the second column under mask 0xc, using the views at
        // slots 2, 21 and 24.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CoolingSystem2, cPUCoolingSystem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Core2, cPUCore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ECC2, cPUECC2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Frequency2, cPUFrequency2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FrequencyTurbo2, cPUFrequencyTurbo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GraphicCoreFrequency2, cPUGraphicCoreFrequency2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GraphicsCore2, cPUGraphicsCore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.HeatDissipation2, cPUHeatDissipation2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.L22, cPUL22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.L32, cPUL32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxFrequency2, cPUMaxFrequency2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxRamSize2, cPUMaxRamSize2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaxTemperature2, cPUMaxTemperature2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Model2, cPUModel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NameGraphicsCore2, cPUNameGraphicsCore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NumberLinesPCIExp2, cPUNumberLinesPCIExp2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Overclocking2, cPUOverclocking2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Socket2, cPUSocket2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Techprocess2, cPUTechprocess2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TypeRam2, cPUTypeRam2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controllerPCIEXP2, cPUControllerPCIEXP2);
            // The CPU2 image string, possibly null, is handed to the same loader used for the
            // first column.
            ru.quameren.scs.MainActivity.loadImage(this.mboundView2, cPUImage2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, cPUCountCore2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, cPUCountThreads2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberChannels2, cPUNumberChannels2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, cPUPrice2Text);
        }
        // One listener instance, or null, is set on 23 info icons. Adding a new parameter icon
        // means adding it here and tagging it in the constructor, or taps on it do nothing.
        if ((dirtyFlags & 0xaL) != 0) {
            this.CoolingSystemImg.setOnClickListener(handlerOnShowInfoParam);
            this.CoreImg.setOnClickListener(handlerOnShowInfoParam);
            this.CountCoreImg.setOnClickListener(handlerOnShowInfoParam);
            this.CountThreappImg.setOnClickListener(handlerOnShowInfoParam);
            this.ECCImg.setOnClickListener(handlerOnShowInfoParam);
            this.FrequencyImg.setOnClickListener(handlerOnShowInfoParam);
            this.FrequencyTurboImg.setOnClickListener(handlerOnShowInfoParam);
            this.GraphicCoreFrequencyImg.setOnClickListener(handlerOnShowInfoParam);
            this.GraphicsCoreImg.setOnClickListener(handlerOnShowInfoParam);
            this.HeatDissipationImg.setOnClickListener(handlerOnShowInfoParam);
            this.L2Img.setOnClickListener(handlerOnShowInfoParam);
            this.L3Img.setOnClickListener(handlerOnShowInfoParam);
            this.MaxFrequencyImg.setOnClickListener(handlerOnShowInfoParam);
            this.MaxRamSizeImg.setOnClickListener(handlerOnShowInfoParam);
            this.MaxTemperatureImg.setOnClickListener(handlerOnShowInfoParam);
            this.NameGraphicsCoreImg.setOnClickListener(handlerOnShowInfoParam);
            this.NumberLinesPCIExpImg.setOnClickListener(handlerOnShowInfoParam);
            this.OverclockingImg.setOnClickListener(handlerOnShowInfoParam);
            this.SocketImg.setOnClickListener(handlerOnShowInfoParam);
            this.TechprocessImg.setOnClickListener(handlerOnShowInfoParam);
            this.TypeRamImg.setOnClickListener(handlerOnShowInfoParam);
            this.controllerPCIEXPImg.setOnClickListener(handlerOnShowInfoParam);
            this.numberChannelsImg.setOnClickListener(handlerOnShowInfoParam);
        }
    }

    /**
     * Adapts a ComparisonFragment to View.OnClickListener. One instance is cached per binding and
     * re-pointed on each handler change, so no new listener object is made per bind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives taps. It is set only through setValue.
         */
        private ru.quameren.scs.ui.profile.comparison.ComparisonFragment value;
        // Returns null for a null handler so that no click listener gets attached
        public OnClickListenerImpl setValue(ru.quameren.scs.ui.profile.comparison.ComparisonFragment value) {
            // The stored value is replaced even when null. The return value then tells the caller
            // whether to attach this listener.
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs only while this instance is attached. It is attached only after setValue returned
         * it for a non-null fragment.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped icon itself, which carries the parameter-name tag set in the
            // binding constructor, to the fragment's onShowInfo_Param.
            this.value.onShowInfo_Param(arg0);
        }
    }
}
