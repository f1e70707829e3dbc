package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What every binding of this module shares: its root view, tagged so that
 * DataBindingUtil.getBinding(root) finds the binding. The layouts bind no variables, so there is
 * nothing to observe or execute. Subclasses add the views that the code reads.
 */
public abstract class RootBinding extends ViewDataBinding {
    protected RootBinding(DataBindingComponent c, View root) {
        super(c, root, 0);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
