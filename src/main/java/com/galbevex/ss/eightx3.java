/*
 * Poem page for a different poem, laid out the same way: onCreate sets a title-less translucent
 * window and applies one asset font to three text views. zz shows a short biography and nr shows
 * the poem's translation in dialogs that only their button can close. tm opens a random page among
 * eightx1 to eightx12, with no animation, and finishes this one, so pages replace each other
 * rather than stack.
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

public class eightx3 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);

		// Must precede setContentView, since window features cannot be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx3);

		TextView text = findViewById(R.id.nr);
		// Loaded once and reused for nr, zz and tm; a missing font file makes this call throw
		// during onCreate.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ztt.ttf");
		text.setTypeface(tf);
		TextView text1 = findViewById(R.id.zz);
		text1.setTypeface(tf);
		TextView text2 = findViewById(R.id.tm);
		text2.setTypeface(tf);
	}

	public void zz(View v) {
		new AlertDialog.Builder(this)
			.setTitle("杨万里")
			.setMessage("杨万里（1127年10月29日—1206年6月15日），字廷秀，号诚斋。汉族江右民系，吉州吉水（今江西省吉水县黄桥镇湴塘村）人。南宋著名文学家、爱国诗人、官员，与陆游、尤袤、范成大并称“南宋四大家”、“中兴四大诗人”，光宗曾为其亲书“诚斋”二字，学者称其为“诚斋先生”。")
			.setPositiveButton("了解", new InfoDismissListener()).show().setCancelable(false);
	}

	public void nr(View v) {
		new AlertDialog.Builder(this)
			.setTitle("译文")
			.setMessage("不要说从山岭上下来就没有困难，\n这句话骗得前来爬山的人白白地欢喜一场。\n当你进入到崇山峻岭的圈子里以后，\n你刚攀过一座山，另一座山立刻将你阻拦。")
			.setPositiveButton("了解", new TranslationDismissListener()).show().setCancelable(false);
	}

	// Opens one of the twelve pages at random, this one included
	public void tm(View v) {
		// rand ranges over 0 to 11; for example, 0.1 times 12 is 1.2, which truncates to 1 and
		// opens eightx2.
		int rand = (int) (Math.random() * 12);
		if (rand == 0) {
			startActivity(new Intent(this, 
					eightx1.class));
			// Passing 0 for both animations makes the switch instant.
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 1) {
			startActivity(new Intent(this, 
					eightx2.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 2) {
			// rand 2 targets this same class, so a new instance starts and the current one
			// finishes, reloading the page.
			startActivity(new Intent(this, 
					eightx3.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 3) {
			startActivity(new Intent(this, 
					eightx4.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 4) {
			startActivity(new Intent(this, 
					eightx5.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 5) {
			startActivity(new Intent(this, 
					eightx6.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 6) {
			startActivity(new Intent(this, 
					eightx7.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 7) {
			startActivity(new Intent(this, 
					eightx8.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 8) {
			startActivity(new Intent(this, 
					eightx9.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 9) {
			startActivity(new Intent(this, 
					eightx10.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 10) {
			startActivity(new Intent(this, 
					eightx11.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 11) {
			startActivity(new Intent(this, 
					eightx12.class));
			overridePendingTransition(0,0);
			finish();
		}
	}

	class InfoDismissListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {

		}
	}

	/**
	 * No action needed; pressing the button already dismisses the dialog.
	 */
	class TranslationDismissListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {

		}

	}

}
