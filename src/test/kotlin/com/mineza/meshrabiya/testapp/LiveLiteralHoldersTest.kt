/*
 * Checks each live-literal holder object by reflection, in two ordered passes over the same holder
 * list, using Compose runtime internals that need the InternalComposeApi opt-in. The first pass
 * reads every annotated getter with live literals disabled, checks that the expected literals
 * appear, ties each plain field to the one getter that returns it, and stores the readings in
 * `compiled`. The second pass enables live literals, maps each getter to the State field its first
 * call fills, then edits each key and checks every getter's result. PER_CLASS keeps `compiled`
 * alive between the passes, and @Order runs pass one first.
 */
@file:OptIn(InternalComposeApi::class)

package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.mineza.meshrabiya.testapp.appstate.`LiveLiterals$AppUiStateKt`
import com.mineza.meshrabiya.testapp.appstate.`LiveLiterals$FabStateKt`
import com.mineza.meshrabiya.testapp.ext.`LiveLiterals$ContentResolverExtKt`
import com.mineza.meshrabiya.testapp.ext.`LiveLiterals$ListExtKt`
import com.mineza.meshrabiya.testapp.screens.`LiveLiterals$LogListScreenKt`
import com.mineza.meshrabiya.testapp.screens.`LiveLiterals$NeighborNodeListScreenKt`
import com.mineza.meshrabiya.testapp.screens.`LiveLiterals$OpenSourceLicensesScreenKt`
import com.mineza.meshrabiya.testapp.screens.`LiveLiterals$SelectDestNodeScreenKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$InfoViewModelKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$LocalVirtualNodeViewModelKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$LogListViewModelKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$NeighborNodeListViewModelKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$ReceiveViewModelKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$SelectDestNodeViewModelKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$SendFileViewModelKt`
import com.mineza.meshrabiya.testapp.viewmodel.`LiveLiterals$SnackbarMessageKt`
import java.lang.reflect.Field
import java.lang.reflect.Method
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.MethodOrderer
import org.junit.jupiter.api.Order
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.TestMethodOrder
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.Arguments.arguments
import org.junit.jupiter.params.provider.MethodSource

/**
 * Each holder object is read as the live-edit tooling reads it: its getters and keys come from the
 * @LiveLiteralInfo annotations. Live literals can't be turned off again inside a JVM, so every
 * off-case runs first and records each getter's compiled value for the on-cases.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@TestMethodOrder(MethodOrderer.OrderAnnotation::class)
class LiveLiteralHoldersTest {

    /**
     * Holds readings keyed by holder object and getter name. Only the order-1 test fills it; the
     * order-2 test reads it with getValue, which throws for a holder the first pass never
     * recorded.
     */
    private val compiled = mutableMapOf<Any, Map<String, Any?>>()

    /**
     * Each entry pairs a holder with literals that must appear among its getters' values. The
     * check is containsAll, so the list is a subset: order, duplicates and extra getters don't
     * matter.
     */
    fun holders() = listOf(
        arguments(`LiveLiterals$AppKt`, listOf("-t", "200", "-v", "time")),
        arguments(`LiveLiterals$CodeScannerActivityKt`, listOf(0)),
        arguments(`LiveLiterals$ContextExtKt`, listOf("Not an activity context")),
        arguments(`LiveLiterals$MNetLoggerAndroidKt`, listOf(300, "Meshrabiya Session start: ")),
        arguments(`LiveLiterals$ScanQrCodeContractKt`, listOf(0)),
        arguments(`LiveLiterals$ViewModelFactoryKt`, listOf(8)),
        arguments(`LiveLiterals$AppUiStateKt`, listOf("AppUiState(")),
        arguments(`LiveLiterals$FabStateKt`, listOf("FabState(")),
        arguments(`LiveLiterals$ContentResolverExtKt`, listOf("UriNameAndSize(", "name=", "size=")),
        arguments(`LiveLiterals$ListExtKt`, listOf(-1)),
        arguments(`LiveLiterals$LogListScreenKt`, listOf("com.mineza.meshrabiya.testapp.fileprovider", "text/plain")),
        arguments(`LiveLiterals$NeighborNodeListScreenKt`, listOf("filterchips", "Ping ")),
        arguments(`LiveLiterals$OpenSourceLicensesScreenKt`, listOf("file:///android_asset/open_source_licenses.html")),
        arguments(`LiveLiterals$SelectDestNodeScreenKt`, listOf("error", "ERROR: ", "inprogress")),
        arguments(`LiveLiterals$InfoViewModelKt`, listOf("InfoUiState(", "Info")),
        arguments(`LiveLiterals$LocalVirtualNodeViewModelKt`, listOf("This node", "Start", "Stop")),
        arguments(`LiveLiterals$LogListViewModelKt`, listOf(true, false)),
        arguments(`LiveLiterals$NeighborNodeListViewModelKt`, listOf("All")),
        arguments(`LiveLiterals$ReceiveViewModelKt`, listOf("ReceiveUiState(", "incomingTransfers=")),
        arguments(`LiveLiterals$SelectDestNodeViewModelKt`, listOf(8)),
        arguments(`LiveLiterals$SendFileViewModelKt`, listOf("Send")),
        arguments(`LiveLiterals$SnackbarMessageKt`, listOf(0)),
    )

    @Order(1)
    @ParameterizedTest
    @MethodSource("holders")
    fun `with live literals off each getter returns its own field and creates no State`(holder: Any, literals: List<Any>) {
        val getters = getters(holder)
        val values = read(getters, holder)
        assertTrue(values.values.containsAll(literals), "$literals among $values")
        // With live literals off, no getter call may have filled any State field yet.
        stateFields(holder).forEach { assertEquals(null, it.get(holder), it.name) }
        compiled[holder] = values
        // Each field, changed alone, must change exactly one getter's value: its own. A getter may
        // also return its literal inline, with no field.
        for (field in fields(holder).filterNot { State::class.java.isAssignableFrom(it.type) }) {
            val value = field.get(holder)
            field.set(holder, another(value))
            val readers = getters.filter { it.invoke(holder) != values[it.name] }.map { it.name }
            // The field is restored before the assertions so that a failure doesn't leave it
            // altered for later checks or the order-2 pass.
            field.set(holder, value)
            assertEquals(1, readers.size, "getters that return ${field.name}: $readers")
            // The single changed getter must have originally returned this field's value, which
            // confirms that the field backs that getter.
            assertEquals(value, values[readers.single()])
        }
    }

    @Order(2)
    @ParameterizedTest
    @MethodSource("holders")
    fun `with live literals on each getter reads the State of its own key`(holder: Any) {
        // This is called in every case, so each invocation sets up live literals itself whatever
        // holder runs first.
        enableLiveLiterals()
        val getters = getters(holder)
        val stateFields = stateFields(holder)
        val values = compiled.getValue(holder).toMutableMap()
        val stateOf = mutableMapOf<Method, Field>()
        for (getter in getters) {
            // Only State fields that are still null are watched. A getter that reused a State
            // field already filled by an earlier getter would then fill none and fail the count
            // below.
            val empty = stateFields.filter { it.get(holder) == null }
            // Before any edits, the value on the live-literal path must equal the reading taken
            // with live literals off.
            assertEquals(values.getValue(getter.name), getter.invoke(holder), getter.name)
            val cached = empty.filter { it.get(holder) != null }
            assertEquals(1, cached.size, "State fields that ${getter.name} filled: ${cached.map { it.name }}")
            stateOf[getter] = cached.single()
        }
        // Keys are edited one at a time and the edits accumulate in `values`. Each full read
        // therefore checks that the edited getter changed, that earlier edits persist and that
        // untouched getters keep their original values.
        for (getter in getters) {
            val state = stateOf.getValue(getter).get(holder)
            val edited = another(values.getValue(getter.name))
            // The update is addressed by the key in the getter's LiveLiteralInfo annotation, as
            // the edit tooling would address it.
            updateLiveLiteralValue(getter.getAnnotation(LiveLiteralInfo::class.java).key, edited)
            values[getter.name] = edited
            assertEquals(values, read(getters, holder), "after editing ${getter.name}")
            // The update must change the existing State in place, not replace the field's object.
            assertSame(state, stateOf.getValue(getter).get(holder))
            assertEquals(edited, (state as State<*>).value)
        }
    }

    private fun read(getters: List<Method>, holder: Any) = getters.associate { it.name to it.invoke(holder) }

    /**
     * An empty result fails here, so a holder without annotated getters can't pass vacuously.
     */
    private fun getters(holder: Any) =
        holder.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
            .also { assertTrue(it.isNotEmpty()) }

    /**
     * Leaving out fields of the holder's own type skips the object's reference to its own
     * instance. Fields are made accessible because the tests both read and write them.
     */
    private fun fields(holder: Any) = holder.javaClass.declaredFields
        .filterNot { it.type == holder.javaClass }
        .onEach { it.isAccessible = true }

    /**
     * This also checks that there is exactly one State field per annotated getter.
     */
    private fun stateFields(holder: Any) = fields(holder).filter { State::class.java.isAssignableFrom(it.type) }
        .also { assertEquals(getters(holder).size, it.size, "one State field per getter") }

    /**
     * Returns a value that always differs from its input: -1 becomes 0, true becomes false, and
     * "Send" becomes "Send edited". Any other type, including null, fails the test.
     */
    private fun another(value: Any?): Any = when (value) {
        is String -> "$value edited"
        is Int -> value + 1
        is Long -> value + 1
        is Boolean -> !value
        else -> error("no literal type: $value")
    }
}
