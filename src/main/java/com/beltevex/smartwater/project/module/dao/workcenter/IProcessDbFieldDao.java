/*
 * Stores one field value for a process in work_center_process_db_field, pairing the process id
 * with a field id. The insert is positional, so id, processId, fieldId and fieldValue follow the
 * table's column order.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import com.beltevex.smartwater.dependence.core.common.BaseDao;
import com.beltevex.smartwater.project.module.core.water.dto.WorkCenterProcessDbFieldDto;
import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessDbFieldVo;
import org.apache.ibatis.annotations.*;

public interface IProcessDbFieldDao extends BaseDao<WorkCenterProcessDbFieldDto,WorkCenterProcessDbFieldVo>{

	@Override
	@Insert("insert into work_center_process_db_field values (#{id},#{processId},#{fieldId},#{fieldValue})")
	public void add(WorkCenterProcessDbFieldDto dto);
}
