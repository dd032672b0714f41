package es.gob.ad.registros.sir.interModel.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IOficinaDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoOficinaBorradoEnum;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Oficina;

/**
 * Implementación DAO de la entidad {@link Oficina}.
 */
@Repository(DaoName.OFICINA_DAO)
public class OficinaDao extends BaseDao<Oficina, String> implements IOficinaDao {

	/**
	 * Obtiene el valor del campo de borrado de las oficinas activas o borradas.
	 *
	 * @param activa Si se buscan las oficinas activas.
	 * @return Código de borrado.
	 */
	private static Character itBorrado(boolean activa) {
		return (activa ? TipoOficinaBorradoEnum.NO_OK : TipoOficinaBorradoEnum.OK).getCodigo();
	}

	@Override
	public boolean isOficina(String codigo) {
		return getOficina(codigo) != null;
	}

	@Override
	public boolean isOficina(String codigo, boolean activa) {
		return getOficina(codigo, activa) != null;
	}

	@Override
	public Oficina getOficina(String codigo, boolean activa) {
		Oficina oficina = getOficina(codigo);
		return oficina != null && itBorrado(activa).equals(oficina.getItBorrado()) ? oficina : null;
	}

	@Override
	public Oficina getOficina(String codigo) {
		return get(codigo);
	}

	@Override
	public List<Oficina> getOficinas() {
		return consultar("from Oficina o where o.itBorrado = ?1 order by o.cdEnRgProcesa", 0, itBorrado(true));
	}
}
