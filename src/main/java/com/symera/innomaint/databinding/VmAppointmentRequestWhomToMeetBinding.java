/*
 * Only a constructor, forwarding the binding component and root view to the RootBinding superclass
 * unchanged.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestWhomToMeetBinding extends RootBinding {
    public VmAppointmentRequestWhomToMeetBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
