/*
 * Launch screen that shows a privacy dialog on first install and otherwise waits one second and
 * then calls goToMain. goToMain fetches a remote config. It opens GlobalWebActivity when the
 * config enables it with an https address; otherwise it finishes and starts MainActivity. A
 * request error also leads to MainActivity. Consent given in the dialog is stored through App, so
 * later launches skip the dialog.
 */
package com.quaratia.esport.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import com.quaratia.esport.R;
import com.quaratia.esport.bean.CheckBean;
import com.quaratia.esport.component.App;
import com.quaratia.esport.component.GlobalWebActivity;
import com.quaratia.esport.ui.view.PrivacyDialog;
import com.quaratia.esport.utils.BlackToast;
import com.quaratia.esport.utils.JSONUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class SplashActivity extends BaseActivity {
    public static final String url="http://hn216.api.yesapi.cn/?s=App.Main_Meta.Get&return_data=0&key=fight2021&app_key=YOUR_APP_KEY";
    /**
     * Holds the delayed goToMain call. onDestroy removes its pending callbacks so the request
     * never starts after the activity is destroyed.
     */
    private Handler mHandler=new Handler(Looper.getMainLooper());
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launcher intent that reaches an instance which is not the task root means the task
        // already holds the running app, so this copy finishes instead of restarting the flow.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                }
            }
        }
    }

    @Override
    protected void init() {
        super.init();
        /**检查是否是首次安装,首次需要显示用户隐私协议*/
        if (App.get().isNotFirstInstall()) {
            //延迟后请求远程配置,如需H5加载则打开网页
            mHandler.postDelayed(this::goToMain,1000);
        } else {
            /**首次安装要显示用户协议弹框,并且获取用户点击状态,同意后跳转页面*/
            PrivacyDialog privacyDialog = new PrivacyDialog(this, R.layout.layout_privacy_dialog);
            privacyDialog.show();
            privacyDialog.setCallback(new PrivacyDialog.Callback() {
                @Override
                public void agreePrivacy() {
                    //同意点击
                    App.get().setNotFirstInstall(true);
                    goToMain();
                }

                @Override
                public void refusePrivacy() {
                    //取消点击
                    finish();
                }
            });
        }
    }

    private void goToMain(){
        /**请求远程配置,决定打开网页还是进入主页*/
        OkHttpUtils.get().url(url).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if(e!=null){
                    BlackToast.show(e.getMessage());
                }else{
                    BlackToast.show("请检查网络");
                }
                finish();
                startActivity(new Intent(mContext, MainActivity.class)); }

            @Override
            public void onResponse(String response, int id) {
                // Any missing object, null field or non-numeric value throws a RuntimeException
                // that leaves status at 0. The parsed wai value is not kept, but a non-numeric wai
                // still lands in the catch. Example: zs "1" with an https app address opens the
                // web page, while zs "1" with a plain http address, or zs "x", goes to
                // MainActivity.
                int status=0;
                String url=null;
                try {
                    CheckBean obj = JSONUtils.getObj(response, CheckBean.class);
                    status=Integer.parseInt(obj.getData().getData().getZs());
                    url=obj.getData().getData().getApp();
                    Integer.parseInt(obj.getData().getData().getWai());
                } catch (RuntimeException e) {
                    //配置缺字段或不是数字时进入主页
                    status=0;
                }
                //只在网页内打开https地址
                if(status==1 && URLUtil.isHttpsUrl(url)){
                    // This branch leaves the splash in the back stack, unlike the two paths to
                    // MainActivity.
                    startActivity(new Intent(SplashActivity.this, GlobalWebActivity.class).putExtra("url",url).putExtra("backBtnClose",true));
                }else{
                    finish();
                    startActivity(new Intent(mContext, MainActivity.class));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected int inflateContentView() {
        return R.layout.activity_splash;
    }
}
