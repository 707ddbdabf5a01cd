/*
 * Maps work_center_tmpl_node rows, each a named node under a template id, through MyBatis
 * annotations. Besides single-row operations, adds, edits and dels apply a whole set of node
 * changes, each batch in one call.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplNodeDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodeVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface ITmplNodeDao extends BaseDao<WorkCenterTmplNodeDto,WorkCenterTmplNodeVo>{

	@Override
	@Insert("insert into work_center_tmpl_node values (#{id},#{tmplId},#{name})")
	public void add(WorkCenterTmplNodeDto dto);

	@Override
	@Select("select * from work_center_tmpl_node where id=#{id}")
	public WorkCenterTmplNodeVo get(WorkCenterTmplNodeDto dto);

	/**
	 * Returns every node of one template id, unordered, since no order by is given.
	 */
	@Override
	@Select("select * from work_center_tmpl_node where tmpl_id=#{tmplId}")
	public List<WorkCenterTmplNodeVo> list(WorkCenterTmplNodeDto dto);

	@Override
	@Update("update work_center_tmpl_node set tmpl_id=#{tmplId},name=#{name} where id=#{id}")
	public Integer edit(WorkCenterTmplNodeDto dto);

	@Override
	@Delete("delete from work_center_tmpl_node where id=#{id}")
	public Integer del(WorkCenterTmplNodeDto dto);

	/**
	 * Positional bulk insert: each element gives id, tmplId and name in column order, and an empty
	 * list produces invalid SQL.
	 */
	@Insert("<script>insert into work_center_tmpl_node values <foreach collection='list' item='d' separator=','>(#{d.id},#{d.tmplId},#{d.name})</foreach></script>")
	public void adds(List<WorkCenterTmplNodeDto> dtos);
	
	/**
	 * Sends one update per node joined by semicolons, so the JDBC connection must allow several
	 * statements in one call. The list must not be empty.
	 */
	@Update("<script><foreach collection='list' item='d' separator=';'>update work_center_tmpl_node set tmpl_id=#{d.tmplId},name=#{d.name} where id=#{d.id}</foreach></script>")
	public void edits(List<WorkCenterTmplNodeDto> dtos);
	
	/**
	 * Removes all listed ids with one in clause. The list must not be empty, because id in () is
	 * not valid SQL.
	 */
	@Delete("<script>delete from work_center_tmpl_node where id in (<foreach collection='list' item='d' separator=','>#{d.id}</foreach>)</script>")
	public void dels(List<WorkCenterTmplNodeDto> dtos);
}
