/*
 * Strips hyphens from the ISBN column of bib_isbnidx and mid_isbnidx as an upgrade step, skipped
 * when p_version records a release above 1.6.1. doJavaUpd_before runs trim_isbn and turns a false
 * result into a failure message, while doJavaUpd_after does nothing. Callers supply one
 * connection, a query statement, an update statement and two lists that gather progress and
 * failure messages. main builds these from command-line arguments and prints both lists.
 */
package com.telrivo.interlib.updatedb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * 升级时在节点前后执行的java处理，目前包括去掉isbn中间的横杠。
 */
public class UpdateJavaDoLast
{
  public UpdateJavaDoLast()
  {
  }

  //节点前的java语句执行
  public static void doJavaUpd_before(Connection con,Statement stmtSel,
  		Statement stmtUpdate,ResultSet rs,ArrayList successInfoList,ArrayList failureInfoList){
  	// trim_isbn returns false only for an SQL error during the hyphen removal; version-check
  	// errors are merely noted in successInfoList.
  	if(!trim_isbn(con,stmtSel,stmtUpdate,rs,successInfoList,failureInfoList)){
  		failureInfoList.add("isbn去掉横杠的处理操作出错！");
  	}
  }

  //节点后的java语句执行
  //目前无任何操作
  public static void doJavaUpd_after(Connection con,Statement stmtSel,
  		Statement stmtUpdate,ResultSet rs,ArrayList successInfoList,ArrayList failureInfoList){

  }


  //去isbn中的横杠
  public static boolean trim_isbn(Connection con,Statement stmtSel,
  		Statement stmtUpdate,ResultSet rs,ArrayList successInfoList,ArrayList failureInfoList)
  {
  	try
    {

  		//判断当前版本是否小于1.6.1将要进行的处理
  		rs=stmtSel.executeQuery("select nvl(version,0)||nvl(subversion,0)||nvl(updversion,0) as version from p_version");
  		// With no p_version row the version is unknown, so the cleanup runs.
  		if(!rs.next()){
  			//没有在版本信息中找到版本项，拿不到版本信息，需要进行处理
  			successInfoList.add("没有版本项，需要进行去横杠的升级！");
  		}else if((rs=stmtSel.executeQuery("select version,subversion,updversion from p_version")).next()
  				&& rs.getLong("version")*100000000+rs.getLong("subversion")*10000+rs.getLong("updversion")>100060001){
  			// The packed number weights version by 10^8 and subversion by 10^4: 1.6.1 gives
  			// 100000000+60000+1 = 100060001, not above the limit, so it still runs the cleanup,
  			// while 1.6.2 gives 100060002 and skips it.
  			successInfoList.add("本版本高于1.6.1 不需要进行去横杠的升级！");
  			return true;
  		}
  	}catch(SQLException sqle){
  		// A failed version read falls through to the cleanup instead of aborting.
  		successInfoList.add("获取版本出错，需要进行去横杠的升级！"+sqle);
  	}  
  	
  	try
    {
	       System.out.println("开始执行isbn去掉横杠的处理操作，本操作根据数据量的多少可能需要一段时间，请不要关闭本窗口！");
	       		//若bib_isbnidx中有横杠存在，则分批进行处理
	            if(isCanDo_isbn_trim(stmtSel,rs,"select count(*) as version from bib_isbnidx where upper(isbn) like '%-%' and rownum<11")){
	            	// count sums rows changed over all passes, e.g. 12000 hyphenated rows give
	            	// passes of 5000, 5000 and 2000, ending at 12000.
	            	int count=0;
	            	while(isCanDo_isbn_trim(stmtSel,rs,"select count(*) as version from bib_isbnidx where upper(isbn) like '%-%' and rownum<11")){
	            		// Each pass rewrites at most 5000 rows, and the loop stops once the probe
	            		// finds none left; under JDBC's default auto-commit every pass is
	            		// committed by itself.
	            		count+=stmtUpdate.executeUpdate("update bib_isbnidx set isbn=replace(isbn,'-','') where upper(isbn) like '%-%' and rownum<5001");
	                    System.out.println("进度："+count);
	            	}
                    System.out.println("bib_isbnidx处理操作结束！"+count);
	            }else{
	            	successInfoList.add("bib_isbnidx中全无横杠，不需要进行去横杠的升级！");
	            }
	       
	            if(isCanDo_isbn_trim(stmtSel,rs,"select count(*) as version from mid_isbnidx where upper(isbn) like '%-%' and rownum<11")){
	            	int count=0;
	            	while(isCanDo_isbn_trim(stmtSel,rs,"select count(*) as version from mid_isbnidx where upper(isbn) like '%-%' and rownum<11")){
	            		count+=stmtUpdate.executeUpdate("update mid_isbnidx set isbn=replace(isbn,'-','') where upper(isbn) like '%-%' and rownum<5001");
	                    System.out.println("进度："+count);
	            	}
                    System.out.println("mid_isbnidx处理操作结束！"+count);
	            }else{
	            	successInfoList.add("mid_isbnidx中全无横杠，不需要进行去横杠的升级！");
	            }
	            // Statistics are recomputed on both tables even when neither needed changes.
	            stmtUpdate.execute("analyze table BIB_ISBNIDX compute statistics");
	            stmtUpdate.execute("analyze table MID_ISBNIDX compute statistics");
                System.out.println("isbn去掉横杠的处理操作结束！");
	       
	       return true;
    }catch(SQLException sqle){
    	System.out.println("The method trim_isbn for class UpdateJavaDoLast Throws SQLException:" + sqle);
    	// Passes that finished before the error have already changed rows.
    	return false;
    }

  }
  
  /**
   * An SQL error is passed on to trim_isbn, which then returns false. Assigning rs here
   * does not change the caller's variable.
   */
  private static boolean isCanDo_isbn_trim(Statement st,ResultSet rs,String sql) throws SQLException{
        boolean hasDash=false;
        
        rs=st.executeQuery(sql);
        if (rs.next()) {
            // The count is read through the alias version that every probe query gives it.
            int count = rs.getInt("version");
            if(count>0){
            	hasDash=true;
            }
        }
        return hasDash;
  }

  //参数：JDBC URL、用户名、密码
  public static void main(String[] args){
  	try{
  		// Expects JDBC URL, user name and password as the first three arguments.
  		Connection con=DriverManager.getConnection(args[0],args[1],args[2]);
  		Statement stmtSel=con.createStatement();
  		Statement stmtUpdate=con.createStatement();
  		ArrayList successInfoList=new ArrayList();
  		ArrayList failureInfoList=new ArrayList();
  		// rs is passed as null; the methods open their own result sets through stmtSel.
  		doJavaUpd_before(con,stmtSel,stmtUpdate,null,successInfoList,failureInfoList);
  		doJavaUpd_after(con,stmtSel,stmtUpdate,null,successInfoList,failureInfoList);
  		System.out.println(successInfoList);
  		System.out.println(failureInfoList);
  		con.close();
  	}catch(SQLException sqle){
  		System.out.println("The method main for class UpdateJavaDoLast Throws SQLException:" + sqle);
  	}
  }

}
