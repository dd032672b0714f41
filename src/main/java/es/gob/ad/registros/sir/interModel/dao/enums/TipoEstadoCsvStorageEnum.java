/*
 * Upload state of an annex to CsvStorage: '0' uploaded, '1' pending and '2' in progress;
 * getEnumById turns the stored char back into a constant.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoEstadoCsvStorageEnum {
	ANEXO_PROCESADO('0', "Anexos subido a CsvStorage"),
	ANEXO_PENDIENTE('1',"Anexos pendiente de subir a CsvStorage"), 
	ANEXO_EN_PROCESO('2',"Anexos en proceso de subida a CsvStorage");

	public final char codigo;
	private final String desc;

	private TipoEstadoCsvStorageEnum(char codigo, String desc) {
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
	 * For example, getEnumById('2') returns ANEXO_EN_PROCESO, while '9' matches nothing and
	 * returns null.
	 */
	public static TipoEstadoCsvStorageEnum getEnumById(char codigo) {
		for (TipoEstadoCsvStorageEnum tipos : TipoEstadoCsvStorageEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
