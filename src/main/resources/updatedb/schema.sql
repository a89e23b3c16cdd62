-- The tables that UpdateJavaDoLast reads and writes.
create table p_version (version number(4), subversion number(4), updversion number(4));
create table bib_isbnidx (isbn varchar2(40));
create table mid_isbnidx (isbn varchar2(40));
