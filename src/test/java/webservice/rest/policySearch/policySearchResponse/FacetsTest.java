/*
 * Tests the Facets class through Jackson. A sample with four count maps and their size fields is
 * read and written back, then compared with the input both as a tree and by top-level key order. A
 * new instance with one count set shows which fields are left out. Two reads of the sample are
 * compared for value equality.
 */
package webservice.rest.policySearch.policySearchResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class FacetsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The count maps are held in HashMaps, so their key order can change when written. Tree
     * equality ignores the order of object keys, so only the top-level order is checked.
     */
    private static final String FACETS = """
        {"totalCountByRiskStateCount":2,"totalCountByRiskState":{"CA":12,"NY":3},
         "totalCountByDocTypeCount":2,"totalCountByDocType":{"Policy":10,"Quote":5},
         "totalCountByProdTypeCodeCount":2,"totalCountByProdTypeCode":{"HO":8,"AU":7},
         "totalCountByPolicyStatusCount":2,"totalCountByPolicyStatus":{"Active":11,"Lapsed":4},
         "totalCountByQuoteStatusCount":1,
         "totalCountByQuoteStatus":{"Open":6}}""";

    @Test
    void readsFacetsAndWritesThemBack() throws Exception {
        Facets facets = MAPPER.readValue(FACETS, Facets.class);
        JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(facets));

        assertEquals(MAPPER.readTree(FACETS), written);
        assertEquals(SearchedPolicyTest.keys(MAPPER.readTree(FACETS)), SearchedPolicyTest.keys(written));
        assertEquals(12, facets.getTotalCountByRiskState().getAdditionalProperties().get("CA"));
    }

    @Test
    void leavesOutUnsetCountsButWritesZero() throws Exception {
        Facets facets = new Facets();
        facets.setTotalCountByDocTypeCount(0);

        // The zero is written while every unset field is left out, so the whole output is that one
        // key.
        assertEquals("{\"totalCountByDocTypeCount\":0}", MAPPER.writeValueAsString(facets));
    }

    @Test
    void comparesFacetsByValue() throws Exception {
        Facets one = MAPPER.readValue(FACETS, Facets.class);
        Facets two = MAPPER.readValue(FACETS, Facets.class);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());

        // Changes one count inside a nested map, so the inequality must come from that map's
        // equals.
        two.getTotalCountByPolicyStatus().setAdditionalProperty("Lapsed", 5);
        assertNotEquals(one, two);
    }

}
