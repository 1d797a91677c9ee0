package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="classificacaoAdministrativa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificacaoAdministrativa", propOrder = {
		"id",
		"nome"
})
public class ClassificacaoAdministrativa {

	protected Integer id;
	protected String nome;

	/**
	 * Gets o valor da atributo id.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets o valor da atributo id.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets o valor da atributo nome.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets o valor da atributo nome.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setNome(String value) {
		this.nome = value;
	}

}
