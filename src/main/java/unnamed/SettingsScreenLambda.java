/*
 * Packs eight Compose bodies into one two-argument function object. Each constructor sets kind and
 * spreads its arguments over the five shared Object fields, and invoke switches on kind, casts
 * those fields back to the types that body needs, and draws it. Kind 3 is the reader settings
 * list, kept in its own helper that emits a fixed run of choice, switch and slider rows, each with
 * a listener remembered in the composer's slot table. The other bodies draw library tabs, a box
 * holding content and an action bar, a screen with a navigation icon, and a URL, username and
 * password form, or forward to outside helpers. Kind 4 instead applies a Float drag delta to a
 * slider.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The same five fields carry different objects for each kind, so the constructor that set kind
 * decides which casts in invoke can succeed. Pairing a kind with another constructor's field
 * layout makes those casts throw ClassCastException.
 */
public final class SettingsScreenLambda implements ComposableFunction {

   /** Selects which composable body {@link #invoke} runs. */
   public final int kind;

   /**
    * Holds, by kind: 0 the comics list, 1 the Modifier, 2 the ReaderViewModel, 3 the
    * ReaderSettings, 4 the DragState, 5 the list for the screen content, 6 the first list, 7 the
    * flow that every form field callback also receives.
    */
   public final Object settings;

   /**
    * Holds, by kind: 0 the list counted for tabs other than Comics, 1 the ContentHost, 2 the
    * ReaderSettings, 3 the CoroutineScope, 4 the SliderState, 5 the ClickAction for the navigation
    * icon, 6 the second list, 7 the Boolean flow that picks the password transformation.
    */
   public final Object callbacks;

   /**
    * Holds, by kind: 0 the first extra state flow for tab callbacks, 1 the ActionBar, 2 the first
    * ClickAction, 3 the ReadingDirection shown as selected, 4 the layout whose measured size
    * scales drags, 5 the ScreenState, 6 the ClickAction, 7 the username flow.
    */
   public final Object readingDirection;

   /**
    * Holds, by kind: 0 the second extra state flow for tab callbacks, 1 the ClickAction given to
    * the action bar, 2 the second ClickAction, 3 the ScaleMode shown as selected, 4 to 6 a
    * ProgressListener, 7 the password flow.
    */
   public final Object splitMode;

   /**
    * Holds, by kind: 0 the selected-tab flow, 1 the flow bound to the remembered StateCallback, 2
    * the Chapter, 3 the ReaderViewModel, 4 the flow that receives each new slider fraction, 5 the
    * flow given to the content lambda, 6 the ScreenState, 7 the URL flow.
    */
   public final Object stateHolder;

   /**
    * Builds kind 5. onBack feeds only the navigation icon lambda, and the other four arguments go
    * unchanged to the content lambda in the order invoke reads them back.
    */
   public SettingsScreenLambda(ClickAction onBack, ScreenState screenState, List items, ProgressListener progressListener, MutableStateFlow progressFlow) {
      this.kind = 5;
      this.callbacks = onBack;
      this.readingDirection = screenState;
      this.settings = items;
      this.splitMode = progressListener;
      this.stateHolder = progressFlow;
   }

   /**
    * Draws kind 3 and returns Unit whether it draws or skips. Rows come in a fixed order:
    * orientation, decoder mode, the dual-page cover switch for non-Single modes only, the
    * wide-page rotate switch for Vertical only, reading direction, split mode, page alignment,
    * auto play interval slider, status bar, volume keys, page turn animation. Direction and split
    * mode come from the fields; every other value is read from readerSettings.
    */
   private final Object buildSettingsContent(Object composerObj, Object changedFlags) {
          ReaderSettings readerSettings = (ReaderSettings) this.settings;
          CoroutineScope coroutineScope = (CoroutineScope) this.callbacks;
          ReaderViewModel viewModel = (ReaderViewModel) this.stateHolder;
          ReadingDirection direction = (ReadingDirection) this.readingDirection;
          ScaleMode scaleMode = (ScaleMode) this.splitMode;
          Composer composer = (Composer) composerObj;
          int changed = (Integer) changedFlags;
          // The composer gets bit 0 of the flags and whether the low two bits differ from 2. For
          // example changed = 2 gives bit 0 = 0 and false, which lets the composer skip to the
          // else branch and keep its earlier output; changed = 3 gives true and forces a run.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
              String title = StringResources.getString(R.string.settings_page_flow, composer);
              ImageVector icon = Futures.icon();
              // The label loop gets its own group because it calls consume once per enum entry.
              // Keeping those reads inside the group stops the entry count from shifting the slot
              // positions used by the rows after it.
              composer.startGroup(1320680804);
              EnumEntries entries = ReadingOrientation.entries;
              // The list is sized from the entry count and rebuilt on every execution, not
              // remembered. Each ArchiveEntry pairs an enum constant with the label resolved from
              // the current LocalContext.
              ArrayList items = new ArrayList<>(ListHelper.sizeOrDefault(entries));
              for (ReadingOrientation orientation : (Iterable<ReadingOrientation>) entries) {
                  String label = LabelResolver.orientationLabel(orientation, (Context) composer.consume(CompositionLocals.LocalContext));
                  items.add(new ArchiveEntry(orientation, label));
              }
              composer.endGroup(false);
              // The auto play interval is captured here, well before its slider row, and later
              // feeds both the formatted subtitle and the slider position.
              ReadingOrientation orientation1 = readerSettings.orientation;
              int autoPlayInterval = readerSettings.autoPlayInterval;
              // The non-short-circuit | makes both changed calls run on every pass. That keeps the
              // composer's comparison sequence the same whether or not the scope differs.
              boolean changed2 = composer.changed(coroutineScope) | composer.changed(viewModel);
              // Remember pattern repeated for every row: nextSlot returns the stored object, or
              // the Empty marker on first composition. A new callback is built and stored only
              // when a key changed or nothing is stored yet. Otherwise the same instance is handed
              // on, so the row gets a stable listener.
              Object cb = composer.nextSlot();
              EmptyMarker empty = ComposerKt.Empty;
              if (changed2 || cb == empty) {
                  // The trailing integer differs for each ReaderSettingsCallback in this method
                  // (1, 3, 4, 5, 6, 7, 9, 10, 2). It tells apart callbacks that otherwise hold the
                  // same scope and view model.
                  cb = new ReaderSettingsCallback(coroutineScope, viewModel, 1);
                  composer.updateSlot(cb);
              }
              // The current orientation is passed as the selected value, and the remembered
              // callback is cast to ProgressListener to serve as the change listener.
              SettingsControls.choiceSetting(title, items, orientation1, (ProgressListener) cb, null, icon, composer, 0, 16);
              // Display mode row: same label-list, remembered-callback and choiceSetting steps as
              // the orientation row, over the DecoderMode entries.
              title = StringResources.getString(R.string.settings_page_display_mode, composer);
              icon = ContextUtils.displayModeIcon();
              composer.startGroup(1320706916);
              entries = DecoderMode.entries;
              items = new ArrayList<>(ListHelper.sizeOrDefault(entries));
              for (DecoderMode mode : (Iterable<DecoderMode>) entries) {
                  String label = LabelResolver.displayModeLabel(mode, (Context) composer.consume(CompositionLocals.LocalContext));
                  items.add(new ArchiveEntry(mode, label));
              }
              composer.endGroup(false);
              DecoderMode decoderMode0 = readerSettings.decoderMode;
              boolean changed3 = composer.changed(coroutineScope) | composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed3 || cb == empty) {
                  cb = new ReaderSettingsCallback(coroutineScope, viewModel, 3);
                  composer.updateSlot(cb);
              }
              SettingsControls.choiceSetting(title, items, decoderMode0, (ProgressListener) cb, null, icon, composer, 0, 16);
              // Both branches open a group, and the single endGroup after them closes whichever
              // one opened, so the group structure stays balanced. The Single branch's group is
              // empty: with decoderMode Single no cover switch is drawn, and any other mode adds
              // it.
              if (readerSettings.decoderMode == DecoderMode.Single) {
                  composer.startGroup(-2104191533);
              }
              else {
                  // This branch uses a different group key from the empty one, so the composer can
                  // tell the two shapes apart when decoderMode switches between Single and another
                  // mode.
                  composer.startGroup(-2007130285);
                  title = StringResources.getString(R.string.settings_dual_page_offset_cover, composer);
                  String subtitle = StringResources.getString(R.string.settings_dual_page_offset_cover_subtitle, composer);
                  icon = DocumentUtils.coverIcon();
                  boolean dualPageOffsetCover = readerSettings.dualPageOffsetCover;
                  boolean changed4 = composer.changed(coroutineScope) | composer.changed(viewModel);
                  cb = composer.nextSlot();
                  if (changed4 || cb == empty) {
                      cb = new ReaderSettingsCallback(coroutineScope, viewModel, 4);
                      composer.updateSlot(cb);
                  }
                  // The subtitle is passed only to switch rows; choice rows above get null in that
                  // position.
                  SettingsControls.switchSetting(title, dualPageOffsetCover, (ProgressListener) cb, subtitle, icon, composer, 0);
              }

              composer.endGroup(false);
              // The rotate switch exists only while orientation is Vertical. The else branch opens
              // an empty group with the same key as the empty decoder-mode group, keeping the open
              // and close pair intact either way.
              if (readerSettings.orientation == ReadingOrientation.Vertical) {
                  composer.startGroup(-2006025724);
                  title = StringResources.getString(R.string.settings_webtoon_wide_page_rotate, composer);
                  String subtitle1 = StringResources.getString(R.string.settings_webtoon_wide_page_rotate_subtitle, composer);
                  // Icon vectors are built once and kept in a static cache field.
                  icon = RotationIcons.cachedScreenRotation;
                  if (icon == null) {
                      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                      int tint = IconDefaults.tint;
                      SolidBrush fill = new SolidBrush(Colors.defaultFill);
                      PathBuilder path = ToStringHelper.startPath(10.23f, 1.75f);
                      path.relativeCubicTo(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                      path.lineTo(1.75f, 8.11f);
                      path.relativeCubicTo(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                      path.relativeLineTo(12.02f, 12.02f);
                      path.relativeCubicTo(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                      path.relativeLineTo(6.36f, -6.36f);
                      path.relativeCubicTo(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                      path.lineTo(10.23f, 1.75f);
                      path.close();
                      path.moveTo(14.12f, 20.48f);
                      path.lineTo(3.52f, 9.88f);
                      path.relativeCubicTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                      path.relativeLineTo(4.95f, -4.95f);
                      path.relativeCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                      path.relativeLineTo(10.61f, 10.61f);
                      path.relativeCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                      path.relativeLineTo(-4.95f, 4.95f);
                      path.relativeCubicTo(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
                      path.close();
                      path.moveTo(17.61f, 1.4f);
                      path.cubicTo(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
                      path.relativeCubicTo(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
                      path.relativeLineTo(3.48f, 3.48f);
                      path.relativeLineTo(1.33f, -1.33f);
                      path.relativeCubicTo(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
                      path.relativeCubicTo(0.06f, 0.41f, 0.44f, 0.69f, 0.86f, 0.62f);
                      path.relativeCubicTo(0.41f, -0.06f, 0.69f, -0.45f, 0.62f, -0.86f);
                      path.relativeCubicTo(-0.6f, -3.8f, -2.96f, -7.0f, -6.24f, -8.74f);
                      path.close();
                      path.moveTo(8.85f, 20.16f);
                      path.relativeLineTo(-1.33f, 1.33f);
                      path.relativeCubicTo(-3.09f, -1.46f, -5.34f, -4.37f, -5.89f, -7.86f);
                      path.relativeCubicTo(-0.06f, -0.41f, -0.44f, -0.69f, -0.86f, -0.62f);
                      path.relativeCubicTo(-0.41f, 0.06f, -0.69f, 0.45f, -0.62f, 0.86f);
                      path.relativeCubicTo(0.6f, 3.81f, 2.96f, 7.01f, 6.24f, 8.75f);
                      path.relativeCubicTo(1.57f, 0.83f, 3.55f, 1.43f, 5.8f, 1.38f);
                      path.relativeCubicTo(0.18f, 0.0f, 0.26f, -0.22f, 0.14f, -0.35f);
                      path.relativeLineTo(-3.48f, -3.49f);
                      path.close();
                      // addPath attaches all collected path nodes with the solid fill. build then
                      // produces the ImageVector that is stored in the static field and used for
                      // this row.
                      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                      ImageVector built = builder.build();
                      RotationIcons.cachedScreenRotation = built;
                      icon = built;
                  }
                  // The rotate switch shows webtoonWidePageRotate and takes its listener from the
                  // usual slot, keyed on scope and view model.
                  boolean webtoonWidePageRotate = readerSettings.webtoonWidePageRotate;
                  boolean changed5 = composer.changed(coroutineScope) | composer.changed(viewModel);
                  cb = composer.nextSlot();
                  if (changed5 || cb == empty) {
                      cb = new ReaderSettingsCallback(coroutineScope, viewModel, 5);
                      composer.updateSlot(cb);
                  }
                  SettingsControls.switchSetting(title, webtoonWidePageRotate, (ProgressListener) cb, subtitle1, icon, composer, 0);
              }
              else {
                  composer.startGroup(-2104191533);
              }

              composer.endGroup(false);
              // Reading direction row: its choices come from ReadingDirection entries, but the
              // selected value is the direction field, not readerSettings.
              title = StringResources.getString(R.string.settings_reading_direction, composer);
              icon = Futures.icon();
              composer.startGroup(1320804708);
              entries = ReadingDirection.entries;
              items = new ArrayList<>(ListHelper.sizeOrDefault(entries));
              for (ReadingDirection entry : (Iterable<ReadingDirection>) entries) {
                  String label = LabelResolver.directionLabel(entry, (Context) composer.consume(CompositionLocals.LocalContext));
                  items.add(new ArchiveEntry(entry, label));
              }
              composer.endGroup(false);
              // This listener is keyed on the view model alone because MutableStateCallback takes
              // no coroutine scope.
              boolean changed6 = composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed6 || cb == empty) {
                  // MutableStateCallback numbers 21 and 22 separate the direction listener from
                  // the split-mode listener.
                  cb = new MutableStateCallback(viewModel, 21);
                  composer.updateSlot(cb);
              }
              SettingsControls.choiceSetting(title, items, direction, (ProgressListener) cb, null, icon, composer, 0, 16);
              // Split mode row: the ScaleMode entries are the choices and the scaleMode field is
              // the selection.
              title = StringResources.getString(R.string.settings_split_mode, composer);
              icon = IconFactory.splitIcon();
              composer.startGroup(1320825604);
              entries = ScaleMode.entries;
              items = new ArrayList<>(ListHelper.sizeOrDefault(entries));
              for (ScaleMode entry : (Iterable<ScaleMode>) entries) {
                  String label = LabelResolver.splitModeLabel(entry, (Context) composer.consume(CompositionLocals.LocalContext));
                  items.add(new ArchiveEntry(entry, label));
              }
              composer.endGroup(false);
              boolean changed7 = composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed7 || cb == empty) {
                  cb = new MutableStateCallback(viewModel, 22);
                  composer.updateSlot(cb);
              }
              SettingsControls.choiceSetting(title, items, scaleMode, (ProgressListener) cb, null, icon, composer, 0, 16);
              title = StringResources.getString(R.string.settings_tap_advance_side, composer);
              // The tap advance side row uses the cached touch icon and offers PageAlignment
              // entries as its choices.
              icon = TouchAppIcons.cachedIcon;
              // Same lazy build as the rotation icon. This path is started with a new PathBuilder
              // and an explicit moveTo instead of startPath.
              if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tint = IconDefaults.tint;
                  SolidBrush fill = new SolidBrush(Colors.defaultFill);
                  PathBuilder path = new PathBuilder(7);
                  path.moveTo(8.79f, 9.24f);
                  path.verticalLineTo(5.5f);
                  path.relativeCubicTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                  path.relativeSmoothCubicTo(2.5f, 1.12f, 2.5f, 2.5f);
                  path.relativeVerticalLineTo(3.74f);
                  path.relativeCubicTo(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                  path.relativeCubicTo(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
                  path.relativeSmoothCubicTo(-4.5f, 2.01f, -4.5f, 4.5f);
                  path.cubicTo(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
                  path.close();
                  path.moveTo(14.29f, 11.71f);
                  path.relativeCubicTo(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
                  path.relativeHorizontalLineTo(-0.61f);
                  path.relativeVerticalLineTo(-6.0f);
                  path.relativeCubicTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                  path.relativeSmoothCubicTo(-1.5f, 0.67f, -1.5f, 1.5f);
                  path.relativeVerticalLineTo(10.74f);
                  path.relativeLineTo(-3.44f, -0.72f);
                  path.relativeCubicTo(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
                  path.relativeCubicTo(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
                  path.relativeLineTo(4.01f, 4.01f);
                  path.cubicTo(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
                  path.relativeHorizontalLineTo(6.1f);
                  path.relativeCubicTo(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
                  path.relativeLineTo(0.63f, -4.47f);
                  path.relativeCubicTo(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
                  path.lineTo(14.29f, 11.71f);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                  ImageVector built = builder.build();
                  TouchAppIcons.cachedIcon = built;
                  icon = built;
              }
              // Alignment labels get their own group for the same slot reason as the other label
              // loops.
              composer.startGroup(1320846596);
              entries = PageAlignment.entries;
              items = new ArrayList<>(ListHelper.sizeOrDefault(entries));
              for (PageAlignment entry : (Iterable<PageAlignment>) entries) {
                  String label = LabelResolver.alignmentLabel(entry, (Context) composer.consume(CompositionLocals.LocalContext));
                  items.add(new ArchiveEntry(entry, label));
              }
              composer.endGroup(false);
              // The page alignment row shows readerSettings.pageAlignment and uses
              // ReaderSettingsCallback number 6.
              PageAlignment pageAlignment0 = readerSettings.pageAlignment;
              boolean changed8 = composer.changed(coroutineScope) | composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed8 || cb == empty) {
                  cb = new ReaderSettingsCallback(coroutineScope, viewModel, 6);
                  composer.updateSlot(cb);
              }
              SettingsControls.choiceSetting(title, items, pageAlignment0, (ProgressListener) cb, null, icon, composer, 0, 16);
              title = StringResources.getString(R.string.settings_auto_play_interval, composer);
              // The subtitle formats the interval captured at the top. With an interval of 5, the
              // format gets the array [5] and the slider starts at 5.0f.
              String subtitle = StringResources.formatString(R.string.settings_auto_play_interval_value, new Object[]{autoPlayInterval}, composer);
              float value2 = (float) autoPlayInterval;
              // The slider runs from 1 to 30. The 28 whole numbers strictly inside that range, 2
              // through 29, match the 28 passed beside the range.
              ClosedFloatRange range = new ClosedFloatRange(1.0f, 30.0f);
              icon = TouchAppIcons.defaultIcon();
              boolean changed9 = composer.changed(coroutineScope) | composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed9 || cb == empty) {
                  cb = new ReaderSettingsCallback(coroutineScope, viewModel, 7);
                  composer.updateSlot(cb);
              }
              // The slider gets its listener from a slot keyed on scope and view model like the
              // switch rows, but uses ReaderSettingsCallback number 7.
              SettingsControls.sliderSetting(title, subtitle, value2, range, 28, (ProgressListener) cb, null, icon, composer, 24576, 64);
              title = StringResources.getString(R.string.settings_show_system_status_bar, composer);
              subtitle = StringResources.getString(R.string.settings_show_system_status_bar_subtitle, composer);
              // Same lazy build as the other icons, except the built vector goes into icon first
              // and is then stored in the cache; the result is the same.
              icon = VisibilityIcons.cachedVisibility;
              if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tint = IconDefaults.tint;
                  SolidBrush fill = new SolidBrush(Colors.defaultFill);
                  PathBuilder path = ToStringHelper.startPath(12.0f, 4.0f);
                  path.cubicTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                  path.cubicTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                  path.relativeSmoothCubicTo(9.27f, -3.11f, 11.0f, -7.5f);
                  path.cubicTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                  path.close();
                  path.moveTo(12.0f, 16.5f);
                  path.relativeCubicTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                  path.relativeSmoothCubicTo(2.24f, -5.0f, 5.0f, -5.0f);
                  path.relativeSmoothCubicTo(5.0f, 2.24f, 5.0f, 5.0f);
                  path.relativeSmoothCubicTo(-2.24f, 5.0f, -5.0f, 5.0f);
                  path.close();
                  path.moveTo(12.0f, 8.5f);
                  path.relativeCubicTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                  path.relativeSmoothCubicTo(1.34f, 3.0f, 3.0f, 3.0f);
                  path.relativeSmoothCubicTo(3.0f, -1.34f, 3.0f, -3.0f);
                  path.relativeSmoothCubicTo(-1.34f, -3.0f, -3.0f, -3.0f);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                  icon = builder.build();
                  VisibilityIcons.cachedVisibility = icon;
              }
              // The status bar switch shows readerSettings.showStatusBar and uses callback number
              // 9.
              boolean showStatusBar = readerSettings.showStatusBar;
              boolean changed10 = composer.changed(coroutineScope) | composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed10 || cb == empty) {
                  cb = new ReaderSettingsCallback(coroutineScope, viewModel, 9);
                  composer.updateSlot(cb);
              }
              SettingsControls.switchSetting(title, showStatusBar, (ProgressListener) cb, subtitle, icon, composer, 0);
              title = StringResources.getString(R.string.settings_volume_keys_paging, composer);
              subtitle = StringResources.getString(R.string.settings_volume_keys_paging_subtitle, composer);
              // The volume icon cache follows the same null check and single build.
              icon = VolumeIcons.cachedVolumeUp;
              if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tint = IconDefaults.tint;
                  SolidBrush fill = new SolidBrush(Colors.defaultFill);
                  PathBuilder path = new PathBuilder(7);
                  path.moveTo(3.0f, 10.0f);
                  path.relativeVerticalLineTo(4.0f);
                  path.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                  path.relativeHorizontalLineTo(3.0f);
                  path.relativeLineTo(3.29f, 3.29f);
                  path.relativeCubicTo(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                  path.lineTo(12.0f, 6.41f);
                  path.relativeCubicTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                  path.lineTo(7.0f, 9.0f);
                  path.lineTo(4.0f, 9.0f);
                  path.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                  path.close();
                  path.moveTo(16.5f, 12.0f);
                  path.relativeCubicTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                  path.relativeVerticalLineTo(8.05f);
                  path.relativeCubicTo(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                  path.close();
                  path.moveTo(14.0f, 4.45f);
                  path.relativeVerticalLineTo(0.2f);
                  path.relativeCubicTo(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                  path.cubicTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                  path.relativeSmoothCubicTo(-1.82f, 5.47f, -4.4f, 6.5f);
                  path.relativeCubicTo(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                  path.relativeVerticalLineTo(0.2f);
                  path.relativeCubicTo(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                  path.cubicTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                  path.relativeSmoothCubicTo(-2.4f, -7.11f, -5.79f, -8.4f);
                  path.relativeCubicTo(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                  ImageVector built = builder.build();
                  VolumeIcons.cachedVolumeUp = built;
                  icon = built;
              }
              // The volume keys switch shows readerSettings.volumeKeysPaging and uses callback
              // number 10.
              boolean volumeKeysPaging = readerSettings.volumeKeysPaging;
              boolean changed11 = composer.changed(coroutineScope) | composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed11 || cb == empty) {
                  cb = new ReaderSettingsCallback(coroutineScope, viewModel, 10);
                  composer.updateSlot(cb);
              }
              SettingsControls.switchSetting(title, volumeKeysPaging, (ProgressListener) cb, subtitle, icon, composer, 0);
              title = StringResources.getString(R.string.settings_page_turn_animation, composer);
              subtitle = StringResources.getString(R.string.settings_page_turn_animation_subtitle, composer);
              // The animation icon is built once from several closed sub-paths and cached like the
              // others.
              icon = AnimationIcons.cachedAnimation;
              if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tint = IconDefaults.tint;
                  SolidBrush fill = new SolidBrush(Colors.defaultFill);
                  PathBuilder path = ToStringHelper.startPath(15.0f, 2.0f);
                  path.relativeCubicTo(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
                  path.relativeCubicTo(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
                  path.cubicTo(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
                  path.relativeCubicTo(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                  path.relativeCubicTo(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
                  path.relativeCubicTo(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
                  path.cubicTo(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
                  path.cubicTo(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
                  path.close();
                  path.moveTo(9.0f, 20.0f);
                  path.relativeCubicTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                  path.relativeCubicTo(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                  path.relativeCubicTo(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                  path.cubicTo(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
                  path.close();
                  path.moveTo(12.0f, 17.0f);
                  path.relativeCubicTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                  path.relativeCubicTo(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                  path.relativeCubicTo(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
                  path.cubicTo(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
                  path.close();
                  path.moveTo(16.7f, 13.7f);
                  path.cubicTo(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
                  path.relativeCubicTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                  path.relativeCubicTo(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
                  path.cubicTo(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
                  path.relativeCubicTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                  path.cubicTo(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
                  path.close();
                  path.moveTo(19.0f, 12.0f);
                  path.relativeCubicTo(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
                  path.relativeCubicTo(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
                  path.relativeCubicTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                  path.cubicTo(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                  ImageVector built = builder.build();
                  AnimationIcons.cachedAnimation = built;
                  icon = built;
              }
              // The page turn animation switch is the last row. It reuses callback number 2, the
              // only number not taken by an earlier row.
              boolean pageTurnAnimation = readerSettings.pageTurnAnimation;
              boolean changed12 = composer.changed(coroutineScope) | composer.changed(viewModel);
              cb = composer.nextSlot();
              if (changed12 || cb == empty) {
                  cb = new ReaderSettingsCallback(coroutineScope, viewModel, 2);
                  composer.updateSlot(cb);
              }
              SettingsControls.switchSetting(title, pageTurnAnimation, (ProgressListener) cb, subtitle, icon, composer, 0);
          }
          else {
              // When the composer may skip, no row is emitted and the earlier output for this
              // group is kept.
              composer.skipToGroupEnd();
          }

          // Both the drawn and the skipped path return Unit, as the function contract requires.
          return Unit.INSTANCE;
      }

      /**
       * For every kind except 4, the two arguments are the Composer and the Integer changed flags.
       * Kind 4 instead gets a DragScope and a Float delta. All five fields, the Empty marker and
       * Unit are read into locals once, and each case casts only the locals it uses.
       */
      @Override
      public final Object invoke(Object object, Object object2) {
          int kind = this.kind;
          EmptyMarker empty = ComposerKt.Empty;
          Unit unit = Unit.INSTANCE;
          Object callbacks = this.callbacks;
          Object settings = this.settings;
          Object splitMode = this.splitMode;
          Object readingDirection = this.readingDirection;
          Object stateHolder = this.stateHolder;
          // Cases 0 to 6 match their kinds. Kind 7 and any value outside 0 to 6 fall to the
          // default form.
          switch (kind) {
              // Kind 0 emits one tab per LibraryTab entry, in enum order.
              case 0:
                  {
                      List comics = (List) settings;
                      List others = (List) callbacks;
                      ReadableValue selectedTab = (MutableStateFlow) stateHolder;
                      MutableStateFlow firstState = (MutableStateFlow) readingDirection;
                      MutableStateFlow secondState = (MutableStateFlow) splitMode;
                      Composer composer = (Composer) object;
                      int changed = (Integer) object2;
                      // Same flag test as in the settings body; a skip keeps the previous tabs.
                      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                          for (LibraryTab tab : (Iterable<LibraryTab>) LibraryTab.entries) {
                              boolean select;
                              // A tab is selected only when it equals the current value of the
                              // selected-tab flow, compared by reference as enum constants are.
                              if ((LibraryTab) selectedTab.getValue() == tab) {
                                  select = true;
                              } else {
                                  select = false;
                              }
                              // Comics counts the comics list and every other tab counts the
                              // second list. With 12 comics and 3 others, Comics shows 12 and each
                              // other tab shows 3.
                              int count = tab == LibraryTab.Comics ? comics.size() : others.size();
                              // The tab callback is keyed only on the tab ordinal. It is rebuilt
                              // when a different tab lands in this position, but keeps the state
                              // flows it captured first.
                              boolean tabChanged = composer.changed(tab.ordinal());
                              Object it = composer.nextSlot();
                              if (tabChanged || it == empty) {
                                  TabCallback tabCallback = new TabCallback(tab, selectedTab, firstState, secondState, 0);
                                  composer.updateSlot(tabCallback);
                                  it = tabCallback;
                              }
                              // The tab content is a remembered lambda given the tab, its count
                              // and its selection. The click listener is the remembered
                              // TabCallback.
                              TabRow.renderTab(select, (ClickAction) it, null, false, IconFactory.rememberLambda(707165562, new TabContent(tab, count, select, 1), composer), 0L, 0L, composer,
                                      24576);
                          }
                      } else {
                          composer.skipToGroupEnd();
                      }
                      return unit;
                  }
              // Kind 1 emits a single layout node with a box-style measure policy aligned to the
              // top, holding the host content followed by the action bar.
              case 1:
                  {
                      Modifier modifier0 = (Modifier) settings;
                      MutableStateFlow mutableStateFlow2 = (MutableStateFlow) stateHolder;
                      ContentHost host = (ContentHost) callbacks;
                      ActionBar actionBar = (ActionBar) readingDirection;
                      ClickAction cb = (ClickAction) splitMode;
                      Composer composer = (Composer) object;
                      int changed = (Integer) object2;
                      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                          // This StateCallback is created only when the slot is empty. It stays
                          // bound to the flow seen on the first composition.
                          Object it = composer.nextSlot();
                          if (it == empty) {
                              it = new StateCallback(3, mutableStateFlow2);
                              composer.updateSlot(it);
                          }
                          Modifier modifier1 = ModifierUtils.withCallback(modifier0, (ProgressListener) it);
                          BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.Top, true);
                          // The node records the composer's compound key hash folded to an int
                          // with Long.hashCode.
                          int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                          Modifier resolvedModifier = FlowKt.materializeModifier(composer, modifier1);
                          NodeFactory factory = ComposeNodeCompanion.constructor;
                          // On first composition inserting is true and a node is created from the
                          // factory. On later passes the existing node is reused.
                          composer.startNode();
                          if (composer.inserting) {
                              composer.createNode(factory);
                          } else {
                              composer.useNode();
                          }
                          // Measure policy, composition locals, key hash, init and modifier are
                          // applied to the node in the same order as in the default form, all
                          // before any child is emitted.
                          Updater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                          Updater.set(composer, ComposeNodeCompanion.setLocalMap, currentCompositionLocalMap);
                          Updater.setKeyHash(composer, currentCompositeKeyHash, ComposeNodeCompanion.setCompositeKeyHash);
                          Updater.init(composer, ComposeNodeCompanion.initNode);
                          Updater.set(composer, ComposeNodeCompanion.setModifier, resolvedModifier);
                          // Host content is emitted before the action bar, so the bar is the later
                          // child of the node. The action bar also receives the stored
                          // ClickAction.
                          host.render(composer, 0);
                          actionBar.render(cb, composer, 6);
                          // Closes the node opened by startNode. It must follow both children, or
                          // they would attach to the wrong parent.
                          composer.endGroup(true);
                      } else {
                          composer.skipToGroupEnd();
                      }
                      return unit;
                  }
              // Kind 2 draws nothing itself and forwards all five values to readerPageItem with
              // freshly updated changed flags.
              case 2:
                  {
                      ReaderViewModel viewModel = (ReaderViewModel) settings;
                      ReaderSettings readerSettings = (ReaderSettings) callbacks;
                      Chapter chapter = (Chapter) stateHolder;
                      ClickAction clickAction = (ClickAction) readingDirection;
                      ClickAction clickAction2 = (ClickAction) splitMode;
                      Composer composer = (Composer) object;
                      ComposeHelpers.readerPageItem(viewModel, readerSettings, chapter, clickAction, clickAction2, composer, ObjectUtils.updateChangedFlags(513));
                      return unit;
                  }
              // Kind 3 is kept in buildSettingsContent because of its length; the arguments pass
              // through unchanged.
              case 3:
                  return this.buildSettingsContent(object, object2);
              // Kind 4 runs per drag event and turns a pixel delta into a slider fraction.
              case 4:
                  {
                      DragState dragState = (DragState) settings;
                      SliderState sliderState = (SliderState) callbacks;
                      LayoutCoordinates documentFileRef = (LayoutCoordinates) readingDirection;
                      ProgressListener progressListener = (ProgressListener) splitMode;
                      MutableStateFlow progressFlow = (MutableStateFlow) stateHolder;
                      DragScope dragScope = (DragScope) object;
                      float floatValue = (Float) object2;
                      // Nothing happens unless the drag state is active. When it is, endDrag runs
                      // even if the fraction ends up unchanged.
                      if (dragState.active) {
                          // Drag delta is scaled by the measured height (low 32 bits of the packed size).
                          float fraction = MathUtils.coerceIn(sliderState.value - floatValue / (int) (((MeasuredNode) documentFileRef).measuredSize & 0xffffffffL), 0.05f, 1.0f);
                          // Worked example: value 0.5, delta 100 and a measured height of 1000
                          // give 0.5 - 0.1 = 0.4, which is stored. A delta of 800 gives -0.3,
                          // raised to 0.05. A delta of -1000 gives 1.5, lowered to 1.0.
                          if (fraction != sliderState.value) {
                              sliderState.value = fraction;
                              // The new fraction goes first to the slider state, then the flow,
                              // then the listener. All three see the same clamped value, and only
                              // when it differs from the old one.
                              progressFlow.setValue(fraction);
                              progressListener.onProgress(fraction);
                          }
                          dragScope.endDrag();
                      }
                      return unit;
                  }
              // Kind 5 draws a screen whose navigation icon wraps the ClickAction and whose
              // content lambda gets the remaining four values.
              case 5:
                  {
                      ClickAction cb = (ClickAction) callbacks;
                      ScreenState screenState = (ScreenState) readingDirection;
                      List screenList = (List) settings;
                      ProgressListener progressListener = (ProgressListener) splitMode;
                      MutableStateFlow screenFlow = (MutableStateFlow) stateHolder;
                      Composer composer = (Composer) object;
                      int changed = (Integer) object2;
                      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                          long currentBaselineShift = ReaderUtils.currentBaselineShift(composer);
                          // Both slot lambdas are remembered under fixed keys, so recompositions
                          // reuse them. The baseline shift value read just above is passed
                          // straight through to the renderer.
                          SurfaceRenderer.render(null, IconFactory.rememberLambda(-1247958525, new NavigationIconLambda(0, cb), composer), null, null, null, 0, currentBaselineShift, 0L, null,
                                  IconFactory.rememberLambda(-1278105906, new ScreenContentLambda(screenState, screenList, progressListener, screenFlow, 1), composer), composer, 805306416, 445);
                      } else {
                          composer.skipToGroupEnd();
                      }
                      return unit;
                  }
              // Kind 6 forwards the ScreenState, both lists, the click action and the listener to
              // screenContent with freshly updated changed flags.
              case 6:
                  {
                      ScreenState screenState = (ScreenState) stateHolder;
                      List list = (List) settings;
                      List list1 = (List) callbacks;
                      ClickAction cb = (ClickAction) readingDirection;
                      ProgressListener progressListener = (ProgressListener) splitMode;
                      Composer composer = (Composer) object;
                      ListUtils.screenContent(screenState, list, list1, cb, progressListener, composer, ObjectUtils.updateChangedFlags(9));
                      return unit;
                  }
              // The default case emits a padded column holding a heading, a URL field with a
              // button row, a username field and a password field.
              default:
                  {
                      MutableStateFlow urlState = (MutableStateFlow) stateHolder;
                      MutableStateFlow usernameState = (MutableStateFlow) readingDirection;
                      MutableStateFlow passwordState = (MutableStateFlow) splitMode;
                      MutableStateFlow resultState = (MutableStateFlow) settings;
                      MutableStateFlow passwordVisible = (MutableStateFlow) callbacks;
                      Composer composer = (Composer) object;
                      int changed = (Integer) object2;
                      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                          Arrangement modifierRoot = Arrangement.INSTANCE;
                          Modifier modifier = CoroutineUtils.padding(modifierRoot, 16.0f);
                          // The column policy is built here, and the node is then emitted with the
                          // same create-or-reuse sequence as kind 1.
                          ColumnMeasurePolicy scrollState = ScrollStates.columnPolicy(new BorderSpec(14.0f, true, new ComparatorFactory(0)), Alignments.Start, composer, 6);
                          int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                          CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                          Modifier resolvedModifier2 = FlowKt.materializeModifier(composer, modifier);
                          NodeFactory factory = ComposeNodeCompanion.constructor;
                          composer.startNode();
                          if (composer.inserting) {
                              composer.createNode(factory);
                          } else {
                              composer.useNode();
                          }
                          Updater.set(composer, ComposeNodeCompanion.setMeasurePolicy, scrollState);
                          Updater.set(composer, ComposeNodeCompanion.setLocalMap, currentCompositionLocalMap2);
                          Updater.setKeyHash(composer, currentCompositeKeyHash2, ComposeNodeCompanion.setCompositeKeyHash);
                          Updater.init(composer, ComposeNodeCompanion.initNode);
                          Updater.set(composer, ComposeNodeCompanion.setModifier, resolvedModifier2);
                          // The heading uses the typography heading style with its weight replaced
                          // by the title weight, drawn in the accent color.
                          String s = StringResources.getString(R.string.webdav_connection_settings, composer);
                          TextStyle textStyle = TextStyle.copy(ListUtils.typography(composer).headingStyle, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211);
                          TextDefaults.Text(s, null, ListUtils.colorScheme(composer).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                          // Each field shows the current value of its own flow. Its listener gets
                          // that flow plus the shared result flow, keyed with changedInstance on
                          // the field's own flow.
                          String saveable = (String) urlState.getValue();
                          CornerShape shape = TextUnits.roundedCorner(14.0f);
                          TextFieldColors color = Clock.textFieldColors(0L, 0L, ListUtils.colorScheme(composer).accentColor, ListUtils.colorScheme(composer).borderColor, composer, 2147477503);
                          Modifier modifier4 = Modifiers.fillMaxWidth(modifierRoot, 1.0f);
                          boolean pressed = composer.changedInstance(urlState);
                          Object needsChecking = composer.nextSlot();
                          if (pressed || needsChecking == empty) {
                              needsChecking = new TextFieldCallback(urlState, resultState, 1);
                              composer.updateSlot(needsChecking);
                          }
                          TextFieldRenderer.render(saveable, (ProgressListener) needsChecking, modifier4, false, null, FieldSlots.urlLabel, FieldSlots.urlPlaceholder, FieldSlots.urlLeadingIcon, null, false, null, null, null,
                                  true, 0, 0, shape, color, composer, 114819456, 12582912, 1965624);
                          // The button row under the URL field has a StateCallback bound to the
                          // URL flow, rebuilt only when that flow instance changes.
                          BorderSpec spec = new BorderSpec(8.0f, true, new ComparatorFactory(0));
                          Spacing padding = CoroutineUtils.paddingValues(2.0f, 2);
                          boolean pressed2 = composer.changedInstance(urlState);
                          Object needsChecking2 = composer.nextSlot();
                          if (pressed2 || needsChecking2 == empty) {
                              needsChecking2 = new StateCallback(10, urlState);
                              composer.updateSlot(needsChecking2);
                          }
                          DialogUtils.buttonRow(null, null, padding, spec, null, null, false, null, (ProgressListener) needsChecking2, composer, 24960, 491);
                          // The username field repeats the URL field's setup, with
                          // TextFieldCallback number 2 and the username slots.
                          String saveable2 = (String) usernameState.getValue();
                          CornerShape shape2 = TextUnits.roundedCorner(14.0f);
                          TextFieldColors color2 = Clock.textFieldColors(0L, 0L, ListUtils.colorScheme(composer).accentColor, ListUtils.colorScheme(composer).borderColor, composer, 2147477503);
                          Modifier modifier6 = Modifiers.fillMaxWidth(modifierRoot, 1.0f);
                          boolean pressed3 = composer.changedInstance(usernameState);
                          Object needsChecking3 = composer.nextSlot();
                          if (pressed3 || needsChecking3 == empty) {
                              needsChecking3 = new TextFieldCallback(usernameState, resultState, 2);
                              composer.updateSlot(needsChecking3);
                          }
                          TextFieldRenderer.render(saveable2, (ProgressListener) needsChecking3, modifier6, false, null, FieldSlots.usernameLabel, FieldSlots.usernamePlaceholder, FieldSlots.usernameLeadingIcon, null, false, null, null, null,
                                  true, 0, 0, shape2, color2, composer, 114819456, 12582912, 1965624);
                          // Only the password field gets a trailing slot, a transformation and a
                          // keyboard config. The trailing SwitchContent is bound to the flow that
                          // chooses the transformation.
                          String saveable3 = (String) passwordState.getValue();
                          // A visible password is shown as plain text through noTransformation;
                          // otherwise the PasswordVisualTransformation applies.
                          TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Clock.noTransformation : new PasswordVisualTransformation();
                          KeyboardConfig keyboard = new KeyboardConfig(123);
                          CornerShape shape3 = TextUnits.roundedCorner(14.0f);
                          TextFieldColors color3 = Clock.textFieldColors(0L, 0L, ListUtils.colorScheme(composer).accentColor, ListUtils.colorScheme(composer).borderColor, composer, 2147477503);
                          Modifier modifier9 = Modifiers.fillMaxWidth(modifierRoot, 1.0f);
                          boolean pressed4 = composer.changedInstance(passwordState);
                          Object needsChecking4 = composer.nextSlot();
                          if (pressed4 || needsChecking4 == empty) {
                              needsChecking4 = new TextFieldCallback(passwordState, resultState, 3);
                              composer.updateSlot(needsChecking4);
                          }
                          TextFieldRenderer.render(saveable3, (ProgressListener) needsChecking4, modifier9, false, null, FieldSlots.passwordLabel, null, FieldSlots.passwordLeadingIcon,
                                  IconFactory.rememberLambda(-182409406, new SwitchContent(3, passwordVisible), composer), false, transformation, keyboard, null, true, 0, 0, shape3, color3, composer,
                                  907542912, 12779520, 1916088);
                          // Closes the column node after its last child, the password field.
                          composer.endGroup(true);
                      } else {
                          composer.skipToGroupEnd();
                      }
                      return unit;
                  }
          }
      }

   /**
    * Builds kind 2. The view model, settings, chapter and two click actions are stored exactly
    * where case 2 reads them back.
    */
   public SettingsScreenLambda(ReaderViewModel viewModel, ReaderSettings readerSettings, Chapter chapter, ClickAction first, ClickAction second, int i) {
      this.kind = 2;
      this.settings = viewModel;
      this.callbacks = readerSettings;
      this.stateHolder = chapter;
      this.readingDirection = first;
      this.splitMode = second;
   }

   /**
    * Builds kind 1. The modifier and flow feed the remembered callback and the node's modifier,
    * and host, action bar and click action feed the two children.
    */
   public SettingsScreenLambda(Modifier modifier, MutableStateFlow state, ContentHost host, ActionBar actionBar, ClickAction action) {
      this.kind = 1;
      this.settings = modifier;
      this.stateHolder = state;
      this.callbacks = host;
      this.readingDirection = actionBar;
      this.splitMode = action;
   }

   /**
    * Builds kind 7, reached through the default case. The four text-related flows land in separate
    * fields, and resultState goes into settings, where each field listener picks it up.
    */
   public SettingsScreenLambda(MutableStateFlow urlState, MutableStateFlow usernameState, MutableStateFlow passwordState, MutableStateFlow resultState, MutableStateFlow passwordVisible) {
      this.kind = 7;
      this.stateHolder = urlState;
      this.readingDirection = usernameState;
      this.splitMode = passwordState;
      this.settings = resultState;
      this.callbacks = passwordVisible;
   }

   /**
    * Builds kind 6. The arguments are stored in the order case 6 passes them to screenContent.
    */
   public SettingsScreenLambda(ScreenState screenState, List first, List second, ClickAction action, ProgressListener progressListener, int i) {
      this.kind = 6;
      this.stateHolder = screenState;
      this.settings = first;
      this.callbacks = second;
      this.readingDirection = action;
      this.splitMode = progressListener;
   }

   /**
    * Builds kind 4, the drag handler. The layout is kept only to read its measured height on each
    * drag.
    */
   public SettingsScreenLambda(DragState dragState, SliderState sliderState, LayoutCoordinates documentFileRef, ProgressListener progressListener, MutableStateFlow progressFlow) {
      this.kind = 4;
      this.settings = dragState;
      this.callbacks = sliderState;
      this.readingDirection = documentFileRef;
      this.splitMode = progressListener;
      this.stateHolder = progressFlow;
   }

   /**
    * Generic layout: first to settings, second to callbacks, third to stateHolder, fourth to
    * readingDirection, fifth to splitMode. Kinds 0 and 3 have no dedicated constructor and rely on
    * this order. For kind 3 the arguments are ReaderSettings, CoroutineScope, ReaderViewModel,
    * ReadingDirection, ScaleMode.
    */
   public SettingsScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.settings = first;
      this.callbacks = second;
      this.stateHolder = third;
      this.readingDirection = fourth;
      this.splitMode = fifth;
   }
}
