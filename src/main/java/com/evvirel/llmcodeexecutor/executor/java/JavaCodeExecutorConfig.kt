package com.evvirel.llmcodeexecutor.executor.java

/**
 * Every field defaults, so a no-argument instance is valid.
 */
data class JavaCodeExecutorConfig(
    val containerImage: String? = null,
)
