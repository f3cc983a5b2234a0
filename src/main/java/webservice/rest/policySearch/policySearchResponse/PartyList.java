/*
 * Maps one party object of the search response to and from JSON through Jackson. The declared
 * partyRole list is bound through its getter and setter. Every other key goes through the
 * any-setter into the map and is written back through the any-getter. equals and hashCode both
 * cover the list and the map, so two parties read from the same JSON compare equal, and toString
 * prints every field by reflection.
 */
package webservice.rest.policySearch.policySearchResponse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One party of a policy's partyList. Null fields are left out when written. Keys come in the
 * listed order, then any undeclared keys kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partyRole"
})
public class PartyList {

    // Starts empty rather than null, as SearchedPolicy's lists do; while empty it is written as [].
    @JsonProperty("partyRole")
    private List<PartyRole> partyRole = new ArrayList<PartyRole>();
    // Keeps every other key of the party so it is written back out after a read. The map itself
    // is not written, only its entries.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The partyRole
     */
    @JsonProperty("partyRole")
    public List<PartyRole> getPartyRole() {
        // Returns the live field, so changing the returned list changes this party's roles.
        return partyRole;
    }

    /**
     * 
     * @param partyRole
     *     The partyRole
     */
    @JsonProperty("partyRole")
    public void setPartyRole(List<PartyRole> partyRole) {
        // Null is accepted and replaces the starting empty list, and a null list is then left out
        // when written.
        this.partyRole = partyRole;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key that is repeated overwrites the earlier value, so only its last occurrence is
        // kept.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal parties always get equal hash codes.
        return new HashCodeBuilder().append(partyRole).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PartyList) == false) {
            return false;
        }
        PartyList rhs = ((PartyList) other);
        return new EqualsBuilder().append(partyRole, rhs.partyRole).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
