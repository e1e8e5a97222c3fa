/*
 * Wraps ad, offer-wall, points, feedback and share calls in protected methods that each take a
 * Context and look up the SDK singleton on every call. The only state is money1, the last points
 * balance that youmioffercheck read, and payinfo shows it in a dialog, so call the check before
 * payinfo. youmiinit initializes the ad manager and preloads spot ads so that youmiad has one
 * ready to show; youmiinit1 initializes without preloading.
 */
package cc.eva.zhongkaoenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.widget.Toast;

import com.umeng.fb.FeedbackAgent;

import net.youmi.android.AdManager;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.spot.SpotManager;

public class Youmi {
	/**
	 * Cached points balance, which starts at 0 and is written only by youmioffercheck.
	 */
	int money1;
	public Youmi(){
		money1 = 0;
	}
	/**
	 * Sends vBody2 as ACTION_SEND text to the single activity named by the explicit component;
	 * startActivity throws ActivityNotFoundException when no such activity is installed.
	 */
	protected void weixinshare(Context mContext,String vBody2){
		Intent vIntent = new Intent();
		ComponentName vComp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.tools.ShareImgUI"); 
		vIntent.setComponent(vComp); 
		vIntent.setAction(android.content.Intent.ACTION_SEND); 
		vIntent.setType("image/*");
		vIntent.putExtra(Intent.EXTRA_TEXT,vBody2); 
		mContext.startActivity(vIntent); 
	}
	protected void feedback(Context mContext){
		FeedbackAgent agent = new FeedbackAgent(mContext);
	    agent.startFeedbackActivity();
	}
	protected void youmistat(Context mContext){
		AdManager.getInstance(mContext).setUserDataCollect(true);
	}
	protected void youmiexit(Context mContext){
	}
	protected void youmiinit(Context mContext,String youmiid,String youmikey){
	    AdManager.getInstance(mContext).init(youmiid, youmikey, false);
	    SpotManager.getInstance(mContext).loadSpotAds();
	}
	protected void youmiinit1(Context mContext,String youmiid,String youmikey){
	    AdManager.getInstance(mContext).init(youmiid, youmikey, false);
	}
	  /**
	   * Relies on a load done earlier, by youmiinit or by a previous call here, for the ad it
	   * shows.
	   */
	  protected void youmiad(Context mContext) {	    
	    // 显示广告
	    SpotManager.getInstance(mContext).showSpotAds(mContext);
	    
	    // 加载插播资源
		SpotManager.getInstance(mContext).loadSpotAds();
	  }

	  protected void youmiofferinit(Context mContext) {
	    OffersManager.getInstance(mContext).onAppLaunch();
	  }

	  protected void youmiofferexit(Context mContext) {
	    OffersManager.getInstance(mContext).onAppExit();
	  }

	  /**
	   * 增加用户的积分，并提示用户。
	   */
	  protected void youmiofferaward(Context mContext,int points) {
	    PointsManager.getInstance(mContext).awardPoints(points);   
	    toast(mContext, "你成功获取2个学分");
	  }

	  /**
	   * mContext must really be an Activity, or the cast below throws ClassCastException.
	   */
	  protected void youmiofferad(Context mContext) {
	    // 显示积分墙对话框
	    OffersManager.getInstance(mContext).showOffersWallDialog((Activity)mContext);
	  }
	  
	  /**
	   * The result of spendPoints is not read and money1 is not changed, so call youmioffercheck
	   * afterwards for payinfo to show the new balance.
	   */
	  protected void youmiofferconsume(Context mContext, int points_cost ) {
	    
	    // 减少指定数量的积分
	    PointsManager.getInstance(mContext).spendPoints(points_cost);        
	  }
	  
	  /**
	   * money1 is only refreshed here. Until the first call it stays 0, and payinfo shows whatever
	   * this last stored.
	   */
	  protected void youmioffercheck(Context mContext) {
	    // 查询当前积分
		money1 = PointsManager.getInstance(mContext).queryPoints();    
	  }
	private void toast(Context mContext, String content) {
		Toast vToast = Toast.makeText(mContext, content,Toast.LENGTH_LONG);
		vToast.show();
	}
	/**
	 * The hint switches on money1 being strictly greater than 30: a balance of 31 suggests word or
	 * grammar tests, while 30 suggests word tests only. The text goes through Html.fromHtml, and
	 * the only button just closes the dialog.
	 */
	protected void payinfo(Context mContext,int points_cost){
		String hint;
		if(money1>30)
			hint= "请继续单词或语法测试以获取学分。";
		else
			hint= "请继续单词测试以获取学分。";
		new AlertDialog.Builder(mContext)  
		.setTitle("提示")  
		.setMessage(Html.fromHtml("当前的学分为"+money1+"，此功能需学分大于"+points_cost+"，"+hint))  
		.setNegativeButton("确定",new DialogInterface.OnClickListener() { 
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{ //关闭  

			} 
		}).show();

	}

}
