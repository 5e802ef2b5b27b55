/*
 * Shows one poem screen with three tappable text views drawn in a font loaded from the app assets.
 * onCreate sets up a title-less window with a translucent status bar, loads the layout and applies
 * the font to the three views. zz and nr each open a modal dialog, one with background on the
 * collection the poem belongs to and one with a modern translation. tm replaces this screen with
 * one of twelve sibling poem screens picked at random. The methods share no fields; each works
 * only on this activity.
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

public class eightx9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because Android rejects a feature
		// request once content has been added, so moving it below the layout call would crash the
		// screen at start.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx9);
		TextView main = findViewById(R.id.nr);
		// One Typeface object is created and shared by all three views; createFromAsset throws if
		// the font file is absent from assets, so a missing font stops the screen from opening.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ztt.ttf");
		main.setTypeface(typeface);
		TextView second = findViewById(R.id.zz);
		second.setTypeface(typeface);
		TextView third = findViewById(R.id.tm);
		third.setTypeface(typeface);
	}
	
	/**
	 * The public void signature with a single View parameter is what Android requires for a method
	 * named in a layout onClick attribute; the view argument itself is not read.
	 */
	public void zz(View view) {
		AlertDialog intro = new AlertDialog.Builder(this)
			.setTitle("《诗经•秦风》")
			.setMessage("《诗经》是中国古代诗歌开端，最早的一部诗歌总集，收集了西周初年至春秋中叶（前11世纪至前6世纪）的诗歌，共311篇，其中6篇为笙诗，即只有标题，没有内容，称为笙诗六篇（南陔、白华、华黍、由康、崇伍、由仪），反映了周初至周晚期约五百年间的社会面貌。\n"
			+ "《诗经》的作者佚名，绝大部分已经无法考证，传为尹吉甫采集、孔子编订。《诗经》在先秦时期称为《诗》，或取其整数称《诗三百》。西汉时被尊为儒家经典，始称《诗经》，并沿用至今。诗经在内容上分为《风》、《雅》、《颂》三个部分。《风》是周代各地的歌谣；《雅》是周人的正声雅乐，又分《小雅》和《大雅》；《颂》是周王庭和贵族宗庙祭祀的乐歌，又分为《周颂》、《鲁颂》和《商颂》。")
			.setPositiveButton("了解",
				new DismissIntroListener())
			.show();
		// setCancelable(false) runs after show() but still takes effect: Back presses and outside
		// touches no longer close the dialog, so the positive button is the only way out.
		intro.setCancelable(false);
	}
	
	/**
	 * An empty onClick is enough because AlertDialog closes itself after a button's listener
	 * returns; as an inner class, each instance keeps a reference to this activity while the
	 * dialog is shown.
	 */
	class DismissIntroListener implements DialogInterface.OnClickListener {
	
		@Override
		public void onClick(DialogInterface dialog, int which) {
			
		}
	}
	
	public void nr(View view) {
		AlertDialog translation = new AlertDialog.Builder(this)
			.setTitle("译文")
			.setMessage("谁说我们没衣穿？与你同穿那长袍。君王发兵去交战，修整我那戈与矛，杀敌与你同目标。\n谁说我们没衣穿？与你同穿那内衣。君王发兵去交战，修整我那矛与戟，出发与你在一起。\n谁说我们没衣穿？与你同穿那战裙。君王发兵去交战，修整甲胄与刀兵，杀敌与你共前进。")
			.setPositiveButton("了解",
				new DismissTranslationListener())
			.show();
		translation.setCancelable(false);
	}
	
	/**
	 * Plays the same role as DismissIntroListener for the translation dialog; having a separate
	 * class changes no behavior.
	 */
	class DismissTranslationListener implements DialogInterface.OnClickListener {
	
		@Override
		public void onClick(DialogInterface dialog, int which) {
			
		}
	}
	
	/**
	 * Swaps this screen for a randomly chosen poem screen; index 8 picks eightx9 itself, so a
	 * fresh instance of this screen replaces the current one.
	 */
	public void tm(View view) {
		Class<?> cls = null;
		// Math.random is in [0, 1), so index is 0 to 11. For example, 0.95 * 12 = 11.4 gives 11
		// and opens eightx12.
		int index=(int)(Math.random()*12);
		// Since index is fixed, exactly one branch matches. Each maps index n to eightx(n+1).
		if(index==0){
			// Class.forName resolves the name at run time, and the checked ClassNotFoundException
			// is rethrown as NoClassDefFoundError, an unchecked error, so the method needs no
			// throws clause and a missing class ends the tap with that error.
			try {
				cls=Class.forName("com.galbevex.ss.eightx1");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			// overridePendingTransition(0, 0) must follow startActivity to replace the switch
			// animation with none; finish then drops this screen from the back stack, so Back from
			// the new screen does not return here.
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==1){
			try {
				cls=Class.forName("com.galbevex.ss.eightx2");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==2){
			try {
				cls=Class.forName("com.galbevex.ss.eightx3");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==3){
			try {
				cls=Class.forName("com.galbevex.ss.eightx4");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==4){
			try {
				cls=Class.forName("com.galbevex.ss.eightx5");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==5){
			try {
				cls=Class.forName("com.galbevex.ss.eightx6");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==6){
			try {
				cls=Class.forName("com.galbevex.ss.eightx7");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==7){
			try {
				cls=Class.forName("com.galbevex.ss.eightx8");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==8){
			try {
				cls=Class.forName("com.galbevex.ss.eightx9");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==9){
			try {
				cls=Class.forName("com.galbevex.ss.eightx10");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==10){
			try {
				cls=Class.forName("com.galbevex.ss.eightx11");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==11){
			try {
				cls=Class.forName("com.galbevex.ss.eightx12");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(eightx9.this,cls);
			eightx9.this.startActivity(intents);
			eightx9.this.overridePendingTransition(0, 0); 
			finish();
		}
	}

}
