package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resposta da operação autentica, com o usuário retornado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autenticaResponse", propOrder = {
		"_return"
})
public class AutenticaResponse {

	@XmlElement(name = "return")
	protected Usuario _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link Usuario }
	 */
	public Usuario getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Usuario }
	 */
	public void setReturn(Usuario value) {
		this._return = value;
	}

}
