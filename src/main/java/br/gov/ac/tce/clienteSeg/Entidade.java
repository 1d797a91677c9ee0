package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *          Classe que quarda e define os atributos da entidade
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidade", propOrder = {
		"classificacaoAdministrativa",
		"codigo",
		"dataCriacao",
		"ente",
		"esfera",
		"id",
		"idDoExecutivo",
		"idRgf",
		"nome",
		"planejamento",
		"poder",
		"rgf",
		"rreo",
		"vinculo",
})
public class Entidade {

	protected ClassificacaoAdministrativa classificacaoAdministrativa;
	protected String codigo;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataCriacao;
	protected Ente ente;
	protected Esfera esfera;
	protected Integer id;
	protected Integer idDoExecutivo;
	protected Integer idRgf;
	protected String nome;
	protected boolean planejamento;
	protected Poder poder;
	protected boolean rgf;
	protected boolean rreo;
	protected Vinculo vinculo;

	/**
	 * Gets bean classificacaoAdministrativa
	 * 
	 * @return
	 *         possible object is
	 *         {@link ClassificacaoAdministrativa }
	 */
	public ClassificacaoAdministrativa getClassificacaoAdministrativa() {
		return classificacaoAdministrativa;
	}

	/**
	 * Sets bean classificacao Administrativa
	 * 
	 * @param value
	 *            instancia da
	 *            {@link ClassificacaoAdministrativa }
	 */
	public void setClassificacaoAdministrativa(ClassificacaoAdministrativa value) {
		this.classificacaoAdministrativa = value;
	}

	/**
	 * Gets bean codigo
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets bena codigo
	 * 
	 * @param value
	 *            codigo em String
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets bean dataCriacao
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataCriacao() {
		return dataCriacao;
	}

	/**
	 * Sets bean dataCriacao
	 * 
	 * @param value
	 *            instancia da {@link javax.xml.datatype.XMLGregorianCalendar }
	 */
	public void setDataCriacao(XMLGregorianCalendar value) {
		this.dataCriacao = value;
	}

	/**
	 * Gets bean ente
	 * 
	 * @return
	 *         possible object is
	 *         {@link Ente }
	 */
	public Ente getEnte() {
		return ente;
	}

	/**
	 * Sets bean ente
	 * 
	 * @param value
	 *            instancia da {@link Ente }
	 */
	public void setEnte(Ente value) {
		this.ente = value;
	}

	/**
	 * Gets bean esfera
	 * 
	 * @return
	 *         possible object is
	 *         {@link Esfera }
	 */
	public Esfera getEsfera() {
		return esfera;
	}

	/**
	 * Sets a esfera
	 * 
	 * @param value
	 *            instancia da {@link Esfera }
	 */
	public void setEsfera(Esfera value) {
		this.esfera = value;
	}

	/**
	 * Gets a id
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets a id
	 * 
	 * @param value
	 *            id na qual será definida
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets a idDoExecutivo
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 */
	public Integer getIdDoExecutivo() {
		return idDoExecutivo;
	}

	/**
	 * Sets idDoExecutivo
	 * 
	 * @param value
	 *            idDoExecutivo na qual será definida
	 * 
	 */
	public void setIdDoExecutivo(Integer value) {
		this.idDoExecutivo = value;
	}

	/**
	 * Gets idRgf
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getIdRgf() {
		return idRgf;
	}

	/**
	 * Sets bean idRgf
	 * 
	 * @param value
	 *            value na qual será definida
	 * 
	 */
	public void setIdRgf(Integer value) {
		this.idRgf = value;
	}

	/**
	 * Gets bean nome
	 * 
	 * @return
	 *         nome da entidade
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets bean nome
	 * 
	 * @param value
	 *            value qual sera definida
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Gets bean planejamento
	 * 
	 * @return
	 *         valor de planejamento
	 * 
	 */
	public boolean isPlanejamento() {
		return planejamento;
	}

	/**
	 * Sets bean planejamento
	 * 
	 * @param value
	 *            boolean qual sera definido
	 * 
	 */
	public void setPlanejamento(boolean value) {
		this.planejamento = value;
	}

	/**
	 * Gets bean poder
	 * 
	 * @return
	 *         possible object is
	 *         {@link Poder }
	 * 
	 */
	public Poder getPoder() {
		return poder;
	}

	/**
	 * Sets bean poder
	 * 
	 * @param value
	 *            instancia da {@link Poder }
	 * 
	 */
	public void setPoder(Poder value) {
		this.poder = value;
	}

	/**
	 * Gets bean rgf
	 * 
	 * @return
	 *         valor boolean de rgf
	 * 
	 */
	public boolean isRgf() {
		return rgf;
	}

	/**
	 * Sets bean rgf
	 * 
	 * @param value
	 *            boolean qual sera definido
	 * 
	 */
	public void setRgf(boolean value) {
		this.rgf = value;
	}

	/**
	 * Gets bean rreo
	 * 
	 * @return
	 *         valor boolean de rreo
	 */
	public boolean isRreo() {
		return rreo;
	}

	/**
	 * Sets bean rreo
	 * 
	 * @param value
	 *            value qual sera definida
	 * 
	 */
	public void setRreo(boolean value) {
		this.rreo = value;
	}

	/**
	 * Gets bean vinculo
	 * 
	 * @return
	 *         possible object is
	 *         {@link Vinculo }
	 */
	public Vinculo getVinculo() {
		return vinculo;
	}

	/**
	 * Sets bean vinculo
	 * 
	 * @param value
	 *            instancia da {@link Vinculo }
	 */
	public void setVinculo(Vinculo value) {
		this.vinculo = value;
	}

}
