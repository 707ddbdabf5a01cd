/*
 * Lombok @Data edge in a template graph, from sourceId to targetId node.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterTmplNodeEdgeVo {

	private String id;
	private String tmplId;
	private String sourceId;
	private String targetId;
}
