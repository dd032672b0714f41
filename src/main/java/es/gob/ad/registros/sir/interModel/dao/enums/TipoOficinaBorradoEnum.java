/*
 * Office deletion flag with codes '0' and '1' and their descriptions; getEnumById maps a stored
 * char back to OK or NO_OK.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoOficinaBorradoEnum {
	OK('0', "Oficina borrada."),
	NO_OK('1', "Oficina activa.");

	public final char codigo;
	private final String desc;

	private TipoOficinaBorradoEnum(char codigo, String desc) {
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
	 * Returns null for any char other than '0' and '1'.
	 */
	public static TipoOficinaBorradoEnum getEnumById(char codigo) {
		for (TipoOficinaBorradoEnum tipos : TipoOficinaBorradoEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
