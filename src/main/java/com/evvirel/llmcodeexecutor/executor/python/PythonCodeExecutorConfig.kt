/*
 * Value type carrying one optional setting, the container image.
 */
package com.evvirel.llmcodeexecutor.executor.python

/**
 * As a data class, equality and copy() work on containerImage, which defaults to null.
 */
data class PythonCodeExecutorConfig(val containerImage: String? = null)
