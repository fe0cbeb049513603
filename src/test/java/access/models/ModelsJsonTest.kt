/*
 * Checks that the access.models classes read from and write back to JSON through one Jackson
 * mapper. Each test parses a literal JSON string and asserts on typed fields and on entries of the
 * pass-through map objects. It then round-trips the model and expects an equal result, and some
 * tests drop a field to show that the read fails when a required property is missing.
 */
package access.models

import com.fasterxml.jackson.databind.exc.MismatchedInputException
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import java.time.Instant

class ModelsJsonTest {
    /**
     * The Kotlin mapper fills constructor parameters by name, and JavaTimeModule lets date strings
     * become java.time values; without it the date fields below could not be read.
     */
    private val mapper = jacksonObjectMapper().registerModule(JavaTimeModule())

    /**
     * Serializes to a string and reads back as the same type, since the reified T gives readValue
     * its target class, so equality with the input shows nothing is lost either way.
     */
    private inline fun <reified T> roundTrip(value: T): T = mapper.readValue(mapper.writeValueAsString(value))

    @Test
    fun coBrowseSession() {
        val json = """{"_source":{"event":"start"},"coBrowseId":"c1","dateCreated":"2026-01-02T03:04:05+02:00",
            "isVisitor":true,"webRTCURL":"wss://rtc","dateAccepted":"2026-01-02T03:05:00Z","participants":[{"id":"p1"}]}"""
        val model: AgentCoBrowseModel = mapper.readValue(json)
        // The offset is normalised: 03:04:05 at +02:00 is 01:04:05 UTC.
        assertEquals(Instant.parse("2026-01-02T01:04:05Z"), model.dateCreated.toInstant())
        assertEquals(Instant.parse("2026-01-02T03:05:00Z"), model.dateAccepted!!.toInstant())
        assertEquals(listOf(true, "p1", null), listOf(model.isVisitor, model.participants!![0]["id"], model.dateEnded))
        // The _source object is written back under its JSON name with its contents intact.
        assertEquals("start", mapper.readTree(mapper.writeValueAsString(model))["_source"]["event"].asText())
        assertEquals(model, roundTrip(model))
        assertThrows(MismatchedInputException::class.java) {
            // Dropping only _source makes the read fail, so that property is required.
            mapper.readValue<AgentCoBrowseModel>(json.replace(""""_source":{"event":"start"},""", ""))
        }
    }

    @Test
    fun customersStatusTellsAbsentFromEmpty() {
        // An absent list stays null after a round trip, while an empty JSON array reads as an
        // empty list, so the two cases stay distinct.
        assertNull(roundTrip(GetCustomersStatusResponse()).statusList)
        assertEquals(emptyList<CustomerStatusModel>(), mapper.readValue<GetCustomersStatusResponse>("""{"statusList":[]}""").statusList)
        val response: GetCustomersStatusResponse = mapper.readValue("""{"statusList":[{"status":"online"}]}""")
        assertEquals("online", response.statusList!![0]["status"])
    }

    @Test
    fun meetingInvitationCard() {
        val card: MeetingInvitationCard = mapper.readValue("""{"meetingId":"m1","host":{"id":"h1","name":"Host"},"otherAgents":[]}""")
        // The shorter constructor call shows the two trailing participant arguments may be
        // omitted.
        assertEquals(MeetingInvitationCard("m1", MeetingInvitationCardParticipant("h1", "Host"), emptyList()), card)
        val full = card.copy(otherAgents = listOf(MeetingInvitationCardParticipant("a1", "Agent", "a@x.org", "https://pic")))
        assertEquals(full, roundTrip(full))
        // A participant without name fails to read, so name is required.
        assertThrows(MismatchedInputException::class.java) { mapper.readValue<MeetingInvitationCardParticipant>("""{"id":"h1"}""") }
    }

    @Test
    fun coBrowseWindowConfig() {
        val config: OrganisationCoBrowseWindowConfig = mapper.readValue(
            """{"isSinglePageApp":true,"meetingsEnabled":false,"coBrowse":{"on":true},"featureFlags":{"f":{"on":true}}}""")
        assertEquals(listOf(true, false, true, true),
            listOf(config.isSinglePageApp, config.meetingsEnabled, config.coBrowse!!["on"], config.featureFlags!!["f"]!!["on"]))
        assertEquals(config, roundTrip(config))
    }

    @Test
    fun organisationSdkConfig() {
        val config: OrganisationSDKConfig = mapper.readValue(
            """{"id":"o1","requestSupportComponentsVisible":true,"isSinglePageApp":false,"meetingsEnabled":true,"isBlocked":false,
            "theme":"dark","log":{"level":"debug"},"widget":{"position":{"x":1}},"featureFlags":{"beta":{"on":false}}}""")
        assertEquals(listOf("o1", true, false, true, false, "dark"), listOf(config.id, config.requestSupportComponentsVisible,
            config.isSinglePageApp, config.meetingsEnabled, config.isBlocked, config.theme))
        // Nested objects inside a pass-through config arrive as plain maps, with the number read
        // as an Int.
        assertEquals(mapOf("x" to 1), config.widget!!["position"])
        assertEquals(config, roundTrip(config))
    }
}
