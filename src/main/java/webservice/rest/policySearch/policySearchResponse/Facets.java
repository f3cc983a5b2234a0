/*
 * Holds a set of count fields that Jackson binds to and from JSON. Four of the groupings come as a
 * pair: an Integer count and a nested breakdown object. The quote-status grouping has only its
 * count. Jackson fills the fields through the annotated setters when reading, and writes them
 * through the getters in the fixed order below. Any key not declared here goes to the
 * additional-properties map, so it survives a read and is written back. equals, hashCode and
 * toString all cover every field, that map included.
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
 * NON_NULL leaves any null field out of the written JSON instead of writing it as null. The
 * property order fixes the key order on output. Entries from the additional-properties map are
 * written after these declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalCountByRiskStateCount",
    "totalCountByRiskState",
    "totalCountByDocTypeCount",
    "totalCountByDocType",
    "totalCountByProdTypeCodeCount",
    "totalCountByProdTypeCode",
    "totalCountByPolicyStatusCount",
    "totalCountByPolicyStatus",
    "totalCountByQuoteStatusCount"
})
public class Facets {

    // The counts are boxed Integer so that a key missing from the input stays null and, under
    // NON_NULL, stays missing on output. A count that really is 0 is kept and written as 0, so a
    // missing count and a zero count stay distinct.
    @JsonProperty("totalCountByRiskStateCount")
    private Integer totalCountByRiskStateCount;
    // Jackson binds this nested object recursively with its own class's rules. What it holds, and
    // how it compares in equals, is decided by that class, not here.
    @JsonProperty("totalCountByRiskState")
    private TotalCountByRiskState totalCountByRiskState;
    @JsonProperty("totalCountByDocTypeCount")
    private Integer totalCountByDocTypeCount;
    @JsonProperty("totalCountByDocType")
    private TotalCountByDocType totalCountByDocType;
    @JsonProperty("totalCountByProdTypeCodeCount")
    private Integer totalCountByProdTypeCodeCount;
    @JsonProperty("totalCountByProdTypeCode")
    private TotalCountByProdTypeCode totalCountByProdTypeCode;
    @JsonProperty("totalCountByPolicyStatusCount")
    private Integer totalCountByPolicyStatusCount;
    @JsonProperty("totalCountByPolicyStatus")
    private TotalCountByPolicyStatus totalCountByPolicyStatus;
    // This count has no matching nested object in this class. It is read, written and compared on
    // its own like the other Integer counts.
    @JsonProperty("totalCountByQuoteStatusCount")
    private Integer totalCountByQuoteStatusCount;
    // @JsonIgnore keeps this map out of normal binding, so it is reached only through the
    // any-getter and any-setter below. It starts empty and is never reassigned, so
    // getAdditionalProperties never returns null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The totalCountByRiskStateCount
     */
    @JsonProperty("totalCountByRiskStateCount")
    public Integer getTotalCountByRiskStateCount() {
        return totalCountByRiskStateCount;
    }

    /**
     * 
     * @param totalCountByRiskStateCount
     *     The totalCountByRiskStateCount
     */
    @JsonProperty("totalCountByRiskStateCount")
    public void setTotalCountByRiskStateCount(Integer totalCountByRiskStateCount) {
        this.totalCountByRiskStateCount = totalCountByRiskStateCount;
    }

    /**
     * 
     * @return
     *     The totalCountByRiskState
     */
    @JsonProperty("totalCountByRiskState")
    public TotalCountByRiskState getTotalCountByRiskState() {
        return totalCountByRiskState;
    }

    /**
     * 
     * @param totalCountByRiskState
     *     The totalCountByRiskState
     */
    @JsonProperty("totalCountByRiskState")
    public void setTotalCountByRiskState(TotalCountByRiskState totalCountByRiskState) {
        this.totalCountByRiskState = totalCountByRiskState;
    }

    /**
     * 
     * @return
     *     The totalCountByDocTypeCount
     */
    @JsonProperty("totalCountByDocTypeCount")
    public Integer getTotalCountByDocTypeCount() {
        return totalCountByDocTypeCount;
    }

    /**
     * 
     * @param totalCountByDocTypeCount
     *     The totalCountByDocTypeCount
     */
    @JsonProperty("totalCountByDocTypeCount")
    public void setTotalCountByDocTypeCount(Integer totalCountByDocTypeCount) {
        this.totalCountByDocTypeCount = totalCountByDocTypeCount;
    }

    /**
     * 
     * @return
     *     The totalCountByDocType
     */
    @JsonProperty("totalCountByDocType")
    public TotalCountByDocType getTotalCountByDocType() {
        return totalCountByDocType;
    }

    /**
     * 
     * @param totalCountByDocType
     *     The totalCountByDocType
     */
    @JsonProperty("totalCountByDocType")
    public void setTotalCountByDocType(TotalCountByDocType totalCountByDocType) {
        this.totalCountByDocType = totalCountByDocType;
    }

    /**
     * 
     * @return
     *     The totalCountByProdTypeCodeCount
     */
    @JsonProperty("totalCountByProdTypeCodeCount")
    public Integer getTotalCountByProdTypeCodeCount() {
        return totalCountByProdTypeCodeCount;
    }

    /**
     * 
     * @param totalCountByProdTypeCodeCount
     *     The totalCountByProdTypeCodeCount
     */
    @JsonProperty("totalCountByProdTypeCodeCount")
    public void setTotalCountByProdTypeCodeCount(Integer totalCountByProdTypeCodeCount) {
        this.totalCountByProdTypeCodeCount = totalCountByProdTypeCodeCount;
    }

    /**
     * 
     * @return
     *     The totalCountByProdTypeCode
     */
    @JsonProperty("totalCountByProdTypeCode")
    public TotalCountByProdTypeCode getTotalCountByProdTypeCode() {
        return totalCountByProdTypeCode;
    }

    /**
     * 
     * @param totalCountByProdTypeCode
     *     The totalCountByProdTypeCode
     */
    @JsonProperty("totalCountByProdTypeCode")
    public void setTotalCountByProdTypeCode(TotalCountByProdTypeCode totalCountByProdTypeCode) {
        this.totalCountByProdTypeCode = totalCountByProdTypeCode;
    }

    /**
     * 
     * @return
     *     The totalCountByPolicyStatusCount
     */
    @JsonProperty("totalCountByPolicyStatusCount")
    public Integer getTotalCountByPolicyStatusCount() {
        return totalCountByPolicyStatusCount;
    }

    /**
     * 
     * @param totalCountByPolicyStatusCount
     *     The totalCountByPolicyStatusCount
     */
    @JsonProperty("totalCountByPolicyStatusCount")
    public void setTotalCountByPolicyStatusCount(Integer totalCountByPolicyStatusCount) {
        this.totalCountByPolicyStatusCount = totalCountByPolicyStatusCount;
    }

    /**
     * 
     * @return
     *     The totalCountByPolicyStatus
     */
    @JsonProperty("totalCountByPolicyStatus")
    public TotalCountByPolicyStatus getTotalCountByPolicyStatus() {
        return totalCountByPolicyStatus;
    }

    /**
     * 
     * @param totalCountByPolicyStatus
     *     The totalCountByPolicyStatus
     */
    @JsonProperty("totalCountByPolicyStatus")
    public void setTotalCountByPolicyStatus(TotalCountByPolicyStatus totalCountByPolicyStatus) {
        this.totalCountByPolicyStatus = totalCountByPolicyStatus;
    }

    /**
     * 
     * @return
     *     The totalCountByQuoteStatusCount
     */
    @JsonProperty("totalCountByQuoteStatusCount")
    public Integer getTotalCountByQuoteStatusCount() {
        return totalCountByQuoteStatusCount;
    }

    /**
     * 
     * @param totalCountByQuoteStatusCount
     *     The totalCountByQuoteStatusCount
     */
    @JsonProperty("totalCountByQuoteStatusCount")
    public void setTotalCountByQuoteStatusCount(Integer totalCountByQuoteStatusCount) {
        this.totalCountByQuoteStatusCount = totalCountByQuoteStatusCount;
    }

    // reflectionToString reads every field by reflection, the additional-properties map included.
    // The text therefore grows with any unknown keys captured while reading, and nested objects
    // appear through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy, and Jackson writes each entry as a top-level key next to
    // the declared ones. For example, an input key "extra": 5 read into this object is written
    // back out as "extra": 5. Entries a caller puts into the returned map are written the same
    // way.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each JSON key that matches no declared property. If the same
        // key arrives twice, put replaces the earlier value, so the last one wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Every field that equals compares, the extra map included, feeds the hash, which keeps
        // the two methods consistent. A field added to one of them must be added to the other.
        return new HashCodeBuilder().append(totalCountByRiskStateCount).append(totalCountByRiskState).append(totalCountByDocTypeCount).append(totalCountByDocType).append(totalCountByProdTypeCodeCount).append(totalCountByProdTypeCode).append(totalCountByPolicyStatusCount).append(totalCountByPolicyStatus).append(totalCountByQuoteStatusCount).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if ((other instanceof Facets) == false) {
            return false;
        }
        Facets rhs = ((Facets) other);
        // EqualsBuilder treats two nulls as equal and compares non-null values with their own
        // equals. Nested objects and the map are therefore compared by content. Two instances that
        // differ only in one unknown key are not equal.
        return new EqualsBuilder().append(totalCountByRiskStateCount, rhs.totalCountByRiskStateCount).append(totalCountByRiskState, rhs.totalCountByRiskState).append(totalCountByDocTypeCount, rhs.totalCountByDocTypeCount).append(totalCountByDocType, rhs.totalCountByDocType).append(totalCountByProdTypeCodeCount, rhs.totalCountByProdTypeCodeCount).append(totalCountByProdTypeCode, rhs.totalCountByProdTypeCode).append(totalCountByPolicyStatusCount, rhs.totalCountByPolicyStatusCount).append(totalCountByPolicyStatus, rhs.totalCountByPolicyStatus).append(totalCountByQuoteStatusCount, rhs.totalCountByQuoteStatusCount).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
