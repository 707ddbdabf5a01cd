/*
 * Lombok @Data template node: its id, owning tmplId, and name.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterTmplNodeVo {

	private String id;
	private String tmplId;
	private String name;
}
