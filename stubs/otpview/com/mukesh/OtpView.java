// Stand-in for OtpView (com.mukesh:otpview): an edit field of itemCount digits that reports the OTP once all are entered.
package com.mukesh;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    private int itemCount = 4;
    private int itemWidth;
    private OnOtpCompletionListener completionListener;
    private int errorColor;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemCount)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (completionListener != null && s != null && s.length() == itemCount) {
                    completionListener.onOtpCompleted(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemCount)});
    }

    public int getItemWidth() {
        return itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
        // The width is only stored and a layout requested; nothing here draws separate boxes, so,
        // unlike OtpView, no item box changes size.
        requestLayout();
    }

    public void setOtpCompletionListener(OnOtpCompletionListener listener) {
        this.completionListener = listener;
    }

    public int getErrorColor() {
        return errorColor;
    }

    /** The colour the digits are drawn in while an error is shown. */
    public void setErrorColor(int errorColor) {
        this.errorColor = errorColor;
        setTextColor(errorColor);
    }

    /** The background drawn behind the digits. */
    public void setItemBackground(android.graphics.drawable.Drawable background) {
        // Sets the background of the whole field, unlike OtpView, which draws the drawable behind
        // each item box.
        setBackground(background);
    }
}
