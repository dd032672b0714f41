/*
 * Checks the queries of the mensaje de control DAO against three messages inserted in the test.
 * The mensaje helper sets the exchange code, office, send flag and attempt count, inserts the
 * message, and returns the instance so its generated key can be compared.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import es.gob.ad.registros.sir.interModel.AbstractDaoTest;
import es.gob.ad.registros.sir.interModel.dao.IMensajeControlDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.MensajeControl;

/**
 * Pruebas del DAO de mensajes de control.
 */
public class MensajeControlDaoTest extends AbstractDaoTest {

	private MensajeControl mensaje(IMensajeControlDao mensajeControlDao, String cdIntercambio, String oficina, char itEnvio, int nuIntentos) {
		MensajeControl mensajeControl = new MensajeControl();
		mensajeControl.setCdIntercambio(cdIntercambio);
		mensajeControl.setCdEnRgProcesa(oficina);
		mensajeControl.setItEnvio(itEnvio);
		mensajeControl.setNuIntentos(nuIntentos);
		mensajeControlDao.insert(mensajeControl);
		return mensajeControl;
	}

	private static List<Long> claves(List<MensajeControl> mensajes) {
		return mensajes.stream().map(MensajeControl::getCdMensajeControl).collect(Collectors.toList());
	}

	@Test
	public void pendientesBajoElLimiteYMensajeEnviadoONo() {
		IMensajeControlDao mensajeControlDao = dao(DaoName.MENSAJE_CONTROL_DAO);
		// m1 has flag '1' and 0 attempts at O1, m2 has flag '0' at O1, and m3 has flag '1' and 4
		// attempts at O2.
		MensajeControl m1 = mensaje(mensajeControlDao, "I-1", "O1", '1', 0);
		MensajeControl m2 = mensaje(mensajeControlDao, "I-2", "O1", '0', 0);
		MensajeControl m3 = mensaje(mensajeControlDao, "I-3", "O2", '1', 4);

		// m2 never appears, because of its '0' flag. m3, with 4 attempts, is left out at a limit
		// of 3 and included at 5.
		assertEquals(claves(Arrays.asList(m1)), claves(mensajeControlDao.findMensajesControlPendientes(10, 3)));
		assertEquals(claves(Arrays.asList(m1, m3)), claves(mensajeControlDao.findMensajesControlPendientes(10, 5)));
		// getCdMcPendientesEnvio returns keys directly. A first argument of 1 cuts the pending
		// pair m1, m3 down to m1 alone.
		assertEquals(claves(Arrays.asList(m1)), mensajeControlDao.getCdMcPendientesEnvio(1, 5));
		assertEquals(claves(Arrays.asList(m1, m3)), mensajeControlDao.getCdMcPendientesEnvio(10, 5));

		// getMensajeControl finds m2 despite its '0' flag, while getMensajeControlNoOK returns
		// only the '1' message; the office must also match, so I-1 with O2 gives null.
		assertEquals(m2.getCdMensajeControl(), mensajeControlDao.getMensajeControl("I-2", "O1").getCdMensajeControl());
		assertNull(mensajeControlDao.getMensajeControlNoOK("I-2", "O1"));
		assertEquals(m1.getCdMensajeControl(), mensajeControlDao.getMensajeControlNoOK("I-1", "O1").getCdMensajeControl());
		assertNull(mensajeControlDao.getMensajeControl("I-1", "O2"));
		assertEquals(claves(Arrays.asList(m1, m2, m3)), claves(mensajeControlDao.findAllMensajesControl()));
	}
}
