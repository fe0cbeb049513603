/*
 * Holds one co-browse session record whose properties Jackson writes under the JSON keys named in
 * @get:JsonProperty, so a Kotlin name can differ from its key, as source maps to "_source". Five
 * properties are required; the other nine default to null.
 */
package access.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * As a data class, equality covers all fourteen properties, and copy() can set later fields such
 * as dateEnded while keeping the rest.
 */
data class AgentCoBrowseModel(
  @get:JsonProperty("_source") val source: AgentCoBrowseStateSourceEvent,
  @get:JsonProperty("coBrowseId") val coBrowseId: String,
  @get:JsonProperty("dateCreated") val dateCreated: OffsetDateTime,
  @get:JsonProperty("isVisitor") val isVisitor: Boolean,
  @get:JsonProperty("webRTCURL") val webRTCURL: String,

  @get:JsonProperty("customerTabId") val customerTabId: String? = null,
  @get:JsonProperty("dateEnded") val dateEnded: OffsetDateTime? = null,
  @get:JsonProperty("dateDeclined") val dateDeclined: OffsetDateTime? = null,
  @get:JsonProperty("customerId") val customerId: String? = null,
  @get:JsonProperty("customerName") val customerName: String? = null,
  @get:JsonProperty("customerEmail") val customerEmail: String? = null,
  @get:JsonProperty("dateAccepted") val dateAccepted: OffsetDateTime? = null,
  @get:JsonProperty("customerActiveStatus") val customerActiveStatus: String? = null,
  @get:JsonProperty("participants") val participants: List<CoBrowseParticipant>? = null,
)
