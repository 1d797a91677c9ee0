/*
 * Runs the command-line programs against ServidorAutenticador, published at the autenticador.wsdl
 * address with the stubs data and stopped after all tests. Consumidor's console output is captured
 * and checked. The XML file written by Consumidor2 is read back with JAXB.
 */
package br.gov.ac.tce.consumidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import br.gov.ac.tce.clienteSeg.Autorizacao;
import br.gov.ac.tce.clienteSeg.Usuario;
import stubs.ServidorAutenticador;

/**
 * Os programas de linha de comando contra o substituto do serviço, apontado por autenticador.wsdl.
 */
public class ConsumidorTest {

	private static Endpoint servico;

	@BeforeClass
	public static void publicar() {
		servico = ServidorAutenticador.publicar(System.getProperty("autenticador.wsdl").replace("?WSDL", ""), "stubs");
	}

	@AfterClass
	public static void parar() {
		servico.stop();
	}

	@Test
	public void consumidorImprimeOUsuarioAutenticado() throws Exception {
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Uses an autoflushing UTF-8 stream so that accented text decodes correctly when read back
		// as UTF-8 below.
		System.setOut(new PrintStream(saida, true, "UTF-8"));
		try {
			Consumidor.main(new String[0]);
		} finally {
			// Restored in finally, so a failure inside main leaves System.out pointing at the
			// console for later tests.
			System.setOut(console);
		}
		String texto = saida.toString("UTF-8");
		// The whole output is the failure message; the expected strings use \n, so they assume
		// lines end with a single newline.
		assertTrue(texto, texto.contains("Maria da Silva\n"));
		assertTrue(texto, texto.contains("LOGIN: 00000000000\n"));
		assertTrue(texto, texto.contains("Grupo: GESTOR\nSistema: PROCESSO_EXTERNO\n"));
		assertTrue(texto, texto.contains("****************2********************\nServiço de Água e Esgoto\n"));
		// RESPONSAVEL belongs to another system, so its absence shows only the requested system's
		// authorizations were printed.
		assertEquals(-1, texto.indexOf("RESPONSAVEL"));
	}

	@Test
	public void consumidor2GravaOUsuarioNoDiretorioDeTrabalho() {
		// The name is built from the login and the system, space included, and the file sits in
		// the working directory.
		File arquivo = new File("usuario_00000000000.PRESTACAO DE CONTAS.xml");
		try {
			Consumidor2.main(new String[0]);
			Usuario u = JAXB.unmarshal(arquivo, Usuario.class);
			assertEquals("00000000000", u.getLogin());
			assertEquals(1, u.getAutorizacoes().size());
			Autorizacao a = u.getAutorizacoes().get(0);
			assertEquals("PRESTACAO DE CONTAS", a.getSistema());
			assertEquals("RESPONSAVEL", a.getGrupo());
		} finally {
			// Deleted even when main or an assertion fails.
			arquivo.delete();
		}
	}

}
