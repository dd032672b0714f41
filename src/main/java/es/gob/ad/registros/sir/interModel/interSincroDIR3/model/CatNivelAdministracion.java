/*
 * Catalogue entry for an administration level, made of a String code, a description and a
 * CatEstadoEntidad holding its state. The full constructor stores its arguments unchecked, nulls
 * included. equals and hashCode are inherited from Object, so two instances with the same code are
 * not equal.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatNivelAdministracion implements Serializable {

	protected static final long serialVersionUID = -1600072945193556823L;

	/**
	 * Code and description are independent strings; nothing here keeps them consistent with each
	 * other.
	 */
	protected String cdNivelAdministracion;
	protected CatEstadoEntidad catEstadoEntidad;
	protected String dsNivelAdministracion;

	public CatNivelAdministracion() {
	}

	public CatNivelAdministracion(String cdNivelAdministracion, CatEstadoEntidad catEstadoEntidad, String dsNivelAdministracion) {
		this.cdNivelAdministracion = cdNivelAdministracion;
		this.catEstadoEntidad = catEstadoEntidad;
		this.dsNivelAdministracion = dsNivelAdministracion;
	}

	/**
	 * @return the cdNivelAdministracion
	 */
	public String getCdNivelAdministracion() {
		return cdNivelAdministracion;
	}

	/**
	 * @param cdNivelAdministracion the cdNivelAdministracion to set
	 */
	public void setCdNivelAdministracion(String cdNivelAdministracion) {
		this.cdNivelAdministracion = cdNivelAdministracion;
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
	 * @return the dsNivelAdministracion
	 */
	public String getDsNivelAdministracion() {
		return dsNivelAdministracion;
	}

	/**
	 * @param dsNivelAdministracion the dsNivelAdministracion to set
	 */
	public void setDsNivelAdministracion(String dsNivelAdministracion) {
		this.dsNivelAdministracion = dsNivelAdministracion;
	}

}
