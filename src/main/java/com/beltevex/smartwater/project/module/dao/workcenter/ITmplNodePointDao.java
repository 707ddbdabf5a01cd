/*
 * Maps work_center_tmpl_node_point rows, each an x and y pair under a node id, through MyBatis
 * annotations. Points are listed per node id and changed one at a time or in bulk by adds, edits
 * and dels.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplNodePointDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodePointVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface ITmplNodePointDao extends BaseDao<WorkCenterTmplNodePointDto,WorkCenterTmplNodePointVo>{

	@Override
	@Insert("insert into work_center_tmpl_node_point values (#{id},#{nodeId},#{x},#{y})")
	public void add(WorkCenterTmplNodePointDto dto);

	@Override
	@Select("select * from work_center_tmpl_node_point where node_id=#{nodeId}")
	public List<WorkCenterTmplNodePointVo> list(WorkCenterTmplNodePointDto dto);

	@Override
	@Delete("delete from work_center_tmpl_node_point where id=#{id}")
	public Integer del(WorkCenterTmplNodePointDto dto);

	/**
	 * Inserts all points in one statement, so two points give values followed by two bracketed
	 * tuples. The list must not be empty.
	 */
	@Insert("<script>insert into work_center_tmpl_node_point values <foreach collection='list' item='d' separator=','>(#{d.id},#{d.nodeId},#{d.x},#{d.y})</foreach></script>")
	public void adds(List<WorkCenterTmplNodePointDto> dtos);
	
	/**
	 * Issues one update per point separated by semicolons, which the JDBC connection must accept
	 * as several statements. Each update rewrites node_id, x and y for its id.
	 */
	@Update("<script><foreach collection='list' item='d' separator=';'>update work_center_tmpl_node_point set node_id=#{d.nodeId},x=#{d.x},y=#{d.y} where id=#{d.id}</foreach></script>")
	public void edits(List<WorkCenterTmplNodePointDto> dtos);
	
	/**
	 * Deletes every listed id through one in clause; an empty list yields id in () and fails.
	 */
	@Delete("<script>delete from work_center_tmpl_node_point where id in (<foreach collection='list' item='d' separator=','>#{d.id}</foreach>)</script>")
	public void dels(List<WorkCenterTmplNodePointDto> dtos);
}
