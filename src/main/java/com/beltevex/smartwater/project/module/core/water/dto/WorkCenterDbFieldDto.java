/*
 * Declares no members; it carries WorkCenterDbFieldVo's id, dbId and name as input.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterDbFieldVo;

public class WorkCenterDbFieldDto extends WorkCenterDbFieldVo {
}
