/*
 * Catalogue entry for an autonomous community, made of a String code, a descriptive text and a
 * link to the CatEstadoEntidad holding its state code. It is a plain mutable bean with a
 * no-argument constructor and a full constructor. It keeps no invariants and does not override
 * equals or hashCode, so two instances compare by identity.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatComunidadAutonoma implements Serializable {

	protected static final long serialVersionUID = -7266084029934022131L;

	protected String cdComunidadAutonoma;
	/**
	 * The state is held as an object, so queries can reach catEstadoEntidad.cdEstadoEntidad, the
	 * path the DAOs filter on for other entities.
	 */
	protected CatEstadoEntidad catEstadoEntidad;
	protected String dsComunidadAutonoma;

	public CatComunidadAutonoma() {
	}

	public CatComunidadAutonoma(String cdComunidadAutonoma, CatEstadoEntidad catEstadoEntidad, String dsComunidadAutonoma) {
		this.cdComunidadAutonoma = cdComunidadAutonoma;
		this.catEstadoEntidad = catEstadoEntidad;
		this.dsComunidadAutonoma = dsComunidadAutonoma;
	}

	/**
	 * @return the cdComunidadAutonoma
	 */
	public String getCdComunidadAutonoma() {
		return cdComunidadAutonoma;
	}

	/**
	 * @param cdComunidadAutonoma the cdComunidadAutonoma to set
	 */
	public void setCdComunidadAutonoma(String cdComunidadAutonoma) {
		this.cdComunidadAutonoma = cdComunidadAutonoma;
	}

	/**
	 * @return the catEstadoEntidad
	 */
	public CatEstadoEntidad getCatEstadoEntidad() {
		return catEstadoEntidad;
	}

	/**
	 * @param catEstadoEntidad the catEstadoEntidad to set
	 */
	public void setCatEstadoEntidad(CatEstadoEntidad catEstadoEntidad) {
		this.catEstadoEntidad = catEstadoEntidad;
	}

	/**
	 * @return the dsComunidadAutonoma
	 */
	public String getDsComunidadAutonoma() {
		return dsComunidadAutonoma;
	}

	/**
	 * @param dsComunidadAutonoma the dsComunidadAutonoma to set
	 */
	public void setDsComunidadAutonoma(String dsComunidadAutonoma) {
		this.dsComunidadAutonoma = dsComunidadAutonoma;
	}

}
