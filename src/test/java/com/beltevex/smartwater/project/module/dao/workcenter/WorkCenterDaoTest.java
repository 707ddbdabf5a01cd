package com.beltevex.smartwater.project.module.dao.workcenter;

import static org.junit.Assert.*;

import com.beltevex.smartwater.project.module.core.water.dto.*;
import java.lang.reflect.Field;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.*;
import org.junit.*;

/** The six jobs, each rolled back. */
public class WorkCenterDaoTest {

	private static SqlSessionFactory factory;

	private SqlSession session;

	@BeforeClass
	public static void createTables() throws Exception {
		factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"));
		try (SqlSession s = factory.openSession()) {
			new ScriptRunner(s.getConnection()).runScript(Resources.getResourceAsReader("schema.sql"));
		}
	}

	@Before
	public void open() {
		session = factory.openSession();
	}

	@After
	public void rollBack() {
		session.rollback(true);
		session.close();
	}

	/** A dto with its vo's fields set in their order, id first. */
	private static <T> T dto(Class<T> type, Object... values) throws Exception {
		T dto = type.newInstance();
		Field[] fields = type.getSuperclass().getDeclaredFields();
		for (int i = 0; i < values.length; i++) {
			fields[i].setAccessible(true);
			fields[i].set(dto, values[i]);
		}
		return dto;
	}

	@Test
	public void templates() throws Exception {
		Class<WorkCenterTmplDto> tmpl = WorkCenterTmplDto.class;
		ITmplDao dao = session.getMapper(ITmplDao.class);
		for (String id : new String[] {"t3", "t1", "t2"}) {
			dao.add(dto(tmpl, id, "a job1 " + id));
		}
		WorkCenterTmplDto page = dto(tmpl, null, "job1");
		page.setStart(1);
		page.setRows(1);
		assertEquals("[WorkCenterTmplVo(id=t2, name=a job1 t2)]", dao.list(page).toString());
		assertEquals(3, (int) dao.listCount(page));
		dao.edit(dto(tmpl, "t2", "other"));
		dao.del(dto(tmpl, "t1"));
		assertEquals("other", dao.get(dto(tmpl, "t2")).getName());
		assertEquals(1, (int) dao.listCount(page));
	}
}
