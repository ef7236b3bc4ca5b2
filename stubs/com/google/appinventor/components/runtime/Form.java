// Stand-in for App Inventor's Form, the base of a screen (an Android Activity there). onCreate
// plays Android's part in starting it; the screen's own class defines its blocks in $define.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /** The open screens, the active one first. */
  private static final Deque<Form> openForms = new ArrayDeque<>();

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
    return openForms.peek();
  }

  /** Starts the screen: it becomes the active one, defines its blocks and is initialized. */
  public void onCreate() {
    openForms.push(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Opens the screen of that name: the class of that name in the active screen's package. */
  public static void switchForm(String name) {
    Class<?> screen;
    try {
      screen = Class.forName(getActiveForm().getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
    }
    try {
      ((Form) screen.getConstructor().newInstance()).onCreate();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Closes the active screen and goes back to the one that opened it; closing the first ends the app. */
  public static void finishActivity() {
    EventDispatcher.removeDispatchDelegate(openForms.pop());
  }

  /** The back key: the screen's BackPressed handler if it has one, else the screen closes. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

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

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
