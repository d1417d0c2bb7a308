// Stand-in for the easyllmtools tool-spec library, which no registry serves.
package com.evvirel.easyllmtools.llmtoolspec

interface ConfigurableToolFactory<P, R, T, C> {
    fun create(config: C): T
}
