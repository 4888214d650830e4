// Stand-in for materialabout (com.vansuita.materialabout), which the registry does not serve: the
// "about" card that AboutBuilder fills.
package com.vansuita.materialabout.views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain container: AboutBuilder.build() puts the cover, photo, texts, links, divider, app row and
 * actions into it.
 */
public class AboutView extends FrameLayout {

    public AboutView(Context context) {
        super(context);
    }
}
