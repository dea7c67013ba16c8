/*
 * Empty JAXB root element that the endpoint matches as booksInfoRequest.
 */
package com.evravo.tutoriales.spring.ws.entity;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BooksInfoRequest {
}
