// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.util.Drawables (not served): the drawable_* binding
// adapter (after whataa/noDrawable) that builds a view's background from shape attributes, per state.
package me.hgj.jetpackmvvm.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;

public class Drawables {

    /**
     * Seven blocks of shape attributes (normal, checked, checkable, enabled, focused, pressed,
     * selected), then a ready drawable per state that wins over its block. Lengths are in dp.
     * A block with no colour makes no drawable; a state without one is left out.
     */
    public static void setViewBackground(View view,
            int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float strokeDash,
            float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB,
            Integer startColor, Integer centerColor, Integer endColor, int orientation, int gradientType,
            Float radialCenterX, Float radialCenterY, float radialRadius, float width, float height, float marginLeft,
            float marginTop, float marginRight, float marginBottom, float ringThickness, float ringThicknessRatio,
            float ringInnerRadius, float ringInnerRadiusRatio, int shapeModeChecked, Integer solidColorChecked,
            int strokeColorChecked, float strokeWidthChecked, float strokeDashChecked, float strokeDashGapChecked,
            float radiusChecked, float radiusLTChecked, float radiusLBChecked, float radiusRTChecked,
            float radiusRBChecked, Integer startColorChecked, Integer centerColorChecked, Integer endColorChecked,
            int orientationChecked, int gradientTypeChecked, Float radialCenterXChecked, Float radialCenterYChecked,
            float radialRadiusChecked, float widthChecked, float heightChecked, float marginLeftChecked,
            float marginTopChecked, float marginRightChecked, float marginBottomChecked, float ringThicknessChecked,
            float ringThicknessRatioChecked, float ringInnerRadiusChecked, float ringInnerRadiusRatioChecked,
            int shapeModeCheckable, Integer solidColorCheckable, int strokeColorCheckable, float strokeWidthCheckable,
            float strokeDashCheckable, float strokeDashGapCheckable, float radiusCheckable, float radiusLTCheckable,
            float radiusLBCheckable, float radiusRTCheckable, float radiusRBCheckable, Integer startColorCheckable,
            Integer centerColorCheckable, Integer endColorCheckable, int orientationCheckable,
            int gradientTypeCheckable, Float radialCenterXCheckable, Float radialCenterYCheckable,
            float radialRadiusCheckable, float widthCheckable, float heightCheckable, float marginLeftCheckable,
            float marginTopCheckable, float marginRightCheckable, float marginBottomCheckable,
            float ringThicknessCheckable, float ringThicknessRatioCheckable, float ringInnerRadiusCheckable,
            float ringInnerRadiusRatioCheckable, int shapeModeEnabled, Integer solidColorEnabled,
            int strokeColorEnabled, float strokeWidthEnabled, float strokeDashEnabled, float strokeDashGapEnabled,
            float radiusEnabled, float radiusLTEnabled, float radiusLBEnabled, float radiusRTEnabled,
            float radiusRBEnabled, Integer startColorEnabled, Integer centerColorEnabled, Integer endColorEnabled,
            int orientationEnabled, int gradientTypeEnabled, Float radialCenterXEnabled, Float radialCenterYEnabled,
            float radialRadiusEnabled, float widthEnabled, float heightEnabled, float marginLeftEnabled,
            float marginTopEnabled, float marginRightEnabled, float marginBottomEnabled, float ringThicknessEnabled,
            float ringThicknessRatioEnabled, float ringInnerRadiusEnabled, float ringInnerRadiusRatioEnabled,
            int shapeModeFocused, Integer solidColorFocused, int strokeColorFocused, float strokeWidthFocused,
            float strokeDashFocused, float strokeDashGapFocused, float radiusFocused, float radiusLTFocused,
            float radiusLBFocused, float radiusRTFocused, float radiusRBFocused, Integer startColorFocused,
            Integer centerColorFocused, Integer endColorFocused, int orientationFocused, int gradientTypeFocused,
            Float radialCenterXFocused, Float radialCenterYFocused, float radialRadiusFocused, float widthFocused,
            float heightFocused, float marginLeftFocused, float marginTopFocused, float marginRightFocused,
            float marginBottomFocused, float ringThicknessFocused, float ringThicknessRatioFocused,
            float ringInnerRadiusFocused, float ringInnerRadiusRatioFocused, int shapeModePressed,
            Integer solidColorPressed, int strokeColorPressed, float strokeWidthPressed, float strokeDashPressed,
            float strokeDashGapPressed, float radiusPressed, float radiusLTPressed, float radiusLBPressed,
            float radiusRTPressed, float radiusRBPressed, Integer startColorPressed, Integer centerColorPressed,
            Integer endColorPressed, int orientationPressed, int gradientTypePressed, Float radialCenterXPressed,
            Float radialCenterYPressed, float radialRadiusPressed, float widthPressed, float heightPressed,
            float marginLeftPressed, float marginTopPressed, float marginRightPressed, float marginBottomPressed,
            float ringThicknessPressed, float ringThicknessRatioPressed, float ringInnerRadiusPressed,
            float ringInnerRadiusRatioPressed, int shapeModeSelected, Integer solidColorSelected,
            int strokeColorSelected, float strokeWidthSelected, float strokeDashSelected, float strokeDashGapSelected,
            float radiusSelected, float radiusLTSelected, float radiusLBSelected, float radiusRTSelected,
            float radiusRBSelected, Integer startColorSelected, Integer centerColorSelected, Integer endColorSelected,
            int orientationSelected, int gradientTypeSelected, Float radialCenterXSelected,
            Float radialCenterYSelected, float radialRadiusSelected, float widthSelected, float heightSelected,
            float marginLeftSelected, float marginTopSelected, float marginRightSelected, float marginBottomSelected,
            float ringThicknessSelected, float ringThicknessRatioSelected, float ringInnerRadiusSelected,
            float ringInnerRadiusRatioSelected, Drawable drawable, Drawable drawable_checked,
            Drawable drawable_checkable, Drawable drawable_enabled, Drawable drawable_focused,
            Drawable drawable_pressed, Drawable drawable_selected) {
        float density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, view.getResources().getDisplayMetrics());
        Drawable normal = drawable != null ? drawable : shape(density, shapeMode, solidColor, strokeColor, strokeWidth, strokeDash, strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor, orientation, gradientType, radialCenterX, radialCenterY, radialRadius, width, height, marginLeft, marginTop, marginRight, marginBottom);
        Drawable checked = drawable_checked != null ? drawable_checked : shape(density, shapeModeChecked, solidColorChecked, strokeColorChecked, strokeWidthChecked, strokeDashChecked, strokeDashGapChecked, radiusChecked, radiusLTChecked, radiusLBChecked, radiusRTChecked, radiusRBChecked, startColorChecked, centerColorChecked, endColorChecked, orientationChecked, gradientTypeChecked, radialCenterXChecked, radialCenterYChecked, radialRadiusChecked, widthChecked, heightChecked, marginLeftChecked, marginTopChecked, marginRightChecked, marginBottomChecked);
        Drawable checkable = drawable_checkable != null ? drawable_checkable : shape(density, shapeModeCheckable, solidColorCheckable, strokeColorCheckable, strokeWidthCheckable, strokeDashCheckable, strokeDashGapCheckable, radiusCheckable, radiusLTCheckable, radiusLBCheckable, radiusRTCheckable, radiusRBCheckable, startColorCheckable, centerColorCheckable, endColorCheckable, orientationCheckable, gradientTypeCheckable, radialCenterXCheckable, radialCenterYCheckable, radialRadiusCheckable, widthCheckable, heightCheckable, marginLeftCheckable, marginTopCheckable, marginRightCheckable, marginBottomCheckable);
        Drawable enabled = drawable_enabled != null ? drawable_enabled : shape(density, shapeModeEnabled, solidColorEnabled, strokeColorEnabled, strokeWidthEnabled, strokeDashEnabled, strokeDashGapEnabled, radiusEnabled, radiusLTEnabled, radiusLBEnabled, radiusRTEnabled, radiusRBEnabled, startColorEnabled, centerColorEnabled, endColorEnabled, orientationEnabled, gradientTypeEnabled, radialCenterXEnabled, radialCenterYEnabled, radialRadiusEnabled, widthEnabled, heightEnabled, marginLeftEnabled, marginTopEnabled, marginRightEnabled, marginBottomEnabled);
        Drawable focused = drawable_focused != null ? drawable_focused : shape(density, shapeModeFocused, solidColorFocused, strokeColorFocused, strokeWidthFocused, strokeDashFocused, strokeDashGapFocused, radiusFocused, radiusLTFocused, radiusLBFocused, radiusRTFocused, radiusRBFocused, startColorFocused, centerColorFocused, endColorFocused, orientationFocused, gradientTypeFocused, radialCenterXFocused, radialCenterYFocused, radialRadiusFocused, widthFocused, heightFocused, marginLeftFocused, marginTopFocused, marginRightFocused, marginBottomFocused);
        Drawable pressed = drawable_pressed != null ? drawable_pressed : shape(density, shapeModePressed, solidColorPressed, strokeColorPressed, strokeWidthPressed, strokeDashPressed, strokeDashGapPressed, radiusPressed, radiusLTPressed, radiusLBPressed, radiusRTPressed, radiusRBPressed, startColorPressed, centerColorPressed, endColorPressed, orientationPressed, gradientTypePressed, radialCenterXPressed, radialCenterYPressed, radialRadiusPressed, widthPressed, heightPressed, marginLeftPressed, marginTopPressed, marginRightPressed, marginBottomPressed);
        Drawable selected = drawable_selected != null ? drawable_selected : shape(density, shapeModeSelected, solidColorSelected, strokeColorSelected, strokeWidthSelected, strokeDashSelected, strokeDashGapSelected, radiusSelected, radiusLTSelected, radiusLBSelected, radiusRTSelected, radiusRBSelected, startColorSelected, centerColorSelected, endColorSelected, orientationSelected, gradientTypeSelected, radialCenterXSelected, radialCenterYSelected, radialRadiusSelected, widthSelected, heightSelected, marginLeftSelected, marginTopSelected, marginRightSelected, marginBottomSelected);
        if (checked == null && checkable == null && enabled == null && focused == null && pressed == null && selected == null) {
            if (normal != null) view.setBackground(normal);
            return;
        }
        StateListDrawable list = new StateListDrawable();
        if (checked != null) list.addState(new int[]{android.R.attr.state_checked}, checked);
        if (checkable != null) list.addState(new int[]{android.R.attr.state_checkable}, checkable);
        if (enabled != null) list.addState(new int[]{android.R.attr.state_enabled}, enabled);
        if (focused != null) list.addState(new int[]{android.R.attr.state_focused}, focused);
        if (pressed != null) list.addState(new int[]{android.R.attr.state_pressed}, pressed);
        if (selected != null) list.addState(new int[]{android.R.attr.state_selected}, selected);
        if (normal != null) list.addState(new int[]{}, normal);
        view.setBackground(list);
    }

    private static Drawable shape(float density, int shapeMode, Integer solidColor, int strokeColor, float strokeWidth,
            float strokeDash, float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT,
            float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation,
            int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius, float width,
            float height, float marginLeft, float marginTop, float marginRight, float marginBottom) {
        if (solidColor == null && startColor == null && endColor == null && strokeWidth <= 0) return null;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shapeMode);
        if (startColor != null && endColor != null) {
            drawable.setColors(centerColor != null ? new int[]{startColor, centerColor, endColor} : new int[]{startColor, endColor});
            drawable.setOrientation(GradientDrawable.Orientation.values()[orientation]);
            drawable.setGradientType(gradientType);
            if (radialCenterX != null && radialCenterY != null) drawable.setGradientCenter(radialCenterX, radialCenterY);
            drawable.setGradientRadius(radialRadius * density);
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) drawable.setStroke((int) (strokeWidth * density), strokeColor, strokeDash * density, strokeDashGap * density);
        if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
            float lt = radiusLT * density, rt = radiusRT * density, rb = radiusRB * density, lb = radiusLB * density;
            drawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        } else {
            drawable.setCornerRadius(radius * density);
        }
        if (width > 0 || height > 0) drawable.setSize((int) (width * density), (int) (height * density));
        if (marginLeft == 0 && marginTop == 0 && marginRight == 0 && marginBottom == 0) return drawable;
        return new InsetDrawable(drawable, (int) (marginLeft * density), (int) (marginTop * density),
                (int) (marginRight * density), (int) (marginBottom * density));
    }
}
