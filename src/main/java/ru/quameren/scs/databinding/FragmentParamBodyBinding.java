/*
 * Binds the fragment_param_body layout, a RelativeLayout root holding eight ChipGroups, seven
 * TextViews, a Button, two EditTexts and a RangeSlider. inflate builds the tree from the layout
 * resource and passes it to bind. bind resolves all nineteen children by id in one fixed sequence,
 * stops at the first that is absent and throws a NullPointerException with that id's resource
 * name. Only bind calls the private constructor, so every instance holds non-null views. Field
 * names are the id names with underscores dropped and case adjusted, so Chip_BP_align becomes
 * ChipBPAlign.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.R;

public final class FragmentParamBodyBinding implements ViewBinding {

    /**
     * Exposed only through getRoot, which returns it as a RelativeLayout so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up from R.id.BP_alignAll. The id's spelling differs from the field, so searching for
     * the field name will not find the layout id.
     */
    @NonNull
    public final TextView BPAlignAll;

    @NonNull
    public final TextView BPAll;

    /**
     * First of eight ChipGroups. Their ids keep the Chip_ prefix and underscores, for example
     * R.id.Chip_Fans_included for ChipFansIncluded.
     */
    @NonNull
    public final ChipGroup ChipBP;

    @NonNull
    public final ChipGroup ChipBPAlign;

    @NonNull
    public final ChipGroup ChipFansIncluded;

    @NonNull
    public final ChipGroup ChipFormFactor;

    @NonNull
    public final ChipGroup ChipFrameSize;

    @NonNull
    public final ChipGroup ChipMainColor;

    @NonNull
    public final ChipGroup ChipManufacturer;

    @NonNull
    public final ChipGroup ChipWindowMaterial;

    /**
     * These TextViews map to ids ending in All, for example R.id.Fans_includedAll for
     * FansIncludedAll.
     */
    @NonNull
    public final TextView FansIncludedAll;

    @NonNull
    public final TextView FormFactorAll;

    @NonNull
    public final TextView FrameSizeAll;

    @NonNull
    public final TextView MainColorAll;

    @NonNull
    public final TextView ManufacturerAll;

    /**
     * Looked up from R.id.apply_param, the same id constant the cooling-system parameter binding
     * uses. Each lookup searches only under the root passed to bind, so the two layouts do not
     * clash.
     */
    @NonNull
    public final Button applyParam;

    @NonNull
    public final EditText maxPrice;

    @NonNull
    public final EditText minPrice;

    /**
     * The slider and the two price EditTexts are stored as separate fields, and nothing here links
     * their values.
     */
    @NonNull
    public final RangeSlider sliderPrice;


    /**
     * Arguments arrive in field order. Many share a type, so swapping two ChipGroup or TextView
     * arguments still compiles but binds the wrong view to a field.
     */
    private FragmentParamBodyBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView BPAlignAll, @NonNull TextView BPAll, @NonNull ChipGroup ChipBP,
            @NonNull ChipGroup ChipBPAlign, @NonNull ChipGroup ChipFansIncluded,
            @NonNull ChipGroup ChipFormFactor, @NonNull ChipGroup ChipFrameSize,
            @NonNull ChipGroup ChipMainColor, @NonNull ChipGroup ChipManufacturer,
            @NonNull ChipGroup ChipWindowMaterial, @NonNull TextView FansIncludedAll,
            @NonNull TextView FormFactorAll, @NonNull TextView FrameSizeAll,
            @NonNull TextView MainColorAll, @NonNull TextView ManufacturerAll,
            @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
            @NonNull RangeSlider sliderPrice) {
        this.rootView = rootView;
        this.BPAlignAll = BPAlignAll;
        this.BPAll = BPAll;
        this.ChipBP = ChipBP;
        this.ChipBPAlign = ChipBPAlign;
        this.ChipFansIncluded = ChipFansIncluded;
        this.ChipFormFactor = ChipFormFactor;
        this.ChipFrameSize = ChipFrameSize;
        this.ChipMainColor = ChipMainColor;
        this.ChipManufacturer = ChipManufacturer;
        this.ChipWindowMaterial = ChipWindowMaterial;
        this.FansIncludedAll = FansIncludedAll;
        this.FormFactorAll = FormFactorAll;
        this.FrameSizeAll = FrameSizeAll;
        this.MainColorAll = MainColorAll;
        this.ManufacturerAll = ManufacturerAll;
        this.applyParam = applyParam;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.sliderPrice = sliderPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentParamBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParamBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so this method controls attaching. The root's layout
        // params still come from parent when one is given.
        View root = inflater.inflate(R.layout.fragment_param_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParamBodyBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // The sequence of lookups below decides which id is reported when several views are
            // missing, because only the first failure is reached.
            id = R.id.BP_alignAll;
            TextView BPAlignAll = ViewBindings.findChildViewById(rootView, id);
            if (BPAlignAll == null) {
                break missingId;
            }

            id = R.id.BPAll;
            TextView BPAll = ViewBindings.findChildViewById(rootView, id);
            if (BPAll == null) {
                break missingId;
            }

            // Example: with Chip_BP missing, BPAlignAll and BPAll are found, then id is set to
            // R.id.Chip_BP and the null check breaks out. The message names Chip_BP's resource,
            // and none of the remaining sixteen lookups run.
            id = R.id.Chip_BP;
            ChipGroup ChipBP = ViewBindings.findChildViewById(rootView, id);
            if (ChipBP == null) {
                break missingId;
            }

            id = R.id.Chip_BP_align;
            ChipGroup ChipBPAlign = ViewBindings.findChildViewById(rootView, id);
            if (ChipBPAlign == null) {
                break missingId;
            }

            id = R.id.Chip_Fans_included;
            ChipGroup ChipFansIncluded = ViewBindings.findChildViewById(rootView, id);
            if (ChipFansIncluded == null) {
                break missingId;
            }

            id = R.id.Chip_Form_factor;
            ChipGroup ChipFormFactor = ViewBindings.findChildViewById(rootView, id);
            if (ChipFormFactor == null) {
                break missingId;
            }

            id = R.id.Chip_Frame_size;
            ChipGroup ChipFrameSize = ViewBindings.findChildViewById(rootView, id);
            if (ChipFrameSize == null) {
                break missingId;
            }

            id = R.id.Chip_Main_color;
            ChipGroup ChipMainColor = ViewBindings.findChildViewById(rootView, id);
            if (ChipMainColor == null) {
                break missingId;
            }

            id = R.id.Chip_Manufacturer;
            ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
            if (ChipManufacturer == null) {
                break missingId;
            }

            id = R.id.Chip_Window_material;
            ChipGroup ChipWindowMaterial = ViewBindings.findChildViewById(rootView, id);
            if (ChipWindowMaterial == null) {
                break missingId;
            }

            id = R.id.Fans_includedAll;
            TextView FansIncludedAll = ViewBindings.findChildViewById(rootView, id);
            if (FansIncludedAll == null) {
                break missingId;
            }

            id = R.id.Form_factorAll;
            TextView FormFactorAll = ViewBindings.findChildViewById(rootView, id);
            if (FormFactorAll == null) {
                break missingId;
            }

            id = R.id.Frame_sizeAll;
            TextView FrameSizeAll = ViewBindings.findChildViewById(rootView, id);
            if (FrameSizeAll == null) {
                break missingId;
            }

            id = R.id.Main_colorAll;
            TextView MainColorAll = ViewBindings.findChildViewById(rootView, id);
            if (MainColorAll == null) {
                break missingId;
            }

            id = R.id.ManufacturerAll;
            TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
            if (ManufacturerAll == null) {
                break missingId;
            }

            id = R.id.apply_param;
            Button applyParam = ViewBindings.findChildViewById(rootView, id);
            if (applyParam == null) {
                break missingId;
            }

            id = R.id.max_price;
            EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
            if (maxPrice == null) {
                break missingId;
            }

            id = R.id.min_price;
            EditText minPrice = ViewBindings.findChildViewById(rootView, id);
            if (minPrice == null) {
                break missingId;
            }

            // Last lookup. Only after it succeeds is the root cast and the binding built.
            id = R.id.slider_price;
            RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
            if (sliderPrice == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // RelativeLayout, after every child lookup has already passed.
            return new FragmentParamBodyBinding((RelativeLayout) rootView, BPAlignAll, BPAll,
                    ChipBP, ChipBPAlign, ChipFansIncluded, ChipFormFactor, ChipFrameSize,
                    ChipMainColor, ChipManufacturer, ChipWindowMaterial, FansIncludedAll,
                    FormFactorAll, FrameSizeAll, MainColorAll, ManufacturerAll, applyParam,
                    maxPrice, minPrice, sliderPrice);
        }
        // Reached only through a break, so id names the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
