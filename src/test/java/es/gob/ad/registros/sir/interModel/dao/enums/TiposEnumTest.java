/*
 * Checks the code tables the DAOs rely on. Lookup by code returns the matching constant, or null
 * for an unknown code. The grouping methods split the state codes by a flag or by a processing
 * type.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Pruebas de las tablas de códigos en las que se apoyan los DAO.
 */
public class TiposEnumTest {

	@Test
	public void tipoEstadoPorCodigoYAgrupaciones() {
		assertEquals(TipoEstadoEnum.PRAERCH, TipoEstadoEnum.getEnumById("PRAERCH"));
		assertNull(TipoEstadoEnum.getEnumById("XX"));
		assertTrue(TipoEstadoEnum.getEstadosPor(true).containsAll(Arrays.asList("PE", "PRAE", "PERCH", "PRE")));
		assertFalse(TipoEstadoEnum.getEstadosPor(true).contains("R"));
		// The sizes of the true and false groups add up to the number of constants.
		assertEquals(TipoEstadoEnum.values().length, TipoEstadoEnum.getEstadosPor(true).size() + TipoEstadoEnum.getEstadosPor(false).size());
		// The list comparison checks order as well as content.
		assertEquals(Arrays.asList("EC", "ERCH", "EERR", "R", "RERR", "RCHERR", "REERR"),
				TipoEstadoEnum.getEstadosPor(TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR));
	}

	@Test
	public void tipoEstadoAplicacion() {
		assertEquals(TipoEstadoAplicacionEnum.RECHAZADO, TipoEstadoAplicacionEnum.getByTipoEstadoEnum(TipoEstadoEnum.PRAERCH));
		assertEquals(TipoEstadoAplicacionEnum.REENVIADO, TipoEstadoAplicacionEnum.getByTipoEstadoEnum(TipoEstadoEnum.RRE));
		// RG maps to no application state, so the lookup gives null.
		assertNull(TipoEstadoAplicacionEnum.getByTipoEstadoEnum(TipoEstadoEnum.RG));
		assertEquals(TipoEstadoAplicacionEnum.RECIBIDO, TipoEstadoAplicacionEnum.getEnumById("RECIBIDO"));
		// Application states are looked up by their own ids such as "RECIBIDO", not by a state
		// code such as "R".
		assertNull(TipoEstadoAplicacionEnum.getEnumById("R"));
	}

	@Test
	public void codigosDeUnCaracter() {
		// TipoEnvioEnum is looked up by char, while TipoPersonaEnum is looked up by String.
		assertEquals(TipoEnvioEnum.ASIENTO_EN_PROCESO_DE_ENVIO, TipoEnvioEnum.getEnumById('2'));
		assertNull(TipoEnvioEnum.getEnumById('9'));
		assertEquals(TipoPersonaEnum.PERSONA_JURIDICA, TipoPersonaEnum.getEnumById("2"));
		assertNull(TipoPersonaEnum.getEnumById("3"));
	}
}
