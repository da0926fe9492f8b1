// Replacement for the outside TypefaceTextView library, which no registry serves: a plain
// TextView that layouts can name.
package com.textviewcustom.libtypefacetextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypefaceTextView extends TextView {

    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
