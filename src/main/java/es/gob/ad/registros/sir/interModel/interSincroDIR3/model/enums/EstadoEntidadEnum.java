package es.gob.ad.registros.sir.interModel.interSincroDIR3.model.enums;

import java.util.Arrays;
import java.util.List;

/**
 * <p> Enum para definir los diferentes
 * estados de una entidad.</p>
 * 
 *
 */
public enum EstadoEntidadEnum{
	VIGENTE(1L,"V"),
	EXTINGUIDO(2L,"E"),
	TRANSITORIO(3L,"T"),
	ANULADO(4L,"A");
		
	private Long id;
	private String codigo;

	private static List<Long> listaEntidadesActivos = Arrays.asList(VIGENTE.getId(),TRANSITORIO.getId());
	private static List<Long> listaEntidadesInactivos = Arrays.asList( EXTINGUIDO.getId(), ANULADO.getId());
	
	/**
	 * Inicializa un nuevo constructor.
	 * @param id
	 * @param codigo
	 */
	private EstadoEntidadEnum(Long id, String codigo) {
		this.id = id;
		this.codigo = codigo;
	}
	
	/**
	 * Obtiene el atributo id. 
	 * @return id
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * Obtiene el atributo codigo. 
	 * @return codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	
	/**
	 * Obtiene el atributo listaEntidadesActivos. 
	 * @return listaEntidadesActivos
	 */
	public static List<Long> getListaEntidadesActivos() {
		return listaEntidadesActivos;
	}

	
	/**
	 * Obtiene el atributo listaEntidadesInactivos. 
	 * @return listaEntidadesInactivos
	 */
	public static List<Long> getListaEntidadesInactivos() {
		return listaEntidadesInactivos;
	}
	
	
}
