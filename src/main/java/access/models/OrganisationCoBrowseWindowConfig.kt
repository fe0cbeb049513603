/*
 * Jackson model of an organisation's co-browse window settings, with two required flags.
 */
package access.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * coBrowse and the string-keyed featureFlags map both default to null.
 */
data class OrganisationCoBrowseWindowConfig(
    @get:JsonProperty("isSinglePageApp")
    val isSinglePageApp: Boolean,
    @get:JsonProperty("meetingsEnabled")
    val meetingsEnabled: Boolean,
    @get:JsonProperty("coBrowse")
    val coBrowse: OrganisationCoBrowseConfig? = null,
    @get:JsonProperty("featureFlags")
    val featureFlags: Map<String, Flag>? = null
)
