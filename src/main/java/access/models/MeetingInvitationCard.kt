/*
 * Jackson model of a meeting invitation card, named on output by getter-level JsonProperty
 * annotations.
 */
package access.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Host and otherAgents must always be supplied, while customer defaults to null.
 */
data class MeetingInvitationCard(
    @get:JsonProperty("meetingId")
    val meetingId: String,
    @get:JsonProperty("host")
    val host: MeetingInvitationCardParticipant,
    @get:JsonProperty("otherAgents")
    val otherAgents: List<MeetingInvitationCardParticipant>,
    @get:JsonProperty("customer")
    val customer: MeetingInvitationCardParticipant? = null
)
