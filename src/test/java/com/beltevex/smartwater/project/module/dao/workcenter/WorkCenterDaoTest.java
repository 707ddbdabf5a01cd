/*
 * Runs the work-center mappers against a database built once from schema.sql, one test per group
 * of tables. Each test takes its own session, writes and changes rows through mapper interfaces,
 * and checks results by toString text, a single field or a count. Every session is rolled back
 * after its test, so tests share the schema but no rows, and ids such as r1 reappear across tests.
 */
package com.beltevex.smartwater.project.module.dao.workcenter;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.beltevex.smartwater.project.module.core.water.dto.*;
import java.lang.reflect.Field;
import java.sql.ResultSet;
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
			// The schema is created once, before any test; test sessions only add rows and roll
			// them back.
			new ScriptRunner(s.getConnection()).runScript(Resources.getResourceAsReader("schema.sql"));
		}
	}

	@Before
	public void open() {
		session = factory.openSession();
	}

	@After
	public void rollBack() {
		// The forced rollback discards every write the test made, so no test sees another's rows.
		session.rollback(true);
		session.close();
	}

	/** A dto with its vo's fields set in their order, id first. */
	private static <T> T dto(Class<T> type, Object... values) throws Exception {
		T dto = type.newInstance();
		// Fields come from the vo superclass, so dto-only fields such as start and rows are never
		// set here; values fill fields by declared position, and fields past values.length stay
		// null.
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
		// Name job1 with start 1 and rows 1: the assertion expects the three matches ordered t1,
		// t2, t3, so offset 1 yields t2 alone.
		WorkCenterTmplDto page = dto(tmpl, null, "job1");
		page.setStart(1);
		page.setRows(1);
		assertEquals("[WorkCenterTmplVo(id=t2, name=a job1 t2)]", dao.list(page).toString());
		// The count expects all three matches, so start and rows do not limit it.
		assertEquals(3, (int) dao.listCount(page));
		dao.edit(dto(tmpl, "t2", "other"));
		dao.del(dto(tmpl, "t1"));
		assertEquals("other", dao.get(dto(tmpl, "t2")).getName());
		// After t2 is renamed and t1 deleted, only t3 still matches job1.
		assertEquals(1, (int) dao.listCount(page));
	}

	@Test
	public void graph() throws Exception {
		Class<WorkCenterTmplNodeDto> node = WorkCenterTmplNodeDto.class;
		ITmplNodeDao nodes = session.getMapper(ITmplNodeDao.class);
		// The second value is tmplId g; names stay null until the edits below set them.
		nodes.adds(asList(dto(node, "n1", "g"), dto(node, "n2", "g")));
		nodes.add(dto(node, "n3", "g"));
		nodes.edits(asList(dto(node, "n1", "g", "start"), dto(node, "n2", "g", "end")));
		assertEquals("end", nodes.get(dto(node, "n2")).getName());
		nodes.dels(asList(dto(node, "n1"), dto(node, "n2")));
		// del returns the number of rows removed, here the single n3 row.
		assertEquals(1, (int) nodes.del(dto(node, "n3")));
		assertEquals(0, nodes.list(dto(node, null, "g")).size());

		ITmplNodeEdgeDao edges = session.getMapper(ITmplNodeEdgeDao.class);
		// e1 has null source and target; e2 runs from n2 to n3 and is expected second in the list.
		edges.adds(asList(dto(WorkCenterTmplNodeEdgeDto.class, "e1", "g"), dto(WorkCenterTmplNodeEdgeDto.class, "e2", "g", "n2", "n3")));
		assertEquals("n3", edges.list(dto(WorkCenterTmplNodeEdgeDto.class, null, "g")).get(1).getTargetId());

		Class<WorkCenterTmplNodePointDto> point = WorkCenterTmplNodePointDto.class;
		ITmplNodePointDao points = session.getMapper(ITmplNodePointDao.class);
		points.add(dto(point, "p1", "n1", 1, 2));
		points.edits(asList(dto(point, "p1", "n1", 10, 20)));
		assertEquals(20, (int) points.list(dto(point, null, "n1")).get(0).getY());
	}

	@Test
	public void forms() throws Exception {
		IFormDao forms = session.getMapper(IFormDao.class);
		forms.add(dto(WorkCenterFormDto.class, "f1", "t"));
		forms.edit(dto(WorkCenterFormDto.class, "f1", "t", "order"));
		assertEquals("order", forms.list(dto(WorkCenterFormDto.class, null, "t")).get(0).getName());

		Class<WorkCenterDbDto> db = WorkCenterDbDto.class;
		IDbDao dbs = session.getMapper(IDbDao.class);
		// Three dbs under form f1; deleting d1 and d2 leaves d3 as the first row.
		dbs.adds(asList(dto(db, "d1", "f1"), dto(db, "d2", "f1"), dto(db, "d3", "f1")));
		dbs.dels(asList(dto(db, "d1"), dto(db, "d2")));
		assertEquals("d3", dbs.list(dto(db, null, "f1")).get(0).getId());

		Class<WorkCenterDbFieldDto> field = WorkCenterDbFieldDto.class;
		IDbFieldDao fields = session.getMapper(IDbFieldDao.class);
		fields.adds(asList(dto(field, "c1", "d3"), dto(field, "c2", "d3")));
		// Fields get names only through these edits; deleting c1 then leaves c2 named depth.
		fields.edits(asList(dto(field, "c1", "d3", "size"), dto(field, "c2", "d3", "depth")));
		fields.del(dto(field, "c1"));
		assertEquals("[WorkCenterDbFieldVo(id=c2, dbId=d3, name=depth)]", fields.list(dto(field, null, "d3")).toString());
	}

	@Test
	public void process() throws Exception {
		Class<WorkCenterProcessDto> process = WorkCenterProcessDto.class;
		IProcessDao processes = session.getMapper(IProcessDao.class);
		processes.add(dto(process, "r1", "t", "n1", 1));
		// The expected row shows editNext moving r1 to node n2 while status stays 1; edit below
		// does change status, to 3.
		processes.editNext(dto(process, "r1", "t", "n2", 2));
		assertEquals("[WorkCenterProcessVo(id=r1, tmplId=t, nodeId=n2, status=1)]", processes.list(dto(process, null, "t")).toString());
		processes.edit(dto(process, "r1", "t", "n3", 3));
		assertEquals(3, (int) processes.get(dto(process, "r1")).getStatus());
		assertEquals(1, (int) processes.del(dto(process, "r1")));

		IProcessNodeDao nodes = session.getMapper(IProcessNodeDao.class);
		nodes.add(dto(WorkCenterProcessNodeDto.class, "s1", "r1", "n2"));
		assertEquals("n2", nodes.get(dto(WorkCenterProcessNodeDto.class, "s1")).getNodeId());
	}

	@Test
	public void processData() throws Exception {
		// All rows here share process id r1, with no process row of that id in this test.
		session.getMapper(IProcessFormDao.class).add(dto(WorkCenterProcessFormDto.class, "a", "r1", "f1"));
		session.getMapper(IProcessDbDao.class).add(dto(WorkCenterProcessDbDto.class, "b", "r1", "d1"));
		IProcessDbFieldDao values = session.getMapper(IProcessDbFieldDao.class);
		values.add(dto(WorkCenterProcessDbFieldDto.class, "c", "r1", "c1", "5"));
		values.add(dto(WorkCenterProcessDbFieldDto.class, "d", "r1", "c2", "7"));
		// One form row times one db row times two field rows gives two joined rows, each
		// concatenated as form, db, field and value, for example f1 + d1 + c1 + 5 = f1d1c15, then
		// comma-joined in field_id order.
		ResultSet held = session.getConnection().createStatement().executeQuery("select group_concat(concat(form_id, db_id,"
				+ " field_id, field_value) order by field_id) from work_center_process_form join work_center_process_db"
				+ " using (process_id) join work_center_process_db_field using (process_id)");
		held.next();
		assertEquals("f1d1c15,f1d1c27", held.getString(1));
	}

	@Test
	public void auditTrail() throws Exception {
		Class<WorkCenterProcessMsgDto> msg = WorkCenterProcessMsgDto.class;
		IProcessMsgDao msgs = session.getMapper(IProcessMsgDao.class);
		msgs.add(dto(msg, "m1", "r1", "u1", "ok"));
		// m2 and m3 carry no msg, which stays null.
		msgs.add(dto(msg, "m2", "r1", "u1"));
		msgs.add(dto(msg, "m3", "r2", "u2"));
		// User u1 has two messages, both on r1, yet r1 is expected only once.
		assertEquals(asList("r1"), msgs.listProcessId(dto(msg, null, null, "u1")));
		// The first message listed for r1 is expected to be m1.
		assertEquals("ok", msgs.list(dto(msg, null, "r1")).get(0).getMsg());
	}
}
