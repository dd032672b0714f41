package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatTipoUnidadNoOrganica implements Serializable {

	protected static final long serialVersionUID = -2489873693187608212L;

	protected Integer	idTipoUnidad;
	protected CatEstadoEntidad catEstadoEntidad;
	protected String	CDescTipo;

	public CatTipoUnidadNoOrganica() {
	}

	public CatTipoUnidadNoOrganica(int idTipoUnidad, CatEstadoEntidad catEstadoEntidad, String CDescTipo) {
		this.idTipoUnidad = idTipoUnidad;
		this.catEstadoEntidad = catEstadoEntidad;
		this.CDescTipo = CDescTipo;
	}

	/**
	 * @return the idTipoUnidad
	 */
	public Integer getIdTipoUnidad() {
		return idTipoUnidad;
	}

	/**
	 * @param idTipoUnidad the idTipoUnidad to set
	 */
	public void setIdTipoUnidad(Integer idTipoUnidad) {
		this.idTipoUnidad = idTipoUnidad;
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
	 * @return the CDescTipo
	 */
	public String getCDescTipo() {
		return CDescTipo;
	}

	/**
	 * @param CDescTipo the CDescTipo to set
	 */
	public void setCDescTipo(String CDescTipo) {
		this.CDescTipo = CDescTipo;
	}

}
