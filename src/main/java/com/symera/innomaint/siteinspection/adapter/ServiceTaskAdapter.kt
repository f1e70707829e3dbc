package com.symera.innomaint.siteinspection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.symera.beccmms.R
import com.symera.innomaint.databinding.AmcServiceTaskListItemBinding
import com.symera.innomaint.feature.siteinspection.model.SiteInsDetailModel

/**
 * Lists the tasks of the inspected service, each with its price. The rows only show their tasks:
 * the service's total does not follow task prices, so none is edited here.
 */
class ServiceTaskAdapter(
    private val detailModel: SiteInsDetailModel,
    private val editable: Boolean,
    private val selectedIndex: Int,
    private val listener: TaskItemListener
) : RecyclerView.Adapter<ServiceTaskAdapter.TaskViewHolder>() {

    /**
     * The screen's side of the task rows, which ask nothing of it yet.
     */
    interface TaskItemListener

    class TaskViewHolder(val binding: AmcServiceTaskListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return detailModel.service_task.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return TaskViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.amc_service_task_listitem, parent, false))
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        val task = detailModel.service_task[position]
        holder.binding.tvTaskname.text = task.service_task_name
        holder.binding.edtTaskprice.setText(task.service_task_total_price)
        holder.binding.edtTaskprice.isEnabled = false
    }
}
