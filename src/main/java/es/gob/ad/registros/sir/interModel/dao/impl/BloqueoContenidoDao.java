package es.gob.ad.registros.sir.interModel.dao.impl;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IBloqueoContenidoDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.BloqueoContenido;

/**
 * Implementación DAO para la entidad {@link BloqueoContenido}.
 */
@Repository(DaoName.BLOQUEO_CONTENIDO_DAO)
public class BloqueoContenidoDao extends BaseDao<BloqueoContenido, Long> implements IBloqueoContenidoDao {
}
