/*
 * Shows a second poem page built the same way as its siblings: three text views in a shared custom
 * font back three handlers. zz shows a biography and nr a line-by-line translation, each in a
 * dialog that only its single button can close. tm draws a random index and swaps this page for
 * one of twelve page classes, with transitions turned off, then finishes itself. The handlers
 * share no fields, so they may be tapped in any order and any number of times.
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

public class eightx8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// This flag must be added on the window before the layout is set so the content can be
		// drawn behind a see-through status bar.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx8);
		
		TextView mainText=findViewById(R.id.nr);
		Typeface customFont=Typeface.createFromAsset(getAssets(),"fonts/ztt.ttf");
		mainText.setTypeface(customFont);
		
		TextView secondText=findViewById(R.id.zz);
		secondText.setTypeface(customFont);
		TextView thirdText=findViewById(R.id.tm);
		thirdText.setTypeface(customFont);
	}
	
	/**
	 * The handler takes a single View, the form Android needs for a click method named in a
	 * layout; the argument itself is never read.
	 */
	public void zz(View v){
		AlertDialog biographyDialog=new AlertDialog.Builder(this).setTitle("杜甫").setMessage("杜甫（公元712年－公元770年），字子美，汉族，本襄阳人，后徙河南巩县。自号少陵野老，唐代伟大的现实主义诗人，与李白合称“李杜”。为了与另两位诗人李商隐与杜牧即“小李杜”区别，杜甫与李白又合称“大李杜”，杜甫也常被称为“老杜”。").setPositiveButton("了解", new InfoDismissListener()).show();
		// show() has already displayed the dialog, and this call turns off dismissal by back key
		// or outside touch for the rest of its life.
		biographyDialog.setCancelable(false);
	}
	
	public void nr(View v){
		// The translation is one string whose four lines are separated by newline escapes, so the
		// dialog shows them on separate rows.
		AlertDialog translationDialog=new AlertDialog.Builder(this).setTitle("译文").setMessage("何处去寻找武侯诸葛亮的祠堂？在成都城外那柏树茂密的地方。\n碧草照映台阶自当显露春色，树上的黄鹂隔枝空对婉转鸣唱。\n定夺天下先主曾三顾茅庐拜访，辅佐两朝开国与继业忠诚满腔。\n可惜出师伐魏未捷而病亡军中，常使历代英雄们对此涕泪满裳！").setPositiveButton("了解", new TranslationDismissListener()).show();
		translationDialog.setCancelable(false);
	}
	
	// Opens one of the twelve pages at random
	public void tm(View v){
		// Truncating the product of Math.random() and 12 gives 0 to 11, one value per page; 0.999
		// times 12 is 11.988, which truncates to 11 and opens eightx12.
		int index =(int) (Math.random()*12);
		// The twelve ifs are independent, but since index holds a single value exactly one of them
		// matches and starts a page.
		if (index==0){
			try{
			Class newClass = Class.forName("com.galbevex.ss.eightx1");
			Intent go = new Intent(this,newClass);
			startActivity(go);
			// Passing 0 for both animations switches off the slide between pages, and finishing
			// removes this page so repeated taps do not stack pages on the back stack.
			overridePendingTransition(0, 0);
			this.finish();
		} catch (ClassNotFoundException e){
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
			// Index 7 points back to this same class, so the tap reopens this page as a new
			// instance and closes the old one.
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
	
	class InfoDismissListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
		
	}
	
	/**
	 * Like InfoDismissListener, this listener's body is empty; pressing the button simply lets the
	 * dialog close itself.
	 */
	class TranslationDismissListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
		
	}
}
