/*
 * Boots the Spring application; component scanning from this package reaches the mapper and
 * service subpackages.
 */
package cn.com.dalbelia.dealer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DealerApplication {
	public static void main(String[] args) {
		SpringApplication.run(DealerApplication.class, args);
	}
	
}
