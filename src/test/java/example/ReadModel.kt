package example

import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import java.io.File

/**
 * Reads a JSON file into the access.models class named by its simple name, then prints the model and the model as JSON.
 */
fun main(args: Array<String>) {
    val mapper = jacksonObjectMapper().registerModule(JavaTimeModule())
    val model = mapper.readValue(File(args[1]), Class.forName("access.models." + args[0]))
    println(model)
    println(mapper.writeValueAsString(model))
}
