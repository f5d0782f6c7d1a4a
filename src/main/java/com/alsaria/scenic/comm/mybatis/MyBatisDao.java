/*
 * Each subclass fixes its namespace once through the constructor, and Spring injects the session
 * factory through the overridden setter; every helper then goes through getSqlSession, so that
 * injection has to happen before any helper is called.
 */
package com.alsaria.scenic.comm.mybatis;

import java.util.List;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the MyBatis DAOs: each call runs namespace + "." + statement with its parameter.
 */
public abstract class MyBatisDao extends SqlSessionDaoSupport {

	/**
	 * Final and set only in the constructor, so one DAO instance always addresses a single mapper
	 * namespace.
	 */
	private final String namespace;

	public MyBatisDao(String namespace) {
		this.namespace = namespace;
	}

	@Autowired
	@Override
	public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
		super.setSqlSessionFactory(sqlSessionFactory);
	}

	@SuppressWarnings("rawtypes")
	public List queryForList(String statement, Object param) {
		return getSqlSession().selectList(namespace + "." + statement, param);
	}

	public Object get(String statement, Object param) {
		// MyBatis selectOne returns null when no row matches and throws when more than one row
		// comes back.
		return getSqlSession().selectOne(namespace + "." + statement, param);
	}

	public int insert(String statement, Object param) {
		// Returns the row count MyBatis reports for the statement, as do update and delete.
		return getSqlSession().insert(namespace + "." + statement, param);
	}

	public int update(String statement, Object param) {
		return getSqlSession().update(namespace + "." + statement, param);
	}

	public int delete(String statement, Object param) {
		return getSqlSession().delete(namespace + "." + statement, param);
	}
}
