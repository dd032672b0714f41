package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.Anexo;

import java.util.List;

/**
 * Interfaz DAO para la entidad {@link Anexo}.
 */
public interface IAnexoDao extends IDao<Anexo, Long> {

	/**
	 * Recupera el anexo a través del custodyId y cdIntercambio
	 * @param custodyId custodyId
	 * @param cdIntercambio cdIntercambio
	 * @return Retorna anexo a través del custodyId y cdIntercambio
	 */
	Anexo getAnexoPorCsvYCdIntercambio(String custodyId, String cdIntercambio);

	List<Anexo> getAnexosEnProcesoDescarga(int limite);

	List<Anexo> getAnexosPendientesDescarga(int limite);

	/**
	 * Reports success as a boolean, unlike the void update and the int saveOrUpdate inherited from
	 * IDao.
	 */
	boolean updateAnexo(Anexo anexo);

	boolean updateAnexosItContenido(char envioOK, int cdAnexo);

	List<Long> getCdAnexosPendientesDescarga(int limite, int limIntentos);

	Anexo getAnexoPorIdFicheroYCdIntercambio(String idFichero, String cdIntercambio);

	List<Anexo> getAnexosPorCdIntercambio(String cdIntercambio);

	/**
	 * Takes cdIntercambio first, the reverse of getAnexoPorIdFicheroYCdIntercambio, so the two
	 * String arguments are easily swapped when calling.
	 */
	Anexo getAnexoPorCdIntercambioIdFichero(String cdIntercambio, String idFichero);

	List<String> getListIdFicheroPorCdIntercambio(String cdIntercambio);

	/**
	 * Recupera el objeto anexo por id y datosAsiento
	 *
	 * @param idFichero Id del fichero.
	 * @param cdIntercambio Código de intercambio.
	 * @return el objeto anexo
	 */
	Anexo getFirmaAnexoPorIdYDatosAsiento(Long idFichero, String cdIntercambio);

}
