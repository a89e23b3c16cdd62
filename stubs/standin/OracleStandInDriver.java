/*
 * Stand-in for the Oracle server, which is not here: a JDBC driver for URLs jdbc:oracle-standin:DB
 * that opens the H2 database DB (such as mem:lib or ./library) in H2's Oracle mode. H2 does not
 * parse Oracle's "analyze table T compute statistics", so a Statement hands that one to H2 as its
 * own "ANALYZE TABLE T"; every other call goes to H2 unchanged.
 */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleStandInDriver implements Driver {

    private static final String PREFIX = "jdbc:oracle-standin:";
    private static final Pattern ANALYZE = Pattern.compile("\\s*analyze\\s+table\\s+(\\w+)\\s+compute\\s+statistics\\s*", Pattern.CASE_INSENSITIVE);

    static {
        try {
            DriverManager.registerDriver(new OracleStandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        return proxy(Connection.class, new org.h2.Driver().connect("jdbc:h2:" + url.substring(PREFIX.length()) + ";MODE=Oracle", info));
    }

    /** Wraps target so that the statements it creates are wrapped too, and their SQL translated. */
    private static <T> T proxy(Class<T> type, Object target) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            if (type == Statement.class && args != null && args.length > 0 && args[0] instanceof String) {
                Matcher analyze = ANALYZE.matcher((String) args[0]);
                if (analyze.matches()) {
                    args[0] = "ANALYZE TABLE " + analyze.group(1);
                }
            }
            try {
                Object result = method.invoke(target, args);
                return method.getReturnType() == Statement.class ? proxy(Statement.class, result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
