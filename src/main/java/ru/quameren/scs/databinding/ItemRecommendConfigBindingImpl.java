/*
 * Binds one recommended-configuration item (ITEM_recommend_config) to a six-view row: name,
 * description, formatted price, image, and a comparison button whose icon and tag follow the
 * item's comparison value. The setters record which variable changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, and pushes item data to
 * the views when the item bit (0x1) or the full-invalidation bit (0x4) is set. It attaches the
 * click listener only on full invalidation. A click on the comparison button goes through
 * mCallback42 into _internalCallbackOnClick, which hands the view and the current item to the
 * adapter when one is set.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.quameren.scs.R;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick on this instance.
 */
public class ItemRecommendConfigBindingImpl extends ItemRecommendConfigBinding implements ru.quameren.scs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
        // table; the six views are located only through the binding array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback42;

    public ItemRecommendConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 6 slots; the private constructor reads exactly indices
        // 0 through 5 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecommendConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 0 root RelativeLayout, 1 image, 2 name, 3 description, 4 price, 5
        // comparison button. The arguments follow the parent constructor's parameter order, not
        // index order, so a reorder here swaps views silently. The 0 local field count means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag each view carried in the layout, so the only tag later set is the
        // comparison string written in executeBindings.
        this.DescriptionConfig.setTag(null);
        this.ImageView.setTag(null);
        this.NameConfig.setTag(null);
        this.PriceConfig.setTag(null);
        this.butComparison.setTag(null);
        this.relative.setTag(null);
        // Stores this binding on the root view so that a later lookup by view finds this instance
        // instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback42 = new ru.quameren.scs.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback42 is assigned, because the first binding pass triggered here
        // attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces the all-ones initial value with 0x4.
                // 0x4 passes both the 0x5 item mask and the 0x4 listener mask, so the next pass
                // rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the item and id 35 is the adapter. Any other id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (31 == variableId) {
            setConfigItem((ru.quameren.scs.room.pojo.ITEM_recommend_config) variable);
        }
        else if (35 == variableId) {
            setDirAdapter((ru.quameren.scs.ui.recommend_config.RecommendConfigAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigItem(@Nullable ru.quameren.scs.room.pojo.ITEM_recommend_config ConfigItem) {
        this.mConfigItem = ConfigItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it alone is enough to pass the 0x5 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setDirAdapter(@Nullable ru.quameren.scs.ui.recommend_config.RecommendConfigAdapter DirAdapter) {
        this.mDirAdapter = DirAdapter;
        synchronized(this) {
            // Bit 0x2 passes neither the 0x5 nor the 0x4 mask, so setting only the adapter changes
            // no view. The adapter is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0), so
        // field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock as the setters. A setter called while
        // views are being updated therefore leaves its bit for the next pass instead of having it
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ConfigItemDescriptionConfig = null;
        int ConfigItemComparison = 0;
        java.lang.String convert2_String_ConfigItemComparison = null;
        java.lang.String ConfigItemImageBody = null;
        int ConfigItemPriceConfig = 0;
        java.lang.String ConfigItemNameConfig = null;
        // Reads mConfigItem once, so every view in this pass is filled from the same item even if
        // a setter swaps it meanwhile.
        ru.quameren.scs.room.pojo.ITEM_recommend_config ConfigItem = mConfigItem;
        boolean ConfigItemComparisonBoolean = false;
        java.lang.String convert1_ru_quameren_scs_MainActivity_FormatSum_1 = null;
        ru.quameren.scs.ui.recommend_config.RecommendConfigAdapter dirAdapter = mDirAdapter;
        android.graphics.drawable.Drawable butComparisonAndroidGraphicsDrawableDrawableNullbutComparisonAndroidGraphicsDrawableDrawableNull = null;

        // Worked example: after setConfigItem alone, the flags are 0x1, and 0x1 & 0x5 is nonzero,
        // so the values are computed. The listener block at the end is skipped because 0x4 is
        // clear. A null item yields null strings and 0 for the price and comparison.
        if ((dirtyFlags & 0x5L) != 0) {
            // Nullable: ConfigItem != null ? (ConfigItem.DescriptionConfig) : null
            ConfigItemDescriptionConfig = ConfigItem != null ? ConfigItem.getDescription_config() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.ImageBody) : null
            ConfigItemImageBody = ConfigItem != null ? ConfigItem.getImage_Body() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.NameConfig) : null
            ConfigItemNameConfig = ConfigItem != null ? ConfigItem.getName_config() : null;
            // Nullable: ConfigItem != null ? (ConfigItem.PriceConfig) : 0
            ConfigItemPriceConfig = ConfigItem != null ? ConfigItem.getPrice_config() : 0;
            // The price is an int. With a null item it is 0, and 0 is still passed through
            // FormatSum.
            convert1_ru_quameren_scs_MainActivity_FormatSum_1 = ru.quameren.scs.MainActivity.FormatSum(ConfigItemPriceConfig);
            // Nullable: ConfigItem != null ? (ConfigItem.Comparison) : 0
            ConfigItemComparison = ConfigItem != null ? ConfigItem.isComparison() : 0;
            // Turns the comparison int into the button tag, for example 1 becomes "1" and 0
            // becomes "0".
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
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DescriptionConfig, ConfigItemDescriptionConfig);
            // Receives the raw image string, which is null when there is no item.
            ru.quameren.scs.MainActivity.loadImage(this.ImageView, ConfigItemImageBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NameConfig, ConfigItemNameConfig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PriceConfig, convert1_ru_quameren_scs_MainActivity_FormatSum_1);
            // Selects the orange icon when the comparison value is 1 and the black one otherwise.
            // Both are loaded through AppCompatResources with the button's own context.
            butComparisonAndroidGraphicsDrawableDrawableNullbutComparisonAndroidGraphicsDrawableDrawableNull = ConfigItemComparisonBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.butComparison.getContext(), R.drawable.ic_but_comparison_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.butComparison.getContext(), R.drawable.ic_but_comparison_black);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.butComparison, butComparisonAndroidGraphicsDrawableDrawableNullbutComparisonAndroidGraphicsDrawableDrawableNull);
            // The tag travels with the button, and the button is the view passed to
            // onClickComparison on click.
            this.butComparison.setTag(convert2_String_ConfigItemComparison);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation. mCallback42 is final and reads the item and
            // adapter when clicked, so a later setter needs no re-attach.
            this.butComparison.setOnClickListener(mCallback42);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so a click after setConfigItem uses the new item even if
        // no binding pass has run yet.
        ru.quameren.scs.room.pojo.ITEM_recommend_config ConfigItem = mConfigItem;
        ru.quameren.scs.ui.recommend_config.RecommendConfigAdapter dirAdapter = mDirAdapter;
        boolean dirAdapterNull = false;

        // With no adapter set, the click is ignored.
        dirAdapterNull = (dirAdapter) != (null);
        if (dirAdapterNull) {
            dirAdapter.onClickComparison(callbackArg_0, ConfigItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
