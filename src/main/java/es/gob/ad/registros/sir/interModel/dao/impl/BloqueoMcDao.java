package es.gob.ad.registros.sir.interModel.dao.impl;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IBloqueoMcDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.BloqueoMc;

/**
 * Implementación DAO para la entidad {@link BloqueoMc}.
 */
@Repository(DaoName.BLOQUEO_MC_DAO)
public class BloqueoMcDao extends BaseDao<BloqueoMc, Long> implements IBloqueoMcDao {
}
