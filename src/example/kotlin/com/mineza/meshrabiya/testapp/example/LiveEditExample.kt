/*
 * Prints four String literals of `LiveLiterals$AppKt` twice, around an edit to one of them, to
 * show a live-literal update from end to end. The first read runs before enableLiveLiterals, so
 * each getter returns its plain field and caches no State. The update and the second read come
 * after the enable call, so the getters then take their State branch.
 */
@file:OptIn(InternalComposeApi::class)

package com.mineza.meshrabiya.testapp.example

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.mineza.meshrabiya.testapp.`LiveLiterals$AppKt`

/**
 * Plays the app's part and the live-edit tooling's part for `LiveLiterals$AppKt`: reads the four
 * logcat arguments, turns live literals on, changes one literal by its key, and reads them again.
 * Arguments: a key as written in the object's @LiveLiteralInfo annotations, and its new value.
 */
fun main(args: Array<String>) {
    // This must run before enableLiveLiterals, or the "before" line would already come from the
    // State path.
    println("before: ${logcatArguments()}")
    enableLiveLiterals()
    val key = args.getOrElse(0) {
        "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App"
    }
    // Both defaults name a String literal, so passing the new value as text needs no conversion.
    val value = args.getOrElse(1) { "500" }
    updateLiveLiteralValue(key, value)
    println("after:  ${logcatArguments()}")
}

private fun logcatArguments() = with(`LiveLiterals$AppKt`) {
    listOf(
        `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(),
        `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(),
        `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(),
        `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(),
    )
}
