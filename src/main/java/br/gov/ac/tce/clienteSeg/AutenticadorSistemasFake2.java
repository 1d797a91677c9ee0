/*
 * Answers Autenticador calls by reading XML files through JAXB instead of calling the web service.
 */
package br.gov.ac.tce.clienteSeg;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXB;

public class AutenticadorSistemasFake2
	implements Autenticador {

	@Override
	public Usuario autentica(String usuario, String senha, String sistema) {
		// For example, user abc and system X give the class-relative resource usuario_abc.X.xml.
		String xml = "usuario_" + usuario + "." + sistema + ".xml";
		System.out.println(xml);
		InputStream resource = this.getClass().getResourceAsStream(xml);
		// A missing resource yields null instead of an exception.
		if (resource == null) return null;
		return JAXB.unmarshal(resource, Usuario.class);
	}

	@Override
	public List<Usuario> grupo(String grupo, String sistema) {
		return null;
	}

	@Override
	public List<Usuario> listaUsuariosPorEntidadeSistema(Integer entidade,
			String sistema) {
		// Reads from the working directory rather than the classpath; entidade 7 reads
		// usuariosEntidade_7.xml.
		return JAXB.unmarshal(new File("usuariosEntidade_" + entidade + ".xml"),
				ListaUsuariosPorEntidadeSistemaResponse.class).getReturn();
	}

}
