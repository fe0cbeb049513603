/*
 * Jackson model of one card participant, used for the host, the other agents and the customer in
 * MeetingInvitationCard.
 */
package access.models

import com.fasterxml.jackson.annotation.JsonProperty

data class MeetingInvitationCardParticipant(
    @get:JsonProperty("id")
    val id: String,
    @get:JsonProperty("name")
    val name: String,
    @get:JsonProperty("email")
    val email: String? = null,
    @get:JsonProperty("profilePictureUrl")
    val profilePictureUrl: String? = null
)
