/*
 * Key of two organic-unit identifiers, a latest and an earlier one, compared and hashed by value.
 * The order of the two fields is significant: (x, y) and (y, x) are different keys.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class RelacionesUnidadesHistId implements Serializable {

	protected static final long serialVersionUID = 4781515316154448580L;

	protected String CIdUdOrganicaUltima;

	protected String CIdUdOrganicaAnterior;

	public RelacionesUnidadesHistId() {
	}

	public RelacionesUnidadesHistId(String CIdUdOrganicaUltima, String CIdUdOrganicaAnterior) {
		this.CIdUdOrganicaUltima = CIdUdOrganicaUltima;
		this.CIdUdOrganicaAnterior = CIdUdOrganicaAnterior;
	}

	public String getCIdUdOrganicaUltima() {
		return this.CIdUdOrganicaUltima;
	}

	public void setCIdUdOrganicaUltima(String CIdUdOrganicaUltima) {
		this.CIdUdOrganicaUltima = CIdUdOrganicaUltima;
	}

	public String getCIdUdOrganicaAnterior() {
		return this.CIdUdOrganicaAnterior;
	}

	public void setCIdUdOrganicaAnterior(String CIdUdOrganicaAnterior) {
		this.CIdUdOrganicaAnterior = CIdUdOrganicaAnterior;
	}

	/**
	 * Each field matches when both sides are null, or when both are non-null and String.equals
	 * holds. Both fields must match, so swapping the latest and earlier codes makes the keys
	 * unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof RelacionesUnidadesHistId))
			return false;
		RelacionesUnidadesHistId castOther = (RelacionesUnidadesHistId) other;

		return ((this.getCIdUdOrganicaUltima() == castOther.getCIdUdOrganicaUltima())
				|| (this.getCIdUdOrganicaUltima() != null && castOther.getCIdUdOrganicaUltima() != null
						&& this.getCIdUdOrganicaUltima().equals(castOther.getCIdUdOrganicaUltima())))
				&& ((this.getCIdUdOrganicaAnterior() == castOther.getCIdUdOrganicaAnterior())
						|| (this.getCIdUdOrganicaAnterior() != null && castOther.getCIdUdOrganicaAnterior() != null
								&& this.getCIdUdOrganicaAnterior().equals(castOther.getCIdUdOrganicaAnterior())));
	}

	/**
	 * Folds the fields in order with multiplier 37, using 0 for null, so the position of a value
	 * changes the hash. With Ultima "a" (hash 97) and Anterior null the result is (629+97)*37 =
	 * 26862. With Ultima null and Anterior "a" it is 629*37+97 = 23370. With both null it is
	 * 23273. Integer overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCIdUdOrganicaUltima() == null ? 0 : this.getCIdUdOrganicaUltima().hashCode());
		result = 37 * result + (getCIdUdOrganicaAnterior() == null ? 0 : this.getCIdUdOrganicaAnterior().hashCode());
		return result;
	}

}
