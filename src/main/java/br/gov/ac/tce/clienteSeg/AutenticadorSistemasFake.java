/*
 * Answers Autenticador calls locally: autentica accepts any password and returns a Usuario holding
 * only the login, and both list methods return null.
 */
package br.gov.ac.tce.clienteSeg;

import java.util.List;

public class AutenticadorSistemasFake 
	implements Autenticador {

	@Override
	public Usuario autentica(String usuario, String senha, String sistema) {
		Usuario retorno = new Usuario();
		retorno.setLogin(usuario);
		return retorno;
	}

	@Override
	public List<Usuario> grupo(String grupo, String sistema) {
		return null;
	}

	@Override
	public List<Usuario> listaUsuariosPorEntidadeSistema(Integer entidade,
			String sistema) {
		return null;
	}

}
