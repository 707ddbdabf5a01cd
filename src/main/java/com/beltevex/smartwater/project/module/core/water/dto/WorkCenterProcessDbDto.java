/*
 * Declares no members; it carries WorkCenterProcessDbVo's id, processId and dbId as input.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessDbVo;

public class WorkCenterProcessDbDto extends WorkCenterProcessDbVo {
}
