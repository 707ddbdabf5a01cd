/*
 * Maps work_center_process rows, each recording a template id, a node id and a status, through
 * MyBatis annotations. list returns every process of one template id. edit rewrites all three
 * columns, while editNext leaves status and template as stored.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface IProcessDao extends BaseDao<WorkCenterProcessDto,WorkCenterProcessVo>{

	@Override
	@Insert("insert into work_center_process values (#{id},#{tmplId},#{nodeId},#{status})")
	public void add(WorkCenterProcessDto dto);

	@Override
	@Select("select * from work_center_process where id=#{id}")
	public WorkCenterProcessVo get(WorkCenterProcessDto dto);

	@Override
	@Select("select * from work_center_process where tmpl_id=#{tmplId}")
	public List<WorkCenterProcessVo> list(WorkCenterProcessDto dto);

	/**
	 * Writes tmpl_id, node_id and status together, so a null field in the dto clears that column,
	 * unlike editNext.
	 */
	@Override
	@Update("update work_center_process set tmpl_id=#{tmplId},node_id=#{nodeId},status=#{status} where id=#{id}")
	public Integer edit(WorkCenterProcessDto dto);

	/**
	 * Moves the process to its next node, setting only its node id.
	 */
	@Update("update work_center_process set node_id=#{nodeId} where id=#{id}")
	public Integer editNext(WorkCenterProcessDto dto);
	
	/**
	 * Returns the number of rows removed, which is 0 for an unknown id.
	 */
	@Override
	@Delete("delete from work_center_process where id=#{id}")
	public Integer del(WorkCenterProcessDto dto);
}
