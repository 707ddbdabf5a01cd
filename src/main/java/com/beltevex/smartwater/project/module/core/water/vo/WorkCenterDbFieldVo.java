/*
 * Lombok @Data record of a field: its id, the dbId it belongs to, and name.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterDbFieldVo {

	private String id;
	private String dbId;
	private String name;
}
