/*
 * A plain View subclass whose layout-inflation constructor ignores the XML attributes it is given.
 */
package com.fs.android.houdeyun.app.weight.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MyView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : this(context)
}
