package unnamed

import java.io.File
import java.io.FileOutputStream

class FileWriteScope(file: File) : ScopeBase(file) {
    /** Записывает values в заданный файл и синхронизирует его с диском. */
    suspend fun writeToFile(values: InputContent) {
        check(!closed.get()) { "This scope has already been closed." }
        FileOutputStream(file).use { fos ->
            ApiClient.writePreferences(values, StreamWriter(fos))
            // Forces the bytes already handed to the system onto the device before the stream
            // closes.
            fos.fd.sync()
        }
    }
}
