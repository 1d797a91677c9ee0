/*
 * Tests the SOAP client against a running server. Before any test runs, it publishes
 * ServidorAutenticador at the address taken from the autenticador.wsdl system property, using data
 * from the stubs folder. It then builds an Autenticador port from the same WSDL URL, and stops the
 * endpoint after all tests. The endpoint and port are static and shared by every test. Each test
 * calls one remote operation and checks data read from usuarios.xml and senhas.properties.
 */
package br.gov.ac.tce.clienteSeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ServidorAutenticador;

/**
 * O cliente SOAP contra o substituto do serviço, com os dados de stubs/.
 */
public class AutenticadorServiceTest {

	private static Endpoint servico;
	private static Autenticador autenticador;

	@BeforeClass
	public static void publicar() throws Exception {
		String wsdl = System.getProperty("autenticador.wsdl");
		// The property must end with ?WSDL: stripping that suffix gives the endpoint address,
		// while the client is built from the full URL; if the property is unset, wsdl is null and
		// this line throws.
		servico = ServidorAutenticador.publicar(wsdl.replace("?WSDL", ""), "stubs");
		// Publishing has to come first, because the service constructor reads the WSDL from this
		// URL.
		autenticador = new AutenticadorService(new URL(wsdl)).getAutenticadorPort();
	}

	@AfterClass
	public static void parar() {
		servico.stop();
	}

	/**
	 * Keeps the order of the results, so the assertions check both membership and order.
	 */
	private static List<String> logins(List<Usuario> usuarios) {
		List<String> logins = new ArrayList<String>();
		for (Usuario u : usuarios) {
			logins.add(u.getLogin());
		}
		return logins;
	}

	@Test
	public void autenticaDevolveSoAsAutorizacoesDoSistema() {
		Usuario u = autenticador.autentica("00000000000", "SENHA_PLACEHOLDER", "PROCESSO_EXTERNO");
		assertEquals("Maria da Silva", u.getNome());
		// The server drops each user's authorizations for other systems, so only one remains here.
		assertEquals(1, u.getAutorizacoes().size());
		Autorizacao a = u.getAutorizacoes().get(0);
		assertEquals("PROCESSO_EXTERNO", a.getSistema());
		assertEquals("GESTOR", a.getGrupo());
		assertEquals(2, a.getEntidades().size());
		assertEquals("Estado do Acre", a.getEntidades().get(0).getEnte().getNome());
		assertEquals(1962, a.getEntidades().get(0).getDataCriacao().getYear());
	}

	@Test
	public void autenticaComSenhaErradaDevolveNull() {
		// A wrong password makes the server return null, and the client gets null rather than a
		// fault.
		assertNull(autenticador.autentica("00000000000", "errada", "PROCESSO_EXTERNO"));
	}

	@Test
	public void grupoDevolveOsUsuariosDoGrupoNoSistema() {
		// The expected order follows the order of the users in usuarios.xml.
		assertEquals(Arrays.asList("00000000000", "11111111111"),
				logins(autenticador.grupo("RESPONSAVEL", "PRESTACAO DE CONTAS")));
	}

	@Test
	public void listaUsuariosPorEntidadeSistemaDevolveOsUsuariosDaEntidadeNoSistema() {
		assertEquals(Arrays.asList("00000000000", "22222222222"),
				logins(autenticador.listaUsuariosPorEntidadeSistema(101, "PRESTACAO DE CONTAS")));
	}

}
