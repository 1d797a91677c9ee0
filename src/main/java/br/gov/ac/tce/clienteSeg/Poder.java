package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Classe para quarda e trata todos os atributos de Poder.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poder", propOrder = {
		"id",
		"nome"
})
public class Poder {

	protected Integer id;
	protected String nome;

	/**
	 * Gets bean
	 * 
	 * @return
	 *         Gets o Id.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * sets bean
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets bean nome
	 * @return
	 * 		gets uma string com o nome do poder
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets bean nome
	 * @param value
	 * 		Value de nome de poder que será definida para poder
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

}
