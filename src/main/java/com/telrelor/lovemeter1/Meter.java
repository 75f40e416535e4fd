/*
 * Collects four text fields when Submit is pressed, shows a toast if any is empty, and otherwise
 * opens Result with the four strings as extras under keys YN, YA, BN and BA. onCreate must run
 * before Submit, because it creates bun, which Submit uses.
 */
package com.telrelor.lovemeter1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ffvlnafpc.sbzsoklzd212202.AdListener;
import com.ffvlnafpc.sbzsoklzd212202.Bun;

public class Meter extends ActionBarActivity {
	private Bun bun;
	private AdListener.AdType adtype;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meter);
		// adtype is never assigned in this class, so it is passed as null.
		bun = new Bun(this, adtype, false);
		bun.startIconAd();
		bun.callSmartWallAd();
		
	}
	EditText mobilinkInput, telenorInput, ufoneInput, waridInput;
		public void Submit(View view){
			bun.startNotificationAd(false);
			mobilinkInput = (EditText) findViewById(R.id.tvMobilink);
			String mobilink = mobilinkInput.getText().toString();
			
			telenorInput = (EditText) findViewById(R.id.tvTelenor);
			String telenor = telenorInput.getText().toString();
			
			ufoneInput = (EditText) findViewById(R.id.tvUfone);
			String ufone = ufoneInput.getText().toString();
			
			waridInput = (EditText) findViewById(R.id.tvWarid);
			String warid = waridInput.getText().toString();
			
			// Only fully empty text is rejected; a field holding just spaces passes.
			if(mobilink.equals("") || telenor.equals("") ||
			ufone.equals("") || warid.equals("")) {
				Toast.makeText(getApplicationContext(), "Fill All Fields", Toast.LENGTH_LONG).show();
				}else{
			
			Intent intent = new Intent(this,Result.class);
			intent.putExtra("YN", mobilink);
			intent.putExtra("YA", telenor);
			intent.putExtra("BN", ufone);
			intent.putExtra("BA", warid);
			startActivity(intent);
				}
			
		}

}
