package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessVo;

import java.util.List;

/**
 * Data access for work center process records.
 */
public interface IProcessDao extends BaseDao<WorkCenterProcessDto,WorkCenterProcessVo>{

	@Override
	public void add(WorkCenterProcessDto dto);

	@Override
	public WorkCenterProcessVo get(WorkCenterProcessDto dto);

	@Override
	public List<WorkCenterProcessVo> list(WorkCenterProcessDto dto);

	@Override
	public Integer edit(WorkCenterProcessDto dto);

	/**
	 * Separate update from edit, declared beside it so callers pick one or the other for the same
	 * dto type.
	 */
	public Integer editNext(WorkCenterProcessDto dto);
	
	/**
	 * Returns the Integer result of the delete.
	 */
	@Override
	public Integer del(WorkCenterProcessDto dto);
}
