/*
 * Checks that requests and responses survive a JAXB round trip to XML and back with their values
 * and template GUIDs. It also checks that the service's database connection answers a query.
 */
package ac4y.service.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.ResultSet;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

public class ServiceDomainTest {

	/**
	 * Marshals the message to a string and unmarshals it as the same runtime class. The result is
	 * a fresh object, so a field survives only if JAXB writes and reads it or the no-arg
	 * constructor sets it again.
	 */
	static <T> T readBack(T aMessage) {
		StringWriter writer = new StringWriter();
		JAXB.marshal(aMessage, writer);
		// The cast is unchecked, but getClass() gives the argument's runtime class, so the result
		// matches T for the calls in this test.
		return (T) JAXB.unmarshal(new StringReader(writer.toString()), aMessage.getClass());
	}

	@Test
	public void requestReadsBackWhole() {
		Ac4ySession session = new Ac4ySession();
		session.setAc4yUser(new Ac4yUser());
		WhereRequest request = new WhereRequest("id = 1");
		request.setAc4yServiceEnvelope(new Ac4yServiceEnvelope("thread-1", "select"));
		request.setAc4ySession(session);

		WhereRequest read = readBack(request);
		assertEquals("id = 1", read.getWhere());
		assertEquals("thread-1", read.getAc4yServiceEnvelope().getThreadID());
		assertEquals("select", read.getAc4yServiceEnvelope().getService());
		assertEquals("WhereRequest", read.getAc4yIdentification().getTemplate().getGUID());
		assertEquals("Ac4ySession", read.getAc4ySession().getAc4yIdentification().getTemplate().getGUID());
		assertEquals("Ac4yUser", read.getAc4ySession().getAc4yUser().getAc4yIdentification().getTemplate().getGUID());
	}

	@Test
	public void responsesReadBackWithTheirValues() {
		GUIDResponse guidResponse = new GUIDResponse();
		guidResponse.setGUID("a1b2");
		PersistentIDResponse persistentIDResponse = new PersistentIDResponse();
		persistentIDResponse.setPersistentID(42);
		FloatResultResponse floatResultResponse = new FloatResultResponse();
		floatResultResponse.setValue(2.5f);

		assertEquals("a1b2", readBack(guidResponse).getGUID());
		assertEquals(42, readBack(persistentIDResponse).getPersistentID());
		assertEquals(2.5f, readBack(floatResultResponse).getValue());
	}

	@Test
	public void serviceQueriesTheDatabaseItsSettingsName() throws Exception {
		// The query reads no table, so it needs only a working connection; 6 * 7 gives 42 in the
		// single row's first column.
		ResultSet resultSet = new Ac4yServiceOnDB().getDBConnection().getConnection().createStatement().executeQuery("select 6 * 7");
		resultSet.next();
		assertEquals(42, resultSet.getInt(1));
	}
}
