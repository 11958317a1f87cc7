/*
 * Builds a plain-text share message with a subject and body and opens the system chooser so the
 * user can pick an app to send it with. All the work happens in onCreate, which sets no layout of
 * its own.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ShareApplication extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try
        {
                Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
                intent2.setType("text/plain");
                String Text ="\n"+
								"Hey\n" +
								 "I am learning C++ programming with this amazing app\n" +
								 "This is the best app with proper Tutorials,Programs,Exam Questions,Online Test for our betterment,also provide Sticky Notes and Faq..\n"+
								 " Download it:\n\n";
                String Link = "Download this app from Playstore.\nThank You.....";
                intent2.putExtra(Intent.EXTRA_SUBJECT, "CppDroidGuru");
                // Unlike the settings share, the body ends with a thank-you line rather than a
                // store link.
                intent2.putExtra(Intent.EXTRA_TEXT,Text + Link);
                startActivity(Intent.createChooser(intent2, "choose one"));
        }
        catch(Exception e)
        {
               
        }
		
	}
}
