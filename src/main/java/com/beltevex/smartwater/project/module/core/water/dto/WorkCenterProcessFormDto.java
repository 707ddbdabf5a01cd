/*
 * Declares no members; it carries WorkCenterProcessFormVo's id, processId and formId as input.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterProcessFormVo;

public class WorkCenterProcessFormDto extends WorkCenterProcessFormVo {
}
