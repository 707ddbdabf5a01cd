package com.beltevex.smartwater.dependence.core.common;

import java.util.List;

/**
 * Single-record data access, with the dto D as input and the vo V as result.
 */
public interface BaseDao<D,V>{

	public void add(D dto);

	public V get(D dto);

	public List<V> list(D dto);

	/**
	 * Returns Integer, so unboxing a null count throws NullPointerException.
	 */
	public Integer listCount(D dto);

	public Integer edit(D dto);

	public Integer del(D dto);
}
