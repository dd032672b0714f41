/*
 * Tests the interesado DAO together with the representante and direccion DAOs, each obtained
 * through dao with a DaoName constant. The interesado helper builds an Interesado with its own
 * Direccion and a Representante that has another Direccion. The claves helpers reduce lists to
 * generated keys, so expected and actual results are compared by key and by order. Each test
 * writes through a DAO, calls limpiarSesion, and then reads back through get or search; the last
 * test expects DaoException for null arguments.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import es.gob.ad.registros.sir.interModel.AbstractDaoTest;
import es.gob.ad.registros.sir.interModel.dao.IDireccionDao;
import es.gob.ad.registros.sir.interModel.dao.IInteresadoDao;
import es.gob.ad.registros.sir.interModel.dao.IRepresentanteDao;
import es.gob.ad.registros.sir.interModel.dao.exception.DaoException;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Direccion;
import es.gob.ad.registros.sir.interModel.model.Interesado;
import es.gob.ad.registros.sir.interModel.model.Representante;

/**
 * Pruebas de los DAO de interesados, representantes y direcciones, y de las operaciones genéricas de BaseDao.
 */
public class InteresadoDaoTest extends AbstractDaoTest {

	/**
	 * Builds an unsaved Direccion that carries only its text.
	 */
	private static Direccion direccion(String dsDireccion) {
		Direccion direccion = new Direccion();
		direccion.setDsDireccion(dsDireccion);
		return direccion;
	}

	/**
	 * The tests assert on the derived strings built here; for example, "Ana" gives the
	 * representante name "Rep. Ana" and the direcciones "Calle de Ana" and "Calle del
	 * representante de Ana". No back reference from Direccion or Representante to the Interesado
	 * is set here, yet the first test expects to read one back.
	 */
	private static Interesado interesado(String dsNombre, String docIndentif) {
		Representante representante = new Representante();
		representante.setDsNombre("Rep. " + dsNombre);
		representante.setDireccion(direccion("Calle del representante de " + dsNombre));
		Interesado interesado = new Interesado();
		interesado.setDsNombre(dsNombre);
		interesado.setDocIndentif(docIndentif);
		interesado.setDireccion(direccion("Calle de " + dsNombre));
		interesado.setRepresentante(representante);
		return interesado;
	}

	/**
	 * Delegates to the list form, so the expected objects and the search results are mapped the
	 * same way.
	 */
	private static List<Long> claves(Interesado... interesados) {
		return claves(Arrays.asList(interesados));
	}

	/**
	 * Keeps the input order, so comparing two key lists also checks the order in which search
	 * returns rows.
	 */
	private static List<Long> claves(List<Interesado> interesados) {
		return interesados.stream().map(Interesado::getCdInteresado).collect(Collectors.toList());
	}

	@Test
	public void insertaConDireccionYRepresentanteYLoLee() {
		IInteresadoDao interesadoDao = dao(DaoName.INTERESADO_DAO);
		// Only the Interesado is passed to insert; the test later reads its Direccion and
		// Representante back by their keys, so the whole graph must be stored.
		Long cdInteresado = interesadoDao.insert(interesado("Ana", "D-1"));
		limpiarSesion();

		Interesado leido = interesadoDao.get(cdInteresado);
		assertEquals("Ana", leido.getDsNombre());
		assertEquals("Calle de Ana", leido.getDireccion().getDsDireccion());
		assertEquals(cdInteresado, leido.getDireccion().getInteresados().getCdInteresado());
		// Fetches the representante through its own DAO, using the key taken from the interesado
		// that was read back.
		Representante representante = ((IRepresentanteDao) dao(DaoName.REPRESENTANTE_DAO)).get(leido.getRepresentante().getCdRepresentante());
		assertEquals("Rep. Ana", representante.getDsNombre());
		assertEquals("Calle del representante de Ana", representante.getDireccion().getDsDireccion());
		assertEquals(cdInteresado, representante.getInteresados().getCdInteresado());
	}

	@Test
	public void actualizaYBorraConSuDireccion() {
		IInteresadoDao interesadoDao = dao(DaoName.INTERESADO_DAO);
		IDireccionDao direccionDao = dao(DaoName.DIRECCION_DAO);
		Interesado interesado = interesado("Ana", "D-2");
		assertEquals(1, interesadoDao.saveOrUpdate(interesado));
		limpiarSesion();

		// Both changes are made on the instance saved before limpiarSesion; update must write both
		// the name and the nested direccion text.
		interesado.setDsNombre("Eva");
		interesado.getDireccion().setDsDireccion("Plaza de Eva");
		interesadoDao.update(interesado);
		limpiarSesion();
		assertEquals("Eva", interesadoDao.get(interesado.getCdInteresado()).getDsNombre());
		assertEquals("Plaza de Eva", direccionDao.get(interesado.getDireccion().getCdDireccion()).getDsDireccion());

		// delete takes the key, not the entity; the second assertNull expects the interesado's
		// direccion to be removed with it.
		interesadoDao.delete(interesado.getCdInteresado());
		limpiarSesion();
		assertNull(interesadoDao.get(interesado.getCdInteresado()));
		assertNull(direccionDao.get(interesado.getDireccion().getCdDireccion()));
	}

	@Test
	public void buscaPorValorPorAsociadoYPorPaginas() {
		IInteresadoDao interesadoDao = dao(DaoName.INTERESADO_DAO);
		// ana and otraAna share name and document D-3, and eva shares only D-3. The fourth Ana has
		// D-4 and is never held in a variable. The insertion order ana, eva, otraAna is the order
		// the assertions expect.
		Interesado ana = interesado("Ana", "D-3");
		Interesado eva = interesado("Eva", "D-3");
		Interesado otraAna = interesado("Ana", "D-3");
		for (Interesado interesado : Arrays.asList(ana, eva, otraAna, interesado("Ana", "D-4"))) {
			interesadoDao.insert(interesado);
		}

		Interesado filtro = new Interesado();
		filtro.setDocIndentif("D-3");
		filtro.setDsNombre("Ana");
		assertEquals(claves(ana, otraAna), claves(interesadoDao.search(filtro)));

		Interesado porRepresentante = new Interesado();
		porRepresentante.setRepresentante(eva.getRepresentante());
		assertEquals(claves(eva), claves(interesadoDao.search(porRepresentante)));

		// With the name cleared, the filter matches ana, eva and otraAna. Offset 1 with a maximum
		// of 5 leaves eva and otraAna, and offset 0 with a maximum of 2 gives ana and eva.
		filtro.setDsNombre(null);
		assertEquals(claves(eva, otraAna), claves(interesadoDao.searchPaginator(filtro, 1, 5)));
		assertEquals(claves(ana, eva), claves(interesadoDao.searchPaginator(filtro, 0, 2)));
	}

	@Test
	public void unArgumentoNuloDaDaoException() {
		IInteresadoDao interesadoDao = dao(DaoName.INTERESADO_DAO);
		// Every call below passes null, and each is expected to raise DaoException rather than
		// return or throw another type.
		assertThrows(DaoException.class, () -> interesadoDao.get(null));
		assertThrows(DaoException.class, () -> interesadoDao.insert(null));
		assertThrows(DaoException.class, () -> interesadoDao.delete(null));
		assertThrows(DaoException.class, () -> interesadoDao.search(null));
	}
}
