package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.symera.beccmms.R;
import com.symera.innomaint.utils.views.TextViewFont;

/**
 * An AMC quote's service row: the views of a site inspection's service row, and the service
 * engineer's assignment and status.
 */
public class AmcServiceListItemBinding extends SiteinsServiceListItemBinding {
    public final TextViewFont tvAssignSiteInspection;
    public final TextViewFont tvSeStatus;
    public final TextViewFont tvReassign;
    public final TextViewFont tvSeName;

    public AmcServiceListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
        tvAssignSiteInspection = root.findViewById(R.id.tv_assign_site_inspection);
        tvSeStatus = root.findViewById(R.id.tv_se_status);
        tvReassign = root.findViewById(R.id.tv_reassign);
        tvSeName = root.findViewById(R.id.tv_se_name);
    }
}
