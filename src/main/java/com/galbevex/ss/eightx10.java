/*
 * Shows a different poem page in the same way as the other page activities, with the same view
 * ids, font, dialog pattern and random jump. onCreate must finish before the dialogs or the jump
 * run, because they use views set up there. The dialogs close only through their single button. tm
 * picks among the same twelve page classes, so this page can be replaced by a fresh copy of
 * itself.
 */
package com.galbevex.ss;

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

public class eightx10 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// The layout must be set before any findViewById call, because until then the lookups find
		// no views and return null.
		setContentView(R.layout.eightx10);
		TextView tv=findViewById(R.id.nr);
		// Each creation of this activity loads the font again, since nothing caches it between
		// instances.
		Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/ztt.ttf");
		tv.setTypeface(typeface);
		tv=findViewById(R.id.zz);
		tv.setTypeface(typeface);
		tv=findViewById(R.id.tm);
		tv.setTypeface(typeface);
	}

	public void zz(View view){
		// The dialog is made non-cancelable only after show() returns it. If that call fails, the
		// dialog stays visible but can still be dismissed with the back key.
		new AlertDialog.Builder(this).setTitle("岳飞")
.setMessage("岳飞（1103—1142），字鹏举，宋相州汤阴县（今河南汤阴县）人，南宋抗金名将，中国历史上著名军事家、战略家，民族英雄，位列南宋中兴四将之一。")
.setPositiveButton("了解",new BiographyTenCloseListener()).show().setCancelable(false);
	}
	
	public void nr(View view){
		// Long text scrolls inside the dialog's message area. The single \n separates its two
		// paragraphs.
		new AlertDialog.Builder(this).setTitle("译文")
.setMessage("我愤怒得头发竖了起来，帽子被顶飞了。独自登高凭栏远眺，骤急的风雨刚刚停歇。抬头远望天空，禁不住仰天长啸，一片报国之心充满心怀。三十多年来虽已建立一些功名，但如同尘土微不足道，南北转战八千里，经过多少风云人生。好男儿，要抓紧时间为国建功立业，不要空空将青春消磨，等年老时徒自悲切。\n靖康之变的耻辱，至今仍然没有被雪洗。作为国家臣子的愤恨，何时才能泯灭！我要驾着战车向贺兰山进攻，连贺兰山也要踏为平地。我满怀壮志，打仗饿了就吃敌人的肉，谈笑渴了就喝敌人的鲜血。待我重新收复旧日山河，再带着捷报向国家报告胜利的消息！")
.setPositiveButton("了解",new TranslationTenCloseListener()).show().setCancelable(false);
	}
	
	// Jumps to one of the twelve poem pages chosen at random
	public void tm(View view){
		// Worked example: a random value of 0.8 gives 0.8 * 12 = 9.6, which truncates to 9. That
		// selects eightx10 itself, so this page is finished and replaced by a new copy of itself.
		int index=(int)(Math.random()*12);
		if(index==0){
			// This index-to-class mapping is identical in every page, so adding a page means
			// changing the multiplier and adding a branch in each page.
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx1");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==1){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx2");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==2){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx3");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==3){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx4");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==4){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx5");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==5){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx6");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==6){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx7");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==7){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx8");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==8){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx9");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==9){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx10");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			// For index 9 this finishes the old instance after the new one has started. Without
			// this call, repeated self-jumps would stack copies of this page.
			finish();

		}
		if(index==10){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx11");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==11){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx12");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		
	}
	/**
	 * This listener is an inner class bound to this activity. It adds no behaviour beyond the
	 * dismissal that AlertDialog already performs.
	 */
	class BiographyTenCloseListener implements DialogInterface.OnClickListener {
		
		@Override
		public void onClick(DialogInterface dialog,int which){
		}
		
	}
	
	/**
	 * This listener is empty like the other one, so any action taken when the translation dialog
	 * closes would have to go in this onClick.
	 */
	class TranslationTenCloseListener implements DialogInterface.OnClickListener {
		
		@Override
		public void onClick(DialogInterface dialog,int which){
		}
		
	}
	
}
