/*
 * Holds one role record as six text fields that Jackson binds to and from JSON. Keys that match
 * none of the six are captured in a map and written back on output. Jackson reads through the
 * setters and writes through the getters in the declared order, leaving out null fields. equals
 * and hashCode cover all six fields and the map.
 */
package webservice.rest.policySearch.policySearchResponse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops any field left unset from the output. For example, a role read without
 * roleEndDate is also written without that key, rather than with roleEndDate set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roleType",
    "sourceId",
    "roleStatus",
    "roleEndDate",
    "isPrimaryInsured",
    "roleStartDate"
})
public class PartyRole {

    @JsonProperty("roleType")
    private String roleType;
    @JsonProperty("sourceId")
    private String sourceId;
    @JsonProperty("roleStatus")
    private String roleStatus;
    // Start and end dates are held as plain strings. Nothing here parses or checks their format,
    // so the text read from the input is what the getters return and what gets written.
    @JsonProperty("roleEndDate")
    private String roleEndDate;
    // This flag is a String, not a boolean, so its value is returned as the text that was read.
    // When the key is absent it stays null instead of becoming false, and it is then left out of
    // the output.
    @JsonProperty("isPrimaryInsured")
    private String isPrimaryInsured;
    @JsonProperty("roleStartDate")
    private String roleStartDate;
    // Collects every key that matches none of the six declared properties. It is never reassigned,
    // so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The roleType
     */
    @JsonProperty("roleType")
    public String getRoleType() {
        return roleType;
    }

    /**
     * 
     * @param roleType
     *     The roleType
     */
    @JsonProperty("roleType")
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    /**
     * 
     * @return
     *     The sourceId
     */
    @JsonProperty("sourceId")
    public String getSourceId() {
        return sourceId;
    }

    /**
     * 
     * @param sourceId
     *     The sourceId
     */
    @JsonProperty("sourceId")
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 
     * @return
     *     The roleStatus
     */
    @JsonProperty("roleStatus")
    public String getRoleStatus() {
        return roleStatus;
    }

    /**
     * 
     * @param roleStatus
     *     The roleStatus
     */
    @JsonProperty("roleStatus")
    public void setRoleStatus(String roleStatus) {
        this.roleStatus = roleStatus;
    }

    /**
     * 
     * @return
     *     The roleEndDate
     */
    @JsonProperty("roleEndDate")
    public String getRoleEndDate() {
        return roleEndDate;
    }

    /**
     * 
     * @param roleEndDate
     *     The roleEndDate
     */
    @JsonProperty("roleEndDate")
    public void setRoleEndDate(String roleEndDate) {
        this.roleEndDate = roleEndDate;
    }

    /**
     * 
     * @return
     *     The isPrimaryInsured
     */
    @JsonProperty("isPrimaryInsured")
    public String getIsPrimaryInsured() {
        return isPrimaryInsured;
    }

    /**
     * 
     * @param isPrimaryInsured
     *     The isPrimaryInsured
     */
    @JsonProperty("isPrimaryInsured")
    public void setIsPrimaryInsured(String isPrimaryInsured) {
        this.isPrimaryInsured = isPrimaryInsured;
    }

    /**
     * 
     * @return
     *     The roleStartDate
     */
    @JsonProperty("roleStartDate")
    public String getRoleStartDate() {
        return roleStartDate;
    }

    /**
     * 
     * @param roleStartDate
     *     The roleStartDate
     */
    @JsonProperty("roleStartDate")
    public void setRoleStartDate(String roleStartDate) {
        this.roleStartDate = roleStartDate;
    }

    @Override
    public String toString() {
        // Lists the six fields and the extra map by reflection, so any unknown keys captured while
        // reading show up in the text.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, whose entries Jackson writes as top-level keys after the six
        // declared ones. Changes a caller makes to it are written out too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once for each undeclared JSON key. A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, in the same order, so objects that
        // are equal share a hash code.
        return new HashCodeBuilder().append(roleType).append(sourceId).append(roleStatus).append(roleEndDate).append(isPrimaryInsured).append(roleStartDate).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null or foreign argument fails this check, so the method returns false instead of
        // throwing on the cast below.
        if ((other instanceof PartyRole) == false) {
            return false;
        }
        PartyRole rhs = ((PartyRole) other);
        // Two null fields count as equal. Role records that differ only in an unknown extra key
        // compare unequal.
        return new EqualsBuilder().append(roleType, rhs.roleType).append(sourceId, rhs.sourceId).append(roleStatus, rhs.roleStatus).append(roleEndDate, rhs.roleEndDate).append(isPrimaryInsured, rhs.isPrimaryInsured).append(roleStartDate, rhs.roleStartDate).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
