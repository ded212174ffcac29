/*
 * Binds the page_setting_launcher layout to typed fields, so callers reach its settings widgets
 * without repeated id lookups. Callers get an instance from one of the inflate overloads or from
 * bind. Inflate builds the view tree and hands its root to bind, which finds each required child
 * by id and passes them all to the private constructor. The binding holds nothing but the root and
 * these references, each set once and never changed. If any required child is absent, bind throws
 * instead of returning a partly filled binding.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLNumberSeekBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLSwitch;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * Implements ViewBinding, whose contract this class meets through getRoot; the widgets themselves
 * are reached through the public fields.
 */
public final class PageSettingLauncherBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * root it is given to ConstraintLayout, so the field always holds that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The 36 public fields are all final and set once in the constructor from lookups in bind that
   * must have succeeded, so their NonNull marks hold for the life of the binding; they are in
   * alphabetical order of name, the same order bind looks them up in.
   */
  @NonNull
  public final FCLNumberSeekBar animationSpeed;

  @NonNull
  public final FCLSwitch autoExitLauncher;

  @NonNull
  public final FCLButton backgroundDk;

  @NonNull
  public final FCLButton backgroundLt;

  @NonNull
  public final FCLCheckBox checkAutoSource;

  @NonNull
  public final FCLCheckBox checkAutoThreads;

  @NonNull
  public final FCLButton checkUpdate;

  @NonNull
  public final FCLButton clearCache;

  @NonNull
  public final FCLSwitch closeSkinModel;

  @NonNull
  public final FCLButton cursor;

  @NonNull
  public final FCLSwitch disableFullscreenInput;

  @NonNull
  public final FCLButton exportLog;

  /**
   * The fetchBackgroundColor fields, like most fields here, share the type FCLButton, so the
   * compiler cannot catch a mix-up between them; only the argument order in bind and the
   * constructor keeps each field tied to its own id.
   */
  @NonNull
  public final FCLButton fetchBackgroundColor;

  @NonNull
  public final FCLButton fetchBackgroundColor2;

  @NonNull
  public final FCLButton fetchBackgroundColor2Dark;

  @NonNull
  public final FCLSwitch ignoreNotch;

  @NonNull
  public final FCLSpinner language;

  @NonNull
  public final FCLButton menuIcon;

  @NonNull
  public final FCLButton requestAudioRecord;

  @NonNull
  public final FCLButton resetBackgroundDk;

  @NonNull
  public final FCLButton resetBackgroundLt;

  @NonNull
  public final FCLButton resetCursor;

  @NonNull
  public final FCLButton resetMenuIcon;

  @NonNull
  public final FCLButton resetTheme;

  @NonNull
  public final FCLButton resetTheme2;

  @NonNull
  public final FCLButton resetTheme2Dark;

  @NonNull
  public final FCLSpinner source;

  @NonNull
  public final FCLSpinner sourceAuto;

  /**
   * The textTheme fields are the only FCLTextView members, and they are looked up and checked
   * exactly like the other widgets.
   */
  @NonNull
  public final FCLTextView textTheme;

  @NonNull
  public final FCLTextView textTheme2;

  @NonNull
  public final FCLTextView textTheme2Dark;

  @NonNull
  public final FCLButton theme;

  @NonNull
  public final FCLButton theme2;

  @NonNull
  public final FCLButton theme2Dark;

  @NonNull
  public final FCLNumberSeekBar threads;

  @NonNull
  public final FCLNumberSeekBar vibrationDuration;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned a view; because 25 parameters share the type FCLButton, swapping two of them here or
   * at the call in bind would still compile but would wire the wrong widget to a field.
   */
  private PageSettingLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLNumberSeekBar animationSpeed, @NonNull FCLSwitch autoExitLauncher,
      @NonNull FCLButton backgroundDk, @NonNull FCLButton backgroundLt,
      @NonNull FCLCheckBox checkAutoSource, @NonNull FCLCheckBox checkAutoThreads,
      @NonNull FCLButton checkUpdate, @NonNull FCLButton clearCache,
      @NonNull FCLSwitch closeSkinModel, @NonNull FCLButton cursor,
      @NonNull FCLSwitch disableFullscreenInput, @NonNull FCLButton exportLog,
      @NonNull FCLButton fetchBackgroundColor, @NonNull FCLButton fetchBackgroundColor2,
      @NonNull FCLButton fetchBackgroundColor2Dark, @NonNull FCLSwitch ignoreNotch,
      @NonNull FCLSpinner language, @NonNull FCLButton menuIcon,
      @NonNull FCLButton requestAudioRecord, @NonNull FCLButton resetBackgroundDk,
      @NonNull FCLButton resetBackgroundLt, @NonNull FCLButton resetCursor,
      @NonNull FCLButton resetMenuIcon, @NonNull FCLButton resetTheme, @NonNull FCLButton resetTheme2,
      @NonNull FCLButton resetTheme2Dark, @NonNull FCLSpinner source, @NonNull FCLSpinner sourceAuto,
      @NonNull FCLTextView textTheme, @NonNull FCLTextView textTheme2,
      @NonNull FCLTextView textTheme2Dark, @NonNull FCLButton theme, @NonNull FCLButton theme2,
      @NonNull FCLButton theme2Dark, @NonNull FCLNumberSeekBar threads,
      @NonNull FCLNumberSeekBar vibrationDuration) {
    this.rootView = rootView;
    this.animationSpeed = animationSpeed;
    this.autoExitLauncher = autoExitLauncher;
    this.backgroundDk = backgroundDk;
    this.backgroundLt = backgroundLt;
    this.checkAutoSource = checkAutoSource;
    this.checkAutoThreads = checkAutoThreads;
    this.checkUpdate = checkUpdate;
    this.clearCache = clearCache;
    this.closeSkinModel = closeSkinModel;
    this.cursor = cursor;
    this.disableFullscreenInput = disableFullscreenInput;
    this.exportLog = exportLog;
    this.fetchBackgroundColor = fetchBackgroundColor;
    this.fetchBackgroundColor2 = fetchBackgroundColor2;
    this.fetchBackgroundColor2Dark = fetchBackgroundColor2Dark;
    this.ignoreNotch = ignoreNotch;
    this.language = language;
    this.menuIcon = menuIcon;
    this.requestAudioRecord = requestAudioRecord;
    this.resetBackgroundDk = resetBackgroundDk;
    this.resetBackgroundLt = resetBackgroundLt;
    this.resetCursor = resetCursor;
    this.resetMenuIcon = resetMenuIcon;
    this.resetTheme = resetTheme;
    this.resetTheme2 = resetTheme2;
    this.resetTheme2Dark = resetTheme2Dark;
    this.source = source;
    this.sourceAuto = sourceAuto;
    this.textTheme = textTheme;
    this.textTheme2 = textTheme2;
    this.textTheme2Dark = textTheme2Dark;
    this.theme = theme;
    this.theme2 = theme2;
    this.theme2Dark = theme2Dark;
    this.threads = threads;
    this.vibrationDuration = vibrationDuration;
  }

  /**
   * Returns the same root each call; hosts attach this view or hand it back to their framework,
   * while the widgets are read from the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes are not resolved against any
   * container and the returned view is left detached for the caller to attach.
   */
  @NonNull
  public static PageSettingLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSettingLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller asked to attach, because inflating with
    // attachment returns the parent rather than the layout's root; the parent is still given so
    // the root's layout parameters are built for it, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.page_setting_launcher, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the inflated root, so attaching first does not change which views are
    // found.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only one made by inflate; a tree whose
   * root is not a ConstraintLayout fails at the cast before the binding is built.
   */
  @NonNull
  public static PageSettingLauncherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the block to the error path; success returns from inside it, so code
    // after the block runs only when a view is missing.
    missingId: {
      id = R.id.animation_speed;
      // findChildViewById returns null when no view with this id is found under rootView; the
      // result is cast to the local's type on assignment, so a view of another class under the
      // same id fails with ClassCastException rather than a null.
      FCLNumberSeekBar animationSpeed = ViewBindings.findChildViewById(rootView, id);
      if (animationSpeed == null) {
        // Lookups stop at the first missing view, so only that one id is reported even if several
        // are absent.
        break missingId;
      }

      id = R.id.auto_exit_launcher;
      FCLSwitch autoExitLauncher = ViewBindings.findChildViewById(rootView, id);
      if (autoExitLauncher == null) {
        break missingId;
      }

      id = R.id.background_dk;
      FCLButton backgroundDk = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDk == null) {
        break missingId;
      }

      id = R.id.background_lt;
      FCLButton backgroundLt = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLt == null) {
        break missingId;
      }

      id = R.id.check_auto_source;
      FCLCheckBox checkAutoSource = ViewBindings.findChildViewById(rootView, id);
      if (checkAutoSource == null) {
        break missingId;
      }

      id = R.id.check_auto_threads;
      FCLCheckBox checkAutoThreads = ViewBindings.findChildViewById(rootView, id);
      if (checkAutoThreads == null) {
        break missingId;
      }

      id = R.id.check_update;
      FCLButton checkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      FCLButton clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.close_skin_model;
      FCLSwitch closeSkinModel = ViewBindings.findChildViewById(rootView, id);
      if (closeSkinModel == null) {
        break missingId;
      }

      id = R.id.cursor;
      FCLButton cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.disable_fullscreen_input;
      FCLSwitch disableFullscreenInput = ViewBindings.findChildViewById(rootView, id);
      if (disableFullscreenInput == null) {
        break missingId;
      }

      id = R.id.export_log;
      FCLButton exportLog = ViewBindings.findChildViewById(rootView, id);
      if (exportLog == null) {
        break missingId;
      }

      id = R.id.fetch_background_color;
      FCLButton fetchBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (fetchBackgroundColor == null) {
        break missingId;
      }

      id = R.id.fetch_background_color2;
      FCLButton fetchBackgroundColor2 = ViewBindings.findChildViewById(rootView, id);
      if (fetchBackgroundColor2 == null) {
        break missingId;
      }

      id = R.id.fetch_background_color2_dark;
      FCLButton fetchBackgroundColor2Dark = ViewBindings.findChildViewById(rootView, id);
      if (fetchBackgroundColor2Dark == null) {
        break missingId;
      }

      id = R.id.ignore_notch;
      FCLSwitch ignoreNotch = ViewBindings.findChildViewById(rootView, id);
      if (ignoreNotch == null) {
        break missingId;
      }

      // Example: if the layout lacked the language view, the sixteen lookups before it succeed, id
      // is set to R.id.language, the break fires, and the exception message ends with the resource
      // name id/language.
      id = R.id.language;
      FCLSpinner language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      FCLButton menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.request_audio_record;
      FCLButton requestAudioRecord = ViewBindings.findChildViewById(rootView, id);
      if (requestAudioRecord == null) {
        break missingId;
      }

      id = R.id.reset_background_dk;
      FCLButton resetBackgroundDk = ViewBindings.findChildViewById(rootView, id);
      if (resetBackgroundDk == null) {
        break missingId;
      }

      id = R.id.reset_background_lt;
      FCLButton resetBackgroundLt = ViewBindings.findChildViewById(rootView, id);
      if (resetBackgroundLt == null) {
        break missingId;
      }

      id = R.id.reset_cursor;
      FCLButton resetCursor = ViewBindings.findChildViewById(rootView, id);
      if (resetCursor == null) {
        break missingId;
      }

      id = R.id.reset_menu_icon;
      FCLButton resetMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (resetMenuIcon == null) {
        break missingId;
      }

      id = R.id.reset_theme;
      FCLButton resetTheme = ViewBindings.findChildViewById(rootView, id);
      if (resetTheme == null) {
        break missingId;
      }

      id = R.id.reset_theme2;
      FCLButton resetTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (resetTheme2 == null) {
        break missingId;
      }

      id = R.id.reset_theme2_dark;
      FCLButton resetTheme2Dark = ViewBindings.findChildViewById(rootView, id);
      if (resetTheme2Dark == null) {
        break missingId;
      }

      id = R.id.source;
      FCLSpinner source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.source_auto;
      FCLSpinner sourceAuto = ViewBindings.findChildViewById(rootView, id);
      if (sourceAuto == null) {
        break missingId;
      }

      id = R.id.text_theme;
      FCLTextView textTheme = ViewBindings.findChildViewById(rootView, id);
      if (textTheme == null) {
        break missingId;
      }

      id = R.id.text_theme2;
      FCLTextView textTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (textTheme2 == null) {
        break missingId;
      }

      id = R.id.text_theme2_dark;
      FCLTextView textTheme2Dark = ViewBindings.findChildViewById(rootView, id);
      if (textTheme2Dark == null) {
        break missingId;
      }

      id = R.id.theme;
      FCLButton theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme2;
      FCLButton theme2 = ViewBindings.findChildViewById(rootView, id);
      if (theme2 == null) {
        break missingId;
      }

      id = R.id.theme2_dark;
      FCLButton theme2Dark = ViewBindings.findChildViewById(rootView, id);
      if (theme2Dark == null) {
        break missingId;
      }

      id = R.id.threads;
      FCLNumberSeekBar threads = ViewBindings.findChildViewById(rootView, id);
      if (threads == null) {
        break missingId;
      }

      // Last of the 36 lookups; reaching the return below means every required view was found.
      id = R.id.vibration_duration;
      FCLNumberSeekBar vibrationDuration = ViewBindings.findChildViewById(rootView, id);
      if (vibrationDuration == null) {
        break missingId;
      }

      // The cast of rootView is unchecked apart from the runtime cast itself, and the argument
      // list must stay in the constructor's parameter order.
      return new PageSettingLauncherBinding((ConstraintLayout) rootView, animationSpeed,
          autoExitLauncher, backgroundDk, backgroundLt, checkAutoSource, checkAutoThreads,
          checkUpdate, clearCache, closeSkinModel, cursor, disableFullscreenInput, exportLog,
          fetchBackgroundColor, fetchBackgroundColor2, fetchBackgroundColor2Dark, ignoreNotch,
          language, menuIcon, requestAudioRecord, resetBackgroundDk, resetBackgroundLt, resetCursor,
          resetMenuIcon, resetTheme, resetTheme2, resetTheme2Dark, source, sourceAuto, textTheme,
          textTheme2, textTheme2Dark, theme, theme2, theme2Dark, threads, vibrationDuration);
    }
    // Turns the numeric id into its full resource name, package, type and entry, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with unset fields; a
    // missing view shows up as soon as the binding is made rather than at the first use of that
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
