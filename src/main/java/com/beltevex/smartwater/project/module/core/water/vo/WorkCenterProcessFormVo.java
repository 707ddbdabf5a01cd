/*
 * Lombok @Data record linking a process, by processId, to a form, by formId.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterProcessFormVo {

	private String id;
	private String processId;
	private String formId;
}
