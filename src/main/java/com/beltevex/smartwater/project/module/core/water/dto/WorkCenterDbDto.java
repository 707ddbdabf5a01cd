/*
 * Declares no members, so as input it carries WorkCenterDbVo's id, formId and name.
 */
package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterDbVo;

public class WorkCenterDbDto extends WorkCenterDbVo {
}
