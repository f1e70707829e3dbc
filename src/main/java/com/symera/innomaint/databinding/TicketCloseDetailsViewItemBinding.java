/*
 * Carries no fields beyond RootBinding, so construction does no view lookups for this layout.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TicketCloseDetailsViewItemBinding extends RootBinding {
    public TicketCloseDetailsViewItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
