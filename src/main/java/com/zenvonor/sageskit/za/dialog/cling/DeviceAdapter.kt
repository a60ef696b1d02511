/*
 * Keeps a RecyclerView list of devices in step with OnDeviceRegistryListener callbacks: an add or
 * a removal changes the list and refreshes every row. Each row shows the device's friendly name
 * and stores the device as its view tag. A tap reads the tag back and reports that device to the
 * OnItemClickListener.
 */
package com.zenvonor.sageskit.za.dialog.cling

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.cast.dlna.dmc.OnDeviceRegistryListener
import com.zenvonor.sageskit.R
import org.fourthline.cling.model.meta.Device
import java.util.ArrayList

class DeviceAdapter(context: Context, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<DeviceAdapter.DeviceHolder>(), OnDeviceRegistryListener {
    private val layoutInflater: LayoutInflater
    private val deviceList: MutableList<Device<*, *, *>>

    private fun getDeviceAt(position: Int): Device<*, *, *>? {
        // An out-of-range position gives null, and bind then only clears the tag.
        return if (position >= 0 && position < itemCount) {
            deviceList.get(position)
        } else null
    }

    override fun getItemCount(): Int {
        return deviceList.size
    }

    override fun onDeviceAdded(device: Device<*, *, *>) {
        Log.e("onDeviceAdded", device.getDetails().getFriendlyName())
        // contains relies on Device equality, so a repeated report adds nothing; onListChanged
        // runs before the add, while the list still lacks the device.
        if (!deviceList.contains(device)) {
            listener.onListChanged()
            deviceList.add(device)
            notifyDataSetChanged()
        }
    }

    override fun onDeviceRemoved(device: Device<*, *, *>) {
        if (deviceList.contains(device)) {
            deviceList.remove(device)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: DeviceHolder, position: Int) {
        holder.bind(getDeviceAt(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceHolder {
        return DeviceHolder(layoutInflater.inflate(R.layout.nhoog_respond, parent, false), listener)
    }

    inner class DeviceHolder(itemView: View, private val itemSelectedListener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        private val deviceName: TextView

        fun bind(device: Device<*, *, *>?) {
            // The tag is set even when it is null, so a reused row never reports a device it
            // showed earlier.
            itemView.setTag(device)
            device?.let { deviceName.setText(it.getDetails().getFriendlyName()) }
        }

        override fun onClick(v: View) {
            // A tag that is not a Device yields null, and the tap is ignored.
            val mDevice = if (v.getTag() is Device<*, *, *>) v.getTag() as Device<*, *, *> else null
            mDevice?.let {
                itemSelectedListener.onDeviceSelected(it)
            }
        }

        init {
            // The cast throws if the inflated row has no TextView with this id.
            deviceName = itemView.findViewById<View>(R.id.device_name) as TextView
            itemView.setOnClickListener(this)
        }
    }

    interface OnItemClickListener {
        fun onListChanged()
        fun onDeviceSelected(device: Device<*, *, *>)
    }

    init {
        layoutInflater = LayoutInflater.from(context)
        deviceList = ArrayList()
    }
}
