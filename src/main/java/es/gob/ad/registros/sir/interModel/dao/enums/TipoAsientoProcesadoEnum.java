/*
 * Pairs each processing state with a one-character code and a description; getEnumById maps a
 * stored char back to its constant.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoAsientoProcesadoEnum {
	PROCESADO('0', "Asiento procesado."),
	PENDIENTE_DE_PROCESAR('1',"Asiento pendiente de procesar.");

	public final char codigo;
	private final String desc;

	private TipoAsientoProcesadoEnum(char codigo, String desc) {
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
	 * Linear scan of values(); any char other than '0' or '1' returns null, which callers must
	 * handle.
	 */
	public static TipoAsientoProcesadoEnum getEnumById(char codigo) {
		for (TipoAsientoProcesadoEnum tipos : TipoAsientoProcesadoEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
