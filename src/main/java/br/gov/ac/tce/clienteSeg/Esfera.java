package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Classe que quarda e defini os atributos de Esfera.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esfera", propOrder = {
		"id",
		"nome"
})
public class Esfera {

	protected Integer id;
	protected String nome;

	/**
	 * Gets bean id
	 * 
	 * @return
	 *         retorna integer Id.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets bean id
	 * 
	 * @param value
	 *            Id na qual sera definida.
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets bean nome
	 * 
	 * @return
	 *         retorna String com o nome.
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets bean nome
	 * 
	 * @param value String que contem o nome que será definido.
	 */
	public void setNome(String value) {
		this.nome = value;
	}

}
