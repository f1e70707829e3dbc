package com.symera.innomaint.amc.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.symera.beccmms.R
import com.symera.innomaint.databinding.AmcServiceTaskListItemBinding
import com.symera.innomaint.feature.amc.model.AmcQuoteModel

/**
 * Lists the tasks of one quoted service. When editable, a price typed into a row is stored on
 * that task and reported through the callback.
 */
class AmcServiceTaskAdapter(
    private val quoteModel: AmcQuoteModel,
    private val editable: Boolean,
    private val callback: ServiceTaskCallback
) : RecyclerView.Adapter<AmcServiceTaskAdapter.TaskViewHolder>() {

    interface ServiceTaskCallback {
        fun onPriceChanged()
    }

    // Set while a row is bound, so its watcher ignores the price written there.
    private var bindingInProgress = false

    override fun getItemCount(): Int {
        return quoteModel.service_task.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        val binding = DataBindingUtil.inflate<AmcServiceTaskListItemBinding>(LayoutInflater.from(parent.context), R.layout.amc_service_task_listitem, parent, false)
        return TaskViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        val task = quoteModel.service_task[position]
        bindingInProgress = true
        holder.binding.tvTaskname.text = task.service_task_name
        holder.binding.edtTaskprice.setText(task.service_task_total_price)
        holder.binding.edtTaskprice.isEnabled = editable
        holder.binding.tvUom.text = quoteModel.uom
        bindingInProgress = false
    }

    inner class TaskViewHolder(val binding: AmcServiceTaskListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.edtTaskprice.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    if (!bindingInProgress) {
                        // An emptied price is stored as "0", which the service total takes as zero.
                        quoteModel.service_task[layoutPosition].service_task_total_price = s.toString().ifEmpty { "0" }
                        callback.onPriceChanged()
                    }
                }
            })
        }
    }
}
