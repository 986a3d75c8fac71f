/*
 * A button that paints either a shadowed, bordered background through ShadowHelper or a plain
 * rounded gradient drawable, and can add gradient text, icons and fonts chosen by index. The XML
 * constructor reads the attributes, turns color resource ids into color values, and then picks the
 * shadow path or the gradient path. Colors, corner radius, gradient type and shadow sizes live in
 * public fields that every background builder reads, and -1 marks a color as unset. Setters that
 * only store a field take effect the next time applyShadowBackground or applyGradientBackground
 * runs, for example from onSizeChanged.
 */
package com.drarorex.core.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.drarorex.core.R;
import com.drarorex.core.utils.FontCache;
import com.drarorex.core.widgets.shadowview.ShadowConfig;
import com.drarorex.core.widgets.shadowview.ShadowHelper;

import app.ui.morphing.ButtonColorSetter;

/**
 * Several background and icon methods change padding as a side effect, so calling them more than
 * once can stack or replace padding.
 */
@Deprecated
public class AppButton extends AppCompatButton {

    /**
     * These hold color resource ids just after reading the attributes and color values once
     * resolved; -1 means no text gradient.
     */
    public int textStartColor = -1, textEndColor = -1;

    public int startColor = -1;
    public int borderColor = -1;

    public int endColor = -1;
    public int shadowColor = -1;
    /**
     * These stay zero until loadShadowDimens runs, so padding and offset math on a button without
     * a shadow adds nothing.
     */
    public int shadowOffsetX = 0, shadowOffsetY = 0, shadowElevation = 0;
    public int borderWidth = 1;
    public boolean shadowEnabled;
    public boolean gradientShadow = true;
    public int icon;
    public int gradientType;
    public boolean adjustDrawableLeft;
    public boolean roundedCorner;
    public boolean premiumToolBar = false;
    public int cornerRadius;
    public boolean collapsible;
    /**
     * Set only by applyGradientBackground; it stays null while the shadow path draws the
     * background.
     */
    public StrokeGradientDrawable buttonDrawable;

    public AppButton(final Context context) {
        super(context);
        // shadowEnabled is still false here, so this loads no dimensions.
        initShadow();
    }

    public AppButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Layout previews skip all attribute handling and draw a plain button.
        if (isInEditMode()) return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.appButtonView, 0, 0);
        try {
            // This must be read before initShadow so that the shadow dimensions exist before
            // fixPadding uses them below.
            shadowEnabled = a.getBoolean(R.styleable.appButtonView_enableShadow, false);
            initShadow();
            // An explicit fontName wins over textStyle, and both default to index 0.
            int fontName =
                    a.hasValue(R.styleable.appButtonView_fontName)
                            ? a.getInt(R.styleable.appButtonView_fontName, 0)
                            : a.getInt(R.styleable.appButtonView_textStyle, 0);
            setTextFont(context, fontName);
            startColor = a.getResourceId(R.styleable.appButtonView_startColor, -1);
            textStartColor = a.getResourceId(R.styleable.appButtonView_textStartColor, -1);
            textEndColor = a.getResourceId(R.styleable.appButtonView_textEndColor, -1);
            endColor = a.getResourceId(R.styleable.appButtonView_endColor, -1);
            icon = a.getResourceId(R.styleable.appButtonView_icon, -1);
            gradientType = a.getInt(R.styleable.appButtonView_gradientType, 0);
            adjustDrawableLeft = a.getBoolean(R.styleable.appButtonView_adjustDrawableLeft, false);
            roundedCorner = a.getBoolean(R.styleable.appButtonView_roundedCorner, false);
            gradientShadow = a.getBoolean(R.styleable.appButtonView_gradientShadow, true);
            // The default is 1 pixel when the attribute is absent.
            borderWidth = (int) a.getDimension(R.styleable.appButtonView_borderWidth, 1);
            Resources r = getContext().getResources();
            // The corner radius must be set before the gradient is applied, because createDrawable
            // and the shadow config read it.
            if (roundedCorner) {
                cornerRadius =
                        (int)
                                r.getDimension(
                                        R.dimen.round_button_corner_radius);
            } else {
                cornerRadius =
                        (int)
                                a.getDimension(
                                        R.styleable.appButtonView_buttonCornerRadius,
                                        r.getDimension(
                                                R.dimen.button_corner_radius));
            }

            // The start and end colors are resolved and stored as color values here, and the
            // background is drawn once; the pass at 116 draws it again with the resolved shadow
            // and border colors.
            if (startColor != -1 && endColor != -1) {
                setBackgroundGradientColor(
                        resolveColor(startColor), resolveColor(endColor), shadowEnabled);
            }

            // This is read after setBackgroundGradientColor, which resets borderColor to -1 and
            // could also derive a shadowColor, so the attribute values set here win.
            shadowColor = a.getResourceId(R.styleable.appButtonView_shadowColor, -1);
            if (shadowColor != -1) {
                shadowColor = resolveColor(shadowColor);
            }
            borderColor = a.getResourceId(R.styleable.appButtonView_borderColor, -1);
            if (borderColor != -1) {
                borderColor = resolveColor(borderColor);
            }

            if (shadowEnabled) {
                // The shadow flag does not change in the call at 103, so padding for the shadow is
                // added only here.
                fixPadding();
                applyShadowBackground();
            } else if (startColor != -1 && endColor != -1) {
                applyGradientBackground();
            }
            if (adjustDrawableLeft) {
                setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            }

            // Without an icon attribute, icon is -1, which passes this check; the -1 guards in
            // setIconLeft and setIcon then make both calls do nothing.
            if (icon != 0 && !TextUtils.isEmpty(getText())) {
                setIconLeft(icon);
            } else if (icon != 0 && TextUtils.isEmpty(getText())) {
                setIcon(icon);
            }

            // Both colors must be given; with only one, the text keeps its normal color.
            if (textStartColor != -1 && textEndColor != -1) {
                textStartColor = resolveColor(textStartColor);
                textEndColor = resolveColor(textEndColor);
                updateGradientText();
            }

        } finally {
            a.recycle();
        }
    }

    public AppButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initShadow();
    }

    private void setBackgroundCompat(@Nullable final Drawable drawable) {
        setBackground(drawable);
    }

    public final void updateGradientText() {
        float width = getPaint().measureText(getText().toString());
        float height = 0;
        // Type 0 is horizontal along the text width, otherwise vertical along the view height.
        if (gradientType != 0) {
            height = getHeight();
            width = 0;
        }
        // The shader supplies the color while the paint's alpha still applies, so an opaque text
        // color keeps the gradient fully visible.
        setTextColor(ContextCompat.getColor(getContext(), android.R.color.black));
        getPaint()
                .setShader(
                        new LinearGradient(
                                0,
                                0,
                                width,
                                height,
                                textStartColor,
                                textEndColor,
                                Shader.TileMode.CLAMP));
    }

    /**
     * The arguments are color values, not resource ids.
     */
    public void applyGradientText(int textStartColor, int textEndColor) {
        this.textStartColor = textStartColor;
        this.textEndColor = textEndColor;
        updateGradientText();
        invalidate();
    }

    /**
     * The shadow dimensions are not loaded and padding is not adjusted here, unlike
     * setBackgroundBorderColor.
     */
    public void applyShadow() {
        this.shadowEnabled = true;
        applyShadowBackground();
        invalidate();
    }

    /**
     * Resolves a color resource to its color value.
     *
     * @param resId The color resource to resolve.
     * @return The resolved color.
     */
    public final int resolveColor(final @ColorRes int resId) {
        return getResources().getColor(resId);
    }

    /**
     * Called from every constructor; it has an effect only when the flag is already on, which only
     * the XML constructor can arrange.
     */
    public final void initShadow() {
        if (shadowEnabled) {
            loadShadowDimens();
        }
    }

    /**
     * The wrapper is returned so callers can keep it; only its inner GradientDrawable is ever
     * installed as the background.
     */
    public StrokeGradientDrawable createDrawable(int s, int e, int cornerRadius, int type) {
        StrokeGradientDrawable gradientDrawable =
                new StrokeGradientDrawable(new GradientDrawable());
        gradientDrawable.getGradientDrawable().setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setGradient(s, e, type);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public final void applyGradientBackground() {
        // Any existing background is cleared before the new gradient drawable is installed.
        setBackgroundResource(0);
        buttonDrawable = createDrawable(startColor, endColor, cornerRadius, gradientType);
        setBackgroundCompat(buttonDrawable.getGradientDrawable());
    }

    public final void loadShadowDimens() {
        this.shadowOffsetX =
                (int) getContext().getResources().getDimension(R.dimen.button_shadow_offset_x);
        this.shadowOffsetY =
                (int) getContext().getResources().getDimension(R.dimen.button_shadow_offset_y);
        this.shadowElevation =
                (int) getContext().getResources().getDimension(R.dimen.button_elevation);
    }

    public final void applyShadowBackground() {
        // An empty array is passed when either color is unset, so the shadow config gets no
        // gradient colors.
        int[] gradients = new int[0];
        if (startColor != -1 && endColor != -1) {
            gradients = new int[2];
            gradients[0] = startColor;
            gradients[1] = endColor;
        }
        // A missing shadow or border color is derived from the start color and written back to the
        // field, so later calls reuse it. With start 0xFF3366CC the shadow becomes 0x783366CC
        // (alpha 120) and the border 0x503366CC (alpha 80).
        if (shadowColor == -1 && startColor != -1) {
            shadowColor = ColorUtils.setAlphaComponent(startColor, 120);
        }
        if (borderColor == -1 && startColor != -1) {
            borderColor = ColorUtils.setAlphaComponent(startColor, 80);
        }

        // A plain color background is carried into the shadow config as its fill; any other
        // background leaves the fill at -1.
        Drawable bg = getBackground();
        int bgColor = -1;
        if (bg instanceof ColorDrawable) {
            ColorDrawable cd = (ColorDrawable) bg;
            bgColor = cd.getColor();
        }
        LinearGradient gradient;
        // The gradient spans the current width or height, so it has to be rebuilt after a resize;
        // onSizeChanged does this.
        if (gradientType == 0) {
            gradient =
                    new LinearGradient(
                            0, 0, getWidth(), 0, startColor, endColor, Shader.TileMode.CLAMP);
        } else {
            gradient =
                    new LinearGradient(
                            0, 0, 0, getHeight(), startColor, endColor, Shader.TileMode.CLAMP);
        }

        ShadowHelper.setShadowBgForView(
                this,
                new ShadowConfig.Builder()
                        .setGradientColorArray(gradients)
                        .setColor(bgColor)
                        .setShadowColor(
                                shadowColor == -1
                                        ? resolveColor(R.color.card_default_shadow_color)
                                        : shadowColor)
                        .setBorderColor(
                                borderColor == -1
                                        ? resolveColor(R.color.card_default_border_color)
                                        : borderColor)
                        .setRadius(cornerRadius)
                        .setShadowRadius(shadowElevation)
                        .setOffsetX(shadowOffsetX)
                        .setOffsetY(shadowOffsetY)
                        .setBorderWidth(borderWidth)
                        .setLinearGradient(gradient)
                        .setGradientShadow(gradientShadow));
    }

    /**
     * The shadow is drawn inside the view's own bounds, so padding grows by the elevation adjusted
     * by the offset. With elevation 8, offsetX 2 and offsetY 4, left grows by 6, top by 4, right
     * by 10 and bottom by 12. Each call adds again.
     */
    public void fixPadding() {
        setPadding(
                getPaddingLeft() + shadowElevation - shadowOffsetX,
                getPaddingTop() + shadowElevation - shadowOffsetY,
                getPaddingRight() + shadowOffsetX + shadowElevation,
                getPaddingBottom() + shadowOffsetY + shadowElevation);
    }

    public StrokeGradientDrawable getButtonDrawable() {
        return buttonDrawable;
    }

    public boolean isCollapsible() {
        return collapsible;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // Centers the left drawable and the text together inside the button.
        if (adjustDrawableLeft) {
            // Gravity START is set in the constructor for this mode, so the content starts at the
            // left padding and is shifted right by half the free space. With an inner width of
            // 300, text 120, drawable 24 and drawable padding 8, the body is 152 and the shift is
            // 74.
            int innerWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            CharSequence txt = getText();
            // The transformed text, for example in all caps, is measured because that is the text
            // that gets drawn.
            if (getTransformationMethod() != null) {
                txt = getTransformationMethod().getTransformation(txt, this);
            }

            float textWidth = getPaint().measureText(txt.toString());
            int drawableWidth = 0;
            Drawable drawable = getCompoundDrawables()[0];
            if (drawable != null) {
                drawableWidth = drawable.getIntrinsicWidth();
            }

            float bodyWidth =
                    textWidth
                            + drawableWidth
                            + (textWidth > 0 && drawable != null ? getCompoundDrawablePadding() : 0);
            canvas.translate((innerWidth - bodyWidth) / 2, 0);
        }
        // The background is drawn before onDraw, so the translation moves only the text and the
        // compound drawables.
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (shadowEnabled) {
            applyShadowBackground();
        }
    }

    /**
     * The padding added by fixPadding stays after the shadow is removed.
     */
    public void removeShadow() {
        setBackgroundDrawable(null);
        this.shadowEnabled = false;
    }

    public void setBackgroundBorderColor(int color) {
        this.borderColor = color;
        // Loads dimensions and pads only if the shadow was off, then turns the flag on.
        if (!shadowEnabled) {
            loadShadowDimens();
            fixPadding();
            shadowEnabled = true;
        }
        applyShadowBackground();
        invalidate();
    }

    public void setBackgroundGradientColor(@ColorInt int startColor, @ColorInt int endColor) {
        setBackgroundGradientColor(startColor, endColor, true);
    }

    public void setBackgroundGradientColor(
            @ColorInt int startColor, @ColorInt int endColor, boolean shadow) {
        this.startColor = startColor;
        this.endColor = endColor;
        // The border is reset so that applyShadowBackground derives it again from the new start
        // color.
        this.borderColor = -1;
        // Padding is added whenever the flag changes, in either direction.
        if (shadowEnabled != shadow) {
            loadShadowDimens();
            fixPadding();
        }
        shadowEnabled = shadow;
        if (shadowEnabled) {
            applyShadowBackground();
        } else {
            applyGradientBackground();
        }
        invalidate();
    }

    public void setBackgroundGradientColorRes(
            @ColorRes int startColor, @ColorRes int endColor) {
        setBackgroundGradientColor(
                getResources().getColor(startColor), getResources().getColor(endColor));
    }

    public void setCollapsible(boolean collapsible) {
        this.collapsible = collapsible;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setCustomTextColor(@ColorRes final int color) {
        // The posted runnable runs after the pending layout pass.
        post(new ButtonColorSetter(this, color));
    }

    public void setGradientShadow(boolean gradientShadow) {
        this.gradientShadow = gradientShadow;
    }

    public void setGradientType(int gradientType) {
        this.gradientType = gradientType;
    }

    /**
     * The -1 guard matches the unset default of the icon field. The work is posted so that
     * getMeasuredWidth has a value: with a measured width of 200 and a 48-pixel icon, the left
     * padding becomes 76. The negative top padding takes up half the shadow's vertical extent, for
     * example -6 for elevation 8 and offsetY 4. Right and bottom are set to 0, which replaces any
     * shadow padding.
     */
    public void setIcon(final @DrawableRes int id) {
        if (id == -1) return;
        post(
                new Runnable() {
                    @Override
                    public void run() {
                        Drawable drawable = AppCompatResources.getDrawable(getContext(), id);
                        int padding = (getMeasuredWidth() - drawable.getIntrinsicWidth()) / 2;
                        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        setPadding(padding, -(shadowElevation + shadowOffsetY) / 2, 0, 0);
                    }
                });
    }

    /**
     * Here padding is the width to center the icon within, not a padding value: a padding of 100
     * with a 48-pixel icon gives a left padding of 26.
     */
    public void setIcon(final @DrawableRes int id, final int padding) {
        if (id == -1) return;
        post(
                new Runnable() {
                    @Override
                    public void run() {
                        Drawable drawable = AppCompatResources.getDrawable(getContext(), id);
                        int p = (padding - drawable.getIntrinsicWidth()) / 2;
                        setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
                        setPadding(p, -(shadowElevation + shadowOffsetY) / 2, 0, 0);
                    }
                });
    }

    public void setIcon(final Drawable drawable) {
        if (drawable == null) return;
        post(
                new Runnable() {
                    @Override
                    public void run() {
                        int padding = (getMeasuredWidth() - drawable.getIntrinsicWidth()) / 2;
                        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        setPadding(padding, -(shadowElevation + shadowOffsetY) / 2, 0, 0);
                    }
                });
    }

    public void setIcon(final Drawable drawable, final int padding) {
        if (drawable == null) return;
        post(
                new Runnable() {
                    @Override
                    public void run() {
                        int p = (padding - drawable.getIntrinsicWidth()) / 2;
                        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        setPadding(p, -(shadowElevation + shadowOffsetY) / 2, 0, 0);
                    }
                });
    }

    /**
     * With empty text this becomes an icon-only button; otherwise the drawable is placed at the
     * right of the text.
     */
    public void setIcon(final Drawable drawable, final int padding, final String text) {
        if (TextUtils.isEmpty(text)) {
            setIcon(drawable, padding);
        } else {
            if (drawable == null) return;
            post(
                    new Runnable() {
                        @Override
                        public void run() {
                            setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                            setText(text);
                            setTextColor(
                                    ContextCompat.getColor(
                                            getContext(), R.color.title_info_color));
                            updatedPadding();
                            updateTextStyle();
                        }
                    });
        }
    }

    /**
     * Unlike setIcon, this runs right away and leaves the padding alone.
     */
    public void setIconLeft(final @DrawableRes int id) {
        if (id != -1) setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
    }

    public void setIconLeft(final Drawable drawable, final int padding, final String text) {
        if (TextUtils.isEmpty(text)) {
            setIcon(drawable, padding);
        } else {
            if (drawable == null) return;
            post(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The drawable must be a BitmapDrawable, or this cast throws when the
                            // runnable runs. It is scaled to a padding-by-padding square.
                            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
                            Bitmap bitmapResized = Bitmap.createScaledBitmap(b, padding, padding, true);
                            Drawable dd =
                                    new BitmapDrawable(getResources(), bitmapResized);
                            setCompoundDrawablesWithIntrinsicBounds(dd, null, null, null);
                            setText(text);
                            setTextColor(
                                    ContextCompat.getColor(
                                            getContext(), R.color.title_info_color));
                            updatedPadding();
                        }
                    });
        }
    }

    /**
     * Passing false changes nothing, and the stored values show only when the background is next
     * rebuilt.
     */
    public void setPremiumThemeForDlgButton(boolean usePremiumTheme){
        if(usePremiumTheme){
            gradientType = 1;
            shadowColor = resolveColor(R.color.premium_dialog_btn_shadow_color);
            gradientShadow = false;
        }
    }


    /**
     * This only changes how updateTextStyle and updatedPadding behave when they run next.
     */
    public void setPremiumThemeForToolBar(boolean usePremiumTheme) {
        this.premiumToolBar = usePremiumTheme;
    }

    public void setShadowColor(int color) {
        this.shadowColor = color;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The tag keeps the last non-empty text, so setting empty text leaves the old tag in
        // place.
        super.setText(text, type);
        if (!TextUtils.isEmpty(text)) {
            setTag(text);
        }
    }

    public final void setTextFont(Context context, int index) {
        Typeface font;
        // Indexes outside 0 to 9 fall back to the same font as index 3, and index 5 is an italic
        // of that font.
        switch (index) {
            case 0:
                font = FontCache.getFont(context, "fonts/GothamSSm-Bold.otf");
                break;
            case 1:
                font = FontCache.getFont(context, "fonts/GothamSSm-Book.otf");
                break;
            case 2:
                font = FontCache.getFont(context, "fonts/GothamSSm-Medium.otf");
                break;
            case 3:
                font = FontCache.getFont(context, "fonts/GothamSSm-Regular.otf");
                break;
            case 4:
                font = FontCache.getFont(context, "fonts/GothamSSm-Black.otf");
                break;
            case 5:
                font =
                        Typeface.create(
                                FontCache.getFont(context, "fonts/GothamSSm-Regular.otf"),
                                Typeface.ITALIC);
                break;
            case 6:
                font = FontCache.getFont(context, "fonts/tt_rounds_neue_bold.ttf");
                break;
            case 7:
                font = FontCache.getFont(context, "fonts/tt_rounds_neue_demibold.ttf");
                break;
            case 8:
                font = FontCache.getFont(context, "fonts/tt_rounds_neue_regular.ttf");
                break;
            case 9:
                font = FontCache.getFont(context, "fonts/tt_rounds_neue_italic.ttf");
                break;
            default:
                font = FontCache.getFont(context, "fonts/GothamSSm-Regular.otf");
        }
        setTypeface(font);
    }


    /**
     * The premium toolbar uses font index 2; every other button uses index 3.
     */
    public void updateTextStyle() {
        if(premiumToolBar){
            setTextFont(getContext(), 2);
        }else{
            setTextFont(getContext(), 3);
        }
    }

    public void updatedPadding(){
        if(premiumToolBar){
            int defaultGap = getResources().getDimensionPixelSize(R.dimen.margin_normal);
            int padding = getResources().getDimensionPixelSize(R.dimen.margin_tiny);;
            int rightPadding = getResources().getDimensionPixelSize(R.dimen.margin_smaller);;
            // As in setIcon, the top padding is half the shadow's vertical extent, negated, and
            // the bottom is cleared.
            setPadding(defaultGap, -(shadowElevation + shadowOffsetY) / 2, rightPadding, 0);
            setCompoundDrawablePadding(padding);
        }else{
            int defaultGap = getResources().getDimensionPixelSize(R.dimen.margin_normal);
            setPadding(defaultGap, -(shadowElevation + shadowOffsetY) / 2, defaultGap, 0);
            setCompoundDrawablePadding(defaultGap);
        }
    }
}
