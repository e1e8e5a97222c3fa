package com.umeng.fb;

import android.content.Context;
import android.content.Intent;

/**
 * Small working replacement for the feedback SDK's entry point: it opens FeedbackActivity, where
 * messages are written, sent and kept on the device in place of the feedback server.
 */
public class FeedbackAgent {

	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	public void startFeedbackActivity() {
		context.startActivity(new Intent(context, FeedbackActivity.class));
	}
}
