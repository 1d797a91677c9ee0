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
 *          Classe que quarda as respostas das listas de usuários por entidade
 *          sistema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaUsuariosPorEntidadeSistemaResponse", propOrder = {
		"_return"
})
public class ListaUsuariosPorEntidadeSistemaResponse {

	@XmlElement(name = "return")
	protected List<Usuario> _return;

	/**
	 * Gets lista retorno
	 * 
	 * @return
	 *         lista de {@link Usuario }
	 */
	public List<Usuario> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Usuario>();
		}
		return this._return;
	}

}
