/*
 * Declares no members; it carries WorkCenterFormVo's id, tmplId and name as input.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterFormVo;

public class WorkCenterFormDto extends WorkCenterFormVo {
}
