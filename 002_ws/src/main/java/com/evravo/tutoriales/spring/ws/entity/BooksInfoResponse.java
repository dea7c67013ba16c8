/*
 * JAXB root element holding the books, which field access marshals as repeated libro elements.
 */
package com.evravo.tutoriales.spring.ws.entity;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.*;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BooksInfoResponse {

	private List<Libro> libro = new ArrayList<Libro>();

	public void addLibro(Libro libro) {
		this.libro.add(libro);
	}
}
