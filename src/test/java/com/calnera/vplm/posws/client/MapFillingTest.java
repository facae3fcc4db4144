/*
 * Calls MapFilling directly, with no server, and checks how it turns the caller's raw maps into
 * generated list and entity types. The tests cover three things: sorting with renumbering, the two
 * id forms it accepts (an id array or maps numbered from 0), and the placeholder values it writes
 * when only an id is given.
 */
package com.calnera.vplm.posws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The rules MapFilling applies to the caller's maps. */
public class MapFillingTest {

	private final MapFilling filling = new MapFilling();

	private static Map map(Object... kv) {
		Map m = new HashMap();
		for (int i = 0; i < kv.length; i += 2)
			m.put(kv[i], kv[i + 1]);
		return m;
	}

	@Test
	public void sortedListOfPersonTypeSortsTheEmails() {
		Map persons = map("person0", map("v_email", "zoe@x.org"), "person1", map("v_email", "al@x.org"), "person2",
				map("v_email", "max@x.org"));
		// The answer is the sorted emails as a List of strings, not the person maps.
		assertEquals(Arrays.asList("al@x.org", "max@x.org", "zoe@x.org"), filling.SortedListOfPersonType(persons));
	}

	@Test
	public void sortedListRekeysByTheValueOrder() {
		Map b = map("id", "b"), c = map("id", "c"), a = map("id", "a");
		// Entries are renumbered root0 and up by ascending id, and the keys x0 to x2 are dropped.
		// So b moves from x0 to root1.
		Map sorted = filling.SortedList(map("x0", b, "x1", c, "x2", a), "id", "root");
		assertEquals(map("root0", a, "root1", b, "root2", c), sorted);

		// two entries with the same value both stay
		Map b2 = map("id", "b", "n", 2);
		// b and b2 share the id b, and neither overwrites the other. Their relative order is not
		// checked; the test asserts only that a comes first and that both are present.
		Map withTie = filling.SortedList(map("x0", b, "x1", b2, "x2", a), "id", "root");
		assertEquals(a, withTie.get("root0"));
		assertTrue(withTie.values().containsAll(Arrays.asList(b, b2)));
	}

	@Test
	public void listOfContextTakesIdsOrNumberedMaps() {
		// Each id fills both PLM_ExternalID and v_id, and members is an empty list rather than
		// null.
		ListOfContextType fromIds = filling.ListOfContextMapFilling(map("ctx_id", new String[] { "c1", "c2" }));
		assertEquals(2, fromIds.getContextType().size());
		ContextType second = fromIds.getContextType().get(1);
		assertEquals("c2", second.getPLMExternalID());
		assertEquals("c2", second.getVId());
		assertEquals(Collections.emptyList(), second.getMembers().getItem());

		// Numbered maps give their fields as they are, the members array included.
		ListOfContextType fromMaps = filling.ListOfContextMapFilling(map("context0", map("PLM_ExternalID", "k0"), "context1",
				map("PLM_ExternalID", "k1", "members", new String[] { "m" })));
		assertEquals("k1", fromMaps.getContextType().get(1).getPLMExternalID());
		assertEquals(Arrays.asList("m"), fromMaps.getContextType().get(1).getMembers().getItem());
	}

	@Test
	public void listOfOrganizationTakesIdsOrNumberedMaps() {
		ListOfOrganizationType fromIds = filling.ListOfOrganizationMapFilling(map("list_Org", new String[] { "o1", "o2" }));
		OrganizationType second = fromIds.getOrganizationType().get(1);
		assertEquals("o2", second.getPLMExternalID());
		assertEquals("o2", second.getVName());
		// The parent is the four-letter string null, not a null reference.
		assertEquals("null", second.getOrgParent());

		ListOfOrganizationType fromMaps = filling.ListOfOrganizationMapFilling(map("organization0", map("PLM_ExternalID", "g0",
				"v_name", "Group")));
		assertEquals("Group", fromMaps.getOrganizationType().get(0).getVName());
	}

	@Test
	public void organizationWithOrgIdGetsPlaceholders() {
		// With org_id present, v_name is ignored in favour of the id. The address still takes
		// city, and managers becomes a list holding one empty string.
		OrganizationType byId = filling.OrganizationMapFilling(map("org_id", "o9", "v_name", "ignored", "city", "Metz"));
		assertEquals("o9", byId.getPLMExternalID());
		assertEquals("o9", byId.getVName());
		assertEquals("null", byId.getOrgParent());
		assertEquals("Metz", byId.getVAddress().getCity());
		assertEquals(Arrays.asList(""), byId.getManagers().getItem());

		// Without org_id the fields come from the map, and an absent users_Op gives an empty list.
		OrganizationType full = filling.OrganizationMapFilling(map("PLM_ExternalID", "o8", "v_name", "Eight", "org_Parent", "o1",
				"managers", new String[] { "boss" }));
		assertEquals("Eight", full.getVName());
		assertEquals("o1", full.getOrgParent());
		assertEquals(Arrays.asList("boss"), full.getManagers().getItem());
		assertEquals(Collections.emptyList(), full.getUsersOp().getItem());
	}

	@Test
	public void personWithoutCountryGetsAnEmptyOne() {
		// An absent country becomes the empty string, while an absent city stays null.
		assertEquals("", filling.PersonMapFilling(map("PLM_ExternalID", "p")).getVAddress().getCountry());
		assertNull(filling.PersonMapFilling(map("PLM_ExternalID", "p")).getVAddress().getCity());
	}
}
