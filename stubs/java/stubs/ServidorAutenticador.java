/*
 * Substituto (stand-in) do serviço remoto de autenticação, que é de outra organização e não é
 * refeito aqui: publica a interface Autenticador com os usuários de <pasta>/usuarios.xml e as
 * senhas de <pasta>/senhas.properties, para que os programas e os testes do projeto rodem.
 */
package stubs;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import br.gov.ac.tce.clienteSeg.Autenticador;
import br.gov.ac.tce.clienteSeg.Autorizacao;
import br.gov.ac.tce.clienteSeg.Entidade;
import br.gov.ac.tce.clienteSeg.ListaUsuariosPorEntidadeSistemaResponse;
import br.gov.ac.tce.clienteSeg.Usuario;

@WebService(endpointInterface = "br.gov.ac.tce.clienteSeg.Autenticador", serviceName = "AutenticadorService",
		portName = "AutenticadorPort", targetNamespace = "http://ws.cjur.tce.ac.gov.br/")
public class ServidorAutenticador
	implements Autenticador {

	private final File pasta;

	public ServidorAutenticador(File pasta) {
		this.pasta = pasta;
	}

	/**
	 * Publica o substituto em endereco com os dados da pasta.
	 * 
	 * @param endereco
	 *            endereço do serviço, sem ?WSDL
	 * @param pasta
	 *            pasta de usuarios.xml e senhas.properties
	 * @return o serviço publicado
	 */
	public static Endpoint publicar(String endereco, String pasta) {
		return Endpoint.publish(endereco, new ServidorAutenticador(new File(pasta)));
	}

	public static void main(String[] args) {
		String endereco = args.length > 0 ? args[0] : "http://localhost:8089/cjur/Autenticador";
		publicar(endereco, args.length > 1 ? args[1] : "stubs");
		System.out.println("Autenticador em " + endereco + "?WSDL");
	}

	@Override
	public Usuario autentica(String usuario, String senha, String sistema) {
		Properties senhas = new Properties();
		try (FileReader leitor = new FileReader(new File(pasta, "senhas.properties"))) {
			senhas.load(leitor);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (senha == null || !senha.equals(senhas.getProperty(usuario))) {
			return null;
		}
		for (Usuario u : usuarios(sistema)) {
			if (u.getLogin().equals(usuario)) {
				return u;
			}
		}
		return null;
	}

	@Override
	public List<Usuario> grupo(String grupo, String sistema) {
		List<Usuario> retorno = new ArrayList<Usuario>();
		for (Usuario u : usuarios(sistema)) {
			if (Collections.list(u.getGrupos(sistema)).contains(grupo)) {
				retorno.add(u);
			}
		}
		return retorno;
	}

	@Override
	public List<Usuario> listaUsuariosPorEntidadeSistema(Integer entidade, String sistema) {
		List<Usuario> retorno = new ArrayList<Usuario>();
		for (Usuario u : usuarios(sistema)) {
			if (temEntidade(u, entidade)) {
				retorno.add(u);
			}
		}
		return retorno;
	}

	private static boolean temEntidade(Usuario u, Integer entidade) {
		for (Autorizacao a : u.getAutorizacoes()) {
			for (Entidade e : a.getEntidades()) {
				if (e.getId().equals(entidade)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Lê os usuários conhecidos, cada um só com as autorizações do sistema pedido.
	 */
	private List<Usuario> usuarios(String sistema) {
		List<Usuario> usuarios = JAXB.unmarshal(new File(pasta, "usuarios.xml"),
				ListaUsuariosPorEntidadeSistemaResponse.class).getReturn();
		for (Usuario u : usuarios) {
			u.getAutorizacoes().removeIf(a -> !a.getSistema().equalsIgnoreCase(sistema));
		}
		return usuarios;
	}

}
