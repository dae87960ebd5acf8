// Stand-in for the emulator's database: the JDBC URL in -Ddb.url, else H2 in memory.
package com.eu.habbo;

import java.sql.*;

public class Emulator {
    public static Emulator getDatabase() { return new Emulator(); }

    public Emulator getDataSource() { return this; }

    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(System.getProperty("db.url",
                "jdbc:h2:mem:h;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'src/main/resources/givescorewired.sql'"));
    }
}
