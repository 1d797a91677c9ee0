/**
 * Sets the XML namespace that JAXB applies to the annotated classes in this package.
 */
@XmlSchema(namespace = "http://sistemas.webservice.tce.ac.gov.br/")
package br.gov.ac.tce.clienteSeg;

import javax.xml.bind.annotation.XmlSchema;
