package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterFormDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterFormVo;

import java.util.List;

/**
 * Data access for work center form records; only the single-record BaseDao operations are declared
 * here.
 */
public interface IFormDao extends BaseDao<WorkCenterFormDto,WorkCenterFormVo>{

	@Override
	public void add(WorkCenterFormDto dto);

	@Override
	public WorkCenterFormVo get(WorkCenterFormDto dto);

	@Override
	public List<WorkCenterFormVo> list(WorkCenterFormDto dto);

	/**
	 * Returns the Integer result of the update.
	 */
	@Override
	public Integer edit(WorkCenterFormDto dto);

	@Override
	public Integer del(WorkCenterFormDto dto);
}
