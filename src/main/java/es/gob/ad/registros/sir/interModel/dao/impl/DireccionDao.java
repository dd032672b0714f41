package es.gob.ad.registros.sir.interModel.dao.impl;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IDireccionDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Direccion;

/**
 * Implementación DAO para la entidad {@link Direccion}.
 */
@Repository(DaoName.DIRECCION_DAO)
public class DireccionDao extends BaseDao<Direccion, Long> implements IDireccionDao {
}
