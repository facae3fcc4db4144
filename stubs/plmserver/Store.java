/*
 * Stand-in for the PLM server's web services, not that server: the in-memory store that all the
 * stand-in services share, each object keyed by its PLM_ExternalID.
 */
package plmserver;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com._3ds.xsd._3dxml.vplm.ProjectType;
import com._3ds.xsd._3dxml.vplm.RoleType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

class Store {

	final Map<String, PersonType> persons = new LinkedHashMap<>();
	final Map<String, OrganizationType> orgs = new LinkedHashMap<>();
	final Map<String, RoleType> roles = new LinkedHashMap<>();
	final Map<String, ProjectType> projects = new LinkedHashMap<>();
	final Map<String, ContextType> contexts = new LinkedHashMap<>();
	/** PLM key -> id of the user it was issued to */
	final Map<String, String> keys = new HashMap<>();
	/** person id -> license list */
	final Map<String, ListOfStringType> licenses = new HashMap<>();

	/** stores o under id; false when id is missing or already stored */
	static <T> boolean add(Map<String, T> m, String id, T o) {
		if (id == null || m.containsKey(id))
			return false;
		m.put(id, o);
		return true;
	}

	/** the stored objects whose ids are among ids, or all of them when ids is empty */
	static <T> List<T> select(Map<String, T> m, List<String> ids) {
		if (ids.isEmpty())
			return new ArrayList<>(m.values());
		List<T> l = new ArrayList<>();
		for (String id : ids)
			if (m.containsKey(id))
				l.add(m.get(id));
		return l;
	}

	/** the non-null ids of the objects of l */
	static <T> List<String> ids(List<T> l, Function<T, String> id) {
		List<String> r = new ArrayList<>();
		for (T o : l)
			if (id.apply(o) != null)
				r.add(id.apply(o));
		return r;
	}

	/** a new list: the items of base, plus those of add not already there, less those of rem */
	static ListOfStringType merge(ListOfStringType base, Collection<String> add, Collection<String> rem) {
		ListOfStringType l = new ListOfStringType();
		if (base != null)
			l.getItem().addAll(base.getItem());
		for (String s : add)
			if (!l.getItem().contains(s))
				l.getItem().add(s);
		l.getItem().removeAll(rem);
		return l;
	}

	/** a new list: the items of base, plus id when it is given and not already there */
	static ListOfStringType with(ListOfStringType base, String id) {
		return merge(base, id == null ? Collections.<String>emptyList() : Collections.singletonList(id), Collections.<String>emptyList());
	}
}
