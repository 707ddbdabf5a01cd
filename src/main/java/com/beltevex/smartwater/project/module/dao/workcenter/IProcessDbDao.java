/*
 * Links a process id to a db id in work_center_process_db with one positional insert. id,
 * processId and dbId must follow the table's column order.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessDbDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessDbVo;
import org.apache.ibatis.annotations.*;

public interface IProcessDbDao extends BaseDao<WorkCenterProcessDbDto,WorkCenterProcessDbVo>{

	@Override
	@Insert("insert into work_center_process_db values (#{id},#{processId},#{dbId})")
	public void add(WorkCenterProcessDbDto dto);

}
