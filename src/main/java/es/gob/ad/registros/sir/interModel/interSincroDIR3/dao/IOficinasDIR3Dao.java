package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.OficinasDIR3;

import java.util.List;

/**
 * DAO Para la entidad OFICINAS_DIR3.
 */
public interface IOficinasDIR3Dao extends IDao<OficinasDIR3, String> {

	/**
	 * @param codigo Código de la oficina.
	 * @return
	 */
	OficinasDIR3 findByCodigo(String codigo);

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<OficinasDIR3> findOficinasDIR3ByFiltro(OficinasDIR3 filter);
}
