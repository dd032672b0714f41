/*
 * Queries synchronisation audit records in three ways: an inherited filter search, the time of the
 * latest successful run for a concept, and the newest record that carries a given checksum.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IAuditoriaSincroDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.AuditoriaSincro;

/**
 * Implementación DAO para la entidad {@link AuditoriaSincro}.
 */
@Repository(DaoName.AUDITORIA_SINCRO_DAO)
public class AuditoriaSincroDao extends BaseDao<AuditoriaSincro, Long> implements IAuditoriaSincroDao {

	@Override
	public List<AuditoriaSincro> findAuditoriaSincroByFiltro(AuditoriaSincro filter) {
		return search(filter);
	}

	@Override
	public Date getUltimaEjecucionCorrecta(String concepto) {
		// max over no matching rows gives a single null result, so the method returns null for a
		// concept with no successful run.
		return consultarPrimero("select max(a.fechaEjecucion) from AuditoriaSincro a where a.concepto = ?1 and a.correcta = ?2", concepto,
				Boolean.TRUE);
	}

	@Override
	public AuditoriaSincro getCheckSum(String checkSum) {
		// The newest fechaEjecucion comes first and equal dates fall back to the higher
		// idAuditoria. Returns null if the checksum is unknown.
		return consultarPrimero("from AuditoriaSincro a where a.checkSum = ?1 order by a.fechaEjecucion desc, a.idAuditoria desc", checkSum);
	}
}
