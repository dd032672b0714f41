/*
 * Tests the entry DAO and the entry-state DAO on three entries, I-1, I-2 and I-3, with seven
 * states spread over two offices. Before each test, all states are deleted and the fixture is
 * rebuilt. The queue queries are traced against this fixture through their limit and attempt
 * arguments. Further tests cover enqueueing by office, state codes and source system; loading an
 * entry with its children; state lookups; and a concurrent insert that must block while this
 * transaction is open. The base class rolls each test back.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import es.gob.ad.registros.sir.interModel.AbstractDaoTest;
import es.gob.ad.registros.sir.interModel.dao.IAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.IEstadoAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEstadoEnum;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.dao.metadata.ResourceName;
import es.gob.ad.registros.sir.interModel.model.Anexo;
import es.gob.ad.registros.sir.interModel.model.Asiento;
import es.gob.ad.registros.sir.interModel.model.EstadoAsiento;
import es.gob.ad.registros.sir.interModel.model.EstadoAsientoId;
import es.gob.ad.registros.sir.interModel.model.Interesado;
import es.gob.ad.registros.sir.interModel.model.MetadatosAsiento;

/**
 * Pruebas de los DAO de asientos y de sus estados: tres asientos con estados en dos oficinas.
 */
public class AsientoDaoTest extends AbstractDaoTest {

	private static final String O1 = "O00000001";
	private static final String O2 = "O00000002";

	/**
	 * Drives a second, separate transaction on another thread in the last test.
	 */
	@Autowired
	@Qualifier(ResourceName.TRANSACTION_MANAGER)
	private PlatformTransactionManager transactionManager;

	private IAsientoDao asientoDao;
	private IEstadoAsientoDao estadoAsientoDao;
	private Asiento a1, a2, a3;
	private EstadoAsiento s1, s2, s3, s5, s7;

	private Asiento asiento(String cdIntercambio) {
		Asiento asiento = new Asiento();
		asiento.setCdIntercambio(cdIntercambio);
		asientoDao.insert(asiento);
		return asiento;
	}

	/**
	 * Builds and inserts a state keyed by entry, office and state code. bibOrigen is derived from
	 * the source system, so "S1" gives "BIB-S1", and getEstadosAsiento filters on that value.
	 */
	private EstadoAsiento estado(Asiento asiento, String oficina, TipoEstadoEnum estado, char itEnvio, char itProcesado, int nuIntentos,
			String cdSistFuente) {
		EstadoAsiento estadoAsiento = new EstadoAsiento();
		estadoAsiento.setId(new EstadoAsientoId());
		estadoAsiento.getId().setCdAsiento(asiento.getCdAsiento());
		estadoAsiento.getId().setCdEnRgProcesa(oficina);
		estadoAsiento.getId().setCdEstado(estado.getCodigo());
		estadoAsiento.setItEnvio(itEnvio);
		estadoAsiento.setItProcesado(itProcesado);
		estadoAsiento.setNuIntentos(nuIntentos);
		estadoAsiento.setCdSistFuente(cdSistFuente);
		estadoAsiento.setBibOrigen("BIB-" + cdSistFuente);
		estadoAsientoDao.insert(estadoAsiento);
		return estadoAsiento;
	}

	private static List<Long> claves(Asiento... asientos) {
		return Arrays.stream(asientos).map(Asiento::getCdAsiento).collect(Collectors.toList());
	}

	private static List<Long> claves(List<Asiento> asientos) {
		return claves(asientos.toArray(new Asiento[0]));
	}

	/**
	 * Maps states to cdEstadoAsiento. The helper never sets this part of the key, so it comes from
	 * the insert.
	 */
	private static List<Long> estados(EstadoAsiento... estados) {
		return Arrays.stream(estados).map(e -> e.getId().getCdEstadoAsiento()).collect(Collectors.toList());
	}

	private static List<Long> estados(List<EstadoAsiento> estados) {
		return estados(estados.toArray(new EstadoAsiento[0]));
	}

	@Before
	public void crearAsientos() {
		// Deletes every state first, so the queue queries see only this fixture. The delete runs
		// inside the test transaction and is rolled back with it.
		sessionFactory.getCurrentSession().createQuery("delete from EstadoAsiento").executeUpdate();
		asientoDao = dao(DaoName.ASIENTO_DAO);
		estadoAsientoDao = dao(DaoName.ESTADO_ASIENTO_DAO);
		a1 = asiento("I-1");
		a2 = asiento("I-2");
		a3 = asiento("I-3");
		// Fixture: I-1 has PE (itEnvio '1') and PRAE at O1. I-2 has R (itProcesado '1') and PERCH
		// with 5 attempts at O2. I-3 has PE (itEnvio '2', itProcesado '1', 1 attempt), ERCH and
		// PRE with 2 attempts, all at O1.
		s1 = estado(a1, O1, TipoEstadoEnum.PE, '1', '0', 0, "S1");
		s2 = estado(a1, O1, TipoEstadoEnum.PRAE, '0', '0', 0, "S2");
		s3 = estado(a2, O2, TipoEstadoEnum.R, '1', '1', 0, "S1");
		estado(a2, O2, TipoEstadoEnum.PERCH, '1', '0', 5, "S2");
		s5 = estado(a3, O1, TipoEstadoEnum.PE, '2', '1', 1, "S1");
		estado(a3, O1, TipoEstadoEnum.ERCH, '0', '0', 0, "S2");
		s7 = estado(a3, O1, TipoEstadoEnum.PRE, '1', '0', 2, "S1");
	}

	@Test
	public void colasPorEstado() {
		// Each queue selects by state code and send flag. For example, only a1 has a PE state with
		// itEnvio '1', because a3's PE state has '2'.
		assertEquals(claves(a1), claves(asientoDao.getAsientosPEeItEnvioPE(10)));
		assertEquals(claves(a2), claves(asientoDao.getAsientosPERCHeItEnvioPE(10)));
		assertEquals(claves(a1), claves(asientoDao.getAsientosPendientesAck(10)));
		assertEquals(claves(a3), claves(asientoDao.getAsientosReenviados(10)));
		assertEquals(claves(a3), claves(asientoDao.getAsientosRechazados(10)));
		assertEquals(claves(a2), claves(asientoDao.getAsientosRecibidos(10)));
	}

	@Test
	public void colasDeEnvioYProcesoCortadasPorLimiteEIntentos() {
		// The attempt bound is exclusive. a3's only state with itEnvio '1' is PRE with 2 attempts,
		// so a3 passes at 3 and drops out at 2. a2 stays in through its R state with 0 attempts.
		assertEquals(claves(a1, a2, a3), claves(asientoDao.getAsientosPendientesEnvio(10, 3)));
		// The first argument caps the count, so a limit of 1 keeps only a1.
		assertEquals(claves(a1), claves(asientoDao.getAsientosPendientesEnvio(1, 3)));
		assertEquals(claves(a1, a2), claves(asientoDao.getAsientosPendientesEnvio(10, 2)));
		assertEquals(claves(a1, a2, a3), asientoDao.getCdAsientoPendientesEnvio(10, 3));
		assertEquals(claves(a1, a3), claves(asientoDao.getAsientosPendientesEnvioPorEstado(3)));
		// a3's PE state with itEnvio '2' has 1 attempt, so a3 passes at a bound of 3 and nothing
		// passes at a bound of 1.
		assertEquals(claves(a3), claves(asientoDao.getAsientosEnProcesoDeEnvio(10, 3)));
		assertEquals(claves(), claves(asientoDao.getAsientosEnProcesoDeEnvio(10, 1)));
		// The states with itProcesado '1' are a2's R with 0 attempts and a3's PE with 1 attempt,
		// so a bound of 1 leaves only a2.
		assertEquals(claves(a2, a3), claves(asientoDao.getAsientosPendientesProcesar(3)));
		assertEquals(claves(a2), claves(asientoDao.getAsientosPendientesProcesar(1)));
		// The office filter splits the queue: O1 gives a3 and O2 gives a2.
		assertEquals(claves(a3), claves(asientoDao.getAsientosPendientesProcesarPorOficina(O1, 3)));
		assertEquals(claves(a2), claves(asientoDao.getAsientosPendientesProcesarPorOficina(O2, 3)));
		assertEquals(claves(a2), claves(asientoDao.getAsientosPorProcesar(1)));
	}

	@Test
	public void encolaLosEstadosDeLaOficinaConEsosCodigosYSistemaFuente() {
		List<String> erchYPre = Arrays.asList(TipoEstadoEnum.ERCH.getCodigo(), TipoEstadoEnum.PRE.getCodigo());
		// ERCH and PRE exist only at O1, so enqueueing them for O2 puts nothing in the queue
		// checked next.
		asientoDao.encolarAsientos(O2, erchYPre);
		assertEquals(claves(), claves(asientoDao.getAsientosPorProcesarPorEstado(10, erchYPre)));
		asientoDao.encolarAsientos(O1, erchYPre);
		assertEquals(claves(a3), claves(asientoDao.getAsientosPorProcesarPorEstado(10, erchYPre)));

		List<String> peYPrae = Arrays.asList(TipoEstadoEnum.PE.getCodigo(), TipoEstadoEnum.PRAE.getCodigo());
		// With source system S2, only s2 (PRAE from S2) of O1's PE and PRAE states is enqueued,
		// because s1 comes from S1.
		asientoDao.encolarAsientos(O1, peYPrae, "S2");
		assertEquals(estados(s2), estados(estadoAsientoDao.getEstadosPendientesProcesoPorOficina(O1, "I-1")));
		// a1 joins the queue through s2, alongside a3 from the earlier enqueueing and a2 through
		// its R state.
		assertEquals(claves(a1, a2, a3), claves(asientoDao.getAsientosPorProcesar(10)));
	}

	@Test
	public void asientoPorCodigoDeIntercambioConSusHijosYRecibidoPorOficina() {
		// Each child is linked both ways, by its setAsiento and by the parent's collection. Only
		// the entry is inserted, and the size checks below show that the children were stored with
		// it.
		Asiento asiento = new Asiento();
		asiento.setCdIntercambio("I-4");
		Interesado interesado = new Interesado();
		interesado.setAsiento(asiento);
		asiento.getInteresados().add(interesado);
		Anexo anexo = new Anexo();
		anexo.setAsiento(asiento);
		asiento.getAnexos().add(anexo);
		MetadatosAsiento metadato = new MetadatosAsiento();
		metadato.setAsiento(asiento);
		asiento.getMetadatosAsientos().add(metadato);
		asientoDao.insert(asiento);
		// Clearing the session makes the next read load from the database instead of returning the
		// in-memory object.
		limpiarSesion();

		Asiento leido = asientoDao.getAsientoPorCdIntercambio("I-4");
		assertEquals(asiento.getCdAsiento(), leido.getCdAsiento());
		assertEquals(1, leido.getInteresados().size());
		assertEquals(1, leido.getAnexos().size());
		assertEquals(1, leido.getMetadatosAsientos().size());
		assertEquals(2, asientoDao.getAsientoPorCdIntercambio("I-1").getEstadoAsientos().size());
		assertEquals(1, asientoDao.countCodigoIntercambio("I-4"));
		assertEquals(0, asientoDao.countCodigoIntercambio("I-9"));
		assertNull(asientoDao.getAsientoPorCdIntercambio("I-9"));

		// getAsientoRecibido also matches the office: a2's states exist only at O2, so asking with
		// O1 returns null.
		assertEquals(a2.getCdAsiento(), asientoDao.getAsientoRecibido("I-2", O2).getCdAsiento());
		assertNull(asientoDao.getAsientoRecibido("I-2", O1));
	}

	@Test
	public void consultasDeEstados() {
		// s2 was inserted right after s1 and received the next number.
		assertEquals(s1.getId().getCdEstadoAsiento() + 1, s2.getId().getCdEstadoAsiento().longValue());
		// Filters by entry and bibOrigen: a3's S1 states are s5 and s7, while ERCH comes from S2.
		assertEquals(estados(s5, s7), estados(estadoAsientoDao.getEstadosAsiento(a3.getCdAsiento(), "BIB-S1")));
		assertEquals(estados(s2), estados(estadoAsientoDao.getEstadoAsientoCdAsientoPEoPRAE(a1.getCdAsiento())));
		assertEquals(estados(s7), estados(estadoAsientoDao.getLastEstadoRecepcionAsiento(O1, "I-3")));
		assertTrue(estadoAsientoDao.hasEstadoAsientoOficina(O1, "I-3"));
		assertFalse(estadoAsientoDao.hasEstadoAsientoOficina(O2, "I-3"));
		assertEquals(estados(s3), estados(estadoAsientoDao.getEstadosPendientesProcesoPorOficina(O2, "I-2")));
		assertEquals(estados(s5), estados(estadoAsientoDao.getEstadoPendienteProcesoPorOficina(O1, "I-3")));
		// Both of I-1's states at O1 have itProcesado '0'. The single-result form then returns
		// null, while the list form below returns an empty list when nothing matches.
		assertNull(estadoAsientoDao.getEstadoPendienteProcesoPorOficina(O1, "I-1"));
		assertEquals(Collections.emptyList(), estadoAsientoDao.getEstadosPendientesProcesoPorOficina(O2, "I-3"));
	}

	@Test
	public void otraInsercionSinClaveEsperaAQueTermineEstaTransaccion() throws InterruptedException {
		// The second thread opens its own transaction, inserts an entry and a state, and marks the
		// transaction rollback-only so nothing it writes is kept.
		Thread otra = new Thread(() -> new TransactionTemplate(transactionManager).execute(transaccion -> {
			estado(asiento("I-5"), O2, TipoEstadoEnum.PE, '1', '0', 0, "S1");
			transaccion.setRollbackOnly();
			return null;
		}));
		otra.start();
		otra.join(1000);
		// After waiting one second the thread must still be running, because its state insert
		// waits while this test's transaction, which numbered states in @Before, remains open.
		assertTrue("otra transacción no numera un estado mientras esta, que ha numerado, siga abierta", otra.isAlive());
	}
}
