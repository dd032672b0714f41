/*
 * Two registration modes with two-digit codes and descriptions. getEnumById scans by code and
 * returns null when nothing matches, so callers must handle an unknown or null code.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoModoRegistroEnum {
	REGISTRO_PRESENCIAL("01", "Registro presencial"), REGISTRO_ELECTRONICO("02", "Registro electr\u00c3\u00b3nico");

	private final String codigo;
	private final String desc;

	private TipoModoRegistroEnum(String codigo, String desc) {
		this.codigo = codigo;
		this.desc = desc;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return desc;
	}

	public static TipoModoRegistroEnum getEnumById(String codigo) {
		for (TipoModoRegistroEnum tipos : TipoModoRegistroEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
