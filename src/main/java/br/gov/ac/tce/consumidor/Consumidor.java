/*
 * Calls the authentication web service once with a fixed login, password and system name, then
 * prints the returned user's fields. For each authorization it prints the group and system, then
 * each entity's name, code and extra attributes. An exception from the call is caught and logged,
 * which leaves the user null, so the else branch reports the user as not authenticated. A separate
 * helper pair builds a fresh service port and turns a username and char-array password into a
 * boolean that is true when the service returns a user.
 */
package br.gov.ac.tce.consumidor;

import br.gov.ac.tce.clienteSeg.Autenticador;
import br.gov.ac.tce.clienteSeg.AutenticadorService;
import br.gov.ac.tce.clienteSeg.Autorizacao;
import br.gov.ac.tce.clienteSeg.Entidade;
import br.gov.ac.tce.clienteSeg.Usuario;

import javax.security.auth.login.LoginException;

public class Consumidor {

	public static void main(String[] args) {
		Autenticador autenticadorSagres = new AutenticadorService().getAutenticadorPort();
		Usuario u=null;
		try {
			u = autenticadorSagres.autentica("00000000000", "SENHA_PLACEHOLDER","PROCESSO_EXTERNO");
			System.out.println(u.hashCode());			
		} catch (Exception le) {
			le.printStackTrace();
			System.out.println("PEGOU O throws teste");
		}

		if (u!=null){
			System.out.println(u.getNome());
			System.out.println(u.getEmail());
			System.out.println("LOGIN: "+u.getLogin());
			
			System.out.println("CRC: "+u.getNumeroCrc());

			// The counter is declared outside both loops, so entity numbers keep rising across
			// authorizations; two authorizations with two entities each print 1 to 4.
			int i=1;
			for(Autorizacao g: u.getAutorizacoes()){
				System.out.println("------------------------ ");
				System.out.println("Grupo: "+ g.getGrupo());
				System.out.println("Sistema: "+g.getSistema());
				for (Entidade unidadeGestora : g.getEntidades()) {
						System.out.println("****************"+(i++)+"********************");
						System.out.println(unidadeGestora.getNome());
						System.out.println("CODIGO DA ENTIDADE: "+unidadeGestora.getCodigo());
						
						System.out.println("--- Novos atributos ---");
						System.out.println(unidadeGestora.getEnte().getNome());
						System.out.println(unidadeGestora.getClassificacaoAdministrativa().getNome());
						System.out.println(unidadeGestora.getPoder().getNome());
						System.out.println("ID EXECUTIVO = "+unidadeGestora.getIdDoExecutivo());
						System.out.println("ID VINDO DO CJUR = "+unidadeGestora.getId());
						System.out.println(unidadeGestora.isPlanejamento());
						System.out.println(unidadeGestora.isRreo());
						System.out.println(unidadeGestora.isRgf());
						System.out.println("ID RGF: "+unidadeGestora.getIdRgf());
						if(unidadeGestora.getDataCriacao()!=null) System.out.println(unidadeGestora.getDataCriacao());
						
				}
			}
		} else {
			System.out.println("usuário não autenticado!");
		}
	}



	 private static boolean authenticate(String username, char[] password) throws LoginException {
		    boolean authenticate = false;
		    
		    Autenticador autenticadorCJUR = criarAutorizadorSistemas();
	        // The char array is turned into a String because autentica takes the password as text,
	        // and a different system name is sent here than in main.
	        Usuario usuario = autenticadorCJUR.autentica(username, String.valueOf(password),"PRESTACAO DE CONTAS");
		    
	        if (usuario != null) authenticate= true;
		    
		    return authenticate;
		  }

		  protected static Autenticador criarAutorizadorSistemas() {
			    return new AutenticadorService().getAutenticadorPort();
		  }
	
}
