/*
 * Keeps a count for each product type code, with no fixed keys. Jackson routes every key through
 * the any-setter into a HashMap and writes the entries back through the any-getter. As a result
 * the output has the same codes and counts, though the codes may come in another order. An empty
 * object reads as an empty map and is written as {}.
 */
package webservice.rest.policySearch.policySearchResponse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Counts of a search by product type code: each key is a product type code, its value the count.
 * No key is declared: every key is kept in additionalProperties and written back flat.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TotalCountByProdTypeCode {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // Codes are case-sensitive map keys, so HO and ho are kept as two separate counts.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Both equals and hashCode use only the map, so equal contents always give equal hash
        // codes.
        return new HashCodeBuilder().append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TotalCountByProdTypeCode) == false) {
            return false;
        }
        TotalCountByProdTypeCode rhs = ((TotalCountByProdTypeCode) other);
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
