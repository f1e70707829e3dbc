/*
 * Adds nothing to RootBinding: its one constructor forwards the component and root view unchanged.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAmcQuoteChecklistBinding extends RootBinding {
    public ActivityAmcQuoteChecklistBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
