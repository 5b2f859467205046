/*
 * Binds one selectable product (ITEM_product_select) to an eight-view row: image, model, two
 * parameter lines built as prefix + value + info, formatted price, a select button, and a
 * comparison button whose icon and tag follow the comparison value. Setters set dirty bits and
 * request a rebind. executeBindings snapshots and clears them, rebinds the item views when bit 0x1
 * or 0x4 is set, and attaches three click listeners only on full invalidation. Each listener
 * carries a source id that _internalCallbackOnClick switches on to reach onClickShowInfoItem,
 * onClickSelectedItem or onClickComparison on the adapter, passing the current item.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Implements the callback Listener so all three OnClickListener objects route back into
 * _internalCallbackOnClick here.
 */
public class ItemRowSelectItemBindingImpl extends ItemRowSelectItemBinding implements ru.quameren.scs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id table, so mapBindings fills the array only from the
        // binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public ItemRowSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots; the private constructor reads indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRowSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 0 root, 1 image, 2 model, 3 par1, 4 par2, 5 price, 6 select button, 7
        // comparison button. Arguments follow the parent's parameter order, so swapping two casts
        // swaps the views they fill.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears each view's layout tag; the comparison button's tag is set again in
        // executeBindings.
        this.ImageView.setTag(null);
        this.btnSelectItem.setTag(null);
        this.butComparison.setTag(null);
        this.model.setTag(null);
        this.par1.setTag(null);
        this.par2.setTag(null);
        this.price.setTag(null);
        this.relative.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ru.quameren.scs.generated.callback.OnClickListener(this, 3);
        mCallback43 = new ru.quameren.scs.generated.callback.OnClickListener(this, 1);
        mCallback44 = new ru.quameren.scs.generated.callback.OnClickListener(this, 2);
        // Runs after all three callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes both the 0x5 item mask and the
                // 0x4 listener mask, forcing a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the item and id 35 is the adapter; other ids return false. A value of the wrong
        // type throws ClassCastException.
        if (31 == variableId) {
            setConfigItem((ru.quameren.scs.room.pojo.ITEM_product_select) variable);
        }
        else if (35 == variableId) {
            setDirAdapter((ru.quameren.scs.ui.config.select_item.Item_row_select_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigItem(@Nullable ru.quameren.scs.room.pojo.ITEM_product_select ConfigItem) {
        this.mConfigItem = ConfigItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute and push every item-derived view value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setDirAdapter(@Nullable ru.quameren.scs.ui.config.select_item.Item_row_select_item DirAdapter) {
        this.mDirAdapter = DirAdapter;
        synchronized(this) {
            // Bit 0x2 passes neither mask in executeBindings, so only the click handlers, which
            // read mDirAdapter directly, see the new adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset share the setters' lock, so a bit set during the view updates
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ConfigItemComparison = 0;
        java.lang.String ConfigItemP2Prefix = null;
        java.lang.String ConfigItemModel = null;
        java.lang.String convert2_String_ConfigItemComparison = null;
        java.lang.String ConfigItemP2 = null;
        // Both variables are read once so the whole pass uses one consistent item.
        ru.quameren.scs.room.pojo.ITEM_product_select ConfigItem = mConfigItem;
        java.lang.String concatenatedStringPar1P1PrefixConfigItemP1P1InfoConfigItemP2Info = null;
        boolean ConfigItemComparisonBoolean = false;
        java.lang.String concatenatedStringPar2ConfigItemP2PrefixConfigItemP2P2Info = null;
        java.lang.String ConfigItemP2Info = null;
        java.lang.String ConfigItemP1 = null;
        int ConfigItemPrice = 0;
        java.lang.String convert4_String_ConfigItemPrice = null;
        android.graphics.drawable.Drawable butComparisonAndroidGraphicsDrawableDrawableNullbutComparisonAndroidGraphicsDrawableDrawableNull = null;
        java.lang.String ConfigItemImage = null;
        ru.quameren.scs.ui.config.select_item.Item_row_select_item dirAdapter = mDirAdapter;
        java.lang.String ConfigItemP1Prefix = null;
        java.lang.String ConfigItemP1Info = null;

        // Runs when the item changed (0x1) or on full invalidation (0x4). Setting only the adapter
        // gives 0x2, and nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // Nullable: ConfigItem != null ? (ConfigItem.Model) : null
            ConfigItemModel = ConfigItem != null ? ConfigItem.getModel() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.P2_prefix) : null
            ConfigItemP2Prefix = ConfigItem != null ? ConfigItem.getP2_prefix() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.P2_info) : null
            ConfigItemP2Info = ConfigItem != null ? ConfigItem.getP2_info() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.P1_info) : null
            ConfigItemP1Info = ConfigItem != null ? ConfigItem.getP1_info() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.Image) : null
            ConfigItemImage = ConfigItem != null ? ConfigItem.getImage() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.P1_prefix) : null
            ConfigItemP1Prefix = ConfigItem != null ? ConfigItem.getP1_prefix() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.P2) : null
            ConfigItemP2 = ConfigItem != null ? ConfigItem.getP2() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.P1) : null
            ConfigItemP1 = ConfigItem != null ? ConfigItem.getP1() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.Price) : 0
            ConfigItemPrice = ConfigItem != null ? ConfigItem.getPrice() : 0;
            // Price is an int; a null item gives 0, which is still formatted.
            convert4_String_ConfigItemPrice = ru.quameren.scs.MainActivity.FormatSum(ConfigItemPrice);
            // Nullable: ConfigItem != null ? (ConfigItem.Comparison) : 0
            ConfigItemComparison = ConfigItem != null ? ConfigItem.getComparison() : 0;
            // Plain Java concatenation, so a null part becomes the text "null". For example,
            // prefix "RAM " with P2 "16" and info " GB" gives "RAM 16 GB", but a null item gives
            // "nullnullnull".
            concatenatedStringPar2ConfigItemP2PrefixConfigItemP2P2Info = ConfigItemP2Prefix + ConfigItemP2 + ConfigItemP2Info;
            // Stored later as the comparison button's tag, for example "1" when compared.
            convert2_String_ConfigItemComparison = java.lang.String.valueOf(ConfigItemComparison);
            // (ConfigItem.Comparison) == 1
            ConfigItemComparisonBoolean = ((ConfigItemComparison) == (1));
            if((dirtyFlags & 0x5L) != 0) {
                if(ConfigItemComparisonBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Despite the variable's name, this is built only from the P1 prefix, value and info,
            // with the same null-to-"null" behavior as the par2 line.
            concatenatedStringPar1P1PrefixConfigItemP1P1InfoConfigItemP2Info = ConfigItemP1Prefix + ConfigItemP1 + ConfigItemP1Info;
            // Loads the icon through AppCompatResources with the button's own context; the choice
            // depends only on the comparison check above.
            butComparisonAndroidGraphicsDrawableDrawableNullbutComparisonAndroidGraphicsDrawableDrawableNull = ConfigItemComparisonBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.butComparison.getContext(), R.drawable.ic_but_comparison_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.butComparison.getContext(), R.drawable.ic_but_comparison_black);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Receives the raw image string, null when there is no item.
            ru.quameren.scs.MainActivity.loadImage(this.ImageView, ConfigItemImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.butComparison, butComparisonAndroidGraphicsDrawableDrawableNullbutComparisonAndroidGraphicsDrawableDrawableNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, ConfigItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.par1, concatenatedStringPar1P1PrefixConfigItemP1P1InfoConfigItemP2Info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.par2, concatenatedStringPar2ConfigItemP2PrefixConfigItemP2P2Info);
            // Shows the FormatSum result for the price computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, convert4_String_ConfigItemPrice);
            // The tag travels with the comparison button, which is the view passed to
            // onClickComparison.
            this.butComparison.setTag(convert2_String_ConfigItemComparison);
        }
        // Listeners are attached only on full invalidation. They are final and read the current
        // item and adapter when clicked, so later setters need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSelectItem.setOnClickListener(mCallback44);
            this.butComparison.setOnClickListener(mCallback45);
            this.relative.setOnClickListener(mCallback43);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id not in 1 to 3 falls through without doing anything.
        switch(sourceId) {
            case 1: {
                // Reads the fields at click time, so the latest setter values apply even before a
                // binding pass.
                ru.quameren.scs.room.pojo.ITEM_product_select ConfigItem = mConfigItem;
                ru.quameren.scs.ui.config.select_item.Item_row_select_item dirAdapter = mDirAdapter;
                boolean dirAdapterNull = false;

                // With no adapter set, the row click is dropped.
                dirAdapterNull = (dirAdapter) != (null);
                if (dirAdapterNull) {
                    dirAdapter.onClickShowInfoItem(callbackArg_0, ConfigItem);
                }
                break;
            }
            case 2: {
                ru.quameren.scs.room.pojo.ITEM_product_select ConfigItem = mConfigItem;
                ru.quameren.scs.ui.config.select_item.Item_row_select_item dirAdapter = mDirAdapter;
                boolean dirAdapterNull = false;

                dirAdapterNull = (dirAdapter) != (null);
                if (dirAdapterNull) {
                    // The select button passes its own view and the current item, possibly null.
                    dirAdapter.onClickSelectedItem(callbackArg_0, ConfigItem);
                }
                break;
            }
            case 3: {
                ru.quameren.scs.room.pojo.ITEM_product_select ConfigItem = mConfigItem;
                ru.quameren.scs.ui.config.select_item.Item_row_select_item dirAdapter = mDirAdapter;
                boolean dirAdapterNull = false;

                dirAdapterNull = (dirAdapter) != (null);
                if (dirAdapterNull) {
                    // The comparison button passes itself, so the handler can read the comparison
                    // tag set during binding.
                    dirAdapter.onClickComparison(callbackArg_0, ConfigItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
