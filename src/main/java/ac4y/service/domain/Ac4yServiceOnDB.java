/*
 * Gives out a database connection from a new Ac4yContext, looked up by the "ac4y" name and this
 * object's runtime class name.
 */
package ac4y.service.domain;

import ac4y.base.Ac4yContext;
import ac4y.base.Ac4yException;
import ac4y.base.database.DBConnection;

import java.io.IOException;
import java.sql.SQLException;

public class Ac4yServiceOnDB   {

	public DBConnection getDBConnection() throws ClassNotFoundException, SQLException, IOException, Ac4yException {	
		// getClass() returns the runtime subclass, so a subclass passes its own name, not
		// Ac4yServiceOnDB.
		return new Ac4yContext().getDBConnection("ac4y", this.getClass().getName());		
	}
}
