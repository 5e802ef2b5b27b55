/*
 * Runs one screen of a set of twelve activities in this package, named eightx1 to eightx12.
 * onCreate builds a window with no title bar and a translucent status bar, then gives three text
 * views one shared font loaded from assets. Two click handlers each open a modal dialog with fixed
 * text and one acknowledge button. The third handler picks one of the twelve screens at random,
 * this one included. It opens that screen with no animation and finishes this one, so every jump
 * replaces the current screen instead of stacking on it.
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

/**
 * Declares no fields, so the handlers share no state of their own and work only from the window,
 * the inflated layout and what the framework passes in.
 */
public class eightx11 extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// <editor-fold defaultstate="collapsed" desc="Generated Code">
        ADRTLogCatReader.onContext(this,"com.aide.ui");
		// </editor-fold>
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because the framework rejects window feature
        // requests once content has been added and onCreate would then crash.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Makes the status bar see-through, so the content can extend up underneath it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx11);
        // findViewById returns null if the layout lacks this id, and the setTypeface call would
        // then throw, so the ids nr, zz and tm must stay in R.layout.eightx11.
        TextView textMain = findViewById(R.id.nr);
        // One Typeface object is loaded once and shared by all three views below. createFromAsset
        // throws if the file is absent from assets, which stops this screen from opening.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/ztt.ttf");
        textMain.setTypeface(face);
        TextView textSecond = findViewById(R.id.zz);
        textSecond.setTypeface(face);
        TextView textThird = findViewById(R.id.tm);
        textThird.setTypeface(face);
	}

    /**
     * Listener for the button of the dialog built in zz. Its body is empty, so pressing the button
     * only lets AlertDialog close the dialog, which it does after any button listener returns.
     */
    class IntroOkListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int i) {
        }
    }
    /**
     * Public, void and taking one View, which is the form a layout onClick attribute needs. It
     * builds and shows a dialog whose title and message are fixed strings.
     */
    public void zz(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(eightx11.this)
                .setTitle("曹操")
                .setMessage("曹操（155年－220年3月15日），字孟德，一名吉利，小字阿瞒，沛国谯县（今安徽亳州）人。东汉末年杰出的政治家、军事家、文学家、书法家，三国中曹魏政权的奠基人。")
                .setPositiveButton("了解", new IntroOkListener());
        // show() returns the created AlertDialog. setCancelable(false) on it blocks dismissal by
        // the back key and by touches outside, so only the 了解 button closes it.
        builder.show().setCancelable(false);
    }

    /**
     * Same empty listener pattern as IntroOkListener, but used by the dialog in nr.
     */
    class TranslationOkListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int i) {

        }
    }
    /**
     * The message separates its sentences with \n, so each translated line appears on its own row
     * in the dialog.
     */
    public void nr(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(eightx11.this)
                .setTitle("译文")
                .setMessage("神龟的寿命虽然十分长久，但也还有生命终了的时候。\n腾蛇尽管能乘雾飞行，终究也会死亡化为灰烬。\n年老的千里马伏在马棚里，它的雄心壮志仍然是一日驰骋千里。\n有远大志向的人士到了晚年，奋发思进的雄心不会止息。\n人的寿命长短，不只是由上天所决定的。\n只要自己保养得好，也可以益寿延年。\n真是幸运极了，用歌唱来表达自己的思想感情吧。")
                .setPositiveButton("了解", new TranslationOkListener());
        // Same rule as in zz: the dialog cannot be cancelled and closes only through its one
        // button.
        builder.show().setCancelable(false);
    }

    /**
     * Exactly one if-block matches, because value is a single number from 0 to 11. The checks
     * after the matching block still run after finish(), but they all fail and do nothing.
     */
    public void tm(View view)
    {
        // Raw Class reference that is assigned only inside a branch. Every catch block throws, so
        // the compiler sees the reference as definitely assigned before startActivity reads it.
        Class jumpToClazz;
        // Math.random() is in [0,1), so the product is in [0,12) and the cast truncates it to 0..11,
        // each with chance 1/12. For example, 0.95 gives 11.4, which becomes 11.
        int value = (int)(Math.random()*12);
        if (value == 0)
        {
            try
            {
                // Targets are looked up by name at run time in com.galbevex.ss, so renaming or
                // moving those classes is not caught at compile time.
                jumpToClazz = Class.forName("com.galbevex.ss.eightx1");
            }
            catch (ClassNotFoundException e)
            {
                // Wraps the checked ClassNotFoundException in an unchecked Error, so tm needs no
                // throws clause. A missing target class crashes the app instead of being skipped.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The target must also be declared as an activity in the manifest, or startActivity
            // throws ActivityNotFoundException.
            startActivity(new Intent(this, jumpToClazz));
            // Passing 0 for both the enter and exit animations swaps screens with no transition.
            // The call has to come right after startActivity to apply to that switch.
            eightx11.this.overridePendingTransition(0, 0);
            // Removes this screen from the back stack, so Back does not return to it.
            finish();
        }
        // Branches 1 to 9 repeat the same steps: lookup, start, no animation, then finish, each
        // with a different class name. A change to one step must be copied to all twelve branches.
        if (value == 1)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx2");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 2)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx3");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 3)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx4");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 4)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx5");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 5)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx6");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 6)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx7");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 7)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx8");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 8)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx9");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 9)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx10");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 10)
        {
            try
            {
                // Value 10 names com.galbevex.ss.eightx11, this class itself, as a fresh instance.
                jumpToClazz = Class.forName("com.galbevex.ss.eightx11");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            // Starting a new instance and finishing the old one makes the screen reload in place,
            // built from scratch by onCreate.
            finish();
        }
        if (value == 11)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx12");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx11.this.overridePendingTransition(0, 0);
            // Last branch. A value of 12 cannot occur because Math.random() never returns 1.0, so
            // no fallback case is needed.
            finish();
        }
    }
}
