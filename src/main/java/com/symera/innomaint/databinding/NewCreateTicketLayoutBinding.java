/*
 * Passes the component and root straight to RootBinding and keeps no child views.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewCreateTicketLayoutBinding extends RootBinding {
    public NewCreateTicketLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
