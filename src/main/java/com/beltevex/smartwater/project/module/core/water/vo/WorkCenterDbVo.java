/*
 * Lombok @Data record of a db: its id, the formId it belongs to, and name.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterDbVo {

	private String id;
	private String formId;
	private String name;
}
