/*
 * Catalogue entry for an entity state, a code plus its description, referenced by the other
 * catalogue and relation beans.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatEstadoEntidad implements Serializable {

	protected static final long serialVersionUID = -3966765818264401871L;

	/**
	 * This code is what DAO queries compare against the active-state list built from
	 * EstadoEntidadEnum, for example in RelacionesSirOfiDao.getOficinaServicioByUnidad.
	 */
	protected String cdEstadoEntidad;
	protected String dsEstadoEntidad;

	public CatEstadoEntidad() {
	}

	public CatEstadoEntidad(String cdEstadoEntidad, String dsEstadoEntidad) {
		this.cdEstadoEntidad = cdEstadoEntidad;
		this.dsEstadoEntidad = dsEstadoEntidad;
	}

	/**
	 * @return the cdEstadoEntidad
	 */
	public String getCdEstadoEntidad() {
		return cdEstadoEntidad;
	}

	/**
	 * @param cdEstadoEntidad the cdEstadoEntidad to set
	 */
	public void setCdEstadoEntidad(String cdEstadoEntidad) {
		this.cdEstadoEntidad = cdEstadoEntidad;
	}

	/**
	 * @return the dsEstadoEntidad
	 */
	public String getDsEstadoEntidad() {
		return dsEstadoEntidad;
	}

	/**
	 * @param dsEstadoEntidad the dsEstadoEntidad to set
	 */
	public void setDsEstadoEntidad(String dsEstadoEntidad) {
		this.dsEstadoEntidad = dsEstadoEntidad;
	}

}
