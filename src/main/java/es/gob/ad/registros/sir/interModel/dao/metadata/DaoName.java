/*
 * Holds string constants naming each data-access component, so code that registers or fetches one
 * can refer to a shared constant instead of repeating the text.
 */
package es.gob.ad.registros.sir.interModel.dao.metadata;

public class DaoName {
	
	/**
	 * The private constructor keeps this constants-only class from being instantiated.
	 */
	private DaoName(){};

	/**
	 * Each value is the constant's name in lower camel case; these are compile-time constants, so
	 * classes using them embed the text and must be recompiled if a value changes.
	 */
	public static final String ANEXO_DAO = "anexoDao";
	public static final String ASIENTO_DAO = "asientoDao";
	public static final String BLOQUEO_ASIENTO_DAO = "bloqueoAsientoDao";
	public static final String BLOQUEO_CONTENIDO_DAO = "bloqueoContenidoDao";
	public static final String BLOQUEO_MC_DAO = "bloqueoMcDao";
	public static final String DIRECCION_DAO = "direccionDao";
	public static final String ESTADO_ASIENTO_DAO = "estadoAsientoDao";
	public static final String INTERESADO_DAO = "interesadoDao";
	public static final String MENSAJE_CONTROL_DAO = "mensajeControlDao";
	public static final String OFICINA_DAO = "oficinaDao";	
	public static final String REPRESENTANTE_DAO = "representanteDao";
	
	public static final String AUDITORIA_SINCRO_DAO = "auditoriaSincroDao";
	public static final String COMUNIDAD_AUTONOMA_DAO = "comunidadAutonomaDao";
	public static final String ESTADO_ENTIDAD_DAO = "estadoEntidadDao";
	public static final String LOCALIDAD_DAO = "localidadDao";
	public static final String MOTIVO_EXTINCION_DAO = "motivoExtincionDao";
	public static final String PAIS_DAO = "paisDao";
	public static final String PROVINCIA_DAO = "provinciaDao";
	public static final String SERVICIOS_DAO = "serviciosDao";
	public static final String SERVICIOS_UO_DAO="serviciosUoDao";
	public static final String TIPO_CONTACTO_DAO = "tipoContactoDao";
	public static final String TIPO_SERVICIOS_DAO="tipoServiciosDao";
	public static final String TIPO_UNIDAD_ORGANICA_DAO="tipoUnidadOrganicaDao";
	public static final String TIPO_UNIDAD_NO_ORGANICA_DAO="tipoUnidadNoOrganicaDao";
	public static final String TIPO_VIA_DAO="tipoViaDao";
	
	/**
	 * Entries that differ in only one word, such as contactoOfiDao and contactoUoDao, are separate
	 * keys; a lookup needs the exact text, including case.
	 */
	public static final String OFICINAS_DIR3_DAO="oficinasDir3Dao";
	public static final String UNIDADES_DIR3_DAO="unidadesDir3Dao";
	public static final String CONTACTO_OFI_DAO="contactoOfiDao";
	public static final String CONTACTO_UO_DAO="contactoUoDao";
	public static final String RELACIONES_SIR_OFI_DAO="relacionesSirOfiDao";
	public static final String RELACIONES_UNIDADES_HIST_DAO="relacionesUnidadesHistDao";
	public static final String SERVICIOS_OFI_DAO="serviciosOfiDao";
	
	public static final String NIVEL_ADMINISTRACION_DAO="nivelAdministracionDao";
}
