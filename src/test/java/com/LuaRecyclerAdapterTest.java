/*
 * Checks that the adapter forwards count, view-type, create and bind calls to its creator in the
 * order a RecyclerView would make them, by logging each call into one shared builder and comparing
 * the whole log at the end.
 */
package com;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import org.junit.Assert;
import org.junit.Test;

public class LuaRecyclerAdapterTest {
	@Test
	public void forwardsEachCallbackToTheCreator() {
		StringBuilder seen = new StringBuilder();
		LuaRecyclerAdapter adapter = new LuaRecyclerAdapter(new LuaRecyclerAdapter.AdapterCreator() {
			public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) { seen.append(" create ").append(viewType); return null; }
			public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { seen.append(" bind ").append(position); }
			// The count is a long above the int range; the expected log needs it to reach the
			// adapter's int count as 3, its low 32 bits.
			public long getItemCount() { return (1L << 32) + 3; }
			public long getItemViewType(int position) { return 10 + position; }
		});
		int count = adapter.getItemCount();
		seen.append(count);
		for (int position = 0; position < count; position++)
			adapter.onBindViewHolder(adapter.onCreateViewHolder(null, adapter.getItemViewType(position)), position);
		// The count is appended first, so the log starts with 3 and has no leading space.
		Assert.assertEquals("3 create 10 bind 0 create 11 bind 1 create 12 bind 2", seen.toString());
	}
}
