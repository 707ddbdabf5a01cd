package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessNodeDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessNodeVo;

/**
 * Data access for process node records; add and get are the only operations redeclared from
 * BaseDao.
 */
public interface IProcessNodeDao extends BaseDao<WorkCenterProcessNodeDto,WorkCenterProcessNodeVo>{

	@Override
	public void add(WorkCenterProcessNodeDto dto);

	/**
	 * Looks up one process node matching the dto.
	 */
	@Override
	public WorkCenterProcessNodeVo get(WorkCenterProcessNodeDto dto);

}
