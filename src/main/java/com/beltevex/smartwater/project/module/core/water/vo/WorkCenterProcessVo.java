/*
 * Lombok @Data process record: its template, current nodeId, and integer status.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterProcessVo {

	private String id;
	private String tmplId;
	private String nodeId;
	private Integer status;
}
