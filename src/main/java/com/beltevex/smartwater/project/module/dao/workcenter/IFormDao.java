/*
 * Maps work_center_form rows, each a named form under a template id, through MyBatis annotations.
 * add, get, edit and del work on one row by id, and list returns all forms of one template id.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterFormDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterFormVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface IFormDao extends BaseDao<WorkCenterFormDto,WorkCenterFormVo>{

	@Override
	@Insert("insert into work_center_form values (#{id},#{tmplId},#{name})")
	public void add(WorkCenterFormDto dto);

	@Override
	@Select("select * from work_center_form where id=#{id}")
	public WorkCenterFormVo get(WorkCenterFormDto dto);

	@Override
	@Select("select * from work_center_form where tmpl_id=#{tmplId}")
	public List<WorkCenterFormVo> list(WorkCenterFormDto dto);

	/**
	 * Rewrites both tmpl_id and name, and a null field in the dto is written as null. The returned
	 * count is 0 when no row has the id.
	 */
	@Override
	@Update("update work_center_form set tmpl_id=#{tmplId},name=#{name} where id=#{id}")
	public Integer edit(WorkCenterFormDto dto);

	@Override
	@Delete("delete from work_center_form where id=#{id}")
	public Integer del(WorkCenterFormDto dto);
}
