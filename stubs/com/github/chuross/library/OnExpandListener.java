// Stand-in for chuross expandablelayout (com.github.chuross.library), which the registry does not
// serve: told when an ExpandableLayout has finished opening or closing.
package com.github.chuross.library;

public interface OnExpandListener {
    void onExpanded(ExpandableLayout view);

    void onCollapsed(ExpandableLayout view);
}
