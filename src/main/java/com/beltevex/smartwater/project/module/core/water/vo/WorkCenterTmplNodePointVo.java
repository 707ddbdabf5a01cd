/*
 * Lombok @Data integer x and y coordinate attached to a template node by nodeId.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterTmplNodePointVo {

	private String id;
	private String nodeId;
	private Integer x;
	private Integer y;
}
