package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.UnidadesDIR3;

import java.util.List;

/** 
 * DAO Para la entidad UnidadesDIR3.
 */
public interface IUnidadesDIR3Dao extends IDao<UnidadesDIR3, String> {

	/**
	 * @param codigo
	 * @return
	 */
	UnidadesDIR3 findByCodigo(String codigo);

	/**
	 * Comprueba si está insertada la tabla de Unidades.
	 * @return
	 */
	boolean hayUnidadesInsertadas();

	/**
	 * @return
	 */
	List<UnidadesDIR3> getListaUnidades();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<UnidadesDIR3> findUnidadesDIR3ByFiltro(UnidadesDIR3 filter);

}
