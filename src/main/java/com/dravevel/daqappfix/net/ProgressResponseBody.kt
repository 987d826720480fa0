/*
 * Wraps an OkHttp response body so that every read from its source reports the running byte total,
 * the declared content length and an end-of-stream flag to a ProgressListener. Content type and
 * length pass through unchanged.
 */
package com.dravevel.daqappfix.net

import java.io.IOException
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

class ProgressResponseBody
/**
 *
 * @param responseBody the wrapped response body
 * @param listener     receives progress updates while reading
 */
(private val responseBody: ResponseBody, private val listener: ProgressListener) : ResponseBody() {
    private var bufferedSource: BufferedSource? = null

    override fun contentType(): MediaType? {
        return responseBody.contentType()
    }


    override fun contentLength(): Long {
        return responseBody.contentLength()
    }


    override fun source(): BufferedSource {
        // The counting source is built once and cached, so repeated source() calls share one
        // buffer and one running total.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()))
        }
        return bufferedSource!!
    }

    private fun source(source: Source): Source {
        return object : ForwardingSource(source) {
            internal var totalBytesRead = 0L

            @Throws(IOException::class)
            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                // A read of -1 marks end of stream and adds nothing; reads of 8192 then -1 report
                // 8192 twice, the second with done set.
                totalBytesRead += if (bytesRead != -1L) bytesRead else 0L
                listener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1L)
                return bytesRead
            }
        }
    }
}
