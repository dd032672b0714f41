/*
 * Signing state of an annex: '0' signed, '1' waiting to be signed and '2' being signed; each
 * constant carries its code and a description.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoEstadoFirmaAnexoEnum {
	ANEXO_FIRMADO('0', "Anexo firmado"),
	ANEXO_PENDIENTE_DE_FIRMAR('1',"Anexo pendiente de firmar"),
	ANEXO_EN_PROCESO_DE_FIRMA('2',"Anexo en proceso de firma");

	public final char codigo;
	private final String desc;

	private TipoEstadoFirmaAnexoEnum(char codigo, String desc) {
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
	 * Compares the char with each constant's code in turn and returns null when no code matches.
	 */
	public static TipoEstadoFirmaAnexoEnum getEnumById(char codigo) {
		for (TipoEstadoFirmaAnexoEnum tipos : TipoEstadoFirmaAnexoEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
