/*
 * Builds the main menu as a list of five labels and opens one screen per row. The label array and
 * the class array are parallel: the tapped position indexes the class array directly.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Main menu and the app's start. The row position picks the screen, in the order of the labels.
 */
public class SecondActivity extends Activity {
	ListView lv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or Android throws because the content is already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_second);

	lv=(ListView)findViewById(R.id.listViewmain);
	String[] values = new String[] { "Tutorials", "University Exam", "FAQ", "Settings", "Share" };
	// This must keep the same length and order as values; for example, tapping position 2 ("FAQ")
	// starts faqActivity, and a label without a class would throw ArrayIndexOutOfBoundsException.
	final Class<?>[] screens = { buttoneffect.class, university.class, faqActivity.class, SettingsActivity.class, ShareApplication.class };
	ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1, values);
	lv.setAdapter(adapter);
	lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent intent=new Intent(SecondActivity.this,screens[position]);
			startActivity(intent);
		}
	});

	}
}
