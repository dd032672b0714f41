package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.BloqueoMc;

/**
 * Interfaz DAO para la entidad {@link BloqueoMc}.
 */
public interface IBloqueoMcDao extends IDao<BloqueoMc, Long> {
}
