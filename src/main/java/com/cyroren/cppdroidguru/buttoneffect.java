/*
 * Offers a screen whose buttons play a shared press animation and then open a tutorial.
 * didTapButton and bounceButton1 both animate btn1 and open TutorialAc, while bounceButton
 * animates btn2 and opens AdvanceTutorialAc. The three methods are public, return void and take a
 * View, which is the form Android requires for click handlers named in a layout. The header image
 * opens SecondActivity.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

public class buttoneffect extends Activity {
	Button bt;
	Animation anm;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.ac_advancebeginner);
        ImageView imageview=(ImageView)findViewById(R.id.imageView1);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(buttoneffect.this,SecondActivity.class);
				startActivity(intent);
			}
		});
        
	}
	public void didTapButton(View v) {
		bt=(Button)findViewById(R.id.btn1);
		
		// The animation is loaded fresh on each tap and stored in anm, so anm holds the one
		// started most recently.
		anm = AnimationUtils.loadAnimation(this, R.anim.buttonanim);
		bt.startAnimation(anm);
	    
		Intent intent=new Intent(getApplicationContext(),TutorialAc.class);
        startActivity(intent);
	}
	
	public void bounceButton(View v) {
	 	Button myButton = (Button) this.findViewById(R.id.btn2);
		myButton.startAnimation(AnimationUtils.loadAnimation(this, R.anim.buttonanim));
	    
		Intent intent=new Intent(getApplicationContext(),AdvanceTutorialAc.class);
        startActivity(intent);
	}
	public void bounceButton1(View v) {

	 	Button myButton = (Button) this.findViewById(R.id.btn1);
		myButton.startAnimation(AnimationUtils.loadAnimation(this, R.anim.buttonanim));
	    
		Intent intent=new Intent(getApplicationContext(),TutorialAc.class);
        startActivity(intent);
	}

}
