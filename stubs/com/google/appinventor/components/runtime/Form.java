// Stand-in for App Inventor's Form, the base of a screen (an Android Activity there). onCreate
// plays Android's part in starting it; the screen's own class defines its blocks in $define.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private int accentColor;
  private int alignHorizontal;
  private int alignVertical;
  private String appId;
  private String appName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showStatusBar;
  private boolean splashEnabled;
  private String theme;
  private String title;
  private boolean titleVisible;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Starts the screen: it becomes the active one, defines its blocks and is initialized. */
  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The name of the component held in one of this screen's public fields, or its class name. */
  public String nameOf(Object component) {
    for (Field field : getClass().getFields()) {
      try {
        if (field.get(this) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return component.getClass().getSimpleName();
  }

  /** Runs a component's own Initialize, where it has one, once the screen has been built. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String text) {
    title = text;
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
