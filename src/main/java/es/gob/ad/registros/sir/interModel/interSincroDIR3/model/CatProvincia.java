/*
 * Holds one serializable record that pairs a string key and a description with a CatEstadoEntidad,
 * a CatComunidadAutonoma and a set of CatLocalidad objects. Every field is read and written
 * through plain getters and setters with no checks, so any field may be null unless a caller sets
 * it.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CatProvincia implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
	 * the field layout stays compatible.
	 */
	protected static final long serialVersionUID = -8922152410635721437L;

	protected String cdProvincia;
	protected CatEstadoEntidad catEstadoEntidad;
	protected CatComunidadAutonoma catComunidadAutonoma;
	protected String dsProvincia;
	/**
	 * Starts as an empty HashSet, so the no-argument and four-argument constructors give an empty
	 * set rather than null.
	 */
	protected Set<CatLocalidad> catLocalidads = new HashSet<CatLocalidad>(0);

	public CatProvincia() {
	}

	public CatProvincia(String cdProvincia, CatEstadoEntidad catEstadoEntidad, CatComunidadAutonoma catComunidadAutonoma, String dsProvincia) {
		this.cdProvincia = cdProvincia;
		this.catEstadoEntidad = catEstadoEntidad;
		this.catComunidadAutonoma = catComunidadAutonoma;
		this.dsProvincia = dsProvincia;
	}

	/**
	 * Stores the given set reference itself and does not copy it, so a null argument leaves the
	 * set null and later changes to the caller's set show up here.
	 */
	public CatProvincia(String cdProvincia, CatEstadoEntidad catEstadoEntidad, CatComunidadAutonoma catComunidadAutonoma, String dsProvincia, Set<CatLocalidad> catLocalidads) {
		this.cdProvincia = cdProvincia;
		this.catEstadoEntidad = catEstadoEntidad;
		this.catComunidadAutonoma = catComunidadAutonoma;
		this.dsProvincia = dsProvincia;
		this.catLocalidads = catLocalidads;
	}

	/**
	 * @return the cdProvincia
	 */
	public String getCdProvincia() {
		return cdProvincia;
	}

	/**
	 * @param cdProvincia the cdProvincia to set
	 */
	public void setCdProvincia(String cdProvincia) {
		this.cdProvincia = cdProvincia;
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
	 * @return the catComunidadAutonoma
	 */
	public CatComunidadAutonoma getCatComunidadAutonoma() {
		return catComunidadAutonoma;
	}

	/**
	 * @param catComunidadAutonoma the catComunidadAutonoma to set
	 */
	public void setCatComunidadAutonoma(CatComunidadAutonoma catComunidadAutonoma) {
		this.catComunidadAutonoma = catComunidadAutonoma;
	}

	/**
	 * @return the dsProvincia
	 */
	public String getDsProvincia() {
		return dsProvincia;
	}

	/**
	 * @param dsProvincia the dsProvincia to set
	 */
	public void setDsProvincia(String dsProvincia) {
		this.dsProvincia = dsProvincia;
	}

	/**
	 * @return the catLocalidads
	 */
	public Set<CatLocalidad> getCatLocalidads() {
		// Returns the live set, so adding or removing elements through the result changes this
		// object.
		return catLocalidads;
	}

	/**
	 * @param catLocalidads the catLocalidads to set
	 */
	public void setCatLocalidads(Set<CatLocalidad> catLocalidads) {
		this.catLocalidads = catLocalidads;
	}

}
