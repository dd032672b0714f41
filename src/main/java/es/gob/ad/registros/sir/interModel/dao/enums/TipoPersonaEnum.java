/*
 * Maps one-character codes for the two kinds of person to constants with a description; both
 * lookups scan values() in order and return null when nothing matches.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoPersonaEnum {
	PERSONA_FISICA('1',"Persona f\u00c3\u00adsica"),
	PERSONA_JURIDICA('2',"Persona jur\u00c3\u00addica");	

	private final char codigo;
	private final String desc;

	TipoPersonaEnum (char codigo, String desc){
		this.codigo = codigo;
		this.desc = desc;
	}

	public char getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return desc;
	}

	public static TipoPersonaEnum getEnumById(char codigo)
	{      
		for (TipoPersonaEnum tipos : TipoPersonaEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
	
	/**
	 * Only the first character counts, so "12" gives PERSONA_FISICA; null or empty input throws
	 * rather than returning null.
	 */
	public static TipoPersonaEnum getEnumById(String codigo)
	{      
		for (TipoPersonaEnum tipos : TipoPersonaEnum.values()) {
			if (tipos.getCodigo() == (codigo.charAt(0))) {
				return tipos;
			}
		}
		return null;
	}
}
