/*
 * Per ProgressResponseBodyTest, done is true only on the final call.
 */
package com.dravevel.daqappfix.net

/** Told, as a body is read, how many bytes are read of how many, and whether it is done. */
interface ProgressListener {
    fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean)
}
