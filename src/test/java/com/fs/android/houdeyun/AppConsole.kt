package com.fs.android.houdeyun

import com.fs.android.houdeyun.ui.activity.WelcomeActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.system.exitProcess

/**
 * The start command (build/start.sh): the backend stand-in on 127.0.0.1, the app launched at its launcher
 * activity on a phone-sized screen, then typed commands on standard input until it ends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AppConsole {

    @Test
    fun run() {
        // The welcome screen opens the main screen after its delay, as on a phone.
        val device = Device().launch(WelcomeActivity::class.java).settle(1000)
        print(device.screen())
        val input = System.`in`.bufferedReader()
        var shown = device.activity
        while (true) {
            print("> ")
            System.out.flush()
            // readLine returns null at end of input, which leaves the loop; a blank line trims to
            // "" and falls into the no-op branch.
            val line = input.readLine()?.trim() ?: break
            // The limit of 3 keeps the rest of the line in words[2], so "type HINT some text"
            // keeps the spaces in the typed text.
            val words = line.split(Regex("\\s+"), 3)
            try {
                // tap uses everything after the first space, so texts with spaces work. wait with
                // no number settles with 0 extra ms. pull accepts only up or down; any other word
                // throws, and the catch prints the message.
                when (words[0]) {
                    "screen" -> print(device.screen())
                    "tap" -> device.tap(line.substringAfter(' ').trim())
                    "type" -> device.type(words[1], words.getOrElse(2) { "" })
                    "back" -> device.back()
                    "wait" -> device.settle(words.getOrNull(1)?.toLong() ?: 0)
                    "pull" -> device.pull(mapOf("up" to true, "down" to false)[words.getOrNull(1)] ?: error("pull down|up"))
                    "" -> {}
                    else -> println("commands: screen | tap ID|TEXT | type ID|HINT TEXT | back | wait [MS] | pull down|up")
                }
            } catch (e: Exception) {
                // A failed command, such as Device's "nothing to tap" error, is printed and the
                // loop goes on.
                println("! $e")
            }
            // toasts() returns only those shown since its previous call, so each toast is printed
            // once.
            device.toasts().forEach { println("toast: $it") }
            if (device.activity == null) {
                println("app closed")
                break
            }
            // This compares identity, so a new instance of the same activity class still counts as
            // a change.
            if (device.activity !== shown) {
                shown = device.activity
                println("== ${shown?.javaClass?.simpleName}")
            }
        }
        System.out.flush()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            println("backend stand-in: " + Device.server.baseUrl())
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // The exit status is 0 only when the test passed; failure traces go to standard error.
            val result = JUnitCore().run(AppConsole::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
