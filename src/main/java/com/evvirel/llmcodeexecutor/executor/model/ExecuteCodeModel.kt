/*
 * Plain data for code runs: runner settings, source input and result.
 */
package com.evvirel.llmcodeexecutor.executor.model

interface ExecuteCodeConfiguration {
    val containerImage: String?
}

data class ExecuteCodeParameters(val code: String)

data class ExecuteCodeReturnType(val output: String, val exitCode: Int)
