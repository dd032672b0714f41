/*
 * Tracks annex download to FS with three codes: '0' downloaded, '1' pending and '2' in progress;
 * getEnumById decodes a stored char into one of them.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoEstadoContenidoEnum {
	ANEXO_DESCARGADO_O_DESTINO_INTEGRADO_CON_RU('0', "Anexos descargado en FS"),
	ANEXO_PENDIENTE_DESCARGA('1',"Anexos pendiente de descargar a FS"),
	ANEXO_EN_PROCESO_DESCARGA('2', "Anexos en proceso de descargar a FS");

	public final char codigo;
	private final String desc;

	private TipoEstadoContenidoEnum(char codigo, String desc) {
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
	 * Unknown codes return null rather than throwing, so a caller that switches on the result
	 * needs a null check first.
	 */
	public static TipoEstadoContenidoEnum getEnumById(char codigo) {
		for (TipoEstadoContenidoEnum tipos : TipoEstadoContenidoEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
