/*
 * Tests the DIR3 directory DAOs on a small directory that crearDirectorio builds before each test:
 * entity states, countries, communities, provinces, localities, units, offices, contact types and
 * contacts, office–unit relations and office services. guardar inserts entities through the DAO
 * named by a DaoName constant, and claves maps results to a chosen key in order. The setup inserts
 * catalogues before the rows that refer to them and ends with limpiarSesion. The audit test adds
 * its own rows.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import es.gob.ad.registros.sir.interModel.AbstractDaoTest;
import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IAuditoriaSincroDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatLocalidadDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatPaisDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatProvinciaDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IContactoOfiDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IContactoUoDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IOficinasDIR3Dao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IRelacionesSirOfiDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IServiciosOfiDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IUnidadesDIR3Dao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.AuditoriaSincro;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatComunidadAutonoma;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatEstadoEntidad;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidad;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidadId;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatPais;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatProvincia;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatServicios;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoContacto;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ContactoOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ContactoUo;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.OficinasDIR3;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesSirOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesSirOfiId;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ServiciosOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ServiciosOfiId;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.UnidadesDIR3;

/**
 * Pruebas de los DAO del directorio DIR3 sobre un directorio pequeño creado en la prueba.
 */
public class DirectorioDIR3DaoTest extends AbstractDaoTest {

	/**
	 * Entities kept from the setup so the tests can pass them as filters or lookup arguments;
	 * crearDirectorio reassigns them before every test.
	 */
	private CatEstadoEntidad vigente, extinguido;
	private CatComunidadAutonoma madrid;
	private CatTipoContacto telefono, correo;
	private UnidadesDIR3 unidad;
	private OficinasDIR3 oficina1;

	@SafeVarargs
	private final <T extends Serializable> void guardar(String daoName, T... objetos) {
		IDao<T, Serializable> dao = dao(daoName);
		for (T objeto : objetos) {
			dao.insert(objeto);
		}
	}

	/**
	 * Keeps the result order, so the assertions also check how each query sorts its results.
	 */
	private static <T, C> List<C> claves(List<T> objetos, Function<T, C> clave) {
		return objetos.stream().map(clave).collect(Collectors.toList());
	}

	/**
	 * Builds an unsaved unit whose name is "Unidad " plus its code; the contacts test builds a
	 * fresh one for E00000002 as a lookup argument.
	 */
	private static UnidadesDIR3 unidad(String codigo) {
		UnidadesDIR3 unidad = new UnidadesDIR3();
		unidad.setCIdUdOrganica(codigo);
		unidad.setCDnmUdOrganica("Unidad " + codigo);
		return unidad;
	}

	/**
	 * fecha is milliseconds handed to Date, so these numbers set the order of runs in the audit
	 * test.
	 */
	private static AuditoriaSincro auditoria(String concepto, long fecha, boolean correcta, String checkSum) {
		AuditoriaSincro auditoria = new AuditoriaSincro();
		auditoria.setConcepto(concepto);
		auditoria.setFechaEjecucion(new Date(fecha));
		auditoria.setCorrecta(correcta);
		auditoria.setCheckSum(checkSum);
		return auditoria;
	}

	@Before
	public void crearDirectorio() {
		// The states go in first because nearly every later row refers to one of them.
		vigente = new CatEstadoEntidad("V", "Vigente");
		extinguido = new CatEstadoEntidad("E", "Extinguido");
		guardar(DaoName.ESTADO_ENTIDAD_DAO, vigente, extinguido);
		guardar(DaoName.PAIS_DAO, new CatPais("724", vigente, "España"), new CatPais("250", vigente, "Francia"));
		madrid = new CatComunidadAutonoma("13", vigente, "Madrid");
		guardar(DaoName.COMUNIDAD_AUTONOMA_DAO, madrid, new CatComunidadAutonoma("09", vigente, "Cataluña"));
		guardar(DaoName.PROVINCIA_DAO, new CatProvincia("28", vigente, madrid, "Madrid"),
				new CatProvincia("08", vigente, new CatComunidadAutonoma("09", null, null), "Barcelona"));
		// A stub that carries only the key "28", used as the parent of both Madrid localities;
		// each locality id pairs a locality code with a province code.
		CatProvincia provincia = new CatProvincia("28", null, null, null);
		guardar(DaoName.LOCALIDAD_DAO, new CatLocalidad(new CatLocalidadId("0796", "28"), provincia, vigente, "Madrid"),
				new CatLocalidad(new CatLocalidadId("0058", "28"), provincia, vigente, "Alcalá de Henares"),
				new CatLocalidad(new CatLocalidadId("0193", "08"), new CatProvincia("08", null, null, null), vigente, "Barcelona"));

		unidad = unidad("E00000001");
		guardar(DaoName.UNIDADES_DIR3_DAO, unidad, unidad("E00000002"));
		oficina1 = new OficinasDIR3("O00000001", "Oficina 1", vigente);
		guardar(DaoName.OFICINAS_DIR3_DAO, oficina1, new OficinasDIR3("O00000002", "Oficina 2", vigente));
		telefono = new CatTipoContacto("T", vigente, "Teléfono");
		correo = new CatTipoContacto("E", vigente, "Correo electrónico");
		guardar(DaoName.TIPO_CONTACTO_DAO, telefono, correo);
		// oficina1 gets an email of type correo and the phone 910000001 of type telefono. The
		// second office gets no contacts, and unit E00000002 gets none either.
		guardar(DaoName.CONTACTO_OFI_DAO, new ContactoOfi(vigente, correo, oficina1, "o1@ejemplo.es"),
				new ContactoOfi(vigente, telefono, oficina1, "910000001"));
		guardar(DaoName.CONTACTO_UO_DAO, new ContactoUo(vigente, telefono, unidad, "910000002"));

		// E00000001 has an extinguido relation with O00000001 and a vigente one with O00000002,
		// while E00000002 has only an extinguido relation; the relations test depends on this.
		guardar(DaoName.RELACIONES_SIR_OFI_DAO, new RelacionesSirOfi(new RelacionesSirOfiId("O00000001", "E00000001"), extinguido, null, null),
				new RelacionesSirOfi(new RelacionesSirOfiId("O00000002", "E00000001"), vigente, null, null),
				new RelacionesSirOfi(new RelacionesSirOfiId("O00000001", "E00000002"), extinguido, null, null));

		guardar(DaoName.SERVICIOS_DAO, new CatServicios(ServiciosOfiDao.SERVICIO_REFERENCIA_UNICA, "Referencia Única"),
				new CatServicios(1L, "Registro"));
		// O00000002 has Referencia Única vigente. O00000001 has it extinguido but has service 1
		// vigente.
		guardar(DaoName.SERVICIOS_OFI_DAO, new ServiciosOfi(new ServiciosOfiId("O00000002", ServiciosOfiDao.SERVICIO_REFERENCIA_UNICA), vigente, null, null),
				new ServiciosOfi(new ServiciosOfiId("O00000001", ServiciosOfiDao.SERVICIO_REFERENCIA_UNICA), extinguido, null, null),
				new ServiciosOfi(new ServiciosOfiId("O00000001", 1L), vigente, null, null));
		limpiarSesion();
	}

	@Test
	public void catalogosYFiltros() {
		// "28" was inserted first but comes second, so getProvincias sorts by code.
		assertEquals(Arrays.asList("08", "28"), claves(((ICatProvinciaDao) dao(DaoName.PROVINCIA_DAO)).getProvincias(), CatProvincia::getCdProvincia));
		// Only the name is set, and the null fields add no condition, so the filter matches just
		// "724".
		assertEquals(Arrays.asList("724"), claves(((ICatPaisDao) dao(DaoName.PAIS_DAO)).findCatPaisByFiltro(new CatPais(null, null, "España")),
				CatPais::getCdPais));
		assertEquals(Arrays.asList("28"), claves(((ICatProvinciaDao) dao(DaoName.PROVINCIA_DAO))
				.findCatProvinciaByFiltro(new CatProvincia(null, null, madrid, null)), CatProvincia::getCdProvincia));
		// The filter sets only the province part of the composite id. Barcelona's "0193" is
		// excluded, and "0058" comes before the earlier-inserted "0796", so the results are sorted
		// by locality code.
		List<CatLocalidad> deMadrid = ((ICatLocalidadDao) dao(DaoName.LOCALIDAD_DAO))
				.findLocalidadByFiltro(new CatLocalidad(new CatLocalidadId(null, "28"), null, null, null));
		assertEquals(Arrays.asList("0058", "0796"), claves(deMadrid, localidad -> localidad.getId().getCdLocalidad()));
		assertEquals("Madrid", deMadrid.get(0).getCatProvincia().getDsProvincia());
		// Although the localities were stored with a stub parent, the province read back has its
		// name and both Madrid localities in its collection.
		assertEquals(2, deMadrid.get(0).getCatProvincia().getCatLocalidads().size());
	}

	@Test
	public void unidadesOficinasYContactos() {
		IUnidadesDIR3Dao unidadesDao = dao(DaoName.UNIDADES_DIR3_DAO);
		assertTrue(unidadesDao.hayUnidadesInsertadas());
		assertEquals("Unidad E00000002", unidadesDao.findByCodigo("E00000002").getCDnmUdOrganica());
		assertEquals("Oficina 1", ((IOficinasDIR3Dao) dao(DaoName.OFICINAS_DIR3_DAO)).findByCodigo("O00000001").getCDnmOficina());

		IContactoOfiDao contactoOfiDao = dao(DaoName.CONTACTO_OFI_DAO);
		// A match needs office, data and type all equal: the right number with type correo, or an
		// unknown number, gives null.
		assertEquals("910000001", contactoOfiDao.extraerContactoOfiConDatosContacto(oficina1, "910000001", telefono).getCDatosContacto());
		assertNull(contactoOfiDao.extraerContactoOfiConDatosContacto(oficina1, "910000001", correo));
		assertNull(contactoOfiDao.extraerContactoOfiConDatosContacto(oficina1, "910000009", telefono));
		IContactoUoDao contactoUoDao = dao(DaoName.CONTACTO_UO_DAO);
		assertEquals("910000002", contactoUoDao.extraerContactoUoConDatosContacto(unidad, "910000002", telefono).getCDatosContacto());
		// E00000002 has no contact, so the lookup returns null even with a matching number and
		// type.
		assertNull(contactoUoDao.extraerContactoUoConDatosContacto(unidad("E00000002"), "910000002", telefono));
	}

	@Test
	public void relacionesYServiciosActivos() {
		IRelacionesSirOfiDao relacionesDao = dao(DaoName.RELACIONES_SIR_OFI_DAO);
		// Of the two relations for E00000001, only the vigente one with O00000002 is returned, and
		// its office can be reached to read the name.
		assertEquals("O00000002", relacionesDao.getOficinaServicioByUnidad("E00000001").getId().getCIdOficina());
		assertEquals("Oficina 2", relacionesDao.getOficinaServicioByUnidad("E00000001").getOficinasDir3().getCDnmOficina());
		// E00000001 is a valid destination through its vigente relation; E00000002 has only an
		// extinguido relation and is not.
		assertTrue(relacionesDao.isDestinoValido("E00000001"));
		assertFalse(relacionesDao.isDestinoValido("E00000002"));

		IServiciosOfiDao serviciosOfiDao = dao(DaoName.SERVICIOS_OFI_DAO);
		// O00000001 counts as without Referencia Única because that service is extinguido there,
		// even though its other service is vigente.
		assertTrue(serviciosOfiDao.isOficinaConRU("O00000002"));
		assertFalse(serviciosOfiDao.isOficinaConRU("O00000001"));
	}

	@Test
	public void auditoriaDeLaSincronizacion() {
		IAuditoriaSincroDao auditoriaDao = dao(DaoName.AUDITORIA_SINCRO_DAO);
		// UNIDADES has correct runs at 1000 and 3000 and a failed run at 5000, and OFICINAS has a
		// correct run at 7000.
		guardar(DaoName.AUDITORIA_SINCRO_DAO, auditoria("UNIDADES", 1000L, true, "abc"), auditoria("UNIDADES", 3000L, true, "abc"),
				auditoria("UNIDADES", 5000L, false, "def"), auditoria("OFICINAS", 7000L, true, "ghi"));
		// The failed 5000 run and the other concept's 7000 run are skipped, leaving 3000 as the
		// latest correct UNIDADES run.
		assertEquals(3000L, auditoriaDao.getUltimaEjecucionCorrecta("UNIDADES").getTime());
		assertNull(auditoriaDao.getUltimaEjecucionCorrecta("CATALOGOS"));
		// Checksum "abc" appears at both 1000 and 3000; the 3000 row is the one returned.
		assertEquals(3000L, auditoriaDao.getCheckSum("abc").getFechaEjecucion().getTime());
		assertNull(auditoriaDao.getCheckSum("xyz"));
	}
}
