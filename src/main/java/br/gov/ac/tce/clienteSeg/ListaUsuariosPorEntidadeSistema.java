package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Classe que quarda a lista dos usuários por entidade sistema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaUsuariosPorEntidadeSistema", propOrder = {
		"entidade",
		"sistema"
})
public class ListaUsuariosPorEntidadeSistema {

	protected Integer entidade;
	protected String sistema;

	/**
	 * Gets bean entidade
	 * 
	 * @return
	 *         gets Integer com a entidade
	 */
	public Integer getEntidade() {
		return entidade;
	}

	/**
	 * Sets bean entidade
	 * 
	 * @param value
	 *            value do inteiro na qual sera definida
	 */
	public void setEntidade(Integer value) {
		this.entidade = value;
	}

	/**
	 * Gets bean sistema
	 * 
	 * @return
	 *         gets String do qual define o sistema
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * Sets a sistema
	 * 
	 * @param value
	 *            String do sistema
	 */
	public void setSistema(String value) {
		this.sistema = value;
	}

}
