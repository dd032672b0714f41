/*
 * Composite key of a locality, pairing a locality code with a province code, so equal locality
 * codes in different provinces stay distinct. equals and hashCode compare both fields and handle
 * nulls, which lets the key work in hash-based collections and as an entity identifier.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatLocalidadId implements Serializable {

	protected static final long serialVersionUID = 5757348702847595670L;

	protected String cdLocalidad;
	protected String cdProvincia;

	public CatLocalidadId() {
	}

	public CatLocalidadId(String cdLocalidad, String cdProvincia) {
		this.cdLocalidad = cdLocalidad;
		this.cdProvincia = cdProvincia;
	}

	/**
	 * @return the cdLocalidad
	 */
	public String getCdLocalidad() {
		return cdLocalidad;
	}

	/**
	 * @param cdLocalidad the cdLocalidad to set
	 */
	public void setCdLocalidad(String cdLocalidad) {
		this.cdLocalidad = cdLocalidad;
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

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof CatLocalidadId))
			return false;
		CatLocalidadId castOther = (CatLocalidadId) other;

		// Each field matches when both sides are null, or both are non-null and equal; a null
		// field never equals a non-null one.
		return ((this.getCdLocalidad() == castOther.getCdLocalidad()) || (this.getCdLocalidad() != null
				&& castOther.getCdLocalidad() != null && this.getCdLocalidad().equals(castOther.getCdLocalidad())))
				&& ((this.getCdProvincia() == castOther.getCdProvincia()) || (this.getCdProvincia() != null
				&& castOther.getCdProvincia() != null && this.getCdProvincia().equals(castOther.getCdProvincia())));
	}

	@Override
	public int hashCode() {
		// Standard 17/37 fold. For codes "A" and "B": 37*17+65 = 694, then 37*694+66 = 25744. A
		// null field contributes 0.
		int result = 17;

		result = 37 * result + (getCdLocalidad() == null ? 0 : this.getCdLocalidad().hashCode());
		result = 37 * result + (getCdProvincia() == null ? 0 : this.getCdProvincia().hashCode());
		return result;
	}

}
