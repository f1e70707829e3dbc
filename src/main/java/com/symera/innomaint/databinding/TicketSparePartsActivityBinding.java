/*
 * A bare RootBinding subclass whose constructor hands the component and root view unchanged to the
 * superclass.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TicketSparePartsActivityBinding extends RootBinding {
    public TicketSparePartsActivityBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
