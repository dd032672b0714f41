package es.gob.ad.registros.sir.interModel.dao.impl;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IRepresentanteDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Representante;

/**
 * Implementación DAO para la entidad {@link Representante}.
 */
@Repository(DaoName.REPRESENTANTE_DAO)
public class RepresentanteDao extends BaseDao<Representante, Long> implements IRepresentanteDao {
}
