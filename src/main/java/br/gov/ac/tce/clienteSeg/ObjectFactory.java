package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * 
 *          Objeto para quarda todos objetos que será usado
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ListaUsuariosPorEntidadeSistema_QNAME = new QName("http://sistemas.webservice.tce.ac.gov.br/", "listaUsuariosPorEntidadeSistema");
	private final static QName _Autentica_QNAME = new QName("http://sistemas.webservice.tce.ac.gov.br/", "autentica");
	private final static QName _GrupoResponse_QNAME = new QName("http://sistemas.webservice.tce.ac.gov.br/", "grupoResponse");
	private final static QName _AutenticaResponse_QNAME = new QName("http://sistemas.webservice.tce.ac.gov.br/", "autenticaResponse");
	private final static QName _Grupo_QNAME = new QName("http://sistemas.webservice.tce.ac.gov.br/", "grupo");
	private final static QName _ListaUsuariosPorEntidadeSistemaResponse_QNAME = new QName("http://sistemas.webservice.tce.ac.gov.br/", "listaUsuariosPorEntidadeSistemaResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: br.gov.ac.tce.clienteSeg
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GrupoResponse }
	 * 
	 */
	public GrupoResponse createGrupoResponse() {
		return new GrupoResponse();
	}

	/**
	 * Create an instance of {@link Autentica }
	 * 
	 */
	public Autentica createAutentica() {
		return new Autentica();
	}

	/**
	 * Create an instance of {@link ListaUsuariosPorEntidadeSistema }
	 * 
	 */
	public ListaUsuariosPorEntidadeSistema createListaUsuariosPorEntidadeSistema() {
		return new ListaUsuariosPorEntidadeSistema();
	}

	/**
	 * Create an instance of {@link Grupo }
	 * 
	 */
	public Grupo createGrupo() {
		return new Grupo();
	}

	/**
	 * Create an instance of {@link ListaUsuariosPorEntidadeSistemaResponse }
	 * 
	 */
	public ListaUsuariosPorEntidadeSistemaResponse createListaUsuariosPorEntidadeSistemaResponse() {
		return new ListaUsuariosPorEntidadeSistemaResponse();
	}

	/**
	 * Create an instance of {@link AutenticaResponse }
	 * 
	 */
	public AutenticaResponse createAutenticaResponse() {
		return new AutenticaResponse();
	}

	/**
	 * Create an instance of {@link Esfera }
	 * 
	 */
	public Esfera createEsfera() {
		return new Esfera();
	}

	/**
	 * Create an instance of {@link Poder }
	 * 
	 */
	public Poder createPoder() {
		return new Poder();
	}

	/**
	 * Create an instance of {@link Entidade }
	 * 
	 */
	public Entidade createEntidade() {
		return new Entidade();
	}

	/**
	 * Create an instance of {@link Autorizacao }
	 * 
	 */
	public Autorizacao createAutorizacao() {
		return new Autorizacao();
	}

	/**
	 * Create an instance of {@link Ente }
	 * 
	 */
	public Ente createEnte() {
		return new Ente();
	}

	/**
	 * Create an instance of {@link ClassificacaoAdministrativa }
	 * 
	 */
	public ClassificacaoAdministrativa createClassificacaoAdministrativa() {
		return new ClassificacaoAdministrativa();
	}

	/**
	 * Create an instance of {@link Vinculo }
	 * 
	 */
	public Vinculo createVinculo() {
		return new Vinculo();
	}

	/**
	 * Create an instance of {@link Usuario }
	 * 
	 */
	public Usuario createUsuario() {
		return new Usuario();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListaUsuariosPorEntidadeSistema }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistemas.webservice.tce.ac.gov.br/", name = "listaUsuariosPorEntidadeSistema")
	public JAXBElement<ListaUsuariosPorEntidadeSistema> createListaUsuariosPorEntidadeSistema(ListaUsuariosPorEntidadeSistema value) {
		return new JAXBElement<ListaUsuariosPorEntidadeSistema>(_ListaUsuariosPorEntidadeSistema_QNAME, ListaUsuariosPorEntidadeSistema.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Autentica }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistemas.webservice.tce.ac.gov.br/", name = "autentica")
	public JAXBElement<Autentica> createAutentica(Autentica value) {
		return new JAXBElement<Autentica>(_Autentica_QNAME, Autentica.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GrupoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistemas.webservice.tce.ac.gov.br/", name = "grupoResponse")
	public JAXBElement<GrupoResponse> createGrupoResponse(GrupoResponse value) {
		return new JAXBElement<GrupoResponse>(_GrupoResponse_QNAME, GrupoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AutenticaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistemas.webservice.tce.ac.gov.br/", name = "autenticaResponse")
	public JAXBElement<AutenticaResponse> createAutenticaResponse(AutenticaResponse value) {
		return new JAXBElement<AutenticaResponse>(_AutenticaResponse_QNAME, AutenticaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Grupo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistemas.webservice.tce.ac.gov.br/", name = "grupo")
	public JAXBElement<Grupo> createGrupo(Grupo value) {
		return new JAXBElement<Grupo>(_Grupo_QNAME, Grupo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListaUsuariosPorEntidadeSistemaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistemas.webservice.tce.ac.gov.br/", name = "listaUsuariosPorEntidadeSistemaResponse")
	public JAXBElement<ListaUsuariosPorEntidadeSistemaResponse> createListaUsuariosPorEntidadeSistemaResponse(ListaUsuariosPorEntidadeSistemaResponse value) {
		return new JAXBElement<ListaUsuariosPorEntidadeSistemaResponse>(_ListaUsuariosPorEntidadeSistemaResponse_QNAME, ListaUsuariosPorEntidadeSistemaResponse.class, null, value);
	}

}
