package com.ck.bm;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import hsh.anzh.jb.AndroidView;
import hsh.anzh.jb.AndroidViewGroup;
import hsh.anzh.jb.rg_ann;
import hsh.anzh.jb.rg_anzh5mbtbschk;
import hsh.anzh.jb.rg_bjk;
import hsh.anzh.jb.rg_chxk;
import hsh.anzh.jb.rg_chxzgk;
import hsh.anzh.jb.rg_dxk;
import hsh.anzh.jb.rg_kbk;
import hsh.anzh.jb.rg_tpk;
import hsh.anzh.jb.rg_wbk;
import hsh.anzh.jb.rg_xxbjq;
import hsh.anzh.jb.AppContext;
import app.telephony.monitor.PhoneStateMonitor;

import util.Java.crypto.HashUtil;

public class MainActivity extends rg_anzh5mbtbschk {
	public MainActivity()
	{
	}

	static protected HashUtil helper = null;
	protected PhoneStateMonitor dataHelper =  new PhoneStateMonitor();

	/**
	 * 取得Activity容器控件
	 */
	public AndroidViewGroup GetAndroidActivityContainer() {
		return activityContainer;
	}

	protected rg_xxbjq activityContainer;
    protected rg_xxbjq container;
    protected rg_wbk titleText;
    protected rg_tpk image2;
    protected rg_tpk image3;
    protected rg_tpk image4;
    protected rg_bjk inputEdit;
    protected rg_wbk labelText;
    protected rg_dxk checkBox7;
    protected rg_dxk checkBox8;
    protected rg_dxk checkBox9;
    protected rg_dxk checkBox11;
    protected rg_dxk checkBox12;
    protected rg_dxk checkBox13;
    protected rg_dxk checkBox14;
    protected rg_xxbjq groupLayout;
    protected rg_chxzgk radioGroup;
    protected rg_kbk spacer17;
    protected rg_chxk radioButton18;
    protected rg_kbk spacer19;
    protected rg_chxk radioButton20;
    protected rg_kbk spacer21;
    protected rg_chxk radioButton22;
    protected rg_wbk textView23;
    protected rg_wbk textView24;
    protected rg_ann actionButton;


	/**
	 * 程序入口,初始化控件
	 */
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity()){
			return false;
		}

		setContentView(R.layout.activity_main);
		activityContainer = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rootLayout));
		activityContainer.onInitControlContent(this, null);

        container = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.container));
        container.onInitControlContent(this, null);

        titleText = new rg_wbk(this, (TextView) findViewById(R.id.titleText));
        titleText.onInitControlContent(this, null);

        image2 = new rg_tpk(this, (ImageView) findViewById(R.id.image2));
        image2.onInitControlContent(this, null);
        image2.rg_n3457(R.drawable.xxx111);

        image3 = new rg_tpk(this, (ImageView) findViewById(R.id.image3));
        image3.onInitControlContent(this, null);
        image3.rg_n3457(R.drawable.xz1);

        image4 = new rg_tpk(this, (ImageView) findViewById(R.id.image4));
        image4.onInitControlContent(this, null);
        image4.rg_n3457(R.drawable.qwer);

        inputEdit = new rg_bjk(this, (EditText) findViewById(R.id.inputEdit));
        inputEdit.onInitControlContent(this, null);

        labelText = new rg_wbk(this, (TextView) findViewById(R.id.labelText));
        labelText.onInitControlContent(this, null);

        checkBox7 = new rg_dxk(this, (CheckBox) findViewById(R.id.checkBox7));
        checkBox7.onInitControlContent(this, null);
        checkBox7.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        checkBox8 = new rg_dxk(this, (CheckBox) findViewById(R.id.checkBox8));
        checkBox8.onInitControlContent(this, null);
        checkBox8.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        checkBox9 = new rg_dxk(this, (CheckBox) findViewById(R.id.checkBox9));
        checkBox9.onInitControlContent(this, null);
        checkBox9.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        checkBox11 = new rg_dxk(this, (CheckBox) findViewById(R.id.checkBox11));
        checkBox11.onInitControlContent(this, null);
        checkBox11.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        checkBox12 = new rg_dxk(this, (CheckBox) findViewById(R.id.checkBox12));
        checkBox12.onInitControlContent(this, null);
        checkBox12.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        checkBox13 = new rg_dxk(this, (CheckBox) findViewById(R.id.checkBox13));
        checkBox13.onInitControlContent(this, null);
        checkBox13.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        checkBox14 = new rg_dxk(this, (CheckBox) findViewById(R.id.checkBox14));
        checkBox14.onInitControlContent(this, null);
        checkBox14.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        groupLayout = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.groupLayout));
        groupLayout.onInitControlContent(this, null);

        radioGroup = new rg_chxzgk(this, (RadioGroup) findViewById(R.id.radioGroup));
        radioGroup.onInitControlContent(this, null);

        spacer17 = new rg_kbk(this, (Space) findViewById(R.id.spacer17));
        spacer17.onInitControlContent(this, null);

        radioButton18 = new rg_chxk(this, (RadioButton) findViewById(R.id.radioButton18));
        radioButton18.onInitControlContent(this, null);
        radioButton18.rg_n4387(true);
        radioButton18.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onRadioClick((rg_chxk) view, phase);

            }
        }, 0);

        spacer19 = new rg_kbk(this, (Space) findViewById(R.id.spacer19));
        spacer19.onInitControlContent(this, null);

        radioButton20 = new rg_chxk(this, (RadioButton) findViewById(R.id.radioButton20));
        radioButton20.onInitControlContent(this, null);
        radioButton20.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onRadioClick((rg_chxk) view, phase);

            }
        }, 0);

        spacer21 = new rg_kbk(this, (Space) findViewById(R.id.spacer21));
        spacer21.onInitControlContent(this, null);

        radioButton22 = new rg_chxk(this, (RadioButton) findViewById(R.id.radioButton22));
        radioButton22.onInitControlContent(this, null);
        radioButton22.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onRadioClick((rg_chxk) view, phase);

            }
        }, 0);

        textView23 = new rg_wbk(this, (TextView) findViewById(R.id.textView23));
        textView23.onInitControlContent(this, null);

        textView24 = new rg_wbk(this, (TextView) findViewById(R.id.textView24));
        textView24.onInitControlContent(this, null);

        actionButton = new rg_ann(this, (Button) findViewById(R.id.actionButton));
        actionButton.onInitControlContent(this, null);
        actionButton.rl_AndroidView_n2658(new AndroidView.re_n2658() {
            public int dispatch(AndroidView view, int phase) {

                return onActionClick((rg_ann) view, phase);

            }
        }, 0);

        return true;
	}

	public void rg_n28(Intent data,Object args[], int synckey) {
		//自适应宽
		displayMetrics=AppContext.sGetApp().getResources().getDisplayMetrics();

        inputEdit.rg_n2938(displayMetrics.widthPixels);
        actionButton.rg_n2938(displayMetrics.widthPixels-20);
        super.rg_n28(data, args, synckey);
	}
	public DisplayMetrics displayMetrics;

	/**
	 * 按钮和复选框的点击事件处理
	 */

    protected int onActionClick(rg_ann control, int opcode) {
        if (control == actionButton) {

		if(String.valueOf(actionButton.GetTextView().getText()).equals("停止"))
		{	
			AppContext.showToast("辅助停止",false);	
			actionButton.rg_n4205("开始");
		}else if(String.valueOf(actionButton.GetTextView().getText()).equals("开始"))
		{
			// 逐个比对0到99转换后的文本与输入内容
			int i=0;
			for(i=0;i<100;i++)
			{
				if(String.valueOf(inputEdit.GetTextView().getText()).equals(HashUtil.md5(String.valueOf(i))))
				{
					break;
				}	
			}

			String.valueOf(inputEdit.GetTextView().getText()).equals(HashUtil.md5(String.valueOf(i)));
            AppContext.showToast("（青松原创破解）软件防封启动，功能加载完毕",false);
			actionButton.rg_n4205("停止");
		}
		

        }

        return 0;
    }

    // 单选框点击事件，暂无处理
    protected int onRadioClick(rg_chxk control, int opcode) {
        return 0;
    }


}
