/*
 * Key made of an office string and a boxed Long service identifier, with value-based equals and
 * hashCode so equal contents give equal keys.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class ServiciosOfiId implements Serializable {

	protected static final long serialVersionUID = -5940044703210543525L;

	protected String CIdOficina;

	protected Long CIdServicio;

	public ServiciosOfiId() {
	}

	public ServiciosOfiId(String CIdOficina, Long CIdServicio) {
		this.CIdOficina = CIdOficina;
		this.CIdServicio = CIdServicio;
	}

	public String getCIdOficina() {
		return this.CIdOficina;
	}

	public void setCIdOficina(String CIdOficina) {
		this.CIdOficina = CIdOficina;
	}

	public Long getCIdServicio() {
		return this.CIdServicio;
	}

	public void setCIdServicio(Long CIdServicio) {
		this.CIdServicio = CIdServicio;
	}

	/**
	 * The == test only catches the same instance or two nulls. Two distinct Long objects holding 5
	 * fall through to Long.equals and still match. A null on one side only never matches.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ServiciosOfiId))
			return false;
		ServiciosOfiId castOther = (ServiciosOfiId) other;

		return ((this.getCIdOficina() == castOther.getCIdOficina()) || (this.getCIdOficina() != null
				&& castOther.getCIdOficina() != null && this.getCIdOficina().equals(castOther.getCIdOficina())))
				&& ((this.getCIdServicio() == castOther.getCIdServicio()) || (this.getCIdServicio() != null
						&& castOther.getCIdServicio() != null && this.getCIdServicio().equals(castOther.getCIdServicio())));
	}

	/**
	 * Uses 0 for a null field and Long.hashCode otherwise. With office null and service 5L the
	 * result is 17*37 = 629, then 629*37+5 = 23278.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCIdOficina() == null ? 0 : this.getCIdOficina().hashCode());
		result = 37 * result + (getCIdServicio() == null ? 0 : this.getCIdServicio().hashCode());
		return result;
	}

}
