/*
 * Jackson model whose optional statusList of customer status entries defaults to null.
 */
package access.models

import com.fasterxml.jackson.annotation.JsonProperty

data class GetCustomersStatusResponse (
    @get:JsonProperty("statusList")
    val statusList : List<CustomerStatusModel>? = null
)
