/*
 * Authenticates a fixed login against one system, then writes the returned user as formatted XML
 * to standard output and to a file named from the login and system.
 */
package br.gov.ac.tce.consumidor;

import br.gov.ac.tce.clienteSeg.Autenticador;
import br.gov.ac.tce.clienteSeg.AutenticadorService;
import br.gov.ac.tce.clienteSeg.Usuario;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Consumidor2 {

	public static void main(String[] args) {
		Autenticador autenticadorSagres = new AutenticadorService().getAutenticadorPort();
	
		
		String login="00000000000";
		String sistema="PRESTACAO DE CONTAS";

		String senha="SENHA_PLACEHOLDER";
		
		Usuario u=autenticadorSagres.autentica(login, senha,sistema);
		
		
		// The login is copied onto the returned user before marshalling, so the saved XML carries
		// it.
		u.setLogin(login);
		salvar(u,login,sistema);

	}

	private static void salvar(Usuario u, String login, String sistema) {
		
		try {
			// using JAXB API
			JAXBContext context = JAXBContext.newInstance(Usuario.class);
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// marshalling of java object into xml
			m.marshal(u, System.out);
			// For login L and system S the file is usuario_L.S.xml in the working directory,
			// keeping any spaces from the system name.
			m.marshal(u, new File("usuario_"+login+"."+sistema+".xml"));
			



		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
