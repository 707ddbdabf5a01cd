/*
 * Declares no members; it carries WorkCenterTmplNodeEdgeVo's id, tmplId, sourceId and targetId.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodeEdgeVo;

public class WorkCenterTmplNodeEdgeDto extends WorkCenterTmplNodeEdgeVo {
}
