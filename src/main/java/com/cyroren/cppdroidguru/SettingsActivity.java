/*
 * Shows a settings menu as a five-row list and turns each row tap into an outgoing intent or a
 * move to another screen. onCreate drops the title bar, inflates the layout and wires the header
 * image to open SecondActivity. It then binds the fixed labels through an ArrayAdapter, and the
 * click listener maps each tapped row's position to a case in the same order as the labels array.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

public class SettingsActivity extends Activity {
	ListView lv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because the framework throws if a
		// window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.activity_settings);
		
		ImageView imageview=(ImageView)findViewById(R.id.imageView1);
		imageview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(SettingsActivity.this,SecondActivity.class);
				startActivity(intent);
			}
		});
	
	lv=(ListView)findViewById(R.id.listViewsettings);
	// The order of these labels fixes the positions the switch below relies on: 0 is feedback
	// mail, 1 is bug report, 2 is share, 3 is help and 4 is about, so reordering them needs the
	// cases reordered too.
	String[] values = new String[] { "Email Me", "Report A Bug", "Tell Your Friends","Help", "About C++ Programming" };
	ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1, values);
	lv.setAdapter(adapter);
	lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// position is the zero-based row index, so a tap on "Help" gives 3 and opens the home
			// activity, which loads the bundled help page.
			switch (position) {
			case 0:
				String message="",subject="";
				Intent email1=new Intent(Intent.ACTION_SEND);
				email1.setType("text/html");
				email1.putExtra(Intent.EXTRA_SUBJECT,"C++ programming : Feedback");
				email1.setType("text/html");
				email1.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<p align='center'>"+message+ "<br/>"+subject+ "</p>"
				+"<p> Compose email </p>"
				));
				// createChooser makes the system show a picker of apps able to handle the send, so
				// the user chooses the mail app.
				startActivity(Intent.createChooser(email1, "Email:"));
				
				break;
			case 1:
				Log.i("send email","");
				String[] TO = {"bugs@mail.example"};
				String[] CC = {"support@mail.example"};
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.setData(Uri.parse("Mailto:"));
				emailIntent.setType("text/plain");
				emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
				emailIntent.putExtra(Intent.EXTRA_CC, CC);
				emailIntent.putExtra(Intent.EXTRA_SUBJECT,"C++ programming : Bug Report");
				emailIntent.putExtra(Intent.EXTRA_TEXT, "Compose email");
				// If no activity can take the intent, the ActivityNotFoundException is caught and
				// a short toast is shown instead of letting the app crash.
				try {
				    startActivity(Intent.createChooser(emailIntent, "send email....."));
				    // finish closes this settings screen once the chooser has been launched, so
				    // pressing Back from the mail app leads to the screen that opened settings.
				    finish();
				    Log.i("finished sending email.....", "");
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(SettingsActivity.this,"There is no email client installed", Toast.LENGTH_SHORT).show();
				}

				
				break;

			case 2:
				Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
				intent2.setType("text/plain");
				String Text ="\n"+
							"Hey\n" +
						 	"I am learning C++ programming with this amazing app\n" +
						 	"This is the best app with proper Tutorials,Programs,Exam Questions,Online Test for our betterment,also provide Sticky Notes and Faq..\n"+
						 	" Download it:\n\n";
						  
				String Link = "https://play.google.com/store/apps/details?id=CppDroidGuru.programming";
				
				intent2.putExtra(Intent.EXTRA_SUBJECT, "CppDroidGuru");
				// The shared body is the message text, then the store link, then two line breaks.
				intent2.putExtra(Intent.EXTRA_TEXT,Text + Link + "\n\n");
				startActivity(Intent.createChooser(intent2, "choose one"));
				break;
			case 3:
				Intent intent3=new Intent(SettingsActivity.this,home.class);
				startActivity(intent3);

				break;
			case 4:
				Intent intent6=new Intent(SettingsActivity.this,AboutUs.class);
				startActivity(intent6);

			default:
				break;
			}
			
		}
	});

	}
}
