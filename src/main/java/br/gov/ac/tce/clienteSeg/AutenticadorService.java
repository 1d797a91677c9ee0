/*
 * Builds a JAX-WS client for the Autenticador endpoint, resolving the WSDL location once in a
 * static block from the autenticador.wsdl system property or a built-in default. A malformed URL
 * is stored as a WebServiceException instead of being thrown, so the class still loads. The error
 * only surfaces when a constructor without a URL argument calls __getWsdlLocation.
 * getAutenticadorPort returns a proxy to the remote port, while the static
 * getAutenticadorSistemasFakePort returns a local AutenticadorSistemasFake instead.
 */
package br.gov.ac.tce.clienteSeg;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 
 *          Cliente do Web Service que autentica o usuário/login e lista
 *          usuarios por entidade ou grupo.
 * 
 * 
 */
@WebServiceClient(name = "AutenticadorService", targetNamespace = "http://ws.cjur.tce.ac.gov.br/", wsdlLocation = "http://auth-service.example/cjur/Autenticador?WSDL")
public class AutenticadorService
		extends Service {

	private final static URL AUTENTICADORSERVICE_WSDL_LOCATION;
	private final static WebServiceException AUTENTICADORSERVICE_EXCEPTION;
	private final static QName AUTENTICADORSERVICE_QNAME = new QName("http://ws.cjur.tce.ac.gov.br/", "AutenticadorService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// The property is read only here, at class initialization, so changing it later has no
			// effect on this class.
			url = new URL(System.getProperty("autenticador.wsdl", "http://auth-service.example/cjur/Autenticador?WSDL"));
		} catch (MalformedURLException ex) {
			// Kept, not thrown, because an exception from a static initializer would make the
			// whole class unusable.
			e = new WebServiceException(ex);
		}
		AUTENTICADORSERVICE_WSDL_LOCATION = url;
		AUTENTICADORSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored exception if the property held a malformed URL; the constructors that take
	 * a URL skip that check.
	 */
	public AutenticadorService() {
		super(__getWsdlLocation(), AUTENTICADORSERVICE_QNAME);
	}

	public AutenticadorService(WebServiceFeature... features) {
		super(__getWsdlLocation(), AUTENTICADORSERVICE_QNAME, features);
	}

	public AutenticadorService(URL wsdlLocation) {
		super(wsdlLocation, AUTENTICADORSERVICE_QNAME);
	}

	public AutenticadorService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, AUTENTICADORSERVICE_QNAME, features);
	}

	public AutenticadorService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AutenticadorService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns Autenticador
	 */
	@WebEndpoint(name = "AutenticadorPort")
	public Autenticador getAutenticadorPort() {
		return super.getPort(new QName("http://ws.cjur.tce.ac.gov.br/", "AutenticadorPort"), Autenticador.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns Autenticador
	 */
	@WebEndpoint(name = "AutenticadorPort")
	public Autenticador getAutenticadorPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.cjur.tce.ac.gov.br/", "AutenticadorPort"), Autenticador.class, features);
	}

	/**
	 * @return returns Autenticador
	 */
	@WebEndpoint(name = "AutenticadorPort")
	public static Autenticador getAutenticadorSistemasFakePort() {
		// Uses neither this Service nor the WSDL; each call returns a new fake.
		return new AutenticadorSistemasFake();
	}

	private static URL __getWsdlLocation() {
		// A null exception means the URL parsed, so the returned location is non-null.
		if (AUTENTICADORSERVICE_EXCEPTION != null) {
			throw AUTENTICADORSERVICE_EXCEPTION;
		}
		return AUTENTICADORSERVICE_WSDL_LOCATION;
	}

}
