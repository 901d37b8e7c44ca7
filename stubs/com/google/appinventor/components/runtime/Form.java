// Stand-in for the App Inventor component runtime (not served here): a screen, as an Android
// Activity whose content is a column of its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // Screen properties that only a device's chrome or the app's packaging would read.
  private String aboutScreen, aboutScreenTitle, appId, appName, receiveSharedText;
  private int accentColor;
  private boolean showNavBar, showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  // Builds the screen: its components, their properties and its event handlers.
  public abstract void $define();

  public static Form getActiveForm() { return activeForm; }

  public LinearLayout $layout() { return layout; }

  // Calls the component's Initialize() where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Nothing more happens here when no handler takes the event, while App Inventor's Form then
   * raises ErrorOccurred with a permission-denied error.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) { setTitle(title); }

  public void AboutScreen(String text) { aboutScreen = text; }

  public void AboutScreenTitle(String title) { aboutScreenTitle = title; }

  public void AccentColor(int argb) { accentColor = argb; }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  // The title bar is the action bar that the window's theme gives the screen.
  public void PrimaryColor(int argb) { getActionBar().setBackgroundDrawable(new ColorDrawable(argb)); }

  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

  public void ReceiveSharedText(String kind) { receiveSharedText = kind; }

  public void ShowNavBar(boolean show) { showNavBar = show; }

  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }

  public void TitleBarSubTitle(String subtitle) { getActionBar().setSubtitle(subtitle); }
}
