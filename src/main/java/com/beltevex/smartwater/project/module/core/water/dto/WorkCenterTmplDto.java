package com.beltevex.smartwater.project.module.core.water.dto;

import com.beltevex.smartwater.project.module.core.water.vo.WorkCenterTmplVo;
import lombok.Getter;
import lombok.Setter;

/**
 * The page of list: first row start, from 0, and page size rows.
 */
@Getter
@Setter
public class WorkCenterTmplDto extends WorkCenterTmplVo {

	/**
	 * For example, start 1 and rows 1 over ids t1, t2 and t3 give t2.
	 */
	private Integer start;
	private Integer rows;
}
