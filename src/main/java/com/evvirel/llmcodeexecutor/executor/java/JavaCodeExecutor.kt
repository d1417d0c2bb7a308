/*
 * Runs Java source by piping it into a shell that saves it as Main.java in a fresh temp directory
 * and launches it, optionally inside a throwaway container, returning the combined output and exit
 * status.
 */
package com.evvirel.llmcodeexecutor.executor.java

import com.evvirel.llmcodeexecutor.executor.model.*

class JavaCodeExecutor(private val config: ExecuteCodeConfiguration) {
    fun execute(parameters: ExecuteCodeParameters): ExecuteCodeReturnType {
        val docker = config.containerImage?.let { listOf("docker", "run", "--rm", "-i", it) }.orEmpty()
        val run = listOf("sh", "-c", "cd $(mktemp -d) && cat > Main.java && java Main.java")
        val process = ProcessBuilder(docker + run).redirectErrorStream(true).start()
        // Closing stdin here gives cat its end of file, so the program starts only once the whole
        // source is written.
        process.outputStream.use { it.write(parameters.code.toByteArray()) }
        return ExecuteCodeReturnType(process.inputStream.bufferedReader().readText(), process.waitFor())
    }
}
