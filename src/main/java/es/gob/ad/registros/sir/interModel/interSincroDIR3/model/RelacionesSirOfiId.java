/*
 * Two-string key made of an office identifier and an organic-unit identifier. Its equals and
 * hashCode work on the values, so two separately built keys with equal strings compare equal and
 * hash alike.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class RelacionesSirOfiId implements Serializable {

	protected static final long serialVersionUID = 6008650481544889714L;

	protected String CIdOficina;

	protected String CIdUnidadOrganica;

	public RelacionesSirOfiId() {
	}

	public RelacionesSirOfiId(String CIdOficina, String CIdUnidadOrganica) {
		this.CIdOficina = CIdOficina;
		this.CIdUnidadOrganica = CIdUnidadOrganica;
	}

	public String getCIdOficina() {
		return this.CIdOficina;
	}

	public void setCIdOficina(String CIdOficina) {
		this.CIdOficina = CIdOficina;
	}

	public String getCIdUnidadOrganica() {
		return this.CIdUnidadOrganica;
	}

	public void setCIdUnidadOrganica(String CIdUnidadOrganica) {
		this.CIdUnidadOrganica = CIdUnidadOrganica;
	}

	/**
	 * A field matches when both sides are null, or when both are non-null and equal by
	 * String.equals. A null against a non-null value never matches, and both fields must match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof RelacionesSirOfiId))
			return false;
		RelacionesSirOfiId castOther = (RelacionesSirOfiId) other;

		return ((this.getCIdOficina() == castOther.getCIdOficina()) || (this.getCIdOficina() != null
				&& castOther.getCIdOficina() != null && this.getCIdOficina().equals(castOther.getCIdOficina())))
				&& ((this.getCIdUnidadOrganica() == castOther.getCIdUnidadOrganica())
						|| (this.getCIdUnidadOrganica() != null && castOther.getCIdUnidadOrganica() != null
								&& this.getCIdUnidadOrganica().equals(castOther.getCIdUnidadOrganica())));
	}

	/**
	 * Folds the fields in order with multiplier 37 and uses 0 for null. With both null the result
	 * is 17*37 = 629, then 629*37 = 23273. With CIdOficina "a" (hash 97) and the unit null it is
	 * (629+97)*37 = 26862. Changing a field after the key is stored in a hash-based collection
	 * leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCIdOficina() == null ? 0 : this.getCIdOficina().hashCode());
		result = 37 * result + (getCIdUnidadOrganica() == null ? 0 : this.getCIdUnidadOrganica().hashCode());
		return result;
	}

}
