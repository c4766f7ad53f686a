/*
 * Turns the device maps in the list it is given into rows showing a name, an address and a fixed
 * Bluetooth icon. It keeps a reference to the caller's list, so getCount and getView reflect
 * whatever the list holds when they are called. Rows are recycled through a ViewHolder stored as
 * the view's tag.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ListViewAdapter extends BaseAdapter {

	Activity context;
	ArrayList<HashMap<String, String>> arraylist;

	public ListViewAdapter(Activity context,
			ArrayList<HashMap<String, String>> arraylist) {
		this.context = context;
		this.arraylist = arraylist;

	}

	@Override
	public int getCount() {
		return arraylist.size();
	}

	@Override
	public Object getItem(int position) {

		// getView reads rows from arraylist directly and calls neither this nor getItemId.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	private class ViewHolder {
		TextView txtName;
		TextView txtMAC;
		ImageView image;

	}

	@Override
	public View getView(final int position, View con_view, ViewGroup parent) {
		ViewHolder holder;
		LayoutInflater inflater = context.getLayoutInflater();
		// Child views are looked up only when a row is first inflated; recycled rows reuse the
		// holder from their tag.
		if (con_view == null) {

			con_view = inflater.inflate(R.layout.list_available_network, null);

			holder = new ViewHolder();
			holder.txtName = (TextView) con_view
					.findViewById(R.id.txt_list_value);
			holder.txtMAC = (TextView) con_view.findViewById(R.id.macAddress);
			holder.image = (ImageView) con_view.findViewById(R.id.network_image);
			con_view.setTag(holder);
		} else {
			holder = (ViewHolder) con_view.getTag();
		}

		holder.txtName.setText(arraylist.get(position).get(
				ListAvailNetworkActivity.ITEM_KEY));
		holder.txtName.setTextSize(20);
		holder.txtMAC.setText(arraylist.get(position).get(
				ListAvailNetworkActivity.KEY_MAC));
		holder.txtMAC.setTextSize(14);
			holder.image.setImageResource(R.drawable.blootooth);
			
	
		return con_view;
	}

}
