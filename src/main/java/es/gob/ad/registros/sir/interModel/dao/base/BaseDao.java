package es.gob.ad.registros.sir.interModel.dao.base;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;

import javax.persistence.PersistenceException;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.query.Query;
import org.hibernate.type.CompositeType;
import org.hibernate.type.ManyToOneType;
import org.hibernate.type.Type;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.GenericTypeResolver;
import org.springframework.transaction.annotation.Transactional;

import es.gob.ad.registros.sir.interModel.dao.exception.DaoException;
import es.gob.ad.registros.sir.interModel.dao.metadata.ResourceName;

/**
 * Implementación genérica DAO sobre la sesión de Hibernate de {@link ResourceName#SESSION_FACTORY}.
 *
 * @param <T> Clase de mapeo del DAO.
 * @param <K> Clase de identificador de mapeo del DAO.
 */
@Transactional(ResourceName.TRANSACTION_MANAGER)
@SuppressWarnings({ "unchecked", "deprecation" })
public abstract class BaseDao<T extends Serializable, K extends Serializable> implements IDao<T, K> {

	/** Atributo clase de mapeo del DAO. */
	protected final Class<T> clase = (Class<T>) GenericTypeResolver.resolveTypeArguments(getClass(), BaseDao.class)[0];

	/** Atributo factoría de sesiones. */
	@Autowired
	@Qualifier(ResourceName.SESSION_FACTORY)
	protected SessionFactory sessionFactory;

	/**
	 * Ejecuta una operación con la sesión actual.
	 *
	 * @param operacion Operación.
	 * @return Resultado de la operación.
	 * @throws DaoException si Hibernate falla.
	 */
	protected <R> R ejecutar(Function<Session, R> operacion) {
		try {
			return operacion.apply(sessionFactory.getCurrentSession());
		} catch (PersistenceException e) {
			throw new DaoException(e);
		}
	}

	/**
	 * Ejecuta una escritura con la sesión actual y la vuelca a la base de datos.
	 *
	 * @param entity Objeto (o identificador) que se escribe.
	 * @param operacion Operación.
	 * @return Resultado de la operación.
	 */
	protected <R> R escribir(Object entity, Function<Session, R> operacion) {
		DaoException.assertNotNull(entity);
		return ejecutar(sesion -> {
			R resultado = operacion.apply(sesion);
			sesion.flush();
			return resultado;
		});
	}

	@Override
	public T get(K id) {
		DaoException.assertNotNull(id);
		return ejecutar(sesion -> sesion.get(clase, id));
	}

	@Override
	public K insert(T entity) {
		return escribir(entity, sesion -> (K) sesion.save(entity));
	}

	@Override
	public void update(T entity) {
		escribir(entity, sesion -> {
			sesion.update(entity);
			return null;
		});
	}

	@Override
	public void delete(K id) {
		escribir(id, sesion -> {
			sesion.delete(sesion.load(clase, id));
			return null;
		});
	}

	@Override
	public int saveOrUpdate(T entity) {
		return escribir(entity, sesion -> {
			sesion.saveOrUpdate(entity);
			return 1;
		});
	}

	/**
	 * Recupera todos los objetos ordenados por su identificador.
	 *
	 * @return Lista de todos los objetos.
	 */
	public List<T> findAll() {
		return ejecutar(sesion -> ordenar(sesion.createCriteria(clase)).list());
	}

	@Override
	public List<T> search(T filtro) {
		return ejecutar(sesion -> filtrar(sesion, filtro).list());
	}

	@Override
	public List<T> searchPaginator(T filtro, int registroInicio, int regPagina) {
		return ejecutar(sesion -> filtrar(sesion, filtro).setFirstResult(registroInicio).setMaxResults(regPagina).list());
	}

	/**
	 * Crea la búsqueda de los objetos iguales al filtro en cada valor no nulo: propiedades simples, identificador o
	 * sus partes, y objetos asociados que tengan identificador.
	 *
	 * @param sesion Sesión.
	 * @param filtro Filtro.
	 * @return La búsqueda, ordenada por identificador.
	 */
	private Criteria filtrar(Session sesion, T filtro) {
		DaoException.assertNotNull(filtro);
		ClassMetadata metadatos = sessionFactory.getClassMetadata(clase);
		Criteria criteria = ordenar(sesion.createCriteria(clase).add(Example.create(filtro)));
		String nombreId = metadatos.getIdentifierPropertyName();
		Object id = metadatos.getIdentifier(filtro);
		if (id != null && metadatos.getIdentifierType() instanceof CompositeType) {
			CompositeType tipoId = (CompositeType) metadatos.getIdentifierType();
			Object[] valores = tipoId.getPropertyValues(id, (SharedSessionContractImplementor) sesion);
			for (int i = 0; i < valores.length; i++) {
				if (valores[i] != null) {
					criteria.add(Restrictions.eq(nombreId + "." + tipoId.getPropertyNames()[i], valores[i]));
				}
			}
		} else if (id != null) {
			criteria.add(Restrictions.idEq(id));
		}
		Type[] tipos = metadatos.getPropertyTypes();
		for (int i = 0; i < tipos.length; i++) {
			String nombre = metadatos.getPropertyNames()[i];
			Object asociado = metadatos.getPropertyValue(filtro, nombre);
			if (asociado != null && tipos[i] instanceof ManyToOneType && sessionFactory
					.getClassMetadata(((ManyToOneType) tipos[i]).getAssociatedEntityName()).getIdentifier(asociado) != null) {
				criteria.add(Restrictions.eq(nombre, asociado));
			}
		}
		return criteria;
	}

	/**
	 * Ordena los resultados de la búsqueda por el identificador (o por sus partes, si es compuesto).
	 *
	 * @param criteria Búsqueda.
	 * @return La búsqueda ordenada.
	 */
	private Criteria ordenar(Criteria criteria) {
		ClassMetadata metadatos = sessionFactory.getClassMetadata(clase);
		String nombreId = metadatos.getIdentifierPropertyName();
		if (metadatos.getIdentifierType() instanceof CompositeType) {
			for (String parte : ((CompositeType) metadatos.getIdentifierType()).getPropertyNames()) {
				criteria.addOrder(Order.asc(nombreId + "." + parte));
			}
			return criteria;
		}
		return criteria.addOrder(Order.asc(nombreId));
	}

	/**
	 * Ejecuta una consulta HQL.
	 *
	 * @param hql Consulta con parámetros posicionales ?1, ?2...
	 * @param limite Número máximo de resultados (sin límite si no es positivo).
	 * @param parametros Valores de los parámetros, en orden.
	 * @return Lista de resultados.
	 */
	protected <R> List<R> consultar(String hql, int limite, Object... parametros) {
		return ejecutar(sesion -> {
			Query<R> query = crearQuery(sesion, hql, parametros);
			if (limite > 0) {
				query.setMaxResults(limite);
			}
			return query.list();
		});
	}

	/**
	 * Ejecuta una consulta HQL y devuelve su primer resultado.
	 *
	 * @param hql Consulta con parámetros posicionales ?1, ?2...
	 * @param parametros Valores de los parámetros, en orden.
	 * @return Primer resultado, o null si no hay ninguno.
	 */
	protected <R> R consultarPrimero(String hql, Object... parametros) {
		return primero(consultar(hql, 1, parametros));
	}

	/**
	 * Obtiene el primer elemento de una lista.
	 *
	 * @param lista Lista.
	 * @return Primer elemento, o null si la lista está vacía.
	 */
	protected static <R> R primero(List<R> lista) {
		return lista.isEmpty() ? null : lista.get(0);
	}

	/**
	 * Ejecuta una actualización HQL.
	 *
	 * @param hql Actualización con parámetros posicionales ?1, ?2...
	 * @param parametros Valores de los parámetros, en orden.
	 * @return Número de registros actualizados.
	 */
	protected int actualizar(String hql, Object... parametros) {
		return ejecutar(sesion -> crearQuery(sesion, hql, parametros).executeUpdate());
	}

	private static <R> Query<R> crearQuery(Session sesion, String hql, Object[] parametros) {
		Query<R> query = sesion.createQuery(hql);
		for (int i = 0; i < parametros.length; i++) {
			query.setParameter(i + 1, parametros[i]);
		}
		return query;
	}
}
