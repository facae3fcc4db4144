/*
 * Example: creates two persons through ClientWS.serviceCall on a running PLM server (or its
 * stand-in, stubs/plmserver) and queries them back.
 * Arguments: host port
 */
import com.calnera.vplm.posws.client.ClientWS;

import java.util.HashMap;
import java.util.Map;

public class PersonsExample {

	public static void main(String[] args) {
		// Each row is read by position: id, first name, last name, email, city.
		String[][] persons = { { "jdoe", "John", "Doe", "john.doe@example.com", "Lyon" },
				{ "asmith", "Anna", "Smith", "anna.smith@example.com", "Paris" } };
		for (String[] person : persons) {
			// Each person gets a fresh map from connection. args must hold the host and then the
			// port, or args[1] throws ArrayIndexOutOfBoundsException.
			Map params = connection(args, "createPerson");
			params.put("PLM_ExternalID", person[0]);
			params.put("v_first_name", person[1]);
			params.put("v_last_name", person[2]);
			params.put("v_email", person[3]);
			params.put("city", person[4]);
			params.put("country", "France");
			params.put("IsActive", Boolean.TRUE);
			System.out.println("createPerson " + person[0] + ": " + new ClientWS().serviceCall(params));
		}
		Map ids = new HashMap();
		// The ids go in as person0, person1 and so on, each a map holding one PLM_ExternalID.
		for (int i = 0; i < persons.length; i++) {
			Map id = new HashMap();
			id.put("PLM_ExternalID", persons[i][0]);
			ids.put("person" + i, id);
		}
		Map query = connection(args, "queryPerson");
		query.put("iPerson", ids);
		Map found = new ClientWS().serviceCall(query);
		// Answers come sorted by id, so person0 is asmith and person1 is jdoe. The loop assumes
		// the keys are numbered from 0 with no gaps.
		for (int i = 0; i < found.size(); i++)
			System.out.println("person" + i + ": " + found.get("person" + i));
	}

	private static Map connection(String[] args, String method) {
		Map params = new HashMap();
		params.put("method", method);
		params.put("endpoint", args[0]);
		// The port stays a String; the defaults test in ClientWSTest sends it the same way and
		// gets a normal answer.
		params.put("port", args[1]);
		return params;
	}
}
