/*
 * One book in the response; field access makes JAXB write titulo, editorial, paginas and precio as
 * child elements without getters.
 */
package com.evravo.tutoriales.spring.ws.entity;

import jakarta.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class Libro {

	private String titulo;
	private String editorial;
	private int paginas;
	private int precio;

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setEditorial(String editorial) {
		this.editorial = editorial;
	}

	public void setPaginas(int paginas) {
		this.paginas = paginas;
	}

	public void setPrecio(int precio) {
		this.precio = precio;
	}
}
