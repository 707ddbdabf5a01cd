/*
 * Declares no members; it carries WorkCenterProcessVo's id, tmplId, nodeId and status.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessVo;

public class WorkCenterProcessDto extends WorkCenterProcessVo {
}
