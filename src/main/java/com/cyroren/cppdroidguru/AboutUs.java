/*
 * An about screen that shows a text and offers one image which, when tapped, starts
 * SecondActivity.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

/**
 * About screen with a short text about the app. The image returns to SecondActivity.
 */
public class AboutUs extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView; Android throws if it is
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.activity_about);
        ImageView imageview=(ImageView)findViewById(R.id.imageView1);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(AboutUs.this,SecondActivity.class);
				startActivity(intent);
			}
		});
	}
}
