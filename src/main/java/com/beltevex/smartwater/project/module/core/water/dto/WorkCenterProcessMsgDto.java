/*
 * Declares no members; it carries WorkCenterProcessMsgVo's id, processId, userId and msg.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessMsgVo;

public class WorkCenterProcessMsgDto extends WorkCenterProcessMsgVo {
}
