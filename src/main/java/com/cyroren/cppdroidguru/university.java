/*
 * Shows the bundled university exam page in a WebView, with a header image that opens
 * SecondActivity. The title bar is dropped before setContentView, and the views are looked up only
 * after the layout is set, since findViewById cannot find them before the content exists.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

public class university extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.activity_university);
        ImageView imageview=(ImageView)findViewById(R.id.imageView1);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(university.this,SecondActivity.class);
				startActivity(intent);
			}
		});
        
        // webViewun must be present in activity_university, or the settings calls below fail with
        // a NullPointerException.
        WebView wv = (WebView) findViewById(R.id.webViewun);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.setScrollContainer(true);
        wv.getSettings().setBuiltInZoomControls(true);
        // The page comes from the app's bundled assets, so it loads without a network connection.
        wv.loadUrl("file:///android_asset/UniversityExam.html");
        
	}

}
