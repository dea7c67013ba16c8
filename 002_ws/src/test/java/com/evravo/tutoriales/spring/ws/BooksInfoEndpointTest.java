/*
 * Boots the full Spring context and sends an empty booksInfoRequest through a mock client,
 * expecting five books, the third with 102 pages and price 52.
 */
package com.evravo.tutoriales.spring.ws;

import static org.springframework.ws.test.server.RequestCreators.*;
import static org.springframework.ws.test.server.ResponseMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.ws.test.server.MockWebServiceClient;
import org.springframework.xml.transform.StringSource;

@SpringBootTest
class BooksInfoEndpointTest {

	@Test
	void devuelveCincoLibros(@Autowired ApplicationContext context) {
		MockWebServiceClient.createClient(context)
			.sendRequest(withPayload(new StringSource("<booksInfoRequest/>")))
			.andExpect(xpath("count(/booksInfoResponse/libro)").evaluatesTo(5))
			.andExpect(xpath("/booksInfoResponse/libro[3]/paginas").evaluatesTo(102))
			.andExpect(xpath("/booksInfoResponse/libro[3]/precio").evaluatesTo(52));
	}
}
