/*
 * Looks up thirteen views of one spare-request row once, in the constructor, and keeps them in
 * public final fields so callers read them without further findViewById calls. The RootBinding
 * constructor runs first, then each field is filled by searching the root's view tree for its id.
 * The fields never change after construction, so one instance stays tied to one inflated row.
 */
package com.symera.innomaint.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.daimajia.swipe.SwipeLayout;
import com.symera.beccmms.R;
import com.symera.innomaint.utils.views.TextViewFont;

/**
 * A spare request row: the spare's details over a delete action that a swipe shows.
 */
public class SeSpareRequestListItemBinding extends RootBinding {
    public final SwipeLayout swipeItem;
    public final TextViewFont tvActionDelete;
    public final LinearLayout spareDetails;
    public final ImageView ivSpareImage;
    public final TextViewFont spareName;
    public final TextViewFont spareCategory;
    public final TextViewFont ticketId;
    public final TextViewFont txtQty;
    public final TextViewFont txtStatus;
    public final LinearLayout llEstimatedCost;
    public final TextViewFont tvLabelCostEstimation;
    public final TextViewFont txtUnitcost;
    public final TextViewFont txtCost;

    /**
     * The root must come from the layout that defines these ids: findViewById returns null for an
     * id it cannot find, and a view of another type fails the assignment with ClassCastException.
     */
    public SeSpareRequestListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
        // Each lookup searches the whole tree under root, so views nested inside swipeItem are
        // still found from root directly.
        swipeItem = root.findViewById(R.id.swipe_item);
        tvActionDelete = root.findViewById(R.id.tv_action_delete);
        spareDetails = root.findViewById(R.id.spare_details);
        ivSpareImage = root.findViewById(R.id.iv_spare_image);
        spareName = root.findViewById(R.id.spare_name);
        spareCategory = root.findViewById(R.id.spare_category);
        ticketId = root.findViewById(R.id.ticket_id);
        txtQty = root.findViewById(R.id.txt_qty);
        txtStatus = root.findViewById(R.id.txt_status);
        llEstimatedCost = root.findViewById(R.id.ll_estimated_cost);
        tvLabelCostEstimation = root.findViewById(R.id.tv_label_cost_estimation);
        txtUnitcost = root.findViewById(R.id.txt_unitcost);
        txtCost = root.findViewById(R.id.txt_cost);
    }
}
