/*
 * Backs a RecyclerView with an AdapterCreator: every adapter callback is passed straight through,
 * and the creator's long item count and view types are narrowed to int.
 */
package com;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class LuaRecyclerAdapter extends RecyclerView.Adapter{
	/**
	 * The adapter delegates all four callbacks to this object; item count and view type come back
	 * as long.
	 */
	public interface AdapterCreator{
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType);
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
		public long getItemCount();
		public long getItemViewType(int position);
	}

	AdapterCreator adapterCreator;

	public LuaRecyclerAdapter(AdapterCreator adapterCreator) {
		this.adapterCreator = adapterCreator;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group,
													  int viewType) {
		return adapterCreator.onCreateViewHolder(group, viewType);
	}
	@Override
	public int getItemCount() {
		// The int cast keeps only the low 32 bits, so a count of 4294967297 becomes 1.
		return (int)adapterCreator.getItemCount();
	}

	@Override
	public int getItemViewType(int position) {
		return (int)adapterCreator.getItemViewType(position);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		adapterCreator.onBindViewHolder(holder, position);
	}
}
