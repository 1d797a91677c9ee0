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
 *          Classe para o grupoResponse do Usuario
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoResponse", propOrder = {
		"_return"
})
public class GrupoResponse {

	@XmlElement(name = "return")
	protected List<Usuario> _return;

	/**
	 * Gets bean return
	 * 
	 * @return
	 *         gets lista de usuários da qual faz parte deste grupo, podendo
	 *         estar vazia.
	 */
	public List<Usuario> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Usuario>();
		}
		return this._return;
	}

}
