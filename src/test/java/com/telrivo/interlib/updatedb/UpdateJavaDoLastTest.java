/*
 * Tests UpdateJavaDoLast.trim_isbn, which strips dashes from the isbn column of bib_isbnidx and
 * mid_isbnidx depending on the version row in p_version. Each test gets a fresh in-memory H2
 * database in Oracle mode, built from schema.sql and seeded with one dashed and one plain ISBN per
 * table. trim() runs the method on that connection and collects its messages in successInfoList.
 * Versions above 1.6.1 keep the dashes, while 1.6.0, 1.5.12, a missing row or a missing table all
 * lead to stripping.
 */
package com.telrivo.interlib.updatedb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.h2.tools.RunScript;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UpdateJavaDoLastTest {

    /**
     * Counter gives each test its own database name (mem:lib1, mem:lib2, ...), so no test sees
     * rows left by an earlier one.
     */
    private static int databases;

    private String url;
    private Connection con;
    private Statement st;
    private final ArrayList successInfoList = new ArrayList();

    @Before
    public void createTables() throws Exception {
        // The driver for this prefix opens H2's mem:libN in Oracle mode.
        url = "jdbc:oracle-standin:mem:lib" + (++databases);
        con = DriverManager.getConnection(url, "sa", "");
        RunScript.execute(con, new InputStreamReader(getClass().getResourceAsStream("/updatedb/schema.sql"), StandardCharsets.UTF_8));
        st = con.createStatement();
        // One dashed and one plain ISBN per table; after stripping, '978-7-302-1' becomes
        // '97873021' and sorts after '9787111'.
        st.execute("insert into bib_isbnidx values ('978-7-302-1'), ('9787111')");
        st.execute("insert into mid_isbnidx values ('7-5600-2'), ('75600')");
    }

    @After
    public void close() throws Exception {
        con.close();
    }

    /**
     * Passes two separate statements on the same connection and null as the fourth argument; every
     * test expects the result to be true.
     */
    private boolean trim() throws Exception {
        return UpdateJavaDoLast.trim_isbn(con, con.createStatement(), con.createStatement(), null, successInfoList, new ArrayList());
    }

    private List<String> isbns(String table) throws Exception {
        List<String> isbns = new ArrayList<String>();
        ResultSet rs = st.executeQuery("select isbn from " + table + " order by isbn");
        while (rs.next()) {
            isbns.add(rs.getString(1));
        }
        return isbns;
    }

    private void assertTrimmed() throws Exception {
        // Rows come back ordered by isbn, so the expected lists are sorted strings, with "75600"
        // before "756002".
        assertEquals(Arrays.asList("9787111", "97873021"), isbns("bib_isbnidx"));
        assertEquals(Arrays.asList("75600", "756002"), isbns("mid_isbnidx"));
    }

    @Test
    public void mainStripsTheDashesAtVersion160() throws Exception {
        st.execute("insert into p_version values (1, 6, 0)");
        // main opens its own connection to the same in-memory database, which still exists because
        // con stays open.
        UpdateJavaDoLast.main(new String[] {url, "sa", ""});
        assertTrimmed();
    }

    @Test
    public void aVersionAbove161KeepsTheDashes() throws Exception {
        st.execute("insert into p_version values (1, 6, 2)");
        assertTrue(trim());
        assertEquals(Arrays.asList("本版本高于1.6.1 不需要进行去横杠的升级！"), successInfoList);
        assertEquals(Arrays.asList("978-7-302-1", "9787111"), isbns("bib_isbnidx"));
    }

    @Test
    public void aVersionBelow161WithATwoDigitPartStripsTheDashes() throws Exception {
        // The two-digit part checks that 1.5.12 is still judged below 1.6.1.
        st.execute("insert into p_version values (1, 5, 12)");
        assertTrue(trim());
        assertTrimmed();
    }

    @Test
    public void anUnknownVersionStillStripsTheDashes() throws Exception {
        assertTrue(trim());
        assertEquals(Arrays.asList("没有版本项，需要进行去横杠的升级！"), successInfoList);
        assertTrimmed();

        // Dropping p_version makes the version lookup fail; the expected message starts with the
        // error notice, and the new dashed row is still stripped to '97875'.
        st.execute("drop table p_version");
        st.execute("insert into bib_isbnidx values ('978-7-5')");
        successInfoList.clear();
        assertTrue(trim());
        assertTrue(successInfoList.get(0).toString().startsWith("获取版本出错，需要进行去横杠的升级！"));
        assertEquals(Arrays.asList("9787111", "97873021", "97875"), isbns("bib_isbnidx"));
    }

    @Test
    public void noDashIsReportedForEachTable() throws Exception {
        // With no dashed rows left, each table gets its own message saying nothing needs
        // stripping, after the missing-version message.
        st.execute("delete from bib_isbnidx where isbn like '%-%'");
        st.execute("delete from mid_isbnidx where isbn like '%-%'");
        assertTrue(trim());
        assertEquals(Arrays.asList("没有版本项，需要进行去横杠的升级！", "bib_isbnidx中全无横杠，不需要进行去横杠的升级！",
                "mid_isbnidx中全无横杠，不需要进行去横杠的升级！"), successInfoList);
    }

    @Test
    public void moreThanOneBatchIsStripped() throws Exception {
        // Adds 12000 dashed rows ('978-1' to '978-12000'); 12002 counts them plus the two seeded
        // rows, and no dash may remain.
        st.execute("insert into bib_isbnidx select '978-' || x from system_range(1, 12000)");
        assertTrue(trim());
        ResultSet rs = st.executeQuery("select count(*), sum(case when isbn like '%-%' then 1 else 0 end) from bib_isbnidx");
        rs.next();
        assertEquals(12002, rs.getInt(1));
        assertEquals(0, rs.getInt(2));
    }
}
