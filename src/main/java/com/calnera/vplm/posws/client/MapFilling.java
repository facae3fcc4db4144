package com.calnera.vplm.posws.client;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.AddressType;
import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfNameValueType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.ListOfProjectType;
import com._3ds.xsd._3dxml.vplm.ListOfRoleType;
import com._3ds.xsd._3dxml.vplm.MixedType;
import com._3ds.xsd._3dxml.vplm.NameValueType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;
import com._3ds.xsd._3dxml.vplm.ProjectType;
import com._3ds.xsd._3dxml.vplm.RoleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import matrix.util.StringList;

/**
 * Tools for filling maps this class is used to fill a Map or list of "<ClassName>Type" type
 * 
 */

public class MapFilling {

	public MapFilling() {
	}

	/** supports the fill of PersonType
	 * 
	 * @param a
	 *            map with input
	 * @return Person
	 */
	public PersonType PersonMapFilling(Map a) {
		// A missing country becomes an empty string. The other address fields stay null when their
		// key is absent.
		String v = (String) a.get("country");
		if (v == null || v.equals(null)) {
			v = "";
		}
		AddressType addr = new AddressType();
		addr.setCity((String) a.get("city"));
		addr.setState((String) a.get("state"));
		addr.setCountry(v);
		addr.setPostalCode((String) a.get("postalCode"));
		addr.setStreet((String) a.get("street"));

		/* final type preparation */
		PersonType p = new PersonType();
		// CtxId is always an empty list here; no key of a is read for it.
		ListOfStringType ctx_list = new ListOfStringType();

		p.setVAddress(addr);
		p.setCtxId(ctx_list);

		ListOfStringType lst = new ListOfStringType();

		// When the key is present, its value must be a non-null String[]. Another type fails the
		// cast.
		if (a.containsKey("list_Org")) {
			/* get list of organisation */
			String[] j = (String[]) a.get("list_Org");

			for (int i = 0; i < j.length; i++) {
				lst.getItem().add(j[i]);
			}
		}
		p.setListOrg(lst);

		p.setOrgId((String) a.get("org_id"));

		p.setPLMExternalID((String) a.get("PLM_ExternalID"));
		p.setVDistinguishedName((String) a.get("v_distinguished_name"));
		p.setVEmail((String) a.get("v_email"));
		p.setVFirstName((String) a.get("v_first_name"));
		p.setVLastName((String) a.get("v_last_name"));
		p.setVPhone((String) a.get("v_phone"));
		p.setVPhoto((String) a.get("v_photo"));
		// The value must be a Boolean or absent.
		p.setIsActive((Boolean) a.get("IsActive"));
		p.setPreferences((String) a.get("Preferences"));
		p.setPassword((String) a.get("Password"));
		p.setAccreditation((String) a.get("Accreditation"));
		p.setWorkPhoneNumber((String) a.get("Work_Phone_Number"));

		return p;
	}

	/** support the fill of ListPersonType
	 * 
	 * @param a
	 *            Map input that contain PersonType Map. We consider the nomenclature of map key as "person"+number
	 * @return List of person
	 */
	public ListOfPersonType ListOfPersonMapFilling(Map a) {
		// l'objet de destination est la liste de Personne "PersonType"
		int m = a.size();
		ListOfPersonType list_p = new ListOfPersonType();
		// The count comes from a.size(), so a must hold only the keys person0 .. person(size-1).
		// Any other key raises the count and looks up a missing "person"+i.
		for (int i = 0; i < m; i++) {
			PersonType p = PersonMapFilling((Map) a.get("person" + i));
			list_p.getPersonType().add(p);
		}
		return list_p;
	}
	
	/** support the fill of ProjectType
	 * @param a
	 *            map with ProjectType values
	 * @return project create from the input map
	 */
	public ProjectType ProjectMapFilling(Map a) {
		ProjectType proj = new ProjectType();
		ListOfStringType lst_manager = new ListOfStringType();
		// Absent keys give empty lists, never null ones. The same holds for members and
		// project_Child below.
		if (a.containsKey("managers")) {
			/* get managers */
			String[] k = (String[]) a.get("managers");

			for (int i = 0; i < k.length; i++) {
				lst_manager.getItem().add(k[i]);
			}
		}
		proj.setManagers(lst_manager);
		
		ListOfStringType lst_member = new ListOfStringType();
		if (a.containsKey("members")) {
			/* get members */
			String[] j = (String[]) a.get("members");

			for (int i = 0; i < j.length; i++) {
				lst_member.getItem().add(j[i]);
			}
		}
		proj.setMembers(lst_member);
		
		proj.setPLMExternalID((String) a.get("PLM_ExternalID"));
		
		ListOfStringType lst_projectChild = new ListOfStringType();
		if (a.containsKey("project_Child")) {
			/* get list of project child */
			String[] j = (String[]) a.get("project_Child");

			for (int i = 0; i < j.length; i++) {
				lst_projectChild.getItem().add(j[i]);
			}
		}
		proj.setProjectChild(lst_projectChild);
		
		proj.setProjectParent((String) a.get("project_Parent"));
		proj.setVId((String) a.get("v_id"));
		proj.setAccreditation((String) a.get("Accreditation"));
		proj.setSolution((String) a.get("Solution"));
		proj.setFamily((String) a.get("Family"));
		proj.setVisibility((String) a.get("Visibility"));
		return proj;
	}
	
	/** support the fill of ListOfProjectType
	 * @param a
	 *            map with ProjectType map. We consider the nomenclature of map key as "project"+number
	 * @return ListProjectType create from the input map
	 */
	public ListOfProjectType ListOfProjectMapFilling(Map a) {
		int m = a.size();
		ListOfProjectType list_p = new ListOfProjectType();
		// Same key rule as for persons: a must hold only project0 .. project(size-1).
		for (int i = 0; i < m; i++) {
			ProjectType proj = ProjectMapFilling((Map) a.get("project" + i));
			list_p.getProjectType().add(proj);
		}
		return list_p;
	}
	
	/** support the fill of RoleType
	 * @param a
	 *            map with RoleType values
	 * @return role create from the input map
	 */
	public RoleType RoleMapFilling(Map a) {
		ListOfStringType lst_roleChild = new ListOfStringType();
		// An absent "role_Child" leaves an empty child list.
		if (a.containsKey("role_Child")) {
			/* get list of role child */
			String[] k = (String[]) a.get("role_Child");

			for (int i = 0; i < k.length; i++) {
				lst_roleChild.getItem().add(k[i]);
			}
		}
		
		RoleType role = new RoleType();
		role.setPLMExternalID((String) a.get("PLM_ExternalID"));
		role.setSolution((String) a.get("Solution"));
		role.setFamily((String) a.get("Family"));
		role.setAccreditation((String) a.get("Accreditation"));
		role.setRoleChild(lst_roleChild);
		role.setRoleParent((String) a.get("role_Parent"));
		role.setVId((String) a.get("v_id"));
		
		return role;
	}
	
	/** support the fill of ListOfRoleType
	 * @param a
	 *            map of role map. We consider the nomenclature of map key as "role"+number
	 * @return list of role
	 */
	public ListOfRoleType ListOfRoleMapFilling(Map a) {
		ListOfRoleType lst_role = new ListOfRoleType();
		int m = a.size();
		// a must hold only role0 .. role(size-1).
		for (int i = 0; i < m; i++) {
			RoleType role = RoleMapFilling((Map) a.get("role" + i));
			lst_role.getRoleType().add(role);
		}
		return lst_role;
	}
	
	/** support the fill of ContextType
	 * @param a
	 *            map with ContextType values
	 * @return Context create from the input map
	 */
	public ContextType ContextMapFilling(Map a) {
		ContextType ctx = new ContextType();
		ListOfStringType lst_member = new ListOfStringType();
		// An absent "members" leaves an empty member list.
		if (a.containsKey("members")) {
			/* get context members */
			String[] j = (String[]) a.get("members");

			for (int i = 0; i < j.length; i++) {
				lst_member.getItem().add(j[i]);
			}
		}
		ctx.setVId((String) a.get("v_id"));
		ctx.setPLMExternalID((String) a.get("PLM_ExternalID"));
		ctx.setMembers(lst_member);
		return ctx;
	}
	
	/** support the fill of ListOfContextType
	 * @param a
	 *            map with ContextType map. We consider the nomenclature of map key as "context"+number
	 * @return ListOfContextType create from the input map
	 */
	public ListOfContextType ListOfContextMapFilling(Map a) {
		// The String[] form is taken only when the value's class is exactly String[]. Any other
		// value, or a missing "ctx_id", falls through to the "context"+number form.
		if (a.get("ctx_id")!=null && a.get("ctx_id").getClass() == String[].class){		
			String[] j = (String[]) a.get("ctx_id");
			ListOfContextType list_ctx = new ListOfContextType();
			// One map is reused for every id. This works because each pass overwrites all three
			// keys before ContextMapFilling reads them into a new ContextType.
			Map cont = new HashMap();
			for (int i = 0; i < j.length; i++ ){
				// Each id serves as both v_id and PLM_ExternalID, and the context gets no members.
				cont.put("v_id", j[i]);
				cont.put("members", new String[0]); 
				cont.put("PLM_ExternalID", j[i]); 
				ContextType ctx = ContextMapFilling(cont);
				list_ctx.getContextType().add(ctx);
			}
			return list_ctx;
		}
		else {	
			ListOfContextType list_ctx = new ListOfContextType();
			int m = a.size();
			// a must hold only context0 .. context(size-1).
			for (int i = 0; i < m; i++) {
				ContextType ctx = ContextMapFilling((Map) a.get("context" + i));
				list_ctx.getContextType().add(ctx);
			}
			return list_ctx;
		}
	}
	
	/** support the fill of OrganizationType
	 * @param a
	 *            map with OrganisationType values
	 * @return Organization create from the input map
	 */
	public OrganizationType OrganizationMapFilling(Map a) {

		if (a.get("org_id")!=null) {
			// map carrying an "org_id": the other fields get placeholder values
			AddressType addr = new AddressType();
			String v = (String) a.get("country");
			if (v == null || v.equals(null)) {
				v = "";
			}
			addr.setCity((String) a.get("city"));
			addr.setCountry(v);
			addr.setPostalCode((String) a.get("postalCode"));
			addr.setState((String) a.get("state"));
			addr.setStreet((String) a.get("street"));
			// This single list, holding one empty string, is shared by managers, orgChild,
			// usersHier and usersOp. A change through any one of them shows in all four.
			ListOfStringType lst = new ListOfStringType();
			lst.getItem().add("");
			OrganizationType org = new OrganizationType();
			org.setManagers(lst);
			org.setOrgChild(lst);
			// Parent and distinguished name are the literal text "null", not a null reference.
			org.setOrgParent("null");
			org.setOrgType("");
			org.setPLMExternalID((String) a.get("org_id"));
			org.setUsersHier(lst);
			org.setUsersOp(lst);
			org.setVAddress(addr);
			org.setVDistinguishedName("null");
			org.setVName((String) a.get("org_id"));
			return org;
		}else{
			AddressType addr = new AddressType();
			String v = (String) a.get("country");
			if (v == null || v.equals(null)) {
				v = "";
			}
			addr.setCity((String) a.get("city"));
			addr.setCountry(v);
			addr.setPostalCode((String) a.get("postalCode"));
			addr.setState((String) a.get("state"));
			addr.setStreet((String) a.get("street"));
		
		
			OrganizationType org = new OrganizationType();
			ListOfStringType lst_orgChild = new ListOfStringType();
			// Absent list keys leave empty lists for children, operational users, hierarchical
			// users and managers.
			if (a.containsKey("org_Child")) {
				/* get list of organisation child */
				String[] j = (String[]) a.get("org_Child");
	
				for (int i = 0; i < j.length; i++) {
					lst_orgChild.getItem().add(j[i]);
				}
			}
			org.setOrgChild(lst_orgChild);
			ListOfStringType lst_usersOp = new ListOfStringType();
			if (a.containsKey("users_Op")) {
				/* get list of operational users */
				String[] j = (String[]) a.get("users_Op");
	
				for (int i = 0; i < j.length; i++) {
					lst_usersOp.getItem().add(j[i]);
				}
			}
			org.setUsersOp(lst_usersOp);
			ListOfStringType lst_usersHier = new ListOfStringType();
			if (a.containsKey("users_Hier")) {
				/* get list of hierarchical users */
				String[] j = (String[]) a.get("users_Hier");
	
				for (int i = 0; i < j.length; i++) {
					lst_usersHier.getItem().add(j[i]);
				}
			}
			org.setUsersHier(lst_usersHier);
			ListOfStringType lst_managers = new ListOfStringType();
			if (a.containsKey("managers")) {
				/* get list of managers */
				String[] j = (String[]) a.get("managers");
	
				for (int i = 0; i < j.length; i++) {
					lst_managers.getItem().add(j[i]);
				}
			}
			org.setManagers(lst_managers);
			org.setOrgParent((String) a.get("org_Parent"));
			org.setOrgType((String) a.get("org_Type"));
			org.setPLMExternalID((String) a.get("PLM_ExternalID"));
			org.setVAddress(addr);
			org.setVDistinguishedName((String) a.get("v_distinguished_name"));
			org.setVName((String) a.get("v_name"));
			return org;
		}
	}
	public ListOfStringType ListOfStringMapFilling(String[] a ){
		ListOfStringType lst = new ListOfStringType();
		// Items keep the order of a.
		for (int i=0; i < a.length; i++){
			lst.getItem().add(a[i]);
		}
		return lst;
	}
	/** Transform an input map of organization map in to ListOfOrganazitionType object
	 * @param a
	 *            map of organisation map. We consider the nomenclature of map key as "organiztion"+number
	 * @return list of organisation
	 */
	public ListOfOrganizationType ListOfOrganizationMapFilling(Map a) {
		// a String[] under "list_Org": one organization is built per value, other fields set to "null"
		if (a.get("list_Org")!=null && a.get("list_Org").getClass() == String[].class){		
			String[] j = (String[]) a.get("list_Org");
			ListOfOrganizationType list_org = new ListOfOrganizationType();
			// One map is reused for every name. Every key is put again on each pass, so no value
			// from an earlier organization carries over.
			Map org = new HashMap();
			for (int i = 0; i < j.length; i++ ){
				org.put("street", "null");
				org.put("city", "null");
				org.put("state", "null");
				org.put("postalCode", "null");
				org.put("country", "null");
				org.put("v_name", j[i]);
				org.put("v_distinguished_name", "null");   
				org.put("org_Type", "null");
				org.put("org_Child", new String[] {"null"});
				org.put("org_Parent", "null");
				org.put("users_Op",new String[] {"null"});
				org.put("users_Hier", new String[] {"null"});
				org.put("managers", new String[] {"null"});
				// No "org_id" is put, so OrganizationMapFilling takes its second branch and reads
				// these keys. Adding "org_id" here would switch it to the placeholder branch.
				org.put("PLM_ExternalID", j[i]);
				OrganizationType orgType = OrganizationMapFilling(org);
				list_org.getOrganizationType().add(orgType);
			}
			return list_org;
		}
		else {
			ListOfOrganizationType list_org = new ListOfOrganizationType();
			int m = a.size();
			// a must hold only organization0 .. organization(size-1).
			for (int i = 0; i < m; i++) {
				OrganizationType org = OrganizationMapFilling((Map) a.get("organization" + i));
				list_org.getOrganizationType().add(org);
			}
			return list_org;
		}
	}
	
	/** support the transformation of a ListOfStringType object in a table of string
	 * @param a ListOfStringType object
	 * @return a table of the items of input ListOfStringType
	 */
	public String[] TableOfListOfStringType(ListOfStringType a){
		// Items are copied in list order; an empty list gives a zero-length array.
		String[] table_a = new String [a.getItem().size()];
		for(int i=0; i<a.getItem().size(); i++){
			table_a[i] = a.getItem().get(i);
		}
		return table_a;
	}
	
	/** support the transformation of a ListOfPersonType object in a map of Person
	 * @param a
	 *         input ListOfPersonType object
	 * @return a map sorted by PLM_ExternalID of input
	 */
	public Map MapOfListOfPersonType(ListOfPersonType a){
		Map l = new HashMap();
		for (int i=0; i < a.getPersonType().size(); i++){
			Map p = new HashMap();
			p.put("PLM_ExternalID",a.getPersonType().get(i).getPLMExternalID() );
			p.put("v_phone", a.getPersonType().get(i).getVPhone());
			p.put("v_last_name", a.getPersonType().get(i).getVLastName());
			p.put("v_first_name", a.getPersonType().get(i).getVFirstName());
			p.put("v_email", a.getPersonType().get(i).getVEmail());
			p.put("v_distinguished_name", a.getPersonType().get(i).getVDistinguishedName());
			// Every person must have an address, which PersonMapFilling always sets.
			p.put("city", a.getPersonType().get(i).getVAddress().getCity());
			p.put("country", a.getPersonType().get(i).getVAddress().getCountry());
			p.put("postalCode", a.getPersonType().get(i).getVAddress().getPostalCode());
			p.put("state", a.getPersonType().get(i).getVAddress().getState());
			p.put("street", a.getPersonType().get(i).getVAddress().getStreet());
			p.put("v_photo", a.getPersonType().get(i).getVPhoto());
			p.put("org_id", a.getPersonType().get(i).getOrgId());
			p.put("IsActive", a.getPersonType().get(i).isIsActive());
			p.put("Preferences", a.getPersonType().get(i).getPreferences());
			p.put("Password", a.getPersonType().get(i).getPassword());
			p.put("Accreditation", a.getPersonType().get(i).getAccreditation());
			p.put("Work_Phone_Number", a.getPersonType().get(i).getWorkPhoneNumber());
			ListOfStringType orgID = a.getPersonType().get(i).getListOrg();
			ListOfStringType ctxID = a.getPersonType().get(i).getCtxId();
			StringList sl_ctxID = new StringList();
			for (int iii=0; iii < ctxID.getItem().size(); iii++){
				sl_ctxID.addElement(ctxID.getItem().get(iii));
			}
			// "ctx" and "list_Org" hold StringList values here, not the String[] that
			// PersonMapFilling casts "list_Org" to.
			p.put("ctx", sl_ctxID);
			StringList sl_orgID = new StringList();
			for (int ii=0; ii < orgID.getItem().size(); ii++){
				sl_orgID.addElement(orgID.getItem().get(ii));
			}			
			p.put("list_Org", sl_orgID);
			l.put("person"+i, p);
		}
		Map sorted_m = SortedList(l, "PLM_ExternalID", "person");
		return sorted_m;
	}
	
	
	/** support the transformation of ListContextType in a map 
	 * @param list_ctx list of context type objet
	 * @return map sorted by external identifier (PLM_ExternalID key) of context of list_ctx
	 */
	public Map MapOfListOfContextType(ListOfContextType list_ctx){
		Map m= new HashMap();
		for(int i=0; i<list_ctx.getContextType().size(); i++){
			Map map_ctx = new HashMap();
			map_ctx.put("v_id", list_ctx.getContextType().get(i).getVId());
			map_ctx.put("PLM_ExternalID", list_ctx.getContextType().get(i).getPLMExternalID());
			ListOfStringType lst_member = list_ctx.getContextType().get(i).getMembers();
			StringList sl_member = new StringList();
			for (int mb=0; mb < lst_member.getItem().size(); mb++){
				sl_member.addElement(lst_member.getItem().get(mb));
			}
			// The key written is "member", not the "members" key read by ContextMapFilling.
			map_ctx.put("member", sl_member);
			m.put("context"+i, map_ctx);
		}
		Map sorted_m = SortedList(m, "PLM_ExternalID", "context");
		return sorted_m;
	}


	/** support the transformation of a ListOfOrganizationType in a Map of Organization
	 * @param a
	 *            input ListOfOrganizationType object
	 * @return a map sorted by PLM_ExternalID of input
	 */	
	public Map MapOfListOfOrganizationType(ListOfOrganizationType a){
		Map l = new HashMap();
		for (int i=0; i < a.getOrganizationType().size(); i++){
			Map o = new HashMap();
			//name/dist_name/externID
			o.put("v_name",a.getOrganizationType().get(i).getVName());
			o.put("v_distinguished_name", a.getOrganizationType().get(i).getVDistinguishedName());
			o.put("PLM_ExternalID",a.getOrganizationType().get(i).getPLMExternalID() );
			//orgType/orgParent
			o.put("org_Type", a.getOrganizationType().get(i).getOrgType());
			o.put("org_Parent", a.getOrganizationType().get(i).getOrgParent());

			//Adress
			o.put("city", a.getOrganizationType().get(i).getVAddress().getCity());
			o.put("country", a.getOrganizationType().get(i).getVAddress().getCountry());
			o.put("postalCode", a.getOrganizationType().get(i).getVAddress().getPostalCode());
			o.put("state", a.getOrganizationType().get(i).getVAddress().getState());
			o.put("street", a.getOrganizationType().get(i).getVAddress().getStreet());
			//Manager
			ListOfStringType lst_manager = a.getOrganizationType().get(i).getManagers();
			StringList sl_manager = new StringList();
			for (int m=0; m < lst_manager.getItem().size(); m++){
				sl_manager.addElement(lst_manager.getItem().get(m));
			}
			// The lists go under "manager", "child", "hier" and "op". These are not the keys
			// OrganizationMapFilling reads.
			o.put("manager", sl_manager);
			//orgChild
			ListOfStringType lst_orgChild = a.getOrganizationType().get(i).getOrgChild();
			StringList sl_child = new StringList();
			for (int ch=0; ch < lst_orgChild.getItem().size(); ch++){
				sl_child.addElement(lst_orgChild.getItem().get(ch));
			}	
			o.put("child", sl_child);
			
			//UsersHier
			ListOfStringType lst_hier = a.getOrganizationType().get(i).getUsersHier();
			StringList sl_hier = new StringList();
			for (int h=0; h < lst_hier.getItem().size(); h++){
				sl_hier.addElement(lst_hier.getItem().get(h));
			}
			o.put("hier", sl_hier);

			//UsersOp
			ListOfStringType lst_op = a.getOrganizationType().get(i).getUsersOp();
			StringList sl_op = new StringList();
			for (int op=0; op < lst_op.getItem().size(); op++){
				sl_op.addElement(lst_op.getItem().get(op));
			}
			o.put("op", sl_op);
			
			l.put("organization"+i, o);
		}
		Map sorted_m = SortedList(l, "PLM_ExternalID", "organization");
		return sorted_m;
	}
	
	/** support the transformation of ListProjectType in a map 
	 * @param list_proj list of project type objet
	 * @return map sorted by external identifier (PLM_ExternalID key) of project of list_proj
	 */
	public Map MapOfListOfProjectType(ListOfProjectType list_proj){
		Map m= new HashMap();
		for(int i=0; i<list_proj.getProjectType().size(); i++){
			Map map_proj = new HashMap();
			map_proj.put("v_id", list_proj.getProjectType().get(i).getVId());
			map_proj.put("project_Parent", list_proj.getProjectType().get(i).getProjectParent());
			map_proj.put("PLM_ExternalID", list_proj.getProjectType().get(i).getPLMExternalID());
			map_proj.put("Accreditation", list_proj.getProjectType().get(i).getAccreditation());
			map_proj.put("Solution", list_proj.getProjectType().get(i).getSolution());
			map_proj.put("Family", list_proj.getProjectType().get(i).getFamily());
			map_proj.put("Visibility", list_proj.getProjectType().get(i).getVisibility());
			//member
			ListOfStringType lst_member = list_proj.getProjectType().get(i).getMembers();
			StringList sl_member = new StringList();
			for (int mem=0; mem < lst_member.getItem().size(); mem++){
				sl_member.addElement(lst_member.getItem().get(mem));
			}
			// Members and children go under "member" and "child", while ProjectMapFilling reads
			// "members" and "project_Child". Only "managers" matches.
			map_proj.put("member", sl_member);
			//Child
			ListOfStringType lst_ch = list_proj.getProjectType().get(i).getProjectChild();
			StringList sl_ch = new StringList();
			for (int ch=0; ch < lst_ch.getItem().size(); ch++){
				sl_ch.addElement(lst_ch.getItem().get(ch));
			}
			map_proj.put("child", sl_ch);
			//Manager
			ListOfStringType lst_mgr = list_proj.getProjectType().get(i).getManagers();
			StringList sl_mgr = new StringList();
			for (int mgr=0; mgr < lst_mgr.getItem().size(); mgr++){
				sl_mgr.addElement(lst_mgr.getItem().get(mgr));
			}
			map_proj.put("managers", sl_mgr);
			m.put("project"+i, map_proj);
		}
		Map sorted_m = SortedList(m, "PLM_ExternalID", "project");
		return sorted_m;
	}
	
	/** support the transformation of ListRoleType in a map 
	 * @param list_role list of role type objet
	 * @return map sorted by external identifier (PLM_ExternalID key) of role of list_role
	 */
	public Map MapOfListOfRoleType(ListOfRoleType list_role){
		Map m= new HashMap();
		for(int i=0; i<list_role.getRoleType().size(); i++){
			Map map_role = new HashMap();
			map_role.put("v_id", list_role.getRoleType().get(i).getVId());
			map_role.put("role_Parent", list_role.getRoleType().get(i).getRoleParent());
			map_role.put("PLM_ExternalID", list_role.getRoleType().get(i).getPLMExternalID());
			map_role.put("Accreditation", list_role.getRoleType().get(i).getAccreditation());
			map_role.put("Solution", list_role.getRoleType().get(i).getSolution());
			map_role.put("Family", list_role.getRoleType().get(i).getFamily());
			//Child
			ListOfStringType lst_ch = list_role.getRoleType().get(i).getRoleChild();
			StringList sl_ch = new StringList();
			for (int ch=0; ch < lst_ch.getItem().size(); ch++){
				sl_ch.addElement(lst_ch.getItem().get(ch));
			}
			// Children go under "child", while RoleMapFilling reads "role_Child".
			map_role.put("child", sl_ch);
			m.put("role"+i, map_role);
		}
		Map sorted_m = SortedList(m, "PLM_ExternalID", "role");
		return sorted_m;
	}

	public Map MapOfListOfNameValueType(ListOfNameValueType a) {
		Map m = new HashMap();
		// Prints the number of pairs to standard output on every call.
		System.out.println(a.getNameValueType().size());
		for (int i = 0; i < a.getNameValueType().size(); i++) {
			Map on = new HashMap();
			on.put("Name", a.getNameValueType().get(i).getName());
			on.put("Value", a.getNameValueType().get(i).getValue());
			// Entries are keyed nameValue0, nameValue1, ... in list order and are not sorted.
			m.put("nameValue" + i, on);
		}
		return m;
	}
	
	public Map MapOfMixedType(MixedType a){
		Map m = new HashMap();
		// Only the first element of each list is used. An empty context, org, project or role list
		// throws IndexOutOfBoundsException.
		m.put("context", this.MapOfListOfContextType(a.getContext().get(0)));
		m.put("organization", this.MapOfListOfOrganizationType(a.getOrg().get(0)));
		m.put("project", this.MapOfListOfProjectType(a.getProject().get(0)));
		m.put("role", this.MapOfListOfRoleType(a.getRole().get(0)));
		return m;
	}
	
	
	public List SortedListOfPersonType(Map m) {
		List l = new ArrayList();
		for (int i = 0; i < m.size(); i++) {
			// m must hold only person0 .. person(size-1). A null v_email makes the natural-order
			// sort throw NullPointerException.
			l.add((String) ((Map) m.get("person" + i)).get("v_email"));
		}
		Collections.sort(l);
		return l;
	}
	
	
	
	/** re-keys the entries of m as root+index, in the order of their value for key k */
	public Map SortedList(Map m, String k, String root) {
		// Each entry's key and its value under k are collected in key-set order. The entries are
		// then handed out again as root0, root1, ... in ascending order of that value. Example:
		// {person0: {PLM_ExternalID: "b"}, person1: {PLM_ExternalID: "a"}} with root "person"
		// gives person0 -> the "a" entry and person1 -> the "b" entry. Each value under k must be
		// a String.
		Iterator it = m.keySet().iterator();
		String s;
		Map sorted = new HashMap();
		StringList sl_sorted = new StringList();
		Map map_map = new HashMap();
		int i = 0;
		StringList key = new StringList();
		while (it.hasNext()) {
			s = (String) it.next();
			key.add(s);
			String l = (String) ((Map) m.get(s)).get(k);
			sl_sorted.add(l);
			// map_map ties each value of k to the positions of its keys in key, so a sorted value
			// can be traced back to the entries it came from, each one taken once.
			if (!map_map.containsKey(l)) {
				map_map.put(l, new ArrayList());
			}
			((List) map_map.get(l)).add(i);
			i++;
		}
		sl_sorted.sort();
		for(int n=0; n<sl_sorted.size(); n++){
			String kplm = (String) key.get((Integer) ((List) map_map.get((String) sl_sorted.get(n))).remove(0));
			// The result is a HashMap, so order lives only in the index of root+n. Callers must
			// read root0 .. root(size-1) in turn rather than iterate the map.
			sorted.put(root+n,m.get(kplm));
		}
		return sorted;
	}

}
