package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Classe Autentica
 * 
 *          Classe que quarda os parâmetros do pedido de autenticação.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autentica", propOrder = {
		"usuario",
		"senha",
		"sistema"
})
public class Autentica {

	protected String usuario;
	protected String senha;
	protected String sistema;

	/**
	 * Gets bean usuario
	 * 
	 * @return
	 *         retorna String com o login do usuário.
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets bean usuario
	 * 
	 * @param value
	 *            valor da String qual contem o login do usuário.
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets bean senha
	 * 
	 * @return
	 *         retorna String com a senha do usuário.
	 */
	public String getSenha() {
		return senha;
	}

	/**
	 * Sets bean senha
	 * 
	 * @param value
	 *            valor da String qual contem a senha do usuário.
	 */
	public void setSenha(String value) {
		this.senha = value;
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
