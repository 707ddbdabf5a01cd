package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterDbDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterDbVo;

import java.util.List;

/**
 * Data access for work center db records, typed on BaseDao with the dto as query input and the vo
 * as result.
 */
public interface IDbDao extends BaseDao<WorkCenterDbDto,WorkCenterDbVo>{

	@Override
	public void add(WorkCenterDbDto dto);

	@Override
	public WorkCenterDbVo get(WorkCenterDbDto dto);

	@Override
	public List<WorkCenterDbVo> list(WorkCenterDbDto dto);

	@Override
	public Integer edit(WorkCenterDbDto dto);

	@Override
	public Integer del(WorkCenterDbDto dto);
	
	/**
	 * Batch insert of every dto in the list.
	 */
	public void adds(List<WorkCenterDbDto> dtos);
	
	/**
	 * Batch delete, one row per dto in the list.
	 */
	public void dels(List<WorkCenterDbDto> dtos);

}
