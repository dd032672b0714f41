/*
 * Repository for services offered by offices, keyed by a composite ServiciosOfiId. Besides a
 * filter search, it tells whether an office has the service whose catalogue id is
 * SERVICIO_REFERENCIA_UNICA in an active state. It reuses the active-state codes from
 * RelacionesSirOfiDao.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IServiciosOfiDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ServiciosOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ServiciosOfiId;

/**
 * Implementación DAO para la entidad {@link ServiciosOfi}.
 */
@Repository(DaoName.SERVICIOS_OFI_DAO)
public class ServiciosOfiDao extends BaseDao<ServiciosOfi, ServiciosOfiId> implements IServiciosOfiDao {

	/** Atributo identificador en el catálogo de servicios del servicio de Referencia Única. */
	public static final Long SERVICIO_REFERENCIA_UNICA = 7L;

	@Override
	public List<ServiciosOfi> findServiciosOfiByFiltro(ServiciosOfi filter) {
		return search(filter);
	}

	@Override
	public boolean isOficinaConRU(String codigoOficina) {
		// Positional parameters ?1, ?2 and ?3 receive the office code, service id 7 and the
		// active-state code list. Any matching row makes the method return true.
		return !consultar("from ServiciosOfi s where s.id.CIdOficina = ?1 and s.id.CIdServicio = ?2 and s.catEstadoEntidad.cdEstadoEntidad in (?3)",
				1, codigoOficina, SERVICIO_REFERENCIA_UNICA, RelacionesSirOfiDao.ESTADOS_ACTIVOS).isEmpty();
	}
}
