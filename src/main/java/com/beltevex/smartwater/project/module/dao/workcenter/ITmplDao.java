/*
 * Maps work_center_tmpl rows, each an id and a name, through MyBatis annotations. list and
 * listCount share the same optional name filter, so a page from list and the total from listCount
 * describe the same set.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface ITmplDao extends BaseDao<WorkCenterTmplDto,WorkCenterTmplVo>{

	@Override
	@Insert("insert into work_center_tmpl values (#{id},#{name})")
	public void add(WorkCenterTmplDto dto);

	@Override
	@Select("select * from work_center_tmpl where id=#{id}")
	public WorkCenterTmplVo get(WorkCenterTmplDto dto);

	/**
	 * A null name lists all templates; otherwise the result is the templates whose name contains
	 * it. When rows is set, start is the offset, so start 20 and rows 10 return the 21st to 30th
	 * templates by id. A null rows returns all of them.
	 */
	@Override
	@Select("<script>select * from work_center_tmpl<if test='name != null'> where name like concat('%',#{name},'%')</if> order by id<if test='rows != null'> limit #{start},#{rows}</if></script>")
	public List<WorkCenterTmplVo> list(WorkCenterTmplDto dto);

	@Override
	@Select("<script>select count(*) from work_center_tmpl<if test='name != null'> where name like concat('%',#{name},'%')</if></script>")
	public Integer listCount(WorkCenterTmplDto dto);

	@Override
	@Update("update work_center_tmpl set name=#{name} where id=#{id}")
	public Integer edit(WorkCenterTmplDto dto);

	@Override
	@Delete("delete from work_center_tmpl where id=#{id}")
	public Integer del(WorkCenterTmplDto dto);
}
