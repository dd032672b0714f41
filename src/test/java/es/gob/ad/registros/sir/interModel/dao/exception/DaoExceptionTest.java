/*
 * Checks the static assertion helpers of DaoException. Each one throws only on a bad value, with
 * its default message or with the message passed in. The number check keeps the parse failure as
 * its cause.
 */
package es.gob.ad.registros.sir.interModel.dao.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Pruebas de las comprobaciones de {@link DaoException}.
 */
public class DaoExceptionTest {

	/**
	 * Fails unless the check throws DaoException with exactly this message; any other exception
	 * escapes and errors the test.
	 */
	private static void assertLanza(String mensaje, Runnable comprobacion) {
		try {
			comprobacion.run();
			fail("Se esperaba DaoException");
		} catch (DaoException e) {
			assertEquals(mensaje, e.getMessage());
		}
	}

	@Test
	public void lanzanConSuMensajeSoloAnteValoresIncorrectos() {
		// One-argument forms use a fixed default message, while two-argument forms use the message
		// given.
		assertLanza("Object can't be null", () -> DaoException.assertNotNull(null));
		assertLanza("sin filtro", () -> DaoException.assertNotNull(null, "sin filtro"));
		assertLanza("Object can't be false", () -> DaoException.assertIsTrue(false));
		assertLanza("falso", () -> DaoException.assertIsTrue(false, "falso"));
		assertLanza("Object isn't a number with string format", () -> DaoException.assertIsStringNumber("1a"));
		// null is rejected as not a number, just as "1a" is.
		assertLanza("no numero", () -> DaoException.assertIsStringNumber(null, "no numero"));
		DaoException.assertNotNull("x");
		DaoException.assertNotNull("x", "sin filtro");
		DaoException.assertIsTrue(true);
		DaoException.assertIsTrue(true, "falso");
		DaoException.assertIsStringNumber("12");
		// A signed value such as "-3" passes the number check.
		DaoException.assertIsStringNumber("-3", "no numero");
	}

	@Test
	public void conservaLaCausaDelNumeroIncorrecto() {
		try {
			// Parsing "x" fails, and the check keeps that NumberFormatException as the cause.
			DaoException.assertIsStringNumber("x");
			fail("Se esperaba DaoException");
		} catch (DaoException e) {
			assertTrue(e.getCause() instanceof NumberFormatException);
		}
	}
}
