/*
 * Holds one result record: twelve text fields, a list of PartyList entries, a list of untyped
 * address values, a nested SortedFields object and a map of undeclared keys. Jackson fills it
 * through the annotated setters and writes it through the getters in the declared order. Null
 * fields are left out, and the map's entries are written as extra top-level keys. equals and
 * hashCode span all of these, so nested lists and objects are compared by content through their
 * own equals methods.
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
 * NON_NULL drops null fields but keeps empty lists. Because partyList and contractAddress start as
 * empty lists, an object built with no input writes "partyList": [] and "contractAddress": []
 * unless they are set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agency",
    "agent",
    "sourceSystem",
    "termEffectiveDate",
    "termExpirationDate",
    "policyInceptionDate",
    "policyNumber",
    "policyStatus",
    "prodTypeCode",
    "productCode",
    "riskState",
    "eValue",
    "partyList",
    "contractAddress",
    "sortedFields"
})
public class SearchedPolicy {

    @JsonProperty("agency")
    private String agency;
    @JsonProperty("agent")
    private String agent;
    @JsonProperty("sourceSystem")
    private String sourceSystem;
    // All three policy dates are kept as plain strings. No parsing, ordering or range check
    // happens here, so each is returned and written exactly as read.
    @JsonProperty("termEffectiveDate")
    private String termEffectiveDate;
    @JsonProperty("termExpirationDate")
    private String termExpirationDate;
    @JsonProperty("policyInceptionDate")
    private String policyInceptionDate;
    @JsonProperty("policyNumber")
    private String policyNumber;
    @JsonProperty("policyStatus")
    private String policyStatus;
    @JsonProperty("prodTypeCode")
    private String prodTypeCode;
    @JsonProperty("productCode")
    private String productCode;
    @JsonProperty("riskState")
    private String riskState;
    // The explicit name keeps the JSON key spelled eValue. The getter name getEValue alone would
    // not yield that key under Jackson's default naming, so removing this annotation would change
    // the key in both directions.
    @JsonProperty("eValue")
    private String eValue;
    // Starts as an empty list so callers can add to it without a null check. If the input omits
    // the key, the list stays empty. An explicit null in the input, or null passed to the setter,
    // leaves the field null, and the key is then dropped from the output.
    @JsonProperty("partyList")
    private List<PartyList> partyList = new ArrayList<PartyList>();
    // The elements are typed Object, so Jackson fills them with its generic forms for untyped
    // JSON. Objects become maps, arrays become lists, and scalars become strings, numbers or
    // booleans. Code reading this list must check each element's type before casting.
    @JsonProperty("contractAddress")
    private List<Object> contractAddress = new ArrayList<Object>();
    // Bound recursively into its own class. It stays null when absent and is then left out of the
    // output.
    @JsonProperty("sortedFields")
    private SortedFields sortedFields;
    // Captures every key that matches none of the fifteen declared properties. It starts empty and
    // is never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The agency
     */
    @JsonProperty("agency")
    public String getAgency() {
        return agency;
    }

    /**
     * 
     * @param agency
     *     The agency
     */
    @JsonProperty("agency")
    public void setAgency(String agency) {
        this.agency = agency;
    }

    /**
     * 
     * @return
     *     The agent
     */
    @JsonProperty("agent")
    public String getAgent() {
        return agent;
    }

    /**
     * 
     * @param agent
     *     The agent
     */
    @JsonProperty("agent")
    public void setAgent(String agent) {
        this.agent = agent;
    }

    /**
     * 
     * @return
     *     The sourceSystem
     */
    @JsonProperty("sourceSystem")
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * 
     * @param sourceSystem
     *     The sourceSystem
     */
    @JsonProperty("sourceSystem")
    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    /**
     * 
     * @return
     *     The termEffectiveDate
     */
    @JsonProperty("termEffectiveDate")
    public String getTermEffectiveDate() {
        return termEffectiveDate;
    }

    /**
     * 
     * @param termEffectiveDate
     *     The termEffectiveDate
     */
    @JsonProperty("termEffectiveDate")
    public void setTermEffectiveDate(String termEffectiveDate) {
        this.termEffectiveDate = termEffectiveDate;
    }

    /**
     * 
     * @return
     *     The termExpirationDate
     */
    @JsonProperty("termExpirationDate")
    public String getTermExpirationDate() {
        return termExpirationDate;
    }

    /**
     * 
     * @param termExpirationDate
     *     The termExpirationDate
     */
    @JsonProperty("termExpirationDate")
    public void setTermExpirationDate(String termExpirationDate) {
        this.termExpirationDate = termExpirationDate;
    }

    /**
     * 
     * @return
     *     The policyInceptionDate
     */
    @JsonProperty("policyInceptionDate")
    public String getPolicyInceptionDate() {
        return policyInceptionDate;
    }

    /**
     * 
     * @param policyInceptionDate
     *     The policyInceptionDate
     */
    @JsonProperty("policyInceptionDate")
    public void setPolicyInceptionDate(String policyInceptionDate) {
        this.policyInceptionDate = policyInceptionDate;
    }

    /**
     * 
     * @return
     *     The policyNumber
     */
    @JsonProperty("policyNumber")
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * 
     * @param policyNumber
     *     The policyNumber
     */
    @JsonProperty("policyNumber")
    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
     * 
     * @return
     *     The policyStatus
     */
    @JsonProperty("policyStatus")
    public String getPolicyStatus() {
        return policyStatus;
    }

    /**
     * 
     * @param policyStatus
     *     The policyStatus
     */
    @JsonProperty("policyStatus")
    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    /**
     * 
     * @return
     *     The prodTypeCode
     */
    @JsonProperty("prodTypeCode")
    public String getProdTypeCode() {
        return prodTypeCode;
    }

    /**
     * 
     * @param prodTypeCode
     *     The prodTypeCode
     */
    @JsonProperty("prodTypeCode")
    public void setProdTypeCode(String prodTypeCode) {
        this.prodTypeCode = prodTypeCode;
    }

    /**
     * 
     * @return
     *     The productCode
     */
    @JsonProperty("productCode")
    public String getProductCode() {
        return productCode;
    }

    /**
     * 
     * @param productCode
     *     The productCode
     */
    @JsonProperty("productCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 
     * @return
     *     The riskState
     */
    @JsonProperty("riskState")
    public String getRiskState() {
        return riskState;
    }

    /**
     * 
     * @param riskState
     *     The riskState
     */
    @JsonProperty("riskState")
    public void setRiskState(String riskState) {
        this.riskState = riskState;
    }

    /**
     * 
     * @return
     *     The eValue
     */
    @JsonProperty("eValue")
    public String getEValue() {
        return eValue;
    }

    /**
     * 
     * @param eValue
     *     The eValue
     */
    @JsonProperty("eValue")
    public void setEValue(String eValue) {
        this.eValue = eValue;
    }

    /**
     * 
     * @return
     *     The partyList
     */
    @JsonProperty("partyList")
    public List<PartyList> getPartyList() {
        // Returns the list held by this object itself, so a caller's adds or removals change what
        // is later written and compared.
        return partyList;
    }

    /**
     * 
     * @param partyList
     *     The partyList
     */
    @JsonProperty("partyList")
    public void setPartyList(List<PartyList> partyList) {
        // Stores the given list as is, not a copy. Later changes to the caller's list show up
        // here, and passing null removes the key from the output.
        this.partyList = partyList;
    }

    /**
     * 
     * @return
     *     The contractAddress
     */
    @JsonProperty("contractAddress")
    public List<Object> getContractAddress() {
        // Returns the live list, whose elements may be of mixed types as described at the field.
        return contractAddress;
    }

    /**
     * 
     * @param contractAddress
     *     The contractAddress
     */
    @JsonProperty("contractAddress")
    public void setContractAddress(List<Object> contractAddress) {
        this.contractAddress = contractAddress;
    }

    /**
     * 
     * @return
     *     The sortedFields
     */
    @JsonProperty("sortedFields")
    public SortedFields getSortedFields() {
        return sortedFields;
    }

    /**
     * 
     * @param sortedFields
     *     The sortedFields
     */
    @JsonProperty("sortedFields")
    public void setSortedFields(SortedFields sortedFields) {
        this.sortedFields = sortedFields;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including both lists and the extra map, so the text can be
        // long for records with many parties.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Jackson writes its entries as top-level keys after the fifteen
        // declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once for each JSON key not declared above. A later duplicate key overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen values that equals compares. The lists hash by their elements,
        // so adding a party changes the hash, and an instance used as a map key must not be
        // changed while stored.
        return new HashCodeBuilder().append(agency).append(agent).append(sourceSystem).append(termEffectiveDate).append(termExpirationDate).append(policyInceptionDate).append(policyNumber).append(policyStatus).append(prodTypeCode).append(productCode).append(riskState).append(eValue).append(partyList).append(contractAddress).append(sortedFields).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast, returning false instead of throwing.
        if ((other instanceof SearchedPolicy) == false) {
            return false;
        }
        SearchedPolicy rhs = ((SearchedPolicy) other);
        // Compares field by field, treating two nulls as equal. The lists are equal only with the
        // same elements in the same order, and an empty list is not equal to a null list.
        return new EqualsBuilder().append(agency, rhs.agency).append(agent, rhs.agent).append(sourceSystem, rhs.sourceSystem).append(termEffectiveDate, rhs.termEffectiveDate).append(termExpirationDate, rhs.termExpirationDate).append(policyInceptionDate, rhs.policyInceptionDate).append(policyNumber, rhs.policyNumber).append(policyStatus, rhs.policyStatus).append(prodTypeCode, rhs.prodTypeCode).append(productCode, rhs.productCode).append(riskState, rhs.riskState).append(eValue, rhs.eValue).append(partyList, rhs.partyList).append(contractAddress, rhs.contractAddress).append(sortedFields, rhs.sortedFields).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
