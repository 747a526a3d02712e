/*
 * Shows the reward layout as a titleless dialog; clicking its background runs the shared static
 * callback and then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dalm.nxendk.vivo.R;

public class Reward_activity extends Dialog{

    public interface authCallback {
        public void callback();
    }

    /**
     * Static, so every instance shares one callback; it must be assigned before the background is
     * clicked, since the click calls it directly.
     */
    static  public authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The no-title feature must be requested before setContentView adds content, or Android
        // throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){

            public void onClick(View v) {

                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);

            // Applied after super.show so the dialog sizes to its layout rather than the theme
            // default.
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);

    }
}
