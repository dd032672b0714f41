package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CatTipoUnidadOrganica implements Serializable {

	protected static final long serialVersionUID = 4343562052721940893L;

	protected String idTipoUnidad;
	protected CatEstadoEntidad catEstadoEntidad;
	protected String CDescTipo;
    protected Set<UnidadesDIR3> unidadesDIR3TipoUnidadOrganicas = new HashSet<UnidadesDIR3>(0);

    public CatTipoUnidadOrganica() {
    }

	public CatTipoUnidadOrganica(String idTipoUnidad, CatEstadoEntidad catEstadoEntidad, String CDescTipo) {
		this.idTipoUnidad = idTipoUnidad;
		this.catEstadoEntidad = catEstadoEntidad;
		this.CDescTipo = CDescTipo;
	}

	/**
	 * @return the idTipoUnidad
	 */
	public String getIdTipoUnidad() {
		return idTipoUnidad;
	}

	/**
	 * @param idTipoUnidad the idTipoUnidad to set
	 */
	public void setIdTipoUnidad(String idTipoUnidad) {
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

	/**
	 * @return the unidadesDIR3TipoUnidadOrganicas
	 */
	public Set<UnidadesDIR3> getUnidadesDIR3TipoUnidadOrganicas() {
		return unidadesDIR3TipoUnidadOrganicas;
	}

	/**
	 * @param unidadesDIR3TipoUnidadOrganicas the unidadesDIR3TipoUnidadOrganicas to set
	 */
	public void setUnidadesDIR3TipoUnidadOrganicas(Set<UnidadesDIR3> unidadesDIR3TipoUnidadOrganicas) {
		this.unidadesDIR3TipoUnidadOrganicas = unidadesDIR3TipoUnidadOrganicas;
	}

}
