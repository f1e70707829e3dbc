package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.symera.beccmms.R;
import com.symera.innomaint.utils.views.EditTextFont;
import com.symera.innomaint.utils.views.TextViewFont;

/**
 * A service task row: the task's name, its price and the unit it is priced by.
 */
public class AmcServiceTaskListItemBinding extends RootBinding {
    public final TextViewFont tvTaskname;
    public final EditTextFont edtTaskprice;
    public final TextViewFont tvUom;

    public AmcServiceTaskListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
        tvTaskname = root.findViewById(R.id.tv_taskname);
        edtTaskprice = root.findViewById(R.id.edt_taskprice);
        tvUom = root.findViewById(R.id.tv_uom);
    }
}
