package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CatTipoVia implements Serializable {


	protected static final long	serialVersionUID = 4803352878740275154L;

	protected String		CIdTipoVia;
	protected CatEstadoEntidad	catEstadoEntidad;
	protected String		CDescTipoVia;
	protected String		CCamposTipoVia;
	protected Set<UnidadesDIR3>	unidadesDIR3TipoVias = new HashSet<UnidadesDIR3>(0);

	public CatTipoVia() {
	}

	public CatTipoVia(String CIdTipoVia, CatEstadoEntidad catEstadoEntidad, String CDescTipoVia, String CCamposTipoVia) {
		this.CIdTipoVia = CIdTipoVia;
		this.catEstadoEntidad = catEstadoEntidad;
		this.CDescTipoVia = CDescTipoVia;
		this.CCamposTipoVia = CCamposTipoVia;
	}

	/**
	 * @return the cIdTipoVia
	 */
	public String getCIdTipoVia() {
		return CIdTipoVia;
	}

	/**
	 * @param cIdTipoVia the cIdTipoVia to set
	 */
	public void setCIdTipoVia(String cIdTipoVia) {
		CIdTipoVia = cIdTipoVia;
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
	 * @return the cDescTipoVia
	 */
	public String getCDescTipoVia() {
		return CDescTipoVia;
	}

	/**
	 * @param cDescTipoVia the cDescTipoVia to set
	 */
	public void setCDescTipoVia(String cDescTipoVia) {
		CDescTipoVia = cDescTipoVia;
	}

	/**
	 * @return the cCamposTipoVia
	 */
	public String getCCamposTipoVia() {
		return CCamposTipoVia;
	}

	/**
	 * @param cCamposTipoVia the cCamposTipoVia to set
	 */
	public void setCCamposTipoVia(String cCamposTipoVia) {
		CCamposTipoVia = cCamposTipoVia;
	}

	/**
	 * @return the unidadesDIR3TipoVias
	 */
	public Set<UnidadesDIR3> getUnidadesDIR3TipoVias() {
		return unidadesDIR3TipoVias;
	}

	/**
	 * @param unidadesDIR3TipoVias the unidadesDIR3TipoVias to set
	 */
	public void setUnidadesDIR3TipoVias(Set<UnidadesDIR3> unidadesDIR3TipoVias) {
		this.unidadesDIR3TipoVias = unidadesDIR3TipoVias;
	}

}
