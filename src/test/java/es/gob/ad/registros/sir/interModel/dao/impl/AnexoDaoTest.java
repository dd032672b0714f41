/*
 * Tests the annex DAO on three annexes spread over two entries. Entry I-A has two annexes and I-B
 * has one, and I-B's annex reuses I-A's first CSV and file id, so every lookup must also match the
 * exchange code. The @Before method rebuilds the data for each test, and the base class's
 * transaction rolls it back afterwards.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import es.gob.ad.registros.sir.interModel.AbstractDaoTest;
import es.gob.ad.registros.sir.interModel.dao.IAnexoDao;
import es.gob.ad.registros.sir.interModel.dao.IAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Anexo;
import es.gob.ad.registros.sir.interModel.model.Asiento;

/**
 * Pruebas del DAO de anexos: anexos de dos asientos.
 */
public class AnexoDaoTest extends AbstractDaoTest {

	private IAnexoDao anexoDao;
	private Anexo x1, x2, x3;

	/**
	 * Builds and inserts an annex. itContenido decides which download queue the annex lands in,
	 * and nuIntentos is compared with the attempt limit.
	 */
	private Anexo anexo(Asiento asiento, String csv, String idFichero, char itContenido, int nuIntentos) {
		Anexo anexo = new Anexo();
		anexo.setAsiento(asiento);
		anexo.setCsv(csv);
		anexo.setIdFichero(idFichero);
		anexo.setItContenido(itContenido);
		anexo.setNuIntentos(nuIntentos);
		anexoDao.insert(anexo);
		return anexo;
	}

	/**
	 * Maps annexes to their keys in order, so list comparisons check both membership and order.
	 */
	private static List<Long> claves(Anexo... anexos) {
		return Arrays.stream(anexos).map(Anexo::getCdAnexo).collect(Collectors.toList());
	}

	private static List<Long> claves(List<Anexo> anexos) {
		return claves(anexos.toArray(new Anexo[0]));
	}

	@Before
	public void crearAnexos() {
		IAsientoDao asientoDao = dao(DaoName.ASIENTO_DAO);
		anexoDao = dao(DaoName.ANEXO_DAO);
		Asiento ia = new Asiento();
		ia.setCdIntercambio("I-A");
		asientoDao.insert(ia);
		Asiento ib = new Asiento();
		ib.setCdIntercambio("I-B");
		asientoDao.insert(ib);
		// x1 and x3 have itContenido '1' and fill the pending queue; x2 has '2' and is the only
		// one in the in-process queue.
		x1 = anexo(ia, "C1", "F1", '1', 0);
		x2 = anexo(ia, "C2", "F2", '2', 0);
		x3 = anexo(ib, "C1", "F1", '1', 3);
	}

	@Test
	public void buscaElAnexoEnElAsientoDeSuCodigoDeIntercambio() {
		assertEquals(x1.getCdAnexo(), anexoDao.getAnexoPorCsvYCdIntercambio("C1", "I-A").getCdAnexo());
		assertEquals(x3.getCdAnexo(), anexoDao.getAnexoPorCsvYCdIntercambio("C1", "I-B").getCdAnexo());
		// I-B has no annex with CSV C2, so the lookup returns null rather than I-A's x2.
		assertNull(anexoDao.getAnexoPorCsvYCdIntercambio("C2", "I-B"));
		assertEquals(x2.getCdAnexo(), anexoDao.getAnexoPorIdFicheroYCdIntercambio("F2", "I-A").getCdAnexo());
		assertEquals(x3.getCdAnexo(), anexoDao.getAnexoPorCdIntercambioIdFichero("I-B", "F1").getCdAnexo());
		assertNull(anexoDao.getAnexoPorCdIntercambioIdFichero("I-B", "F2"));
		// The key alone is not enough: x2 is found only together with its own entry's exchange
		// code.
		assertEquals(x2.getCdAnexo(), anexoDao.getFirmaAnexoPorIdYDatosAsiento(x2.getCdAnexo(), "I-A").getCdAnexo());
		assertNull(anexoDao.getFirmaAnexoPorIdYDatosAsiento(x2.getCdAnexo(), "I-B"));
		assertEquals(claves(x1, x2), claves(anexoDao.getAnexosPorCdIntercambio("I-A")));
		assertEquals(Arrays.asList("F1", "F2"), anexoDao.getListIdFicheroPorCdIntercambio("I-A"));
	}

	@Test
	public void colasDeDescargaCortadasPorLimiteEIntentos() {
		assertEquals(claves(x1, x3), claves(anexoDao.getAnexosPendientesDescarga(10)));
		assertEquals(claves(x1), claves(anexoDao.getAnexosPendientesDescarga(1)));
		assertEquals(claves(x2), claves(anexoDao.getAnexosEnProcesoDescarga(10)));
		// The attempt argument is an exclusive upper bound. x3 has 3 attempts, so it is dropped at
		// 3 and kept at 4, while x1 with 0 attempts always passes.
		assertEquals(claves(x1), anexoDao.getCdAnexosPendientesDescarga(10, 3));
		assertEquals(claves(x1, x3), anexoDao.getCdAnexosPendientesDescarga(10, 4));
		// The first argument caps the count, and the cap of 1 keeps x1, which comes first.
		assertEquals(claves(x1), anexoDao.getCdAnexosPendientesDescarga(1, 4));
	}

	@Test
	public void actualizaElContenidoYElAnexo() {
		// The second argument is the annex key as an int, and true means a row was changed.
		// Setting x1 to '2' moves it from the pending queue to the in-process queue.
		assertTrue(anexoDao.updateAnexosItContenido('2', x1.getCdAnexo().intValue()));
		assertEquals(claves(x1, x2), claves(anexoDao.getAnexosEnProcesoDescarga(10)));
		assertEquals(claves(x3), claves(anexoDao.getAnexosPendientesDescarga(10)));
		// No annex has key -1, so nothing is updated and the call returns false.
		assertFalse(anexoDao.updateAnexosItContenido('2', -1));

		// The session is cleared before the update so that x3 is handled as a detached object. It
		// is cleared again afterwards so that get reads F9 from the database, not from the session
		// cache.
		limpiarSesion();
		x3.setIdFichero("F9");
		assertTrue(anexoDao.updateAnexo(x3));
		limpiarSesion();
		assertEquals("F9", anexoDao.get(x3.getCdAnexo()).getIdFichero());
		// An annex without a key updates nothing, so the call returns false.
		assertFalse(anexoDao.updateAnexo(new Anexo()));
	}
}
