package es.gob.ad.registros.sir.interModel.dao.impl;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IInteresadoDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Interesado;

/**
 * Implementación DAO para la entidad {@link Interesado}.
 */
@Repository(DaoName.INTERESADO_DAO)
public class InteresadoDao extends BaseDao<Interesado, Long> implements IInteresadoDao {
}
