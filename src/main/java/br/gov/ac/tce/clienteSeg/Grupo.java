package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Classe Grupo
 * 
 *          Classe que quarda e defini os atributos do Grupo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupo", propOrder = {
		"grupo",
		"sistema"
})
public class Grupo {

	protected String grupo;
	protected String sistema;

	/**
	 * Gets bean grupo
	 * 
	 * @return
	 *         retorna String com o nome do grupo.
	 */
	public String getGrupo() {
		return grupo;
	}

	/**
	 * Sets bean grupo
	 * 
	 * @param value
	 *            valor da String qual contem o nome do grupo.
	 */
	public void setGrupo(String value) {
		this.grupo = value;
	}

	/**
	 * Gets bean sistema
	 * 
	 * @return
	 *         retorna String com o nome do sistema.
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * Sets bean sistema
	 * 
	 * @param value String que definira o nome do sistema
	 * 
	 */
	public void setSistema(String value) {
		this.sistema = value;
	}

}
