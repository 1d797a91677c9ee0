package br.gov.ac.tce.clienteSeg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de usuario complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="usuario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autorizacoes" type="{http://sistemas.webservice.tce.ac.gov.br/}autorizacao" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "usuario")
@XmlType(name = "usuario", propOrder = {
    "autorizacoes",
    "email",
    "login",
    "nome",
    "numeroCrc"
})
public class Usuario {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped, and such an element reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<Autorizacao> autorizacoes;
    // Each string field maps to an optional element, and a null value is left out of the output.
    protected String email;
    protected String login;
    protected String nome;
    protected String numeroCrc;

    /**
     * Gets the value of the autorizacoes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAutorizacoes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Autorizacao }
     * 
     * 
     */
    public List<Autorizacao> getAutorizacoes() {
        // JAXB reads and writes the fields directly, so the list stays null until this getter
        // first runs. After that the getter never returns null.
        if (autorizacoes == null) {
            autorizacoes = new ArrayList<Autorizacao>();
        }
        return this.autorizacoes;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade numeroCrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCrc() {
        return numeroCrc;
    }

    /**
     * Define o valor da propriedade numeroCrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCrc(String value) {
        this.numeroCrc = value;
    }
    
    /**
     * Seta o valor da propriedade autorizacoes
     * 
     * @param autorizacoes
     */
    public void setAutorizacoes(List<Autorizacao> autorizacoes) {
        // Stores the given reference without copying it. A null here becomes a fresh empty list on
        // the next getAutorizacoes call.
        this.autorizacoes = autorizacoes;
    }
    
    /**
     * <p>BEAN EXTRA:
     * </p>
     * <p>Obtém os grupos de um sistema (String sistema) especifico.
     * @param sistema
     * @return
     */
    public Enumeration<String> getGrupos(String sistema){
    	// Returns the grupo of each authorization whose sistema matches the argument, ignoring
    	// case, in list order and keeping duplicates. A null argument matches nothing, and no
    	// authorizations gives an empty enumeration. Each entry and its sistema must be non-null.
    	ArrayList<String> grupos = new ArrayList<String>();
    	// Going through the getter means a list that was never set counts as empty, but it also
    	// creates that list on this object.
    	for (Autorizacao autorizacao : this.getAutorizacoes()) {
			if (autorizacao.getSistema().equalsIgnoreCase(sistema)) {
				grupos.add(autorizacao.getGrupo());
			}
		}
    	// The enumeration reads a local list, so later changes to autorizacoes do not affect it.
    	return Collections.enumeration(grupos);
    }

}
