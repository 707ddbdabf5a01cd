/*
 * Declares no members; it carries WorkCenterTmplNodeVo's id, tmplId and name as input.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodeVo;

public class WorkCenterTmplNodeDto extends WorkCenterTmplNodeVo {
}
