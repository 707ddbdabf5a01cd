/*
 * Maps work_center_process_node rows, each pairing a process id with a node id, through MyBatis
 * annotations. Rows are added one at a time and read back only by their own id, and a lookup gives
 * null when no row matches.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessNodeDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessNodeVo;
import org.apache.ibatis.annotations.*;

public interface IProcessNodeDao extends BaseDao<WorkCenterProcessNodeDto,WorkCenterProcessNodeVo>{

	@Override
	@Insert("insert into work_center_process_node values (#{id},#{processId},#{nodeId})")
	public void add(WorkCenterProcessNodeDto dto);

	@Override
	@Select("select * from work_center_process_node where id=#{id}")
	public WorkCenterProcessNodeVo get(WorkCenterProcessNodeDto dto);

}
