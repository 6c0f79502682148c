// Stand-in for the maker's ac4y-base, which can't be had here.
package ac4y.base;

import ac4y.base.database.DBConnection;

import java.io.IOException;
import java.io.InputStream;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class Ac4yContext {

	public DBConnection getDBConnection(String aModule, String aCaller) throws ClassNotFoundException, SQLException, IOException, Ac4yException {
		Properties properties = new Properties();
		try (InputStream input = getClass().getClassLoader().getResourceAsStream(aModule + ".properties")) {
			if (input == null)
				throw new Ac4yException("no " + aModule + ".properties for " + aCaller);
			properties.load(input);
		}
		Class.forName(properties.getProperty("driver"));
		return new DBConnection(DriverManager.getConnection(properties.getProperty("url"), properties.getProperty("user"), properties.getProperty("password")));
	}
}
