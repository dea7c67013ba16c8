/*
 * Maps a booksInfoRequest payload to a BooksInfoResponse by handing it to a fixed
 * DummyRequestProcessor.
 */
package com.evravo.tutoriales.spring.ws;

import org.springframework.ws.server.endpoint.annotation.*;

import com.evravo.tutoriales.spring.ws.entity.BooksInfoRequest;
import com.evravo.tutoriales.spring.ws.entity.BooksInfoResponse;

@Endpoint
public class BooksInfoEndpoint {

	/**
	 * Created directly rather than injected, so Spring configuration cannot replace it.
	 */
	private final IRequestProcessor processor = new DummyRequestProcessor();

	@PayloadRoot(localPart = "booksInfoRequest")
	@ResponsePayload
	public BooksInfoResponse booksInfo(@RequestPayload BooksInfoRequest request) {
		return processor.process(request);
	}
}
