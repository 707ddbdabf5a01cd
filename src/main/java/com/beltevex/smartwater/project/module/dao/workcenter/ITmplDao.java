package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplVo;

import java.util.List;

/**
 * Data access for work center templates, including listCount beside list for paged results.
 */
public interface ITmplDao extends BaseDao<WorkCenterTmplDto,WorkCenterTmplVo>{

	@Override
	public void add(WorkCenterTmplDto dto);

	@Override
	public WorkCenterTmplVo get(WorkCenterTmplDto dto);

	@Override
	public List<WorkCenterTmplVo> list(WorkCenterTmplDto dto);

	/**
	 * Counts the rows that list would return for the same dto.
	 */
	@Override
	public Integer listCount(WorkCenterTmplDto dto);

	@Override
	public Integer edit(WorkCenterTmplDto dto);

	@Override
	public Integer del(WorkCenterTmplDto dto);
}
