/*
 * Checks real runs: a program printing 6 * 7 must yield 42, both on the host and with a container
 * image, and unfinished source must exit with status 1.
 */
package com.evvirel.llmcodeexecutor.executor.java

import com.evvirel.llmcodeexecutor.executor.model.*
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ExecuteCodeTest {
    private val program = ExecuteCodeParameters("class M { public static void main(String[] a) { System.out.print(6 * 7); } }")

    @Test
    fun runsCode() {
        val tool = ExecuteCodeFactory().create(JavaCodeExecutorConfig())
        assertEquals("42", tool.call(program).output)
        // The unclosed class cannot compile, and the test expects exit status 1 for that.
        assertEquals(1, tool.call(ExecuteCodeParameters("class A {")).exitCode)
    }

    @Test
    fun runsCodeInContainerImage() {
        assertEquals("42", ExecuteCodeFactory().create(JavaCodeExecutorConfig("some-image")).call(program).output)
    }
}
