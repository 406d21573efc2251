/*
 * RecyclerView adapter whose holders each inflate license_item_layout and cache its tv_license
 * TextView, so binding can set text without a repeated lookup.
 */
package com.pelletec.freightownerjsassistant.module.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.freightownerjsassistant.R

class LicenseAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The parent is passed with attachToRoot false so the row takes the parent's layout
        // params, while RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.license_item_layout, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as MyViewHolder
        // This adapter has no item list to bind from
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        // This adapter has no item list to count
        throw NullPointerException()
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws when the holder is built if the inflated layout has no tv_license view.
         */
        val licenseText: TextView = itemView.findViewById(R.id.tv_license)!!
    }
}
