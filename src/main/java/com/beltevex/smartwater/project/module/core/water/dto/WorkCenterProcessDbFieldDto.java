/*
 * Declares no members; it carries WorkCenterProcessDbFieldVo's id, processId, fieldId and
 * fieldValue as input.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessDbFieldVo;

public class WorkCenterProcessDbFieldDto extends WorkCenterProcessDbFieldVo {
}
