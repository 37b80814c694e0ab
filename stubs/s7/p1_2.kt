// Stand-in for kotlinx.coroutines.SupervisorJob (obfuscated name).
package s7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

fun p1_2(parent: Job?): CompletableJob = SupervisorJob(parent)
