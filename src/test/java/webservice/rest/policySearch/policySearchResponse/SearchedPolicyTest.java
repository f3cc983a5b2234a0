/*
 * Tests the SearchedPolicy and PartyRole classes through Jackson. A sample policy is read and
 * written back, including a list of parties, undeclared keys at two levels and mixed address
 * entries. The output must match the input as a tree and in top-level key order. Further cases
 * check the empty-list and null rules, case-sensitive keys, value equality and the toString
 * output.
 */
package webservice.rest.policySearch.policySearchResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SearchedPolicyTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The date values are in two different formats, and the test expects both to come back as the
     * same text rather than being parsed.
     */
    private static final String ROLE =
        "{\"roleType\":\"Insured\",\"sourceId\":\"S1\",\"roleStatus\":\"Active\","
        + "\"roleEndDate\":\"12/31/2026\",\"isPrimaryInsured\":\"Y\",\"roleStartDate\":\"2026-01-01\"}";

    /**
     * partyName is not a declared PartyList key, so it lands in that party's map; channel plays
     * the same part for the policy. contractAddress mixes an object and a plain string.
     */
    private static final String POLICY = """
        {"agency":"AG","agent":"AT","sourceSystem":"PAS","termEffectiveDate":"2026-01-01",
         "termExpirationDate":"2027-01-01","policyInceptionDate":"2020-05-01","policyNumber":"P1",
         "policyStatus":"Active","prodTypeCode":"HO","productCode":"HO3","riskState":"CA",
         "eValue":"E9",
         "partyList":[{"partyRole":[%s,{"roleType":"Payor","isPrimaryInsured":"N"}],
                       "partyName":"Jane"}],
         "contractAddress":[{"city":"Fresno"},"PO Box 1"],
         "sortedFields":{"first":"a","second":2},
         "channel":"web"}""".formatted(ROLE);

    /**
     * Returns only the top-level field names, in document order. It is needed because JsonNode
     * equality ignores key order, and FacetsTest uses it as well.
     */
    static List<String> keys(JsonNode node) {
        List<String> names = new ArrayList<String>();
        node.fieldNames().forEachRemaining(names::add);
        return names;
    }

    @Test
    void readsPolicyWithPartiesAndWritesItBack() throws Exception {
        SearchedPolicy policy = MAPPER.readValue(POLICY, SearchedPolicy.class);
        JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(policy));

        // partyName comes back after partyRole because PartyList writes declared keys first and
        // its map entries last.
        assertEquals(MAPPER.readTree(POLICY), written);
        assertEquals(keys(MAPPER.readTree(POLICY)), keys(written));
        PartyRole second = policy.getPartyList().get(0).getPartyRole().get(1);
        assertEquals("Payor", second.getRoleType());
        assertEquals("N", second.getIsPrimaryInsured());
        // Entries of contractAddress keep their JSON shape: the object becomes a Map and the
        // string stays a String.
        assertInstanceOf(Map.class, policy.getContractAddress().get(0));
        assertEquals("PO Box 1", policy.getContractAddress().get(1));
    }

    @Test
    void readsPartyRoleAloneAsReceivedText() throws Exception {
        PartyRole role = MAPPER.readValue(ROLE, PartyRole.class);

        assertEquals("Y", role.getIsPrimaryInsured());
        assertEquals("12/31/2026", role.getRoleEndDate());
        // Comparing the exact string checks both the key order and that no value was reformatted.
        assertEquals(ROLE, MAPPER.writeValueAsString(role));
    }

    @Test
    void followsTheStatedWritingAndReadingRules() throws Exception {
        // Expects the two lists that start empty to be written as [], while every other unset
        // field is left out.
        assertEquals("{\"partyList\":[],\"contractAddress\":[]}",
            MAPPER.writeValueAsString(new SearchedPolicy()));
        // An explicit null replaces the starting empty list instead of being skipped.
        assertNull(MAPPER.readValue("{\"partyList\":null}", SearchedPolicy.class).getPartyList());

        // Jackson matches property names case-sensitively here, so evalue does not bind to eValue
        // and is kept as an undeclared key instead.
        SearchedPolicy lowercase = MAPPER.readValue("{\"evalue\":\"E1\"}", SearchedPolicy.class);
        assertNull(lowercase.getEValue());
        assertEquals("E1", lowercase.getAdditionalProperties().get("evalue"));
    }

    @Test
    void comparesPoliciesByValue() throws Exception {
        SearchedPolicy one = MAPPER.readValue(POLICY, SearchedPolicy.class);
        SearchedPolicy two = MAPPER.readValue(POLICY, SearchedPolicy.class);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // The text should appear because the reflection-based toString calls reach down into the
        // party role. first=a is printed by the HashMap held in SortedFields.
        assertTrue(one.toString().contains("roleType=Payor"), one.toString());
        assertTrue(one.toString().contains("first=a"), one.toString());

        // Changes a field two levels down, so equality must reach through PartyList into each
        // PartyRole.
        two.getPartyList().get(0).getPartyRole().get(1).setRoleStatus("Ended");
        assertNotEquals(one, two);

        // Changes only the undeclared channel value, which shows that the additional properties
        // take part in equals.
        SearchedPolicy three = MAPPER.readValue(POLICY.replace("\"web\"", "\"mail\""), SearchedPolicy.class);
        assertNotEquals(one, three);
    }

}
