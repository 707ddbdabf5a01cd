/*
 * Lombok @Data template: id and name; its toString text is what the tests compare.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterTmplVo {

	private String id;
	private String name;
}
