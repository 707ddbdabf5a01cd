/*
 * Lombok @Data record of one field value in a process, keyed by processId and fieldId.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterProcessDbFieldVo {

	private String id;
	private String processId;
	private String fieldId;
	private String fieldValue;
}
