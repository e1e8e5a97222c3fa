/*
 * Sent messages live under keys message0, message1 and so on, plus a count; a send writes message
 * n and count n + 1 in one commit, so the list rebuilt in onCreate matches. Blank or
 * whitespace-only input is ignored.
 */
package com.umeng.fb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * Small working replacement for the feedback SDK's screen, its views built in code: the user
 * types a message and sends it. Sent messages are kept in SharedPreferences in place of the
 * feedback server and listed below, oldest first.
 */
public class FeedbackActivity extends Activity {

	private static final String PREF_NAME = "feedback";
	private static final String KEY_COUNT = "count";
	private static final String KEY_MESSAGE = "message";

	private EditText input;
	private ArrayAdapter<String> adapter;
	private SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("意见反馈");
		prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);

		input = new EditText(this);
		input.setHint("请输入你的意见或建议");
		Button send = new Button(this);
		send.setText("发送");
		ListView sent = new ListView(this);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		int count = prefs.getInt(KEY_COUNT, 0);
		for (int i = 0; i < count; i++) {
			adapter.add(prefs.getString(KEY_MESSAGE + i, ""));
		}
		sent.setAdapter(adapter);

		send.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String message = input.getText().toString().trim();
				if (message.length() == 0) {
					return;
				}
				int n = adapter.getCount();
				prefs.edit().putString(KEY_MESSAGE + n, message).putInt(KEY_COUNT, n + 1).commit();
				adapter.add(message);
				input.setText("");
			}
		});

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(input);
		layout.addView(send);
		layout.addView(sent);
		setContentView(layout);
	}
}
