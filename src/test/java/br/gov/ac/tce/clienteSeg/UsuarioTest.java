/*
 * Checks that Usuario.getGrupos yields, in insertion order, the groups of authorizations whose
 * system matches ignoring case, and skips other systems.
 */
package br.gov.ac.tce.clienteSeg;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class UsuarioTest {

	private static Autorizacao autorizacao(String grupo, String sistema) {
		Autorizacao a = new Autorizacao();
		a.setGrupo(grupo);
		a.setSistema(sistema);
		return a;
	}

	@Test
	public void getGruposDevolveOsGruposDoSistemaIgnorandoCaixaEmOrdem() {
		Usuario u = new Usuario();
		u.getAutorizacoes().add(autorizacao("GESTOR", "PROCESSO_EXTERNO"));
		u.getAutorizacoes().add(autorizacao("RESPONSAVEL", "PRESTACAO DE CONTAS"));
		u.getAutorizacoes().add(autorizacao("CONSULTA", "processo_externo"));
		// "Processo_Externo" matches both PROCESSO_EXTERNO and processo_externo, so RESPONSAVEL is
		// the only group left out.
		assertEquals(Arrays.asList("GESTOR", "CONSULTA"), Collections.list(u.getGrupos("Processo_Externo")));
	}

}
