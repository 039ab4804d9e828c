/*
 * A LinearLayout built from XML whose two child TextViews serve as cancel and confirm buttons; the
 * setters pass text, text color and click listeners on to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;
	
	/**
	 * The two-argument constructor is the one the layout inflater calls when building this view
	 * from XML.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both buttons are looked up only here, so every setter below needs inflation to have
		// finished, or it dereferences a null field.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(OnClickListener onClickListener) {
		cancelButton.setOnClickListener(onClickListener);
	}
	
	public void setSureClick(OnClickListener onClickListener) {
		sureButton.setOnClickListener(onClickListener);
	}
	
}
