/*
 * Two metadata kinds, each mapped to a one-letter code by getCodigo.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoMetadatoEnum {
	
	GENERALES("G"),
	PARTICULARES("P");

	private final String codigo;
	
	private TipoMetadatoEnum(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}
	
}
