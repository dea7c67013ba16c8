package com.evravo.tutoriales.spring.ws;

import com.evravo.tutoriales.spring.ws.entity.BooksInfoRequest;
import com.evravo.tutoriales.spring.ws.entity.BooksInfoResponse;

/**
 * Iterface que deben de implementar las clases que se encarguen de procesar la peticion.
 */
public interface IRequestProcessor {

	/**
	 * Procesa la peticion.
	 * @param request Request a procesar
	 * @return Respuesta generada por el procesamiento
	 */
	public abstract BooksInfoResponse process(BooksInfoRequest request);
}
