/*
 * Keeps each literal of one source file, named by @LiveLiteralFileInfo, as a private field with a
 * matching getter, so code that reads a literal calls the getter and can see a value edited at run
 * time. Every getter checks isLiveLiteralsEnabled first. When the flag is off it returns the
 * field; when it is on, it registers the literal once with liveLiteral under its key string and
 * caches the State in a paired field that only that getter writes. No getter calls another and no
 * call order is required, but whether the flag is on at a getter's first call decides whether its
 * State is ever created. The keys, repeated in each @LiveLiteralInfo annotation, are what an
 * outside update addresses, and each literal has its own key even where two values are equal.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is read
// from a lazily created State so that it can be edited while the app runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ContextExt.kt")
object `LiveLiterals$ContextExtKt` {
  /**
   * Each literal has a pair of fields: the plain default, and a nullable State that stays null
   * until the first read with live literals enabled. Every pair below follows this rule.
   */
  private var `String$arg_0$call_$init$$else$when$fun_getActivityContext`: String = "Not an activity context"
  /**
   * Null means "not yet registered", not "no value". The getter treats null as the signal to
   * create the State, so only the getter should write this field.
   */
  private var `State$String$arg_0$call_$init$$else$when$fun_getActivityContext`: State<String>? = null
  /**
   * Per its key, this is the second argument of a greaterOrEqual comparison in
   * hasBluetoothConnectPermission. Changing it moves the point where that comparison flips.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission`: Int = 31
  /**
   * Cache for the threshold's State. Once it is filled with the flag on, the caller gets the
   * State's value, while the field itself still holds 31 for the disabled path.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission`: State<Int>? = null
  /**
   * The key places this value in the else branch of an if in hasBluetoothConnectPermission. With
   * the default true, that branch answers yes without any further check.
   */
  private var `Boolean$else$if$fun_hasBluetoothConnectPermission`: Boolean = true
  /**
   * Null here only ever means unregistered. A registered State that holds false is still a
   * non-null reference, so the getter's null check never mistakes an edited false for a missing
   * entry.
   */
  private var `State$Boolean$else$if$fun_hasBluetoothConnectPermission`: State<Boolean>? = null
  /**
   * This threshold and the hasStaApConcurrency one guard two separate vals in
   * meshrabiyaDeviceInfoStr and are read independently. With defaults 31 and 30, a value of 30
   * passes the hasStaApConcurrency check but not this one.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr`: Int = 31
  /**
   * Filled only by the hasStaConcurrency getter. The hasStaApConcurrency getter writes its own
   * field, so registering one threshold leaves this one null until its own first enabled read.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr`: State<Int>? = null
  /**
   * This value is kept apart from the hasStaConcurrency one even though both feed greaterOrEqual
   * calls in the same function. Editing one leaves the other's comparison unchanged.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr`: Int = 30
  /**
   * Cache for the default-30 threshold. Editing this State to 31 gives both
   * meshrabiyaDeviceInfoStr thresholds the same number, and the two fields still keep their
   * separate defaults of 31 and 30.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr`: State<Int>? = null
  /**
   * As the keys read, the index after the type (0, 2, 4) gives the position of a literal piece
   * within one string argument to an append call, and append, append_1 … append_6 number those
   * calls. The text is kept in pieces, one entry per piece.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "Meshrabiya: Version :"
  /**
   * Holds the State for "Meshrabiya: Version :". An edit replaces the whole piece, colon and
   * trailing text included, because the State carries one String and not a template.
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * This "\n" and the identical ones of append_2 to append_6 each have their own key. Editing one
   * line ending at run time does not change the others.
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "\n"
  /**
   * Stays null until the index-2 getter itself runs with the flag on, even if the index-0 getter
   * of the same append call has already filled its own field.
   */
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * The three pieces at indices 0, 2 and 4 of append_1 are read in that order: "Android Version:
   * ", then " (SDK ", then ")\n". Reordering the getters' use would garble the line, because each
   * piece carries its own spacing and brackets.
   */
  private var `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "Android Version: "
  /**
   * Read in order with the two pieces after it, the defaults alone join to "Android Version:  (SDK
   * )\n". The double space comes from this piece's trailing space followed by the next piece's
   * leading one.
   */
  private var `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * The leading space is part of the literal, so nothing at the call site has to add one before
   * the opening bracket.
   */
  private var `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      " (SDK "
  /**
   * Own cache, separate from index 0 and index 4 of append_1, so the three pieces of that call
   * have three States.
   */
  private var `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * This piece ends in a newline, so it both closes the bracket opened by " (SDK " and ends the
   * line. Trimming it would join the next appended line onto this one.
   */
  private var `String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      ")\n"
  /**
   * No other piece of append_1 holds a line break. An edit that drops the "\n" from this State
   * therefore removes the only line ending that call contributes.
   */
  private var `State$String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * "Device: ", " - " and "\n" are the pieces at indices 0, 2 and 4 of append_2. The spaces around
   * the dash are part of the literal, so removing them joins the text on either side of it.
   */
  private var `String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "Device: "
  /**
   * Cache for "Device: ". Of the three pieces of append_2, only this one carries a colon.
   */
  private var `State$String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * A three-character piece: a space, a dash and a space. Editing it to "-" removes both spaces
   * around the dash.
   */
  private var `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      " - "
  /**
   * Own cache for " - ", so an edit to it never changes the "Device: " piece or the line ending
   * after it.
   */
  private var `State$String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * With the defaults, the pieces of append_2 join to "Device:  - \n", and this last piece is the
   * one that ends the line.
   */
  private var `String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "\n"
  /**
   * Cache for the "\n" of append_2. It is filled by the third and last getter for that call.
   */
  private var `State$String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * From this entry to the last, each pair is a label ending in ": " at index 0 and a "\n" at
   * index 2, one pair per append_3 to append_6. The trailing space in each label is kept in the
   * literal, not added at the call.
   */
  private var `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "5Ghz supported: "
  /**
   * Cache for the 5Ghz label. The label and its "\n" have two separate States, so relabelling
   * leaves the line ending alone.
   */
  private var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * Index 2 of append_3, the piece that ends the 5Ghz line.
   */
  private var `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "\n"
  private var `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * "Local-only station concurrency: " and "Station-AP concurrency: " belong to append_4 and
   * append_5. Their keys say nothing else about what follows each label.
   */
  private var `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "Local-only station concurrency: "
  /**
   * Cache for the local-only station label. Only the index-0 getter of append_4 fills it.
   */
  private var `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  private var `String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "\n"
  private var `State$String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * At 24 characters, trailing space included, this label is shorter than the 32-character
   * append_4 label. No padding is added to bring the labels to a common width.
   */
  private var `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "Station-AP concurrency: "
  private var `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * The line ending for append_5. Its default is the same "\n" as the others, held under its own
   * key.
   */
  private var `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "\n"
  private var `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  /**
   * The last label piece in declaration order, for append_6. Like the other labels, it ends in ":
   * ".
   */
  private var `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "WifiAware support: "
  private var `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null
  private var `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: String =
      "\n"
  /**
   * Last cache field. The object holds 21 field pairs, one per getter below, and each getter
   * touches only its own pair.
   */
  private var `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`: State<String>? = null

  /**
   * Every getter below follows one pattern. When live literals are off, it returns the backing
   * field and never creates or reads a State. When they are on, the first call registers a State
   * under the key and caches it, and later calls read that cached State. A value edited at run
   * time therefore reaches callers only through the State branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getActivityContext", offset = 709)
  fun `String$arg_0$call_$init$$else$when$fun_getActivityContext`(): String {
    // This check runs on every call, before the cache is looked at. If the flag turns off after a
    // State was cached, the plain field is returned again and the cached State is ignored, not
    // cleared.
    if (!isLiveLiteralsEnabled) {
      // Disabled path. With the default, this returns "Not an activity context", the same text
      // that is handed to liveLiteral below as the key's default.
      return `String$arg_0$call_$init$$else$when$fun_getActivityContext`
    }
    // The State is copied into a local so that the null check and the read below act on one
    // reference, even though the field is a plain var.
    var state = `State$String$arg_0$call_$init$$else$when$fun_getActivityContext`
    // Null means this getter has not yet run with the flag on. After the block below stores the
    // State, later enabled calls skip straight to the read. Nothing here locks, so two threads
    // that both see null both call liveLiteral, and the store made last is the one kept.
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character. If
      // it differs, an edit made against the annotated key updates a different entry, and this
      // getter keeps showing its default.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$when\$fun-getActivityContext",
          `String$arg_0$call_$init$$else$when$fun_getActivityContext`
      )
      // The State is stored so that later calls skip registration. Without this step, each read
      // would call liveLiteral again with the same key.
      `State$String$arg_0$call_$init$$else$when$fun_getActivityContext` = state
    }
    // The value comes from the State, not the field. Once the State exists, the field is only the
    // fallback used when the flag is off.
    return state.value
  }

  /**
   * The key names the comparison's argument position and enclosing function, so the same number
   * used elsewhere gets a separate entry and is edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-hasBluetoothConnectPermission", offset = 1365)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission`(): Int {
    // Checked before the cache on every call, as in each getter. The result depends on the flag at
    // the moment of the call, not on its value at registration.
    if (!isLiveLiteralsEnabled) {
      // Returns 31, because nothing in this object assigns the field after initialization.
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission`
    if (state == null) {
      // The field's 31 is passed to liveLiteral as the default for this key.
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-hasBluetoothConnectPermission",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission` = state
    }
    // Returns the Int held by the State, which is 31 unless the entry for this key has been
    // edited.
    return state.value
  }

  /**
   * A Boolean literal follows the same rules as the others: false is a valid edited value and is
   * returned as is. Only a null State triggers registration.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasBluetoothConnectPermission", offset = 1537)
  fun `Boolean$else$if$fun_hasBluetoothConnectPermission`(): Boolean {
    // Same flag check as the other getters. When the flag is off, true comes back and no State is
    // registered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_hasBluetoothConnectPermission`
    }
    var state = `State$Boolean$else$if$fun_hasBluetoothConnectPermission`
    if (state == null) {
      // The field's true is handed over with the key as its default.
      state = liveLiteral(
          "Boolean\$else\$if\$fun-hasBluetoothConnectPermission",
          `Boolean$else$if$fun_hasBluetoothConnectPermission`
      )
      `State$Boolean$else$if$fun_hasBluetoothConnectPermission` = state
    }
    // Returns whatever Boolean the State now holds: true by default, or false after an edit.
    return state.value
  }

  /**
   * The number in the annotation is stored with the key. Nothing in this object reads it, so
   * changing it here has no effect on what these getters return.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaConcurrency\$fun-meshrabiyaDeviceInfoStr", offset = 1812)
  fun `Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 31. This is the same number as the hasBluetoothConnectPermission
      // threshold, but it lives in a different field under a different key.
      return `Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      // This key differs from the hasStaApConcurrency one only in its val segment:
      // hasStaConcurrency against hasStaApConcurrency.
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaConcurrency\$fun-meshrabiyaDeviceInfoStr",
          `Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr` = state
    }
    // Returns the hasStaConcurrency State's value. Editing the hasStaApConcurrency entry never
    // changes what comes back here.
    return state.value
  }

  /**
   * Getter for the default-30 threshold. It takes the same path as the getter above but reads and
   * writes only the hasStaApConcurrency pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaApConcurrency\$fun-meshrabiyaDeviceInfoStr", offset = 1946)
  fun `Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, returning 30.
      return `Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      // Registers under the hasStaApConcurrency key with 30 as the default.
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaApConcurrency\$fun-meshrabiyaDeviceInfoStr",
          `Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Like every getter here, this one takes no arguments and keeps no state beyond its own field
   * pair. Calling it many times creates at most one State for its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2143)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the header piece "Meshrabiya: Version :" comes straight from the field.
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      // Registers the header piece under its append index-0 key, with the field's text as the
      // default.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the "\n" at index 2 of the first append call. An edit here changes only where that
   * first line ends.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2194)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for "Android Version: ", the first of three pieces of append_1 and the only one of them
   * with a colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2215)
  fun `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for " (SDK ". Its key differs from the neighbouring ones only in the index, 2, which
   * sits between 0 and 4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2256)
  fun `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * The State for ")\n" is separate from the one for " (SDK ". Each getter fills only its own
   * cache field, so registering one never registers the other.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2286)
  fun `String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for "Device: ", at index 0 of append_2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2308)
  fun `String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for " - ". An edited value such as "/" changes only the separator, because the pieces
   * on either side come from their own getters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2337)
  fun `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the "\n" that closes append_2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2354)
  fun `String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the 5Ghz label. The label and its line ending come from two separate getter calls.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2375)
  fun `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the "\n" of append_3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2425)
  fun `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the 32-character local-only station label of append_4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2446)
  fun `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the "\n" of append_4. Its whole path, from the flag check through lazy registration
   * to the cached read, matches the getters above, with only the key and fields changed.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2496)
  fun `String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the 24-character Station-AP label of append_5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2517)
  fun `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for the "\n" of append_5.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2561)
  fun `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * Getter for "WifiAware support: ", the last label. The only getter after it is the one for its
   * "\n".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2582)
  fun `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    return state.value
  }

  /**
   * This is the last getter. Its key differs from the append-4 one only in the append index
   * (append-6 vs append-4), and that index alone keeps the two "\n" entries apart.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2621)
  fun `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // With the flag off, "\n" comes straight from the field and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    }
    var state = `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
    if (state == null) {
      // Registers the last key of the object, with "\n" as its default.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr",
          `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`
      )
      `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr` = state
    }
    // The last getter's result is the State's current text, which is "\n" until that entry is
    // edited.
    return state.value
  }
}
