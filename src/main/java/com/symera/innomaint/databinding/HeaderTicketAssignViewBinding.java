/*
 * Passes the component and root straight to RootBinding and keeps no child views.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderTicketAssignViewBinding extends RootBinding {
    public HeaderTicketAssignViewBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
