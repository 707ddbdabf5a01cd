/*
 * Links a process id to a form id in work_center_process_form through one positional insert. It
 * needs id, processId and formId in the table's column order.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessFormDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessFormVo;
import org.apache.ibatis.annotations.*;

public interface IProcessFormDao extends BaseDao<WorkCenterProcessFormDto,WorkCenterProcessFormVo>{

	@Override
	@Insert("insert into work_center_process_form values (#{id},#{processId},#{formId})")
	public void add(WorkCenterProcessFormDto dto);

}
