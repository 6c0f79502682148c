/*
 * Prints a where request, with its envelope and session, to standard output as XML. It then reads
 * a float from the database and prints it wrapped in a response.
 */
package ac4y.service.domain;

import java.sql.ResultSet;

import javax.xml.bind.JAXB;

public class Example {

	public static void main(String[] args) throws Exception {
		Ac4ySession session = new Ac4ySession();
		session.setAc4yUser(new Ac4yUser());
		WhereRequest request = new WhereRequest("id = 1");
		request.setAc4yServiceEnvelope(new Ac4yServiceEnvelope("thread-1", "average"));
		request.setAc4ySession(session);
		JAXB.marshal(request, System.out);

		ResultSet resultSet = new Ac4yServiceOnDB().getDBConnection().getConnection().createStatement().executeQuery("select 7.5");
		// The cursor starts before the first row, so next() must move onto the single row before
		// getFloat(1) can read it.
		resultSet.next();
		FloatResultResponse response = new FloatResultResponse();
		response.setValue(resultSet.getFloat(1));
		JAXB.marshal(response, System.out);
	}
}
