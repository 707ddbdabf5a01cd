package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplNodeDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodeVo;

import java.util.List;

/**
 * Data access for template nodes, with batch variants beside the single-record BaseDao operations.
 */
public interface ITmplNodeDao extends BaseDao<WorkCenterTmplNodeDto,WorkCenterTmplNodeVo>{

	@Override
	public void add(WorkCenterTmplNodeDto dto);

	@Override
	public WorkCenterTmplNodeVo get(WorkCenterTmplNodeDto dto);

	@Override
	public List<WorkCenterTmplNodeVo> list(WorkCenterTmplNodeDto dto);

	@Override
	public Integer edit(WorkCenterTmplNodeDto dto);

	@Override
	public Integer del(WorkCenterTmplNodeDto dto);

	/**
	 * Batch insert of every dto in the list.
	 */
	public void adds(List<WorkCenterTmplNodeDto> dtos);
	
	/**
	 * Batch update, one row per dto in the list.
	 */
	public void edits(List<WorkCenterTmplNodeDto> dtos);
	
	/**
	 * Batch delete, one row per dto in the list.
	 */
	public void dels(List<WorkCenterTmplNodeDto> dtos);
}
