/*
 * Lombok @Data record of a message text left by a userId on a process.
 */
package com.beltevex.smartwater.project.module.core.water.vo;

import lombok.Data;

@Data
public class WorkCenterProcessMsgVo {

	private String id;
	private String processId;
	private String userId;
	private String msg;
}
