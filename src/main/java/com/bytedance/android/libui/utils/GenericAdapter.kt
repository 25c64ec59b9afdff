package com.bytedance.android.libui.utils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

/**
 * A list adapter for one row binding: each row is inflated through the binding class's static
 * inflate(LayoutInflater, ViewGroup, boolean) and filled by [bind].
 */
class GenericAdapter<VB : ViewBinding, T>(
    private val bind: (VB, T) -> Unit,
    private val bindingClass: KClass<VB>
) : RecyclerView.Adapter<GenericAdapter.Holder<VB>>() {
    private val items = arrayListOf<T>()

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        val inflate = bindingClass.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return Holder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) = bind(holder.binding, items[position])
}
