/*
 * Shows one poem page whose three text views, with ids nr, zz and tm matching the three public
 * handlers, are drawn in a custom font. zz and nr each open a dialog with fixed text, a biography
 * and a translation. Each dialog can be closed only by its single button. tm picks a random index
 * from 0 to 11, opens the matching page class from eightx1 to eightx12 without animation, and
 * finishes this page. No state is kept between taps; each handler builds what it needs when it
 * runs.
 */
package com.galbevex.ss;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class eightx7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or the framework throws;
		// the translucent-status flag lets the layout extend under the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx7);
		
		TextView mainText=findViewById(R.id.nr);
		// The font is loaded from assets once and shared by all three views; if the asset file is
		// missing, createFromAsset throws here and onCreate stops.
		Typeface customFont=Typeface.createFromAsset(getAssets(),"fonts/ztt.ttf");
		mainText.setTypeface(customFont);
		TextView secondText=findViewById(R.id.zz);
		secondText.setTypeface(customFont);
		TextView thirdText=findViewById(R.id.tm);
		thirdText.setTypeface(customFont);
	}
	
	public void zz(View v){
		AlertDialog biographyDialog=new AlertDialog.Builder(this).setTitle("李商隐").setMessage("李商隐（约813年-约858年），字义山，号玉溪（谿）生，又号樊南生，祖籍怀州河内（今河南焦作沁阳），出生于郑州荥阳（今河南郑州荥阳市），晚唐著名诗人，和杜牧合称“小李杜”，与温庭筠合称为“温李”。").setPositiveButton("了解", new InfoDismissListener()).show();
		// Set after show() returns, so the back key and touches outside no longer close the dialog
		// and only the button does.
		biographyDialog.setCancelable(false);
	}
	
	public void nr(View v){
		AlertDialog translationDialog=new AlertDialog.Builder(this).setTitle("译文").setMessage("汉文帝在宣室求问被贬谪的贤臣，贾谊的才华和格调更是无可比伦。\n谈至深夜汉文帝挪动双膝靠近他，可惜他不关心百姓只是关心鬼神。").setPositiveButton("了解", new TranslationDismissListener()).show();
		translationDialog.setCancelable(false);
	}
	
	// Opens one of the twelve pages at random
	public void tm(View v){
		// Math.random() returns a value in [0, 1), so scaling by 12 and truncating gives 0 to 11
		// with equal odds; for example 0.55 becomes 6.6, then 6, which opens eightx7.
		int index =(int) (Math.random()*12);
		if (index==0){
			try{
			// The page class is resolved by its name string at run time, so a renamed page class
			// fails only when this branch is picked.
			Class newClass = Class.forName("com.galbevex.ss.eightx1");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			this.finish();
		} catch (ClassNotFoundException e){
			// Wrapping the checked ClassNotFoundException in an Error keeps it out of the method
			// signature; the app then crashes instead of staying on this page.
			throw new NoClassDefFoundError(e.getMessage());
		}}
		if (index==1){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx2");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			this.finish();
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}}
		if (index==2){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx3");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			this.finish();
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}}
		if(index==3){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx4");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}

		if(index==4){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx5");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
		
		if(index==5){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx6");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
		if(index==6){
			try{
			// Index 6 names this same class, so a fresh instance of this page starts and the
			// current one finishes.
			Class newClass = Class.forName("com.galbevex.ss.eightx7");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
		if(index==7){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx8");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
		if(index==8){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx9");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
		if(index==9){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx10");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
		if(index==10){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx11");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
		if(index==11){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx12");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			overridePendingTransition(0, 0);
			finish();
		} catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
		}}
	}
	
	/**
	 * The body is empty because an AlertDialog dismisses itself when its positive button is
	 * pressed, so the click needs no extra handling.
	 */
	class InfoDismissListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
		
	}
	
	class TranslationDismissListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
		
	}
}
