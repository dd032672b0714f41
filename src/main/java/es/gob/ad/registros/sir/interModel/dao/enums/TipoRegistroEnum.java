/*
 * Pairs the string codes "0" and "1" with the entry and exit register types and their
 * descriptions.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoRegistroEnum {
	REGISTRO_ENTRADA("0", "Registro de entrada"),
	REGISTRO_SALIDA("1", "Registro de salida");	
	
	private final String codigo;
	private final String desc;
	
	TipoRegistroEnum (String codigo, String desc){
		this.codigo = codigo;
		this.desc = desc;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return desc;
	}
	
	/**
	 * Matches with equals on the stored code, so null, unknown input or "00" returns null instead
	 * of throwing.
	 */
	public static TipoRegistroEnum getEnumById(String codigo)
	{
	  for (TipoRegistroEnum tipos : TipoRegistroEnum.values()) {
	    if (tipos.getCodigo().equals(codigo)) {
	      return tipos;
	    }
	  }
	  return null;
	}	
}
