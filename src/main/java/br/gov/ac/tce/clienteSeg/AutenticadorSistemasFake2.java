package br.gov.ac.tce.clienteSeg;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXB;

public class AutenticadorSistemasFake2
	implements Autenticador {

	@Override
	public Usuario autentica(String usuario, String senha, String sistema) {
		String xml = new StringBuilder().append("usuario_").append(usuario)
				.append(".").append(sistema).append(".xml").toString();
		System.out.println(xml);
		InputStream resource = this.getClass().getResourceAsStream(xml);
		if (resource == null) return null;
		Usuario retorno = JAXB.unmarshal(resource, Usuario.class);
		return retorno;
	}

	@Override
	public List<Usuario> grupo(String grupo, String sistema) {
		return null;
	}

	@Override
	public List<Usuario> listaUsuariosPorEntidadeSistema(Integer entidade,
			String sistema) {
		List<Usuario> usuarios = JAXB.unmarshal(new File(new StringBuilder().append("usuariosEntidade_").append(entidade)
				.append(".xml").toString()),
				ListaUsuariosPorEntidadeSistemaResponse.class).getReturn();
		return usuarios;
	}

}
