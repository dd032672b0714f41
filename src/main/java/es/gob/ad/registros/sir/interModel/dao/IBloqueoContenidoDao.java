package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.BloqueoContenido;

/**
 * Interfaz DAO para la entidad {@link BloqueoContenido}.
 */
public interface IBloqueoContenidoDao extends IDao<BloqueoContenido, Long> {
}
