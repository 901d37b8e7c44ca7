// Stand-in for the App Inventor component runtime (not served here): a component shown as an
// Android view inside its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.function.Function;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, Function<Context, V> makeView) {
    LinearLayout layout = container.$layout();
    view = makeView.apply(layout.getContext());
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public V getView() { return view; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = length(width, LinearLayout.HORIZONTAL, params);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = length(height, LinearLayout.VERTICAL, params);
    view.setLayoutParams(params);
  }

  // -2 fills the parent, -1 is automatic, and any other value is pixels. Along its container's row
  // or column, filling takes a share of the room that the others leave, so it pushes none out.
  private int length(int blocksLength, int orientation, LinearLayout.LayoutParams params) {
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    if (along) params.weight = blocksLength == -2 ? 1 : 0;
    if (blocksLength == -2) return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    // Values of -1000 and below are taken as pixels here too, while App Inventor reads them as
    // percentages of the screen size.
    return blocksLength == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksLength;
  }

  // While on, a tap raises Click.
  protected void clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
