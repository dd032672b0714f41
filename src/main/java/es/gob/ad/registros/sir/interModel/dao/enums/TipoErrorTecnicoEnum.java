/*
 * Flags whether an entry has a technical error, using '0' for none and '1' for error; getEnumById
 * decodes a stored char.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoErrorTecnicoEnum {
	NO_ERROR_TENICO('0', "Asiento SIN Error Tecnico."),
	ERROR_TECNICO('1', "Asiento CON Error Tecnico.");

	public final char codigo;
	private final String desc;

	private TipoErrorTecnicoEnum(char codigo, String desc) {
		this.codigo = codigo;
		this.desc = desc;
	}

	public char getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return desc;
	}

	/**
	 * Any other char, for example 'X', falls through the loop and returns null.
	 */
	public static TipoErrorTecnicoEnum getEnumById(char codigo) {
		for (TipoErrorTecnicoEnum tipos : TipoErrorTecnicoEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
