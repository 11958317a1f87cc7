/*
 * Shows the bundled help page in a WebView under a header image that opens SecondActivity.
 * onCreate drops the title bar before setting the layout, then turns on JavaScript and built-in
 * zoom in the WebView and loads the page from the app's assets.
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

public class home extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.activity_helpmenu);
        ImageView imageview=(ImageView)findViewById(R.id.imageView1);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(home.this,SecondActivity.class);
				startActivity(intent);
			}
		});
        
        WebView wv = (WebView) findViewById(R.id.webViewhelp);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.setScrollContainer(true);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/help.html");
        
	}
}
