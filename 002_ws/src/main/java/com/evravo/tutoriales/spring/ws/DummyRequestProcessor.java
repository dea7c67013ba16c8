/*
 * Ignores the request and, after pausing about one second, returns a response holding five
 * generated books.
 */
package com.evravo.tutoriales.spring.ws;

import com.evravo.tutoriales.spring.ws.entity.BooksInfoRequest;
import com.evravo.tutoriales.spring.ws.entity.BooksInfoResponse;
import com.evravo.tutoriales.spring.ws.entity.Libro;

public class DummyRequestProcessor implements IRequestProcessor {

	public BooksInfoResponse process(BooksInfoRequest request) {
		BooksInfoResponse response = new BooksInfoResponse();
		Libro libro = null;
		// Imitar proceso largo.
		try{
			Thread.sleep(1000);
		}catch(final Exception e){
			// Therad interruped
		}
		// Builds books indexed 0 to 4, each with its index in the title and publisher; book i has
		// 100+i pages and price 50+i, so book 2 has 102 pages and price 52.
		for(int i = 0; i < 5; i++){
			libro = new Libro();
			libro.setTitulo(new StringBuilder("Titulo libro ").append(i).toString());
			libro.setEditorial(new StringBuilder("Editorial libro ").append(i).toString());
			libro.setPaginas(100 + i);
			libro.setPrecio(50 + i);
			response.addLibro(libro);
		}
		return response;
	}
}
