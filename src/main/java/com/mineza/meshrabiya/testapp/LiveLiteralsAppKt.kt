/*
 * Keeps four string literals and one integer literal in private vars, each paired with a nullable
 * State slot and a getter under the same name. A getter returns its var directly while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call registers the literal
 * through liveLiteral, caches the State it gets back, and reads that State from then on. Each
 * getter creates its own State when first needed, so the getters can be called in any order and
 * never depend on each other.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations
 * belong to Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/App.kt")
internal object `LiveLiterals$AppKt` {

    //=========================== STRING CONSTANTS ===============================

    private var `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "-t"
    /**
     * Stays null until the matching getter runs with live literals enabled. After that it holds
     * the one State that getter reads, and the String var above only supplies its starting value.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null

    /**
     * The second string, "200", has the same var-and-State pair as the first. Its name differs
     * only in the index after String.
     */
    private var `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "200"
    /**
     * Filled in lazily by the second getter. It is never reset, so every call after the first
     * returns this same State.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null

    /**
     * Third string, "-v", with the same lazy State pattern.
     */
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "-v"
    /**
     * Null until the third getter first runs with the flag on.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null

    /**
     * Fourth string, "time".
     */
    private var `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "time"
    /**
     * Cached State for the fourth string, null until first needed.
     */
    private var `State$String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null

    //============================= INTEGER CONSTANTS ============================

    private var `Int$class_App`: Int = 8
    /**
     * State slot for the integer literal, filled the same way as the string slots.
     */
    private var `State$Int$class_App`: State<Int>? = null

    // Returns the compiled value unless live literals are enabled, then the (lazily created) live state's value
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4878)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
        // The flag is read on every call, not once. If it turns off later, calls go back to the
        // plain var and skip any cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        }
        // Reading the field into a local lets the null check and the final return use one
        // snapshot, and Kotlin smart-casts it to non-null at the return.
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        if (state == null) {
            // The key string passed here must stay identical to the LiveLiteralInfo key on this
            // method. The current var value is handed in as the starting value.
            val newState = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App",
                `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
            )
            // Stored so later calls skip liveLiteral and keep reading the same State.
            `State$String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = newState
            state = newState
        }
        // Both paths reach this line with a non-null state: either the one cached by an earlier
        // call or the one just made. With no updates, the first call returns "-t".
        return state.value
    }

    /**
     * Same flow as the first getter, for "200". The key and offset differ, while the logic is
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4884)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
        // With the flag off, this returns "200" and leaves the State slot null.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        if (state == null) {
            // Registers the second key with "200" as its starting value.
            val newState = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App",
                `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
            )
            // Cached, so liveLiteral runs at most once per enabled session of calls, not on every
            // read.
            `State$String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Third getter, for "-v", following the same steps.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4891)
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        if (state == null) {
            // First enabled call only: pairs the third key with the var's current value.
            val newState = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App",
                `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
            )
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Fourth getter, for "time".
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4897)
    fun `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
        if (state == null) {
            // Registers the fourth key, then caches the State below.
            val newState = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App",
                `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
            )
            `State$String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = newState
            state = newState
        }
        // Returns "time" until the State's value changes.
        return state.value
    }

    /**
     * The integer getter follows the same steps. Its key has only a class segment, and its offset
     * is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
    fun `Int$class_App`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_App`
        }
        var state = `State$Int$class_App`
        if (state == null) {
            // Starts the State at the var's value, 8, so the first enabled call returns 8.
            val newState = liveLiteral("Int\$class-App", `Int$class_App`)
            `State$Int$class_App` = newState
            state = newState
        }
        // Later calls return this cached State's current value.
        return state.value
    }
}
