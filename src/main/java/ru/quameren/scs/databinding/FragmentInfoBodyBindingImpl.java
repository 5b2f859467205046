/*
 * Binds one Body record and one Fragment_info_table handler onto a screen made of a root
 * ScrollView, a container of 38 included rows, three link views, and twelve more views (a
 * recycler, an ad banner and ten TextViews) that are handed to the superclass. The constructor
 * maps the inflated tree into a 55-slot array, registers each row as a contained binding and then
 * calls invalidateAll. setBody and setHandler store their argument, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then sends constant labels,
 * body values and the handler to the rows, only for the bits that are set. It ends by running each
 * row's own bindings, and every access to mDirtyFlags happens under the instance lock.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Binds one Body record into the info screen: 38 included rows, each given a label, a param key,
 * an icon flag, a value and the handler, and a link area shown only when the link is not "".
 * mDirtyFlags bits: 0x1 means the body changed, 0x2 means the handler changed, 0x4 means a full
 * refresh. 0x8 and 0x10 are set during binding to record which branch of the link test was taken.
 */
public class FragmentInfoBodyBindingImpl extends FragmentInfoBodyBinding  {

    /**
     * Lists the layouts included inside this screen: the parent view that holds them, the binding
     * slot each one fills, and the layout resource that inflates it. It is built once for the
     * class and shared by every instance. mapBindings reads it while walking the inflated tree, so
     * it has to agree with the XML layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have no binding expressions but must still be
     * reachable by the binding. These are the recycler, the ad banner and ten TextViews, which end
     * up in slots 43 to 54.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the total slot count and must equal the 55 passed to mapBindings in the public
        // constructor. The constructor uses the slots this way: 0 is the ScrollView root, 1 is the
        // list LinearLayout, 2 to 4 are the link views, 5 to 42 are the 38 rows, and 43 to 54 are
        // the views registered by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // All included rows live inside the view in slot 1. The three arrays are read in parallel
        // by position, so entry i gives the tag name, the slot and the layout of one row. For
        // example, position 24 pairs item_fragment_info_multi_row with slot 29, which the
        // constructor casts to ItemFragmentInfoMultiRowBinding. Positions 32 and 33 (slots 37 and
        // 38) are the other multi-row entries, and every other position is a single row. Changing
        // one array without the other two, or changing a row's kind without changing its cast,
        // breaks the mapping or the cast.
        sIncludes.setIncludes(1, 
            new String[] {"item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_multi_row", "item_fragment_info_multi_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row", "item_fragment_info_single_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42},
            new int[] {R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_multi_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row, R.layout.item_fragment_info_single_row});
        // Built after sIncludes in the same static block, so both exist before the first instance
        // calls mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler gets slot 43 and the banner slot 44. The private constructor passes these
        // two slots first to the superclass.
        sViewsWithIds.put(R.id.image_recycler_view, 43);
        sViewsWithIds.put(R.id.adView, 44);
        // tab1 to tab10 take slots 45 to 54 in id order, one slot each. The private constructor
        // relies on exactly this numbering when it passes bindings[45] through bindings[54].
        sViewsWithIds.put(R.id.tab1, 45);
        sViewsWithIds.put(R.id.tab2, 46);
        sViewsWithIds.put(R.id.tab3, 47);
        sViewsWithIds.put(R.id.tab4, 48);
        sViewsWithIds.put(R.id.tab5, 49);
        sViewsWithIds.put(R.id.tab6, 50);
        sViewsWithIds.put(R.id.tab7, 51);
        sViewsWithIds.put(R.id.tab8, 52);
        sViewsWithIds.put(R.id.tab9, 53);
        sViewsWithIds.put(R.id.tab10, 54);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row fields are declared in the string order of their names, not in slot order. This one
     * comes from slot 5 and mboundView11 from slot 6, while mboundView110 takes slot 15, right
     * after mboundView19 at slot 14. The methods below list the rows in slot order instead, so use
     * the constructor to match a field to its row.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView1;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView11;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView110;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView111;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView112;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView113;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView114;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView115;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView116;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView117;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView118;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView119;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView12;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView120;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView121;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView122;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView123;
    /**
     * One of three rows built from the multi-row layout, taken from slot 29. It receives the same
     * name, param, icon, value and handler calls as a single row, so both binding types must offer
     * all of those setters.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView124;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView125;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView126;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView127;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView128;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView129;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView13;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView130;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView131;
    /**
     * Multi-row bindings from slots 37 and 38, the second being mboundView133 below.
     * executeBindings gives them the Equipment and Additionally values.
     */
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView132;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding mboundView133;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView134;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView135;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView136;
    @NonNull
    private final ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding mboundView137;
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
    /**
     * Slots 2 and 3 are the two views whose visibility follows the link test. Slot 4 is the
     * TextView that receives the link text itself, and all three are updated together in the body
     * branch of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the inflated root once and fills a 55-element
        // array using sIncludes and sViewsWithIds. The private constructor then takes each view or
        // row binding out of that array by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Works on the array produced by mapBindings. Every slot number used below must match the ones
     * assigned in the static block.
     */
    private FragmentInfoBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no local fields, which is why
        // onFieldChange has nothing to handle. The views after it follow the superclass
        // constructor's parameter order rather than slot order: slot 54, registered for tab10, is
        // passed second, right after slot 45 for tab1.
        super(bindingComponent, root, 0
            , (com.yandex.mobile.ads.banner.BannerAdView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            );
        // The list container, the root and the three link views had the tags mapBindings used to
        // find them. Each tag is reset to null once the view is held in a field.
        this.list.setTag(null);
        // Slot 0 is the root ScrollView that was passed in as root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each row binding is taken from its slot and then passed to setContainedBinding, which
        // makes this binding its container. A newly added row needs both steps, like the 38 here,
        // and also needs entries in invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        this.mboundView1 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[5];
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
        this.mboundView114 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[19];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[20];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[21];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[22];
        setContainedBinding(this.mboundView117);
        this.mboundView118 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[23];
        setContainedBinding(this.mboundView118);
        this.mboundView119 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[24];
        setContainedBinding(this.mboundView119);
        this.mboundView12 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView120 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[25];
        setContainedBinding(this.mboundView120);
        this.mboundView121 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[26];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[27];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[28];
        setContainedBinding(this.mboundView123);
        // Slot 29 is cast to the multi-row type. This must match position 24 of the layout array
        // in sIncludes, or the cast fails as soon as the screen is constructed.
        this.mboundView124 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[29];
        setContainedBinding(this.mboundView124);
        this.mboundView125 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[30];
        setContainedBinding(this.mboundView125);
        this.mboundView126 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[31];
        setContainedBinding(this.mboundView126);
        this.mboundView127 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[32];
        setContainedBinding(this.mboundView127);
        this.mboundView128 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[33];
        setContainedBinding(this.mboundView128);
        this.mboundView129 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[34];
        setContainedBinding(this.mboundView129);
        this.mboundView13 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView130 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[35];
        setContainedBinding(this.mboundView130);
        this.mboundView131 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[36];
        setContainedBinding(this.mboundView131);
        // Slots 37 and 38 are the remaining multi-row entries, matching positions 32 and 33 in
        // sIncludes.
        this.mboundView132 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[37];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (ru.quameren.scs.databinding.ItemFragmentInfoMultiRowBinding) bindings[38];
        setContainedBinding(this.mboundView133);
        this.mboundView134 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[39];
        setContainedBinding(this.mboundView134);
        this.mboundView135 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[40];
        setContainedBinding(this.mboundView135);
        this.mboundView136 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[41];
        setContainedBinding(this.mboundView136);
        this.mboundView137 = (ru.quameren.scs.databinding.ItemFragmentInfoSingleRowBinding) bindings[42];
        setContainedBinding(this.mboundView137);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag attaches this binding to the root view. The constructor then calls
        // invalidateAll, which sets the full-refresh bit and requests the first pass, so a new
        // screen receives its row labels even before setBody or setHandler is called.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which discards any pending 0x1 or 0x2 bits. Nothing is
     * lost, because 0x4 alone passes all three tests in executeBindings: 0x4 & 0x5 and 0x4 & 0x6
     * are both non-zero. So labels, body values and handler are all sent again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Rows are invalidated in slot order after the lock has been released. Each row therefore
        // gets its own full refresh, not only the values this binding will send it.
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
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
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
        mboundView130.invalidateAll();
        mboundView131.invalidateAll();
        mboundView132.invalidateAll();
        mboundView133.invalidateAll();
        mboundView134.invalidateAll();
        mboundView135.invalidateAll();
        mboundView136.invalidateAll();
        mboundView137.invalidateAll();
        // The rebind is requested last, so the pass it leads to sees this binding's bit and every
        // row's invalidation already in place.
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then asks each of the 38 rows in slot
     * order and stops at the first one with work. It returns false only when this binding and
     * every row have nothing pending. A row that was dirtied on its own, with no change here,
     * still makes this method return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row checks run outside the lock, so the answer is built from each row's state read
        // one after another.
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
        if (mboundView130.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Maps a generic variable id to the typed setter. 28 is the id setBody reports through
     * notifyPropertyChanged, and 42 is the id setHandler reports. Any other id changes nothing and
     * returns false, telling the caller this layout has no such variable. A null value is accepted
     * for either id, while an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setBody((ru.quameren.scs.room.body.Body) variable);
        }
        else if (42 == variableId) {
            setHandler((ru.quameren.scs.ui.view_info_component.Fragment_info_table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1 under the lock, notifies id 28 and requests a rebind. The
     * views change only later, when executeBindings reads mBody. Calling this twice before that
     * pass only changes which record is read, since the bit is already set. A null body is
     * allowed: executeBindings then sends null to every text row except the six numeric ones,
     * which show "0" or "0 мм".
     */
    @Override
    public void setBody(@Nullable ru.quameren.scs.room.body.Body Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification comes after the field and the bit are both set, so a listener reacting
        // to id 28 already sees the new record in mBody.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Same pattern as setBody, using bit 0x2 and id 42. The handler reaches the rows only through
     * the 0x6 branch of executeBindings, so a new handler alone does not resend labels or body
     * values.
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
     * Passes the owner to the superclass and then to each of the 38 rows in slot order, so every
     * row follows the same lifecycle as this screen.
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
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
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
        mboundView130.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
        mboundView133.setLifecycleOwner(lifecycleOwner);
        mboundView134.setLifecycleOwner(lifecycleOwner);
        mboundView135.setLifecycleOwner(lifecycleOwner);
        mboundView136.setLifecycleOwner(lifecycleOwner);
        mboundView137.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable field was registered (the superclass received 0 local fields), so every call
     * reports that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass in four steps. It takes and clears the flags, reads the body if the body bit
     * or the full-refresh bit is set, sends labels, values and handler to the rows according to
     * those bits, and then runs each row's own bindings. Every decision uses the local snapshot,
     * so a setter called during the pass sets mDirtyFlags again and is handled by the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one synchronized block means a bit set by a setter lands
        // either in this snapshot or in mDirtyFlags for the next pass. It is never cleared without
        // having been read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, 0 or false and keep those values when the body is null. They
        // are sent to views only inside branches guarded by the same 0x5 test that computes them.
        java.lang.String bodyModel = null;
        java.lang.String bodyMainColor = null;
        java.lang.String bodyAdditionalColors = null;
        java.lang.String bodyBodyMaterial = null;
        java.lang.String bodyFrameSize = null;
        java.lang.String bodyFormFactorCompatibleBoards = null;
        java.lang.String bodyBuiltInPowerSupply = null;
        java.lang.String bodyPowerSupplyPlacement = null;
        java.lang.String bodyFormFactorCompatiblePowerSupplies = null;
        int bodyNumber25driveBays = 0;
        java.lang.String bodyNumber25driveBaysText = null;
        int bodyInternalCompartments35 = 0;
        java.lang.String bodyInternalCompartments35Text = null;
        java.lang.String bodyNumberExternalBays35 = null;
        java.lang.String bodyNumberCompartments525 = null;
        int bodyNumberExpansionSlots = 0;
        java.lang.String bodyNumberExpansionSlotsText = null;
        int bodyVerticalExpansionSlots = 0;
        java.lang.String bodyVerticalExpansionSlotsText = null;
        int bodyMaximumLengthVideoCard = 0;
        java.lang.String bodyMaximumLengthVideoCardText = null;
        int bodyMaximumHeightCPUCooler = 0;
        java.lang.String bodyMaximumHeightCPUCoolerText = null;
        java.lang.String bodyFansIncluded = null;
        java.lang.String bodyFrontFanSupport = null;
        java.lang.String bodyRearFanSupport = null;
        java.lang.String bodyTopFanSupport = null;
        java.lang.String bodyBottomFanSupport = null;
        java.lang.String bodySideFanSupport = null;
        java.lang.String bodyPossibilityInstallingLiquidCoolingSystem = null;
        java.lang.String bodyConnectors = null;
        java.lang.String bodyBuiltCardReader = null;
        java.lang.String bodyLowNoiseAntivibrationEnclosures = null;
        java.lang.String bodyCableLayingBehindRearWall = null;
        java.lang.String bodyCutoutAroundCPUCooler = null;
        java.lang.String bodyPresenceWindowSideWall = null;
        java.lang.String bodyWindowMaterial = null;
        java.lang.String bodyBacklight = null;
        java.lang.String bodyEquipment = null;
        java.lang.String bodyAdditionally = null;
        java.lang.String bodyLength = null;
        java.lang.String bodyWidth = null;
        java.lang.String bodyHeight = null;
        java.lang.String bodyWeight = null;
        java.lang.String bodyLink = null;
        boolean bodyLinkEmpty = false;
        int bodyLinkEmptyViewGONEViewVISIBLE = 0;
        // Both fields are read once into locals, so the whole pass works on one body and one
        // handler even if a setter replaces a field meanwhile.
        ru.quameren.scs.room.body.Body body = mBody;
        ru.quameren.scs.ui.view_info_component.Fragment_info_table handler = mHandler;

        // 0x5 covers a body change (0x1) and a full refresh (0x4). For example, after setHandler
        // alone the snapshot is 0x2, and 0x2 & 0x5 is 0, so no getter is called and no body value
        // is sent again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null body no getter runs: strings stay null, ints stay 0 and bodyLink
                // stays null. After this block four int values are turned into text with
                // String.valueOf, so 3 becomes "3". The video card length and cooler height get "
                // мм" appended, so 320 becomes "320 мм". The external 3.5 and 5.25 bay counts are
                // already strings and pass through unchanged.
                if (body != null) {
                    // read body.Model
                    bodyModel = body.getModel();
                    // read body.Main_color
                    bodyMainColor = body.getMain_color();
                    // read body.Additional_colors
                    bodyAdditionalColors = body.getAdditional_colors();
                    // read body.Body_material
                    bodyBodyMaterial = body.getBody_material();
                    // read body.Frame_size
                    bodyFrameSize = body.getFrame_size();
                    // read body.Form_Factor_Compatible_Boards
                    bodyFormFactorCompatibleBoards = body.getForm_Factor_Compatible_Boards();
                    // read body.Built_in_power_supply
                    bodyBuiltInPowerSupply = body.getBuilt_in_power_supply();
                    // read body.Power_supply_placement
                    bodyPowerSupplyPlacement = body.getPower_supply_placement();
                    // read body.Form_Factor_Compatible_Power_Supplies
                    bodyFormFactorCompatiblePowerSupplies = body.getForm_Factor_Compatible_Power_Supplies();
                    // read body.Number_25drive_bays
                    bodyNumber25driveBays = body.getNumber_25drive_bays();
                    // read body.Internal_compartments_35
                    bodyInternalCompartments35 = body.getInternal_compartments_35();
                    // read body.Number_external_bays_35
                    bodyNumberExternalBays35 = body.getNumber_external_bays_35();
                    // read body.Number_compartments_525
                    bodyNumberCompartments525 = body.getNumber_compartments_525();
                    // read body.Number_expansion_slots
                    bodyNumberExpansionSlots = body.getNumber_expansion_slots();
                    // read body.Vertical_expansion_slots
                    bodyVerticalExpansionSlots = body.getVertical_expansion_slots();
                    // read body.Maximum_length_video_card
                    bodyMaximumLengthVideoCard = body.getMaximum_length_video_card();
                    // read body.Maximum_height_CPU_cooler
                    bodyMaximumHeightCPUCooler = body.getMaximum_height_CPU_cooler();
                    // read body.Fans_included
                    bodyFansIncluded = body.getFans_included();
                    // read body.Front_fan_support
                    bodyFrontFanSupport = body.getFront_fan_support();
                    // read body.Rear_fan_support
                    bodyRearFanSupport = body.getRear_fan_support();
                    // read body.Top_fan_support
                    bodyTopFanSupport = body.getTop_fan_support();
                    // read body.Bottom_fan_support
                    bodyBottomFanSupport = body.getBottom_fan_support();
                    // read body.Side_fan_support
                    bodySideFanSupport = body.getSide_fan_support();
                    // read body.Possibility_installing_liquid_cooling_system
                    bodyPossibilityInstallingLiquidCoolingSystem = body.getPossibility_installing_liquid_cooling_system();
                    // read body.Connectors
                    bodyConnectors = body.getConnectors();
                    // read body.Built_card_reader
                    bodyBuiltCardReader = body.getBuilt_card_reader();
                    // read body.Low_noise_antivibration_enclosures
                    bodyLowNoiseAntivibrationEnclosures = body.getLow_noise_antivibration_enclosures();
                    // read body.Cable_laying_behind_rear_wall
                    bodyCableLayingBehindRearWall = body.getCable_laying_behind_rear_wall();
                    // read body.Cutout_around_CPU_cooler
                    bodyCutoutAroundCPUCooler = body.getCutout_around_CPU_cooler();
                    // read body.Presence_window_side_wall
                    bodyPresenceWindowSideWall = body.getPresence_window_side_wall();
                    // read body.Window_material
                    bodyWindowMaterial = body.getWindow_material();
                    // read body.Backlight
                    bodyBacklight = body.getBacklight();
                    // read body.Equipment
                    bodyEquipment = body.getEquipment();
                    // read body.Additionally
                    bodyAdditionally = body.getAdditionally();
                    // read body.Length
                    bodyLength = body.getLength();
                    // read body.Width
                    bodyWidth = body.getWidth();
                    // read body.Height
                    bodyHeight = body.getHeight();
                    // read body.Weight
                    bodyWeight = body.getWeight();
                    // read body.link
                    bodyLink = body.getLink();
                }
                // read String.valueOf(body.Number_25drive_bays)
                bodyNumber25driveBaysText = java.lang.String.valueOf(bodyNumber25driveBays);
                // read String.valueOf(body.Internal_compartments_35)
                bodyInternalCompartments35Text = java.lang.String.valueOf(bodyInternalCompartments35);
                // read String.valueOf(body.Number_expansion_slots)
                bodyNumberExpansionSlotsText = java.lang.String.valueOf(bodyNumberExpansionSlots);
                // read String.valueOf(body.Vertical_expansion_slots)
                bodyVerticalExpansionSlotsText = java.lang.String.valueOf(bodyVerticalExpansionSlots);
                // read (body.Maximum_length_video_card) + (" мм")
                bodyMaximumLengthVideoCardText = (bodyMaximumLengthVideoCard) + (" мм");
                // read (body.Maximum_height_CPU_cooler) + (" мм")
                bodyMaximumHeightCPUCoolerText = (bodyMaximumHeightCPUCooler) + (" мм");
                // read body.link equals ""
                bodyLinkEmpty = android.text.TextUtils.equals(bodyLink, "");
            // TextUtils.equals returns true only for two nulls or two equal strings, so a null
            // link does not count as empty. With a null body, bodyLinkEmpty is false and the link
            // views stay visible with null text. Only the exact string "" hides them, and a link
            // of a single space stays visible.
            if((dirtyFlags & 0x5L) != 0) {
                // This bit is set only on the local snapshot, not on mDirtyFlags. An empty link
                // adds 0x10, and any other value, null included, adds 0x8.
                if(bodyLinkEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read body.link equals "" ? View.GONE : View.VISIBLE
                bodyLinkEmptyViewGONEViewVISIBLE = ((bodyLinkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Labels, param keys and icon flags are constants, sent only when the full-refresh bit is
        // set, as it is by invalidateAll from the constructor. Because 0x1 & 0x4 and 0x2 & 0x4 are
        // both 0, setBody or setHandler alone never resend them. Each param key matches the name
        // of the Body getter whose value the row shows, for example "Frame_size" for
        // getFrame_size().
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setName("Модель");
            this.mboundView1.setParam("Model");
            // The icon flag is false for the first three rows (slots 5 to 7) and the last six
            // (slots 37 to 42). It is true for the 29 rows in between, including the multi-row in
            // slot 29.
            this.mboundView1.setIcon(false);
            this.mboundView11.setName("Основной цвет");
            this.mboundView11.setParam("Main_color");
            this.mboundView11.setIcon(false);
            this.mboundView12.setName("Дополнительные цвета");
            this.mboundView12.setParam("Additional_colors");
            this.mboundView12.setIcon(false);
            this.mboundView13.setName("Материал корпуса");
            this.mboundView13.setParam("Body_material");
            this.mboundView13.setIcon(true);
            this.mboundView14.setName("Типоразмер корпуса");
            this.mboundView14.setParam("Frame_size");
            this.mboundView14.setIcon(true);
            this.mboundView15.setName("Форм-фактор совместимых плат");
            this.mboundView15.setParam("Form_Factor_Compatible_Boards");
            this.mboundView15.setIcon(true);
            this.mboundView16.setName("Блок питания в комплекте");
            this.mboundView16.setParam("Built_in_power_supply");
            this.mboundView16.setIcon(true);
            this.mboundView17.setName("Размещение блока питания");
            this.mboundView17.setParam("Power_supply_placement");
            this.mboundView17.setIcon(true);
            this.mboundView18.setName("Форм-фактор совместимых блоков питания");
            this.mboundView18.setParam("Form_Factor_Compatible_Power_Supplies");
            this.mboundView18.setIcon(true);
            this.mboundView19.setName("Внутренние отсеки 2.5 дюйма");
            this.mboundView19.setParam("Number_25drive_bays");
            this.mboundView19.setIcon(true);
            this.mboundView110.setName("Внутренние отсеки 3.5 дюйма");
            this.mboundView110.setParam("Internal_compartments_35");
            this.mboundView110.setIcon(true);
            this.mboundView111.setName("Внешние отсеки 3.5 дюйма");
            this.mboundView111.setParam("Number_external_bays_35");
            this.mboundView111.setIcon(true);
            this.mboundView112.setName("Отсеки 5.25 дюйма");
            this.mboundView112.setParam("Number_compartments_525");
            this.mboundView112.setIcon(true);
            this.mboundView113.setName("Горизонтальные слоты расширения");
            this.mboundView113.setParam("Number_expansion_slots");
            this.mboundView113.setIcon(true);
            this.mboundView114.setName("Вертикальные слоты расширения");
            this.mboundView114.setParam("Vertical_expansion_slots");
            this.mboundView114.setIcon(true);
            this.mboundView115.setName("Максимальная длина видеокарты");
            this.mboundView115.setParam("Maximum_length_video_card");
            this.mboundView115.setIcon(true);
            this.mboundView116.setName("Максимальная высота процессорного кулера");
            this.mboundView116.setParam("Maximum_height_CPU_cooler");
            this.mboundView116.setIcon(true);
            this.mboundView117.setName("Вентиляторы в комплекте");
            this.mboundView117.setParam("Fans_included");
            this.mboundView117.setIcon(true);
            this.mboundView118.setName("Фронтальные вентиляторы");
            this.mboundView118.setParam("Front_fan_support");
            this.mboundView118.setIcon(true);
            this.mboundView119.setName("Тыльные вентиляторы");
            this.mboundView119.setParam("Rear_fan_support");
            this.mboundView119.setIcon(true);
            this.mboundView120.setName("Верхние вентиляторы");
            this.mboundView120.setParam("Top_fan_support");
            this.mboundView120.setIcon(true);
            this.mboundView121.setName("Нижние вентиляторы");
            this.mboundView121.setParam("Bottom_fan_support");
            this.mboundView121.setIcon(true);
            this.mboundView122.setName("Боковые вентиляторы");
            this.mboundView122.setParam("Side_fan_support");
            this.mboundView122.setIcon(true);
            this.mboundView123.setName("Возможность установки СЖО");
            this.mboundView123.setParam("Possibility_installing_liquid_cooling_system");
            this.mboundView123.setIcon(true);
            this.mboundView124.setName("Разъемы на лицевой панели");
            this.mboundView124.setParam("Connectors");
            this.mboundView124.setIcon(true);
            this.mboundView125.setName("Встроенный картридер");
            this.mboundView125.setParam("Built_card_reader");
            this.mboundView125.setIcon(true);
            this.mboundView126.setName("Шумоизоляция и антивибрация");
            this.mboundView126.setParam("Low_noise_antivibration_enclosures");
            this.mboundView126.setIcon(true);
            this.mboundView127.setName("Прокладка кабелей за задней стенкой");
            this.mboundView127.setParam("Cable_laying_behind_rear_wall");
            this.mboundView127.setIcon(true);
            this.mboundView128.setName("Вырез в районе процессорного кулера");
            this.mboundView128.setParam("Cutout_around_CPU_cooler");
            this.mboundView128.setIcon(true);
            this.mboundView129.setName("Окно на боковой стенке");
            this.mboundView129.setParam("Presence_window_side_wall");
            this.mboundView129.setIcon(true);
            this.mboundView130.setName("Материал окна");
            this.mboundView130.setParam("Window_material");
            this.mboundView130.setIcon(true);
            this.mboundView131.setName("Подсветка");
            this.mboundView131.setParam("Backlight");
            this.mboundView131.setIcon(true);
            this.mboundView132.setName("Комплектация");
            this.mboundView132.setParam("Equipment");
            this.mboundView132.setIcon(false);
            this.mboundView133.setName("Особенности, дополнительно");
            this.mboundView133.setParam("Additionally");
            this.mboundView133.setIcon(false);
            this.mboundView134.setName("Длина");
            this.mboundView134.setParam("Length");
            this.mboundView134.setIcon(false);
            this.mboundView135.setName("Ширина");
            this.mboundView135.setParam("Width");
            this.mboundView135.setIcon(false);
            this.mboundView136.setName("Высота");
            this.mboundView136.setParam("Height");
            this.mboundView136.setIcon(false);
            this.mboundView137.setName("Вес");
            this.mboundView137.setParam("Weight");
            this.mboundView137.setIcon(false);
        }
        // Values are sent whenever the snapshot has 0x1 or 0x4, even if a getter returns what it
        // returned last time. The link visibility and link text are set in the same branch from
        // the same body local, so in one pass the link area and the rows describe the same record.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(bodyModel);
            this.mboundView11.setValue(bodyMainColor);
            this.mboundView12.setValue(bodyAdditionalColors);
            this.mboundView13.setValue(bodyBodyMaterial);
            this.mboundView14.setValue(bodyFrameSize);
            this.mboundView15.setValue(bodyFormFactorCompatibleBoards);
            this.mboundView16.setValue(bodyBuiltInPowerSupply);
            this.mboundView17.setValue(bodyPowerSupplyPlacement);
            this.mboundView18.setValue(bodyFormFactorCompatiblePowerSupplies);
            // Numeric rows receive the converted text, not the int. A body with 2 such bays shows
            // "2", and with a null body this row still shows "0".
            this.mboundView19.setValue(bodyNumber25driveBaysText);
            this.mboundView110.setValue(bodyInternalCompartments35Text);
            this.mboundView111.setValue(bodyNumberExternalBays35);
            this.mboundView112.setValue(bodyNumberCompartments525);
            this.mboundView113.setValue(bodyNumberExpansionSlotsText);
            this.mboundView114.setValue(bodyVerticalExpansionSlotsText);
            // For example, getMaximum_length_video_card() returning 350 gives "350 мм" here. The
            // cooler row on the next line uses the same suffix.
            this.mboundView115.setValue(bodyMaximumLengthVideoCardText);
            this.mboundView116.setValue(bodyMaximumHeightCPUCoolerText);
            this.mboundView117.setValue(bodyFansIncluded);
            this.mboundView118.setValue(bodyFrontFanSupport);
            this.mboundView119.setValue(bodyRearFanSupport);
            this.mboundView120.setValue(bodyTopFanSupport);
            this.mboundView121.setValue(bodyBottomFanSupport);
            this.mboundView122.setValue(bodySideFanSupport);
            this.mboundView123.setValue(bodyPossibilityInstallingLiquidCoolingSystem);
            this.mboundView124.setValue(bodyConnectors);
            this.mboundView125.setValue(bodyBuiltCardReader);
            this.mboundView126.setValue(bodyLowNoiseAntivibrationEnclosures);
            this.mboundView127.setValue(bodyCableLayingBehindRearWall);
            this.mboundView128.setValue(bodyCutoutAroundCPUCooler);
            this.mboundView129.setValue(bodyPresenceWindowSideWall);
            this.mboundView130.setValue(bodyWindowMaterial);
            this.mboundView131.setValue(bodyBacklight);
            this.mboundView132.setValue(bodyEquipment);
            this.mboundView133.setValue(bodyAdditionally);
            this.mboundView134.setValue(bodyLength);
            this.mboundView135.setValue(bodyWidth);
            this.mboundView136.setValue(bodyHeight);
            this.mboundView137.setValue(bodyWeight);
            // The value is GONE only for an empty link and VISIBLE otherwise. Both link views use
            // the same value, so they appear and disappear together.
            this.mboundView2.setVisibility(bodyLinkEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(bodyLinkEmptyViewGONEViewVISIBLE);
            // Set through the library's TextView binding adapter. A null link gives the TextView
            // null text while the area stays visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bodyLink);
        }
        // 0x6 covers a handler change (0x2) and a full refresh (0x4). Every row receives the same
        // handler object, and a null handler is passed through as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setHandler(handler);
            this.mboundView11.setHandler(handler);
            this.mboundView12.setHandler(handler);
            this.mboundView13.setHandler(handler);
            this.mboundView14.setHandler(handler);
            this.mboundView15.setHandler(handler);
            this.mboundView16.setHandler(handler);
            this.mboundView17.setHandler(handler);
            this.mboundView18.setHandler(handler);
            this.mboundView19.setHandler(handler);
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
            this.mboundView120.setHandler(handler);
            this.mboundView121.setHandler(handler);
            this.mboundView122.setHandler(handler);
            this.mboundView123.setHandler(handler);
            this.mboundView124.setHandler(handler);
            this.mboundView125.setHandler(handler);
            this.mboundView126.setHandler(handler);
            this.mboundView127.setHandler(handler);
            this.mboundView128.setHandler(handler);
            this.mboundView129.setHandler(handler);
            this.mboundView130.setHandler(handler);
            this.mboundView131.setHandler(handler);
            this.mboundView132.setHandler(handler);
            this.mboundView133.setHandler(handler);
            this.mboundView134.setHandler(handler);
            this.mboundView135.setHandler(handler);
            this.mboundView136.setHandler(handler);
            this.mboundView137.setHandler(handler);
        }
        // Runs each row's pending bindings within this pass, after all the setters above have been
        // called, so each row applies its new name, value and handler together. This happens on
        // every pass, whatever bits were set, because a row can have pending work of its own.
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
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView118);
        executeBindingsOn(mboundView119);
        executeBindingsOn(mboundView120);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView124);
        executeBindingsOn(mboundView125);
        executeBindingsOn(mboundView126);
        executeBindingsOn(mboundView127);
        executeBindingsOn(mboundView128);
        executeBindingsOn(mboundView129);
        executeBindingsOn(mboundView130);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView133);
        executeBindingsOn(mboundView134);
        executeBindingsOn(mboundView135);
        executeBindingsOn(mboundView136);
        executeBindingsOn(mboundView137);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): body.link equals "" ? View.GONE : View.VISIBLE
        flag 4 (0x10L): body.link equals "" ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
