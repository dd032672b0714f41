/*
 * Holds a serializable record of a string key, a CatEstadoEntidad and a description string, which
 * callers read and write through plain getters and setters without any validation.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatTipoContacto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps stored or transmitted instances compatible across recompiles.
	 */
	protected static final long serialVersionUID = 2307187634732327994L;

	protected String idTipoContacto;
	protected CatEstadoEntidad catEstadoEntidad;
	protected String descTipoContacto;

	public CatTipoContacto() {
	}

	/**
	 * Sets only the key and leaves catEstadoEntidad and descTipoContacto null, so for new
	 * CatTipoContacto("X") both matching getters return null.
	 */
	public CatTipoContacto(String idTipoContacto) {
		this.idTipoContacto = idTipoContacto;
	}

	/**
	 * Assigns all three fields exactly as given, with no null checks.
	 */
	public CatTipoContacto(String idTipoContacto, CatEstadoEntidad catEstadoEntidad, String descTipoContacto) {
		this.idTipoContacto = idTipoContacto;
		this.catEstadoEntidad = catEstadoEntidad;
		this.descTipoContacto = descTipoContacto;
	}

	/**
	 * @return the idTipoContacto
	 */
	public String getIdTipoContacto() {
		return idTipoContacto;
	}

	/**
	 * @param idTipoContacto the idTipoContacto to set
	 */
	public void setIdTipoContacto(String idTipoContacto) {
		this.idTipoContacto = idTipoContacto;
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
	 * @return the descTipoContacto
	 */
	public String getDescTipoContacto() {
		return descTipoContacto;
	}

	/**
	 * @param descTipoContacto the descTipoContacto to set
	 */
	public void setDescTipoContacto(String descTipoContacto) {
		this.descTipoContacto = descTipoContacto;
	}

}
