/*
 * Lombok @Data record linking a process, by processId, to a template node, by nodeId.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterProcessNodeVo {

	private String id;
	private String processId;
	private String nodeId;
}
