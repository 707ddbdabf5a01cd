/*
 * Maps work_center_db_field rows, each tying a named field to a parent db id, through MyBatis
 * annotations. list returns every field of one db id, and adds, edits and dels change many rows
 * per call.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterDbFieldDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterDbFieldVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface IDbFieldDao extends BaseDao<WorkCenterDbFieldDto,WorkCenterDbFieldVo>{

	@Override
	@Insert("insert into work_center_db_field values (#{id},#{dbId},#{name})")
	public void add(WorkCenterDbFieldDto dto);

	@Override
	@Select("select * from work_center_db_field where id=#{id}")
	public WorkCenterDbFieldVo get(WorkCenterDbFieldDto dto);

	@Override
	@Select("select * from work_center_db_field where db_id=#{dbId}")
	public List<WorkCenterDbFieldVo> list(WorkCenterDbFieldDto dto);

	@Override
	@Update("update work_center_db_field set db_id=#{dbId},name=#{name} where id=#{id}")
	public Integer edit(WorkCenterDbFieldDto dto);

	@Override
	@Delete("delete from work_center_db_field where id=#{id}")
	public Integer del(WorkCenterDbFieldDto dto);

	@Insert("<script>insert into work_center_db_field values <foreach collection='list' item='d' separator=','>(#{d.id},#{d.dbId},#{d.name})</foreach></script>")
	public void adds(List<WorkCenterDbFieldDto> dtos);
	
	/**
	 * Joins one update per element with semicolons, so the JDBC connection must allow several
	 * statements in one call. Each update rewrites db_id and name for its own id.
	 */
	@Update("<script><foreach collection='list' item='d' separator=';'>update work_center_db_field set db_id=#{d.dbId},name=#{d.name} where id=#{d.id}</foreach></script>")
	public void edits(List<WorkCenterDbFieldDto> dtos);
	
	/**
	 * Deletes all listed ids with one in clause, so ids a and b give id in (a,b). The list must
	 * not be empty.
	 */
	@Delete("<script>delete from work_center_db_field where id in (<foreach collection='list' item='d' separator=','>#{d.id}</foreach>)</script>")
	public void dels(List<WorkCenterDbFieldDto> dtos);
}
