/*
 * Maps rows of work_center_db, each holding an id, a form id and a name, through MyBatis SQL
 * annotations. Single rows are read, changed and removed by id, list goes by form id, and adds and
 * dels insert or remove many rows in one statement.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterDbDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterDbVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface IDbDao extends BaseDao<WorkCenterDbDto,WorkCenterDbVo>{

	@Override
	@Insert("insert into work_center_db values (#{id},#{formId},#{name})")
	public void add(WorkCenterDbDto dto);

	@Override
	@Select("select * from work_center_db where id=#{id}")
	public WorkCenterDbVo get(WorkCenterDbDto dto);

	@Override
	@Select("select * from work_center_db where form_id=#{formId}")
	public List<WorkCenterDbVo> list(WorkCenterDbDto dto);

	@Override
	@Update("update work_center_db set form_id=#{formId},name=#{name} where id=#{id}")
	public Integer edit(WorkCenterDbDto dto);

	@Override
	@Delete("delete from work_center_db where id=#{id}")
	public Integer del(WorkCenterDbDto dto);
	
	/**
	 * Inserts by column position, so each element must give id, formId and name in the table's
	 * column order. An empty list leaves nothing after values and the SQL fails.
	 */
	@Insert("<script>insert into work_center_db values <foreach collection='list' item='d' separator=','>(#{d.id},#{d.formId},#{d.name})</foreach></script>")
	public void adds(List<WorkCenterDbDto> dtos);
	
	@Delete("<script>delete from work_center_db where id in (<foreach collection='list' item='d' separator=','>#{d.id}</foreach>)</script>")
	public void dels(List<WorkCenterDbDto> dtos);

}
