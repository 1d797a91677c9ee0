/*
 * Tests client implementations that answer without a server: the fake port from
 * AutenticadorService, and AutenticadorSistemasFake2, which reads users from XML files in the
 * working directory.
 */
package br.gov.ac.tce.clienteSeg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * Os autenticadores que funcionam sem servidor.
 */
public class AutenticadorSistemasFakeTest {

	@Test
	public void portaFakeDevolveUsuarioComOLoginDado() {
		// The fake port returns the given login whatever the password is.
		Usuario u = AutenticadorService.getAutenticadorSistemasFakePort().autentica("12345678900", "x", "PROCESSO_EXTERNO");
		assertEquals("12345678900", u.getLogin());
	}

	@Test
	public void fake2AutenticaReleOUsuarioGravado() {
		// This test writes no file, so it depends on a recorded user file for this login already
		// being present.
		Usuario u = new AutenticadorSistemasFake2().autentica("00000000000", "x", "PRESTACAO DE CONTAS");
		assertEquals("Maria da Silva", u.getNome());
		assertEquals("RESPONSAVEL", u.getAutorizacoes().get(0).getGrupo());
		assertEquals(Integer.valueOf(101), u.getAutorizacoes().get(0).getEntidades().get(0).getId());
	}

	@Test
	public void fake2ListaOsUsuariosGravadosDaEntidade() throws Exception {
		// The file name is built from entity id 987, which is the file
		// listaUsuariosPorEntidadeSistema must read for that id.
		File arquivo = new File("usuariosEntidade_987.xml");
		// Each repeated return element becomes one Usuario, in document order.
		Files.write(arquivo.toPath(), ("<listaUsuariosPorEntidadeSistemaResponse>"
				+ "<return><login>11111111111</login></return>"
				+ "<return><login>22222222222</login></return>"
				+ "</listaUsuariosPorEntidadeSistemaResponse>").getBytes(StandardCharsets.UTF_8));
		try {
			List<Usuario> usuarios = new AutenticadorSistemasFake2().listaUsuariosPorEntidadeSistema(987, "PROCESSO_EXTERNO");
			assertEquals(2, usuarios.size());
			assertEquals("22222222222", usuarios.get(1).getLogin());
		} finally {
			// Deleted in finally, even when an assertion fails, so later runs start without the
			// file.
			arquivo.delete();
		}
	}

}
