package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.AuditoriaSincro;

import java.util.Date;
import java.util.List;

/** 
 * DAO Para la entidad AuditoriaSincro.
 */
public interface IAuditoriaSincroDao extends IDao<AuditoriaSincro, Long> {

	/**
	 * Obtiene la fecha de la última ejecución correcta del proceso de sincronización de un concepto.
	 * @param concepto
	 * @return Fecha de última ejecución correcta del proceso de sincronización.
	 */
	Date getUltimaEjecucionCorrecta(String concepto);

	AuditoriaSincro getCheckSum(String checkSum);

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<AuditoriaSincro> findAuditoriaSincroByFiltro(AuditoriaSincro filter);

}
