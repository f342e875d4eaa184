package com.zzhoujay.richtext;

/** Stand-in for RichText 3.0.x (zzhoujay): RichText.from(html).into(textView). */
public class RichText {

    RichText() {
    }

    public static RichTextConfig.RichTextConfigBuild from(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }
}
