package es.gob.ad.registros.sir.interModel.dao.base;

import java.io.Serializable;
import java.util.List;

/**
 * Interfaz genérica DAO.
 *
 * @param <T> Clase de mapeo del DAO.
 * @param <K> Clase de identificador de mapeo del DAO.
 */
public interface IDao<T extends Serializable, K extends Serializable> {

    /**
     * Recupera un objeto a través de su identificador.
     *
     * @param id Identificador.
     * @return Objeto recuperado.
     */
    T get(K id);

    /**
     * Inserta el objeto.
     *
     * @param entity Objeto.
     * @return Identificador del objeto.
     */
    K insert(T entity);

    /**
     * Actualiza el objeto.
     *
     * @param entity Objeto.
     */
    void update(T entity);

    /**
     * Elimina el objeto.
     *
     * @param id Identificador del objeto.
     */
    void delete(K id);

    /**
     * Busca los objetos que cumplen con el filtro.
     *
     * @param filtro Filtro.
     * @return Lista de los objetos que cumplen con el filtro.
     */
    List<T> search(T filtro);

    /**
     * Busca los objetos que cumplen con el filtro y devuelve un rango de resultados.
     *
     * @param filtro Filtro.
     * @param registroInicio Registro inicio.
     * @param regPagina Número de registros por página.
     * @return Lista de los objetos que cumplen con el filtro comprendidos en el rango.
     */
    List<T> searchPaginator(T filtro, int registroInicio, int regPagina);

    /**
     * Guarda o actualiza del objeto.
     *
     * @param entity Objeto.
     * @return # registros insertados o actualizados.
     */
    int saveOrUpdate(T entity);

}
