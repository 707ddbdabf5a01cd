package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplNodeEdgeDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodeEdgeVo;

import java.util.List;

/**
 * Data access for template node edges; there are edit methods for neither single nor batch
 * records.
 */
public interface ITmplNodeEdgeDao extends BaseDao<WorkCenterTmplNodeEdgeDto,WorkCenterTmplNodeEdgeVo>{

	@Override
	public void add(WorkCenterTmplNodeEdgeDto dto);

	@Override
	public List<WorkCenterTmplNodeEdgeVo> list(WorkCenterTmplNodeEdgeDto dto);

	@Override
	public Integer del(WorkCenterTmplNodeEdgeDto dto);

	/**
	 * Batch insert of every edge dto in the list.
	 */
	public void adds(List<WorkCenterTmplNodeEdgeDto> dtos);
}
