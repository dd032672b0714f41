/*
 * Associates the role codes 'A', 'I' and 'R' with constants and their descriptions.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoRolEnum {
	TIPO_ROL_AMBOS('A', "Ambos"),
	TIPO_ROL_INTERESADO('I', "Interesado"),
	TIPO_ROL_REPRESENTANTE('R', "Representante");		
	
	private final char codigo;
	private final String descripcion;
	 
	TipoRolEnum(char codigo, String desc) {
		this.codigo = codigo;
		this.descripcion = desc;
	}

	public char getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}
	
	/**
	 * The char comparison is case-sensitive, so 'i' finds nothing and the method returns null.
	 */
	public static TipoRolEnum getEnumById(char codigo)
	{      
		for (TipoRolEnum tipos : TipoRolEnum.values()) {
			if (tipos.getCodigo() == codigo) {
				return tipos;
			}
		}
		return null;
	}
}
