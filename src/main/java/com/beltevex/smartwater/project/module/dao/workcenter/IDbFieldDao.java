package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterDbFieldDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterDbFieldVo;

import java.util.List;

/**
 * Data access for work center db field records, with batch variants beside the single-record
 * BaseDao operations.
 */
public interface IDbFieldDao extends BaseDao<WorkCenterDbFieldDto,WorkCenterDbFieldVo>{

	@Override
	public void add(WorkCenterDbFieldDto dto);

	@Override
	public WorkCenterDbFieldVo get(WorkCenterDbFieldDto dto);

	@Override
	public List<WorkCenterDbFieldVo> list(WorkCenterDbFieldDto dto);

	@Override
	public Integer edit(WorkCenterDbFieldDto dto);

	@Override
	public Integer del(WorkCenterDbFieldDto dto);

	/**
	 * Batch insert of every dto in the list.
	 */
	public void adds(List<WorkCenterDbFieldDto> dtos);
	
	/**
	 * Batch update, one row per dto in the list.
	 */
	public void edits(List<WorkCenterDbFieldDto> dtos);
	
	/**
	 * Batch delete, one row per dto in the list.
	 */
	public void dels(List<WorkCenterDbFieldDto> dtos);
}
