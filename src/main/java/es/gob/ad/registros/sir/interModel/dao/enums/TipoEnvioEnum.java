/*
 * Three send states, each keyed by a one-character code and described in text; getEnumById
 * converts a stored char back to its constant.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoEnvioEnum {
	ASIENTO_ENVIADO_REGISTRADO_RECIBIDO_O_EN_ERROR('0', "Asiento enviado, registrado, recibido o en error"),
	ASIENTO_PENDIENTE_DE_ENVIO('1',"Asiento en pendiente de env\u00c3\u00ado"),
	ASIENTO_EN_PROCESO_DE_ENVIO('2',"Asiento en proceso de env\u00c3\u00ado");

	public final char codigo;
	private final String desc;

	private TipoEnvioEnum(char codigo, String desc) {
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
	 * Returns null for any char outside '0' to '2', such as '3'; the codes are distinct, so the
	 * scan finds at most one match.
	 */
	public static TipoEnvioEnum getEnumById(char codigo) {
		for (TipoEnvioEnum tipos : TipoEnvioEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
