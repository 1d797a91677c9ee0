package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Classe que quarda e trata as informações do Ente
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ente", propOrder = {
		"id",
		"nome"
})
public class Ente {

	protected Integer id;
	protected String nome;

	/**
	 * Gets bean id
	 * 
	 * @return
	 *         retorna um Integer com Id do ente.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets bean id
	 * 
	 * @param value
	 *            Id do ente que será definido.
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets bean nome
	 * @return
	 * 		retorna um String com o nome do ente.
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets bean nome
	 * @param value
	 * 		Nome do ente que será definido.
	 */
	public void setNome(String value) {
		this.nome = value;
	}

}
