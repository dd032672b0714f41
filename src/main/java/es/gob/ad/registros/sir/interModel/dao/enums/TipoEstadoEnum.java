/*
 * Lists the lifecycle states of an entry, each with a short code, a description, a queueable flag
 * and a default processing status. Lookup by code is a linear scan. The two getEstadosPor
 * overloads build fresh lists of codes, in declaration order, for either a processing status or a
 * queueable flag, so the lists can be passed as state filters to queries such as encolarAsientos.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

import java.util.ArrayList;
import java.util.List;

public enum TipoEstadoEnum {
	RG("RG", "ReGistrado", false, TipoAsientoProcesadoEnum.PROCESADO), //PROCESADO
	PE("PE", "Pendiente de Envio", true, TipoAsientoProcesadoEnum.PROCESADO), //PROCESADO
	PRAE("PRAE", "Pendiente de Recibir Ack de Envio", true, TipoAsientoProcesadoEnum.PROCESADO), //PROCESADO
	PRC("PRC", "Pendiente de Recibir Confirmaci\u00c3\u00b3n", false, TipoAsientoProcesadoEnum.PROCESADO), //PROCESADO
	EC("EC", "Enviado Confirmado", false, TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR),
	ERCH("ERCH", "Enviado ReCHazado", false, TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR),
	EERR("EERR", "Enviado ERR\u00c3\u00b3neo", false, TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR),
	R("R", "Recibido", false, TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR),
	PERCH("PERCH", "Pendiente de Enviar ReCHazo", true, TipoAsientoProcesadoEnum.PROCESADO),
	PRAC("PRAC", "Pendiente de Recibir Ack Confirmacion", true, TipoAsientoProcesadoEnum.PROCESADO),
	PEC("PEC", "Pendiente de Enviar Confirmaci\u00c3\u00b3n", true, TipoAsientoProcesadoEnum.PROCESADO), 
	PERC("PERC", "Pendiente de Enviar Rechazo", true, TipoAsientoProcesadoEnum.PROCESADO), 
	PRE("PRE", "Pendiente de REenvio", true, TipoAsientoProcesadoEnum.PROCESADO),
	PRAERCH("PRAERCH", "Pendiente de Recibir Ack de un Envio de ReCHazo", true, TipoAsientoProcesadoEnum.PROCESADO),
	PRARE("PRARE", "Pendiente de Recibir Ack de un REenvio", true, TipoAsientoProcesadoEnum.PROCESADO),
	RC("RC", "Recibido Confirmado", false, TipoAsientoProcesadoEnum.PROCESADO), 
	RERR("RERR", "Recibido ERRoneo", false, TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR),
	RRCH("RRCH", "Recibido ReCHazado", false, TipoAsientoProcesadoEnum.PROCESADO), 
	RCHERR("RCHERR", "ReCHazado ERR\u00c3\u00b3neo", false, TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR), 
	RRE("RRE", "Recibido REenviado", false, TipoAsientoProcesadoEnum.PROCESADO), 
	REERR("REERR", "REenviado ERR\u00c3\u00b3neo", false, TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR);
	
	private final String codigo;
	private final String desc;
	/**
	 * True for nine states: PE, PRAE, PERCH, PRAC, PEC, PERC, PRE, PRAERCH and PRARE.
	 * getEstadosPor(true) returns exactly these codes in that order, and getEstadosPor(false)
	 * returns the other twelve.
	 */
	private final boolean encolable;
	/**
	 * Only seven states default to PENDIENTE_DE_PROCESAR: EC, ERCH, EERR, R, RERR, RCHERR and
	 * REERR; every other state defaults to PROCESADO.
	 */
	private final TipoAsientoProcesadoEnum procesarPorDefecto;
	
	private TipoEstadoEnum(String codigo, String desc, boolean encolable, TipoAsientoProcesadoEnum procesarPorDefecto) {
		this.codigo = codigo;
		this.desc = desc;
		this.encolable = encolable;
		this.procesarPorDefecto = procesarPorDefecto;
	}
	
	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return desc;
	}

	public boolean isEncolable() {
		return encolable;
	}

	public TipoAsientoProcesadoEnum getProcesarPorDefecto() {
		return procesarPorDefecto;
	}

	/**
	 * Returns the first state whose code equals the argument, or null when none does. A null
	 * argument also gives null, since each code is a non-null literal.
	 */
	public static TipoEstadoEnum getEnumById(String codigo) {
		for (TipoEstadoEnum tipos : TipoEstadoEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
	
	/**
	 * Compares with equals, so a null argument matches no state and yields an empty list; each
	 * call returns a new modifiable list.
	 */
	public static List<String> getEstadosPor(TipoAsientoProcesadoEnum tipoAsientoProcesado) {
		List<String> listEstados = new ArrayList<>();
		for (TipoEstadoEnum tipo : TipoEstadoEnum.values()) {
			if (tipo.getProcesarPorDefecto().equals(tipoAsientoProcesado)) {
				listEstados.add(tipo.getCodigo());
			}
		}
		return listEstados;
	}

	public static List<String> getEstadosPor(boolean encolable) {
		List<String> listEstados = new ArrayList<>();
		for (TipoEstadoEnum tipo : TipoEstadoEnum.values()) {
			if (tipo.isEncolable() == encolable) {
				listEstados.add(tipo.getCodigo());
			}
		}
		return listEstados;
	}
	
}
