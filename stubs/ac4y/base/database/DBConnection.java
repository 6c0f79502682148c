// Stand-in for the maker's ac4y-base, which can't be had here.
package ac4y.base.database;

import java.sql.Connection;

public class DBConnection {

	protected Connection connection;

	public DBConnection(Connection aConnection) {
		connection = aConnection;
	}

	public Connection getConnection() {
		return connection;
	}
}
