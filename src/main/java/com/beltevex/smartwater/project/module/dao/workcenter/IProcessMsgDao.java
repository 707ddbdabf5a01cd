/*
 * Maps work_center_process_msg rows, each a message from a user id on a process id, through
 * MyBatis annotations. list gathers one process's messages, and listProcessId goes the other way,
 * from a user to the processes that user wrote on.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessMsgDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessMsgVo;
import org.apache.ibatis.annotations.*;

import java.util.List;

/**
 * 审核详情
 *
 */
public interface IProcessMsgDao extends BaseDao<WorkCenterProcessMsgDto,WorkCenterProcessMsgVo>{

	/**
	 * Inserts positionally, so id, processId, userId and msg must follow the table's column order.
	 */
	@Override
	@Insert("insert into work_center_process_msg values (#{id},#{processId},#{userId},#{msg})")
	public void add(WorkCenterProcessMsgDto dto);

	@Override
	@Select("select * from work_center_process_msg where id=#{id}")
	public WorkCenterProcessMsgVo get(WorkCenterProcessMsgDto dto);

	/**
	 * Returns every message for one process id, in whatever order the database yields, since no
	 * order by is given.
	 */
	@Override
	@Select("select * from work_center_process_msg where process_id=#{processId}")
	public List<WorkCenterProcessMsgVo> list(WorkCenterProcessMsgDto dto);

	@Override
	@Update("update work_center_process_msg set process_id=#{processId},user_id=#{userId},msg=#{msg} where id=#{id}")
	public Integer edit(WorkCenterProcessMsgDto dto);

	@Override
	@Delete("delete from work_center_process_msg where id=#{id}")
	public Integer del(WorkCenterProcessMsgDto dto);

	/**
	 * Returns the distinct ids of the processes with messages from the dto's user.
	 */
	@Select("select distinct process_id from work_center_process_msg where user_id=#{userId}")
	public List<String> listProcessId(WorkCenterProcessMsgDto dto);
}
