// ResponseDecoder's converter names (GUIDE decision 1): ConverterAdapter is ktor's
// KotlinxSerializationJsonExtensions (served by ktor-serialization-kotlinx-json, internal there, so
// this hands every call on to the one its public provider makes); ConverterDefaults.factories are
// the extension providers.
package unnamed

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import kotlinx.serialization.json.Json

class ConverterAdapter(config: Json) :
    KotlinxSerializationExtension by KotlinxSerializationJsonExtensionProvider().extension(config)!!

object ConverterDefaults {
    @JvmField
    val factories: List<KotlinxSerializationExtensionProvider> = listOf(KotlinxSerializationJsonExtensionProvider())
}
