/*
 * Boots the Spring Boot application, whose context hosts the web service endpoint.
 */
package com.evravo.tutoriales.spring.ws;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Aplicacion {

	public static void main(String[] args) {
		SpringApplication.run(Aplicacion.class, args);
	}
}
