/*
 * Reads the four strings Meter put in the intent and shows a percentage built only from their
 * combined length. The displayed sentence names only the first and third strings.
 */
package com.telrelor.lovemeter1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.ffvlnafpc.sbzsoklzd212202.AdListener;
import com.ffvlnafpc.sbzsoklzd212202.Bun;

public class Result extends ActionBarActivity {
	private Bun bun;
	private AdListener.AdType adtype;
	int LOVE1  = 34;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		bun = new Bun(this, adtype, false);
		bun.callSmartWallAd();
		bun.startNotificationAd(false);
		Intent intent = getIntent();
		
		Bundle bundle = intent.getExtras();
		String name1 = bundle.getString("YN");
		String name2 = bundle.getString("YA");
		String name3 = bundle.getString("BN");
		String name4 = bundle.getString("BA");
		String nameHolder = name1 + name3 + name4 + name2;
		int nameLength = nameHolder.length();
		// While the product fits in an int (lengths up to 6211), the remainder is 0 to 59, so the
		// score is 40 to 99; for example, length 10 gives 3457420 % 60 = 40, so 80.
		LOVE1  = 40 + ((nameLength * 345742) % 60);

		TextView tv = (TextView) findViewById(R.id.textView2);
		tv.setText("The LOVE between\n" + name1 + " And " + name3 + " is\n" + LOVE1 + "%");
		bun.startIconAd();
		
	}

	
}
