/*
 * Tests the entry-lock DAO. Two locks inserted out of key order are read back sorted by key, and
 * each is found by id together with its timestamp. A missing id gives null, and a second lock for
 * the same entry throws DaoException.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.stream.Collectors;

import org.junit.Test;

import es.gob.ad.registros.sir.interModel.AbstractDaoTest;
import es.gob.ad.registros.sir.interModel.dao.IBloqueoAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.exception.DaoException;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.BloqueoAsiento;

/**
 * Pruebas del DAO de bloqueos de asientos.
 */
public class BloqueoAsientoDaoTest extends AbstractDaoTest {

	@Test
	public void encuentraLosBloqueosYNoAdmiteDosDelMismoAsiento() {
		IBloqueoAsientoDao bloqueoAsientoDao = dao(DaoName.BLOQUEO_ASIENTO_DAO);
		Date feBloqueo = new Date();
		// Inserting 5 before 3 makes the ordering check on findAll meaningful.
		bloqueoAsientoDao.insert(new BloqueoAsiento(5L, feBloqueo));
		bloqueoAsientoDao.insert(new BloqueoAsiento(3L, feBloqueo));
		// Clearing the session sends the reads below to the database.
		limpiarSesion();

		assertEquals(Arrays.asList(3L, 5L), bloqueoAsientoDao.findAll().stream().map(BloqueoAsiento::getCdAsiento).collect(Collectors.toList()));
		// Compares milliseconds, so the check does not depend on which Date subclass the read
		// returns.
		assertEquals(feBloqueo.getTime(), bloqueoAsientoDao.findById(5L).getFeBloqueo().getTime());
		assertNull(bloqueoAsientoDao.findById(4L));
		// Entry 3 already has a lock, so inserting another lock for it with a new date throws.
		assertThrows(DaoException.class, () -> bloqueoAsientoDao.insert(new BloqueoAsiento(3L, new Date())));
	}
}
