package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplNodePointDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodePointVo;

import java.util.List;

/**
 * Data access for template node points, with batch insert, update and delete.
 */
public interface ITmplNodePointDao extends BaseDao<WorkCenterTmplNodePointDto,WorkCenterTmplNodePointVo>{

	@Override
	public void add(WorkCenterTmplNodePointDto dto);

	@Override
	public List<WorkCenterTmplNodePointVo> list(WorkCenterTmplNodePointDto dto);

	@Override
	public Integer del(WorkCenterTmplNodePointDto dto);

	/**
	 * Batch insert of every dto in the list.
	 */
	public void adds(List<WorkCenterTmplNodePointDto> dtos);
	
	/**
	 * Batch update, one row per dto in the list.
	 */
	public void edits(List<WorkCenterTmplNodePointDto> dtos);
	
	/**
	 * Batch delete, one row per dto in the list.
	 */
	public void dels(List<WorkCenterTmplNodePointDto> dtos);
}
