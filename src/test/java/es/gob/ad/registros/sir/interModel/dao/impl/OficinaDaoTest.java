/*
 * Inserts two oficinas that differ only in key, code and final flag, '1' or '0', and checks how
 * isOficina, getOficina and getOficinas treat each.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;

import es.gob.ad.registros.sir.interModel.AbstractDaoTest;
import es.gob.ad.registros.sir.interModel.dao.IOficinaDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Oficina;

/**
 * Pruebas del DAO de oficinas: una activa y una borrada.
 */
public class OficinaDaoTest extends AbstractDaoTest {

	@Test
	public void oficinaActivaYBorrada() {
		IOficinaDao oficinaDao = dao(DaoName.OFICINA_DAO);
		oficinaDao.insert(new Oficina(1, "O00000001", "1", "2026", '1'));
		oficinaDao.insert(new Oficina(2, "O00000002", "1", "2026", '0'));

		// The one-argument isOficina also finds the '0' office, so it ignores the flag; an unknown
		// code gives false.
		assertTrue(oficinaDao.isOficina("O00000002"));
		assertFalse(oficinaDao.isOficina("O00000009"));
		// The boolean selects the flag exactly: true matches only the '1' office and false only
		// the '0' office, so getOficina with false returns null for O00000001.
		assertTrue(oficinaDao.isOficina("O00000001", true));
		assertFalse(oficinaDao.isOficina("O00000002", true));
		assertTrue(oficinaDao.isOficina("O00000002", false));
		assertEquals(Integer.valueOf(2), oficinaDao.getOficina("O00000002").getCdOficina());
		assertEquals(Integer.valueOf(2), oficinaDao.getOficina("O00000002", false).getCdOficina());
		assertNull(oficinaDao.getOficina("O00000001", false));
		// getOficinas returns only the '1' office, so joining the codes yields that single code.
		assertEquals("O00000001", oficinaDao.getOficinas().stream().map(Oficina::getCdEnRgProcesa).collect(Collectors.joining()));
	}
}
