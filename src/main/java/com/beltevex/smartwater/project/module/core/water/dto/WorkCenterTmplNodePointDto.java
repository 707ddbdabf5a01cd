/*
 * Declares no members; it carries WorkCenterTmplNodePointVo's id, nodeId, x and y.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplNodePointVo;

public class WorkCenterTmplNodePointDto extends WorkCenterTmplNodePointVo {
}
