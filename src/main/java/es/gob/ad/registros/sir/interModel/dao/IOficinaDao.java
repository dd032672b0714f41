package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.Oficina;

import java.util.List;

/**
 * Interfaz DAO de la entidad {@link Oficina}.
 */
public interface IOficinaDao extends IDao<Oficina, String> {

	/**
	 * Comprueba si existe una oficina por código incluyendo las oficinas borradas.
	 * @param codigo
	 * @return
	 */
	boolean isOficina(String codigo);

	/**
	 * Comprueba si existe una oficina por código activa indicada y valor del campo de borrado, por defecto siempre es true.
	 * @param codigo
	 * @param activa
	 * @return
	 */
	boolean isOficina(String codigo, boolean activa);

	/**
	 * Recupera una oficina por código activa indicada y valor del campo de borrado, por defecto siempre es true.
	 * @param codigo
	 * @param activa
	 * @return
	 */
	public Oficina getOficina(String codigo, boolean activa);

	/**
	 * Recupera una oficina por código, aunque esté borrada.
	 * @param codigo
	 * @return
	 */
	Oficina getOficina(String codigo);

	/**
	 * Recupera todas las oficinas activas
	 * @return
	 */
	List<Oficina> getOficinas();

}
