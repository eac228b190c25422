/*
 * onCreate queries the package manager once for activities that accept a text/plain ACTION_SEND
 * and keeps the result in apps. It fills the ListView with their labels in the same order, so a
 * row's position indexes straight into apps.
 */
package reh.happy.easter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the apps that take a plain-text ACTION_SEND; a tap on one sends it the greeting stored in
 * Globals.
 */
public class CustomList extends Activity {
	ListView list;
	/**
	 * Read by the click listener, so it must stay in the order of the adapter's labels or a tap
	 * would send to the wrong app.
	 */
	List<ResolveInfo> apps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_list);
		PackageManager pm = getPackageManager();
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		apps = pm.queryIntentActivities(share, 0);
		List<CharSequence> labels = new ArrayList<CharSequence>();
		for (ResolveInfo app : apps) {
			labels.add(app.loadLabel(pm));
		}
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<CharSequence>(this, android.R.layout.simple_list_item_1, labels));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ActivityInfo target = apps.get(position).activityInfo;
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, Globals.getInstance().getData());
				// The explicit class name makes the system open this one activity rather than its
				// own chooser.
				intent.setClassName(target.packageName, target.name);
				startActivity(intent);
			}
		});
	}
}
