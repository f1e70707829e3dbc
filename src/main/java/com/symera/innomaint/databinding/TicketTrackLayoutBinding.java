/*
 * Forwards the component and root view to RootBinding and keeps no state of its own.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TicketTrackLayoutBinding extends RootBinding {
    public TicketTrackLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
