package br.gov.ac.tce.clienteSeg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Classe Autorizacao
 * 
 *          Classe para quardar os atributos do autorizacao do usuário/login
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autorizacao", propOrder = {
		"entidades",
		"grupo",
		"sistema",
})
public class Autorizacao {

	@XmlElement(nillable = true)
	protected List<Entidade> entidades;
	protected String grupo;
	protected String sistema;

	/**
	 * Gets bean entidades
	 * 
	 * @return
	 *         gets lista de objetos das entidade definidas para o
	 *         Autorizacao
	 * 
	 */
	public List<Entidade> getEntidades() {
		if (entidades == null) {
			entidades = new ArrayList<Entidade>();
		}
		return this.entidades;
	}

	/**
	 * Gets bean grupo
	 * 
	 * @return
	 *         gets String da qual define o grupo de que faz parte o Usuário
	 * 
	 */
	public String getGrupo() {
		return grupo;
	}

	/**
	 * Sets bean grupo
	 * 
	 * @param
	 *            value qual sera definida para este grupo.
	 * 
	 */
	public void setGrupo(String value) {
		this.grupo = value;
	}

	/**
	 * Gets bean sistema
	 * 
	 * @return
	 *         gets String do qual define o sistema
	 * 
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * Sets bean sistema
	 * 
	 * @param
	 *             value qual sera definida para este sistema
	 * 
	 */
	public void setSistema(String value) {
		this.sistema = value;
	}

	/**
	 * Sets bean entidades
	 * 
	 * @param
	 *            entidades
	 * 			  Lista de entidades que será definida para este autorização
	 * 
	 */
	public void setEntidades(List<Entidade> entidades) {
		this.entidades = entidades;
	}

}
