/*
 * Maps work_center_tmpl_node_edge rows, each a source id and target id pair under a template id,
 * through MyBatis annotations. Edges are read per template and written singly or in bulk.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterTmplNodeEdgeDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodeEdgeVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface ITmplNodeEdgeDao extends BaseDao<WorkCenterTmplNodeEdgeDto,WorkCenterTmplNodeEdgeVo>{

	@Override
	@Insert("insert into work_center_tmpl_node_edge values (#{id},#{tmplId},#{sourceId},#{targetId})")
	public void add(WorkCenterTmplNodeEdgeDto dto);

	/**
	 * Returns all edges of one template id, so that template's edges come back in one query.
	 */
	@Override
	@Select("select * from work_center_tmpl_node_edge where tmpl_id=#{tmplId}")
	public List<WorkCenterTmplNodeEdgeVo> list(WorkCenterTmplNodeEdgeDto dto);

	@Override
	@Delete("delete from work_center_tmpl_node_edge where id=#{id}")
	public Integer del(WorkCenterTmplNodeEdgeDto dto);

	/**
	 * Positional bulk insert: each element gives id, tmplId, sourceId and targetId in column
	 * order, and the list must not be empty.
	 */
	@Insert("<script>insert into work_center_tmpl_node_edge values <foreach collection='list' item='d' separator=','>(#{d.id},#{d.tmplId},#{d.sourceId},#{d.targetId})</foreach></script>")
	public void adds(List<WorkCenterTmplNodeEdgeDto> dtos);
}
