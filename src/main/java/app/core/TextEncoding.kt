package app.core

import java.nio.charset.Charset

/** The text charset of server bodies: UTF-8. */
object TextEncoding {
    val charset: Charset = Charsets.UTF_8
}
