package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessMsgDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessMsgVo;

import java.util.List;

/**
 * 审核详情
 *
 */
public interface IProcessMsgDao extends BaseDao<WorkCenterProcessMsgDto,WorkCenterProcessMsgVo>{

	/**
	 * Inserts one audit detail record.
	 */
	@Override
	public void add(WorkCenterProcessMsgDto dto);

	@Override
	public WorkCenterProcessMsgVo get(WorkCenterProcessMsgDto dto);

	/**
	 * Returns the full records matching the dto.
	 */
	@Override
	public List<WorkCenterProcessMsgVo> list(WorkCenterProcessMsgDto dto);

	@Override
	public Integer edit(WorkCenterProcessMsgDto dto);

	@Override
	public Integer del(WorkCenterProcessMsgDto dto);

	/**
	 * Returns only process ids as strings, matched by the same dto type, rather than full records.
	 */
	public List<String> listProcessId(WorkCenterProcessMsgDto dto);
}
