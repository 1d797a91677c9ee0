package br.gov.ac.tce.clienteSeg;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 
 *          Interface Autenticador
 * 
 */
@WebService(targetNamespace = "http://ws.cjur.tce.ac.gov.br/", name = "Autenticador")
@XmlSeeAlso({ ObjectFactory.class })
public interface Autenticador {

	/**
	 * 
	 * @param usuario
	 * 		  Nome do usuário/login que deseja buscar informações.
	 * @param senha
	 * 		  Senha do usuário a ser autenticado.
	 * @param sistema
	 * 		  Sistema de que pedidos as informações do usuário.
	 * @return usuário encontrado com as informações.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "autentica", targetNamespace = "http://ws.cjur.tce.ac.gov.br/", className = "br.gov.ac.tce.clienteSeg.Autentica")
	@ResponseWrapper(localName = "autenticaResponse", targetNamespace = "http://ws.cjur.tce.ac.gov.br/", className = "br.gov.ac.tce.clienteSeg.AutenticaResponse")
	public Usuario autentica(
			@WebParam(name = "usuario", targetNamespace = "")
			java.lang.String usuario,
			@WebParam(name = "senha", targetNamespace = "")
			java.lang.String senha,
			@WebParam(name = "sistema", targetNamespace = "")
			java.lang.String sistema);

	/**
	 * @param entidade
	 * 		  Id da entidade que deseja buscar seus usarios.
	 * @param sistema
	 * 		  Sistema de que pedidos as informações do usuário.
	 * @return usuários da entidade informada.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "listaUsuariosPorEntidadeSistema", targetNamespace = "http://ws.cjur.tce.ac.gov.br/", className = "br.gov.ac.tce.clienteSeg.ListaUsuariosPorEntidadeSistema")
	@ResponseWrapper(localName = "listaUsuariosPorEntidadeSistemaResponse", targetNamespace = "http://ws.cjur.tce.ac.gov.br/", className = "br.gov.ac.tce.clienteSeg.ListaUsuariosPorEntidadeSistemaResponse")
	public List<Usuario> listaUsuariosPorEntidadeSistema(

			@WebParam(name = "entidade", targetNamespace = "")
			java.lang.Integer entidade,
			@WebParam(name = "sistema", targetNamespace = "")
			java.lang.String sistema);

	/**
	 * 
	 * @param grupo
	 * 		  Nome do grupo que deseja buscar seus usuários 
	 * @param sistema
	 * 		  Sistema de que pedidos as informações do usuário.
	 * @return lista dos usuários daquele grupo.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "grupo", targetNamespace = "http://ws.cjur.tce.ac.gov.br/", className = "br.gov.ac.tce.clienteSeg.Grupo")
	@ResponseWrapper(localName = "grupoResponse", targetNamespace = "http://ws.cjur.tce.ac.gov.br/", className = "br.gov.ac.tce.clienteSeg.GrupoResponse")
	public List<Usuario> grupo(
			@WebParam(name = "grupo", targetNamespace = "")
			java.lang.String grupo,
			@WebParam(name = "sistema", targetNamespace = "")
			java.lang.String sistema);

}
