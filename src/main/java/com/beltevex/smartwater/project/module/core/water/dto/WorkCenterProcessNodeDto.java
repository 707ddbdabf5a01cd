/*
 * Declares no members; it carries WorkCenterProcessNodeVo's id, processId and nodeId as input.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessNodeVo;

public class WorkCenterProcessNodeDto extends WorkCenterProcessNodeVo {
}
